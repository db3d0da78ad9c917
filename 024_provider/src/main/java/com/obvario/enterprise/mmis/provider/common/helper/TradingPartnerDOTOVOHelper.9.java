package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPCarrierTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.RequiredEnrollmentAttached;
import com.obvario.enterprise.mmis.provider.common.domain.TPCarrierCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPCarrierTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.CarrierAffiliationVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Copies trading partner domain data into TradingPartnerVO for display: carrier affiliations, the
 * approval status and the required enrollment attachments.
 */
public class TradingPartnerDOTOVOHelper{
    protected EnterpriseLogger logger = EnterpriseLogFactory.getLogger(this.getClass().getName());

	/**
	 * Builds one CarrierAffiliationVO per TPCarrierCrossReference and stores them both in a list
	 * and in the ownership map, keyed by a generated string. When audit is true, audit keys are
	 * collected from each cross reference and from each 270 or 271 transaction.
	 */
	public TradingPartnerVO setCarrierAffliation(TradingPartner tradingPartner,
			TradingPartnerVO tradingPartnerVO,boolean audit) {
		logger.info("Begin Of setCarrierAffliation");
		/*
		 * Set CarrierAffiliationVO field values into TradingPartnerVo
		 */
		CarrierAffiliationVO carrierAffiliationVO = null;
		Set carrierCrossReferenceSet = tradingPartner
				.getTpCarrierCrossReference();
		Map carrierAffiliationMap = new HashMap();
		// Keys start at 1000 and go up by one per affiliation, so three cross references get
		// "1000", "1001" and "1002". They are unique only within one call.
		int numberKey = 1000;
		List carrierAffiliationsList = new ArrayList();
		// A null set and an empty set are treated the same: the data-not-found flag is raised and
		// an empty list is still set, so the list is never null.
		if (carrierCrossReferenceSet != null	&& carrierCrossReferenceSet.size() > 0) {
			Iterator carrierCrossReferenceIteration = carrierCrossReferenceSet
					.iterator();
			while (carrierCrossReferenceIteration.hasNext()) {
				carrierAffiliationVO = new CarrierAffiliationVO();
				TPCarrierCrossReference tpCarrierCrossReference = (TPCarrierCrossReference) carrierCrossReferenceIteration
						.next();
				carrierAffiliationVO.setCarrierID(tpCarrierCrossReference
						.getTplCarrierId());
				carrierAffiliationVO.setBeginDate(ProviderUtil
						.date2String(tpCarrierCrossReference
								.getTpCarrierCrossRefBeginDate()));
				carrierAffiliationVO.setEndDate(ProviderUtil
						.date2String(tpCarrierCrossReference.getTpCarrierCrossRefEndDate()));
				carrierAffiliationVO.setCarrierName(tpCarrierCrossReference
						.getTplCarrier().getCarrierName());
				Set carrierTransactionSet = tpCarrierCrossReference.getTpCarrierTransaction();
						if(audit){
							createVOAuditKeysList(tpCarrierCrossReference, carrierAffiliationVO);
						}
				Iterator carrierTransactionIterator = carrierTransactionSet.iterator();
				String carrTxns = "";
				while (carrierTransactionIterator.hasNext()) {
					TPCarrierTransaction tpCarrierTransaction = (TPCarrierTransaction) carrierTransactionIterator
							.next();					
					// Any inbound or outbound transaction sets the sequence number and the render
					// flag, even if its type is not 271 or 270. When there are several, the last
					// one iterated wins.
					if("I".equals(tpCarrierTransaction.getTxnDirectionCode())){
						carrierAffiliationVO.setTpCarrierXRefereceSeqNum(tpCarrierTransaction.getTpCarrierCrossRefSeqNum());
						if("271".equals(tpCarrierTransaction.getTxnTypeCode())) {
							carrierAffiliationVO.setCoverageResponse(true);
							carrierAffiliationVO.setCoverageResponseVerCd(tpCarrierTransaction.getX12VersionCode());
							carrierAffiliationVO.setCoverageResponseVersionNo(tpCarrierTransaction.getVersionNo());
							carrierAffiliationVO.setCoverageResponseSeqNo(tpCarrierTransaction.getTpCarrierTransSeqNum());
							carrierAffiliationVO.setTpTxnTypeSeqNum(tpCarrierTransaction.getTpTransactionTypeSeqNum());
							carrierAffiliationVO.setCoverageResponseAuditUserID(tpCarrierTransaction.getAuditUserID());
							carrierAffiliationVO.setCoverageResponseAuditTimeStamp(tpCarrierTransaction.getAuditTimeStamp());
							carrierAffiliationVO.setCoverageResponseAddedAuditUserID(tpCarrierTransaction.getAddedAuditUserID());
							carrierAffiliationVO.setCoverageResponseAddedAuditTimeStamp(tpCarrierTransaction.getAddedAuditTimeStamp());
							// Each label starts with a space, so a carrier with both types gets "
							// 271 (TPL Coverage Response) 270 (TPL Coverage Inquiry)". The order
							// follows the set's iterator.
							carrTxns = carrTxns+" 271 (TPL Coverage Response)";
							if(audit){
							createVOAuditKeysList(tpCarrierTransaction, carrierAffiliationVO);
						}
						}
						tradingPartnerVO.setRenderCarrTransmissionSection(true);
					}
					if("O".equals(tpCarrierTransaction.getTxnDirectionCode())){
						carrierAffiliationVO.setTpCarrierXRefereceSeqNum(tpCarrierTransaction.getTpCarrierCrossRefSeqNum());
						if("270".equals(tpCarrierTransaction.getTxnTypeCode())){
							carrierAffiliationVO.setCoverageInquiry(true);
							carrierAffiliationVO.setCoverageInquiryVerCd(tpCarrierTransaction.getX12VersionCode());
							carrierAffiliationVO.setCoverageInquiryVersionNo(tpCarrierTransaction.getVersionNo());
							carrierAffiliationVO.setCoverageInquirySeqNo(tpCarrierTransaction.getTpCarrierTransSeqNum());
							carrierAffiliationVO.setTpTxnTypeSeqNum(tpCarrierTransaction.getTpTransactionTypeSeqNum());
							carrierAffiliationVO.setCoverageInquiryAuditUserID(tpCarrierTransaction.getAuditUserID());
							carrierAffiliationVO.setCoverageInquiryAuditTimeStamp(tpCarrierTransaction.getAuditTimeStamp());
							carrierAffiliationVO.setCoverageInquiryAddedAuditUserID(tpCarrierTransaction.getAddedAuditUserID());
							carrierAffiliationVO.setCoverageInquiryAddedAuditTimeStamp(tpCarrierTransaction.getAddedAuditTimeStamp());
							carrTxns = carrTxns+" 270 (TPL Coverage Inquiry)";
							if(audit){
								createVOAuditKeysList(tpCarrierTransaction, carrierAffiliationVO);
							}
						}
						tradingPartnerVO.setRenderCarrRetrievalSection(true);
					}
				}	
				carrierAffiliationVO.setVersionNo(tpCarrierCrossReference.getVersionNo());
				carrierAffiliationVO.setTransactionType(carrTxns);
				carrierAffiliationVO.setCarrAffiliationKey((Integer.valueOf(numberKey++)).toString());
				carrierAffiliationVO.setAddedAuditUserID(tpCarrierCrossReference.getAddedAuditUserID());
				carrierAffiliationVO.setAddedAuditTimeStamp(tpCarrierCrossReference.getAddedAuditTimeStamp());
				carrierAffiliationVO.setAuditUserID(tpCarrierCrossReference.getAuditUserID());
				carrierAffiliationVO.setAuditTimeStamp(tpCarrierCrossReference.getAuditTimeStamp());
				// The cross reference's own sequence number is used only when no "I" or "O"
				// transaction supplied one.
				if(carrierAffiliationVO.getTpCarrierXRefereceSeqNum() == null){
					carrierAffiliationVO.setTpCarrierXRefereceSeqNum(tpCarrierCrossReference.getTpCarrierCrossRefSeqNum());
				}
				carrierAffiliationMap.put(carrierAffiliationVO
						.getCarrAffiliationKey(), carrierAffiliationVO);
				// This is set after put, but the map holds the same instance as the list, so both
				// see the flag.
				carrierAffiliationVO.setDbRecord(true);
				setAuditDetails(carrierAffiliationVO,tpCarrierCrossReference);
				carrierAffiliationsList.add(carrierAffiliationVO);
			}
			tradingPartnerVO.getMap().setOwnershipMap(carrierAffiliationMap);
			sortCarrAffilComparator(carrierAffiliationsList);
			tradingPartnerVO.setCarrierAffiliationsList(carrierAffiliationsList);
			tradingPartnerVO.getDataNotFoundVO().setCarrierAfflValue(false);
		} else {
			tradingPartnerVO.getDataNotFoundVO().setCarrierAfflValue(true);
			tradingPartnerVO.setCarrierAffiliationsList(carrierAffiliationsList);
		}
		// A fresh VO holds only the trading partner's own carrier ID. It is set whether or not any
		// affiliations were found.
		carrierAffiliationVO = new CarrierAffiliationVO();
		carrierAffiliationVO.setCarrierID(tradingPartner.getTplCarrierID());
		tradingPartnerVO.setTradingPartnerCarrierAffl(carrierAffiliationVO);
		logger.info("End Of setCarrierAffliation");
		return tradingPartnerVO;
	}

