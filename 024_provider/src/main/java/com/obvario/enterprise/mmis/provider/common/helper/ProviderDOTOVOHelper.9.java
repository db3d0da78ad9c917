package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.LicenseCertification;
import com.obvario.enterprise.mmis.provider.common.domain.Medicare;
import com.obvario.enterprise.mmis.provider.common.vo.AccreditationVO;
import com.obvario.enterprise.mmis.provider.common.vo.CLIAInfoVO;
import com.obvario.enterprise.mmis.provider.common.vo.LicenseCertificationVO;
import com.obvario.enterprise.mmis.provider.common.vo.MedicareCrossOverVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

public class ProviderDOTOVOHelper implements Serializable {
	/**
	 * Helper classes declarations...
	 */
	private transient ProviderVO providerVO = new ProviderVO(); //Transient variable for ProviderVO in the ProviderDOTOVOHelper.java

	private transient ProviderDescriptionHelper prvDescriptionHelper = new ProviderDescriptionHelper(); //Transient variable for ProviderDescriptionHelper in the ProviderDOTOVOHelper.java

	/************************************************************************************
	 *	************************ Provider Clia SubPart **************************
	 ************************************************************************************/

	/**
	 * Method for set the Clia info for the Provider Subpart.
	 * @param altIDSet
	 * @param valueDate
	 * @return Provider object
	 */
	private ProviderVO setCLIAForSubpart(Set altIDSet, Date valueDate){
		AlternateIdInfo altIDInfo;
		CLIAInfoVO cliaVO;
		List cliaList = new ArrayList();
		Map cliaMap = new HashMap();
		int cliaKey = 10000;
		cliaVO = null;
		if(null != altIDSet && !altIDSet.isEmpty()) {
			Iterator cliaIter = altIDSet.iterator();
			while(cliaIter.hasNext()){
				altIDInfo = (AlternateIdInfo)cliaIter.next();
				// A row is kept only while its end date is on or after both now and valueDate,
				// that is, still active at the later of the two. Every "CL" row needs a non-null
				// end date.
				if("CL".equals(altIDInfo.getTypeCode()) && !altIDInfo.getEndDate().before(new Date()) && !altIDInfo.getEndDate().before(valueDate)){
					cliaVO = new CLIAInfoVO();
					cliaVO.setCliaNumber(altIDInfo.getAlternateID());
					cliaVO.setCliaBegDate(ProviderUtil.date2String(altIDInfo.getBeginDate()));
					cliaVO.setCliaExpDate(ProviderUtil.date2String(altIDInfo.getEndDate()));
					cliaVO.setCliaBeginDate(altIDInfo.getBeginDate());
					cliaVO.setCliaEndDate(altIDInfo.getEndDate());
					cliaVO.setVersionNo(altIDInfo.getVersionNo());
					cliaVO.setCliaStyleClass("minus");
					// Keys run "10000", "10001" and so on for each kept row. The same string is
					// set on the VO and used as the map key, so a key taken from a list row finds
					// that row in the map.
					cliaVO.setCliaKey(Integer.valueOf(cliaKey++).toString());
					cliaList.add(cliaVO);
					cliaMap.put(cliaVO.getCliaKey(),cliaVO);
				}
			}
		}
		// Each load replaces the single CLIA VO with a blank one, and it replaces the list and the
		// map even when nothing qualifies.
		providerVO.setCliaInfoVO(new CLIAInfoVO());
		providerVO.setCliaList(cliaList);
		providerVO.setCliaMap(cliaMap);

		return providerVO;
	}


	//Group Medicare loading info begins...

