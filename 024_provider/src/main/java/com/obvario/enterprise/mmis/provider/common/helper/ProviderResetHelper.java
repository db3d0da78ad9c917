/*
 * Builds a second ProviderVO from an existing one, section by section, mostly using fresh copies
 * of the nested value objects so the result shares few of them with the source. setProviderVO is
 * the entry point: it fills the helper's single prvForReset field by calling the public section
 * methods, and those call private list copiers and single-object factories. Most list sections
 * follow one pattern. Each element is copied into a new instance with BeanUtils.copyProperties,
 * and the copies go into a new list and a HashMap keyed by the element's own key. The section's
 * current object is then rebuilt by a factory that never returns null. Several steps replace the
 * target's MapVO, write sub-maps into it, or run more than once, so the call order in
 * setProviderVO decides what the finished target holds.
 */
package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.AffiliationVO;
import com.obvario.enterprise.mmis.provider.common.vo.AlternateIDInfoVO;
import com.obvario.enterprise.mmis.provider.common.vo.ApplicationStatusVO;
import com.obvario.enterprise.mmis.provider.common.vo.AuthorizedRepVO;
import com.obvario.enterprise.mmis.provider.common.vo.BankruptcyVO;
import com.obvario.enterprise.mmis.provider.common.vo.BedDataVO;
import com.obvario.enterprise.mmis.provider.common.vo.BillingMediumVO;
import com.obvario.enterprise.mmis.provider.common.vo.CLIAInfoVO;
import com.obvario.enterprise.mmis.provider.common.vo.ClaimVO;
import com.obvario.enterprise.mmis.provider.common.vo.ContactPersonVO;
import com.obvario.enterprise.mmis.provider.common.vo.DBAVO;
import com.obvario.enterprise.mmis.provider.common.vo.DisproportionateShareVO;
import com.obvario.enterprise.mmis.provider.common.vo.EftVO;
import com.obvario.enterprise.mmis.provider.common.vo.EnrollmentStatusVO;
import com.obvario.enterprise.mmis.provider.common.vo.ExclusionConvictionVO;
import com.obvario.enterprise.mmis.provider.common.vo.FacilityVO;
import com.obvario.enterprise.mmis.provider.common.vo.HoursOfOperationVO;
import com.obvario.enterprise.mmis.provider.common.vo.InterpretiveServicesVO;
import com.obvario.enterprise.mmis.provider.common.vo.LicenseCertificationVO;
import com.obvario.enterprise.mmis.provider.common.vo.LobVO;
import com.obvario.enterprise.mmis.provider.common.vo.LocationNumberVO;
import com.obvario.enterprise.mmis.provider.common.vo.MaintenanceEventsVO;
import com.obvario.enterprise.mmis.provider.common.vo.ManagingDirInfoVO;
import com.obvario.enterprise.mmis.provider.common.vo.MapVO;
import com.obvario.enterprise.mmis.provider.common.vo.MedicareCrossOverVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import com.obvario.enterprise.mmis.provider.common.vo.NetworkVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnerHouseholdVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnerOrganisationVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnerRelativeVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnerSubContractorVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnershipVO;
import com.obvario.enterprise.mmis.provider.common.vo.PatientVO;
import com.obvario.enterprise.mmis.provider.common.vo.PreviousMedicaidVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderTypeVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;
import com.obvario.enterprise.mmis.provider.common.vo.QuestionnaireVO;
import com.obvario.enterprise.mmis.provider.common.vo.ReceivingTradingPartnerVO;
import com.obvario.enterprise.mmis.provider.common.vo.RemittanceAdviceVO;
import com.obvario.enterprise.mmis.provider.common.vo.RequiredAttachmentsVO;
import com.obvario.enterprise.mmis.provider.common.vo.ReviewVO;
import com.obvario.enterprise.mmis.provider.common.vo.ServiceAndProductCodeVO;
import com.obvario.enterprise.mmis.provider.common.vo.ServiceVO;
import com.obvario.enterprise.mmis.provider.common.vo.SpecialtyVO;
import com.obvario.enterprise.mmis.provider.common.vo.SubmittingTradingPartnerVO;
import com.obvario.enterprise.mmis.provider.common.vo.TaxNoteVO;
import com.obvario.enterprise.mmis.provider.common.vo.TaxonomyVO;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Each instance owns one target ProviderVO, created along with the instance. setProviderVO fills
 * that target. The public section methods write into whichever target they are given, and callers
 * must follow each signature's parameter order, because some methods take the source first and
 * others take the target first.
 */
