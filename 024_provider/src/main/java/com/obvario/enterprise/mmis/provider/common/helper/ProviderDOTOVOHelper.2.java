package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.util.helper.EnterpriseHelper;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.BoardCertifiedSpeciality;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.LicenseCertification;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderType;
import com.obvario.enterprise.mmis.provider.common.domain.Taxonomy;
import com.obvario.enterprise.mmis.provider.common.vo.AccreditationVO;
import com.obvario.enterprise.mmis.provider.common.vo.CLIAInfoVO;
import com.obvario.enterprise.mmis.provider.common.vo.LicenseCertificationVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderTypeVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;
import com.obvario.enterprise.mmis.provider.common.vo.SpecialtyVO;
import com.obvario.enterprise.mmis.provider.common.vo.TaxonomyVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * Helpers that turn provider domain objects (licenses, provider types,
 * specialties, taxonomies, and alternate identifiers such as DEA, NCPDP,
 * NPI and CLIA) into their value-object counterparts and register them on
 * the provider value object.
 */
@SuppressWarnings({ "rawtypes", "checkstyle:SummaryJavadoc" })
public class ProviderDOTOVOHelper implements Serializable{
	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProviderDOTOVOHelper.class);

	private EnterpriseHelper enterpriseHelper = new EnterpriseHelper();
	// Every method except setProviderType writes into this shared instance and returns it, so
	// successive calls build up one provider object. Being transient, it is null after this helper
	// is deserialized.
	private transient ProviderVO providerVO = new ProviderVO();
	private transient ProviderDescriptionHelper prvDescriptionHelper = new ProviderDescriptionHelper();


	/**
	 * Method to set license detail information.
	 * @param licenseSet with LicenseCertification.
	 * @param providerTypes Set.
	 * @param otherService boolean.
	 * @return ProviderVO.
	 */
	private ProviderVO setLicenseInformation(Set licenseSet, Set providerTypes, boolean otherService) {
		Map licenseMap = new HashMap();
		LicenseCertificationVO license = null;
		String tempLicense = " ";
		List licenseList = new ArrayList();
		// Keys are strings counted from 10000, one per license, for example "10000" then "10001".
		// They follow iteration order, not the sorted order applied later.
		int licenseKey = 10000;
		if (null != licenseSet && !licenseSet.isEmpty()) {
			Iterator licenseIter = licenseSet.iterator();
			while (licenseIter.hasNext()) {
				LicenseCertification licenseDO = (LicenseCertification) licenseIter.next();
				license = new LicenseCertificationVO();
				license.setLicenseCertCode(licenseDO.getLicenseCertCode());
				license.setLicenseCertIndicatorCode(licenseDO.getLicenseCertIndicatorCode());
				// A row whose code or indicator is "L" gets the license agency and number, and
				// only such rows get a sort column here. "C" fills the certification fields
				// instead; a row matching both gets both.
				if ("L".equalsIgnoreCase(license.getLicenseCertCode())
				    || "L".equalsIgnoreCase(license.getLicenseCertIndicatorCode())) {
					license.setLicenseAgencyCode(licenseDO.getLicenseCertAgencyCode());
					license.setLicenseNumber(licenseDO.getLicenseCertNumber());
					license.setSortColumn(license.getLicenseNumber());
				}
				if ("C".equalsIgnoreCase(license.getLicenseCertCode())
				    || "C".equalsIgnoreCase(license.getLicenseCertIndicatorCode())) {
					license.setCertAgencyCode(licenseDO.getLicenseCertAgencyCode());
					license.setCertNumber(licenseDO.getLicenseCertNumber());
				}
				license.setLicenseCertBeginDate(licenseDO.getLicenseCertBeginDate());
				license.setLicenseCertEndDate(licenseDO.getLicenseCertEndDate());
				license.setLicenseCertStateCode(licenseDO.getLicenseCertStateCode());
				license.setDisplayLicenseState(licenseDO.getLicenseCertStateCode());
				// The raw state code is always kept for display; a description is looked up only
				// for a non-blank code.
				if (licenseDO.getLicenseCertStateCode() != null
				    && !licenseDO.getLicenseCertStateCode().trim().equals("")) {
					String validValueDescr = prvDescriptionHelper.setDisplayForLongStateInfo(
							licenseDO.getLicenseCertStateCode());
					license.setDisplayLicenseStateCode(getValidValueDesc(validValueDescr));
				}
				license.setLicenseKey(Integer.valueOf(licenseKey++).toString());
				license.setLicCertBegDate(ProviderUtil.date2String(license.getLicenseCertBeginDate()));
				license.setLicCertExpDate(ProviderUtil.date2String(license.getLicenseCertEndDate()));
				// Every license gets the same provider type code: the one left by the last element
				// of providerTypes. It is " " when that set is null or empty.
				license.setProviderType(setProviderTypeDetails(license, providerTypes));
				license.setRestrictionCode(licenseDO.getLicenseRestrictionCode());
				license.setPermitId(licenseDO.getLicensePermitID());
				if (null != licenseDO.getLicenseVerifyIndicator()) {
					license.setVerifyInd(licenseDO.getLicenseVerifyIndicator().toString());
				}
				// Keeps the provider type of the last license so the blank placeholder license
				// below can carry it. It stays " " when there are no licenses.
				tempLicense = license.getProviderType();
				licenseList.add(license);
				licenseMap.put(license.getLicenseKey(), license);
				// For otherService the copy has version 0, no surrogate key and dbRecord false;
				// otherwise it keeps the row's key and version. Setting these after the map put
				// still counts, because the map holds the same object.
				if (otherService) {
					license.setLicenseCertificationVersionNo(0);
					license.setLicenseCertSK(null);
					license.setDbRecord(false);
				} else {
					license.setLicenseCertificationVersionNo(licenseDO.getVersionNo());
					license.setLicenseCertSK(licenseDO.getLicenseCertSK());
					license.setDbRecord(true);
				}
			}
		}
		// The list and map are replaced even when the input is empty, which drops any earlier
		// entries on providerVO.
		providerVO.setLicenseCertificationList(licenseList);
		providerVO.setLicenseMap(licenseMap);
		license = new LicenseCertificationVO();
		license.setProviderType(tempLicense);
		providerVO.setLicenseVO(license);
		if (null != providerVO.getLicenseCertificationList() && !providerVO.getLicenseCertificationList().isEmpty()) {
			enterpriseHelper.sortByFirstColumn(providerVO.getLicenseCertificationList());
		}
		return providerVO;
	}

	/**
	 * Method to setProviderTypeDetails.
	 * @param license LicenseCertificationVO.
	 * @param providerTypeSet Set.
	 * @return String.
	 */
	private String setProviderTypeDetails(LicenseCertificationVO license, Set providerTypeSet) {
		if (null != providerTypeSet && !providerTypeSet.isEmpty()) {
			Iterator providerTypeIter = providerTypeSet.iterator();
			// Each pass overwrites the previous value, so only the last code of the set survives.
			// With an unordered set, which code that is is not fixed.
			while (providerTypeIter.hasNext()) {
				ProviderType providerType = (ProviderType) providerTypeIter.next();
				license.setProviderType(providerType.getProviderTypeCode());
			}
		} else {
			license.setProviderType(" ");
		}
		return license.getProviderType();
	}

	/**
	 * Method to setProviderType.
	 * @param providerTypeSet Set.
	 * @param providerVO ProviderVO.
	 * @param otherService boolean.
	 * @return ProviderVO.
	 */
	private ProviderVO setProviderType(Set providerTypeSet, ProviderVO providerVO, boolean otherService) {
		ProviderTypeVO providerTypeVO = null;
		// This method writes to the providerVO parameter, which hides the field of the same name.
		if (null != providerTypeSet && !providerTypeSet.isEmpty()) {
			Iterator typeSetIter = providerTypeSet.iterator();
			// Only the last provider type iterated ends up on the provider VO; earlier ones are
			// built and discarded.
			while (typeSetIter.hasNext()) {
				ProviderType provType = (ProviderType) typeSetIter.next();
				providerTypeVO = new ProviderTypeVO();
				providerTypeVO.setProviderType(provType.getProviderTypeCode());
				if (otherService) {
					providerTypeVO.setVersionNo(0);
					providerTypeVO.setProviderTypeSK(null);
				} else {
					providerTypeVO.setVersionNo(provType.getVersionNo());
					providerTypeVO.setProviderTypeSK(provType.getProviderTypeSK());
				}
			}
			providerVO.setProviderType(providerTypeVO);
		} else {
			providerVO.setProviderType(new ProviderTypeVO());
		}
		return providerVO;
	}

	/**
	 * Method to set Specialty detail information.
	 * @param specialtySet with BoardCertifiedSpeciality.
	 * @param otherService boolean.
	 * @return ProviderVO.
	 */
	private ProviderVO setSpecialtyInformation(Set specialtySet, boolean otherService) {
		Map specialtyMap = new HashMap();
		SpecialtyVO specialty = null;
		List specialtyList = new ArrayList();
		String validValueDesc = null;
		int spKey = 10000;
		try {
			if (null != specialtySet && !specialtySet.isEmpty()) {
				Iterator spIter = specialtySet.iterator();
				while (spIter.hasNext()) {
					BoardCertifiedSpeciality specialtyDO = (BoardCertifiedSpeciality) spIter.next();
					specialty = new SpecialtyVO();
					specialty.setSpecialityBeginDate(specialtyDO.getSpecialityBeginDate());
					specialty.setSpecialtyBegDate(ProviderUtil.date2String(specialty.getSpecialityBeginDate()));
					specialty.setSpecialityEndDate(specialtyDO.getSpecialityEndDate());
					specialty.setSpecialtyExpDate(ProviderUtil.date2String(specialty.getSpecialityEndDate()));
					specialty.setSpecialityCertBoardCode(specialtyDO.getSpecialityCertBoardCode());
					specialty.setSpecialityCertNumber(specialtyDO.getSpecialityCertNumber());
					specialty.setStateCode(specialtyDO.getStateCode());
					specialty.setSpecialityCode(specialtyDO.getSpecialityCode());

					specialty.setDisplaySpecialtyType(specialtyDO.getSpecialityCode());
					if (specialty.getSpecialityCode() != null
					    && !specialty.getSpecialityCode().trim().equals("")) {
						validValueDesc = prvDescriptionHelper.setDisplayLongDescForSpecialty(specialty
						    .getSpecialityCode());
						specialty.setDisplaySpecialtyTypeDesc(getValidValueDesc(validValueDesc));
						// Only specialties with a non-blank code get a sort column.
						specialty.setSortColumn(specialty.getDisplaySpecialtyTypeDesc());
					}
					specialty.setDisplaySpecialtyBoardName(specialty.getSpecialityCertBoardCode());
					if (specialty.getSpecialityCertBoardCode() != null
					    && !specialty.getSpecialityCertBoardCode().trim().equals("")) {
						validValueDesc = prvDescriptionHelper.setDisplayLongDescForSpBoard(specialty
						    .getSpecialityCertBoardCode());
						specialty.setDisplaySpecialtyBoardNameDesc(getValidValueDesc(validValueDesc));
					}
					specialty.setDisplaySpecialtyState(specialty.getStateCode());
					if (specialty.getStateCode() != null
					    && !specialty.getStateCode().trim().equals("")) {
						validValueDesc = prvDescriptionHelper.setDisplayForLongStateInfo(specialty.getStateCode());
						specialty.setDisplaySpecialtyStateDesc(getValidValueDesc(validValueDesc));
					}
					// Each specialty uses two keys: specialty key 10000 and group key 10001 for
					// the first, then 10002 and 10003 for the second.
					specialty.setSpecialtyKey(Integer.valueOf(spKey++).toString());
					specialty.setGroupSpecialtyKey(Integer.valueOf(spKey++).toString());
					if (otherService) {
						specialty.setSpecialityVersionNo(0);
						specialty.setSpecialitySK(null);
						specialty.setDbRecord(false);
					} else {
						specialty.setSpecialityVersionNo(specialtyDO.getVersionNo());
						specialty.setSpecialitySK(specialtyDO.getSpecialitySK());
						specialty.setDbRecord(true);
					}
					specialtyList.add(specialty);
					// The map is keyed by the specialty key for "individual" enrollment and by the
					// group key for any other type, including null.
					if ("individual".equals(providerVO.getEnrollmentType())) {
						specialtyMap.put(specialty.getSpecialtyKey(), specialty);
					} else {
						specialtyMap.put(specialty.getGroupSpecialtyKey(), specialty);
					}
				}
			}
		} catch (Exception e) {
			// Any failure while copying is logged and swallowed. The specialties built so far are
			// still published below.
			logger.error(e.getMessage());
		}
		providerVO.setSpecialtyVO(new SpecialtyVO());
		providerVO.setSpecialtyMap(specialtyMap);
		// The same map instance backs both the specialty map and the group specialty map.
		providerVO.setGroupSpecialtyMap(specialtyMap);
		providerVO.setSpecialtyList(specialtyList);
		if (null != providerVO.getSpecialtyList() && !providerVO.getSpecialtyList().isEmpty()) {
			enterpriseHelper.sortByFirstColumn(providerVO.getSpecialtyList());
		}
		return providerVO;
	}

	/**
	 * Method to set Taxonomy detail information.
	 * @param taxonomySet with Taxonomy.
	 * @param otherService boolean.
	 * @return ProviderVO.
	 */
	private ProviderVO setTaxonomyInformation(Set taxonomySet, boolean otherService) {
		List taxonomyList = new ArrayList();
		Map taxonomyMap = new HashMap();
		TaxonomyVO taxonomyVO = null;
		int taxKey = 10000;
		if (null != taxonomySet && !taxonomySet.isEmpty()) {
			Iterator taxIter = taxonomySet.iterator();
			while (taxIter.hasNext()) {
				Taxonomy taxonomy = (Taxonomy) taxIter.next();
				taxonomyVO = new TaxonomyVO();
				taxonomyVO.setTaxonomyBeginDate(taxonomy.getTaxonomyBeginDate());
				taxonomyVO.setTaxonomyEndDate(taxonomy.getTaxonomyEndDate());
				taxonomyVO.setTaxonomyCode(taxonomy.getTaxonomyCode());
				taxonomyVO.setSortColumn(taxonomyVO.getTaxonomyCode());
				taxonomyVO.setTaxonomyBegDate(ProviderUtil.date2String(taxonomyVO.getTaxonomyBeginDate()));
				taxonomyVO.setTaxonomyExpDate(ProviderUtil.date2String(taxonomyVO.getTaxonomyEndDate()));
				if (otherService) {
					taxonomyVO.setTaxonomyVersionNo(0);
					taxonomyVO.setTaxonomySK(null);
					taxonomyVO.setDbRecord(false);
				} else {
					taxonomyVO.setTaxonomyVersionNo(taxonomy.getVersionNo());
					taxonomyVO.setTaxonomySK(taxonomy.getTaxonomySK());
					taxonomyVO.setDbRecord(true);
				}
				// Same two-key scheme as specialties: 10000 and 10001 for the first taxonomy, then
				// 10002 and 10003.
				taxonomyVO.setTaxonomyKey(Integer.valueOf(taxKey++).toString());
				taxonomyVO.setGroupTaxonomyKey(Integer.valueOf(taxKey++).toString());
				taxonomyList.add(taxonomyVO);
				if ("individual".equals(providerVO.getEnrollmentType())) {
					taxonomyMap.put(taxonomyVO.getTaxonomyKey(), taxonomyVO);
				} else {
					taxonomyMap.put(taxonomyVO.getGroupTaxonomyKey(), taxonomyVO);
				}
			}
		}
		providerVO.setTaxonomyList(taxonomyList);
		providerVO.setTaxonomyMap(taxonomyMap);
		// The same map instance backs both the taxonomy map and the group taxonomy map.
		providerVO.setGroupTaxonomyMap(taxonomyMap);
		providerVO.setTaxonomyVO(new TaxonomyVO());
		if (null != providerVO.getTaxonomyList() && !providerVO.getTaxonomyList().isEmpty()) {
			enterpriseHelper.sortByFirstColumn(providerVO.getTaxonomyList());
		}
		return providerVO;
	}

	/**
	 * Method to set DEA Number detail helper.
	 * @param accredSet with accreditation.
	 * @param otherService boolean.
	 * @return ProviderVO.
	 */
	private ProviderVO setDEA(Set accredSet, boolean otherService) {
		List deaList = new ArrayList();
		Map deaMap = new HashMap();
		AccreditationVO accredVO = null;
		int deaKey = 10000;
		if (null != accredSet && !accredSet.isEmpty()) {
			Iterator accredIter = accredSet.iterator();
			while (accredIter.hasNext()) {
				EnrollmentAltID enrollAltId = (EnrollmentAltID) accredIter.next();
				// Entries need a non-null type code here because it is trimmed. Matching "12"
				// ignores case and surrounding spaces.
				if (null != enrollAltId
				    && "12".equalsIgnoreCase(enrollAltId.getEnrolAlternateIDTypeCode().trim())) {
					accredVO = new AccreditationVO();
					accredVO.setDeaNumber(enrollAltId.getEnrolAlternateID());
					accredVO.setSortColumn(accredVO.getDeaNumber());
					if (otherService) {
						accredVO.setSequenceNumber(null);
						accredVO.setDeaVersionNo(0);
						accredVO.setDbRecord(false);
					} else {
						accredVO.setSequenceNumber(enrollAltId.getEnrolAlternateIDSeqNumber());
						accredVO.setDeaVersionNo(enrollAltId.getVersionNo());
						accredVO.setDbRecord(true);
					}
					accredVO.setDeabeginDate(enrollAltId.getEnrolAlternateIDBeginDate());
					accredVO.setDeaKey(Integer.valueOf(deaKey++).toString());
					deaMap.put(accredVO.getDeaKey(), accredVO);
					deaList.add(accredVO);
				}
			}
		}
		// DEA, NCPDP and NPI each reset the same accreditation VO on providerVO to a blank one.
		providerVO.setAccredVO(new AccreditationVO());
		providerVO.setDeaList(deaList);
		providerVO.setDeaMap(deaMap);
		if (null != providerVO.getDeaList() && !providerVO.getDeaList().isEmpty()) {
			enterpriseHelper.sortByFirstColumn(providerVO.getDeaList());
		}
		return providerVO;
	}


	/**
	 * Method to set NCPDP Number detail helper.
	 * @param accredSet with Accreditation.
	 * @param otherService boolean.
	 * @return ProviderVO.
	 */
	private ProviderVO setNCPDP(Set accredSet, boolean otherService) {
		List ncpdpList = new ArrayList();
		Map ncpdpMap = new HashMap();
		AccreditationVO accredVO = null;
		int ncpdpKey = 10000;
		if (null != accredSet && !accredSet.isEmpty()) {
			Iterator accredIter = accredSet.iterator();
			while (accredIter.hasNext()) {
				EnrollmentAltID enrollAltId = (EnrollmentAltID) accredIter.next();
				// "07" is matched after trimming and ignores case, so the type code must be
				// non-null here as well.
				if (null != enrollAltId
				    && "07".equalsIgnoreCase(enrollAltId.getEnrolAlternateIDTypeCode().trim())) {
					accredVO = new AccreditationVO();
					accredVO.setNcpdpNumber(enrollAltId.getEnrolAlternateID());
					accredVO.setSortColumn(accredVO.getNcpdpNumber());
					// Here dbRecord is always true and the version number is always copied;
					// otherService only clears the sequence number.
					accredVO.setDbRecord(true);
					if (otherService) {
						accredVO.setSequenceNumber(null);
					} else {
						accredVO.setSequenceNumber(enrollAltId.getEnrolAlternateIDSeqNumber());
					}
					accredVO.setNcpdpVersionNo(enrollAltId.getVersionNo());
					accredVO.setNcpdpKey(Integer.valueOf(ncpdpKey++).toString());
					ncpdpMap.put(accredVO.getNcpdpKey(), accredVO);
					ncpdpList.add(accredVO);
					// The begin date is set after the VO went into the map and list. Both hold the
					// same object, so the date still shows there.
					accredVO.setNcpdpbeginDate(enrollAltId.getEnrolAlternateIDBeginDate());
				}
			}
		}
		providerVO.setAccredVO(new AccreditationVO());
		providerVO.setNcpdpList(ncpdpList);
		providerVO.setNcpdpMap(ncpdpMap);
		if (null != providerVO.getNcpdpList() && !providerVO.getNcpdpList().isEmpty()) {
			enterpriseHelper.sortByFirstColumn(providerVO.getNcpdpList());
		}
		return providerVO;
	}

	/**
	 * Method to setNPINumber in details helper.
	 * @param accredSet with EnrollmentAltIDs.
	 * @param otherService boolean.
	 * @return ProviderVO.
	 */
	private ProviderVO setNPI(Set accredSet, boolean otherService) {
		List npiList = new ArrayList();
		Map npiMap = new HashMap();
		AccreditationVO accredVO = null;
		int npiKey = 10000;
		if (null != accredSet && !accredSet.isEmpty()) {
			Iterator accredIter = accredSet.iterator();
			while (accredIter.hasNext()) {
				EnrollmentAltID enrollAltId = (EnrollmentAltID) accredIter.next();
				// "XX" must match exactly, with no trimming and case-sensitive, unlike the DEA and
				// NCPDP checks. A null type code is simply not matched.
				if (null != enrollAltId
				    && "XX".equals(enrollAltId.getEnrolAlternateIDTypeCode())) {
					accredVO = new AccreditationVO();
					accredVO.setNpiNumber(enrollAltId.getEnrolAlternateID());
					accredVO.setSortColumn(accredVO.getNpiNumber());
					if (otherService) {
						accredVO.setNpiVersionNo(0);
						accredVO.setSequenceNumber(null);
						accredVO.setDbRecord(false);
					} else {
						accredVO.setNpiVersionNo(enrollAltId.getVersionNo());
						accredVO.setSequenceNumber(enrollAltId.getEnrolAlternateIDSeqNumber());
						accredVO.setDbRecord(true);
					}
					accredVO.setNpibeginDate(enrollAltId.getEnrolAlternateIDBeginDate());
					accredVO.setNpiKey(Integer.valueOf(npiKey++).toString());
					npiMap.put(accredVO.getNpiKey(), accredVO);
					npiList.add(accredVO);
				}
			}
		}
		providerVO.setAccredVO(new AccreditationVO());
		providerVO.setNpiList(npiList);
		providerVO.setNpiMap(npiMap);
		if (null != providerVO.getNpiList() && !providerVO.getNpiList().isEmpty()) {
			enterpriseHelper.sortByFirstColumn(providerVO.getNpiList());
		}
		return providerVO;
	}
	
	/**
	 * Method to set CLIA information.
	 * @param cliaSet Set.
	 * @return ProviderVo.
	 */
	private ProviderVO setCLIA(Set cliaSet) {
		List cliaList = new ArrayList();
		Map cliaMap = new HashMap();
		CLIAInfoVO cliaVO = null;
		// Keys count from 10000 in iteration order, one per matching CLIA entry; skipped entries
		// use no key.
		int cliaKey = 10000;
		if (null != cliaSet && !cliaSet.isEmpty()) {
			Iterator cliaIter = cliaSet.iterator();
			while (cliaIter.hasNext()) {
				EnrollmentAltID enrollmentAltID = (EnrollmentAltID) cliaIter.next();
				// Every element must be non-null, and "CL" must match exactly. There is no
				// otherService switch, so version and sequence number are always copied.
				if ("CL".equals(enrollmentAltID.getEnrolAlternateIDTypeCode())) {
					cliaVO = new CLIAInfoVO();
					cliaVO.setCliaNumber(enrollmentAltID.getEnrolAlternateID());
					cliaVO.setSortColumn(cliaVO.getCliaNumber());
					cliaVO.setCliaBegDate(ProviderUtil.date2String(enrollmentAltID.getEnrolAlternateIDBeginDate()));
					cliaVO.setCliaExpDate(ProviderUtil.date2String(enrollmentAltID.getEnrolAlternateIDEndDate()));
					cliaVO.setCliaBeginDate(enrollmentAltID.getEnrolAlternateIDBeginDate());
					cliaVO.setCliaEndDate(enrollmentAltID.getEnrolAlternateIDEndDate());
					cliaVO.setVersionNo(enrollmentAltID.getVersionNo());
					cliaVO.setEnrolAlternateIDSeqNumber(enrollmentAltID.getEnrolAlternateIDSeqNumber());
					cliaVO.setCliaStyleClass("minus");
					cliaVO.setCliaKey(Integer.valueOf(cliaKey++).toString());
					cliaList.add(cliaVO);
					cliaMap.put(cliaVO.getCliaKey(), cliaVO);
				}

			}
		}
		providerVO.setCliaInfoVO(new CLIAInfoVO());
		providerVO.setCliaList(cliaList);
		providerVO.setCliaMap(cliaMap);
		if (null != providerVO.getCliaList() && !providerVO.getCliaList().isEmpty()) {
			enterpriseHelper.sortByFirstColumn(providerVO.getCliaList());
		}
		return providerVO;
	}		
}