	/**********************************************************************************************
	 * Method for set the Group Medicare info for the Provider
	 **********************************************************************************************/
	private ProviderVO setGroupMedicareInformationForSubpart(Set medicareSet, Set altInfoSet, Date valueDate){
		Medicare medicare = null;
		List medicareHistoryList = new ArrayList();
		Map medicareHistoryMap = new HashMap();
		List medicareVOList = new ArrayList();
		Map medicareMap = new HashMap();
		int medicareKey = 10000;


		MedicareCrossOverVO medicareCrossOverVO = null;
		TPLCarrier tplCarrier = null;

		if(null != medicareSet && medicareSet.size()>0) {
			Iterator medicareIter = medicareSet.iterator();
			List medicareList = new ArrayList();
			Set medicareNumList = new HashSet();
			StringBuffer partCode = new StringBuffer();
			String medicareNumber = null;
			String carrierID = null;

			//********************* get valid Medicare providers list ***************************

			while(medicareIter.hasNext()) {
				medicare = (Medicare)medicareIter.next();
				// Same active-date rule as for CLIA rows. Every record needs a non-null end date,
				// and its part code must be non-null because it is trimmed below.
				if(!medicare.getMedicareEndDate().before(new Date())&& !medicare.getMedicareEndDate().before(valueDate)) {
					medicareList.add(medicare);
					medicareNumList.add(medicare.getMedicareAltID());
				}
			}

			// One output VO is built per distinct Medicare number, whatever the number of
			// part-code records behind it.
			Iterator itr = medicareNumList.iterator();
			while(itr.hasNext()) {
				String medicareAltID = (String)itr.next();
				//********* Iterate through the list of medicareList and add part code in case of multiple records with same medicare number*************************
				List  partList=new ArrayList();
				for(int i=0; i<medicareList.size(); i++) {
					medicare = (Medicare)medicareList.get(i);
					// Matching ignores case, but the number set was filled with exact strings.
					// Each number in the set therefore gathers every record whose number equals it
					// ignoring case.
					if(medicareAltID.equalsIgnoreCase(medicare.getMedicareAltID())) {
						partCode = partCode.append(medicare.getMedicarePartCode());
						String testString = medicare.getMedicarePartCode();
						partList.add(testString.trim());
						medicareNumber = medicare.getMedicareAltID();
						if(null != medicare.getTplCarrier()) {
							tplCarrier = medicare.getTplCarrier();
						}
						else {
							tplCarrier = null;
						}
					}
				}

				//********** sort the part code**************************************************************
				Collections.sort(partList);
				String finalString = partList.toString();

				partCode = new StringBuffer(finalString);//initialize StringBuffer from partCode

				//*******loading the vo for medicare number information*******************
				medicareCrossOverVO = new MedicareCrossOverVO();
				medicareCrossOverVO.setBegMedicareDate(medicare.getMedicareBeginDate());
				medicareCrossOverVO.setEndMedicareDate(medicare.getMedicareEndDate());

				medicareCrossOverVO.setAuditTimeStamp(medicare.getAuditTimeStamp());
				medicareCrossOverVO.setAddedAuditTimeStamp(medicare.getAddedAuditTimeStamp());
				medicareCrossOverVO.setAuditUserID(medicare.getAuditUserID());
				medicareCrossOverVO.setAddedAuditUserID(medicare.getAddedAuditUserID());
				medicareCrossOverVO.setDbRecord(true);
				//********** Replaces "[" from begin and "]" at end from the partCode*********************************
				int len = partCode.length();
				// List.toString wraps the sorted codes in brackets and separates them with ", ",
				// so this cuts the first and last character: ["A", "B"] gives "[A, B]" and then
				// "A, B". The list always holds at least one code, because every number in the set
				// came from a kept record.
				partCode = new StringBuffer(partCode.substring(1,len-1));

				//********************* set info(carrier Info) for medicare crossover in VO****************************************
				if(null != tplCarrier) {
					medicareCrossOverVO.setCarrierID(tplCarrier.getCarrierID());

					medicareCrossOverVO.setCarrierName(tplCarrier.getCarrierID());

					if(null !=	tplCarrier.getCarrierName()) {
						medicareCrossOverVO.setCarrierDescription(tplCarrier.getCarrierName());
					}

					//**************Start Performind Logic for Enrollment dates**************************
					if((null != altInfoSet && !altInfoSet.isEmpty())) {
						Iterator accredIter = altInfoSet.iterator();
						while (accredIter.hasNext()){
							AlternateIdInfo altIdInfo = (AlternateIdInfo) accredIter.next();
							if(null != altIdInfo) {
								// Only a "1C" entry whose ID exactly equals this number supplies
								// the enrollment begin date. If several match, the last one read
								// wins. Entries with a null ID must not reach this test.
								if ("1C".equals(altIdInfo.getTypeCode())  && altIdInfo.getAlternateID().equals(medicareAltID)) {
									medicareCrossOverVO.setEnrolHistoryBeginMedicareDate(altIdInfo.getBeginDate());
									medicareCrossOverVO.setEndMedicareDate(medicare.getMedicareEndDate());
								}
							}
						}
					}
					//**************End Performind Logic for Enrollment dates**************************


					//**************the partcodecontains blanks inbetween so it is stripped here*********
					StringTokenizer st1 = new StringTokenizer(partCode.toString(), " ", false);
					StringBuffer t=new StringBuffer();

					while (st1.hasMoreElements()) {
						t=t.append(st1.nextElement());
					}
					partCode=t;//copying to the StringBuffer without any spaces

					medicareCrossOverVO.setHistorypartcd(partCode.toString());

					medicareCrossOverVO.setHistoryMedicareNumber(medicareNumber);
					// One counter serves both branches, so keys are unique across the history map
					// and the plain map. Each key is stored on the VO and used as its map key, so
					// list and map share the same objects.
					medicareCrossOverVO.setMedicareHistoryKey(Integer.valueOf(medicareKey++).toString());
					medicareHistoryMap.put(medicareCrossOverVO.getMedicareHistoryKey(), medicareCrossOverVO);
					medicareHistoryList.add(medicareCrossOverVO);


				}
				else {
					//********************if there is no carrier for medicare number.... move info into medicareVOList************************
					if((null != altInfoSet && !altInfoSet.isEmpty())) {
						Iterator accredIter = altInfoSet.iterator();
						while (accredIter.hasNext()){
							AlternateIdInfo altIdInfo = (AlternateIdInfo) accredIter.next();
							if(null != altIdInfo) {
								if ("1C".equals(altIdInfo.getTypeCode())  && altIdInfo.getAlternateID().equals(medicareAltID)) {
									medicareCrossOverVO.setEnrolbeginMedicareDate(altIdInfo.getBeginDate());
									medicareCrossOverVO.setEndMedicareDate(medicare.getMedicareEndDate());
								}
							}
						}
					}
					//**************the partcodecontains blanks inbetween so it is stripped here*********
					StringTokenizer st1 = new StringTokenizer(partCode.toString(), " ", false);
					StringBuffer t=new StringBuffer();

					while (st1.hasMoreElements()) {
						t=t.append(st1.nextElement());
					}
					partCode=t;//copying to the StringBuffer without any spaces

					medicareCrossOverVO.setPartcode(partCode.toString());//part code without any spaces

					medicareCrossOverVO.setMedicareNumber(medicareNumber);
					medicareCrossOverVO.setMedicareKey(Integer.valueOf(medicareKey++).toString());
					medicareMap.put(medicareCrossOverVO.getMedicareKey(), medicareCrossOverVO);
					medicareVOList.add(medicareCrossOverVO);
				}//end of null is carrier info for medicareALternateID
			}//end of while

		}//end of if(null != medicareSet && medicareSet.size()>0) {



		providerVO.setMedicareCrossOverVO(new MedicareCrossOverVO());
		providerVO.setMedicareNumList(medicareVOList);
		providerVO.setMedicareMap(medicareMap);

		providerVO.setMedicareHistoryMap(medicareHistoryMap);
		providerVO.setMedicareNumHistoryList(medicareHistoryList);

		return providerVO;
	}
	//Group Medicare loading info ends...