public class ProviderResetHelper {
	/**
	 * Created once per helper and never replaced, so repeated setProviderVO calls on one helper
	 * write into and return this same object.
	 */
	private ProviderVO prvForReset = new ProviderVO();
	/**
	 * Records copy failures from the BeanUtils loops and a few debug traces of financial and
	 * review values.
	 */
	private EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderResetHelper.class.getName());
	/**
	 * Method to set up ProviderVO for reseting.
	 * 
	 * @param prvAfterConversion
	 * @return ProviderVO
	 */
	public ProviderVO setProviderVO(ProviderVO prvAfterConversion) {
		// Each call fills the same prvForReset field, so sections whose source list is null keep
		// what an earlier call on this helper wrote. The MapVO set here is soon replaced: the
		// location-number steps inside setNameAddressInfo replace it, and the ownership steps
		// replace it again. The order of the calls below therefore decides which MapVO instance
		// the result keeps.
		MapVO mapVO = new MapVO();
		prvForReset.setMap(mapVO);
		// Name and Address Section
		setNameAddressInfo(prvAfterConversion, prvForReset);
		// Enrollment Status Section
		setEnrollmentStatusInfo(prvAfterConversion, prvForReset);
		// Licenses and Specialties
		setLicenseSpecialtyInfo(prvAfterConversion, prvForReset);
		// Group Affiliations
		setAffiliationInfo(prvAfterConversion, prvForReset);
		// General Information
		setGenralInfo(prvAfterConversion, prvForReset);

		// Financial Information
		if (null != prvAfterConversion.getTaxNote()) {
			// Tax ID, EFT and the other financial fields are copied only when the source has a
			// current tax note. With a null tax note the whole financial section, lists included,
			// stays as the target already had it.
			setFinancialInfo(prvAfterConversion, prvForReset);
		}
		// CLIA Information
		setCliaInfo(prvAfterConversion, prvForReset);
		// EDI Information
		if (null != prvAfterConversion.getReceivingTradingPartner()) {
			// The EDI section runs only when the source has a current receiving trading partner;
			// otherwise none of it is touched. That section covers remittance, both trading
			// partner lists, the billing medium and the EDI flags.
			setEdiInfo(prvAfterConversion, prvForReset);
		}
		// Medicare Crossover
		setMedicareInfo(prvForReset, prvAfterConversion);
		// Identifier
		setIdentifiersSection(prvAfterConversion, prvForReset);
		// NPI and DEA lists and their maps are assigned by reference, so the target shares them
		// with the source. Each map is taken only when its list is non-null.
		if (null != prvAfterConversion.getNpiList()) {
			prvForReset.setNpiList(prvAfterConversion.getNpiList());
			prvForReset.setNpiMap(prvAfterConversion.getNpiMap());
		}
		if (null != prvAfterConversion.getDeaList()) {
			prvForReset.setDeaList(prvAfterConversion.getDeaList());
			prvForReset.setDeaMap(prvAfterConversion.getDeaMap());
		}
		// Previous Medicaid Identification
		if (null != prvAfterConversion.getPrevMedicaidVO()) {
			// This step must come after setIdentifiersSection. That call has already given the
			// target a fresh, non-null previous-Medicaid object through setPrevMedicaidVO, and
			// this line copies the source's object onto it once more.
			ProviderUtil.copyObjects(prvForReset.getPrevMedicaidVO(),
					prvAfterConversion.getPrevMedicaidVO());
		}
		// Bankruptcy
		setBankruptcyInfo(prvForReset, prvAfterConversion);
		// Authorized
		setAuthRepInfo(prvForReset, prvAfterConversion);
		// Events
		setEventsInfo(prvForReset, prvAfterConversion);
		// Ownership
		setOwnershipInfo(prvForReset, prvAfterConversion);
		// Review
		setReviewInfo(prvForReset, prvAfterConversion);
		// additional setting of pharmacist intake
		prvForReset.setPharmacistName(prvAfterConversion.getPharmacistName());
		// These name parts and the reverification date were already assigned by earlier steps from
		// the same source getters. These are plain reassignments of identical values.
		prvForReset.setFirstName(prvAfterConversion.getFirstName());
		prvForReset.setMiddleName(prvAfterConversion.getMiddleName());
		prvForReset.setSuffixName(prvAfterConversion.getSuffixName());
		prvForReset.setReverificationDate(prvAfterConversion
				.getReverificationDate());

		// setAlternateIDInfo reruns the alternate-ID, previous-Medicaid and network steps that
		// setIdentifiersSection already ran. Each run builds new lists and maps from the source,
		// so the target keeps the instances from this last run.
		setAlternateIDInfo(prvForReset, prvAfterConversion);

		setQuestionnaireInfo(prvForReset, prvAfterConversion);

		setRequiredAttachmentsInfo(prvForReset, prvAfterConversion);

		setApprovalInfo(prvForReset, prvAfterConversion);

		// Bank, remittance advice and electronic claims data are copied onto objects the target
		// already holds, not onto new ones. When the EDI branch ran, the remittance advice target
		// is the fresh copy setRemittanceInfo made, so the source is copied onto it a second time.
		ProviderUtil.copyObjects(prvForReset.getBankVO(),
				prvAfterConversion.getBankVO());
		ProviderUtil.copyObjects(prvForReset.getRemittanceAdviceVO(),
				prvAfterConversion.getRemittanceAdviceVO());
		ProviderUtil.copyObjects(prvForReset.getElectronicClaimsVO(),
				prvAfterConversion.getElectronicClaimsVO());
		// The returned object is the helper's own field, not a new instance made for this call.
		return prvForReset;
	}

	/**
	 * Identifiers Section
	 */
	public ProviderVO setIdentifiersSection(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {

		// alternate Provider ID Information
		prvForReset = setAlternateProviderIDInfo(prvAfterConversion,
				prvForReset);

		// Enrollment Status
		prvForReset = setEnrollmentStatusInfo(prvAfterConversion, prvForReset);

		// Previous Medicaid Identification
		prvForReset = setPrevMedicaidInfo(prvAfterConversion, prvForReset);
		// Authrizations & Restrictions
		prvForReset = setApprovalInfo(prvForReset, prvAfterConversion);
		// Each step returns the object it was handed, so the reassignments keep one target
		// throughout. Enrollment status and the network data written here are written again by the
		// direct calls in setProviderVO.
		return prvForReset;
	}

	/*
	 * Provider Type Info
	 */
	private ProviderVO setProviderTypeInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {
		// setProviderTypeVO always returns a new instance, empty when the source has none. Unlike
		// the license or taxonomy factories, it does not set the dbRecord flag.
		prvForReset.setProviderType(setProviderTypeVO(prvAfterConversion
				.getProviderType()));
		return prvForReset;
	}

	/*
	 * Taxonomy Info
	 */
	private ProviderVO setTaxonomyInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {
		// This is the list pattern used throughout the class. A null source list leaves the
		// target's taxonomy list and map untouched, while an empty list replaces them with an
		// empty list and an empty map. Elements are cast to TaxonomyVO, so any other element type
		// ends the whole setProviderVO run with a ClassCastException.
		if (null != prvAfterConversion.getTaxonomyList()) {
			Iterator taxonomyIter = prvAfterConversion.getTaxonomyList()
					.iterator();
			List taxonomyList = new ArrayList();
			Map taxonomyMap = new HashMap();
			while (taxonomyIter.hasNext()) {
				TaxonomyVO existingTaxonomyVO = (TaxonomyVO) taxonomyIter
						.next();
				TaxonomyVO newTaxonomyVO = new TaxonomyVO();
				try {
					// copyProperties copies the readable bean properties onto the new instance.
					// Object-valued properties are carried across as references, so only the row
					// object itself is new.
					BeanUtils.copyProperties(newTaxonomyVO, existingTaxonomyVO);
				} catch (IllegalAccessException ex) {
					// Here an IllegalAccessException is logged only at debug level, while most
					// other loops log it as an error. In both cases the loop goes on to the next
					// row.
					log.debug(ex);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				// The copy is added even if copyProperties threw, so a failed copy leaves a partly
				// filled or empty TaxonomyVO in the list instead of dropping the row.
				taxonomyList.add(newTaxonomyVO);
				// The map is keyed by the source row's taxonomy key, and its values are the same
				// instances as in the list. Two rows with key 7 give a two-element list but a
				// one-entry map holding the second copy. A null key is accepted by HashMap as a
				// single entry.
				taxonomyMap.put(existingTaxonomyVO.getTaxonomyKey(),
						newTaxonomyVO);
			}
			prvForReset.setTaxonomyList(taxonomyList);
			prvForReset.setTaxonomyMap(taxonomyMap);
		}

		// The current taxonomy is always replaced. setTaxonomyVO returns an empty TaxonomyVO for a
		// null source, and for a non-null source a copy flagged as a database record.
		prvForReset.setTaxonomyVO(setTaxonomyVO(prvAfterConversion
				.getTaxonomyVO()));
		return prvForReset;
	}

	/*
	 * License and certification
	 */
	private ProviderVO setLicenseCertInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {
		// License and certification rows are copied with the same pattern and keyed by license
		// key. List and map hold the same copied instances, so an edit made through the map is
		// also seen in the list.
		if (null != prvAfterConversion.getLicenseCertificationList()) {
			
			Iterator licenseIter = prvAfterConversion
					.getLicenseCertificationList().iterator();
			List licenseList = new ArrayList();
			Map licenseMap = new HashMap();
			while (licenseIter.hasNext()) {
				LicenseCertificationVO licenseVO = (LicenseCertificationVO) licenseIter
						.next();
				LicenseCertificationVO licenseCertVO = new LicenseCertificationVO();
				try {
					BeanUtils.copyProperties(licenseCertVO, licenseVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				licenseList.add(licenseCertVO);
				licenseMap.put(licenseVO.getLicenseKey(), licenseCertVO);
			}
			prvForReset.setLicenseCertificationList(licenseList);
			prvForReset.setLicenseMap(licenseMap);
		}
		// setLicenseVO returns a new copy flagged dbRecord, or an empty, unflagged object when the
		// source has no current license.
		prvForReset.setLicenseVO(setLicenseVO(prvAfterConversion.getLicenseVO()));
		return prvForReset;
	}
	
	/*
	 * Specialty Info
	 */
	private ProviderVO setSpecialtyInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {
		// Specialty rows are copied the same way and keyed by specialty key. setSpecialtyVO also
		// flags a non-null current copy as a database record.
		if (null != prvAfterConversion.getSpecialtyList()) {
			Iterator specialtyIter = prvAfterConversion.getSpecialtyList()
					.iterator();
			List specialtyList = new ArrayList();
			Map specialtyMap = new HashMap();
			while (specialtyIter.hasNext()) {
				SpecialtyVO existingSpecialtyVO = (SpecialtyVO) specialtyIter
						.next();
				SpecialtyVO newSpecialtyVO = new SpecialtyVO();
				try {
					BeanUtils.copyProperties(newSpecialtyVO, existingSpecialtyVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				specialtyList.add(newSpecialtyVO);
				specialtyMap.put(existingSpecialtyVO.getSpecialtyKey(),
						newSpecialtyVO);
			}
			prvForReset.setSpecialtyList(specialtyList);
			prvForReset.setSpecialtyMap(specialtyMap);
		}
		prvForReset.setSpecialtyVO(setSpecialtyVO(prvAfterConversion
				.getSpecialtyVO()));
		return prvForReset;
	}

	/*
	 * Tax Id Information
	 */
	private ProviderVO setTaxIDInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {
		// Tax ID rows are TaxNoteVO instances keyed by tax ID key. This section is reached only
		// through setFinancialInfo, which setProviderVO calls only when the source's current tax
		// note is non-null.
		if (null != prvAfterConversion.getTaxIDList()) {
			Iterator taxIDIter = prvAfterConversion.getTaxIDList().iterator();
			List taxIDList = new ArrayList();
			Map taxIDMap = new HashMap();
			while (taxIDIter.hasNext()) {
				TaxNoteVO existingTaxNoteVO = (TaxNoteVO) taxIDIter.next();
				TaxNoteVO newTaxNoteVO = new TaxNoteVO();
				try {
					BeanUtils.copyProperties(newTaxNoteVO, existingTaxNoteVO);
				} catch (IllegalAccessException ex) {
					log.debug(ex);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				taxIDList.add(newTaxNoteVO);
				taxIDMap.put(existingTaxNoteVO.getTaxIdKey(), newTaxNoteVO);
			}
			prvForReset.setTaxIDList(taxIDList);
			prvForReset.setTaxIdMap(taxIDMap);
		}
		// The current tax note is copied without a dbRecord flag, unlike the license and specialty
		// objects.
		prvForReset.setTaxNote(setTaxNoteVO(prvAfterConversion.getTaxNote()));
		return prvForReset;
	}

	/*
	 * ElectronicFundTransfer Information
	 */
	private ProviderVO setEFTInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {
		// EFT rows are copied into a new list and a map keyed by EFT key. A null source list
		// leaves the target's EFT list and map as they were, but the current EftVO is replaced
		// regardless.
		if (null != prvAfterConversion.getEftList()) {
			Iterator eftIter = prvAfterConversion.getEftList().iterator();
			List eftList = new ArrayList();
			Map eftMap = new HashMap();
			while (eftIter.hasNext()) {
				EftVO existingEftVO = (EftVO) eftIter.next();
				EftVO newEftVO = new EftVO();
				try {
					BeanUtils.copyProperties(newEftVO, existingEftVO);
				} catch (IllegalAccessException ex) {
					log.debug(ex);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				eftList.add(newEftVO);
				eftMap.put(existingEftVO.getEftKey(), newEftVO);
			}
			prvForReset.setEftList(eftList);
			prvForReset.setEftMap(eftMap);
		}
		prvForReset.setEftVO(setEftVO(prvAfterConversion.getEftVO()));
		return prvForReset;
	}

	/*
	 * Provider Remittance AdviceInformation
	 */
	private ProviderVO setRemittanceInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {
		// Remittance rows are read from the source's delivery-method list and copied as
		// RemittanceAdviceVO instances keyed by remittance key.
		if (null != prvAfterConversion.getDeliveryMethodList()) {
			Iterator remittanceIter = prvAfterConversion
					.getDeliveryMethodList().iterator();
			List remittanceList = new ArrayList();
			Map remittanceMap = new HashMap();
			while (remittanceIter.hasNext()) {
				RemittanceAdviceVO existingRemittanceVO = (RemittanceAdviceVO) remittanceIter
						.next();
				RemittanceAdviceVO newRemittanceVO = new RemittanceAdviceVO();
				try {
					BeanUtils.copyProperties(newRemittanceVO,
							existingRemittanceVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				remittanceList.add(newRemittanceVO);
				remittanceMap.put(existingRemittanceVO.getRemittanceKey(),
						newRemittanceVO);
			}
			prvForReset.setDeliveryMethodList(remittanceList);
			// One map instance is stored as both the remittance advice map and the remittance
			// media map. A later change to either map on the target therefore shows in the other.
			prvForReset.setRemittanceAdviceMap(remittanceMap);
			prvForReset.setRemittanceMediaMap(remittanceMap);
		}
		prvForReset
				.setRemittanceAdviceVO(setRemittanceAdviceVO(prvAfterConversion
						.getRemittanceAdviceVO()));
		return prvForReset;
	}

	/**
	 * Receiving Trading Partner
	 * 
	 */
	private ProviderVO setReceivingTPInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {
		// Receiving trading partner rows are copied and keyed by receiving key. The current
		// partner is rebuilt afterwards; setEdiInfo only reaches this point when the source's
		// current partner is non-null.
		if (null != prvAfterConversion.getRecievingTradingPartnerList()) {
			Iterator receivingTPIter = prvAfterConversion
					.getRecievingTradingPartnerList().iterator();
			List receivingTPList = new ArrayList();
			Map receivingTPMap = new HashMap();
			while (receivingTPIter.hasNext()) {

				ReceivingTradingPartnerVO existingReceivingTPVO = (ReceivingTradingPartnerVO) receivingTPIter
						.next();
				ReceivingTradingPartnerVO newReceivingTPVO = new ReceivingTradingPartnerVO();
				try {
					BeanUtils.copyProperties(newReceivingTPVO,
							existingReceivingTPVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				receivingTPList.add(newReceivingTPVO);
				receivingTPMap.put(existingReceivingTPVO.getRecievingTPKey(),
						newReceivingTPVO);
			}
			prvForReset.setRecievingTradingPartnerList(receivingTPList);
			prvForReset.setReceivingTPMap(receivingTPMap);
		}
		prvForReset
				.setReceivingTradingPartner(setReceivingTradingPartnerVO(prvAfterConversion
						.getReceivingTradingPartner()));
		return prvForReset;
	}

	/*
	 * Submitting Trading Partner
	 */
	private ProviderVO setSubmittingTPInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {
		// Submitting trading partner rows follow the same pattern, keyed by submit key. The
		// current partner is rebuilt as a plain copy with no dbRecord flag.
		if (null != prvAfterConversion.getSubmittingTradingPartnerList()) {
			Iterator submittingTPIter = prvAfterConversion
					.getSubmittingTradingPartnerList().iterator();
			List submittingTPList = new ArrayList();
			Map submittingTPMap = new HashMap();
			while (submittingTPIter.hasNext()) {

				SubmittingTradingPartnerVO existingSubmittingTPVO = (SubmittingTradingPartnerVO) submittingTPIter
						.next();
				SubmittingTradingPartnerVO newsubmittingTPVO = new SubmittingTradingPartnerVO();
				try {
					BeanUtils.copyProperties(newsubmittingTPVO,
							existingSubmittingTPVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				submittingTPList.add(newsubmittingTPVO);
				submittingTPMap.put(existingSubmittingTPVO.getSubmitTPKey(),
						newsubmittingTPVO);
			}
			prvForReset.setSubmittingTradingPartnerList(submittingTPList);
			prvForReset.setSubmittingTPMap(submittingTPMap);
		}
		prvForReset
				.setSubmitTradingPartner(setSubmittingTradingPartnerVO(prvAfterConversion
						.getSubmitTradingPartner()));
		return prvForReset;
	}

	/*
	 * Alternate Provider ID Information
	 */
	private ProviderVO setAlternateProviderIDInfo(
			ProviderVO prvAfterConversion, ProviderVO prvForReset) {
		// Alternate ID rows are copied and keyed by alternate ID key. This method runs twice per
		// setProviderVO call, through setIdentifiersSection and through setAlternateIDInfo, and
		// the second run's list and map replace the first's.
		if (null != prvAfterConversion.getAlternateIdList()) {
			Iterator iterator = prvAfterConversion.getAlternateIdList()
					.iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();

			while (iterator.hasNext()) {
				AlternateIDInfoVO existingVO = (AlternateIDInfoVO) iterator
						.next();
				AlternateIDInfoVO newVO = new AlternateIDInfoVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				newMap.put(existingVO.getAltIdKey(), newVO);
			}
			prvForReset.setAlternateIdList(newList);
			prvForReset.setAltIdMap(newMap);
		}
		// The current alternate ID here comes from getIdentifiers. setEnrollmentStatusInfo
		// separately fills the alternate-ID field from getAlternateIDInfo, and the two copies are
		// not linked.
		prvForReset.setIdentifiers(setAltIdVO(prvAfterConversion
				.getIdentifiers()));
		return prvForReset;
	}

	/**
	 * Previous Medicaid Info
	 */
	private ProviderVO setPrevMedicaidInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {
		// Previous Medicaid rows are copied into a new list and a map keyed by previous-Medicaid
		// key.
		if (null != prvAfterConversion.getPreviousMedicaidList()) {
			Iterator iterator = prvAfterConversion.getPreviousMedicaidList()
					.iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				PreviousMedicaidVO existingVO = (PreviousMedicaidVO) iterator
						.next();
				PreviousMedicaidVO newVO = new PreviousMedicaidVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				newMap.put(existingVO.getPreviousMedicaidKey(), newVO);
			}
			prvForReset.setPreviousMedicaidList(newList);
			prvForReset.setPrevMedicaidMap(newMap);

		}
		// setPrevMedicaidVO always returns a non-null object. That is what lets setProviderVO
		// later copy onto the target's previous-Medicaid object without a null check of its own.
		prvForReset
				.setPrevMedicaidVO(setPrevMedicaidVO(prvAfterConversion
						.getPrevMedicaidVO()));
		return prvForReset;
	}

	/*
	 * Exclusive Conviction Details
	 */
	private ProviderVO setExclusiveConvictionDetails(
			ProviderVO prvAfterConversion, ProviderVO prvForReset) {

		// Rows are read from the exclusion-convictions list but cast to QuestionnaireVO, so that
		// list must hold QuestionnaireVO elements or the run stops with a ClassCastException.
		if (null != prvAfterConversion.getExclusionConvictionsList()) {
			Iterator iterator = prvAfterConversion
					.getExclusionConvictionsList().iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				QuestionnaireVO existingVO = (QuestionnaireVO) iterator.next();
				QuestionnaireVO newVO = new QuestionnaireVO();
				NameVO name = new NameVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
					// The row's NameVO is copied into its own new object so the target row does
					// not share the name with the source row. This step sits inside the try after
					// copyProperties, so if that copy throws, the row keeps whatever name
					// reference copyProperties had already set.
					ProviderUtil.copyObjects(name, existingVO.getNameVO());
					newVO.setNameVO(name);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				// Rows are keyed by questionnaire key, and the current questionnaire is rebuilt
				// below with its own name copy.
				newMap.put(existingVO.getQuestionnaireKey(), newVO);
			}

			prvForReset.setExclusionConvictionsList(newList);
			prvForReset.setExclConvictionInfoMap(newMap);
		}
		prvForReset
				.setQuestionnairevo(setQuestionnaireVO(prvAfterConversion
						.getQuestionnairevo()));
		return prvForReset;
	}

	/*
	 * Facility Info
	 */
	private ProviderVO setFacilityInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {
		// Facility rows are copied and keyed by facility table key. The current facility becomes a
		// plain copy with no dbRecord flag.
		if (null != prvAfterConversion.getFacilityList()) {
			Iterator iterator = prvAfterConversion.getFacilityList().iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				FacilityVO existingVO = (FacilityVO) iterator.next();
				FacilityVO newVO = new FacilityVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				newMap.put(existingVO.getFacilityTableKey(), newVO);
			}
			prvForReset.setFacilityList(newList);
			prvForReset.setFacilityMap(newMap);

		}

		prvForReset.setFacility(setFacilityVO(prvAfterConversion.getFacility()));
		return prvForReset;
	}

	/*
	 * Bed Info
	 */
	private ProviderVO setBedInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {
		// Bed rows are copied into a new list, but newMap is never filled. When a bed list exists,
		// the target's bed map therefore becomes an empty map, and bed rows are reachable only
		// through the list.
		if (null != prvAfterConversion.getBedData()) {
			Iterator iterator = prvAfterConversion.getBedData().iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				BedDataVO existingVO = (BedDataVO) iterator.next();
				BedDataVO newVO = new BedDataVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
			}
			prvForReset.setBedData(newList);
			// The empty map set here replaces any bed map the target held before.
			prvForReset.setBedMap(newMap);

		}

		prvForReset
				.setBedDetails(setBedDataVO(prvAfterConversion.getBedDetails()));
		return prvForReset;
	}

	/*
	 * Disprop. Prvd Share Info
	 */

	private ProviderVO setDispShareInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {
		// Disproportionate share rows are copied and keyed by their table key. The current share
		// object is a plain copy, or empty when absent.
		if (null != prvAfterConversion.getDisPropShare()) {
			Iterator iterator = prvAfterConversion.getDisPropShare().iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				DisproportionateShareVO existingVO = (DisproportionateShareVO) iterator
						.next();
				DisproportionateShareVO newVO = new DisproportionateShareVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				newMap.put(existingVO.getDisproportionateTableKey(), newVO);
			}
			prvForReset.setDisPropShare(newList);
			prvForReset.setDisPropMap(newMap);
		}
		prvForReset
				.setDisproportionateShare(setDispropotionateShareVO(prvAfterConversion
						.getDisproportionateShare()));
		return prvForReset;
	}

	/* Location Number List Info */

	private ProviderVO setServiceLocNumInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {
		// The target's MapVO is first replaced by a new copy of the source's MapVO, and the
		// service location map is written into it. setBillingLocNumInfo and setMailingLocNumInfo
		// then replace the MapVO again right after. The service location map put here therefore
		// ends up in an object the target no longer references.
		prvForReset.setMap(setMapVO(prvAfterConversion.getMap()));
		if (null != prvAfterConversion.getServiceLocationNumList()) {
			Iterator iterator = prvAfterConversion.getServiceLocationNumList()
					.iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				LocationNumberVO existingVO = (LocationNumberVO) iterator
						.next();
				LocationNumberVO newVO = new LocationNumberVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				newMap.put(existingVO.getLocNumKey(), newVO);
			}
			prvForReset.setServiceLocationNumList(newList);
			// This write must follow the setMap call above, because getMap() has to return the
			// MapVO that was just set.
			prvForReset.getMap().setServiceLocNumbersMap(newMap);
		}
		prvForReset
				.setServicelocationNumber(setLocationNumberVO(prvAfterConversion
						.getServicelocationNumber()));
		return prvForReset;
	}

	/**
	 * Returns a new MapVO in every case. It is empty for a null source; otherwise
	 * ProviderUtil.copyObjects fills it from the source, with the destination passed first.
	 */
	private MapVO setMapVO(MapVO mapVO) {
		MapVO newMapVO = new MapVO();
		if (null != mapVO) {
			ProviderUtil.copyObjects(newMapVO, mapVO);
		}
		return newMapVO;
	}

	private ProviderVO setBillingLocNumInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {

		// Billing location rows mirror the service location section. The billing map goes into a
		// freshly replaced MapVO, and the mailing step that follows replaces that MapVO once more.
		prvForReset.setMap(setMapVO(prvAfterConversion.getMap()));
		if (null != prvAfterConversion.getBillingLocationNumList()) {
			Iterator iterator = prvAfterConversion.getBillingLocationNumList()
					.iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				LocationNumberVO existingVO = (LocationNumberVO) iterator
						.next();
				LocationNumberVO newVO = new LocationNumberVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				newMap.put(existingVO.getLocNumKey(), newVO);
			}
			prvForReset.setBillingLocationNumList(newList);
			prvForReset.getMap().setBillingNumMap(newMap);
		}
		prvForReset
				.setBillinglocationNumber(setLocationNumberVO(prvAfterConversion
						.getBillinglocationNumber()));
		return prvForReset;
	}

	private ProviderVO setMailingLocNumInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {

		// Mailing location rows are handled the same way. This is the last MapVO replacement
		// inside setNameAddressInfo, so the mailing map stays on the target until setOwnershipInfo
		// replaces the MapVO again.
		prvForReset.setMap(setMapVO(prvAfterConversion.getMap()));
		if (null != prvAfterConversion.getMailingLocationNumList()) {
			Iterator iterator = prvAfterConversion.getMailingLocationNumList()
					.iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				LocationNumberVO existingVO = (LocationNumberVO) iterator
						.next();
				LocationNumberVO newVO = new LocationNumberVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				newMap.put(existingVO.getLocNumKey(), newVO);
			}
			prvForReset.setMailingLocationNumList(newList);
			prvForReset.getMap().setMailingNumMap(newMap);
		}
		prvForReset
				.setMailinglocationNumber(setLocationNumberVO(prvAfterConversion
						.getMailinglocationNumber()));
		return prvForReset;
	}

	/* Service Contact Info */

	private ProviderVO setServiceContactInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {
		// Service contact rows are ContactPersonVO copies keyed by contact key. The current
		// service contact is a copy flagged dbRecord when the source has one.
		if (null != prvAfterConversion.getServiceContactList()) {
			Iterator iterator = prvAfterConversion.getServiceContactList()
					.iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				ContactPersonVO existingVO = (ContactPersonVO) iterator.next();
				ContactPersonVO newVO = new ContactPersonVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				newMap.put(existingVO.getContactKey(), newVO);
			}
			prvForReset.setServiceContactList(newList);
			prvForReset.setServiceContactMap(newMap);

		}
		prvForReset
				.setServiceContact(setContactPersonVO(prvAfterConversion
						.getServiceContact()));
		return prvForReset;
	}

	/* Billing Contact Info */

	private ProviderVO setBillingContactInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {
		// Billing contacts use the same element type and key as service contacts but go into their
		// own list and map.
		if (null != prvAfterConversion.getBillingContactList()) {
			Iterator iterator = prvAfterConversion.getBillingContactList()
					.iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				ContactPersonVO existingVO = (ContactPersonVO) iterator.next();
				ContactPersonVO newVO = new ContactPersonVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				newMap.put(existingVO.getContactKey(), newVO);
			}
			prvForReset.setBillingContactList(newList);
			prvForReset.setBillingContactMap(newMap);
		}
		prvForReset
				.setBillingContact(setContactPersonVO(prvAfterConversion
						.getBillingContact()));
		return prvForReset;
	}

	/* Mailing Contact Info */

	private ProviderVO setMailingContactInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {
		if (null != prvAfterConversion.getMailingContactList()) {
			Iterator iterator = prvAfterConversion.getMailingContactList()
					.iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				ContactPersonVO existingVO = (ContactPersonVO) iterator.next();
				ContactPersonVO newVO = new ContactPersonVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				newMap.put(existingVO.getContactKey(), newVO);
			}
			prvForReset.setMailingContactList(newList);
			// The mailing contact map is stored as one shared instance, both inside the current
			// MapVO and directly on the provider. The MapVO copy is lost when the ownership steps
			// replace the MapVO; the direct field keeps the map.
			prvForReset.getMap().setMailingContactMap(newMap);
			prvForReset.setMailingContactMap(newMap);
		}
		prvForReset
				.setMailingContact(setContactPersonVO(prvAfterConversion
						.getMailingContact()));
		return prvForReset;
	}

	/*
	 * Methods to reset ProviderService Section Starts from here....
	 */

	/*
	 * Hours Of Operation Info
	 */
	private ServiceVO setHoursOfOperationInfo(ServiceVO newServiceVO,
			ServiceVO oldServiceVO) {
		// Unlike the interpretive and patient methods, this one uses oldServiceVO without a null
		// check. It is only reached from setServiceVO, after that method has checked both the
		// service and its hours object.
		if (null != oldServiceVO.getHoursOfOperationList()) {
			Iterator hoursOfOperationIter = oldServiceVO
					.getHoursOfOperationList().iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (hoursOfOperationIter.hasNext()) {
				HoursOfOperationVO existingHoursOfOperation = (HoursOfOperationVO) hoursOfOperationIter
						.next();
				HoursOfOperationVO newHoursOfOperation = new HoursOfOperationVO();
				try {
					BeanUtils.copyProperties(newHoursOfOperation,
							existingHoursOfOperation);
				} catch (IllegalAccessException ex) {
					log.debug(ex);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newHoursOfOperation);
				// Hours rows are keyed by office hours table key.
				newMap.put(existingHoursOfOperation.getOfficeHrsTableKey(),
						newHoursOfOperation);
			}
			newServiceVO.setHoursOfOperationList(newList);
			newServiceVO.setHoursOfOperationMap(newMap);
		}
		// The current hours object is always replaced by a new one filled from the source, even
		// when the hours list was null.
		HoursOfOperationVO hoursOfOperation = new HoursOfOperationVO();
		ProviderUtil.copyObjects(hoursOfOperation, oldServiceVO
				.getHoursOfOperation());
		newServiceVO.setHoursOfOperation(hoursOfOperation);
		return newServiceVO;
	}

	/*
	 * Interpretive Services Info
	 */
	private ServiceVO setInterpretiveServiceInfo(ServiceVO newServiceVO,
			ServiceVO oldServiceVO) {

		// A null old service leaves newServiceVO exactly as passed in. When called from
		// setServiceVO, this path only runs for a non-null service with interpretive services.
		if (null != oldServiceVO) {

			if (null != oldServiceVO.getInterpritiveServiceList()) {
				Iterator interpreiveIter = oldServiceVO
						.getInterpritiveServiceList().iterator();
				List newList = new ArrayList();
				Map newMap = new HashMap();
				while (interpreiveIter.hasNext()) {
					InterpretiveServicesVO existingInterpretiveVO = (InterpretiveServicesVO) interpreiveIter
							.next();
					InterpretiveServicesVO newInterpretiveVO = new InterpretiveServicesVO();
					try {
						BeanUtils.copyProperties(newInterpretiveVO,
								existingInterpretiveVO);
					} catch (IllegalAccessException ex) {
						log.debug(ex);
					} catch (InvocationTargetException e) {
						log.error("InvocationTargetException",e);
					}
					newList.add(newInterpretiveVO);
					newMap.put(existingInterpretiveVO
							.getInterpretiveServiceKey(), newInterpretiveVO);
				}
				newServiceVO.setInterpritiveServiceList(newList);
				newServiceVO.setInterpretiveMap(newMap);
			}

			// The current interpretive services object gets its own new instance, so after the
			// top-level copy in setServiceVO the result does not share it with the source.
			InterpretiveServicesVO interpretiveServices = new InterpretiveServicesVO();
			ProviderUtil.copyObjects(interpretiveServices, oldServiceVO
					.getInterpretiveServices());
			newServiceVO.setInterpretiveServices(interpretiveServices);
		}

		return newServiceVO;
	}

	/*
	 * New Patient Info
	 */
	private ServiceVO setNewPatientInfo(ServiceVO newServiceVO,
			ServiceVO oldServiceVO) {

		// New patient rows are copied and keyed by new-patient service key. A null old service
		// leaves the new one unchanged.
		if (null != oldServiceVO) {

			if (null != oldServiceVO.getNewPatientList()) {
				Iterator newPatientIter = oldServiceVO.getNewPatientList()
						.iterator();
				List newList = new ArrayList();
				Map newMap = new HashMap();
				while (newPatientIter.hasNext()) {
					PatientVO existingPatientVO = (PatientVO) newPatientIter
							.next();
					PatientVO newPatientVO = new PatientVO();
					try {
						BeanUtils.copyProperties(newPatientVO,
								existingPatientVO);
					} catch (IllegalAccessException ex) {
						log.debug(ex);
					} catch (InvocationTargetException e) {
						log.error("InvocationTargetException",e);
					}
					newList.add(newPatientVO);
					newMap.put(existingPatientVO.getNewPatientServiceKey(),
							newPatientVO);
				}
				newServiceVO.setNewPatientList(newList);
				newServiceVO.setNewPatientMap(newMap);
			}

			// The current patient object is replaced by a new instance filled from the source's
			// patient object.
			PatientVO patientVO = new PatientVO();
			ProviderUtil.copyObjects(patientVO, oldServiceVO.getPatientVO());
			newServiceVO.setPatientVO(patientVO);
		}

		return newServiceVO;
	}

	/*
	 * Methods to reset ProviderService Section Ends here....
	 */

	/*
	 * Setting Methods for tabs from here.
	 */

	/**
	 * Name and Address Section
	 */
	public ProviderVO setNameAddressInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {

		// Copies the identity and address part of the provider. Simple fields are assigned
		// directly, and the name and DBA objects are rebuilt as new instances that are empty when
		// the source has none. The location-number and contact sections are handed to their own
		// methods in the order below.
		prvForReset
				.setIndividualInfo(setNameVO(prvAfterConversion
						.getIndividualInfo()));
		prvForReset.setDateOfStringBirth(prvAfterConversion
				.getDateOfStringBirth());
		prvForReset.setGenderCode(prvAfterConversion.getGenderCode());
		prvForReset.setDbaVO(setDbaVO(prvAfterConversion.getDbaVO()));
		prvForReset.setIndivGrpCode(prvAfterConversion.getIndivGrpCode());
		prvForReset.setLocationCode(prvAfterConversion.getLocationCode());
		prvForReset.setSsnNumber(prvAfterConversion.getSsnNumber());
		prvForReset.setAgeGenderPublish(prvAfterConversion
				.getAgeGenderPublish());
		prvForReset
				.setGenderServedCode(prvAfterConversion.getGenderServedCode());
		prvForReset.setCountryOfBirth(prvAfterConversion.getCountryOfBirth());
		prvForReset.setStateOfBirth(prvAfterConversion.getStateOfBirth());
		prvForReset.setTddtyyPhone(prvAfterConversion.getTddtyyPhone());
		// Sanction data is copied onto the target's existing sanction object rather than a new
		// one, and only when the source has sanction data.
		if (null != prvAfterConversion.getSanctionVO()) {
			ProviderUtil.copyObjects(prvForReset.getSanctionVO(),
					prvAfterConversion.getSanctionVO());
		}
		prvForReset.setOrganizationInd(prvAfterConversion.isOrganizationInd());
		// setAddressVOList hands back the source list itself, so the three address lists are
		// shared with the source rather than copied.
		prvForReset.setProviderSerAddrList(setAddressVOList(prvAfterConversion
				.getProviderSerAddrList()));
		prvForReset.setProviderBillAddrList(setAddressVOList(prvAfterConversion
				.getProviderBillAddrList()));
		prvForReset.setProviderMailAddrList(setAddressVOList(prvAfterConversion
				.getProviderMailAddrList()));
		// Each of the three location-number steps replaces the target's MapVO first, so their
		// order fixes which maps survive. The contact steps after them write into the MapVO set by
		// the mailing step.
		prvForReset = setServiceLocNumInfo(prvAfterConversion, prvForReset);
		prvForReset = setBillingLocNumInfo(prvAfterConversion, prvForReset);
		prvForReset = setMailingLocNumInfo(prvAfterConversion, prvForReset);
		prvForReset = setServiceContactInfo(prvAfterConversion, prvForReset);
		prvForReset = setBillingContactInfo(prvAfterConversion, prvForReset);
		prvForReset = setMailingContactInfo(prvAfterConversion, prvForReset);

		return prvForReset;
	}

	/**
	 * Licenses and Specialites
	 */
	public ProviderVO setLicenseSpecialtyInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {

		// Provider type, taxonomy, license and specialty are rebuilt independently; each step
		// reads only its own source fields.
		prvForReset = setProviderTypeInfo(prvAfterConversion, prvForReset);
		prvForReset = setTaxonomyInfo(prvAfterConversion, prvForReset);
		prvForReset = setLicenseCertInfo(prvAfterConversion, prvForReset);
		prvForReset = setSpecialtyInfo(prvAfterConversion, prvForReset);
		return prvForReset;
	}

	/**
	 * Group Affiliation
	 */
	public ProviderVO setAffiliationInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {
		// Affiliation rows are copied and keyed by affiliation key. The current group affiliation
		// becomes a copy flagged dbRecord, or an empty object when the source has none.
		if (null != prvAfterConversion.getAffiliationList()) {
			Iterator affiliationIter = prvAfterConversion.getAffiliationList()
					.iterator();
			List affiliationList = new ArrayList();
			Map affiliationMap = new HashMap();
			while (affiliationIter.hasNext()) {
				AffiliationVO existingAffiliationVO = (AffiliationVO) affiliationIter
						.next();
				AffiliationVO newAffiliationVO = new AffiliationVO();
				try {
					BeanUtils.copyProperties(newAffiliationVO,
							existingAffiliationVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				affiliationList.add(newAffiliationVO);
				affiliationMap.put(existingAffiliationVO.getAffiliationKey(),
						newAffiliationVO);
			}
			prvForReset.setAffiliationList(affiliationList);
			prvForReset.setAffiliationMap(affiliationMap);
		}
		prvForReset.setGroupAffiliation(setAffiliationVO(prvAfterConversion
				.getGroupAffiliation()));

		return prvForReset;
	}

	/**
	 * General Info
	 */
	public ProviderVO setGenralInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {

		// Bed, facility and disproportionate share data are rebuilt first. The facility, pharmacy
		// and contact scalars that follow are assigned by reference from the source.
		prvForReset = setBedInfo(prvAfterConversion, prvForReset);
		prvForReset = setFacilityInfo(prvAfterConversion, prvForReset);
		prvForReset = setDispShareInfo(prvAfterConversion, prvForReset);
		prvForReset.setPracticeType(prvAfterConversion.getPracticeType());
		prvForReset.setOwnerTypeCode(prvAfterConversion.getOwnerTypeCode());
		prvForReset.setNursingFacilityClass(prvAfterConversion
				.getNursingFacilityClass());
		prvForReset.setCostSettlementDate(prvAfterConversion
				.getCostSettlementDate());
		prvForReset.setStateMatchInd(prvAfterConversion.getStateMatchInd());
		prvForReset.setProfitInd(prvAfterConversion.getProfitInd());
		prvForReset.setTeachingHospitalInd(prvAfterConversion
				.getTeachingHospitalInd());
		prvForReset.setPharmacyRxClassCode(prvAfterConversion
				.getPharmacyRxClassCode());
		prvForReset.setReverificationDate(prvAfterConversion
				.getReverificationDate());
		// Both service fields go through setServiceVO, which builds a new ServiceVO and copies its
		// hours, interpretive and patient parts row by row when present. The two target fields end
		// up as separate objects.
		prvForReset.setService(setServiceVO(prvAfterConversion.getService()));
		prvForReset.setServiceVO(setServiceVO(prvAfterConversion.getServiceVO()));
		// Application status is also written by setEnrollmentStatusInfo. Both calls store a new
		// copy made from the same source field.
		prvForReset
				.setApplicationStatus(setApplicationStatusVO(prvAfterConversion
						.getApplicationStatus()));

		prvForReset.setAfterHrsContactPhone(prvAfterConversion
				.getAfterHrsContactPhone());
		prvForReset.setAfterHrsContactSk(prvAfterConversion
				.getAfterHrsContactSk());
		prvForReset.setTddTyyPhoneSk(prvAfterConversion.getTddTyyPhoneSk());
		prvForReset.setTddtyyPhone(prvAfterConversion.getTddtyyPhone());

		prvForReset.setWebAddressSk(prvAfterConversion.getWebAddressSk());
		prvForReset.setWebsite(prvAfterConversion.getWebsite());

		String pharmacistName = prvAfterConversion.getPharmacistName();
		prvForReset.setPharmacistName(pharmacistName);
		String firstName = prvAfterConversion.getFirstName();
		prvForReset.setFirstName(firstName);
		prvForReset.setMiddleName(prvAfterConversion.getMiddleName());
		String suffixName = prvAfterConversion.getSuffixName();
		prvForReset.setSuffixName(suffixName);
		prvForReset.setPharmacyDrivethru(prvAfterConversion
				.isPharmacyDrivethru());
		prvForReset.setPharmacyDeliveryService(prvAfterConversion
				.isPharmacyDeliveryService());
		prvForReset.setPharmacyType(prvAfterConversion.getPharmacyType());
		// The selected languages are copied into the target's existing list, cleared and refilled,
		// only when that list is non-null. In that case the source list must also be non-null,
		// since addAll throws NullPointerException for a null argument. When the target list is
		// null, neither the selected nor the new language list is copied.
		if (null != prvForReset.getSelectedLanguageList()) {
			prvForReset.getSelectedLanguageList().clear();
			prvForReset.getSelectedLanguageList().addAll(
					prvAfterConversion.getSelectedLanguageList());
			prvForReset.setNewlanguageList(prvAfterConversion
					.getNewlanguageList());
		}

		prvForReset.setOtherLanguageText(prvAfterConversion
				.getOtherLanguageText());
		return prvForReset;
	}

	/**
	 * Financial Information
	 */
	public ProviderVO setFinancialInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {

		// Runs only when the source has a current tax note. It rebuilds the tax ID and EFT data
		// and assigns the financial scalars directly.
		prvForReset = setTaxIDInfo(prvAfterConversion, prvForReset);
		prvForReset = setEFTInfo(prvAfterConversion, prvForReset);
		prvForReset.setInKindIndicator(prvAfterConversion.getInKindIndicator());
		prvForReset.setForProfit(prvAfterConversion.getForProfit());
		prvForReset.setBillingCode(prvAfterConversion.getBillingCode());
		prvForReset.setPeerGroup(prvAfterConversion.getPeerGroup());
		prvForReset.setVendorName(prvAfterConversion.getVendorName());
		log.debug("cost settle ment date previous in jar file $$$$$$$$$$$$$$$$$$$$"+prvAfterConversion.getCostSettlementDate());
		prvForReset.setCostSettlementDate(prvAfterConversion.getCostSettlementDate());
		log.debug("cost settle ment date after in jar file $$$$$$$$$$$$$$$$$$$$"+prvForReset.getCostSettlementDate());
		// After these checks, the target's cost settlement date and vendor name equal the source
		// values in every case, null included, because both were already assigned above.
		if(prvAfterConversion.getCostSettlementDate() == null){
			prvForReset.setCostSettlementDate(null);
		}
		log.debug("After cost settlement" + prvForReset.getCostSettlementDate());
		if(prvAfterConversion.getVendorName()== null){
			prvForReset.setVendorName(null);
		}
		log.debug("After cost settlement" + prvForReset.getVendorName());
		return prvForReset;
	}

	/**
	 * CLIA Information
	 */
	public ProviderVO setCliaInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {
		// CLIA rows are copied and keyed by CLIA key. The current CLIA object is a copy flagged
		// dbRecord, or an empty object when absent.
		if (null != prvAfterConversion.getCliaList()) {
			Iterator cliaIter = prvAfterConversion.getCliaList().iterator();
			List cliaList = new ArrayList();
			Map cliaMap = new HashMap();
			while (cliaIter.hasNext()) {
				CLIAInfoVO existingCliaVO = (CLIAInfoVO) cliaIter.next();
				CLIAInfoVO newCliaVO = new CLIAInfoVO();
				try {
					BeanUtils.copyProperties(newCliaVO, existingCliaVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				cliaList.add(newCliaVO);
				cliaMap.put(existingCliaVO.getCliaKey(), newCliaVO);
			}
			prvForReset.setCliaList(cliaList);
			prvForReset.setCliaMap(cliaMap);
		}
		prvForReset.setCliaInfoVO(setCliaVO(prvAfterConversion.getCliaInfoVO()));
		return prvForReset;
	}

	/*
	 * Review
	 */
	public ProviderVO setReviewInfo(ProviderVO prvForReset,
			ProviderVO prvAfterConversion) {

		// Review rows get a deeper copy than most sections. After the top-level copy, each row's
		// LOB, claim and service/product lists are rebuilt so the nested rows are new objects too.
		prvForReset.setTplAuditDate(prvAfterConversion.getTplAuditDate());
		prvForReset.setTplAuditType(prvAfterConversion.getTplAuditType());

		if (null != prvAfterConversion.getReviewList()) {
			Iterator iterator = prvAfterConversion.getReviewList().iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				ReviewVO existingVO = (ReviewVO) iterator.next();
				ReviewVO newVO = new ReviewVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
					// These nested rebuilds come after copyProperties inside the same try, so if
					// that copy throws they are skipped and the row keeps whatever nested
					// references it had received. Each helper also resets the row's current LOB,
					// claim or service/product entry to an empty object.
					setLobInfo(newVO, existingVO);
					setClaimInfo(newVO, existingVO);
					setServiceProductInfo(newVO, existingVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				newMap.put(existingVO.getReviewKey(), newVO);
			}
			prvForReset.setReviewList(newList);
			prvForReset.setReviewMap(newMap);
		}
		// setReviewVO always returns a new review whose current claim and service/product code are
		// separate copies.
		prvForReset.setReview(setReviewVO(prvAfterConversion.getReview()));

		return prvForReset;
	}

	/*
	 * Lob Info
	 */
	private void setLobInfo(ReviewVO newVO, ReviewVO existingVO) {
		// Unlike the provider-level sections, the nested list and map are always replaced. A null
		// source list yields an empty list and an empty map, and the current LOB is always a new,
		// empty LobVO rather than a copy of the source's.
		List lobList = new ArrayList();
		Map lobMap = new HashMap();
		if (null != existingVO.getLobList()) {
			Iterator lobIter = existingVO.getLobList().iterator();
			while (lobIter.hasNext()) {
				LobVO lob = (LobVO) lobIter.next();
				LobVO lobVO = new LobVO();
				try {
					BeanUtils.copyProperties(lobVO, lob);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				lobList.add(lobVO);
				lobMap.put(lob.getLobKey(), lobVO);
			}
		}
		newVO.setLobList(lobList);
		newVO.setLobMap(lobMap);
		newVO.setLob(new LobVO());
	}

	/*
	 * Claim Info
	 */
	private void setClaimInfo(ReviewVO newVO, ReviewVO existingVO) {
		// Claims follow the LOB rule: the list and map are always replaced, rows are keyed by
		// claim key, and the current claim is reset to an empty ClaimVO.
		List claimList = new ArrayList();
		Map claimMap = new HashMap();
		if (null != existingVO.getClaimList()) {
			Iterator claimIter = existingVO.getClaimList().iterator();
			while (claimIter.hasNext()) {
				ClaimVO claim = (ClaimVO) claimIter.next();
				ClaimVO claimVO = new ClaimVO();
				try {
					BeanUtils.copyProperties(claimVO, claim);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				claimList.add(claimVO);
				claimMap.put(claim.getClaimKey(), claimVO);
			}
		}
		newVO.setClaimList(claimList);
		newVO.setClaimMap(claimMap);
		newVO.setClaimVO(new ClaimVO());
	}

	/*
	 * product code Info
	 */
	private void setServiceProductInfo(ReviewVO newVO, ReviewVO existingVO) {
		// Service and product codes follow the same rule. Rows are keyed by service key, the map
		// is stored as the review's service map, and the current entry is reset to empty.
		List serviceProductList = new ArrayList();
		Map serviceProductMap = new HashMap();
		if (null != existingVO.getServiceAndProductCodeList()) {
			Iterator serviceIter = existingVO.getServiceAndProductCodeList()
					.iterator();
			while (serviceIter.hasNext()) {
				ServiceAndProductCodeVO serviceAndProductCode = (ServiceAndProductCodeVO) serviceIter
						.next();
				ServiceAndProductCodeVO serviceAndProductCodeVO = new ServiceAndProductCodeVO();
				try {
					BeanUtils.copyProperties(serviceAndProductCodeVO,
							serviceAndProductCode);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				serviceProductList.add(serviceAndProductCodeVO);
				serviceProductMap.put(serviceAndProductCode.getServiceKey(),
						serviceAndProductCodeVO);
			}
		}
		newVO.setServiceAndProductCodeList(serviceProductList);
		newVO.setReviewServiceMap(serviceProductMap);
		newVO.setServiceAndProductCode(new ServiceAndProductCodeVO());
	}

	/**
	 * EDI Information
	 */
	public ProviderVO setEdiInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {

		// Reached only when the source has a current receiving trading partner. The billing code
		// is also assigned by setFinancialInfo; both assign the same source value.
		prvForReset = setRemittanceInfo(prvAfterConversion, prvForReset);
		prvForReset = setReceivingTPInfo(prvAfterConversion, prvForReset);
		prvForReset = setSubmittingTPInfo(prvAfterConversion, prvForReset);
		prvForReset.setBillingCode(prvAfterConversion.getBillingCode());
		prvForReset.setPrintSuspense(prvAfterConversion.getPrintSuspense());
		prvForReset.setJointSeqCode(prvAfterConversion.getJointSeqCode());
		prvForReset.setBulletinMediaCode(prvAfterConversion
				.getBulletinMediaCode());
		prvForReset.setBillingMediumString(prvAfterConversion
				.getBillingMediumString());
		prvForReset.setBulletinCopy(prvAfterConversion.getBulletinCopy());
		// The billing medium list and its current object are rebuilt last, after the EDI scalars.
		setBillingMediumInfo(prvAfterConversion, prvForReset);
		return prvForReset;
	}

	/*
	 * Billing Medium Info
	 */

	public ProviderVO setBillingMediumInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {
		// Billing medium rows are copied and keyed by billing medium key. The current billing
		// medium is a plain copy without a dbRecord flag.
		if (null != prvAfterConversion.getBillingMediumList()) {
			Iterator billingMediumIter = prvAfterConversion
					.getBillingMediumList().iterator();
			List billingMediumList = new ArrayList();
			Map billingMap = new HashMap();
			while (billingMediumIter.hasNext()) {
				BillingMediumVO existingVO = (BillingMediumVO) billingMediumIter
						.next();
				BillingMediumVO newVO = new BillingMediumVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				billingMediumList.add(newVO);
				billingMap.put(existingVO.getBillingMediumKey(), newVO);

			}
			prvForReset.setBillingMediumList(billingMediumList);
			prvForReset.setBillingMediumMap(billingMap);
		}
		prvForReset
				.setBillingMedium(setBillingMediumVO(prvAfterConversion
						.getBillingMedium()));
		return prvForReset;
	}

	/**
	 * Bankruptcy
	 */

	public ProviderVO setBankruptcyInfo(ProviderVO prvForReset,
			ProviderVO prvAfterConversion) {
		// Unlike the other sections, this one accepts a null source. It then returns the target
		// unchanged, including its current bankruptcy object.
		if (null != prvAfterConversion) {
			if (null != prvAfterConversion.getBankruptcyList()) {
				Iterator iterator = prvAfterConversion.getBankruptcyList()
						.iterator();
				List newList = new ArrayList();
				Map newMap = new HashMap();
				while (iterator.hasNext()) {
					BankruptcyVO existingVO = (BankruptcyVO) iterator.next();
					BankruptcyVO newVO = new BankruptcyVO();
					try {
						BeanUtils.copyProperties(newVO, existingVO);
					} catch (IllegalAccessException e) {
						log.error("IllegalAccessException",e);
					} catch (InvocationTargetException e) {
						log.error("InvocationTargetException",e);
					}
					newList.add(newVO);
					newMap.put(existingVO.getBankruptcyKey(), newVO);
				}

				prvForReset.setBankruptcyList(newList);
				prvForReset.setBankruptcyMap(newMap);
			}
			prvForReset
					.setBankruptcy(setBankruptcyVO(prvAfterConversion
							.getBankruptcy()));
		}
		return prvForReset;
	}

	/*
	 * Ownership Info
	 */
	public ProviderVO setOwnershipInfo(ProviderVO prvForReset,
			ProviderVO prvAfterConversion) {

		// The individual/group code decides which owner data is copied. Because the comparison
		// uses the upper-cased code, "i" and "I" both take the first branch and "g" or "G" the
		// second, while null or any other code such as "X" takes neither. The group ownership,
		// household and relative sections run in every case.
		String typeCodeIndivGrp = prvAfterConversion.getIndivGrpCode();
		if(null != typeCodeIndivGrp && typeCodeIndivGrp.toUpperCase().equals("I")) {
			// For individuals, the managing/directing list is read as owner organisation rows,
			// while the group branch reads the same list as managing director rows. Each branch
			// casts the elements to its own type, so the list must hold the type that matches the
			// code.
			prvForReset = setOwnerOrgInfo(prvAfterConversion,
					prvForReset);
			prvForReset = setSubcontractorInfo(prvAfterConversion,
					prvForReset);

		} else if(null != typeCodeIndivGrp && typeCodeIndivGrp.toUpperCase().equals("G")) {
			setManagingDirInfo(prvForReset, prvAfterConversion);
		}
		// These three steps each replace the target's MapVO in turn. The MapVO left on the target
		// is the copy made by the relative step, and maps stored earlier in a replaced MapVO are
		// not carried onto it by this class.
		prvForReset = setGrpOwnershipInfo(prvAfterConversion, prvForReset);
		prvForReset = setHouseHoldInfo(prvAfterConversion, prvForReset);
		prvForReset = setRelativeInfo(prvAfterConversion, prvForReset);

		return prvForReset;
	}

	private ProviderVO setOwnerOrgInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {

		// Replaces the MapVO like the ownership steps after it. It then copies the
		// managing/directing rows as OwnerOrganisationVO instances, keyed by owner organisation
		// key, back into the target's managing/directing list.
		prvForReset.setMap(setMapVO(prvAfterConversion.getMap()));
		if (null != prvAfterConversion.getManagingDirectingList()) {

			Iterator iterator = prvAfterConversion.getManagingDirectingList()
					.iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				OwnerOrganisationVO existingVO = (OwnerOrganisationVO) iterator
						.next();
				OwnerOrganisationVO newVO = new OwnerOrganisationVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);

				} catch (IllegalAccessException e) {
					// Here a failure is printed as a stack trace as well as logged, unlike the
					// other loops.
					e.printStackTrace();
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					e.printStackTrace();
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				newMap.put(existingVO.getOwnerOrganisationKey(), newVO);
			}

			prvForReset.setManagingDirectingList(newList);
			prvForReset.setOwnerOrganisationMap(newMap);
		}

		// The current owner organisation gets its own copy, with its own address, through
		// setOwnerOrganisation.
		prvForReset.setOwnerOrganisation(setOwnerOrganisation(prvAfterConversion.getOwnerOrganisation()));
		return prvForReset;
	}

	/**
	 * Copies an owner organisation together with its address.
	 * 
	 * @param ownerOrganisationVO
	 * @return OwnerOrganisationVO
	 */
	private OwnerOrganisationVO setOwnerOrganisation(OwnerOrganisationVO ownerOrganisationVO){
		// Always returns a new object. For a non-null source it copies the organisation, replaces
		// the address with a separate copy so the address is not shared, and flags the result as a
		// database record. A null source gives back an empty, unflagged object.
		OwnerOrganisationVO ownerOrgInfo = new OwnerOrganisationVO();
		if (null != ownerOrganisationVO) {
			ProviderUtil.copyObjects(ownerOrgInfo, ownerOrganisationVO);
			AddressVO newAddressVO = new AddressVO();
			ProviderUtil.copyObjects(newAddressVO,
					ownerOrganisationVO.getOwnerOrgAddress());
			ownerOrgInfo.setOwnerOrgAddress(newAddressVO);
			ownerOrgInfo.setDbRecord(true);
		}

		return ownerOrgInfo;
	}
	/*
	 * Subcontractor Info
	 */
	public ProviderVO setSubcontractorInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {
		// Only reached for individual providers. Subcontractor rows are copied and keyed by
		// subcontractor key, and each row's address is moved into a new AddressVO.
		if (null != prvAfterConversion.getSubcontractorList()) {
			Iterator iterator = prvAfterConversion.getSubcontractorList()
					.iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				OwnerSubContractorVO existingVO = (OwnerSubContractorVO) iterator
						.next();
				OwnerSubContractorVO newVO = new OwnerSubContractorVO();
				AddressVO addressVO = new AddressVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
					// Once this copy returns, the row holds a new AddressVO filled from the source
					// address rather than the source row's own address object.
					ProviderUtil
							.copyObjects(addressVO, existingVO
									.getSubContractorAddressVO());
					newVO.setSubContractorAddressVO(addressVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				newMap.put(existingVO.getSubContractorKey(), newVO);
			}
			prvForReset.setSubcontractorList(newList);
			prvForReset.setSubContractorMap(newMap);
		}
		prvForReset
				.setOwnerSubContractorVO(setOwnerSubContractorVO(prvAfterConversion
						.getOwnerSubContractorVO()));
		return prvForReset;
	}

	/*
	 * GROUP OWNERSHIP INFO
	 */
	private ProviderVO setGrpOwnershipInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {

		// Group ownership rows are copied and keyed by owner key. The owner name gets its own copy
		// only when the source row has one; otherwise the row keeps what copyProperties copied.
		prvForReset.setMap(setMapVO(prvAfterConversion.getMap()));
		if (null != prvAfterConversion.getOwnerShipList()) {

			Iterator iterator = prvAfterConversion.getOwnerShipList()
					.iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				OwnershipVO existingVO = (OwnershipVO) iterator.next();
				OwnershipVO newVO = new OwnershipVO();
				NameVO newNameVO = new NameVO();

				try {
					BeanUtils.copyProperties(newVO, existingVO);
					if (null != existingVO.getOwnerName()) {
						BeanUtils.copyProperties(newNameVO, existingVO
								.getOwnerName());
						newVO.setOwnerName(newNameVO);
					}
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				newMap.put(existingVO.getOwnerKey(), newVO);
			}

			prvForReset.setOwnerShipList(newList);
			prvForReset.setOwnershipMap(newMap);
		}

		prvForReset.setOwnerInfoVO(setOwnershipVO(prvAfterConversion
				.getOwnerInfoVO()));

		return prvForReset;
	}

	/*
	 * HOUSE HOLD INFO
	 */
	private ProviderVO setHouseHoldInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {

		// Household rows are copied and keyed by household key. The organisation name is copied
		// separately only when present, and the current household comes from setHouseHoldVO with a
		// non-null name.
		prvForReset.setMap(setMapVO(prvAfterConversion.getMap()));
		if (null != prvAfterConversion.getOwnerHouseHoldList()) {

			Iterator iterator = prvAfterConversion.getOwnerHouseHoldList()
					.iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				OwnerHouseholdVO existingVO = (OwnerHouseholdVO) iterator
						.next();
				OwnerHouseholdVO newVO = new OwnerHouseholdVO();
				NameVO newNameVO = new NameVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
					if (null != existingVO.getOwnerOrgName()) {
						BeanUtils.copyProperties(newNameVO, existingVO
								.getOwnerOrgName());
						newVO.setOwnerOrgName(newNameVO);
					}

				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				newMap.put(existingVO.getOwnerhouseholdKey(), newVO);
			}
			prvForReset.setOwnerHouseHoldList(newList);
			prvForReset.setOwnerHouseHoldMap(newMap);
		}

		prvForReset.setOwnerHousehold(setHouseHoldVO(prvAfterConversion
				.getOwnerHousehold()));
		return prvForReset;
	}

	/*
	 * RELATIVE INFO
	 */
	private ProviderVO setRelativeInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {

		// Relative rows get separate copies of both name and address, each only when the source
		// row has one. This step's MapVO replacement is the last one in setProviderVO.
		prvForReset.setMap(setMapVO(prvAfterConversion.getMap()));
		if (null != prvAfterConversion.getOwnerRelativeList()) {

			Iterator iterator = prvAfterConversion.getOwnerRelativeList()
					.iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				OwnerRelativeVO existingVO = (OwnerRelativeVO) iterator.next();
				OwnerRelativeVO newVO = new OwnerRelativeVO();
				NameVO newNameVO = new NameVO();
				AddressVO newAddressVO = new AddressVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
					if (null != existingVO.getOwnerRelativeName()) {
						BeanUtils.copyProperties(newNameVO, existingVO
								.getOwnerRelativeName());
						newVO.setOwnerRelativeName(newNameVO);
					}
					if (null != existingVO.getOwnerRelativeAddress()) {
						BeanUtils.copyProperties(newAddressVO, existingVO
								.getOwnerRelativeAddress());
						newVO.setOwnerRelativeAddress(newAddressVO);
					}

				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				newMap.put(existingVO.getOwnerRelativeKey(), newVO);
			}
			prvForReset.setOwnerRelativeList(newList);
			prvForReset.setOwnerRelativeMap(newMap);
		}

		prvForReset.setOwnerRelativeVO(setOwnerRelative(prvAfterConversion
				.getOwnerRelativeVO()));
		return prvForReset;
	}

	/*
	 * Managing Directoring Info
	 */
	public ProviderVO setManagingDirInfo(ProviderVO prvForReset,
			ProviderVO prvAfterConversion) {
		// Only reached for group providers. Managing director rows are copied and keyed by
		// managing key. The name copy has no guard, so every row gets a new NameVO.
		if (null != prvAfterConversion.getManagingDirectingList()) {
			Iterator iterator = prvAfterConversion.getManagingDirectingList()
					.iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				ManagingDirInfoVO existingVO = (ManagingDirInfoVO) iterator
						.next();
				ManagingDirInfoVO newVO = new ManagingDirInfoVO();
				NameVO name = new NameVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
					ProviderUtil
							.copyObjects(name, existingVO.getManagingDirName());
					newVO.setManagingDirName(name);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				newMap.put(existingVO.getManagingKey(), newVO);
			}
			prvForReset.setManagingDirectingList(newList);
			prvForReset.setManagingDirMap(newMap);
			// One map instance is stored under both managing-director map fields, so a change made
			// through either is seen in the other.
			prvForReset.setManageDirectMap(newMap);
		}
		prvForReset.setManagingDirector(setManagingDirectingVO(prvAfterConversion
				.getManagingDirector()));
		return prvForReset;
	}

	private OwnerSubContractorVO setOwnerSubContractorVO(
			OwnerSubContractorVO ownerSubContractorVO) {

		// Always returns a new object. A non-null source is copied, given its own address copy and
		// flagged as a database record.
		OwnerSubContractorVO newOwnerSubContractorVO = new OwnerSubContractorVO();
		if (null != ownerSubContractorVO) {
			ProviderUtil.copyObjects(newOwnerSubContractorVO,
					ownerSubContractorVO);
			AddressVO newAddressVO = new AddressVO();
			ProviderUtil.copyObjects(newAddressVO, ownerSubContractorVO
					.getSubContractorAddressVO());
			newOwnerSubContractorVO.setSubContractorAddressVO(newAddressVO);
			newOwnerSubContractorVO.setDbRecord(true);
		}
		return newOwnerSubContractorVO;
	}

	/*
	 * Authorized Representative
	 */
	public ProviderVO setAuthRepInfo(ProviderVO prvForReset,
			ProviderVO prvAfterConversion) {

		// Authorized representative rows are copied with their names moved into new NameVO
		// objects, keyed by authorized representative key.
		if (null != prvAfterConversion.getAuthorizedRepList()) {
			Iterator iterator = prvAfterConversion.getAuthorizedRepList()
					.iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				AuthorizedRepVO existingVO = (AuthorizedRepVO) iterator.next();
				AuthorizedRepVO newVO = new AuthorizedRepVO();
				NameVO name = new NameVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
					ProviderUtil
							.copyObjects(name, existingVO.getAuthRepName());
					newVO.setAuthRepName(name);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				newMap.put(existingVO.getAuthRepKey(), newVO);

			}
			prvForReset.setAuthorizedRepList(newList);
			prvForReset.setAuthRepMap(newMap);
		}
		prvForReset
				.setAuthRep(setAuthRepVO(prvAfterConversion.getAuthRep()));
		// Authorized representative handling ends by copying the pharmacist name parts and the
		// title; the title is copied nowhere else in this class.
		prvForReset = setPharmacistInfo(prvForReset, prvAfterConversion);
		return prvForReset;
	}

	/*
	 * Events
	 */
	public ProviderVO setEventsInfo(ProviderVO prvForReset,
			ProviderVO prvAfterConversion) {
		// The maintenance events list takes priority: if the source has both lists, only
		// maintenance events are copied. tempList starts as an empty list and is only ever
		// reassigned to a non-null list, so the block below always runs. A source with neither
		// list gives the target empty lists and an empty map.
		List tempList = new ArrayList();
		if (null != prvAfterConversion.getMaintanenceEventsList()) {
			tempList = prvAfterConversion.getMaintanenceEventsList();
		} else if (null != prvAfterConversion.getEventsList()) {
			tempList = prvAfterConversion.getEventsList();
		}
		if (null != tempList) {
			Iterator iterator = tempList.iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				MaintenanceEventsVO existingVO = (MaintenanceEventsVO) iterator
						.next();
				MaintenanceEventsVO newVO = new MaintenanceEventsVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				newMap.put(existingVO.getEventKey(), newVO);
			}
			prvForReset.setMaintanenceEventsList(newList);
			// The same new list is stored as both the maintenance events list and the events list,
			// so the two target fields share one list instance.
			prvForReset.setEventsList(newList);
			prvForReset.setEventMap(newMap);

		}
		prvForReset.setMaintenanceEvents(setEventVO(prvAfterConversion
				.getMaintenanceEvents()));
		return prvForReset;
	}

	/**
	 * license
	 * 
	 * @param licenseVO
	 * @return
	 */
	private LicenseCertificationVO setLicenseVO(LicenseCertificationVO licenseVO) {
		// Like most single-object factories below, this returns a new instance every time, so the
		// target never shares the current object with the source. A non-null source is copied and
		// flagged dbRecord; a null source gives an empty, unflagged object.
		LicenseCertificationVO license = new LicenseCertificationVO();
		if (null != licenseVO) {
			ProviderUtil.copyObjects(license, licenseVO);
			license.setDbRecord(true);
		}
		return license;
	}

	/**
	 * specialty
	 * 
	 * @param specialtyVO
	 * @return
	 */
	private SpecialtyVO setSpecialtyVO(SpecialtyVO specialtyVO) {
		SpecialtyVO specialty = new SpecialtyVO();
		if (null != specialtyVO) {
			ProviderUtil.copyObjects(specialty, specialtyVO);
			specialty.setDbRecord(true);
		}
		return specialty;
	}

	/**
	 * clia
	 * 
	 * @param cliaInfoVO
	 * @return
	 */
	private CLIAInfoVO setCliaVO(CLIAInfoVO cliaInfoVO) {
		CLIAInfoVO cliaInfo = new CLIAInfoVO();
		if (null != cliaInfoVO) {
			ProviderUtil.copyObjects(cliaInfo, cliaInfoVO);
			cliaInfo.setDbRecord(true);
		}
		return cliaInfo;
	}

	/**
	 * taxanomy
	 * 
	 * @param taxonomyVO
	 * @return
	 */
	private TaxonomyVO setTaxonomyVO(TaxonomyVO taxonomyVO) {
		TaxonomyVO taxonomy = new TaxonomyVO();
		if (null != taxonomyVO) {
			ProviderUtil.copyObjects(taxonomy, taxonomyVO);
			taxonomy.setDbRecord(true);
		}
		return taxonomy;
	}

	/**************************************************************************
	 * Copying PROVIDER type VO
	 * 
	 * @param providerTypeVO
	 * @return ProviderTypeVO
	 *************************************************************************/
	private ProviderTypeVO setProviderTypeVO(ProviderTypeVO providerTypeVO) {
		ProviderTypeVO providerType = new ProviderTypeVO();
		if (null != providerTypeVO) {
			ProviderUtil.copyObjects(providerType, providerTypeVO);
		}
		return providerType;
	}

	/**************************************************************************
	 * Copying NameVO
	 * 
	 * @param nameVO
	 * @return NameVO
	 *************************************************************************/
	private NameVO setNameVO(NameVO nameVO) {
		NameVO name = new NameVO();
		if (null != nameVO) {
			ProviderUtil.copyObjects(name, nameVO);

		}
		return name;
	}

	/**************************************************************************
	 * Copying DBAVO
	 * 
	 * @param dbaVO
	 * @return DBAVO
	 *************************************************************************/
	private DBAVO setDbaVO(DBAVO dbaVO) {
		DBAVO dba = new DBAVO();
		if (null != dbaVO) {
			ProviderUtil.copyObjects(dba, dbaVO);

		}
		return dba;
	}

	/**************************************************************************
	 * Copying AddressVO
	 * 
	 * @param addressVO
	 * @return AddressVO
	 *************************************************************************/
	private AddressVO setAddressVO(AddressVO addressVO) {
		AddressVO address = new AddressVO();
		if (null != addressVO) {
			ProviderUtil.copyObjects(address, addressVO);

		}
		return address;
	}

	/**
	 * Returns the given list itself, not a copy, when it has at least one element. It returns null
	 * for both a null list and an empty one, so an empty service address list on the source
	 * becomes a null list on the target.
	 */
	private ArrayList setAddressVOList(ArrayList addressVOList) {
		ArrayList addList = null;
		if (null != addressVOList && !addressVOList.isEmpty()) {

			addList = addressVOList;
		}
		return addList;
	}

	/**************************************************************************
	 * Copying LocationNumberVO
	 * 
	 * @param locationNumberVO
	 * @return LocationNumberVO
	 *************************************************************************/
	private LocationNumberVO setLocationNumberVO(
			LocationNumberVO locationNumberVO) {
		// Location number copies are flagged dbRecord, and this factory serves the service,
		// billing and mailing current location numbers alike.
		LocationNumberVO locationNumber = new LocationNumberVO();
		if (null != locationNumberVO) {
			ProviderUtil.copyObjects(locationNumber, locationNumberVO);
			locationNumber.setDbRecord(true);
		}
		return locationNumber;
	}

	/**************************************************************************
	 * Copying ContactPersonVO
	 * 
	 * @param contactPersonVO
	 * @return ContactPersonVO
	 *************************************************************************/
	private ContactPersonVO setContactPersonVO(
			ContactPersonVO contactPersonVO) {
		// Contact copies are flagged dbRecord, and this factory serves all three current contacts.
		ContactPersonVO contactPerson = new ContactPersonVO();
		if (null != contactPersonVO) {
			ProviderUtil.copyObjects(contactPerson, contactPersonVO);
			contactPerson.setDbRecord(true);
		}
		return contactPerson;
	}

	/**************************************************************************
	 * Copying AffiliationVO
	 * 
	 * @param affiliationVO
	 * @return AffiliationVO
	 *************************************************************************/
	private AffiliationVO setAffiliationVO(AffiliationVO affiliationVO) {
		AffiliationVO affiliation = new AffiliationVO();
		if (null != affiliationVO) {

			ProviderUtil.copyObjects(affiliation, affiliationVO);
			affiliation.setDbRecord(true);

		}
		return affiliation;
	}

	/**************************************************************************
	 * Copying BedDataVO
	 * 
	 * @param bedDataVO
	 * @return BedDataVO
	 *************************************************************************/
	private BedDataVO setBedDataVO(BedDataVO bedDataVO) {
		BedDataVO bedData = new BedDataVO();
		if (null != bedDataVO) {

			ProviderUtil.copyObjects(bedData, bedDataVO);
		}
		return bedData;
	}

	/**************************************************************************
	 * Copying FacilityVO
	 * 
	 * @param facilityVO
	 * @return FacilityVO
	 *************************************************************************/
	private FacilityVO setFacilityVO(FacilityVO facilityVO) {
		FacilityVO facility = new FacilityVO();
		if (null != facilityVO) {
			ProviderUtil.copyObjects(facility, facilityVO);
		}
		return facility;
	}

	/**************************************************************************
	 * Copying DisproportionateShareVO
	 * 
	 * @param disproportionateShareVO
	 * @return DisproportionateShareVO
	 *************************************************************************/
	private DisproportionateShareVO setDispropotionateShareVO(
			DisproportionateShareVO disproportionateShareVO) {
		DisproportionateShareVO disproportionateShare = new DisproportionateShareVO();
		if (null != disproportionateShareVO) {
			ProviderUtil.copyObjects(disproportionateShare,
					disproportionateShareVO);
		}
		return disproportionateShare;
	}

	/**************************************************************************
	 * Copying ServiceVO
	 * 
	 * @param serviceVO
	 * @return ServiceVO
	 *************************************************************************/
	private ServiceVO setServiceVO(ServiceVO serviceVO) {
		// ProviderUtil.copyObjects is called before serviceVO is checked for null. The check below
		// only guards the row-by-row copies of the nested sections.
		ServiceVO service = new ServiceVO();
		ProviderUtil.copyObjects(service, serviceVO);

		if (null != serviceVO) {
			// Each nested section is copied row by row only when its current object exists. For
			// example, a service whose hours object is null keeps whatever the top-level copy gave
			// it for hours.
			if (null != serviceVO.getInterpretiveServices()) {
				service = setInterpretiveServiceInfo(service, serviceVO);
			}
			if (null != serviceVO.getHoursOfOperation()) {
				service = setHoursOfOperationInfo(service, serviceVO);
			}
			if (null != serviceVO.getPatientVO()) {
				service = setNewPatientInfo(service, serviceVO);
			}

		}

		return service;
	}

	/**************************************************************************
	 * Copying ApplicationStatusVO
	 * 
	 * @param applicationStatusVO
	 * @return ApplicationStatusVO
	 *************************************************************************/
	private ApplicationStatusVO setApplicationStatusVO(
			ApplicationStatusVO applicationStatusVO) {
		ApplicationStatusVO applicationStatus = new ApplicationStatusVO();
		if (null != applicationStatusVO) {
			ProviderUtil.copyObjects(applicationStatus, applicationStatusVO);
		}
		return applicationStatus;
	}

	/**************************************************************************
	 * Copying TaxNoteVO
	 * 
	 * @param taxNoteVO
	 * @return TaxNoteVO
	 *************************************************************************/
	private TaxNoteVO setTaxNoteVO(TaxNoteVO taxNoteVO) {
		TaxNoteVO taxNote = new TaxNoteVO();
		if (null != taxNoteVO) {
			ProviderUtil.copyObjects(taxNote, taxNoteVO);
		}
		return taxNote;
	}

	/**************************************************************************
	 * Copying EftVO
	 * 
	 * @param eftVO
	 * @return EftVO
	 *************************************************************************/
	private EftVO setEftVO(EftVO eftVO) {
		EftVO eft = new EftVO();
		if (null != eftVO) {
			ProviderUtil.copyObjects(eft, eftVO);
		}
		return eft;
	}

	/**************************************************************************
	 * Copying RemittanceAdviceVO
	 * 
	 * @param remittanceAdviceVO
	 * @return RemittanceAdviceVO
	 *************************************************************************/
	private RemittanceAdviceVO setRemittanceAdviceVO(
			RemittanceAdviceVO remittanceAdviceVO) {
		RemittanceAdviceVO remittanceAdvice = new RemittanceAdviceVO();
		if (null != remittanceAdviceVO) {
			ProviderUtil.copyObjects(remittanceAdvice, remittanceAdviceVO);
		}
		return remittanceAdvice;
	}

	/**************************************************************************
	 * Copying BillingMediumVO
	 * 
	 * @param billingMediumVO
	 * @return BillingMediumVO
	 *************************************************************************/
	private BillingMediumVO setBillingMediumVO(
			BillingMediumVO billingMediumVO) {
		BillingMediumVO billingMedium = new BillingMediumVO();
		if (null != billingMediumVO) {
			ProviderUtil.copyObjects(billingMedium, billingMediumVO);
		}
		return billingMedium;
	}

	/**************************************************************************
	 * Copying SubmittingTradingPartnerVO
	 * 
	 * @param submittingTradingPartnerVO
	 * @return SubmittingTradingPartnerVO
	 *************************************************************************/
	private SubmittingTradingPartnerVO setSubmittingTradingPartnerVO(
			SubmittingTradingPartnerVO submittingTradingPartnerVO) {
		SubmittingTradingPartnerVO submittingTradingPartner = new SubmittingTradingPartnerVO();
		if (null != submittingTradingPartnerVO) {
			ProviderUtil.copyObjects(submittingTradingPartner,
					submittingTradingPartnerVO);
		}
		return submittingTradingPartner;
	}

	/**************************************************************************
	 * Copying ReceivingTradingPartnerVO
	 * 
	 * @param receivingTradingPartnerVO
	 * @return ReceivingTradingPartnerVO
	 *************************************************************************/
	private ReceivingTradingPartnerVO setReceivingTradingPartnerVO(
			ReceivingTradingPartnerVO receivingTradingPartnerVO) {
		ReceivingTradingPartnerVO receivingTradingPartner = new ReceivingTradingPartnerVO();
		if (null != receivingTradingPartnerVO) {
			ProviderUtil.copyObjects(receivingTradingPartner,
					receivingTradingPartnerVO);
		}
		return receivingTradingPartner;
	}

	/**************************************************************************
	 * Copying MedicareCrossOverVO
	 * 
	 * @param medicareCrossOverVO
	 * @return MedicareCrossOverVO
	 *************************************************************************/
	private MedicareCrossOverVO setMedicareCrossOverVO(
			MedicareCrossOverVO medicareCrossOverVO) {
		MedicareCrossOverVO medicareCrossOver = new MedicareCrossOverVO();
		if (null != medicareCrossOverVO) {
			ProviderUtil.copyObjects(medicareCrossOver, medicareCrossOverVO);
			medicareCrossOver.setDbRecord(true);
		}
		return medicareCrossOver;
	}

	/**************************************************************************
	 * Copying ReviewVO
	 * 
	 * @param reviewVO
	 * @return ReviewVO
	 *************************************************************************/
	private ReviewVO setReviewVO(ReviewVO reviewVO) {
		// Builds a new review and then gives it separate copies of its current service/product
		// code and claim, so neither is shared with the source. For a null source, all three are
		// new empty objects.
		ReviewVO review = new ReviewVO();
		if (null != reviewVO) {
			ProviderUtil.copyObjects(review, reviewVO);
		}
		ServiceAndProductCodeVO serviceAndProductCode = new ServiceAndProductCodeVO();
		if (null != reviewVO) {
			ProviderUtil.copyObjects(serviceAndProductCode, reviewVO
					.getServiceAndProductCode());
		}
		review.setServiceAndProductCode(serviceAndProductCode);

		ClaimVO claim = new ClaimVO();
		if (null != reviewVO) {
			ProviderUtil.copyObjects(claim, reviewVO.getClaimVO());
		}
		review.setClaimVO(claim);
		// Logs the review through its string form before returning it.
		log.debug("review b4 return--------------------" + review);
		return review;
	}

	/**************************************************************************
	 * Copying BankruptcyVO
	 * 
	 * @param bankruptcyVO
	 * @return BankruptcyVO
	 *************************************************************************/
	private BankruptcyVO setBankruptcyVO(BankruptcyVO bankruptcyVO) {
		BankruptcyVO bankruptcy = new BankruptcyVO();
		if (null != bankruptcyVO) {
			ProviderUtil.copyObjects(bankruptcy, bankruptcyVO);
		}

		return bankruptcy;
	}

	/**************************************************************************
	 * Copying AlternateIDInfoVO
	 * 
	 * @param alternateIDInfoVO
	 * @return AlternateIDInfoVO
	 *************************************************************************/
	private AlternateIDInfoVO setAltIdVO(
			AlternateIDInfoVO alternateIDInfoVO) {
		AlternateIDInfoVO alternateIDInfo = new AlternateIDInfoVO();
		if (null != alternateIDInfoVO) {
			ProviderUtil.copyObjects(alternateIDInfo, alternateIDInfoVO);
		}
		return alternateIDInfo;
	}

	/**************************************************************************
	 * Copying NetworkVO
	 * 
	 * @param networkVO
	 * @return NetworkVO
	 *************************************************************************/
	private NetworkVO setNetworkVO(NetworkVO networkVO) {
		NetworkVO network = new NetworkVO();
		if (null != networkVO) {
			ProviderUtil.copyObjects(network, networkVO);
		}
		return network;
	}

	/**
	 * previous medicaid
	 * 
	 * @param previousMedicaidVO
	 * @return
	 */
	private PreviousMedicaidVO setPrevMedicaidVO(
			PreviousMedicaidVO previousMedicaidVO) {
		PreviousMedicaidVO previousMedicaid = new PreviousMedicaidVO();
		if (null != previousMedicaidVO) {
			ProviderUtil.copyObjects(previousMedicaid, previousMedicaidVO);
			previousMedicaid.setDbRecord(true);
		}
		return previousMedicaid;
	}

	/**
	 * OwnershipVO
	 * 
	 * @param ownershipVO
	 * @return
	 */
	private OwnershipVO setOwnershipVO(OwnershipVO ownershipVO) {

		OwnershipVO ownership = new OwnershipVO();
		// Setting an empty NameVO first guarantees a non-null owner name even when the source is
		// null. For a non-null source, the name is replaced after the top-level copy so the result
		// does not share the source's name object.
		ownership.setOwnerName(new NameVO());
		if (null != ownershipVO) {
			ProviderUtil.copyObjects(ownership, ownershipVO);
			NameVO name = new NameVO();
			ProviderUtil.copyObjects(name, ownershipVO.getOwnerName());
			ownership.setOwnerName(name);
			ownership.setDbRecord(true);
		}
		return ownership;
	}

	/**
	 * OwnerHouseholdVO
	 * 
	 * @param ownerHouseholdVO
	 * @return
	 */
	private OwnerHouseholdVO setHouseHoldVO(
			OwnerHouseholdVO ownerHouseholdVO) {

		// Same pattern as setOwnershipVO, applied to the household's organisation name, with
		// dbRecord set for a non-null source.
		OwnerHouseholdVO ownerHousehold = new OwnerHouseholdVO();
		ownerHousehold.setOwnerOrgName(new NameVO());
		if (null != ownerHouseholdVO) {
			ProviderUtil.copyObjects(ownerHousehold, ownerHouseholdVO);
			NameVO name = new NameVO();
			ProviderUtil.copyObjects(name, ownerHouseholdVO.getOwnerOrgName());
			ownerHousehold.setOwnerOrgName(name);
			ownerHousehold.setDbRecord(true);
		}
		return ownerHousehold;
	}

	/**
	 * OwnerRelativeVO
	 * 
	 * @param ownerRelativeVO
	 * @return
	 */
	private OwnerRelativeVO setOwnerRelative(OwnerRelativeVO ownerRelativeVO) {
		// Same pattern for the relative's name. The relative's address is not given its own copy
		// here, unlike in the row-level copy.
		OwnerRelativeVO ownerRelative = new OwnerRelativeVO();
		ownerRelative.setOwnerRelativeName(new NameVO());
		if (null != ownerRelativeVO) {
			ProviderUtil.copyObjects(ownerRelative, ownerRelativeVO);
			NameVO name = new NameVO();
			ProviderUtil.copyObjects(name, ownerRelativeVO.getOwnerRelativeName());
			ownerRelative.setOwnerRelativeName(name);
			ownerRelative.setDbRecord(true);
		}
		return ownerRelative;
	}

	/**
	 * managingDirectingVO
	 * 
	 * @param managingDirInfoVO
	 * @return
	 */
	private ManagingDirInfoVO setManagingDirectingVO(
			ManagingDirInfoVO managingDirInfoVO) {
		// Same pattern for the managing director's name, flagged dbRecord when the source is
		// non-null.
		ManagingDirInfoVO managingDirInfo = new ManagingDirInfoVO();
		managingDirInfo.setManagingDirName(new NameVO());
		if (null != managingDirInfoVO) {
			ProviderUtil.copyObjects(managingDirInfo, managingDirInfoVO);
			NameVO name = new NameVO();
			ProviderUtil
					.copyObjects(name, managingDirInfoVO.getManagingDirName());
			managingDirInfo.setManagingDirName(name);
			managingDirInfo.setDbRecord(true);
		}
		return managingDirInfo;
	}

	/**
	 * authorizedRepVO
	 * 
	 * @param authorizedRepVO
	 * @return
	 */
	private AuthorizedRepVO setAuthRepVO(AuthorizedRepVO authorizedRepVO) {
		// Same non-null-name pattern, but the authorized representative copy is not flagged
		// dbRecord.
		AuthorizedRepVO authorizedRep = new AuthorizedRepVO();
		authorizedRep.setAuthRepName(new NameVO());
		if (null != authorizedRepVO) {
			ProviderUtil.copyObjects(authorizedRep, authorizedRepVO);
			NameVO name = new NameVO();
			ProviderUtil.copyObjects(name, authorizedRepVO.getAuthRepName());
			authorizedRep.setAuthRepName(name);
		}
		return authorizedRep;
	}

	/**
	 * maintenanceEvents
	 * 
	 * @param maintenanceEventsVO
	 * @return
	 */
	private MaintenanceEventsVO setEventVO(
			MaintenanceEventsVO maintenanceEventsVO) {
		// Always a new MaintenanceEventsVO, filled when the source has one, with no dbRecord flag.
		MaintenanceEventsVO maintenanceEvents = new MaintenanceEventsVO();
		if (null != maintenanceEventsVO) {
			ProviderUtil.copyObjects(maintenanceEvents, maintenanceEventsVO);
		}
		return maintenanceEvents;
	}

	/**
	 * Reset Enrollment Status
	 * 
	 * @param prvAfterConversion
	 * @param prvForReset
	 */

	public ProviderVO setEnrollmentStatusInfo(ProviderVO prvAfterConversion,
			ProviderVO prvForReset) {
		// Sets the alternate ID from getAlternateIDInfo and the application status, both as new
		// copies, before the enrollment rows. This method is called both directly from
		// setProviderVO and through setIdentifiersSection.
		prvForReset.setAlternateIDInfo(setAltIdVO(prvAfterConversion
				.getAlternateIDInfo()));
		prvForReset
				.setApplicationStatus(setApplicationStatusVO(prvAfterConversion
						.getApplicationStatus()));
		prvForReset.setReverificationDate(prvAfterConversion
				.getReverificationDate());
		if (null != prvAfterConversion.getEnrollmentStatusList()) {
			Iterator iterator = prvAfterConversion.getEnrollmentStatusList()
					.iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				EnrollmentStatusVO existingVO = (EnrollmentStatusVO) iterator
						.next();
				EnrollmentStatusVO newVO = new EnrollmentStatusVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				// Rows are keyed by row index rather than a business key. Rows that share an index
				// leave only the last one in the map while all of them stay in the list.
				newMap.put(existingVO.getRowIndex(), newVO);
			}
			prvForReset.setEnrollmentStatusList(newList);
			prvForReset.setEnrollmentMap(newMap);
		}

		return prvForReset;
	}

	/**
	 * Method to set exclusion conviction details.
	 * 
	 * @param exclusionConvictionVO
	 * @return ExclusionConvictionVO
	 */
	private ExclusionConvictionVO setExclConvictionVO(
			ExclusionConvictionVO exclusionConvictionVO) {
		ExclusionConvictionVO newExclusionConvictionVO = new ExclusionConvictionVO();
		if (null != exclusionConvictionVO) {
			ProviderUtil.copyObjects(newExclusionConvictionVO,
					exclusionConvictionVO);

		}
		return newExclusionConvictionVO;
	}

	/**
	 * Method to set questionnaire VO.
	 * 
	 * @param questionnaireVO
	 * @return QuestionnaireVO
	 */
	private QuestionnaireVO setQuestionnaireVO(
			QuestionnaireVO questionnaireVO) {
		// Always returns a new questionnaire. A non-null source is copied, given its own NameVO
		// copy and flagged dbRecord.
		QuestionnaireVO newQuestionnaireVO = new QuestionnaireVO();
		if (null != questionnaireVO) {
			ProviderUtil.copyObjects(newQuestionnaireVO, questionnaireVO);
			NameVO name = new NameVO();
			ProviderUtil.copyObjects(name, questionnaireVO.getNameVO());
			newQuestionnaireVO.setNameVO(name);
			newQuestionnaireVO.setDbRecord(true);

		}
		return newQuestionnaireVO;
	}

	/**
	 * Reset Questionnaire Info
	 * 
	 * @param prvForReset
	 * @param prvAfterConversion
	 */
	public ProviderVO setQuestionnaireInfo(ProviderVO prvForReset,
			ProviderVO prvAfterConversion) {
		// Rebuilds the exclusion/conviction rows and the current questionnaire, then sets the
		// current exclusion conviction as a new copy without a dbRecord flag.
		prvForReset = setExclusiveConvictionDetails(prvAfterConversion,
				prvForReset);
		prvForReset
				.setExclConvictionInfo(setExclConvictionVO(prvAfterConversion
						.getExclConvictionInfo()));

		return prvForReset;
	}

	/**
	 * Method to set Required Attachments VO.
	 * 
	 * @param requiredAttachmentsVO
	 * @return RequiredAttachmentsVO
	 */
	private RequiredAttachmentsVO setRequiredAttachmentsVO(
			RequiredAttachmentsVO requiredAttachmentsVO) {
		RequiredAttachmentsVO newRequiredAttachmentsVO = new RequiredAttachmentsVO();
		if (null != requiredAttachmentsVO) {
			ProviderUtil.copyObjects(newRequiredAttachmentsVO,
					requiredAttachmentsVO);

		}
		return newRequiredAttachmentsVO;
	}

	/**
	 * Reset Required Attachments
	 * 
	 * @param prvForReset
	 * @param prvAfterConversion
	 */

	public ProviderVO setRequiredAttachmentsInfo(ProviderVO prvForReset,
			ProviderVO prvAfterConversion) {
		prvForReset
				.setRequiredAttachmentsVO(setRequiredAttachmentsVO(prvAfterConversion
						.getRequiredAttachmentsVO()));
		// After the object copy, the required attachment list is taken from the source by
		// reference, so the target's attachments object shares that list with the source.
		if (null != prvAfterConversion.getRequiredAttachmentsVO()) {
			prvForReset
					.getRequiredAttachmentsVO()
					.setRequiredAttachList(
							prvAfterConversion.getRequiredAttachmentsVO()
									.getRequiredAttachList());
		}

		return prvForReset;
	}

	/**
	 * Authorizations and Restrictions Information
	 * 
	 * @param prvForReset
	 * @param prvAfterConversion
	 * @return
	 */
	public ProviderVO setApprovalInfo(ProviderVO prvForReset,
			ProviderVO prvAfterConversion) {
		// Network rows are copied and keyed by network key. This method runs three times per
		// setProviderVO call, and each run replaces the list and map with new ones.
		if (null != prvAfterConversion.getNetworkList()) {
			Iterator iterator = prvAfterConversion.getNetworkList().iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				NetworkVO existingVO = (NetworkVO) iterator.next();
				NetworkVO newVO = new NetworkVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				newMap.put(existingVO.getNetworkKey(), newVO);
			}
			prvForReset.setNetworkList(newList);
			prvForReset.setNetworkMap(newMap);
		}

		prvForReset.setNetwork(setNetworkVO(prvAfterConversion.getNetwork()));
		// EPSDT and VFC values are assigned by reference from the source.
		prvForReset.setEpsdtIndicator(prvAfterConversion.getEpsdtIndicator());
		prvForReset.setVfcInfo(prvAfterConversion.getVfcInfo());
		return prvForReset;
	}

	/**
	 * Medicare Cross Over
	 * 
	 * @param prvForReset
	 * @param prvAfterConversion
	 * @return
	 */
	public ProviderVO setMedicareInfo(ProviderVO prvForReset,
			ProviderVO prvAfterConversion) {
		// Medicare crossover rows are copied and keyed by medicare key. The current crossover is a
		// copy flagged dbRecord, or an empty object when absent.
		if (null != prvAfterConversion.getMedicareCrossOverList()) {
			Iterator iterator = prvAfterConversion.getMedicareCrossOverList()
					.iterator();
			List newList = new ArrayList();
			Map newMap = new HashMap();
			while (iterator.hasNext()) {
				MedicareCrossOverVO existingVO = (MedicareCrossOverVO) iterator
						.next();
				MedicareCrossOverVO newVO = new MedicareCrossOverVO();
				try {
					BeanUtils.copyProperties(newVO, existingVO);
				} catch (IllegalAccessException e) {
					log.error("IllegalAccessException",e);
				} catch (InvocationTargetException e) {
					log.error("InvocationTargetException",e);
				}
				newList.add(newVO);
				newMap.put(existingVO.getMedicareKey(), newVO);
			}
			prvForReset.setMedicareCrossOverList(newList);
			prvForReset.setMedicareMap(newMap);
		}
		prvForReset
				.setMedicareCrossOverVO(setMedicareCrossOverVO(prvAfterConversion
						.getMedicareCrossOverVO()));
		return prvForReset;
	}

	/**
	 * ALternate ID
	 * 
	 * @param prvForReset
	 * @param prvAfterConversion
	 * @return
	 */
	public ProviderVO setAlternateIDInfo(ProviderVO prvForReset,
			ProviderVO prvAfterConversion) {
		// Runs the same steps as setIdentifiersSection except enrollment status. The source and
		// target arguments are passed in each callee's own parameter order.
		prvForReset = setAlternateProviderIDInfo(prvAfterConversion,
				prvForReset);

		prvForReset = setPrevMedicaidInfo(prvAfterConversion, prvForReset);

		prvForReset = setApprovalInfo(prvForReset, prvAfterConversion);
		return prvForReset;
	}

	public ProviderVO setPharmacistInfo(ProviderVO prvForReset,
			ProviderVO prvAfterConversion) {
		// Pharmacist name parts and title are assigned by reference from the source, overwriting
		// whatever the target held.
		prvForReset.setPharmacistName(prvAfterConversion.getPharmacistName());
		prvForReset.setFirstName(prvAfterConversion.getFirstName());
		prvForReset.setMiddleName(prvAfterConversion.getMiddleName());
		prvForReset.setSuffixName(prvAfterConversion.getSuffixName());
		prvForReset.setTitle(prvAfterConversion.getTitle());
		return prvForReset;
	}
}
