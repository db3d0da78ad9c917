package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.util.helper.EnterpriseHelper;
import com.obvario.enterprise.mmis.provider.common.domain.BedInformation;
import com.obvario.enterprise.mmis.provider.common.domain.OwnerInformation;
import com.obvario.enterprise.mmis.provider.common.domain.OwnershipCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.PreviousMedicaid;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.SpecialNeeds;
import com.obvario.enterprise.mmis.provider.common.vo.BedDataVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnershipVO;
import com.obvario.enterprise.mmis.provider.common.vo.PreviousMedicaidVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;
import com.obvario.enterprise.mmis.provider.common.vo.ServiceVO;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Turns provider domain objects into view objects. Each public method fills the given ProviderVO
 * and returns that same instance.
 */
public class ProviderDOTOVOHelper implements Serializable{
	
	private EnterpriseHelper enterpriseHelper = new EnterpriseHelper();
	
	/**
	 * Splits special need codes into two arrays. If either argument is null, the service is
	 * returned untouched.
	 */
	private ServiceVO setSpecialNeeds(Set specialNeeds, ServiceVO service) {
		String specialNeedsStr = " ";
		// The arrays hold 15, but the caps below fill at most 5 and 4 slots and the rest stay
		// null. Codes past a cap are dropped, so which codes survive depends on the set's
		// iteration order.
		String[] specialNeeds1 = new String[15];
		String[] specialNeeds2 = new String[15];
		int specialNeedsIndex1 = 0;
		int specialNeedsIndex2 = 0;
		if(null !=specialNeeds && null != service) {
			Iterator specialNeedsItr = specialNeeds.iterator();
			while (specialNeedsItr.hasNext()) {
				SpecialNeeds splNeedsDO = (SpecialNeeds) specialNeedsItr.next();
				// Every entry must carry a code; a null code throws on the equals calls below.
				specialNeedsStr = splNeedsDO.getSpecialNeedCode();
				// The listed codes go to the first list (at most 5), all others to the second (at most 4)
				if(specialNeedsStr.equals("MD") || specialNeedsStr.equals("AD") || specialNeedsStr.equals("DD") 
						|| specialNeedsStr.equals("BD") || specialNeedsStr.equals("OT")) {
					if(specialNeedsIndex1<5) {
						specialNeeds1[specialNeedsIndex1] = specialNeedsStr;
						specialNeedsIndex1++;
					}
				} else {
					if(specialNeedsIndex2<4) {
						specialNeeds2[specialNeedsIndex2] = specialNeedsStr;
						specialNeedsIndex2++;
					}
				}
			}
			service.setSpecialNeedsList1(specialNeeds1);
			service.setSpecialNeedsList2(specialNeeds2);
		}
		return service;
	}
	
	/**
	 * Appends AM or PM without changing the number: 9 gives "9AM", 13 gives "13PM". Null and
	 * exactly 12 match neither branch and give null.
	 */
	private String convertTime(Integer time) {
		String timeString = null;
		if(null != time && time.intValue()>12) {
			timeString = time.toString()+""+"PM";
		} else if(null != time && time.intValue()<12) {
			timeString = time.toString()+""+"AM";
		}
		return timeString;
	}
	
	
	/**
	 * True only for a non-null set with at least one element.
	 */
	private boolean checkingCollection(Set collection) {
		return null != collection && collection.size() !=0;
	}
	
	/**
	 * Copies same-named properties from nameDO onto nameVO. A null nameDO returns nameVO as it
	 * was. A failed copy is only printed, never thrown, so nameVO may come back partly filled.
	 */
	protected NameVO setNameObject(NameVO nameVO, Name nameDO) {
		if (null != nameDO) {
			try {
				BeanUtils.copyProperties(nameVO, nameDO);
			} catch (InvocationTargetException ie) {
				ie.printStackTrace();
			} catch (IllegalAccessException ie) {
				ie.printStackTrace();
			}
		}
		return nameVO;
	}

	/**
	 * Copies the provider's ownership cross references into ownership view objects.
	 * 
	 * @param provider
	 * @param providerVO
	 * @param otherService
	 * @param flag
	 * @param timeStampFlag 
	 * @return
	 */