	/**
	 * Method for set the NCPDP info for the Provider
	 */
	private ProviderVO setNCPDPForSubpart(Set altIdInfoSet, Date valueDate){
		AlternateIdInfo altIdInfo ;
		AccreditationVO accredVO ;
		List ncpdpList = new ArrayList();
		Map ncpdpMap = new HashMap();
		int ncpdpKey=10000;
		accredVO = null;

		if(null != altIdInfoSet && !altIdInfoSet.isEmpty()) {
			Iterator altIdInfoIter = altIdInfoSet.iterator();

			while(altIdInfoIter.hasNext()) {
				altIdInfo = (AlternateIdInfo) altIdInfoIter.next();

				if(null != altIdInfo){
					// The type code is trimmed and compared ignoring case, so " 07" also matches.
					// It must not be null.
					if ("07".equalsIgnoreCase(altIdInfo.getTypeCode().trim())	&& !altIdInfo.getEndDate().before(new Date()) && !altIdInfo.getEndDate().before(valueDate)) {

						accredVO = new AccreditationVO();
						accredVO.setNcpdpNumber(altIdInfo.getAlternateID());
                        accredVO.setDbRecord(true);
                        accredVO.setNcpdpbeginDate(altIdInfo.getBeginDate());
                        accredVO.setNcpdpVersionNo(altIdInfo.getVersionNo());
						accredVO.setNcpdpKey(Integer.valueOf(ncpdpKey++).toString());
						ncpdpMap.put(accredVO.getNcpdpKey(), accredVO);
						ncpdpList.add(accredVO);
					}
				}
			}
		}

		// Lists and map are replaced on every load, so an empty input leaves them empty rather
		// than stale.
		providerVO.setAccredVO(new AccreditationVO());
		providerVO.setNcpdpList(ncpdpList);
		providerVO.setNcpdpMap(ncpdpMap);

		return providerVO;
	}


