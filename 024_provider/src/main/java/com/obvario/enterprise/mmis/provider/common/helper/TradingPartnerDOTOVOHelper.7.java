package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerAffiliationVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Converts trading partner domain objects into their VO form for display.
 */
public class TradingPartnerDOTOVOHelper {
	protected EnterpriseLogger logger=EnterpriseLogFactory.getLogger(this.getClass().getName());
	
	/*
	 * Builds the provider affiliation data from the trading partner's outbound
	 * cross references and their transactions, and attaches it to the trading partner VO.
	 */
	public TradingPartnerVO setProviderAffliation(TradingPartner tradingPartner, TradingPartnerVO tradingPartnerVO,boolean isTradPartnerHistory){
		logger.info("Begin Of setProviderAffliation");
		Set tpProviderCrossRefDOSet =  null;
		TradingPartnerAffiliationVO tradingPartnerAffiliationVoTemp = null;
		Map tempTPAMap = new HashMap();
		// Keys count only the rows actually added, so three outbound cross references get "1000",
		// "1001" and "1002".
		int keyInt =1000;
		List providerAffiliationList= new ArrayList();
			tpProviderCrossRefDOSet = tradingPartner.getTpProviderCrossReference();
			// A null or empty set marks the affiliation data as not found. A non-empty set with no
			// outbound entries instead gives an empty list with the not-found flag false.
			if(tpProviderCrossRefDOSet!=null&&tpProviderCrossRefDOSet.size()>0){
				Iterator tpProviderCrossRefIter = tpProviderCrossRefDOSet.iterator();
				while (tpProviderCrossRefIter.hasNext()) {		
					// A fresh VO is made for every cross reference, but it is used only when the
					// direction code is "O".
					tradingPartnerAffiliationVoTemp = new TradingPartnerAffiliationVO();
					TPProviderCrossReference tpProviderCrossDO = (TPProviderCrossReference)tpProviderCrossRefIter.next();
					
					logger.debug("TxnDirectionCode---->"+tpProviderCrossDO.getTxnDirectionCode());
					// Cross references with any other direction code, including null, add no row
					// and use no key.
					if("O".equals(tpProviderCrossDO.getTxnDirectionCode())){
					Date alterEndDate= null;
					// The provider and its alternate id set are dereferenced without null checks.
					Set alterSet = tpProviderCrossDO.getProvider().getAlternateIdInfo();
					Iterator alterItr = alterSet.iterator();
					// Use the "1D" alternate id with the latest end date as the provider id
					while (alterItr.hasNext()) {
						AlternateIdInfo alterDO = (AlternateIdInfo)alterItr.next();
						if("1D".equals(alterDO.getTypeCode())){
							if(alterEndDate==null){
								tradingPartnerAffiliationVoTemp.setProviderID(alterDO.getAlternateID());
								alterEndDate=alterDO.getEndDate();
							}else{
								if(alterEndDate!=null){
									if(alterEndDate.before(alterDO.getEndDate())){
										tradingPartnerAffiliationVoTemp.setProviderID(alterDO.getAlternateID());
										alterEndDate=alterDO.getEndDate();
									}
								}
							}
						}
					}					
					logger.debug("Sys ID---->"+tpProviderCrossDO.getSysID());
					tradingPartnerAffiliationVoTemp.setProviderSysID(tpProviderCrossDO.getProvider().getSysID());	
					
					// These cross reference dates stand only when there are no transactions. Each
					// transaction below overwrites them, so the last transaction iterated decides
					// the row's dates.
					tradingPartnerAffiliationVoTemp.setBeginDate(ProviderUtil.date2String(tpProviderCrossDO.getTpProviderCrossRefBeginDate()));
					tradingPartnerAffiliationVoTemp.setEndDate(ProviderUtil.date2String(tpProviderCrossDO.getTpProviderCrossRefEndDate()));
					Name name = tpProviderCrossDO.getProvider().getName();
					// In history mode, audit keys are collected from the provider, then the cross
					// reference, then each transaction whose type code matches below.
					if(isTradPartnerHistory){
						createVOAuditKeysList(tpProviderCrossDO.getProvider(), tradingPartnerAffiliationVoTemp);
						createVOAuditKeysList(tpProviderCrossDO, tradingPartnerAffiliationVoTemp);
					}
					if(name!=null){
						tradingPartnerAffiliationVoTemp.setProviderName(name.getSortName());
					}
					Set tpProviderTranSet = tpProviderCrossDO.getTpProviderTransaction();
					Iterator tpProviderTranIter = tpProviderTranSet.iterator();
					
					while (tpProviderTranIter.hasNext()) {
						TPProviderTransaction tpProviderTranDO = (TPProviderTransaction)tpProviderTranIter.next();

						tradingPartnerAffiliationVoTemp.setBeginDate(ProviderUtil.date2String(tpProviderTranDO.getTpProviderTransacBeginDate()));

						tradingPartnerAffiliationVoTemp.setEndDate(ProviderUtil.date2String(tpProviderTranDO.getTpProviderTransacEndDate()));
						
							tpProviderTranDO.getTxnTypeCode();							
							 // Each recognised type code sets its own flag and fields. Codes other
							 // than 270, 271, 277, 278, 820, 834 and 835 change only the dates.
							 if("270".equals(tpProviderTranDO.getTxnTypeCode())){
								 tradingPartnerAffiliationVoTemp.setCoverageEnquiry(true);
								 tradingPartnerAffiliationVoTemp.setCoverageEnquiryVerCd(tpProviderTranDO.getX12VersionCode());
								 tradingPartnerAffiliationVoTemp.setCoverageEnquirySeqNo(tpProviderTranDO.getTpProviderTxnSeqNum());
								 // The transaction type sequence number is shared by all types, so
								 // the last matching transaction iterated wins.
								 tradingPartnerAffiliationVoTemp.setTxnTypeSeqNumber(tpProviderTranDO.getTpTxnTypeSeqNum());
								 tradingPartnerAffiliationVoTemp.setCoverageEnquiryVersionNo(tpProviderTranDO.getVersionNo());
								 tradingPartnerAffiliationVoTemp.setCoverageEnquiryAuditUserID(tpProviderTranDO.getAuditUserID());
								 tradingPartnerAffiliationVoTemp.setCoverageEnquiryAuditTimeStamp(tpProviderTranDO.getAuditTimeStamp());
								 tradingPartnerAffiliationVoTemp.setCoverageEnquiryAddedAuditUserID(tpProviderTranDO.getAddedAuditUserID());
								 tradingPartnerAffiliationVoTemp.setCoverageEnquiryAddedAuditTimeStamp(tpProviderTranDO.getAddedAuditTimeStamp());
								if(isTradPartnerHistory){
									createVOAuditKeysList(tpProviderTranDO, tradingPartnerAffiliationVoTemp);
								}				
								
							}
							if("271".equals(tpProviderTranDO.getTxnTypeCode())){
								tradingPartnerAffiliationVoTemp.setEligibilityResponse(true);
								tradingPartnerAffiliationVoTemp.setEligibilityResponseVerCd(tpProviderTranDO.getX12VersionCode());
								tradingPartnerAffiliationVoTemp.setEligibilityResponseSeqNo(tpProviderTranDO.getTpProviderTxnSeqNum());
								tradingPartnerAffiliationVoTemp.setTxnTypeSeqNumber(tpProviderTranDO.getTpTxnTypeSeqNum());
								tradingPartnerAffiliationVoTemp.setEligibilityResponseVersionNo(tpProviderTranDO.getVersionNo());
								tradingPartnerAffiliationVoTemp.setEligibilityResponseAuditUserID(tpProviderTranDO.getAuditUserID());
								tradingPartnerAffiliationVoTemp.setEligibilityResponseAuditTimeStamp(tpProviderTranDO.getAuditTimeStamp());
								tradingPartnerAffiliationVoTemp.setEligibilityResponseAddedAuditUserID(tpProviderTranDO.getAddedAuditUserID());
								tradingPartnerAffiliationVoTemp.setEligibilityResponseAddedAuditTimeStamp(tpProviderTranDO.getAddedAuditTimeStamp());
								if(isTradPartnerHistory){
									createVOAuditKeysList(tpProviderTranDO, tradingPartnerAffiliationVoTemp);
								}	
							}
							if("277".equals(tpProviderTranDO.getTxnTypeCode())){
								tradingPartnerAffiliationVoTemp.setClaimInquiryResponse(true);
								tradingPartnerAffiliationVoTemp.setClaimInquiryResponseVerCd(tpProviderTranDO.getX12VersionCode());
								tradingPartnerAffiliationVoTemp.setClaimInquiryResponseSeqNo(tpProviderTranDO.getTpProviderTxnSeqNum());
								tradingPartnerAffiliationVoTemp.setTxnTypeSeqNumber(tpProviderTranDO.getTpTxnTypeSeqNum());
								tradingPartnerAffiliationVoTemp.setClaimInquiryResponseVersionNo(tpProviderTranDO.getVersionNo());
								tradingPartnerAffiliationVoTemp.setClaimInquiryResponseAuditUserID(tpProviderTranDO.getAuditUserID());
								tradingPartnerAffiliationVoTemp.setClaimInquiryResponseAuditTimeStamp(tpProviderTranDO.getAuditTimeStamp());
								tradingPartnerAffiliationVoTemp.setClaimInquiryResponseAddedAuditUserID(tpProviderTranDO.getAddedAuditUserID());
								tradingPartnerAffiliationVoTemp.setClaimInquiryResponseAddedAuditTimeStamp(tpProviderTranDO.getAddedAuditTimeStamp());
							
							if(isTradPartnerHistory){
								createVOAuditKeysList(tpProviderTranDO, tradingPartnerAffiliationVoTemp);
							}	
							}
							if("278".equals(tpProviderTranDO.getTxnTypeCode())){
								tradingPartnerAffiliationVoTemp.setServiceAuthorization(true);
								tradingPartnerAffiliationVoTemp.setServiceAuthorizationVerCd(tpProviderTranDO.getX12VersionCode());
								tradingPartnerAffiliationVoTemp.setServiceAuthorizationSeqNo(tpProviderTranDO.getTpProviderTxnSeqNum());
								tradingPartnerAffiliationVoTemp.setTxnTypeSeqNumber(tpProviderTranDO.getTpTxnTypeSeqNum());
								tradingPartnerAffiliationVoTemp.setServiceAuthorizationVersionNo(tpProviderTranDO.getVersionNo());
								tradingPartnerAffiliationVoTemp.setServiceAuthorizationAuditUserID(tpProviderTranDO.getAuditUserID());
								tradingPartnerAffiliationVoTemp.setServiceAuthorizationAuditTimeStamp(tpProviderTranDO.getAuditTimeStamp());
								tradingPartnerAffiliationVoTemp.setServiceAuthorizationAddedAuditUserID(tpProviderTranDO.getAddedAuditUserID());
								tradingPartnerAffiliationVoTemp.setServiceAuthorizationAddedAuditTimeStamp(tpProviderTranDO.getAddedAuditTimeStamp());
								
								
								if(isTradPartnerHistory){
									createVOAuditKeysList(tpProviderTranDO, tradingPartnerAffiliationVoTemp);
								}	
							}
							if("820".equals(tpProviderTranDO.getTxnTypeCode())){
								tradingPartnerAffiliationVoTemp.setPremiumPayment(true);
								tradingPartnerAffiliationVoTemp.setPremiumPaymentVerCd(tpProviderTranDO.getX12VersionCode());
								tradingPartnerAffiliationVoTemp.setPremiumPaymentSeqNo(tpProviderTranDO.getTpProviderTxnSeqNum());
								tradingPartnerAffiliationVoTemp.setTxnTypeSeqNumber(tpProviderTranDO.getTpTxnTypeSeqNum());
								tradingPartnerAffiliationVoTemp.setPremiumPaymentVersionNo(tpProviderTranDO.getVersionNo());
								tradingPartnerAffiliationVoTemp.setPremiumPaymentAuditUserID(tpProviderTranDO.getAuditUserID());
								tradingPartnerAffiliationVoTemp.setPremiumPaymentAuditTimeStamp(tpProviderTranDO.getAuditTimeStamp());
								tradingPartnerAffiliationVoTemp.setPremiumPaymentAddedAuditUserID(tpProviderTranDO.getAddedAuditUserID());
								tradingPartnerAffiliationVoTemp.setPremiumPaymentAddedAuditTimeStamp(tpProviderTranDO.getAddedAuditTimeStamp());
								
								if(isTradPartnerHistory){
									createVOAuditKeysList(tpProviderTranDO, tradingPartnerAffiliationVoTemp);
								}
							}
							if("834".equals(tpProviderTranDO.getTxnTypeCode())){
								tradingPartnerAffiliationVoTemp.setManagedCareEnrollment(true);
								tradingPartnerAffiliationVoTemp.setManagedCareEnrollmentVerCd(tpProviderTranDO.getX12VersionCode());
								tradingPartnerAffiliationVoTemp.setManagedCareEnrollmentSeqNo(tpProviderTranDO.getTpProviderTxnSeqNum());
								tradingPartnerAffiliationVoTemp.setTxnTypeSeqNumber(tpProviderTranDO.getTpTxnTypeSeqNum());
								tradingPartnerAffiliationVoTemp.setManagedCareEnrollmentVersionNo(tpProviderTranDO.getVersionNo());
								tradingPartnerAffiliationVoTemp.setManagedCareEnrollmentAuditUserID(tpProviderTranDO.getAuditUserID());
								tradingPartnerAffiliationVoTemp.setManagedCareEnrollmentAuditTimeStamp(tpProviderTranDO.getAuditTimeStamp());
								tradingPartnerAffiliationVoTemp.setManagedCareEnrollmentAddedAuditUserID(tpProviderTranDO.getAddedAuditUserID());
								tradingPartnerAffiliationVoTemp.setManagedCareEnrollmentAddedAuditTimeStamp(tpProviderTranDO.getAddedAuditTimeStamp());
								if(isTradPartnerHistory){
									createVOAuditKeysList(tpProviderTranDO, tradingPartnerAffiliationVoTemp);
								}
							}
							if("835".equals(tpProviderTranDO.getTxnTypeCode())){
								tradingPartnerAffiliationVoTemp.setClaimPayment(true);
								tradingPartnerAffiliationVoTemp.setClaimPaymentVerCd(tpProviderTranDO.getX12VersionCode());
								tradingPartnerAffiliationVoTemp.setClaimPaymentSeqNo(tpProviderTranDO.getTpProviderTxnSeqNum());
								tradingPartnerAffiliationVoTemp.setTxnTypeSeqNumber(tpProviderTranDO.getTpTxnTypeSeqNum());
								tradingPartnerAffiliationVoTemp.setClaimPaymentVersionNo(tpProviderTranDO.getVersionNo());
								tradingPartnerAffiliationVoTemp.setClaimPaymentAuditUserID(tpProviderTranDO.getAuditUserID());
								tradingPartnerAffiliationVoTemp.setClaimPaymentAuditTimeStamp(tpProviderTranDO.getAuditTimeStamp());
								tradingPartnerAffiliationVoTemp.setClaimPaymentAddedAuditUserID(tpProviderTranDO.getAddedAuditUserID());
								tradingPartnerAffiliationVoTemp.setClaimPaymentAddedAuditTimeStamp(tpProviderTranDO.getAddedAuditTimeStamp());
								
								if(isTradPartnerHistory){
									createVOAuditKeysList(tpProviderTranDO, tradingPartnerAffiliationVoTemp);
								}
							}
							
					}
					
						tradingPartnerAffiliationVoTemp.setTpPrvXrefSeqNumber(tpProviderCrossDO.getTpProviderCrossRefSequenceNumber());
						tradingPartnerAffiliationVoTemp.setVersionNo(tpProviderCrossDO.getVersionNo());
						// Post-increment means the current value becomes this row's key and the
						// counter then moves on to the next.
						tradingPartnerAffiliationVoTemp.setProvAffiliationKey(Integer.valueOf(keyInt++).toString());
						 tradingPartnerAffiliationVoTemp.setAddedAuditUserID(tpProviderCrossDO.getAddedAuditUserID());
						 tradingPartnerAffiliationVoTemp.setAddedAuditTimeStamp(tpProviderCrossDO.getAddedAuditTimeStamp());
						 tradingPartnerAffiliationVoTemp.setAuditUserID(tpProviderCrossDO.getAuditUserID());
						 tradingPartnerAffiliationVoTemp.setAuditTimeStamp(tpProviderCrossDO.getAuditTimeStamp());						
						// The map holds the same object as the list, so the changes made after
						// this put also show through the map.
						tempTPAMap.put(tradingPartnerAffiliationVoTemp.getProvAffiliationKey(), tradingPartnerAffiliationVoTemp);
						tradingPartnerAffiliationVoTemp.setDbRecord(true);
						setAuditDetails(tradingPartnerAffiliationVoTemp,tpProviderCrossDO);
						providerAffiliationList.add(tradingPartnerAffiliationVoTemp);
				}
				}
				// Sorting reorders only the list. Map lookups are by key and are not affected.
				sortProvAffilComparator(providerAffiliationList);
				tradingPartnerVO.getMap().setPrevMedicaidMap(tempTPAMap);
				tradingPartnerVO.setProviderAffiliationsList(providerAffiliationList);
				tradingPartnerVO.getDataNotFoundVO().setProviderAfflValue(false);
			}else{
				tradingPartnerVO.getDataNotFoundVO().setProviderAfflValue(true);
				tradingPartnerVO.setProviderAffiliationsList(providerAffiliationList);
			}
			// This separate VO carries the trading partner's own id in its provider id field. It
			// is set whether or not any affiliations were found.
			tradingPartnerAffiliationVoTemp = new TradingPartnerAffiliationVO();
			tradingPartnerAffiliationVoTemp.setProviderID(tradingPartner.getTradPartId());	
			
			tradingPartnerVO.setTradingPartnerProvAffl(tradingPartnerAffiliationVoTemp);
		return tradingPartnerVO;
	}
}
