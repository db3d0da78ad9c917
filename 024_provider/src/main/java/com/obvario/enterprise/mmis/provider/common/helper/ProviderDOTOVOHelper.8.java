package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException;
import com.obvario.enterprise.common.lineitemaudit.common.delegate.LineItemAuditsDelegate;
import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.common.util.helper.EnterpriseHelper;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.Medicare;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderBaseDomain;
import com.obvario.enterprise.mmis.provider.common.domain.Questionnaire;
import com.obvario.enterprise.mmis.provider.common.domain.Sanction;
import com.obvario.enterprise.mmis.provider.common.vo.AccreditationVO;
import com.obvario.enterprise.mmis.provider.common.vo.ContactPersonVO;
import com.obvario.enterprise.mmis.provider.common.vo.MedicareCrossOverVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;
import com.obvario.enterprise.mmis.provider.common.vo.SanctionVO;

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

/**
 * This class has all the helper methods for converting DOs to VOs. All
 * clients which need DOs to VOs conversion should use this methods.
 * 
 */

public class ProviderDOTOVOHelper implements Serializable {

	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProviderDOTOVOHelper.class);
	/**
	 * Read once when the class loads. A change in the log level at runtime does not alter the
	 * guarded debug output below.
	 */
	public static final boolean DEBUG = logger.isDebugEnabled();

	/**
	 * Creates an instance of the EnterpriseHelper
	 */
	private EnterpriseHelper enterpriseHelper = new EnterpriseHelper();

	/**
	 * Every setXxx method here writes into this one instance and returns it, so results from
	 * successive calls pile up on the same ProviderVO. Being transient, the field is null after
	 * Java deserialization, because field initializers do not run then.
	 */
	private transient ProviderVO providerVO = new ProviderVO();

	/**
	 * Converts group Medicare information from DO to value objects.
	 * 
	 * @param medicareSet
	 *            Set contains the Medicare details
	 * @param accredSet
	 *            Set of EnrollmentAltID instances
	 * @param otherService
	 *            true when version numbers and keys are not taken over
	 * @return ProviderVO with Medicare lists and maps
	 */
	private ProviderVO setGroupMedicareInformation(Set medicareSet, Set accredSet, boolean otherService) {
		Medicare medicare = null;
		// enrolmHistory
		List medicareHistoryList = new ArrayList();
		Map medicareHistoryMap = new HashMap();

		List medicareVOList = new ArrayList();
		Map medicareMap = new HashMap();
		// One counter serves both the current and the history branch, so keys are unique across
		// medicareMap and medicareHistoryMap together. The first grouping gets "10000", the next
		// "10001", and so on, whichever branch each one lands in.
		int medicareKey = 10000;

		MedicareCrossOverVO medicareCrossOverVO = null;
		TPLCarrier tplCarrier = null;

		if (null != medicareSet && medicareSet.size() > 0) {
			Iterator medicareIter = medicareSet.iterator();
			List medicareList = new ArrayList();
			// The HashSet removes exact duplicates, giving one MedicareCrossOverVO per distinct
			// alt ID. Its iteration order is unspecified, so which ID gets which key can vary; the
			// lists are sorted at the end. Matching below ignores case, so IDs that differ only in
			// case become separate groups, and each group collects the records of all of them.
			Set medicareNumList = new HashSet();

			String partCode = "";
			String medicareNumber = null;
			String carrierID = null;

			// Extract out the unique MedicareAltIDs
			while (medicareIter.hasNext()) {
				medicare = (Medicare) medicareIter.next();
				medicareList.add(medicare);
				medicareNumList.add(medicare.getMedicareAltID());
			}

			// Again iterate over the medicalAltID
			Iterator itr = medicareNumList.iterator();
			while (itr.hasNext()) {
				medicareCrossOverVO = new MedicareCrossOverVO();
				String medicareAltID = (String) itr.next();
				partCode = "";
				List partList = new ArrayList();

				// For the given MedicareAltId check all PartCodes
				for (int i = 0; i < medicareList.size(); i++) {
					medicare = (Medicare) medicareList.get(i);
					if (medicareAltID.equalsIgnoreCase(medicare.getMedicareAltID())) {
						if ("A".equalsIgnoreCase(medicare.getMedicarePartCode())) {
							if (otherService) {
								medicareCrossOverVO.setPartAMedicareVersionNo(0);
								medicareCrossOverVO.setPartAMedicareSK(null);
							} else {
								medicareCrossOverVO.setPartAMedicareVersionNo(medicare.getVersionNo());
								medicareCrossOverVO.setPartAMedicareSK(medicare.getMedicareSK());
							}
						}
						if ("B".equalsIgnoreCase(medicare.getMedicarePartCode())) {
							if (otherService) {
								medicareCrossOverVO.setPartBMedicareVersionNo(0);
								medicareCrossOverVO.setPartBMedicareSK(null);
							} else {
								medicareCrossOverVO.setPartBMedicareVersionNo(medicare.getVersionNo());
								medicareCrossOverVO.setPartBMedicareSK(medicare.getMedicareSK());
							}
						}
						if ("C".equalsIgnoreCase(medicare.getMedicarePartCode())) {
							if (otherService) {
								medicareCrossOverVO.setPartCMedicareVersionNo(0);
								medicareCrossOverVO.setPartCMedicareSK(null);
							} else {
								medicareCrossOverVO.setPartCMedicareVersionNo(medicare.getVersionNo());
								medicareCrossOverVO.setPartCMedicareSK(medicare.getMedicareSK());
							}
						}
						if ("D".equalsIgnoreCase(medicare.getMedicarePartCode())) {
							if (otherService) {
								medicareCrossOverVO.setPartDMedicareVersionNo(0);
								medicareCrossOverVO.setPartDMedicareSK(null);
							} else {
								medicareCrossOverVO.setPartDMedicareVersionNo(medicare.getVersionNo());
								medicareCrossOverVO.setPartDMedicareSK(medicare.getMedicareSK());
							}
						}

						partCode += medicare.getMedicarePartCode();
						String testString = medicare.getMedicarePartCode();
						partList.add(testString.trim()); // fill out partlist
						medicareNumber = medicare.getMedicareAltID();
						// For an ID with several part records, the carrier of the last matching
						// record in list order wins. A null carrier on that record clears one
						// found earlier.
						if (null != medicare.getTplCarrier()) {
							tplCarrier = medicare.getTplCarrier();
						} else {
							tplCarrier = null;
						}
					}

				}

				// sort the part list
				Collections.sort(partList);
				// Worked example: parts "B" and "A" sort to ["A", "B"], whose toString is "[A,
				// B]". Stripping the brackets gives "A, B", and removing the spaces gives "A,B".
				String finalString = partList.toString();
				partCode = finalString;

				// set other values to VO object
				medicareCrossOverVO.setBegMedicareDate(medicare.getMedicareBeginDate());
				medicareCrossOverVO.setEndMedicareDate(medicare.getMedicareEndDate());
				medicareCrossOverVO.setAuditTimeStamp(medicare.getAuditTimeStamp());
				medicareCrossOverVO.setAddedAuditTimeStamp(medicare.getAddedAuditTimeStamp());
				medicareCrossOverVO.setAuditUserID(medicare.getAuditUserID());
				medicareCrossOverVO.setAddedAuditUserID(medicare.getAddedAuditUserID());

				// Strip the surrounding [ ] of the list's string form

				int len = partCode.length();
				partCode = partCode.substring(1, (len - 1));

				// A record with a carrier goes to the history list and map, with history keys and
				// historypartcd. One without a carrier goes to the current list and map, with
				// partcode.
				if (null != tplCarrier) {
					medicareCrossOverVO.setCarrierID(tplCarrier.getCarrierID());
					medicareCrossOverVO.setCarrierName(tplCarrier.getCarrierID());
					if (null != tplCarrier.getCarrierName()) {
						medicareCrossOverVO.setCarrierDescription(tplCarrier.getCarrierName());
					}

					if (null != accredSet && !accredSet.isEmpty()) {

						Iterator accredIter = accredSet.iterator();
						while (accredIter.hasNext()) {
							EnrollmentAltID enrollAltId = (EnrollmentAltID) accredIter.next();
							if (null != enrollAltId) {
								// Only type "1C" entries whose ID equals medicareAltID exactly,
								// case included, are used. When several match, the last one
								// iterated overwrites the others.
								if ("1C".equals(enrollAltId.getEnrolAlternateIDTypeCode())) {
									if (enrollAltId.getEnrolAlternateID().equals(medicareAltID)) {
										medicareCrossOverVO.setEnrolHistoryBeginMedicareDate(enrollAltId.getEnrolAlternateIDBeginDate());
										medicareCrossOverVO.setEndMedicareDate(medicare.getMedicareEndDate());
										if (DEBUG) {
											logger.debug("****DOTOVO  HistorySeq num=====>>>>>" + enrollAltId.getEnrolAlternateIDSeqNumber());
											logger.debug("****DOTOVO History version num====>>>>" + enrollAltId.getVersionNo());
										}

										if (otherService) {
											medicareCrossOverVO.setMedicareHistoryVersionNumber(0);
											medicareCrossOverVO.setMedicareHistorySequenceNumber(null);
											medicareCrossOverVO.setDbRecord(false);
										} else {
											medicareCrossOverVO.setMedicareHistoryVersionNumber(enrollAltId.getVersionNo());
											medicareCrossOverVO.setMedicareHistorySequenceNumber(enrollAltId.getEnrolAlternateIDSeqNumber());
											medicareCrossOverVO.setDbRecord(true);
										}
									}
								}
							}
						}
					}

					// Remove the spaces between the history part codes
					StringTokenizer st1 = new StringTokenizer(partCode, " ", false);
					StringBuffer t = new StringBuffer();
					while (st1.hasMoreElements()) {
						t.append(st1.nextElement());
					}
					partCode = t.toString();
					medicareCrossOverVO.setHistorypartcd(partCode);

					// History Number
					medicareCrossOverVO.setHistoryMedicareNumber(medicareNumber);
					medicareCrossOverVO.setSortColumn(medicareCrossOverVO.getHistoryMedicareNumber());
					medicareCrossOverVO.setMedicareHistoryKey(Integer.valueOf(medicareKey++).toString());

					// Add MedicareCrossOVerVO to Map which set
					// have Medicare number with carrier id

					medicareHistoryMap.put(medicareCrossOverVO.getMedicareHistoryKey(), medicareCrossOverVO);
					medicareHistoryList.add(medicareCrossOverVO);

				} else {
					if (null != accredSet && !accredSet.isEmpty()) {

						Iterator accredIter = accredSet.iterator();
						while (accredIter.hasNext()) {
							EnrollmentAltID enrollAltId = (EnrollmentAltID) accredIter.next();
							if (null != enrollAltId) {
								if ("1C".equals(enrollAltId.getEnrolAlternateIDTypeCode())) {
									if (enrollAltId.getEnrolAlternateID().equals(medicareAltID)) {
										medicareCrossOverVO.setEnrolbeginMedicareDate(enrollAltId.getEnrolAlternateIDBeginDate());
										medicareCrossOverVO.setEndMedicareDate(medicare.getMedicareEndDate());
										if (otherService) {
											medicareCrossOverVO.setMedicareVersionNumber(0);
											medicareCrossOverVO.setMedicareSequenceNumber(null);
										} else {
											medicareCrossOverVO.setMedicareVersionNumber(enrollAltId.getVersionNo());
											medicareCrossOverVO.setMedicareSequenceNumber(enrollAltId.getEnrolAlternateIDSeqNumber());
										}

									}
								}
							}
						}
					}

					// Remove the spaces between the part codes
					StringTokenizer st1 = new StringTokenizer(partCode, " ", false);
					StringBuilder t = new StringBuilder("");
					while (st1.hasMoreElements()) {
						t = t.append(st1.nextElement());
					}
					partCode = t.toString();
					medicareCrossOverVO.setPartcode(partCode);

					// Medicare Number
					medicareCrossOverVO.setMedicareNumber(medicareNumber);
					medicareCrossOverVO.setSortColumn(medicareCrossOverVO.getMedicareNumber());
					medicareCrossOverVO.setMedicareKey(Integer.valueOf(medicareKey++).toString());

					// Add MedicareCrossOVerVO to Map which set
					// have Medicare number without carrier id

					medicareMap.put(medicareCrossOverVO.getMedicareKey(), medicareCrossOverVO);
					medicareVOList.add(medicareCrossOverVO);
				}
			}
		}

		// The lists, maps and the blank MedicareCrossOverVO are replaced outright. A null or empty
		// medicareSet therefore leaves empty lists and maps, not the values from a prior call.
		providerVO.setMedicareCrossOverVO(new MedicareCrossOverVO());
		providerVO.setMedicareNumList(medicareVOList);
		providerVO.setMedicareMap(medicareMap);
		providerVO.setMedicareHistoryMap(medicareHistoryMap);
		providerVO.setMedicareNumHistoryList(medicareHistoryList);

		if ((null != providerVO.getMedicareNumList()) && (!providerVO.getMedicareNumList().isEmpty())) {
			// Sorting happens after the keys are given out, so list order need not follow key
			// order. The maps are unaffected.
			enterpriseHelper.sortByFirstColumn(providerVO.getMedicareNumList());
		}
		if ((null != providerVO.getMedicareNumHistoryList()) && (!providerVO.getMedicareNumHistoryList().isEmpty())) {
			enterpriseHelper.sortByFirstColumn(providerVO.getMedicareNumHistoryList());
		}
		return providerVO;

	}

	/**
	 * This method set's the value to SanctionVO display
	 * 
	 * @param sanction
	 *            Entity to catgorize the sanction attributes
	 * @param providerVO
	 *            which contains all essential values
	 * @return ProviderVO
	 */
	public ProviderVO setGroupBillExclusionInfo(Sanction sanction, ProviderVO providerVO) {

		SanctionVO sanctionVO = providerVO.getSanctionVO();
		if (null == sanctionVO) {
			sanctionVO = new SanctionVO();
		}

		ContactPersonVO billingContact = null;

		// Set value for Billing Agent
		if (null != sanction && null != sanction.getQuestionnaires() && (!sanction.getQuestionnaires().isEmpty())) {
			Iterator sanctionIter = sanction.getQuestionnaires().iterator();
			while (sanctionIter.hasNext()) {
				Questionnaire questionnaire = (Questionnaire) sanctionIter.next();

				// Type "10" drives the billing agent submission flag and type "11" the inquiry
				// flag. Both are applied only when the ProviderVO already holds a billing contact;
				// otherwise the questionnaire is ignored.
				if ("10".equals(questionnaire.getQstnrTypeCode())) {
					billingContact = providerVO.getBillingContact();

					if (null != billingContact) {
						// A date that renders as "01/01/0001" means "0" and hides the submission
						// query. Any other rendered date means "1".
						if ("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))) {
							billingContact.setBillingAgentSubmissionInd("0");
							billingContact.setRenderBillingSubmissionQuery(false);
						} else {
							billingContact.setBillingAgentSubmissionInd("1");
							billingContact.setRenderBillingSubmissionQuery(true);
						}

						sanctionVO.setBillingAgentSubmissionVersionNo(questionnaire.getVersionNo());
						sanctionVO.setBillingAgentSK(questionnaire.getQstnrTypeSK());
						providerVO.setBillingContact(billingContact);
					}
				}

				if ("11".equals(questionnaire.getQstnrTypeCode())) {
					billingContact = providerVO.getBillingContact();
					if (null != billingContact) {
						if ("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))) {
							billingContact.setBillingAgentInquiry("0");
						} else {
							billingContact.setBillingAgentInquiry("1");
						}
						sanctionVO.setBillingAgentInquiryVersionNo(questionnaire.getVersionNo());
						sanctionVO.setBillingAgentInquirySK(questionnaire.getQstnrTypeSK());
						providerVO.setBillingContact(billingContact);
					}
				}
			}
		}

		return providerVO;
	}

	private String convertTime(String time) {
		String timeString = null;
		// A value that is not an integer throws NumberFormatException. No 12-hour conversion is
		// done: "13" gives "13PM" and "9" gives "9AM", while exactly "12" and null both return
		// null.
		if ((null != time && Integer.parseInt(time) > 12)) {
			timeString = time + "" + "PM";
		} else if ((null != time && Integer.parseInt(time) < 12)) {
			timeString = time + "" + "AM";
		}

		return timeString;
	}

	/**
	 * This method set's the value to boolean display
	 * 
	 * @param sanction
	 *            Entity to catgorize the sanction attributes
	 * @param providerVO
	 *            which contains all essential values
	 * @return ProviderVO
	 */
	public ProviderVO setOtherStateInd(Sanction sanction, ProviderVO providerVO) {

		// A new SanctionVO always replaces any earlier one on the ProviderVO, even when no
		// questionnaire matches.
		SanctionVO sanctionVO = new SanctionVO();

		// Set value for other state Ind
		if (null != sanction && null != sanction.getQuestionnaires() && (!sanction.getQuestionnaires().isEmpty())) {
			Iterator sanctionIter = sanction.getQuestionnaires().iterator();
			while (sanctionIter.hasNext()) {
				Questionnaire questionnaire = (Questionnaire) sanctionIter.next();
				// For type "40", a date of "01/01/0001" sets the No flag and "12/31/9999" sets the
				// Yes flag. Any other date sets neither. Flags are only ever set to true here,
				// never cleared.
				if ("40".equals(questionnaire.getQstnrTypeCode())) {
					if ("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))) {
						providerVO.setOtherStateQuestionNo(true);
					}
					if ("12/31/9999".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))) {
						providerVO.setOtherStateQuestionYes(true);
					}
					sanctionVO.setOtherStateVersionNo(0);
					sanctionVO.setOtherStateSK(null);
					sanctionVO.setDbRecord(true);
				}
			}
		}
		providerVO.setSanctionVO(sanctionVO);
		return providerVO;
	}

	private void createVOAuditKeysList(ProviderBaseDomain providerBaseDomain, AuditaleEnterpriseBaseVO auditaleEnterpriseBaseVO) {
		List resultList = null;
		List fullAuditList = new ArrayList();
		// Keys from the delegate are added after any keys already on the VO. The VO's list is
		// replaced only when the delegate returns a list. Exceptions are printed and swallowed,
		// leaving the VO's list as it was.
		if (auditaleEnterpriseBaseVO.getAuditKeyList() != null) {
			fullAuditList = auditaleEnterpriseBaseVO.getAuditKeyList();
		}
		try {
			LineItemAuditsDelegate auditDelegate = new LineItemAuditsDelegate();
			resultList = auditDelegate.getAuditKeyList(providerBaseDomain);
			if (resultList != null) {
				fullAuditList.addAll(resultList);
				logger.debug("======LineItemAuditsDelegate====resultList====Size======="+resultList.size());

				auditaleEnterpriseBaseVO.setAuditKeyList(fullAuditList);
			}
		} catch (LineItemAuditsBusinessException sbe) {
			sbe.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * @param vvWithCode
	 *            -Parameter data with code and Description
	 * @return String - Returns paramter description alone.
	 */
	public static String getValidValueDesc(String vvWithCode) {
		String ValidValueDesc[] = null;
		String delimeter = "-";
		// The limit of 2 splits on the first "-" only, so "AB-Some-Text" yields "Some-Text". Input
		// without "-" gives a one-element array and index 1 throws ArrayIndexOutOfBoundsException.
		// Null input throws NullPointerException.
		ValidValueDesc = vvWithCode.split(delimeter, 2);
		return ValidValueDesc[1];
	}

	/**
	 * This method set's the value to ProviderVO for Subpart only
	 * 
	 * @param provider
	 *            Entity from DB
	 * @param valueDate
	 *            Selected date
	 * @return ProviderVO
	 */
	public ProviderVO setProviderVOForSubpart(Provider provider, Date valueDate) {
		// The provider must not be null. Each step below writes into the shared providerVO and
		// reassigns it.
		Set altIDSet = provider.getAlternateIdInfo();

		this.providerVO = setEnrolAlternateIDBeginDateForSubpart(altIDSet);

		// 1.AccreditationVO DEA
		this.providerVO = setDEAForSubpart(altIDSet, valueDate);

		// 2. AccreditationVO NPI
		this.providerVO = setNPIForSubpart(altIDSet, valueDate);

		// 3. CLIA
		this.providerVO = setCLIAForSubpart(altIDSet, valueDate);

		// 4. License Certifications

		Set licenseSet = provider.getLicenseCertifications();
		this.providerVO = setLicenseForSubpart(licenseSet, valueDate);

		// 5. Board Certified Speciality
		Set specialitySet = provider.getBoardCertifiedSpeciality();
		this.providerVO = setSpecialityForSubpart(specialitySet, valueDate);

		// 6. Taxonomy
		Set taxonomySet = provider.getTaxonomy();
		this.providerVO = setTaxonomyForSubpart(taxonomySet, valueDate);

		// 7. Facility
		if (null != provider.getProviderService()) {
			Set facilitySet = provider.getProviderService().getFacility();
			this.providerVO = setFacilityForSubpart(facilitySet, valueDate);
		}

		// 8. Affiliation
		Set affiliationSet = provider.getEnrollmentAffiliation();
		this.providerVO = setAffiliationForSubpart(affiliationSet, valueDate);

		// 9. Owner
		Set ownerSet = provider.getOwnershipCrossRef();
		this.providerVO = setOwnerForSubpart(ownerSet, valueDate);

		// Any code other than "G", null included, takes the individual path.
		if ("G".equals(provider.getIndividualGroupCode())) {
			// 10. FEI Number
			this.providerVO = setProviderFEINForSubpart(altIDSet);

			// 11. Group Medicare information
			Set medicareSet = provider.getMedicare();
			this.providerVO = setGroupMedicareInformationForSubpart(medicareSet, altIDSet, valueDate);

			// 12. NCPDP
			this.providerVO = setNCPDPForSubpart(altIDSet, valueDate);

		} else { // individual
			// 13. SSN
			this.providerVO = setProviderSSNForSubpart(altIDSet);

			// 14. Medicare information
			Set medicareSet = provider.getMedicare();
			this.providerVO = setMedicareInformationForSubpart(medicareSet, altIDSet, valueDate);
		}

		return providerVO;
	}

	/**
	 * This method set's the SSN to ProviderVO from Individual
	 * 
	 * @param altIDInfoSet
	 *            Set of AlternateID's
	 * @return ProviderVO
	 */
	private ProviderVO setProviderSSNForSubpart(Set altIDInfoSet) {
		Iterator enrollAltIDIter;
		AlternateIdInfo altIDInfo;
		// Takes the first "SY" entry whose end date is not before now. If none is current, a null
		// or non-"SY" entry seen during the loop leaves " ". When every entry is an expired "SY",
		// the SSN keeps whatever value it held before. An "SY" entry must have a non-null end
		// date.
		if ((null != altIDInfoSet) && (!altIDInfoSet.isEmpty())) {
			enrollAltIDIter = altIDInfoSet.iterator();

			while (enrollAltIDIter.hasNext()) {
				altIDInfo = (AlternateIdInfo) enrollAltIDIter.next();
				if (null != altIDInfo && "SY".equalsIgnoreCase(altIDInfo.getTypeCode())) {
					// The comparison is against the current instant, time of day included.
					if (!altIDInfo.getEndDate().before(new Date())) {
						providerVO.setSsnNumber(altIDInfo.getAlternateID());
						break;
					}
				} else {
					providerVO.setSsnNumber(" ");
				}
			}
		} else {
			providerVO.setSsnNumber(" ");
		}
		return providerVO;
	}

	/**
	 * This method set's the Enrol Alternate ID beagin date to providerVO from
	 * Individual
	 * 
	 * @param altIDSet
	 *            Set of AlternateID's
	 * @return ProviderVO
	 */
	private ProviderVO setEnrolAlternateIDBeginDateForSubpart(Set altIDSet) {
		Iterator enrollAltIDIter;
		AlternateIdInfo altIDInfo;

		if ((null != altIDSet) && (!altIDSet.isEmpty())) {
			enrollAltIDIter = altIDSet.iterator();

			while (enrollAltIDIter.hasNext()) {
				altIDInfo = (AlternateIdInfo) enrollAltIDIter.next();

				// The first unexpired "SY" or "TJ" entry in iteration order supplies the date. If
				// none exists, the enrol begin date is left unchanged. A null entry here throws
				// NullPointerException.
				if ("SY".equalsIgnoreCase(altIDInfo.getTypeCode()) || "TJ".equalsIgnoreCase(altIDInfo.getTypeCode())) {
					if (!altIDInfo.getEndDate().before(new Date())) {
						providerVO.setEnrolBeginDate(altIDInfo.getBeginDate());
						break;
					}
				}

			}
		}
		return providerVO;
	}

	/**
	 * This method set's the value to AccreditationVO display (of type DEA)
	 * 
	 * @param altIDSet
	 *            Set of AlternateId Entities
	 * @param valueDate
	 *            Selected date
	 * @return ProviderVO
	 */
	private ProviderVO setDEAForSubpart(Set altIDSet, Date valueDate) {
		List deaList = new ArrayList();
		Map deaMap = new HashMap();
		AccreditationVO accredVO = null;
		// Keys restart at "10000" on every call. The map and the list hold the same
		// AccreditationVO objects.
		int deaKey = 10000;

		if ((null != altIDSet) && (!altIDSet.isEmpty())) {

			Iterator altIDInfoIter = altIDSet.iterator();
			while (altIDInfoIter.hasNext()) {
				AlternateIdInfo altIdInfo = (AlternateIdInfo) altIDInfoIter.next();
				// The type code is trimmed and compared without case. A null type code throws
				// NullPointerException.
				if ((null != altIdInfo) && ("12".equalsIgnoreCase((altIdInfo.getTypeCode().trim())))) {
					// The end date must be on or after both now and valueDate, which in effect
					// means the later of the two. valueDate must not be null, since Date.before
					// throws on null.
					if ((!(altIdInfo.getEndDate().before(new Date()))) && (!(altIdInfo.getEndDate().before(valueDate)))) {

						accredVO = new AccreditationVO();
						accredVO.setDeaNumber(altIdInfo.getAlternateID());
						accredVO.setDbRecord(true);
						accredVO.setDeaVersionNo(altIdInfo.getVersionNo());
						accredVO.setDeabeginDate(altIdInfo.getBeginDate());
						accredVO.setDeaKey(Integer.valueOf(deaKey++).toString());
						deaMap.put(accredVO.getDeaKey(), accredVO);

						deaList.add(accredVO);

					}
				}
			}

		}

		providerVO.setAccredVO(new AccreditationVO());
		providerVO.setDeaList(deaList);
		providerVO.setDeaMap(deaMap);
		return providerVO;
	}

	/**
	 * This method set's the value to AccreditationVO display (of type NPI)
	 * 
	 * @param altInfoSet
	 *            Set of AlternateId Entities
	 * @param valueDate
	 *            Selected date
	 * @return ProviderVO
	 */
	private ProviderVO setNPIForSubpart(Set altInfoSet, Date valueDate) {
		List npiList = new ArrayList();
		Map npiMap = new HashMap();
		AccreditationVO accredVO = null;

		int npiKey = 10000;
		if ((null != altInfoSet) && (!altInfoSet.isEmpty())) {
			Iterator accredIter = altInfoSet.iterator();
			while (accredIter.hasNext()) {
				AlternateIdInfo altIdInfo = (AlternateIdInfo) accredIter.next();
				if (null != altIdInfo) {
					// Unlike the DEA check, "XX" is matched exactly, without trim and with case.
					// The date rule is the same as for DEA.
					if ("XX".equals(altIdInfo.getTypeCode())) {
						if ((!(altIdInfo.getEndDate().before(new Date()))) && (!(altIdInfo.getEndDate().before(valueDate)))) {
							accredVO = new AccreditationVO();
							accredVO.setNpiNumber(altIdInfo.getAlternateID());
							accredVO.setDbRecord(true);
							accredVO.setNpiVersionNo(altIdInfo.getVersionNo());
							accredVO.setNpibeginDate(altIdInfo.getBeginDate());
							accredVO.setNpiKey(Integer.valueOf(npiKey++).toString());
							npiMap.put(accredVO.getNpiKey(), accredVO);
							npiList.add(accredVO);
						}
					}
				}
			}
		}
		// Both the DEA and NPI steps reset the accreditation VO to a blank one and replace their
		// own list and map. An empty input therefore leaves them empty.
		providerVO.setAccredVO(new AccreditationVO());
		providerVO.setNpiList(npiList);
		providerVO.setNpiMap(npiMap);
		return providerVO;
	}

}