	/**
	 * Method for set the Medicare info for the Provider
	 */
	private ProviderVO setMedicareInformationForSubpart(Set medicareSet, Set altIdInfoSet, Date valueDate){


		Medicare medicare = null;
		List medicareHistoryList = new ArrayList();
		Map medicareHistoryMap = new HashMap();
		List medicareVOList = new ArrayList();
		Map medicareMap = new HashMap();
        int medicareKey = 10000;

		MedicareCrossOverVO medicareCrossOverVO = null;
		TPLCarrier tplCarrier = null;


		if(null != medicareSet && medicareSet.size() > 0) {
			List medicareList = new ArrayList();
			Set medicareNumList = new HashSet();
			StringBuilder partCode = new StringBuilder();
			String medicareNumber = null;

			//********************* get valid Medicare providers list ***************************
			Iterator medicareIter = medicareSet.iterator();
			while(medicareIter.hasNext()) {
				medicare = (Medicare)medicareIter.next();
				if(!medicare.getMedicareEndDate().before(new Date())&& !medicare.getMedicareEndDate().before(valueDate)) {
					medicareList.add(medicare);
					medicareNumList.add(medicare.getMedicareAltID());
				}
			}

			//********* Iterate through the list of medicareList and add part code in case of multiple records with same medicare number*************************
			Iterator itrNumList = medicareNumList.iterator();
			while(itrNumList.hasNext()) {
				String medicareAltID = (String)itrNumList.next();
				// The builder is reset for each number, so codes from one number never carry over
				// into the next.
				partCode = new StringBuilder("");

				//get carrier info for VO
				Iterator mcareIter = medicareList.iterator();
				while(mcareIter.hasNext()) {
					medicare = (Medicare)mcareIter.next();
					if(medicareAltID.equalsIgnoreCase(medicare.getMedicareAltID())) {
						partCode = partCode.append(medicare.getMedicarePartCode()).append(",");
						medicareNumber = medicare.getMedicareAltID();
						if(null != medicare.getTplCarrier()) {
							tplCarrier = medicare.getTplCarrier();
						}
						else {
							tplCarrier = null;
						}
					}
				}

				//********** Removes the trailing "," from the partCode*********************************
				partCode = new StringBuilder(partCode.substring(0, partCode.length()-1));

				//if there is carrier for medicare number.... move info into medicareHistoryList
				if(null != tplCarrier) {
					medicareCrossOverVO = new MedicareCrossOverVO();
					//for cross over enroll begin date
					if((null != altIdInfoSet && !altIdInfoSet.isEmpty())) {
						Iterator altIdInfoIter = altIdInfoSet.iterator();
						while (altIdInfoIter.hasNext()){
							AlternateIdInfo altIdInfo = (AlternateIdInfo) altIdInfoIter.next();
							if(null != altIdInfo) {
								if ("1C".equals(altIdInfo.getTypeCode())  && altIdInfo.getAlternateID().equals(medicareAltID)) {
									medicareCrossOverVO.setEnrolHistoryBeginMedicareDate(altIdInfo.getBeginDate());
									medicareCrossOverVO.setEndMedicareDate(medicare.getMedicareEndDate());
								}
							}
						}
					}

					medicareCrossOverVO.setHistorypartcd(partCode.toString());
					medicareCrossOverVO.setHistoryMedicareNumber(medicareNumber);

					//*************** Carrier Info********************************************
					if(null !=	tplCarrier.getCarrierName()) {
						medicareCrossOverVO.setCarrierDescription(tplCarrier.getCarrierName());
					}
					medicareCrossOverVO.setAuditTimeStamp(medicare.getAuditTimeStamp());
					medicareCrossOverVO.setAddedAuditTimeStamp(medicare.getAddedAuditTimeStamp());
					medicareCrossOverVO.setAuditUserID(medicare.getAuditUserID());
					medicareCrossOverVO.setAddedAuditUserID(medicare.getAddedAuditUserID());
					medicareCrossOverVO.setDbRecord(true);
					medicareCrossOverVO.setMedicareHistoryKey(Integer.valueOf(medicareKey++).toString());

					//***************************************************************************
					medicareHistoryMap.put(medicareCrossOverVO.getMedicareHistoryKey(), medicareCrossOverVO);
					medicareHistoryList.add(medicareCrossOverVO);
				}

				//if there is no carrier for medicare number.... move info into medicareVOList
				else {
					medicareCrossOverVO = new MedicareCrossOverVO();

					//for cross over enroll begin date
					if((null != altIdInfoSet && !altIdInfoSet.isEmpty())) {
						Iterator altIdInfoIter = altIdInfoSet.iterator();
						while (altIdInfoIter.hasNext()){
							AlternateIdInfo altIdInfo = (AlternateIdInfo) altIdInfoIter.next();
							if(null != altIdInfo) {
								if ("1C".equals(altIdInfo.getTypeCode())  && altIdInfo.getAlternateID().equals(medicareAltID)) {
									medicareCrossOverVO.setEnrolbeginMedicareDate(altIdInfo.getBeginDate());
									medicareCrossOverVO.setEndMedicareDate(medicare.getMedicareEndDate());
								}
							}
						}
					}

					medicareCrossOverVO.setPartcode(partCode.toString());
					medicareCrossOverVO.setMedicareNumber(medicareNumber);
					medicareCrossOverVO.setAuditTimeStamp(medicare.getAuditTimeStamp());
					medicareCrossOverVO.setAddedAuditTimeStamp(medicare.getAddedAuditTimeStamp());
					medicareCrossOverVO.setAuditUserID(medicare.getAuditUserID());
					medicareCrossOverVO.setAddedAuditUserID(medicare.getAddedAuditUserID());
					medicareCrossOverVO.setDbRecord(true);
					medicareCrossOverVO.setMedicareKey(Integer.valueOf(medicareKey++).toString());

					//********************************************************************************
					medicareMap.put(medicareCrossOverVO.getMedicareKey(), medicareCrossOverVO);
					medicareVOList.add(medicareCrossOverVO);
				}
			}
		}



		providerVO.setMedicareCrossOverVO(new MedicareCrossOverVO());
		providerVO.setMedicareNumList(medicareVOList);
		providerVO.setMedicareMap(medicareMap);

		providerVO.setMedicareHistoryMap(medicareHistoryMap);
		providerVO.setMedicareNumHistoryList(medicareHistoryList);

		return providerVO;
	}

