package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPProvider;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerAffiliationVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Maps trading partner enrollment domain records onto the value objects used by the trading
 * partner screens.
 */
public class TradingPartnerDOTOVOHelper {

	protected EnterpriseLogger logger = EnterpriseLogFactory.getLogger(this.getClass().getName());

	
	/**
	 * Converts the enrollment provider records of the trading partner into
	 * affiliation value objects, including their X12 transaction types.
	 * 
	 * @param tradingPartner
	 * @param tradingPartnerVO
	 * @param flag
	 * @return the populated trading partner VO
	 */
	public TradingPartnerVO setProviderAffliationForEnr(TradingPartner tradingPartner,
			TradingPartnerVO tradingPartnerVO, boolean flag)
	{		
		logger.info("Begin Of setProviderAffliationForEnr");
		
		TradingPartnerAffiliationVO tradingPartnerAffiliationVO = null;	
		Set enrollTPProviderSet =   tradingPartner.getEnrollmentTPProvider();
		Map providerAffiliationMap = new HashMap();
		
		int numberKey = 1000;
		List affiliationList = new ArrayList();
		
		// A null or empty provider set takes the else branch. There the list is empty and the
		// previous map is never set on the VO.
		if(enrollTPProviderSet != null && enrollTPProviderSet.size() > 0 ){
			Iterator affiliationItr = enrollTPProviderSet.iterator();
			while(affiliationItr.hasNext()){
				EnrollmentTPProvider enrollmentTPProvider = (EnrollmentTPProvider)affiliationItr.next();
				
				tradingPartnerAffiliationVO  = new TradingPartnerAffiliationVO();
				
				tradingPartnerAffiliationVO.setSubmitProvAlternateID(enrollmentTPProvider.getSubmitProvAlternateID());
				tradingPartnerAffiliationVO.setBeginDate(ProviderUtil.date2String(enrollmentTPProvider.getBeginDate()));
				tradingPartnerAffiliationVO.setEndDate(ProviderUtil.date2String(enrollmentTPProvider.getEndDate()));
				tradingPartnerAffiliationVO.setVersionNo(enrollmentTPProvider.getVersionNo());
				tradingPartnerAffiliationVO.setEnrolProviderSeqNumber(enrollmentTPProvider.getEnrolProviderSeqNumber());
				// A provider with no transactions still produces an affiliation VO. That VO has
				// only the base dates, version and sequence number.
				Set tpEnrollProvidertransactionSet = enrollmentTPProvider.getEnrollmentTPProviderTransaction();
				if(tpEnrollProvidertransactionSet != null && !tpEnrollProvidertransactionSet.isEmpty()){
					Iterator enrollTPProviderTransactionIterator = tpEnrollProvidertransactionSet.iterator();
					while(enrollTPProviderTransactionIterator.hasNext())
					{
						EnrollmentTPProviderTransaction tPEnrollProviderTransaction = (EnrollmentTPProviderTransaction)enrollTPProviderTransactionIterator.next();
						tradingPartnerAffiliationVO.setBeginDate(ProviderUtil.date2String(enrollmentTPProvider.getBeginDate()));
						tradingPartnerAffiliationVO.setEndDate(ProviderUtil.date2String(enrollmentTPProvider.getEndDate()));
						tradingPartnerAffiliationVO.setVersionNo(enrollmentTPProvider.getVersionNo());
						// These four fields were already copied above. They are re-copied on every
						// transaction so that any change the previous transaction made to the
						// provider is picked up.
						tradingPartnerAffiliationVO.setEnrolProviderSeqNumber(enrollmentTPProvider.getEnrolProviderSeqNumber());
						
						tPEnrollProviderTransaction.getTypeCode();

						// The codes are X12 transaction set identifiers. A code outside this list
						// leaves the VO unchanged. If two transactions share a code, the later one
						// in set iteration order overwrites the earlier one's values.
						if ("270".equals(tPEnrollProviderTransaction.getTypeCode())) {
							tradingPartnerAffiliationVO.setCoverageEnquiry(true);
							tradingPartnerAffiliationVO.setCoverageEnquiryVerCd(tPEnrollProviderTransaction.getX12VersionCode());
							tradingPartnerAffiliationVO.setCoverageEnquiryVersionNo(tPEnrollProviderTransaction.getVersionNo());
							// This writes back into the domain object passed in by the caller. The
							// next transaction's copy of the sequence number at the top of this
							// loop then reads this updated value.
							enrollmentTPProvider.setEnrolProviderSeqNumber(tPEnrollProviderTransaction.getEnrolProviderSeqNumber());
							tradingPartnerAffiliationVO.setCoverageEnquiryAuditUserID(tPEnrollProviderTransaction.getAuditUserID());
							tradingPartnerAffiliationVO.setCoverageEnquiryAuditTimeStamp(tPEnrollProviderTransaction.getAuditTimeStamp());
							tradingPartnerAffiliationVO.setCoverageEnquiryAddedAuditUserID(tPEnrollProviderTransaction.getAddedAuditUserID());
							tradingPartnerAffiliationVO.setCoverageEnquiryAddedAuditTimeStamp(tPEnrollProviderTransaction.getAddedAuditTimeStamp());
						}
						if ("271".equals(tPEnrollProviderTransaction.getTypeCode())) {
							tradingPartnerAffiliationVO.setEligibilityResponse(true);
							tradingPartnerAffiliationVO.setEligibilityResponseVerCd(tPEnrollProviderTransaction.getX12VersionCode());
							enrollmentTPProvider.setEnrolProviderSeqNumber(tPEnrollProviderTransaction.getEnrolProviderSeqNumber());
							tradingPartnerAffiliationVO.setEligibilityResponseVersionNo(tPEnrollProviderTransaction.getVersionNo());
							tradingPartnerAffiliationVO.setEligibilityResponseAuditUserID(tPEnrollProviderTransaction.getAuditUserID());
							tradingPartnerAffiliationVO.setEligibilityResponseAuditTimeStamp(tPEnrollProviderTransaction.getAuditTimeStamp());
							tradingPartnerAffiliationVO.setEligibilityResponseAddedAuditUserID(tPEnrollProviderTransaction.getAddedAuditUserID());
							tradingPartnerAffiliationVO.setEligibilityResponseAddedAuditTimeStamp(tPEnrollProviderTransaction.getAddedAuditTimeStamp());
						}
						if ("277".equals(tPEnrollProviderTransaction.getTypeCode())) {
							tradingPartnerAffiliationVO.setClaimInquiryResponse(true);
							tradingPartnerAffiliationVO.setClaimInquiryResponseVerCd(tPEnrollProviderTransaction.getX12VersionCode());
							enrollmentTPProvider.setEnrolProviderSeqNumber(tPEnrollProviderTransaction.getEnrolProviderSeqNumber());
							tradingPartnerAffiliationVO.setClaimInquiryResponseVersionNo(tPEnrollProviderTransaction.getVersionNo());
							tradingPartnerAffiliationVO.setClaimInquiryResponseAuditUserID(tPEnrollProviderTransaction.getAuditUserID());
							tradingPartnerAffiliationVO.setClaimInquiryResponseAuditTimeStamp(tPEnrollProviderTransaction.getAuditTimeStamp());
							tradingPartnerAffiliationVO.setClaimInquiryResponseAddedAuditUserID(tPEnrollProviderTransaction.getAddedAuditUserID());
							tradingPartnerAffiliationVO.setClaimInquiryResponseAddedAuditTimeStamp(tPEnrollProviderTransaction.getAddedAuditTimeStamp());
						}
						if ("278".equals(tPEnrollProviderTransaction.getTypeCode())) {
							tradingPartnerAffiliationVO.setServiceAuthorization(true);
							tradingPartnerAffiliationVO.setServiceAuthorizationVerCd(tPEnrollProviderTransaction.getX12VersionCode());
							enrollmentTPProvider.setEnrolProviderSeqNumber(tPEnrollProviderTransaction.getEnrolProviderSeqNumber());
							// Only a 278 transaction sets the transaction type sequence number.
							// The other types leave it unset.
							tradingPartnerAffiliationVO.setTxnTypeSeqNumber(tPEnrollProviderTransaction.getEnrolProviderSeqNumber());
							tradingPartnerAffiliationVO.setServiceAuthorizationVersionNo(tPEnrollProviderTransaction.getVersionNo());
							tradingPartnerAffiliationVO.setServiceAuthorizationAuditUserID(tPEnrollProviderTransaction.getAuditUserID());
							tradingPartnerAffiliationVO.setServiceAuthorizationAuditTimeStamp(tPEnrollProviderTransaction.getAuditTimeStamp());
							tradingPartnerAffiliationVO.setServiceAuthorizationAddedAuditUserID(tPEnrollProviderTransaction.getAddedAuditUserID());
							tradingPartnerAffiliationVO.setServiceAuthorizationAddedAuditTimeStamp(tPEnrollProviderTransaction.getAddedAuditTimeStamp());
						}
						if ("820".equals(tPEnrollProviderTransaction.getTypeCode())) {
							tradingPartnerAffiliationVO.setPremiumPayment(true);
							tradingPartnerAffiliationVO.setPremiumPaymentVerCd(tPEnrollProviderTransaction.getX12VersionCode());
							enrollmentTPProvider.setEnrolProviderSeqNumber(tPEnrollProviderTransaction.getEnrolProviderSeqNumber());
							tradingPartnerAffiliationVO.setPremiumPaymentVersionNo(tPEnrollProviderTransaction.getVersionNo());
							tradingPartnerAffiliationVO.setPremiumPaymentAuditUserID(tPEnrollProviderTransaction.getAuditUserID());
							tradingPartnerAffiliationVO.setPremiumPaymentAuditTimeStamp(tPEnrollProviderTransaction.getAuditTimeStamp());
							tradingPartnerAffiliationVO.setPremiumPaymentAddedAuditUserID(tPEnrollProviderTransaction.getAddedAuditUserID());
							tradingPartnerAffiliationVO.setPremiumPaymentAddedAuditTimeStamp(tPEnrollProviderTransaction.getAddedAuditTimeStamp());
						}
						if ("834".equals(tPEnrollProviderTransaction.getTypeCode())) {
							tradingPartnerAffiliationVO.setManagedCareEnrollment(true);
							tradingPartnerAffiliationVO.setManagedCareEnrollmentVerCd(tPEnrollProviderTransaction.getX12VersionCode());
							enrollmentTPProvider.setEnrolProviderSeqNumber(tPEnrollProviderTransaction.getEnrolProviderSeqNumber());
							tradingPartnerAffiliationVO.setManagedCareEnrollmentVersionNo(tPEnrollProviderTransaction.getVersionNo());
							tradingPartnerAffiliationVO.setManagedCareEnrollmentAuditUserID(tPEnrollProviderTransaction.getAuditUserID());
							tradingPartnerAffiliationVO.setManagedCareEnrollmentAuditTimeStamp(tPEnrollProviderTransaction.getAuditTimeStamp());
							tradingPartnerAffiliationVO.setManagedCareEnrollmentAddedAuditUserID(tPEnrollProviderTransaction.getAddedAuditUserID());
							tradingPartnerAffiliationVO.setManagedCareEnrollmentAddedAuditTimeStamp(tPEnrollProviderTransaction.getAddedAuditTimeStamp());
						}
						if ("835".equals(tPEnrollProviderTransaction.getTypeCode())) {
							tradingPartnerAffiliationVO.setClaimPayment(true);
							tradingPartnerAffiliationVO.setClaimPaymentVerCd(tPEnrollProviderTransaction.getX12VersionCode());
							enrollmentTPProvider.setEnrolProviderSeqNumber(tPEnrollProviderTransaction.getEnrolProviderSeqNumber());
							tradingPartnerAffiliationVO.setClaimPaymentVersionNo(tPEnrollProviderTransaction.getVersionNo());
							tradingPartnerAffiliationVO.setClaimPaymentAuditUserID(tPEnrollProviderTransaction.getAuditUserID());
							tradingPartnerAffiliationVO.setClaimPaymentAuditTimeStamp(tPEnrollProviderTransaction.getAuditTimeStamp());
							tradingPartnerAffiliationVO.setClaimPaymentAddedAuditUserID(tPEnrollProviderTransaction.getAddedAuditUserID());
							tradingPartnerAffiliationVO.setClaimPaymentAddedAuditTimeStamp(tPEnrollProviderTransaction.getAddedAuditTimeStamp());
						}
					}
				}
				
				// Keys are assigned in iteration order before sorting, so the first provider gets
				// "1000", the next "1001", and so on. They are unique within one call only.
				tradingPartnerAffiliationVO.setProvAffiliationKey(Integer.valueOf(numberKey++).toString());
				tradingPartnerAffiliationVO.setAddedAuditUserID(enrollmentTPProvider.getAddedAuditUserID());
				tradingPartnerAffiliationVO.setAddedAuditTimeStamp(enrollmentTPProvider.getAddedAuditTimeStamp());
				tradingPartnerAffiliationVO.setAuditUserID(enrollmentTPProvider.getAuditUserID());
				tradingPartnerAffiliationVO.setAuditTimeStamp(enrollmentTPProvider.getAuditTimeStamp());
				// The map and the list hold the same VO instances, so the setters below are
				// visible through both.
				providerAffiliationMap.put(tradingPartnerAffiliationVO.getProvAffiliationKey(), tradingPartnerAffiliationVO);
				// This marks the row as loaded from the database rather than added on screen.
				tradingPartnerAffiliationVO.setDbRecord(true);
				// This runs after the audit fields copied above, so anything it sets replaces
				// them.
				setAuditDetails(tradingPartnerAffiliationVO,enrollmentTPProvider);
				affiliationList.add(tradingPartnerAffiliationVO);				

			}
			/* sorting the provider affiliations */
				sortProvAffilComparatorForEnr(affiliationList);
			// The map is keyed by the affiliation key strings, for example "1000", so a VO can be
			// looked up by the key shown in the list.
			tradingPartnerVO.getMap().setPrevMedicaidMap(providerAffiliationMap);	
			tradingPartnerVO.setProviderAffiliationsList(affiliationList);
			// This flag is false whenever at least one provider record exists, even if none has
			// transactions.
			tradingPartnerVO.getDataNotFoundVO().setProviderAfflValue(false);
			
		}else {
			// An empty list is set instead of null so callers can iterate without a null check.
			tradingPartnerVO.getDataNotFoundVO().setProviderAfflValue(true);
			tradingPartnerVO.setProviderAffiliationsList(affiliationList);	
		}
		
		/* setting the trading partner Affliations.*/
		tradingPartnerAffiliationVO		= new TradingPartnerAffiliationVO();
		// This always runs, whether or not providers were found. The trading partner's own ID is
		// placed in the submitter alternate ID field of a separate affiliation VO.
		tradingPartnerAffiliationVO.setSubmitProvAlternateID(tradingPartner.getTradPartId());		
		tradingPartnerVO.setTradingPartnerProvAffl(tradingPartnerAffiliationVO);
		

		logger.info("END Of setProviderAffliationForEnr.");

		// The VO passed in is the one returned, after being modified in place.
		return tradingPartnerVO;
	
	
	}
	
}
