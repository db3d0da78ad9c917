package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.util.helper.EnterpriseHelper;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.Medicare;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireExclusion;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOverPayment;
import com.obvario.enterprise.mmis.provider.common.domain.Sanction;
import com.obvario.enterprise.mmis.provider.common.vo.ExclusionConvictionVO;
import com.obvario.enterprise.mmis.provider.common.vo.ExclusionOverpaymentVO;
import com.obvario.enterprise.mmis.provider.common.vo.MedicareCrossOverVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ProviderDOTOVOHelper implements Serializable {

	private EnterpriseHelper enterpriseHelper = new EnterpriseHelper();
	/**
	 * Transient, so these two fields are not restored when the helper is deserialized and come
	 * back null.
	 */
	private transient ProviderVO providerVO = new ProviderVO();
	private transient ProviderDescriptionHelper prvDescriptionHelper = new ProviderDescriptionHelper();
	/**
	 * Builds the current and history medicare cross-over entries, grouped by medicare alternate ID.
	 * @param medicareSet - Medicare DOs
	 * @param accredSet - Enrollment alternate IDs
	 * @param otherService - Other Service
	 * @return
	 */
	private ProviderVO setMedicareInformation(Set medicareSet,Set accredSet,boolean otherService) {
		//Declaring Do object to retrieve providerdo values and set to corresponding vo values.
		Medicare medicare = null;
		List medicareHistoryList = new ArrayList();
		Map medicareHistoryMap = new HashMap();
		List medicareVOList = new ArrayList();
		Map medicareMap = new HashMap();
		// Keys start at 10000 and are assigned in set iteration order, not sorted order.
		int medicareKey = 10000;
		MedicareCrossOverVO medicareCrossOverVO = null;
		TPLCarrier tplCarrier = null;
		if (null != medicareSet && medicareSet.size() > 0) {
			List medicareList = new ArrayList();
			// A set, so each distinct alternate ID yields exactly one cross-over entry, however
			// many part-code records share it; its iteration order is unspecified, which is why
			// both lists are sorted at the end.
			Set medicareNumList = new HashSet();
			StringBuilder partCode = new StringBuilder();
			String medicareNumber = null;
			Iterator medicareIter = medicareSet.iterator();
			while (medicareIter.hasNext()) {
				medicare = (Medicare) medicareIter.next();
				medicareList.add(medicare);
				medicareNumList.add(medicare.getMedicareAltID());
			}
			Iterator itrNumList = medicareNumList.iterator();
			while (itrNumList.hasNext()) {
				medicareCrossOverVO = new MedicareCrossOverVO();
				String medicareAltID = (String) itrNumList.next();
				partCode = new StringBuilder("");
				Iterator mcareIter = medicareList.iterator();
				while (mcareIter.hasNext()) {
					medicare = (Medicare) mcareIter.next();
					if (medicareAltID.equalsIgnoreCase(medicare
							.getMedicareAltID())) {
						if ("B".equalsIgnoreCase(medicare
								.getMedicarePartCode())) {
							// For otherService the entry is detached from stored rows: version 0,
							// no surrogate key, not a database record.
							if (otherService) {
								medicareCrossOverVO.setIndPartBMcareVerNo(0);
								medicareCrossOverVO.setIndPartBMcareSK(null);
								medicareCrossOverVO.setDbRecord(false);	
							} else {
							medicareCrossOverVO.setIndPartBMcareVerNo(medicare.getVersionNo());
							medicareCrossOverVO.setIndPartBMcareSK(medicare.getMedicareSK());
							medicareCrossOverVO.setDbRecord(true);
							}
						}
						if ("C".equalsIgnoreCase(medicare
								.getMedicarePartCode())) {
							if (otherService) {
								medicareCrossOverVO.setIndPartCMcareVerNo(0);
								medicareCrossOverVO.setIndPartCMcareSK(null);
								medicareCrossOverVO.setDbRecord(false);	
							} else {
							medicareCrossOverVO.setIndPartCMcareVerNo(medicare.getVersionNo());
							medicareCrossOverVO.setIndPartCMcareSK(medicare.getMedicareSK());
							medicareCrossOverVO.setDbRecord(true);
							}
						}
						partCode = partCode.append(
								medicare.getMedicarePartCode()).append(
										",");
						medicareNumber = medicare.getMedicareAltID();
						if (null != medicare.getTplCarrier()) {
							// Overwritten on every matching record, so only the last matching
							// record decides whether this ID goes to the history list (carrier
							// present) or the current list (no carrier).
							tplCarrier = medicare.getTplCarrier();
						} else {
							tplCarrier = null;
						}
					}
				}
				// Drops the trailing comma, e.g. codes B then C give "B,C," and then "B,C". At
				// least one record always matches, because the ID was taken from these same
				// records.
				partCode = new StringBuilder(partCode.substring(0, partCode
						.length() - 1));
				if (null != tplCarrier) {
					if (null != accredSet
							&& !accredSet.isEmpty()) {
						Iterator accredIter = accredSet.iterator();
						while (accredIter.hasNext()) {
							EnrollmentAltID enrollAltID = (EnrollmentAltID) accredIter
							.next();
							// Only type "1C" alternate IDs equal to this medicare alternate ID
							// supply the begin date and the history version and sequence.
							if (null != enrollAltID
									&& "1C"
									.equals(enrollAltID
											.getEnrolAlternateIDTypeCode())) {
								if (enrollAltID.getEnrolAlternateID().equals(
										medicareAltID)) {
									medicareCrossOverVO
									.setEnrolHistoryBeginMedicareDate(enrollAltID
											.getEnrolAlternateIDBeginDate());
									medicareCrossOverVO.setEndMedicareDate(medicare.getMedicareEndDate());
									if (otherService) {
										medicareCrossOverVO.setMedicareHistoryVersionNumber(0);
										medicareCrossOverVO.setMedicareHistorySequenceNumber(null);
										medicareCrossOverVO.setDbRecord(false);	
									} else {
									medicareCrossOverVO
									.setMedicareHistoryVersionNumber(enrollAltID.getVersionNo());
									medicareCrossOverVO
									.setMedicareHistorySequenceNumber(enrollAltID.getEnrolAlternateIDSeqNumber());
									medicareCrossOverVO.setDbRecord(true);	
									}
								}
							}
						}
					}
					medicareCrossOverVO.setHistorypartcd(partCode.toString());
					medicareCrossOverVO
					.setHistoryMedicareNumber(medicareNumber);
					medicareCrossOverVO
					.setSortColumn(medicareCrossOverVO
							.getHistoryMedicareNumber());
					medicareCrossOverVO.setCarrierID(tplCarrier.getCarrierID());
					if (null != tplCarrier.getCarrierName()) {
						medicareCrossOverVO.setCarrierDescription(tplCarrier
								.getCarrierName());
					}
					medicareCrossOverVO.setAuditTimeStamp(medicare
							.getAuditTimeStamp());
					medicareCrossOverVO.setAddedAuditTimeStamp(medicare
							.getAddedAuditTimeStamp());
					medicareCrossOverVO.setAuditUserID(medicare.getAuditUserID());
					medicareCrossOverVO.setAddedAuditUserID(medicare
							.getAddedAuditUserID());
					// Runs after the otherService branches above, so history entries always end
					// with dbRecord true, even when otherService set it false.
					medicareCrossOverVO.setDbRecord(Boolean.TRUE);
					// One counter serves both branches, so keys are unique across the current and
					// history maps. For example, the first ID gets "10000" and the next "10001",
					// whichever map each lands in.
					medicareCrossOverVO
					.setMedicareHistoryKey(Integer.valueOf(
							medicareKey++).toString());
					medicareHistoryMap.put(medicareCrossOverVO
							.getMedicareHistoryKey(), medicareCrossOverVO);
					medicareHistoryList.add(medicareCrossOverVO);
				} else {
					if (null != accredSet
							&& !accredSet.isEmpty()) {
						Iterator accredIter = accredSet.iterator();
						while (accredIter.hasNext()) {
							EnrollmentAltID enrollAltID = (EnrollmentAltID) accredIter
							.next();
							// Same "1C" match as the history branch, but it fills the current
							// begin date, version and sequence fields.
							if (null != enrollAltID
									&& "1C"
									.equals(enrollAltID
											.getEnrolAlternateIDTypeCode())) {
								if (enrollAltID.getEnrolAlternateID().equals(
										medicareAltID)) {
									medicareCrossOverVO
									.setEnrolbeginMedicareDate(enrollAltID
											.getEnrolAlternateIDBeginDate());
									medicareCrossOverVO.setEndMedicareDate(medicare.getMedicareEndDate());									
									if (otherService) {
										medicareCrossOverVO.setMedicareVersionNumber(0);
										medicareCrossOverVO.setMedicareSequenceNumber(null);
										medicareCrossOverVO.setDbRecord(false);	
									}else {
									medicareCrossOverVO
									.setMedicareVersionNumber(enrollAltID.getVersionNo());
									medicareCrossOverVO
									.setMedicareSequenceNumber(enrollAltID
											.getEnrolAlternateIDSeqNumber());
									medicareCrossOverVO.setDbRecord(true);	
									}
								}
							}
						}
					}
					medicareCrossOverVO.setPartcode(partCode.toString());
					medicareCrossOverVO.setMedicareNumber(medicareNumber);
					medicareCrossOverVO.setSortColumn(medicareCrossOverVO
							.getMedicareNumber());
					medicareCrossOverVO.setAuditTimeStamp(medicare
							.getAuditTimeStamp());
					medicareCrossOverVO.setAddedAuditTimeStamp(medicare
							.getAddedAuditTimeStamp());
					medicareCrossOverVO.setAuditUserID(medicare.getAuditUserID());
					medicareCrossOverVO.setAddedAuditUserID(medicare
							.getAddedAuditUserID());
					medicareCrossOverVO.setMedicareKey(Integer.valueOf(
							medicareKey++).toString());
					medicareMap.put(medicareCrossOverVO.getMedicareKey(),
							medicareCrossOverVO);
					medicareVOList.add(medicareCrossOverVO);
				}
			}
		}
		// A fresh cross-over VO is set even when entries were built.
		providerVO.setMedicareCrossOverVO(new MedicareCrossOverVO());
		providerVO.setMedicareNumList(medicareVOList);
		//Setting Medicare map to ProviderVO.
		providerVO.setMedicareMap(medicareMap);
		providerVO.setMedicareHistoryMap(medicareHistoryMap);
		providerVO.setMedicareNumHistoryList(medicareHistoryList);
		//skip the sorting operation when the collection is empty.
		if(null != providerVO.getMedicareNumList() && !providerVO.getMedicareNumList().isEmpty()){
        enterpriseHelper.sortByFirstColumn(providerVO.getMedicareNumList());
		}
		if(null != providerVO.getMedicareNumHistoryList() && !providerVO.getMedicareNumHistoryList().isEmpty()){
        enterpriseHelper.sortByFirstColumn(providerVO.getMedicareNumHistoryList());
		}
		return providerVO;
	}

	/**
	 * @param sanction - Sanction DO
	 * @param providerVO - Provider VO
	 * @param otherService - Other Service
	 * @param createVOAuditKeysList - whether audit keys are created
	 * @return
	 */
	public ProviderVO setConvictionInformation(Sanction sanction, ProviderVO providerVO , boolean otherService,boolean  createVOAuditKeysList) {
		ExclusionConvictionVO convictionVO = null;
		List convictionList = new ArrayList();
		Map convictionMap = new HashMap();
		// Keys restart at 10000 on every call and are unique only within this call.
		int convictionKey = 10000;
		if (null != sanction) {
			Set convictionSet = sanction.getQuestionnaireExclusions();
			if (null != convictionSet
					&& !convictionSet.isEmpty()) {
				Iterator exclsionIter = convictionSet.iterator();
				while (exclsionIter.hasNext()) {
					QuestionnaireExclusion exclusion = (QuestionnaireExclusion) exclsionIter
							.next();
					convictionVO = new ExclusionConvictionVO();
					NameVO nameVO = new NameVO();
					Name name = exclusion.getName();
					//setting the name to nameVO.
					nameVO = setNameObject(nameVO, name);
					convictionVO.setExclConvictionName(nameVO);
					// the sort column is based on last name.
					convictionVO.setSortColumn(convictionVO
							.getExclConvictionName()
							.getLastName());
					convictionVO.setExclConvRelation(exclusion.getQstnrReleaseCode()); 
					//setting of display relation code and the display relation code desc-Starts
					convictionVO.setDisplayRelationshipCode(convictionVO.getExclConvRelation());
					// A relationship description is looked up only for a non-blank code; otherwise
					// it is left unset.
					if(convictionVO.getExclConvRelation() != null && !convictionVO.getExclConvRelation().trim().equals(""))
					{
						convictionVO.setDisplayRelationshipCodeDesc(getValidValueDesc(prvDescriptionHelper.setDisplayRelationLongDesc1(convictionVO.getExclConvRelation())));
					}
					//setting of display relation code and the display relation code desc-ends
					convictionVO.setExclConvictionKey(Integer.valueOf(
							convictionKey++).toString());
					convictionVO.setDbRecord(Boolean.TRUE);	
					//other services get no sequence number and version
					if(otherService){
						convictionVO.setQstnrSequenceNumber(null);
						convictionVO.setVersionNo(0);
						
					} else {
						convictionVO.setQstnrSequenceNumber(exclusion.getQstnrSequenceNumber());
						convictionVO.setVersionNo(exclusion.getVersionNo());						
					}
					// setting the audit attributes.
					setNewAuditDetails(convictionVO, exclusion);
					//audit keys are created only when requested and the record has its keys
					if (createVOAuditKeysList &&  
						null != exclusion.getProvider() &&
						null != exclusion.getProvider().getSysID() &&
						null != exclusion.getQstnrSequenceNumber()){
						createVOAuditKeysList(exclusion, convictionVO);		
					}
					convictionList.add(convictionVO);
					convictionMap.put(convictionVO
							.getExclConvictionKey(),
							convictionVO);
				}
			}
		}
		// verifying if the corresponding collection is empty
		if (null != convictionList
				&& !convictionList.isEmpty()) {
			NameVO name = new NameVO();
			//corresponding properties are set to the VO object.
			convictionVO = new ExclusionConvictionVO();
			convictionVO.setExclConvictionName(name);
			// At least one conviction: indicator "1" and the section is rendered.
			convictionVO.setConvictionInd("1");
			convictionVO.setRenderConvictionSection(true);
		} else {
			NameVO name = new NameVO();
			//corresponding properties are set to the VO object.
			convictionVO = new ExclusionConvictionVO();
			convictionVO.setExclConvictionName(name);
			//set conviction indicator flag 
			if(isConvictionIndicator()|| providerVO.isConvictionFlag()){
				convictionVO.setConvictionInd("0");
			}
			convictionVO.setExclConvictionKey(null);
			convictionVO.setRenderConvictionSection(false);
		}
		//updating all the corresponding properties in the VO.
		providerVO.setConvictionMap(convictionMap);
		providerVO.setExclusionConvictionsList(convictionList);
		providerVO.setExclConvictionInfoMap(convictionMap);
		providerVO.setExclConvictionInfo(convictionVO);
		// Replaces the name set on the summary VO, so the entry form starts with a blank name.
		providerVO.getExclConvictionInfo().setExclConvictionName(
				new NameVO());
		//skip the sorting operation when the collection is empty.
		if(null != providerVO.getExclusionConvictionsList() && !providerVO.getExclusionConvictionsList().isEmpty()){
		enterpriseHelper.sortByFirstColumn(providerVO.getExclusionConvictionsList());
		}
		return providerVO;
	}

	/**
	 * Rebuilds the overpayment list, map and summary VO from the sanction's questionnaire
	 * overpayments, in the same way as the conviction method. A null sanction or an empty set
	 * leaves the list and map empty.
	 */
	public ProviderVO setOverPaymentInformation(Sanction sanction,
			ProviderVO providerVO, boolean otherService,boolean createVOAuditKeysList) {
		ExclusionOverpaymentVO overPaymentVO = null;
		List overPaymentList = new ArrayList();
		Map overPaymentMap = new HashMap();
		NameVO nameVO = null;
		// Keys restart at 10000 on every call and are unique only within this call.
		int overPaymentKey = 10000;
		if (null != sanction) {
			Set overPaymentSet = sanction.getQuestionnaireOverPayments();
			if (null != overPaymentSet
					&& !overPaymentSet.isEmpty()) {
				Iterator overPaymentIter = overPaymentSet.iterator();
				while (overPaymentIter.hasNext()) {
					QuestionnaireOverPayment overPayment = (QuestionnaireOverPayment) overPaymentIter
							.next();
					overPaymentVO = new ExclusionOverpaymentVO();
					nameVO = new NameVO();
					Name name = overPayment.getName();
					//setting name to nameVO.
					nameVO = setNameObject(nameVO, name);
					overPaymentVO.setExclOverPaymentName(nameVO);
					overPaymentVO.setQstnrFederalProgramName(overPayment.getQstnrFederalProgramName()); 
					// the sort column is based on Federal Program Name.
					overPaymentVO.setSortColumn(overPaymentVO
							.getQstnrFederalProgramName());
					overPaymentVO.setExclOverPaymentKey(Integer.valueOf(
							overPaymentKey++).toString());
					overPaymentVO.setDbRecord(Boolean.TRUE);					
					//other services get no sequence number and version
					if(otherService){
						overPaymentVO.setPaymentSequenceNumber(null);
						overPaymentVO.setVersionNo(0);
						
					} else {
						overPaymentVO.setPaymentSequenceNumber(overPayment.getQstnrSequenceNumber());
						overPaymentVO.setVersionNo(overPayment.getVersionNo());
					}
					// setting the audit attributes.
					setNewAuditDetails(overPaymentVO, overPayment);
					//audit keys are created only when requested and the record has its keys
					if (createVOAuditKeysList &&  
							null != overPayment.getProvider() &&
							null != overPayment.getProvider().getSysID() &&
							null != overPayment.getQstnrSequenceNumber()){
						createVOAuditKeysList(overPayment, overPaymentVO);	
					}
					overPaymentList.add(overPaymentVO);
					overPaymentMap.put(overPaymentVO
							.getExclOverPaymentKey(),
							overPaymentVO);
				}
			}
		}
		if (null != overPaymentList
				&& !overPaymentList.isEmpty()) {
			nameVO = new NameVO();
			//corresponding properties are set to the VO object.
			overPaymentVO = new ExclusionOverpaymentVO();
			overPaymentVO.setExclOverPaymentName(nameVO);
			// At least one overpayment: indicator "1" and the section is rendered.
			overPaymentVO.setOverPaymentInd("1");
			overPaymentVO.setRenderOverPaymentSection(true);
		} else {
			nameVO = new NameVO();
			//corresponding properties are set to the VO object.
			overPaymentVO = new ExclusionOverpaymentVO();
			overPaymentVO.setExclOverPaymentName(nameVO);
			//set over payment indicator flag.
			if(isOverIndicator()|| providerVO.isOverpaymentFlag()){
				overPaymentVO.setOverPaymentInd("0");
			}
			overPaymentVO.setRenderOverPaymentSection(false);
			overPaymentVO.setExclOverPaymentKey(null);
			
		}
		//updating all the corresponding properties in the VO.
		providerVO.setOverPaymentMap(overPaymentMap);
		providerVO.setExclusionOverPaymentsList(overPaymentList);
		providerVO.setExclOverPaymentInfo(overPaymentVO);
		// Replaces the name set on the summary VO, so the entry form starts with a blank name.
		providerVO.getExclOverPaymentInfo().setExclOverPaymentName(
				new NameVO());
		//skip the sorting operation when the collection is empty.
		if(null != providerVO.getExclusionOverPaymentsList() && !providerVO.getExclusionOverPaymentsList().isEmpty()){
		enterpriseHelper.sortByFirstColumn(providerVO
				.getExclusionOverPaymentsList());
		}
		return providerVO;
	}
}