	/**
	 * Takes the FEIN from the first unexpired "TJ" entry, and the break keeps later entries from
	 * overwriting it. Every non-"TJ" entry met before then writes a single blank. If the only "TJ"
	 * entries are expired and come after the last non-"TJ" entry, the earlier value is left as it
	 * was. Unlike the other loaders, only the current date is checked, not a value date. The group
	 * info VO must already exist.
	 */
	private ProviderVO setProviderFEINForSubpart(Set altIDSet){
		AlternateIdInfo altIDInfo;
		if(null != altIDSet && !altIDSet.isEmpty()){
			Iterator altIDIter = altIDSet.iterator();

			while(altIDIter.hasNext()){
				altIDInfo = (AlternateIdInfo)altIDIter.next();
				if(null != altIDInfo && "TJ".equalsIgnoreCase(altIDInfo.getTypeCode())) {
					// an expired FEIN is skipped and the search goes on
					if(!altIDInfo.getEndDate().before(new Date())) {
						providerVO.getGroupInfoVO().setFein(altIDInfo.getAlternateID());
						break;
					}
				}
				else {
					providerVO.getGroupInfoVO().setFein(" ");
				}
			}
		}
		else {
			providerVO.getGroupInfoVO().setFein(" ");
		}
		return providerVO;
	}