	/**
	 * Enrollment version of setCarrierAffliation. It reads EnrollmentTPCarrier rows, fills
	 * SubmitCarrierID instead of CarrierID, and sets no render flags. Keys again start at 1000.
	 */
	public TradingPartnerVO setCarrierAffliationForEnr(
			TradingPartner tradingPartner, TradingPartnerVO tradingPartnerVO,boolean audit) {

		logger.info("Begin Of setCarrierAffliation");
		/*
		 * Set CarrierAffiliationVO field values into TradingPartnerVo
		 */
		CarrierAffiliationVO carrierAffiliationVO = null;
		Set carrAffiliationSet = tradingPartner.getEnrollmentTPCarrier();
		int numberKey = 1000;
		Map carrierAffiliationMap = new HashMap();
		List carrierAffiliationsList = new ArrayList();
		
		if (carrAffiliationSet != null && carrAffiliationSet.size() > 0) {
			Iterator affiliationItr = carrAffiliationSet.iterator();
			while (affiliationItr.hasNext()) {
				EnrollmentTPCarrier enrollmentTPCarrier = (EnrollmentTPCarrier) affiliationItr
						.next();
				carrierAffiliationVO = new CarrierAffiliationVO();
				carrierAffiliationVO.setSubmitCarrierID(enrollmentTPCarrier
						.getSubmitCarrierID());
				carrierAffiliationVO.setBeginDate(ProviderUtil
						.date2String(enrollmentTPCarrier.getBeginDate()));
				carrierAffiliationVO.setEndDate(ProviderUtil
						.date2String(enrollmentTPCarrier.getEndDate()));
				carrierAffiliationVO.setVersionNo(enrollmentTPCarrier.getVersionNo());
				carrierAffiliationVO.setEnrolCarrierSeqNumber(enrollmentTPCarrier.getEnrolCarrierSeqNumber());
				Set carrierTransactionSet = enrollmentTPCarrier
						.getEnrollmentTPCarrierTransaction();
				// Unlike the cross reference path, a null or empty transaction set is allowed
				// here. The affiliation is still added, just without coverage flags.
				if (carrierTransactionSet != null && !carrierTransactionSet.isEmpty()) {
					Iterator carrierTransactionIterator = carrierTransactionSet.iterator();
					
					while (carrierTransactionIterator.hasNext()) {
						EnrollmentTPCarrierTransaction tPEnrollCarrierTransaction = (EnrollmentTPCarrierTransaction) carrierTransactionIterator.next();
						// These repeat the values already copied from the same carrier before the
						// loop, so the result is the same with or without transactions.
						carrierAffiliationVO.setBeginDate(ProviderUtil.date2String(enrollmentTPCarrier.getBeginDate()));
						carrierAffiliationVO.setEndDate(ProviderUtil.date2String(enrollmentTPCarrier.getEndDate()));
						carrierAffiliationVO.setVersionNo(enrollmentTPCarrier.getVersionNo());
						carrierAffiliationVO.setEnrolCarrierSeqNumber(enrollmentTPCarrier.getEnrolCarrierSeqNumber());
						tPEnrollCarrierTransaction.getTypeCode();
 							// Both direction and type must match. An inbound transaction of
 							// another type changes nothing here.
 							if("I".equals(tPEnrollCarrierTransaction.getDirectionCode())&&"271".equals(tPEnrollCarrierTransaction.getTypeCode())){
								carrierAffiliationVO.setCoverageResponse(true);
								carrierAffiliationVO.setCoverageResponseVerCd(tPEnrollCarrierTransaction.getX12VersionCode());
								carrierAffiliationVO.setCoverageResponseVersionNo(tPEnrollCarrierTransaction.getVersionNo());
								// This writes to the domain EnrollmentTPCarrier, not to the VO.
								// The VO's sequence number was copied from the carrier before this
								// point.
								enrollmentTPCarrier.setEnrolCarrierSeqNumber(tPEnrollCarrierTransaction.getEnrolCarrierSeqNumber());
								carrierAffiliationVO.setTypeCode271(tPEnrollCarrierTransaction.getTypeCode());
								carrierAffiliationVO.setDirectionCode271(tPEnrollCarrierTransaction.getDirectionCode());
								carrierAffiliationVO.setCoverageResponseAuditUserID(tPEnrollCarrierTransaction.getAuditUserID());
								carrierAffiliationVO.setCoverageResponseAuditTimeStamp(tPEnrollCarrierTransaction.getAuditTimeStamp());
								carrierAffiliationVO.setCoverageResponseAddedAuditUserID(tPEnrollCarrierTransaction.getAddedAuditUserID());
								carrierAffiliationVO.setCoverageResponseAddedAuditTimeStamp(tPEnrollCarrierTransaction.getAddedAuditTimeStamp());
							}
							if("O".equals(tPEnrollCarrierTransaction.getDirectionCode())&&"270".equals(tPEnrollCarrierTransaction.getTypeCode())){
								carrierAffiliationVO.setCoverageInquiry(true);
								carrierAffiliationVO.setCoverageInquiryVerCd(tPEnrollCarrierTransaction.getX12VersionCode());
								carrierAffiliationVO.setCoverageInquiryVersionNo(tPEnrollCarrierTransaction.getVersionNo());
								enrollmentTPCarrier.setEnrolCarrierSeqNumber(tPEnrollCarrierTransaction.getEnrolCarrierSeqNumber());
								carrierAffiliationVO.setTypeCode270(tPEnrollCarrierTransaction.getTypeCode());
								carrierAffiliationVO.setDirectionCode270(tPEnrollCarrierTransaction.getDirectionCode());
								carrierAffiliationVO.setCoverageInquiryAuditUserID(tPEnrollCarrierTransaction.getAuditUserID());
								carrierAffiliationVO.setCoverageInquiryAuditTimeStamp(tPEnrollCarrierTransaction.getAuditTimeStamp());
								carrierAffiliationVO.setCoverageInquiryAddedAuditUserID(tPEnrollCarrierTransaction.getAddedAuditUserID());
								carrierAffiliationVO.setCoverageInquiryAddedAuditTimeStamp(tPEnrollCarrierTransaction.getAddedAuditTimeStamp());
							}
						}	
					
				}
				// In this path audit keys are collected only from the carrier, never from its
				// transactions.
				if(audit){
					createVOAuditKeysList(enrollmentTPCarrier, carrierAffiliationVO);
				}
				carrierAffiliationVO
						.setCarrAffiliationKey((Integer.valueOf(numberKey++))
								.toString());
				carrierAffiliationVO.setAddedAuditUserID(enrollmentTPCarrier.getAddedAuditUserID());
				carrierAffiliationVO.setAddedAuditTimeStamp(enrollmentTPCarrier.getAddedAuditTimeStamp());
				carrierAffiliationVO.setAuditUserID(enrollmentTPCarrier.getAuditUserID());
				carrierAffiliationVO.setAuditTimeStamp(enrollmentTPCarrier.getAuditTimeStamp());
				carrierAffiliationMap.put(carrierAffiliationVO
						.getCarrAffiliationKey(), carrierAffiliationVO);
				carrierAffiliationVO.setDbRecord(true);
				setAuditDetails(carrierAffiliationVO,enrollmentTPCarrier);
				carrierAffiliationsList.add(carrierAffiliationVO);
			}
			sortCarrAffilComparatorForEnr(carrierAffiliationsList);
			tradingPartnerVO.getMap().setOwnershipMap(carrierAffiliationMap);
			tradingPartnerVO.setCarrierAffiliationsList(carrierAffiliationsList);
			tradingPartnerVO.getDataNotFoundVO().setCarrierAfflValue(false);
		} else {
			tradingPartnerVO.getDataNotFoundVO().setCarrierAfflValue(true);
			tradingPartnerVO.setCarrierAffiliationsList(carrierAffiliationsList);
		}
		carrierAffiliationVO = new CarrierAffiliationVO();
		carrierAffiliationVO
				.setSubmitCarrierID(tradingPartner.getTplCarrierID());
		tradingPartnerVO.setTradingPartnerCarrierAffl(carrierAffiliationVO);
		logger.info("End Of setCarrierAffliation");
		return tradingPartnerVO;
	}
	/**
	 * Copies the approval status, status date and reason code, then the required enrollment
	 * attachment fields. Audit keys come from each attachment and then from the trading partner
	 * itself.
	 */
	public TradingPartnerVO setApproval(TradingPartner tradingPartner,
			TradingPartnerVO tradingPartnerVO, boolean audit) {
		tradingPartnerVO.setStatus(tradingPartner
				.getApprovalProcessStatusCode());
		tradingPartnerVO.setStrBeginDate(ProviderUtil
				.date2String(tradingPartner.getApprovalProcessStatusDate()));
		tradingPartnerVO.setReasonCode(tradingPartner
				.getApprovalProcessReasonCode());
		if(null!=tradingPartnerVO.getStatus()){
			// Only status "A" hides the reason code; any other status shows it. A null status
			// leaves the render flag unchanged.
			if(tradingPartnerVO.getStatus().equals("A")){
				tradingPartnerVO.setRenderReasonCode(false);
			}else{
				tradingPartnerVO.setRenderReasonCode(true);
			}
			
		}
		/*
		 * Set Required Enrollment field values into TradingPartnerVO
		 */
		tradingPartnerVO.setPowerOfAttorney(false);
		Set reqEnrollAttachedSet = tradingPartner.getRequiredEnrollmentAttached();
		Iterator reqEnrollAttachedIterator = reqEnrollAttachedSet.iterator();
		// Power of attorney is reset to false before the loop and only "TPA" attachments change
		// it. With several "TPA" rows, the last one iterated decides.
		while(reqEnrollAttachedIterator.hasNext()){
			RequiredEnrollmentAttached requiredEnrollmentAttached = (RequiredEnrollmentAttached)reqEnrollAttachedIterator.next();
			if("TPA".equals(requiredEnrollmentAttached.getEnrollAttachTypeCode())){
				tradingPartnerVO.setEnrAttachIndicator(requiredEnrollmentAttached.getEnrollAttachTypeCode());
				tradingPartnerVO.setAttachReqIndicator(requiredEnrollmentAttached.getAttachReqIndicator());
				if("Y".equals(requiredEnrollmentAttached.getAttachReqIndicator())){
					tradingPartnerVO.setPowerOfAttorney(true);
				}else{
					tradingPartnerVO.setPowerOfAttorney(false);
				}
			}		
			
			// These fields are overwritten by every attachment, not just "TPA". With more than one
			// attachment, the values come from whichever the set's iterator returns last.
			tradingPartnerVO.setReqEnrAttachVersionNo(requiredEnrollmentAttached.getVersionNo());
			tradingPartnerVO.setEnrAttachAuditUserID(requiredEnrollmentAttached.getAuditUserID());
			tradingPartnerVO.setEnrAttachAddedAuditUserID(requiredEnrollmentAttached.getAddedAuditUserID());
			tradingPartnerVO.setEnrAttachAuditTimeStamp(requiredEnrollmentAttached.getAuditTimeStamp());
			tradingPartnerVO.setEnrAttachAddedAuditTimeStamp(requiredEnrollmentAttached.getAddedAuditTimeStamp());
			if(audit){
			createVOAuditKeysList(requiredEnrollmentAttached, tradingPartnerVO);
			}
		}
		if(audit){
			createVOAuditKeysList(tradingPartner, tradingPartnerVO);
		}
		return tradingPartnerVO;
	}
	
}
