package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderBillingMedium;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDIInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDITransactionInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderOIGMatch;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOverPayment;
import com.obvario.enterprise.mmis.provider.common.domain.RequiredAttachments;
import com.obvario.enterprise.mmis.provider.common.domain.Sanction;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerRequestVO;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Builds a trading partner for a sub provider from the current provider's data, and copies child
 * records from a parent provider onto a sub provider. An instance carries isSubmit and isReceive
 * across calls, so its flags reflect every call made on it.
 */
public class ProviderAppMntHelper {

	/** The Constant log for ProviderAppMntHelper class. */
	private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderAppMntHelper.class);
	
	/** Set when an inbound (submit) transaction direction is found. */
	private boolean isSubmit = false;
	
	/** Set when an outbound (receive) transaction direction is found. */
	private boolean isReceive = false;



	//Setting up the Trading Partner RequestVO
	/**
	 * Sets the trading partner request vo.
	 *
	 * @param tradingPartnerRequestVO the trading partner request vo
	 * @param currentProvider the current provider
	 * @param subProvider the sub provider
	 * @param loginUserId the login user id
	 */
	public void setTradingPartnerRequestVO(TradingPartnerRequestVO tradingPartnerRequestVO, Provider currentProvider,
			Provider subProvider, String loginUserId) {
		TradingPartner tradingPartner = null;
		TradingPartner subParttradingPartner = null;		
		
		// Order matters here. setTradingPartnerDO sets the transmission, cross-reference and
		// enrollment collections to null. setTPTransactionTransmissionInfo replaces them with sets
		// only when the provider has EDI transaction rows; with none, they stay null on the
		// request.
		subParttradingPartner = setTradingPartnerDO(currentProvider, subProvider, loginUserId);
		subParttradingPartner = setSoftWareVendorInformation(currentProvider, subParttradingPartner, subProvider,
				loginUserId);
		subParttradingPartner = setTPTransactionTransmissionInfo(currentProvider, subParttradingPartner, loginUserId);
		subParttradingPartner = setTPLCarrier(currentProvider, subParttradingPartner, subProvider, loginUserId);

		// Each new Date() is taken separately, so the added and audit timestamps can differ by a
		// few milliseconds.
		tradingPartnerRequestVO.setDbRecord(true);
		tradingPartnerRequestVO.setAddedAuditTimeStamp(new Date());
		tradingPartnerRequestVO.setAddedAuditUserID(loginUserId);
		tradingPartnerRequestVO.setAuditTimeStamp(new Date());
		tradingPartnerRequestVO.setAuditUserID(loginUserId);
		tradingPartnerRequestVO.setTradingPartner(subParttradingPartner);
	}

	//Setting up the Trading Partner method populates current Tradingpartner values into the newly create TradingPartner
	//information
	/**
	 * Sets the trading partner do.
	 *
	 * @param provider the provider
	 * @param subProvider the sub provider
	 * @param loginUserId the login user id
	 * @return the trading partner
	 */
	public TradingPartner setTradingPartnerDO(Provider provider, Provider subProvider, String loginUserId) {
		TradingPartner subParttradingPartner = new TradingPartner();
		// A null or empty DBA name falls back to "O". getDbaInfo() must not return null here.
		if (null != provider.getDbaInfo().getDbaName() && !"".equals(provider.getDbaInfo().getDbaName())) {
			subParttradingPartner.setDbaName(provider.getDbaInfo().getDbaName());
		} else {
			subParttradingPartner.setDbaName("O");
		}
		setAuditDetails(subParttradingPartner, loginUserId);
		Name nameGroup = provider.getName();
		// The Name is the provider's own object, not a copy. The "O" defaults below are therefore
		// written back into the current provider, and the trading partner ends up sharing that
		// same Name instance.
		if (null == nameGroup.getFirstName()) {
			nameGroup.setFirstName("O");
		}
		if (null == nameGroup.getLastName()) {
			nameGroup.setLastName("O");
		}
		if (null == nameGroup.getSortName()) {
			nameGroup.setSortName("O");
		}
		subParttradingPartner.setName(nameGroup);
		subParttradingPartner.setSubmitProvAlternateIDTypeCode("1D");
		subParttradingPartner.setSubmitProvAlternateID(" ");
		subParttradingPartner.setSegmentDelimiterCode("~");
		subParttradingPartner.setElementDelimiterCode(" ");
		subParttradingPartner.setSubElementDelimiterCode(" ");
		subParttradingPartner.setDeliveryDistanceCode(" ");
		subParttradingPartner.setNonX12TxnAllowIndicator(Boolean.TRUE);
		subParttradingPartner.setClassification("BA");
		// Only "I" is carried over; every other code becomes "B". A null code throws
		// NullPointerException.
		if (provider.getIndividualGroupCode().equals("I")) {
			subParttradingPartner.setIndividualGroupCode(provider.getIndividualGroupCode());
		} else {
			subParttradingPartner.setIndividualGroupCode("B");
		}
		subParttradingPartner.setTplCarrierID(" ");
		subParttradingPartner.setApprovalProcessStatusCode("I");
		subParttradingPartner.setApprovalProcessStatusDate(new java.util.Date());
		subParttradingPartner.setApprovalProcessReasonCode(" ");		
		subParttradingPartner.setProvider(subProvider);
		// The common entity is shared by reference with the sub provider, and notes are copied
		// only when that entity and its note set exist.
		subParttradingPartner.setCommonEntity(subProvider.getCommonEntity());
		if (null != subProvider.getCommonEntity() && null != subProvider.getCommonEntity().getNoteSet()) {
			subParttradingPartner.setNoteSet(subProvider.getCommonEntity().getNoteSet());
		}
		subParttradingPartner.setTradingPartnerEvent(null);
		subParttradingPartner.setTpTransactionTransmission(null);
		subParttradingPartner.setTpProviderCrossReference(null);
		subParttradingPartner.setRequiredEnrollmentAttached(null);
		subParttradingPartner.setEnrollmentTPProvider(null);
		subParttradingPartner.setEnrollmentTPCarrier(null);
		setAuditDetails(subParttradingPartner, loginUserId);
		return subParttradingPartner;
	}

	//Setting up the WareVendorInformation method populate Vendor information from provider EDI Information into the newly 
	//create TradingPartner object	
	/**
	 * Sets the soft ware vendor information.
	 *
	 * @param provider the provider
	 * @param tradingPartner the trading partner
	 * @param subProvider the sub provider
	 * @param loginUserId the login user id
	 * @return the trading partner
	 */
	private TradingPartner setSoftWareVendorInformation(Provider provider, TradingPartner tradingPartner,
			Provider subProvider, String loginUserId) {
		// Any exception, including a null EDI set, is only printed. The partner is returned with
		// whatever vendor fields were set before the failure.
		try {
			Set prvEdiInformation = provider.getProviderEDIInformation();
			Iterator itrEdiInformation = prvEdiInformation.iterator();
			// Each pass overwrites the same four fields, so with several EDI entries the last one
			// iterated wins. For a hash-based set that order is not defined.
			while (itrEdiInformation.hasNext()) {
				ProviderEDIInformation providerEDIInformation = (ProviderEDIInformation) itrEdiInformation.next();
				tradingPartner.setVendorName(providerEDIInformation.getVendorName());
				tradingPartner.setSoftwareName(providerEDIInformation.getSoftwareName());
				tradingPartner.setSoftwareProtocolCode(providerEDIInformation.getSoftwarePracticalCode());
				tradingPartner.setVersionID(providerEDIInformation.getVersionIdentifier());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return tradingPartner;
	}

       //Setting up the TPTransactionTransmission method populates TPTransactionTransmission information from provider EDI  
       //TransactionInformation into the newly create TradingPartner object	
	/**
	 * Sets the TP transaction transmission info.
	 *
	 * @param provider the provider
	 * @param tradingPartner the trading partner
	 * @param loginUserId the login user id
	 * @return the trading partner
	 */
	private TradingPartner setTPTransactionTransmissionInfo(Provider provider, TradingPartner tradingPartner,
			String loginUserId) {
		TPTransactionTransmission tpTransactionTransmission = null;
		Set setTransmission = new HashSet();

		// With no EDI transaction rows, nothing is created, the collections stay null and the
		// direction flags are left as they were.
		if (null == provider.getProviderEDITransactionInformation()
				|| provider.getProviderEDITransactionInformation().isEmpty()) {
			log.info("====submitReceiveTransSet is nulll========");
		} else {
			java.util.Iterator subReceIter = provider.getProviderEDITransactionInformation().iterator();
			while (subReceIter.hasNext()) {
				ProviderEDITransactionInformation transactionInfo = (ProviderEDITransactionInformation) subReceIter
						.next();
				// One transmission per EDI transaction row. Each is dated from now to
				// ProviderUtil.endDate() and tagged with X12 version "5010".
				tpTransactionTransmission = new TPTransactionTransmission();
				tpTransactionTransmission.setTradingPartner(tradingPartner);
				tpTransactionTransmission.setTxnTypeCode(transactionInfo.getTransactionTypeCode());
				tpTransactionTransmission.setTxnDirectionCode(transactionInfo.getTransactionDrctnCode());
				tpTransactionTransmission.setRetrievalTypeCode("O");
				tpTransactionTransmission.setTpTransactionTypeBeginDate(new java.util.Date());
				tpTransactionTransmission.setTpTransactionTypeEndDate(ProviderUtil.endDate());
				tpTransactionTransmission.setTestingLevelStatusCode("O");
				tpTransactionTransmission.setTestingLevelStatusDate(new java.util.Date());
				tpTransactionTransmission.setTestFilesRecordCount(1);
				tpTransactionTransmission.setTestFilesProcessSuccessCount(new Integer("10"));
				tpTransactionTransmission.setX12VersionCode("5010");
				tpTransactionTransmission.setTpCarrierTransaction(null);
				tpTransactionTransmission.setTpProviderTransaction(null);
				setAuditDetails(tpTransactionTransmission, loginUserId);
				setTransmission.add(tpTransactionTransmission);
				// isSubmit and isReceive are instance fields that are only ever set to true and
				// never reset. Once any call on this helper sees an "I" or "O" direction, that
				// flag stays true for the helper's lifetime. A null direction code throws
				// NullPointerException before the set reaches the trading partner.
				if (transactionInfo.getTransactionDrctnCode().equals("I")) {
					isSubmit = true;
				}
				if (transactionInfo.getTransactionDrctnCode().equals("O")) {
					isReceive = true;
				}
			}

			tradingPartner.setTpTransactionTransmission(setTransmission);
			tradingPartner.setTpProviderCrossReference(new HashSet());
			tradingPartner.setEnrollmentTPProvider(new HashSet());
			tradingPartner.setEnrollmentTPCarrier(new HashSet());
			tradingPartner.setRequiredEnrollmentAttached(new HashSet());
		}
		return tradingPartner;
	}

	
       //Setting up the TPLCarrier method creates a TPLCarrier with default values and the sub provider's common entity
       //and notes, and sets its carrier id on the TradingPartner object	
	/**
	 * Sets the TPL carrier.
	 *
	 * @param provider the provider
	 * @param tradingPartner the trading partner
	 * @param subProvider the sub provider
	 * @param loginUserId the login user id
	 * @return the trading partner
	 */
	private TradingPartner setTPLCarrier(Provider provider, TradingPartner tradingPartner, Provider subProvider,
			String loginUserId) {
		TPLCarrier tpLCarrier = new TPLCarrier();
		tpLCarrier.setBillingMediaCode("");
		tpLCarrier.setBillingMediaDate(new java.util.Date());
		tpLCarrier.setCarrierActivationDate(new java.util.Date());
		tpLCarrier.setCarrierBinNumber(0);
		tpLCarrier.setCarrierFEINID("");
		tpLCarrier.setCarrierName("");
		tpLCarrier.setCarrierPendingDate(new java.util.Date());
		tpLCarrier.setCarrierTypeCode("");
		tpLCarrier.setCaseWorkerUserID("");
		tpLCarrier.setClaimFileLimit(0L);
		tpLCarrier.setCommonEntity(subProvider.getCommonEntity());
		tpLCarrier.setNationalPayerID("");
		tpLCarrier.setNoteSet(subProvider.getNoteSet());
		tpLCarrier.setOrthodontiaExceptionInd(Boolean.FALSE);
		tpLCarrier.setPendingIndicator(Boolean.FALSE);
		tpLCarrier.setPreviousCarrierID("");
		tpLCarrier.setPreviousCarrierIDEffectiveDate(new java.util.Date());
		tpLCarrier.setPullIndicator(Boolean.FALSE);
		tpLCarrier.setTerminationDate(new java.util.Date());
		tpLCarrier.setTpCarrierCrossrefs(null);
		tpLCarrier.setTplCarrierAttachments(null);
		tpLCarrier.setTplCarrierRoutings(null);
		tpLCarrier.setTplGroupPolicies(null);
		tpLCarrier.setTrustedSourceInd(Boolean.FALSE);
		setAuditDetails(tpLCarrier, loginUserId);
		Set tradingSet=new HashSet();
		tradingSet.add(tpLCarrier);
		tpLCarrier.setTradingPartners(tradingSet);
		// Only the carrier id reaches the trading partner; the carrier object is not attached to
		// it here. Nothing in this method saves the carrier, so the id is whatever a new
		// TPLCarrier holds. It replaces the " " set in setTradingPartnerDO.
		tradingPartner.setTplCarrierID(tpLCarrier.getCarrierID());
		return tradingPartner;
	}

	

	//Setting up the Electronic  Transaction information method populates the data from the TP transaction transmissions  
	//and Trading partner data in the Provider object's trading partner cross reference
	/**
	 * Sets the electronic transaction.
	 *
	 * @param provider the provider
	 * @param tradingPartner the trading partner
	 * @param tpTransactionTransmissionset the tp transaction transmissionset
	 * @param providerDAO the provider dao
	 * @param directionCode the direction code
	 */
	private void setElectronicTransaction(Provider provider, TradingPartner tradingPartner,
			Set tpTransactionTransmissionset, ProviderDAO providerDAO, String directionCode) {
		TPProviderTransaction tPProviderTransaction = null;
		TPProviderCrossReference tPProviderCrossReference = new TPProviderCrossReference();

		Set tpProvTransTransmissionSet = new HashSet();
		Set tpCrosRefSet = new HashSet();

		Long sid = null;
		if (null != tPProviderCrossReference.getProvider()) {
			sid = tPProviderCrossReference.getProvider().getSysID();
		} else {
			sid = provider.getSysID();
		}

		java.util.Iterator tpTransmissionIterator = tpTransactionTransmissionset.iterator();
		while (tpTransmissionIterator.hasNext()) {
			TPTransactionTransmission tpTransactionTransmission = (TPTransactionTransmission) tpTransmissionIterator
					.next();
			// Each transmission in the caller's set is re-pointed at tradingPartner, so the input
			// set is changed as well as read.
			tpTransactionTransmission.setTradingPartner(tradingPartner);
			tPProviderTransaction = new TPProviderTransaction();
			tPProviderTransaction.setTradingPartnerId(tradingPartner.getTradPartId());
			tPProviderTransaction.setProviderSysId(sid);
			tPProviderTransaction.setTpProviderTransacBeginDate(new java.util.Date());
			// Begin and end dates are both the current time.
			tPProviderTransaction.setTpProviderTransacEndDate(new java.util.Date());
			tPProviderTransaction.setTpProviderTxnSeqNum(null);
			tPProviderTransaction.setTpProviderXRefereceSeqNum(null);
			tPProviderTransaction.setTxnTypeCode(tpTransactionTransmission.getTxnTypeCode());
			tPProviderTransaction.setTxnDirectionCode(tpTransactionTransmission.getTxnDirectionCode());
			tPProviderTransaction.setX12VersionCode(tpTransactionTransmission.getX12VersionCode());
			tPProviderTransaction.setTpTxnTypeSeqNum(tpTransactionTransmission.getTpTransactionTypeSeqNum());
			tPProviderTransaction.setAddedAuditTimeStamp(new java.util.Date());
			tPProviderTransaction.setAddedAuditUserID(provider.getAddedAuditUserID());
			tPProviderTransaction.setAuditTimeStamp(new java.util.Date());
			tPProviderTransaction.setAuditUserID(provider.getAuditUserID());
			tPProviderTransaction.setTpTransactionTransmission(tpTransactionTransmission);
			tpProvTransTransmissionSet.add(tPProviderTransaction);
		}
		tPProviderCrossReference.setTradingPartner(tradingPartner);
		tPProviderCrossReference.setProvider(provider);
		tPProviderCrossReference.setSysID(provider.getSysID());
		tPProviderCrossReference.setTpProviderCrossRefSequenceNumber(null);
		tPProviderCrossReference.setTradPartId(tradingPartner.getTradPartId());
		tPProviderCrossReference.setTpProviderCrossRefBeginDate(new java.util.Date());
		tPProviderCrossReference.setTpProviderCrossRefEndDate(new java.util.Date());
		tPProviderCrossReference.setTxnDirectionCode(directionCode);
		tPProviderCrossReference.setAuditTimeStamp(new java.util.Date());
		tPProviderCrossReference.setAuditUserID(provider.getAuditUserID());
		tPProviderCrossReference.setAddedAuditTimeStamp(new java.util.Date());
		tPProviderCrossReference.setAddedAuditUserID(provider.getAddedAuditUserID());
		tPProviderCrossReference.setTpProviderTransaction(tpProvTransTransmissionSet);
		tPProviderCrossReference.setProvider(provider);
		tpCrosRefSet.add(tPProviderCrossReference);
		// Replaces the provider's whole cross-reference set with this single entry, which holds
		// one transaction per transmission for directionCode.
		provider.setTpProviderCrossReference(tpCrosRefSet);
	}
	
	//Copying the Billing Medium  method updates the information from the parent provider objects to the subPart 
	//provider objects object's billing medium 
	/**
	 * Copy subpart blng medium.
	 *
	 * @param currentProvider the current provider
	 * @param subProvider the sub provider
	 * @param loginUserId the login user id
	 * @return the provider
	 */
	private Provider copySubpartBlngMedium(Provider currentProvider, Provider subProvider, String loginUserId){
		Set subpartBlngMedmSet = null;
		ProviderBillingMedium crntProviderBlngMdm = null;
		ProviderBillingMedium subProviderBlngMdm = null;
		if (!ProviderUtil.checkForNullObject(currentProvider.getProviderBillingMedium())) {
			Iterator subpartBlngMedmItr = currentProvider.getProviderBillingMedium().iterator();
			subpartBlngMedmSet = new HashSet();
			while (subpartBlngMedmItr.hasNext()) {
				crntProviderBlngMdm = (ProviderBillingMedium) subpartBlngMedmItr.next();
				subProviderBlngMdm = new ProviderBillingMedium();
				try {
					// BeanUtils.copyProperties is shallow and copies every readable property,
					// including owner, version and key. The lines after it must reset those, or
					// the copy keeps pointing at the parent provider and its row identity; nested
					// objects stay shared with the parent's record.
					BeanUtils.copyProperties(subProviderBlngMdm, crntProviderBlngMdm);
				} catch (IllegalAccessException ex) {
					// A failed copy is only logged at debug level. The partly filled object is
					// still re-owned and added to the set.
					log.debug("Exception occured in copySubpartBlngMedium of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copySubpartBlngMedium of ProviderAppMntHelper");
				}
				subProviderBlngMdm.setProvider(subProvider);
				subProviderBlngMdm.setVersionNo(0);
				// Version 0 with a null key makes the copy a new billing medium record rather than
				// the parent's row.
				subProviderBlngMdm.setBillingMediumSK(null);
				setAuditDetails(subProviderBlngMdm, loginUserId);
				subpartBlngMedmSet.add(subProviderBlngMdm);
			}
		}
		// When the parent has no billing media, the sub provider's set is replaced with null, not
		// left as it was.
		subProvider.setProviderBillingMedium(subpartBlngMedmSet);
		return subProvider;
	}
	
	//Copying the provider OIG match  method updates the information from the parent provider objects to the subPart provider 
	//objects object in provider OIG Match
	/**
	 * Copy subpart OIG match.
	 *
	 * @param currentProvider the current provider
	 * @param subProvider the sub provider
	 * @param loginUserId the login user id
	 * @return the provider
	 */
	private Provider copySubpartOIGMatch(Provider currentProvider, Provider subProvider, String loginUserId){
		Set subpartProviderOIGSet = null;
		ProviderOIGMatch crntProviderOIGMatch = null;
		ProviderOIGMatch subProviderOIGMatch = null;
		if (!ProviderUtil.checkForNullObject(currentProvider.getProviderOIGMatch())) {
			Iterator subpartProviderOIGItr = currentProvider.getProviderOIGMatch().iterator();
			subpartProviderOIGSet = new HashSet();
			while (subpartProviderOIGItr.hasNext()) {
				crntProviderOIGMatch = (ProviderOIGMatch) subpartProviderOIGItr.next();
				subProviderOIGMatch = new ProviderOIGMatch();
				try {
					BeanUtils.copyProperties(subProviderOIGMatch, crntProviderOIGMatch);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copySubpartOIGMatch of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copySubpartOIGMatch of ProviderAppMntHelper");
				}
				subProviderOIGMatch.setProvider(subProvider);
				subProviderOIGMatch.setVersionNo(0);
				// Clearing the OIG link keeps the copied match from pointing at the parent's OIG
				// record.
				subProviderOIGMatch.setProviderOIG(null);
				setAuditDetails(subProviderOIGMatch, loginUserId);
				subpartProviderOIGSet.add(subProviderOIGMatch);
			}
		}
		subProvider.setProviderOIGMatch(subpartProviderOIGSet);
		return subProvider;
	}
	

	//Copying the provider QuestionerOverPayment  method updates the information from the parent provider objects to the 
	//subPart provider objects QuestionerOverPayment
	/**
	 * Copy subpart questionr over payment.
	 *
	 * @param currentProvider the current provider
	 * @param subProvider the sub provider
	 * @param loginUserId the login user id
	 * @return the provider
	 */
	private Provider copySubpartQuestionrOverPayment(Provider currentProvider, Provider subProvider,
			String loginUserId) {
		Set subpartQstnrOverPaymentSet = null;
		QuestionnaireOverPayment crntQstnrOverPayment = null;
		QuestionnaireOverPayment subQstnrOverPayment = null;
		if (!ProviderUtil.checkForNullObject(currentProvider.getSanction())
				&& !ProviderUtil.checkForNullObject(currentProvider.getSanction().getQuestionnaireOverPayments())) {
			Iterator subpartQstnrOverPaymentsIter = currentProvider.getSanction().getQuestionnaireOverPayments()
					.iterator();
			subpartQstnrOverPaymentSet = new HashSet();
			while (subpartQstnrOverPaymentsIter.hasNext()) {
				crntQstnrOverPayment = (QuestionnaireOverPayment) subpartQstnrOverPaymentsIter.next();
				subQstnrOverPayment = new QuestionnaireOverPayment();
				try {
					
					BeanUtils.copyProperties(subQstnrOverPayment, crntQstnrOverPayment);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copySubpartBlngMedium of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copySubpartBlngMedium of ProviderAppMntHelper");
				}
				subQstnrOverPayment.setProvider(subProvider);
				subQstnrOverPayment.setVersionNo(0);
				// A null sequence number with version 0 makes each copy a new questionnaire row
				// for the sub provider.
				subQstnrOverPayment.setQstnrSequenceNumber(null);
				setAuditDetails(subQstnrOverPayment, loginUserId);
				subpartQstnrOverPaymentSet.add(subQstnrOverPayment);
			}
		}
		// A Sanction is created only so the set has somewhere to go; no other sanction data is
		// copied. When the parent has no sanction or no overpayments, null is stored.
		if (null==subProvider.getSanction()) {
			subProvider.setSanction(new Sanction());
		}
		subProvider.getSanction().setQuestionnaireOverPayments(subpartQstnrOverPaymentSet);
		return subProvider;
	}

	
	//Copying the provider RequiredAttachment  method updates the information from the parent provider objects to the 
	//subPart provider objects RequiredAttachment
	/**
	 * Copy subpart required attachment.
	 *
	 * @param currentProvider the current provider
	 * @param subProvider the sub provider
	 * @param loginUserId the login user id
	 * @return the provider
	 */
	private Provider copySubpartRequiredAttachment(Provider currentProvider, Provider subProvider,String loginUserId) {
		Set subpartReqAtchmntSet = null;
		RequiredAttachments crntRequiredAttachment = null;
		RequiredAttachments subRequiredAttachment = null;
		if (null != currentProvider.getRequiredAttachments() && !currentProvider.getRequiredAttachments().isEmpty()) {
			Iterator reqAttachmentsItr = currentProvider.getRequiredAttachments().iterator();
			subpartReqAtchmntSet = new HashSet();
			while (reqAttachmentsItr.hasNext()) {
				crntRequiredAttachment = (RequiredAttachments) reqAttachmentsItr.next();
				subRequiredAttachment = new RequiredAttachments();
				try {
					BeanUtils.copyProperties(subRequiredAttachment, crntRequiredAttachment);
				} catch (IllegalAccessException ex) {
					log.debug("Exception occured in copySubpartBlngMedium of ProviderAppMntHelper");
				} catch (InvocationTargetException ex) {
					log.debug("Exception occured in copySubpartBlngMedium of ProviderAppMntHelper");
				}
				subRequiredAttachment.setProvider(subProvider);
				subRequiredAttachment.setVersionNo(0);
				// A null attach key with version 0 makes each copy a new attachment row for the
				// sub provider.
				subRequiredAttachment.setAttachSK(null);
				setAuditDetails(subRequiredAttachment, loginUserId);
				subpartReqAtchmntSet.add(subRequiredAttachment);
			}
		}
		// A null or empty parent list stores null on the sub provider, replacing any attachments
		// it had.
		subProvider.setRequiredAttachments(subpartReqAtchmntSet);
		return subProvider;
	}

	
}