	public ProviderVO setOwnerInformation(
			Provider provider, ProviderVO providerVO, boolean otherService, boolean flag,boolean timeStampFlag) {
		OwnershipVO ownerInfo = null;
		List ownershipList = new ArrayList();
		Map ownershipMap = new HashMap();
		Set crossRefSet = provider.getOwnershipCrossRef();
		// Keys run "100000", "100001", and so on, one per cross reference. They are also the
		// ownershipMap keys, so they must stay unique within one call.
		int ownKey=100000;
		if (null != crossRefSet && !crossRefSet.isEmpty()) {
			Iterator crossRefIter = crossRefSet.iterator();
			while (crossRefIter.hasNext()) {
				ownerInfo = new OwnershipVO();
				OwnershipCrossReference ownerCrossRef = (OwnershipCrossReference) crossRefIter
						.next();

				// The key is taken before the OwnerInformation null check. Cross references
				// without owner details still use up a key, so the sequence can have gaps.
				ownerInfo.setOwnerKey(Integer.valueOf(ownKey++).toString());
				ownerInfo.setOwnerEffectiveDate(ownerCrossRef.getOwnerBeginDate());
				ownerInfo.setOwnerEffDate(ProviderUtil.date2String(ownerCrossRef.getOwnerBeginDate()));
				ownerInfo.setOwnerRelationship(ownerCrossRef
						.getPersonalRelationshipCode());
				ownerInfo.setOwnerEndDate(ownerCrossRef.getOwnerEndDate());

				
				// With otherService the row gets no SK and version 0, so it no longer points at
				// the stored cross reference.
				if (otherService) {
					ownerInfo.setOwnerCrossReferenceSK(null);
					ownerInfo.setVersionNo(0);
				}else{
					ownerInfo.setOwnerCrossReferenceSK(ownerCrossRef.getOwnerCrossReferenceSK());
					ownerInfo.setVersionNo(ownerCrossRef.getVersionNo());
					
				}

				ownerInfo.setOwnrCrossRefAuditUserID(ownerCrossRef.getAuditUserID());
				ownerInfo.setOwnrCrossRefAuditTimeStamp(ownerCrossRef.getAuditTimeStamp());


				OwnerInformation ownerInformation = ownerCrossRef
						.getOwnerInformation();
				if (ownerInformation != null) {
					
					ownerInfo.setOwnerBusinessAttnName(ownerInformation.getOwnerBusinessAttnName());
					// The type check ignores case. "I" fills the SSN and person name, and "G"
					// fills the FEIN and business name. Any other type gets neither, so
					// namebusiness and sortColumn stay unset.
					if ("I"
							.equalsIgnoreCase(ownerInformation.getOwnerType())) {

						if (null != ownerInformation.getOwnerTaxID()) {
							String value = ownerInformation.getOwnerTaxID()
									.toString();
							// Left-pad the tax ID with zeros to nine digits
							int temp = (9 - value.length());
							// For example, 12345 becomes 000012345. Nine or more digits make temp
							// zero or less, and the value is kept as is.
							for (int i = 0; i < temp; i++) {
								value = "0" + value;
							}
							ownerInfo.setOwnerSSNNumber(value);
						}

						if (null != ownerInformation
								&& null != ownerInformation.getOwnerDetailSeqno()) {
							if (otherService) {
								ownerInfo.setOwnerDetailSeqno(null);

							} else {
								ownerInfo
										.setOwnerDetailSeqno(ownerInformation
												.getOwnerDetailSeqno().toString());
							}
						}
						NameVO name = new NameVO();
						name.setTitleName(ownerInformation.getOwnerTitleName());
						// Type "I" owners must have a non-null getName(), or these calls throw.
						name.setLastName(ownerCrossRef.getOwnerInformation()
								.getName().getLastName());
						name.setFirstName(ownerCrossRef.getOwnerInformation()
								.getName().getFirstName());
						name.setMiddleName(ownerCrossRef.getOwnerInformation()
								.getName().getMiddleName());
						ownerInfo.setOwnerName(name);
						// The display form is "Last, First", and it doubles as the sort column.
						ownerInfo.setNamebusiness(name.getLastName()+", "+name.getFirstName());
						ownerInfo.setSortColumn(ownerInfo.getNamebusiness());
						ownerInfo.setOwnershipIndicator("1");
					}

					if ("G"
							.equalsIgnoreCase(ownerCrossRef.getOwnerInformation()
									.getOwnerType())) {

						if (null != ownerInformation.getOwnerTaxID()) {
							String value = ownerInformation.getOwnerTaxID()
									.toString();
							// Left-pad the tax ID with zeros to nine digits
							int temp = (9 - value.length());
							for (int i = 0; i < temp; i++) {
								value = "0" + value;
							}
							ownerInfo.setFeinNumber(value);
						}

						if (null != ownerInformation
								&& null != ownerInformation.getOwnerDetailSeqno()) {
							if (otherService) {
								ownerInfo.setOwnerDetailSeqno(null);

							} else {
								ownerInfo
										.setOwnerDetailSeqno(ownerInformation
												.getOwnerDetailSeqno().toString());
							}

						}

						ownerInfo.setOwnerBusinessName(ownerInformation.getOwnerBusinessName());

						ownerInfo.setNamebusiness(ownerInfo.getOwnerBusinessName());
						ownerInfo.setSortColumn(ownerInfo.getNamebusiness());
						ownerInfo.setOwnershipIndicator(
								"0");

					}

					ownerInfo.setOwnerDBAName(ownerInformation.getOwnerDBAName());
					ownerInfo.setOwnerDateOfBirth(ownerInformation
							.getOwnerDateOfBirth());
					ownerInfo.setDateOfBirth(ProviderUtil.date2String(ownerInformation
							.getOwnerDateOfBirth()));

					ownerInfo.setNhTitleXIXProviderID(ownerInformation
							.getOwnerMedicaidID());
					ownerInfo
							.setOwnerMedicareId(ownerInformation.getOwnerMedicareId());
					ownerInfo
							.setBirthCountry(ownerInformation.getStateOrCountryOfBirth());

					ownerInfo.setOwnerDetailAuditID(ownerInformation.getAuditUserID());
					ownerInfo.setOwnerDetailAuditTimeStamp(ownerInformation.getAuditTimeStamp());

					ownerInfo.setDbRecord(true);
					if (otherService) {
					// With otherService the owner details also start at version 0, matching the
					// cross reference above.
					ownerInfo.setOwnerInformationVersionNo(0);
						
					} else {
						ownerInfo.setOwnerInformationVersionNo(
								ownerInformation.getVersionNo());
					}

					// Without timeStampFlag the added-by audit fields stay unset. Only the cross
					// reference's last audit user and time, set earlier, are carried.
					if(timeStampFlag){
						
						ownerInfo.setOwnrInfAuditUserID(ownerInformation.getAuditUserID());
						ownerInfo.setOwnrInfAddedAuditUserID(ownerInformation.getAddedAuditUserID());
						ownerInfo.setOwnrInfAuditTimeStamp(ownerInformation.getAuditTimeStamp());
						ownerInfo.setOwnrInfAddedAuditTimeStamp(ownerInformation.getAddedAuditTimeStamp());

						ownerInfo.setOwnrCrossRefAuditUserID(ownerCrossRef.getAuditUserID());
						ownerInfo.setOwnrCrossRefAddedAuditUserID(ownerCrossRef.getAddedAuditUserID());
						ownerInfo.setOwnrCrossRefAuditTimeStamp(ownerCrossRef.getAuditTimeStamp());
						ownerInfo.setOwnrCrossRefAddedAuditTimeStamp(ownerCrossRef.getAddedAuditTimeStamp());
					}
					createVOAuditKeysList(ownerInformation,ownerInfo);
					createVOAuditKeysList(ownerCrossRef,ownerInfo);
					
					// The list and the map hold the same OwnershipVO instances, so sorting the
					// list below leaves key lookups in the map intact.
					ownershipList.add(ownerInfo);
				    ownershipMap.put(ownerInfo.getOwnerKey(), ownerInfo);
				}
			}
		}
		// With no cross references these are empty rather than null.
		providerVO.setOwnerShipList(ownershipList);
		providerVO.setOwnershipMap(ownershipMap);
		// A blank OwnershipVO with a non-null NameVO is always set, even when no owners were
		// found.
		ownerInfo = new OwnershipVO();
		NameVO ownerName = new NameVO();
		ownerInfo.setOwnerName(ownerName);
		providerVO.setOwnerInfoVO(ownerInfo);
		if(null != providerVO.getOwnerShipList() && !providerVO.getOwnerShipList().isEmpty()){
			enterpriseHelper.sortByFirstColumn(providerVO.getOwnerShipList());
		}
		return providerVO;
	}

	