	/**
	 * Method to set Audit details
	 */
	protected void setNewAuditDetails(EnterpriseBaseVO baseVo, EnterpriseBaseDomain baseDomain) {
		baseVo.setAuditUserID(baseDomain.getAuditUserID());
		baseVo.setAddedAuditUserID(baseDomain.getAddedAuditUserID());
		baseVo.setAuditTimeStamp(baseDomain.getAuditTimeStamp());
		baseVo.setAddedAuditTimeStamp(baseDomain.getAddedAuditTimeStamp());
	}


	// The following method is added for loading the licence and certification into the ProviderVO begins...

	/**
	 * Method for set License and Certification info for Provider
	 */
	private ProviderVO setLicenseForSubpart(Set licenseSet, Date valueDate){
		LicenseCertificationVO licenseCertificationVO;
		LicenseCertification licenseDO;
		Map licenseMap = new HashMap();
		List licenseList = new ArrayList();
		int licenseKey = 10000;

		if(null != licenseSet && !licenseSet.isEmpty()) {
			Iterator licenseIter = licenseSet.iterator();
			while(licenseIter.hasNext()){
				licenseDO = (LicenseCertification) licenseIter.next();
				// Same active-date rule as the other sub-parts. Each license needs a non-null end
				// date.
				if(!licenseDO.getLicenseCertEndDate().before(new Date()) && !licenseDO.getLicenseCertEndDate().before(valueDate)){
					licenseCertificationVO = new LicenseCertificationVO();

					//The following if loop is inserted to load the Licence agency code and Licence number begins.....
					if("L".equalsIgnoreCase(licenseDO.getLicenseCertCode())){
						licenseCertificationVO.setLicenseAgencyCode(licenseDO.getLicenseCertAgencyCode());
						licenseCertificationVO.setLicenseNumber(licenseDO.getLicenseCertNumber());
						licenseCertificationVO.setLicenseCertCode(licenseDO.getLicenseCertCode());

					}
					//The following if loop is inserted to load the Certification agency code and certification number begins...
					if("C".equalsIgnoreCase(licenseDO.getLicenseCertCode())){
						licenseCertificationVO.setCertAgencyCode(licenseDO.getLicenseCertAgencyCode());
						licenseCertificationVO.setCertNumber(licenseDO.getLicenseCertNumber());
						licenseCertificationVO.setLicenseCertCode(licenseDO.getLicenseCertCode());
					}

					//The following if loop is inserted to have unknwon flag for Licence  and Certification starts....
					if("99".equalsIgnoreCase(licenseDO.getLicenseCertCode()) && "L".equalsIgnoreCase(licenseDO.getLicenseCertIndicatorCode())){
						licenseCertificationVO.setLicenseAgencyCode(licenseDO.getLicenseCertAgencyCode());
						licenseCertificationVO.setLicenseNumber(licenseDO.getLicenseCertNumber());
						licenseCertificationVO.setLicenseCertCode("L");
					}
					else if("99".equalsIgnoreCase(licenseDO.getLicenseCertCode()) && "C".equalsIgnoreCase(licenseDO.getLicenseCertIndicatorCode())){
						licenseCertificationVO.setCertAgencyCode(licenseDO.getLicenseCertAgencyCode());
						licenseCertificationVO.setCertNumber(licenseDO.getLicenseCertNumber());
						licenseCertificationVO.setLicenseCertCode("C");
					}


					licenseCertificationVO.setLicenseCertBeginDate(licenseDO.getLicenseCertBeginDate());
					licenseCertificationVO.setLicenseCertEndDate(licenseDO.getLicenseCertEndDate());
					licenseCertificationVO.setLicenseCertStateCode(licenseDO.getLicenseCertStateCode());
					licenseCertificationVO.setDisplayLicenseState(prvDescriptionHelper.setDisplayForStateInfo(licenseDO.getLicenseCertStateCode()));
					licenseCertificationVO.setLicenseKey(Integer.valueOf(licenseKey++).toString());
					licenseCertificationVO.setLicCertBegDate(ProviderUtil.date2String(licenseCertificationVO.getLicenseCertBeginDate()));
					licenseCertificationVO.setLicCertExpDate(ProviderUtil.date2String(licenseCertificationVO.getLicenseCertEndDate()));
					licenseCertificationVO.setRestrictionCode(licenseDO.getLicenseRestrictionCode());
					licenseCertificationVO.setDbRecord(true);
					licenseCertificationVO.setPermitId(licenseDO.getLicensePermitID());
					licenseCertificationVO.setLicenseCertificationVersionNo(licenseDO.getVersionNo());
					licenseCertificationVO.setLicenseCertSK(licenseDO.getLicenseCertSK());


					// A null indicator leaves verifyInd unset. Otherwise it is "Y" when the
					// indicator prints as "true" and "N" for anything else.
					if( null!=licenseDO.getLicenseVerifyIndicator()){
						if ((licenseDO.getLicenseVerifyIndicator()).toString().equals("true")) {

							licenseCertificationVO.setVerifyInd ("Y");
						} else
						{
							licenseCertificationVO.setVerifyInd ("N");
						}
					}

					licenseList.add(licenseCertificationVO);
					licenseMap.put(licenseCertificationVO.getLicenseKey(), licenseCertificationVO);
				}
			}
			// The list, map and blank VO are set only when licenseSet has entries. With a null or
			// empty set, the ProviderVO keeps whatever license data it already held.
			providerVO.setLicenseCertificationList(licenseList);
			providerVO.setLicenseMap(licenseMap);
			providerVO.setLicenseVO(new LicenseCertificationVO());
		}

		return providerVO;
	}
// The above method is added for loading the licence and certification into the ProviderVO ends...


}
