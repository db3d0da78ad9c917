package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.OtherService;
import com.obvario.enterprise.mmis.provider.common.domain.PreviousMedicaid;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderService;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOtherState;
import com.obvario.enterprise.mmis.provider.common.domain.RemittanceAdvice;
import com.obvario.enterprise.mmis.provider.common.vo.GroupInfoVO;
import com.obvario.enterprise.mmis.provider.common.vo.PreviousMedicaidVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;
import com.obvario.enterprise.mmis.provider.common.vo.RemittanceAdviceVO;
import com.obvario.enterprise.mmis.provider.common.vo.ServiceVO;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Set;

/**
 * Copies provider domain data (previous Medicaid, other states, services, indicators
 * and remittance advice) into provider value objects.
 */
public class ProviderDOTOVOHelper implements Serializable {

	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProviderDOTOVOHelper.class);

	/**
	 * This field is transient, so a deserialized helper holds null here and any method that writes
	 * into it throws NullPointerException.
	 */
	private transient ProviderVO providerVO = new ProviderVO();

	/**
	 * This must be assigned before setServiceInformation runs, because that method dereferences
	 * it.
	 */
	ProviderContactDOTOVOHelper contactDOHelper;

	/**
	 * This method set the previous medicaid information into provider VO object
	 * @param provider
	 * @param otherService
	 * @return providerVO
	 */
	private ProviderVO setPreviousMedicaidInformation(Provider provider, boolean otherService) {
		
		PreviousMedicaidVO prevMedicaidVO = new PreviousMedicaidVO();
		Set prevMedicaidSet = provider.getPreviousMedicaid();
		if (null != prevMedicaidSet && !prevMedicaidSet.isEmpty()) {
			// Only the first element in the Set's iteration order is used.
			PreviousMedicaid previousMedicaid = (PreviousMedicaid) prevMedicaidSet.iterator().next();
			if(otherService){
				// Key and version are cleared and the record is marked as not from the database.
				// Alt id and begin date are still copied below.
				prevMedicaidVO.setPreviousMedicaidVersionNo(0);
				prevMedicaidVO.setPrevMedicaidSK(null);
				prevMedicaidVO.setDbRecord(false);
			}else{
				prevMedicaidVO.setPreviousMedicaidVersionNo(previousMedicaid.getVersionNo());
				prevMedicaidVO.setPrevMedicaidSK(previousMedicaid.getPrevMedicaidSK());
				prevMedicaidVO.setDbRecord(true);
			}
			prevMedicaidVO.setPrevMedicaidAltId(previousMedicaid.getPrevMedicaidAltId());
			prevMedicaidVO.setPrevMedicaidFlag(true);
			prevMedicaidVO.setPrevMedicaidBeginDate(previousMedicaid.getPrevMedicaidBeginDate());
			prevMedicaidVO.setPrevMedicaidInd("1");
		} else {
			prevMedicaidVO.setPrevMedicaidFlag(false);
			prevMedicaidVO.setPrevMedicaidInd("0");
		}
		// This runs after the branch above and sets DbRecord to true whenever questionnaire other
		// states exist, overriding the false set for otherService.
		prevMedicaidVO = setOtherStateInformation(prevMedicaidVO, provider);
		providerVO.setPrevMedicaidVO(prevMedicaidVO);
		return providerVO;
	}

	/**
	 * This method will set the previous medicaid ID information to VO
	 * @param provider
	 * @param providerVO
	 * @param otherService
	 * @return ProviderVO
	 */
	private ProviderVO setGroupPreviousMedicaidInformation(Provider provider, ProviderVO providerVO, boolean otherService) {
		
		PreviousMedicaid previousMedicaid = null;
		Set grpPreMedicaidSet = provider.getPreviousMedicaid();
		if (!ProviderUtil.checkForNullObject(grpPreMedicaidSet)
				&& grpPreMedicaidSet.size() > 0) {
			Iterator iterator = grpPreMedicaidSet.iterator();
			previousMedicaid = (PreviousMedicaid) iterator.next();
			// The group info object must already exist on the value object; this method fills it
			// in and does not create it.
			GroupInfoVO groupInfoVO = providerVO.getGroupInfoVO();
			if(otherService){
				groupInfoVO.setNhPrevMedicaidSK(null);
				groupInfoVO.setNhPreviousMedicaidVersionNo(0);
			}else{
				groupInfoVO.setNhPrevMedicaidSK(previousMedicaid.getPrevMedicaidSK());
				groupInfoVO.setNhPreviousMedicaidVersionNo(previousMedicaid.getVersionNo());
			}
			groupInfoVO.setNewHampProviderNum(previousMedicaid.getPrevMedicaidAltId());
			groupInfoVO.setNhPrevMedicaidBeginDate(previousMedicaid .getPrevMedicaidBeginDate());
			groupInfoVO.setNhPrevMedicaidEndDate(previousMedicaid.getPrevMedicaidEndDate());
			// This is true even when otherService cleared the key and version.
			groupInfoVO.setDbRecord(true);
			// A null or blank alt id leaves the indicator and rendering flag as they were.
			if (null != previousMedicaid.getPrevMedicaidAltId() && !"".equals(previousMedicaid.getPrevMedicaidAltId().trim())) {
				groupInfoVO.setNewHampProvInd("1");
				groupInfoVO.setNewHampProvRen(true);
			}
			providerVO.setGroupInfoVO(groupInfoVO);
		} else {
			providerVO.getGroupInfoVO().setNewHampProvInd("0"); // Setting NO for NEWHampShireProvider Indicator
			providerVO.getGroupInfoVO().setNewHampProvRen(false); // Setting NO for NEW Hamp Shire Number Field
		}
		
		return providerVO;
	}

	/**
	 * This method set other state code in VO
	 * @param prevMedicaidVO
	 * @param provider
	 * @return prevMedicaidVO
	 */
	private PreviousMedicaidVO setOtherStateInformation(
			PreviousMedicaidVO prevMedicaidVO, Provider provider) {

		Set otherStateSet = null;
		if (null != provider.getSanction()) {
			otherStateSet = provider.getSanction().getQuestionnaireOtherStates();

			if (null != otherStateSet && !otherStateSet.isEmpty()) {
				
				QuestionnaireOtherState otherState = 
					(QuestionnaireOtherState) otherStateSet.iterator().next();
				
				// These question flags are read from the helper's own providerVO field, not from a
				// caller's value object.
				if (providerVO.isOtherStateQuestionYes()) {
					prevMedicaidVO.setOtherStateCd(otherState.getQstnrOtherStateCode());
					prevMedicaidVO.setOtherStateInd("1");
					// This resets the indicator to "0" when the copied state code is null or a
					// single space.
					prevMedicaidVO = setPreviousMedicaidIndicator(prevMedicaidVO);
					prevMedicaidVO.setQuestionnaireOtherStateVersionNo(otherState.getVersionNo());
					prevMedicaidVO.setQstnrSequenceNumber(otherState.getQstnrSequenceNumber());
						
				}

				// If both question flags are true, this block runs last and its "0" and blank
				// state code win.
				if (providerVO.isOtherStateQuestionNo()) {
					prevMedicaidVO.setOtherStateInd("0");
					prevMedicaidVO.setOtherStateFlag(false);
					// A single space is the marker for no state code, as checked in
					// setPreviousMedicaidIndicator.
					prevMedicaidVO.setOtherStateCd(" ");
					prevMedicaidVO.setQuestionnaireOtherStateVersionNo(otherState.getVersionNo());
					prevMedicaidVO.setQstnrSequenceNumber(otherState.getQstnrSequenceNumber());
				}
				prevMedicaidVO.setDbRecord(true);
			} else {
				if (providerVO.isOtherStateQuestionNo()) {
					prevMedicaidVO.setOtherStateInd("0");
					prevMedicaidVO.setOtherStateFlag(false);
					prevMedicaidVO.setOtherStateCd(" ");
				}
			}
		} else {

			if (providerVO.isOtherStateQuestionNo()) {
				prevMedicaidVO.setOtherStateInd("0");
				prevMedicaidVO.setOtherStateFlag(false);
				prevMedicaidVO.setOtherStateCd(" ");
			}
		}
		return prevMedicaidVO;
	}

	/**
	 * This method is used to set the Previous Medicaid Indicator
	 * @param previousMedicaid
	 * @return previousMedicaidVO - Previous Medicaid Indicator
	 */
	private PreviousMedicaidVO setPreviousMedicaidIndicator(PreviousMedicaidVO previousMedicaid) {
		// Only null or exactly one space counts as absent; any other value sets the flag.
		if (null != previousMedicaid.getOtherStateCd() && !" ".equals(previousMedicaid.getOtherStateCd())) {
			previousMedicaid.setOtherStateFlag(true);
			previousMedicaid.setOtherStateInd("1");
		} else {
			previousMedicaid.setOtherStateInd("0");
			previousMedicaid.setOtherStateFlag(false);
			previousMedicaid.setOtherStateCd(" ");
		}
		return previousMedicaid;
	}
	
	/**
	 * This method is used to set service information
	 * @param provider
	 * @return ProviderVO
	 */
	private ProviderVO setServiceInformation(Provider provider) {
		ServiceVO service = new ServiceVO();
		int counter1 = 0;
		int counter2 = 0;
		String[] ageRangeDO = new String[8];
		String[] ageRangeServedVO1 = new String[8];
		String[] ageRangeServedVO2 = new String[8];
		
		if (null != provider.getProviderService() && checkingCollection(provider.getProviderService().getOtherService())) {
			int ageIndex = 0;
			for (Iterator otherServiceIter = provider.getProviderService().getOtherService().iterator(); otherServiceIter.hasNext();) {
				OtherService otherService = (OtherService) otherServiceIter.next();
				
				// This is overwritten on every element, so the version of whichever service the
				// Set iterates last is kept. The same applies to the GND fields below.
				service.setOtherServiceVersionNo(otherService.getVersionNo());
				
				if ("AGE".equals(otherService.getServiceTypeCode())) {

					// Only codes 2 to 7 advance ageIndex, so any other AGE code is overwritten by
					// the next AGE entry. More than eight counted codes would throw
					// ArrayIndexOutOfBoundsException.
					ageRangeDO[ageIndex] = otherService.getServiceCode();
					if ("2".equals(ageRangeDO[ageIndex]) 
							|| "6".equals(ageRangeDO[ageIndex]) 
							|| "4".equals(ageRangeDO[ageIndex])) {
				
						// Each check reads the slot at the current ageIndex, so after one match
						// increments it the later checks see an empty slot. One element records at
						// most one age code.
						if ("2".equals(ageRangeDO[ageIndex])) {
							ageRangeServedVO1[ageIndex] = ageRangeDO[ageIndex];
							ageIndex++;
							service.setAgetwoSK(otherService.getServiceTypeSK());
							service.setAgetwoVrsnNo(otherService.getVersionNo());
							service.setAgetwoSeqNum(otherService.getServiceSequenceNumber());
							
						}
						
						if ("4".equals(ageRangeDO[ageIndex])) {
							ageRangeServedVO1[ageIndex] = ageRangeDO[ageIndex];
							ageIndex++;
							service.setAgefourSK(otherService.getServiceTypeSK());
							service.setAgefourVrsnNo(otherService.getVersionNo());
							service.setAgefourSeqNum(otherService.getServiceSequenceNumber());
						}
						
						if ("6".equals(ageRangeDO[ageIndex])) {
							ageRangeServedVO1[ageIndex] = ageRangeDO[ageIndex];
							ageIndex++;
							service.setAgesixSK(otherService.getServiceTypeSK());
							service.setAgesixVrsnNo(otherService.getVersionNo());
							service.setAgesixSeqNum(otherService.getServiceSequenceNumber());
						}
					} else if ("3".equals(ageRangeDO[ageIndex]) 
							|| "5".equals(ageRangeDO[ageIndex]) 
							|| "7".equals(ageRangeDO[ageIndex])) {
				
						if ("3".equals(ageRangeDO[ageIndex])) {
							ageRangeServedVO2[ageIndex] = ageRangeDO[ageIndex];
							ageIndex++;
							service.setAgethreeSK(otherService.getServiceTypeSK());
							service.setAgethreeVrsnNo(otherService.getVersionNo());
							service.setAgethreeSeqNum(otherService.getServiceSequenceNumber());
						}
						
						if ("5".equals(ageRangeDO[ageIndex])) {
							ageRangeServedVO2[ageIndex] = ageRangeDO[ageIndex];
							ageIndex++;
							service.setAgefiveSK(otherService.getServiceTypeSK());
							service.setAgefiveVrsnNo(otherService.getVersionNo());
							service.setAgefiveSeqNum(otherService.getServiceSequenceNumber());
						}
						
						if ("7".equals(ageRangeDO[ageIndex])) {
							ageRangeServedVO2[ageIndex] = ageRangeDO[ageIndex];
							ageIndex++;
							service.setAgesevenSK(otherService.getServiceTypeSK());
							service.setAgesevenVrsnNo(otherService.getVersionNo());
							service.setAgesevenSeqNum(otherService.getServiceSequenceNumber());
						}
					}
				}
				
				if ("GND".equals(otherService.getServiceTypeCode())) {
					providerVO.setGenderServedCode(otherService.getServiceCode());
					service.setMaleServiceTypeSK(otherService.getServiceTypeSK());
					service.setGenmaleSeqNum(otherService.getServiceSequenceNumber());
					service.setMaleVersionNo(otherService.getVersionNo());

				}
			}

			if (null != ageRangeDO && 0 != ageRangeDO.length) {
				// This throws NullPointerException when the individual/group code is null, unlike
				// the null-safe check before setOfficeHours. Both branches apply the same
				// code-to-list mapping.
				if (provider.getIndividualGroupCode().equals("G")) {
					for (int i = 0; i < ageIndex; i++) {
						// Only slots below ageIndex are read, and they hold only "2" to "7", so
						// parsing cannot fail here.
						Integer ageRangeType = Integer.valueOf(ageRangeDO[i]);
						int ageRange = ageRangeType.intValue();
						switch (ageRange) {
						case 2:
							ageRangeServedVO1[i] = ageRangeDO[i];
							counter1++;
							break;
						case 3:
							ageRangeServedVO2[i] = ageRangeDO[i];
							counter1++;
							break;
						case 4:
							ageRangeServedVO1[i] = ageRangeDO[i];
							counter1++;
							break;
						case 5:
							ageRangeServedVO2[i] = ageRangeDO[i];
							counter2++;
							break;
						case 6:
							ageRangeServedVO1[i] = ageRangeDO[i];
							counter2++;
							break;
						case 7:
							ageRangeServedVO2[i] = ageRangeDO[i];
							counter2++;
							break;
						default:
							logger.debug("entered into default");
							break;
						}
					}
				} else {
					for (int i = 0; i < ageIndex; i++) {
						Integer ageRangeType = Integer.valueOf(ageRangeDO[i]);
						int ageRange = ageRangeType.intValue();
						switch (ageRange) {
						case 2:
							ageRangeServedVO1[i] = ageRangeDO[i];
							counter1++;
							break;
						case 3:
							ageRangeServedVO2[i] = ageRangeDO[i];
							counter1++;
							break;
						case 4:
							ageRangeServedVO1[i] = ageRangeDO[i];
							counter1++;
							break;
						case 5:
							ageRangeServedVO2[i] = ageRangeDO[i];
							counter2++;
							break;
						case 6:
							ageRangeServedVO1[i] = ageRangeDO[i];
							counter2++;
							break;
						case 7:
							ageRangeServedVO2[i] = ageRangeDO[i];
							counter2++;
							break;
						default:
							logger.debug("entered into default");
							break;
						}
					}
				}
				// List 1 holds codes 2, 4 and 6 and list 2 holds 3, 5 and 7, each at the index
				// where it was collected. All other slots stay null.
				service.setAgeRangeServedList1(ageRangeServedVO1);
				service.setAgeRangeServedList2(ageRangeServedVO2);
			}

			// counter1 counts codes 2, 3 and 4 and counter2 counts 5, 6 and 7. For example, codes
			// 2 through 7 once each give 3 and 3, which sets the all indicator. Duplicates also
			// count, so 2, 2, 3, 5, 6, 7 gives the same result.
			if (counter1 == 3 && counter2 == 3) {
				service.setAllIndicator(true);
			} else {
				service.setAllIndicator(false);
			}
			
			service = setServiceIndicators(provider, service);
			service = setSpecialNeeds(provider.getProviderService().getSpecialNeeds(), service);
		}
		

		// This is marked true even when the provider has no services.
		service.setDbRecord(true);

		/**
		 * Set Office Hours, if group provider
		 */

		if ("G".equals(provider.getIndividualGroupCode())) {
			setOfficeHours(provider, service);
		}

		providerVO.setServiceVO(service);

		/**
		 * Pharmacy services
		 */

		providerVO = contactDOHelper.setPharmacyServices(providerVO, provider);

		return providerVO;

	}
	
	/**
	 * The caller guarantees that getProviderService is non-null. A null Boolean leaves the
	 * matching value object field unchanged.
	 */
	private ServiceVO setServiceIndicators(Provider provider, ServiceVO service){
		ProviderService providerService = provider.getProviderService();
		if(null != providerService.getHandicapAccessIndicator()) {
			if (providerService.getHandicapAccessIndicator()) {
				service.setHandicapAccessIndicator("1");
			} else {
				service.setHandicapAccessIndicator("0");
			}
		}
		
		if(null != providerService.getTddTTYIndicator()){
			if (providerService.getTddTTYIndicator()) {
				service.setTddTTYIndicator("1");
				service.setTddTyyFlag(true);
			} else {
				service.setTddTTYIndicator("0");
				service.setTddTyyFlag(false);
			}
		}
				
		if(null != providerService.getOpen24HrsIndicator()) {
			if (providerService.getOpen24HrsIndicator()) {
				service.setOpen24HrsIndicator("1");
				// The 24-hour indicator also drives the crisis responder indicator and the
				// after-hours contact flag.
				service.setCrisisResponderIndicator("1");
				service.setAfterHrsContactFlag(true);
			} else {
				service.setOpen24HrsIndicator("0");
				service.setCrisisResponderIndicator("0");
				service.setAfterHrsContactFlag(false);
			}
		}
		
		if(null != providerService.getPharDriveThruIndicator()){
			if (providerService.getPharDriveThruIndicator()) {
				service.setDriveThruInd("1");
			} else {
				service.setDriveThruInd("0");
			}
		}
		
		if(null != provider.getPharmaDeliveryServiceInd()){
			
			if (provider.getPharmaDeliveryServiceInd()) {
				service.setDeliveryServices("1");
			} else {
				service.setDeliveryServices("0");
			}
		}
		
		return service;
		
	}

	/**
	 * The profit flag maps inversely: profit true gives tax-exempt "0". A null flag leaves the
	 * group info unchanged.
	 */
	private GroupInfoVO setGroupIdentifyingIndicators(ProviderService providerService, GroupInfoVO groupInfoVO){
		if(null != providerService.getProfitIndicator()){
			if (providerService.getProfitIndicator()) {
				groupInfoVO.setTaxExemptInd("0");
				groupInfoVO.setTaxExemptRen(true);
			
			} else if (!providerService.getProfitIndicator()) {
				groupInfoVO.setTaxExemptInd("1");
				groupInfoVO.setTaxExemptRen(false);
			} else {
				groupInfoVO.setTaxExemptInd(null);
				groupInfoVO.setTaxExemptRen(false);
			}
		}
		
		return groupInfoVO;
	}

	/**
	 * This method is to set remittance indicator information to VO
	 * @param remittanceSet
	 * @param remittanceVO
	 * @return providerVO
	 */
	private ProviderVO setRemittanceMedium(Set remittanceSet, RemittanceAdviceVO remittanceVO) {
		RemittanceAdvice remittance;
		Iterator remittanceIter;
		// A null argument is replaced so a value object is always stored on the provider.
		if(null == remittanceVO ){
			remittanceVO = new RemittanceAdviceVO();
		}
		
		if (null != remittanceSet && !remittanceSet.isEmpty()) {
			for (remittanceIter = remittanceSet.iterator(); remittanceIter.hasNext();) {
				remittance = (RemittanceAdvice) remittanceIter.next();
				
				if ("3".equals(remittance.getRemitAdviceMediumCode())){
					System.out.println("For 3 remittance.getRemitAdviceMediumCode()-->"+remittance.getRemitAdviceMediumCode());
					remittanceVO.setInboxDM(remittance.getRemitAdviceMediumCode());
					remittanceVO.setInboxIndicator(true);
					remittanceVO.setElctronicIndicator(false);
					remittanceVO.setAllIndicator(false);
					remittanceVO.setInboxFlag(true);
					remittanceVO.setRemitInboxMediumSK(remittance.getRemitAdviceMediumSK());
					remittanceVO.setInboxVersionNo(remittance.getVersionNo());
					remittanceVO.setInboxAuditUserID(remittance.getAuditUserID());
					remittanceVO.setInboxAuditTimeStamp(remittance.getAuditTimeStamp());
					remittanceVO.setInboxAddedAuditUserID(remittance.getAddedAuditUserID());
					remittanceVO.setInboxAddedAuditTimeStamp(remittance.getAddedAuditTimeStamp());
				}
				
				if ("2".equals(remittance.getRemitAdviceMediumCode())) {
					System.out.println("For 2 remittance.getRemitAdviceMediumCode()-->"+remittance.getRemitAdviceMediumCode());
					remittanceVO.setElctronicDM(remittance.getRemitAdviceMediumCode());
					remittanceVO.setAllDM(remittance.getRemitAdviceMediumCode());
					remittanceVO.setElctronicIndicator(true);
					remittanceVO.setInboxIndicator(true);
					remittanceVO.setAllIndicator(true);
					remittanceVO.setPaperFlag(true);
					remittanceVO.setRemitallSK(remittance.getRemitAdviceMediumSK());
					remittanceVO.setAllVersionNo(remittance.getVersionNo());
					remittanceVO.setAllAuditUserID(remittance.getAuditUserID());
					remittanceVO.setAllAuditTimeStamp(remittance.getAuditTimeStamp());
					remittanceVO.setAllAddedAuditUserID(remittance.getAddedAuditUserID());
					remittanceVO.setAllAddedAuditTimeStamp(remittance.getAddedAuditTimeStamp());
				}
				// Any entry other than "2" clears the all indicator, and code "3" also clears the
				// electronic indicator. The result therefore depends on the Set's iteration order,
				// for example "2" followed by "3".
				if (!"2".equals(remittance.getRemitAdviceMediumCode()) ) {
					remittanceVO.setAllIndicator(false);
				}
				
				// This is set when there is at least one entry of any medium code. With a null or
				// empty set, the value object is stored unchanged.
				remittanceVO.setRemittanceLinkFlag(true);
			}
		}
		
		providerVO.setRemittanceAdviceVO(remittanceVO);
				
		return providerVO;
	}


}