	public ProviderVO setBedDetails(Provider provider, ProviderVO providerVO,boolean flag) {

		// getProviderService() must be non-null here.
		Set bedDetailsRepSet = provider.getProviderService().getBedDetails();
		if (null != bedDetailsRepSet && !bedDetailsRepSet.isEmpty()) {
			// All bed types share this one BedDataVO, and each listed code fills its own group of
			// fields. A code that appears twice is overwritten by its later record in iteration
			// order. Codes not listed are ignored. If the set holds none of the listed codes,
			// providerVO's bed details are not replaced.
			BedDataVO bedData = new BedDataVO();
			Iterator bedRefIter = bedDetailsRepSet.iterator();
			while (bedRefIter.hasNext()) {

				BedInformation bedinfo = (BedInformation) bedRefIter.next();
				if ("XX".equals(bedinfo.getBedTypeCode())) {
					// Every record with a listed code must have a non-null bed count, since
					// toString() is called on it.
					bedData.setFacilityBeds(bedinfo.getNumberOfBeds()
							.toString());
					bedData.setFacilityBeginDate(bedinfo.getBedBeginDate());
					bedData.setFacilityEndDate(bedinfo.getBedEndDate());
					bedData.setFacilityVersionNo(bedinfo.getVersionNo());
					bedData.setFacilitySK(bedinfo.getBedSK());
					bedData.setFacilityAuditUserID(bedinfo.getAuditUserID());
					bedData.setFacilityAuditTimeStamp(bedinfo.getAuditTimeStamp());
					// Audit keys are collected only when flag is true.
					if(flag){
						createVOAuditKeysList(bedinfo,bedData);
					}
					providerVO.setBedDetails(bedData);

				}
				if ("AC".equals(bedinfo.getBedTypeCode())) {
					bedData.setAcuteBeds(bedinfo.getNumberOfBeds().toString());
					bedData.setAcuteBeginDate(bedinfo.getBedBeginDate());
					bedData.setAcuteEndDate(bedinfo.getBedEndDate());
					bedData.setAcuteVersionNo(bedinfo.getVersionNo());
					bedData.setAcuteSK(bedinfo.getBedSK());
					bedData.setAcuteAuditUserID(bedinfo.getAuditUserID());
					bedData.setAcuteAuditTimeStamp(bedinfo.getAuditTimeStamp());
					if(flag){
						createVOAuditKeysList(bedinfo,bedData);
					}
					providerVO.setBedDetails(bedData);
				}
				if ("PR".equals(bedinfo.getBedTypeCode())) {
					bedData.setPsychiatricBeds(bedinfo.getNumberOfBeds()
							.toString());
					bedData.setPsychiatricBeginDate(bedinfo.getBedBeginDate());
					bedData.setPsychiatricEndDate(bedinfo.getBedEndDate());
					bedData.setPsychiatricVersionNo(bedinfo.getVersionNo());
					bedData.setPsychiatricSK(bedinfo.getBedSK());	
					bedData.setPsychiatricAuditUserID(bedinfo.getAuditUserID());
					bedData.setPsychiatricAuditTimeStamp(bedinfo.getAuditTimeStamp());
					if(flag){
						createVOAuditKeysList(bedinfo,bedData);
					}
					
					providerVO.setBedDetails(bedData);
				}
				if ("RH".equals(bedinfo.getBedTypeCode())) {
					bedData.setRehabBeds(bedinfo.getNumberOfBeds().toString());
					bedData.setRehabBeginDate(bedinfo.getBedBeginDate());
					bedData.setRehabEndDate(bedinfo.getBedEndDate());
					bedData.setRehabVersionNo(bedinfo.getVersionNo());
					bedData.setRehabSK(bedinfo.getBedSK());
					bedData.setRehabAuditUserID(bedinfo.getAuditUserID());
					bedData.setRehabAuditTimeStamp(bedinfo.getAuditTimeStamp());
					if(flag){
						createVOAuditKeysList(bedinfo,bedData);
					}
					providerVO.setBedDetails(bedData);
				}
				if ("MO".equals(bedinfo.getBedTypeCode())) {
					bedData.setNhCertifiedBeds(bedinfo.getNumberOfBeds()
							.toString());
					bedData.setNhBeginDate(bedinfo.getBedBeginDate());
					bedData.setNhEndDate(bedinfo.getBedEndDate());
					bedData.setNhVersionNo(bedinfo.getVersionNo());
					bedData.setNhSK(bedinfo.getBedSK());
					bedData.setNhAuditUserID(bedinfo.getAuditUserID());
					bedData.setNhAuditTimeStamp(bedinfo.getAuditTimeStamp());
					if(flag){
						createVOAuditKeysList(bedinfo,bedData);
					}
					providerVO.setBedDetails(bedData);
				}
				if ("DC".equals(bedinfo.getBedTypeCode())) {
					bedData.setDuallyCertBeds(bedinfo.getNumberOfBeds()
							.toString());
					bedData.setDualBeginDate(bedinfo.getBedBeginDate());
					bedData.setDualEndDate(bedinfo.getBedEndDate());
					bedData.setDualVersionNo(bedinfo.getVersionNo());
					bedData.setDualSK(bedinfo.getBedSK());	
					bedData.setDuallyAuditUserID(bedinfo.getAuditUserID());
					bedData.setDuallyAuditTimeStamp(bedinfo.getAuditTimeStamp());
					if(flag){
						createVOAuditKeysList(bedinfo,bedData);
					}
					providerVO.setBedDetails(bedData);
				}
				if ("SW".equals(bedinfo.getBedTypeCode())) {
					bedData.setSwingBeds(bedinfo.getNumberOfBeds().toString());
					bedData.setSwingBeginDate(bedinfo.getBedBeginDate());
					bedData.setSwingEndDate(bedinfo.getBedEndDate());
					bedData.setSwingVersionNo(bedinfo.getVersionNo());
					bedData.setSwingSK(bedinfo.getBedSK());	
					bedData.setSwingAuditUserID(bedinfo.getAuditUserID());
					bedData.setSwingAuditTimeStamp(bedinfo.getAuditTimeStamp());
					if(flag){	
						createVOAuditKeysList(bedinfo,bedData);
					}
					providerVO.setBedDetails(bedData);
				
				}
				

			}
		}else{
			// With no bed records an empty BedDataVO is still set.
			BedDataVO bedData = new BedDataVO();
			providerVO.setBedDetails(bedData);
		}
		return providerVO;
	}
	private ProviderVO setGroupPrevMedicaid(
			Provider provider, ProviderVO providerVO) {
		PreviousMedicaidVO prevMedicaidVO = null;
		List prevMedicaidList = new ArrayList();
		Map prevMedicaidMap = new HashMap();
		
		// Keys run "10000", "10001", and so on, one per record, and also key prevEnrollmentMap.
		int prevMedKey=10000;
		Set prevMedicaidSet = provider.getPreviousMedicaid();
		if (null != prevMedicaidSet && !prevMedicaidSet.isEmpty()) {
			Iterator prevMedicaidIter = prevMedicaidSet.iterator();
			while (prevMedicaidIter.hasNext()) {
				PreviousMedicaid previousMedicaid = 
					(PreviousMedicaid) prevMedicaidIter.next();
				prevMedicaidVO = new PreviousMedicaidVO();
				prevMedicaidVO.setPrevMedicaidAltId(previousMedicaid.getPrevMedicaidAltId());
				prevMedicaidVO.setBeginDate(ProviderUtil.date2String(previousMedicaid.getPrevMedicaidBeginDate()));
				prevMedicaidVO.setEndDate(ProviderUtil.date2String(previousMedicaid.getPrevMedicaidEndDate()));
				prevMedicaidVO.setPrevMedicaidBeginDate(previousMedicaid.getPrevMedicaidBeginDate());
				prevMedicaidVO.setPrevMedicaidEndDate(previousMedicaid.getPrevMedicaidEndDate());
				// Both the SSN field and the tax ID field take the federal tax ID.
				prevMedicaidVO.setPrevMedicaidSSN(previousMedicaid.getFederalTaxID());
				prevMedicaidVO.setFederalTaxID(previousMedicaid.getFederalTaxID());
				prevMedicaidVO.setVersionNo(previousMedicaid.getVersionNo());
				
				prevMedicaidVO.setPreviousMedicaidKey(String.valueOf(prevMedKey++));
				prevMedicaidVO.setDbRecord(true);
				prevMedicaidList.add(prevMedicaidVO);
				prevMedicaidMap.put(prevMedicaidVO.getPreviousMedicaidKey(), prevMedicaidVO);
			}
		}
		// A fresh summary VO is always set. Its flag is true and its indicator is "1" only when at
		// least one previous record was copied.
		prevMedicaidVO = new PreviousMedicaidVO();
		providerVO.setPrevEnrollmentList(prevMedicaidList);
		if(null !=prevMedicaidList && !prevMedicaidList.isEmpty()){
			prevMedicaidVO.setPrevMedicaidFlag(true);
			prevMedicaidVO.setPrevMedicaidInd("1");
		}
		providerVO.setPrevMedicaidVO(prevMedicaidVO);
		providerVO.setPrevEnrollmentMap(prevMedicaidMap);
		return providerVO;
		
	}
	
}
