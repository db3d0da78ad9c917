/*
 * Turns a Provider domain object graph into one ProviderVO. The graph covers alternate IDs,
 * licenses, specialties, taxonomies, Medicare rows, sanction questionnaires, owners, services,
 * affiliations and events. There are three entry points. setProviderVO keeps stored keys, sequence
 * numbers and version numbers. setProviderVOForAnotherService runs with otherService true, so most
 * section setters clear those values. setProviderVOForSubpart keeps only rows whose end date is
 * before neither now nor a chosen date. Every setter writes into the single providerVO field and
 * returns it, so each entry point is an ordered chain of steps on one shared object. The sanction
 * step sets flags that the other-state, conviction and overpayment steps read later, so it has to
 * run before them. Repeating rows become a list plus a map keyed by counter strings, and each
 * section leaves a blank VO of its type on providerVO.
 */
package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.util.helper.EnterpriseHelper;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.Sanction;
import com.obvario.enterprise.mmis.provider.common.domain.WebDisplay;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.GroupInfoVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;
import com.obvario.enterprise.mmis.provider.common.domain.BoardCertifiedSpeciality;
import com.obvario.enterprise.mmis.provider.common.domain.LicenseCertification;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderType;
import com.obvario.enterprise.mmis.provider.common.domain.Taxonomy;
import com.obvario.enterprise.mmis.provider.common.vo.AccreditationVO;
import com.obvario.enterprise.mmis.provider.common.vo.CLIAInfoVO;
import com.obvario.enterprise.mmis.provider.common.vo.LicenseCertificationVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderTypeVO;
import com.obvario.enterprise.mmis.provider.common.vo.SpecialtyVO;
import com.obvario.enterprise.mmis.provider.common.vo.TaxonomyVO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.obvario.enterprise.mmis.provider.common.domain.OtherService;
import com.obvario.enterprise.mmis.provider.common.domain.PreviousMedicaid;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderService;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOtherState;
import com.obvario.enterprise.mmis.provider.common.domain.RemittanceAdvice;
import com.obvario.enterprise.mmis.provider.common.vo.PreviousMedicaidVO;
import com.obvario.enterprise.mmis.provider.common.vo.RemittanceAdviceVO;
import com.obvario.enterprise.mmis.provider.common.vo.ServiceVO;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.Medicare;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireExclusion;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOverPayment;
import com.obvario.enterprise.mmis.provider.common.vo.ExclusionConvictionVO;
import com.obvario.enterprise.mmis.provider.common.vo.ExclusionOverpaymentVO;
import com.obvario.enterprise.mmis.provider.common.vo.MedicareCrossOverVO;
import java.util.HashSet;
import com.obvario.enterprise.mmis.provider.common.domain.Questionnaire;
import com.obvario.enterprise.mmis.provider.common.vo.ContactPersonVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnerOrganisationVO;
import com.obvario.enterprise.mmis.provider.common.vo.SanctionVO;
import com.obvario.enterprise.mmis.provider.common.domain.BedInformation;
import com.obvario.enterprise.mmis.provider.common.domain.OwnerInformation;
import com.obvario.enterprise.mmis.provider.common.domain.OwnershipCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.SpecialNeeds;
import com.obvario.enterprise.mmis.provider.common.vo.BedDataVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnershipVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAffiliation;
import com.obvario.enterprise.mmis.provider.common.domain.OfficeHours;
import com.obvario.enterprise.mmis.provider.common.vo.AffiliationVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderContactVO;
import com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException;
import com.obvario.enterprise.common.lineitemaudit.common.delegate.LineItemAuditsDelegate;
import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderBaseDomain;
import java.util.Collections;
import java.util.Date;
import java.util.StringTokenizer;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.mmis.provider.common.domain.Facility;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.vo.FacilityVO;
import com.obvario.enterprise.mmis.provider.common.vo.MaintenanceEventsVO;

/**
 * Implements Serializable, but providerVO and prvDescriptionHelper are transient. Java does not
 * run field initializers when it deserializes an object, so both fields are null on a deserialized
 * helper until something assigns them.
 */
public class ProviderDOTOVOHelper implements Serializable {

	private static final long serialVersionUID = -8284159187090741619L;

	/**
	 * Shared flag, false at construction. setSanctionInformation sets it to true when a
	 * questionnaire of type 08 is present. setConvictionInformation reads it to decide whether an
	 * empty conviction list still gets indicator "0". Within this class only the setter can set it
	 * back to false, so on a reused helper it keeps the value from earlier calls.
	 */
	boolean convictionIndicator;

	/**
	 * Works the same way as convictionIndicator, but for overpayments. A type 07 questionnaire in
	 * setSanctionInformation raises it. setOverPaymentInformation reads it to decide whether an
	 * empty overpayment list gets indicator "0". Only the setter clears it.
	 */
	boolean overIndicator;

	public boolean isConvictionIndicator() {
		return convictionIndicator;
	}
	
	/**
	 * @param convictionIndicator The convictionIndicator to set.
	 */
	public void setConvictionIndicator(boolean convictionIndicator) {
		this.convictionIndicator = convictionIndicator;
	}

	/**
	 * @return Returns the overIndicator.
	 */
	public boolean isOverIndicator() {
		return overIndicator;
	}

	/**
	 * @param overIndicator The overIndicator to set.
	 */
	public void setOverIndicator(boolean overIndicator) {
		this.overIndicator = overIndicator;
	}

	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProviderDOTOVOHelper.class);
	/**
	 * Evaluated once, when the class is loaded. Changing the logger level later does not change
	 * which DEBUG-guarded logging blocks run.
	 */
	public static final boolean DEBUG = logger.isDebugEnabled();	
	
	/**
	 * Supplies sortByFirstColumn. The full-load list builders call it only after checking that
	 * their list is non-empty. Before that, each row's sortColumn is set to the value that section
	 * sorts on.
	 */
	private EnterpriseHelper enterpriseHelper = new EnterpriseHelper();

	/**
	 * The one ProviderVO that every private setter fills and returns. It is created together with
	 * the helper. Neither setProviderVO nor setProviderVOForAnotherService replaces it, so
	 * repeated calls on one helper write into the same object. Values that a later call does not
	 * overwrite remain from the earlier call.
	 */
	private transient ProviderVO providerVO = new ProviderVO();	

	/**
	 * Returns display text for codes. The long-description methods return text that
	 * getValidValueDesc cuts down to the part after the first hyphen.
	 */
	private transient ProviderDescriptionHelper prvDescriptionHelper = new ProviderDescriptionHelper();
	
	private AuditUtility  auditUtlility = new AuditUtility();
	
	// Helper converting the provider contact DO to VO
	ProviderContactDOTOVOHelper contactDOHelper;
		

	// Building the ProviderVO for displaying provider info in another service
	public ProviderVO setProviderVOForAnotherService(Provider provider) {
		// With otherService true, most section setters clear surrogate keys and sequence numbers,
		// zero the version numbers and usually set dbRecord false, so the copy no longer points at
		// stored rows. A few steps, such as setNCPDP and the CLIA-free group paths, still copy
		// some stored values.
		boolean otherService = true;

		// The provider-level version number is copied even on this path. Only the section setters
		// clear their own versions.
		providerVO.setVersionNo(provider.getVersionNo());
		// A fresh contact helper is made for each call. It fills the contact and address data that
		// the address comparisons at the end of this method rely on.
		contactDOHelper =  new ProviderContactDOTOVOHelper();

		//setting the application no that is fetched from the DO to VO
		providerVO.setApplicationNumber(provider.getApplicationNumber());
	
		// setting the enrollment type to individual / group
		if ("I".equals(provider.getIndividualGroupCode())) {
			providerVO.setEnrollmentType("individual");
		}
		else {
			providerVO.setEnrollmentType("group");
		}

		// Fetched once and handed to setOtherStateInd below. Unlike setProviderVO, this path
		// builds no sanction, conviction or overpayment sections.
		Sanction sanction = provider.getSanction();



		// The contact helper's return value is assigned to the field. Every later setter works on
		// that field, so the object returned here is the one filled from this point on.
		providerVO = contactDOHelper.setProviderContactInformation(providerVO, provider,otherService);

		providerVO.setSysID(provider.getSysID());

		// Must run before setPreviousMedicaidInformation, because it sets the other-state yes/no
		// flags that setOtherStateInformation reads. It also replaces the SanctionVO with a new
		// one holding only cleared type-40 key fields. Its return value is not needed because it
		// changes the same object.
		setOtherStateInd(sanction, providerVO);

		// commonEntitySk
		providerVO.setCommonEntitySk(provider.getCommonEntity().getCommonEntitySK());

		// Sets the name, birth data and, for groups, a new GroupInfoVO carrying the FEIN and
		// previous-Medicaid fields. This has to happen before setGroupOwnerIdentifyingInfo below,
		// which writes into that GroupInfoVO.
		providerVO = setIdentifyingInformation(provider,otherService);

		// set provider identifying
		Set enrollAltIDSet = provider.getEnrollmentAltID();
		// Takes the first SY-typed alternate ID as the SSN. With otherService the sequence number
		// is set to null, but the version number is still copied.
		providerVO = setProviderSSN(enrollAltIDSet,otherService);

		// Provider age and gender publish flag setter
		Set ageGenderPublish = provider.getWebDisplay();
		// With several WebDisplay rows, whichever row the iterator returns last decides the
		// published flag and its version.
		providerVO = setAgeGenderPublish(ageGenderPublish);

		// License Setter method

		Set licenseSet = provider.getLicenseCertifications();
		Set providerTypes=provider.getProviderTypes();

		// Runs before setLicenseInformation on both paths. The license step reads provider type
		// codes straight from the set, not from the VO built here.
		providerVO = setProviderType(providerTypes,providerVO,otherService);

		providerVO = setLicenseInformation(licenseSet,providerTypes,otherService);

		// Provider specialty
		Set specialtySet = provider.getBoardCertifiedSpeciality();
		// Depends on the enrollment type set above. The specialty map uses the individual key only
		// when the type is exactly "individual", and the group key otherwise.
		providerVO = setSpecialtyInformation(specialtySet,otherService);

		// Provider Taxonomy
		Set taxonomySet = provider.getTaxonomy();
		// Same dependency on the enrollment type: the taxonomy map key is chosen by it.
		providerVO = setTaxonomyInformation(taxonomySet,otherService);


		// Accreditation
		providerVO = setDEA(enrollAltIDSet,otherService);
		// setDEA and setNPI each end by putting a new blank AccreditationVO on providerVO, so only
		// the last blank remains. The DEA and NPI rows themselves stay in their own lists and
		// maps.
		providerVO = setNPI(enrollAltIDSet,otherService);
	
		// Only the exact group code "G" takes the group layout. That layout covers Medicare parts
		// A to D with a sorted part list, the owner provider ID and NCPDP rows. Every other code
		// takes the individual Medicare path.
		if ("G".equals(provider.getIndividualGroupCode())) {
			// Group Medicare Info
			Set medicareSet = provider.getMedicare();
			// The group Medicare step sorts and joins part codes, and it keeps separate version
			// and key fields for parts A through D.
			providerVO = setGroupMedicareInformation(medicareSet, enrollAltIDSet,otherService);
			
			// Get the Group Owner information
			providerVO = setGroupOwnerIdentifyingInfo(provider,otherService);
			providerVO = setNCPDP(enrollAltIDSet,otherService);
		} else {
			Set medicareSet = provider.getMedicare();
			// The individual Medicare step joins part codes in set order and tracks keys only for
			// parts B and C.
			providerVO = setMedicareInformation(medicareSet, enrollAltIDSet,otherService);
		}

		// setAffiliation also records the highest affiliation sequence number seen on providerVO
		// through setCount.
		providerVO=setAffiliation(provider,providerVO,otherService);
		// With otherService, setUserId sets commonEntitySk to null when a provider organization
		// exists. That undoes the common entity key copied near the top of this method.
		providerVO =setUserId(provider,providerVO,otherService);
		// Reads the other-state flags set by setOtherStateInd above, so the two calls must keep
		// this order.
		providerVO = setPreviousMedicaidInformation(provider,otherService);
		
		// sets the mailing address and service address flag to bind with service address and mailing address
		if(!ProviderUtil.checkForNullFields(providerVO.getMailingAddress().getAddressLine1()))
		{
			
			// compareObjects returns false when either first address line is flagged by
			// checkForNullFields, so an absent service address makes the mailing address count as
			// different. A match sets the flag false and the select value "1"; otherwise the flag
			// is true and the value "0".
			if(compareObjects(providerVO.getServiceLocationAddress(),providerVO.getMailingAddress()))
			{
				providerVO.getMailingAddress().setSelectMailingAddressFlag(false);
				providerVO.getMailingAddress().setSelectMailingAddress("1");
			}
			else
			{
				providerVO.getMailingAddress().setSelectMailingAddressFlag(true);
				providerVO.getMailingAddress().setSelectMailingAddress("0");
			}
		}
		
		// Billing flags are set only when the billing address has a first line that
		// checkForNullFields does not flag. Otherwise the billing contact's indicators keep
		// whatever the contact helper left.
		if(!ProviderUtil.checkForNullFields(providerVO.getBillingAddress().getAddressLine1()))
		{
			// Billing is compared with the service location. A match sets serviceInd "1" and turns
			// renderMailingInd off. A difference sets "0" and turns it on.
			if(compareObjects(providerVO.getServiceLocationAddress(),providerVO.getBillingAddress()))
			{
				providerVO.getBillingContact().setRenderMailingInd(false);
				providerVO.getBillingContact().setServiceInd("1");
			}
			else
			{
				providerVO.getBillingContact().setRenderMailingInd(true);
				providerVO.getBillingContact().setServiceInd("0");
			}
			
			// Billing is compared with mailing separately, so when all three addresses are equal
			// both serviceInd and mailingInd end as "1".
			if(compareObjects(providerVO.getMailingAddress(),providerVO.getBillingAddress()))
			{
				providerVO.getBillingContact().setRenderBillAddInd(false);
				providerVO.getBillingContact().setMailingInd("1");
			}
			else
			{
				providerVO.getBillingContact().setRenderBillAddInd(true);
				providerVO.getBillingContact().setMailingInd("0");
			}
		}

		return providerVO;
	}
	
	// Building the ProviderVO for displaying provider info
	public ProviderVO setProviderVO(Provider provider) {
		// With otherService false, the setters copy stored keys, sequence numbers and versions and
		// mark rows with dbRecord true, so each VO row maps back to the stored record it came
		// from.
		boolean otherService = false;

		providerVO.setVersionNo(provider.getVersionNo());
		// The contact helper has to exist before setServiceInformation runs further down, because
		// that step calls it for pharmacy services.
		contactDOHelper =  new ProviderContactDOTOVOHelper();

		//setting the application no that is fetched from the DO to VO
		providerVO.setApplicationNumber(provider.getApplicationNumber());
	
		// setting the enrollment type to individual / group
		if ("I".equals(provider.getIndividualGroupCode())) {
			providerVO.setEnrollmentType("individual");
		}
		else {
			providerVO.setEnrollmentType("group");
		}

		Sanction sanction = provider.getSanction();

		// Groups read their sanction and conviction data here, before the contact step. This gives
		// the conviction, overpayment and other-state flags their values before the later steps
		// that read them. The billing-agent answers are applied again below, once the contact
		// exists.
		if ("G".equals(provider.getIndividualGroupCode())) {
			// Group Exclusion Information to be passed
			providerVO = setGroupExclusionInfo(sanction,providerVO, otherService);
		}

		// The contact step fills the billing contact, mailing and service addresses that
		// setGroupBillExclusionInfo and the address comparisons below read.
		providerVO = contactDOHelper.setProviderContactInformation(providerVO, provider, otherService);

		providerVO.setSysID(provider.getSysID());

		// commonEntitySk
		providerVO.setCommonEntitySk(provider.getCommonEntity().getCommonEntitySK());

		// Besides the individual data, for groups this creates the GroupInfoVO that
		// setGroupOwnerIdentifyingInfo later writes the owner provider number into.
		providerVO = setIdentifyingInformation(provider,otherService);

		// set provider identifying
		Set enrollAltIDSet = provider.getEnrollmentAltID();
		// This path keeps the SSN entry's sequence number and version, so the VO can point back to
		// the stored alternate ID.
		providerVO = setProviderSSN(enrollAltIDSet,otherService);

		// Setting the Enrollment Alternate ID BeginDate
		providerVO=setEnrolAlternateIDBeginDate(enrollAltIDSet);
		
		// Provider age and gender publish flag setter
		Set ageGenderPublish = provider.getWebDisplay();
		providerVO = setAgeGenderPublish(ageGenderPublish);

		// License Setter method
		Set licenseSet = provider.getLicenseCertifications();
		Set providerTypes=provider.getProviderTypes();
		providerVO = setProviderType(providerTypes,providerVO,otherService);
		// Each license row receives the provider type code from the same set, so all rows show the
		// same type.
		providerVO = setLicenseInformation(licenseSet,providerTypes,otherService);
		// Provider speciality 
		Set specialtySet = provider.getBoardCertifiedSpeciality();
		providerVO = setSpecialtyInformation(specialtySet,otherService);

		//Taxonomy
		Set taxonomySet = provider.getTaxonomy();
		providerVO = setTaxonomyInformation(taxonomySet,otherService);

		// Accreditation
		providerVO = setDEA(enrollAltIDSet,otherService);
		providerVO = setNPI(enrollAltIDSet,otherService);
		// CLIA rows are built only on this path; setProviderVOForAnotherService has no CLIA step.
		providerVO = setCLIA(enrollAltIDSet);

		// Replaces the ServiceVO on providerVO. The other-language text set further down is
		// written into this new ServiceVO, so the two steps must keep their order.
		providerVO = setServiceInformation(provider);

		Set remittanceSet = provider.getRemittanceAdvice();
		// Passes the current remittance VO, so values already on it are updated in place rather
		// than discarded. A new one is created only when there is none.
		providerVO = setRemittanceMedium(remittanceSet,providerVO.getRemittanceAdviceVO());

		// Group branch. It applies the billing-agent answers now that the contact exists, then
		// builds owners without the extra audit timestamps, bed counts, group Medicare, owner
		// provider ID and NCPDP rows.
		if ("G".equals(provider.getIndividualGroupCode())) {
			
			// Group Bill Exclusion Information
			providerVO = setGroupBillExclusionInfo(sanction,providerVO);

			// Owner Information
			providerVO = setOwnerInformation(provider,providerVO, otherService, false, false);

			// Bed Details
			
			providerVO = setBedDetails(provider, providerVO,false);


			// Group owners are built with flag and timeStampFlag both false, so only the base
			// audit fields are copied. Audit keys are still fetched for every owner.
			Set medicareSet = provider.getMedicare();
			providerVO = setGroupMedicareInformation(medicareSet, enrollAltIDSet,otherService);

			// Get the Group Owner information
			providerVO = setGroupOwnerIdentifyingInfo(provider,otherService);
			providerVO = setNCPDP(enrollAltIDSet,otherService);

			providerVO.getMedicareNumList();
		} else {
			// setting the medicare data if provider is individual
			
			Set medicareSet = provider.getMedicare();
			// Individual branch. Medicare comes first, then setSanctionInformation. That step must
			// precede setConvictionInformation because it raises the conviction flags that decide
			// the indicator for an empty list.
			providerVO = setMedicareInformation(medicareSet, enrollAltIDSet,otherService);

			// Provider Sanction
			providerVO = setSanctionInformation(sanction, providerVO,otherService);

			// Conviction Information
			providerVO = setConvictionInformation(sanction, providerVO,otherService,false);
		}
		
		// Over Payment Information --> will be applied to both Group and Individual
		providerVO = setOverPaymentInformation(sanction, providerVO,otherService,false);

		// Affiliation rows are sorted by practice name for individuals and by Medicaid ID for
		// groups.
		providerVO=setAffiliation(provider,providerVO,otherService);
		
		providerVO = setUserId(provider,providerVO,otherService);
		
		// Previous Medicaid comes after the sanction steps, so setOtherStateInformation sees the
		// other-state flags taken from the type-40 questionnaire.
		providerVO = setPreviousMedicaidInformation(provider,otherService);

		// setting the other language text
		String otherLanguageResponseText = provider.getOtherLanguageText();
		// Relies on setServiceInformation having put a ServiceVO on providerVO. This overwrites
		// its other-language text with the provider's value, which may be null.
		providerVO.getServiceVO().setOtherLanguage(otherLanguageResponseText);

		Set eventSet = provider.getProviderEvent();
		// Passes the field itself, so the event list lands on the same VO this method returns.
		providerVO = setProviderEventInfo(eventSet,providerVO);
		
		// sets the mailing address and service address flag to bind with service address and mailing address
		if(!ProviderUtil.checkForNullFields(providerVO.getMailingAddress().getAddressLine1()))
		{
			
			if(compareObjects(providerVO.getServiceLocationAddress(),providerVO.getMailingAddress()))
			{
				providerVO.getMailingAddress().setSelectMailingAddressFlag(false);
				providerVO.getMailingAddress().setSelectMailingAddress("1");
			}
			else
			{
				providerVO.getMailingAddress().setSelectMailingAddressFlag(true);
				providerVO.getMailingAddress().setSelectMailingAddress("0");
			}
		}
		
		if(!ProviderUtil.checkForNullFields(providerVO.getBillingAddress().getAddressLine1()))
		{
			if(compareObjects(providerVO.getServiceLocationAddress(),providerVO.getBillingAddress()))
			{
				providerVO.getBillingContact().setRenderMailingInd(false);
				providerVO.getBillingContact().setServiceInd("1");
			}
			else
			{
				providerVO.getBillingContact().setRenderMailingInd(true);
				providerVO.getBillingContact().setServiceInd("0");
			}
			
			if(compareObjects(providerVO.getMailingAddress(),providerVO.getBillingAddress()))
			{
				providerVO.getBillingContact().setRenderBillAddInd(false);
				providerVO.getBillingContact().setMailingInd("1");
			}
			else
			{
				providerVO.getBillingContact().setRenderBillAddInd(true);
				providerVO.getBillingContact().setMailingInd("0");
			}
		}

		return providerVO;
	}
	
	/**
	 * 
	 * @param address1VO
	 * @param address2VO
	 * @return
	 */
	private boolean compareObjects(AddressVO address1VO, AddressVO address2VO)
	{
		// If checkForNullFields flags either first line, the addresses count as different.
		// Otherwise all four parts must match: trimmed first lines; a first city that is non-null
		// and equal to the second; equal state codes; and equal ZIP5, where only the second value
		// is trimmed. For example, "12 Main St " matches "12 Main St" on line one, but a null
		// first city gives false even when both cities are null.
		if(ProviderUtil.checkForNullFields(address1VO.getAddressLine1()) || ProviderUtil.checkForNullFields(address2VO.getAddressLine1()))
		{
			return false;
		}
		return ((address1VO.getAddressLine1().trim()).equals((address2VO.getAddressLine1().trim()))
				&& (address1VO.getCityName() != null && address1VO.getCityName().equals(address2VO.getCityName()))
						&& address1VO.getStateCode().equals(address2VO.getStateCode())
								&& address1VO.getZipCode5().equals(address2VO.getZipCode5().trim()));
	}
	
	// sets the identifying information, and the group specific values for groups
	private ProviderVO setIdentifyingInformation(Provider provider,boolean otherService) {
		// The NameVO is attached to providerVO before BeanUtils fills it. Both hold the same
		// object, so the copy below appears on the VO without a second set call.
		NameVO nameVO = new NameVO();
		Name name = null;

		if (null != provider) {
			name=provider.getName();

			providerVO.setDateOfBirth(provider.getDateOfBirth());
			providerVO.setGenderCode(provider.getGenderCode());
			providerVO.setIndividualInfo(nameVO);
			// Getting the Country and State of Birth info
			providerVO.setCountryOfBirth(provider.getBirthCountryCode());
			providerVO.setStateOfBirth(provider.getBirthStateCode());

		}

		if (null != name) {
			try {
				// BeanUtils.copyProperties copies every property that exists on the Name and can
				// be written on the NameVO, matched by name. A reflection failure is logged and
				// leaves the name empty or partly filled.
				BeanUtils.copyProperties(nameVO, name);
			} catch (InvocationTargetException ie) {
				logger.error( ie.getMessage());
			} catch (IllegalAccessException ie) {
				logger.error( ie.getMessage());
			}
		}

		try{
			// A failure while formatting the birth date is logged, and the string form stays unset
			// rather than stopping the whole conversion.
			providerVO.setDateOfStringBirth(ProviderUtil.date2String(providerVO.getDateOfBirth()));
		}
		catch(Exception e){
			logger.error(e.getMessage());
		}
		// Only the exact country code "USA" turns the state-of-birth flag on. Any other value
		// leaves the flag as it was.
		if("USA".equals(providerVO.getCountryOfBirth())){
			providerVO.setRenderIndivStateFlag(true);
		}

		/**
		 * Set the Group Provider Specific values.
		 */
		if (provider!=null && "G".equals(provider.getIndividualGroupCode())) {
			// Each call builds a new GroupInfoVO, so group fields left from an earlier call on the
			// same VO are dropped.
			GroupInfoVO groupInfoVO = new GroupInfoVO();
			groupInfoVO.setGroupName(provider.getOrganizationName());

			/**
			 * Set the DBA Values
			 */

			if (null != provider.getDbaInfo() && null != provider.getDbaInfo().getDbaName()) {
				groupInfoVO.setDbaName(provider.getDbaInfo().getDbaName());
			}

			// With no DBA info, the former name stays unset and the diff-DBA flag is turned off.
			// The former-name check right after sets the indicator again in either case.
			if(null != provider.getDbaInfo()){
				groupInfoVO.setDbaFormerName(provider.getDbaInfo().getDbaFormerBusinessName());
			}
			else{
				groupInfoVO.setDiffDBAFlag(false);
				groupInfoVO.setDiffDBAInd("0");	
			}

			// The indicator follows the former business name. A value that is non-blank after
			// trimming gives "1" and turns otherDiffDBAInd on; anything else gives "0". This
			// replaces the value set in the no-DBA branch above.
			if (null != groupInfoVO.getDbaFormerName() && !"".equals(groupInfoVO.getDbaFormerName().trim())) {

				groupInfoVO.setOtherDiffDBAInd(true);
				groupInfoVO.setDiffDBAInd("1");	
			}
			else{
				groupInfoVO.setOtherDiffDBAInd(false);
				groupInfoVO.setDiffDBAInd("0");	
			}
			
		   // The profit indicator is mapped to the tax-exempt fields. The GroupInfoVO must be on
		   // providerVO before setProviderFEIN and setGroupPreviousMedicaidInformation, because
		   // both read it back through getGroupInfoVO.
		   groupInfoVO=setGroupIdentifyingIndicators(provider.getProviderService(),groupInfoVO);
		   providerVO.setGroupInfoVO(groupInfoVO);
		   Set enrollAltIDSet = provider.getEnrollmentAltID();
		   providerVO = setProviderFEIN(enrollAltIDSet,otherService);
		   providerVO=setGroupPreviousMedicaidInformation(provider,providerVO,otherService);
			}

		return providerVO;
	}

	private ProviderVO setGroupOwnerIdentifyingInfo(Provider provider,boolean otherService) {
		// Checks the group code again, so calling this for an individual changes nothing.
		if ("G".equals(provider.getIndividualGroupCode())) {
			Set enrollAltIDSet = provider.getEnrollmentAltID();
			providerVO = setOwnerProviderIdentifying(enrollAltIDSet,otherService);
		}
		return providerVO;
	}


	private ProviderVO setAgeGenderPublish(Set webDisplaySet){

		// Every row overwrites the same two fields, so with several rows the last one returned by
		// the iterator wins. A null or empty set gives a single space and leaves the web display
		// version as it was.
		if(null != webDisplaySet && !webDisplaySet.isEmpty()){
			Iterator webDisplayIter = webDisplaySet.iterator();

			while (webDisplayIter.hasNext()){
				WebDisplay webDisplay = (WebDisplay)webDisplayIter.next();
				providerVO.setAgeGenderPublish(webDisplay.getAgeAndGenderPublFlag());
				providerVO.setWebDisplayVersionNo(webDisplay.getVersionNo());
			}

		}
		else{
			providerVO.setAgeGenderPublish(" ");
		}

		return providerVO;
	}

	private ProviderVO setProviderSSN(Set enrollAltIDSet,boolean otherService) {
		// Scans entries until one has type SY in any letter case. Each non-matching entry resets
		// the SSN to a single space, and a later match overwrites that before breaking out. With
		// no SY entry, or a null or empty set, the SSN ends as a single space.
		if (null != enrollAltIDSet && !enrollAltIDSet.isEmpty()) {
			Iterator enrollAltIDIter = enrollAltIDSet.iterator();
			while (enrollAltIDIter.hasNext()) {
				EnrollmentAltID enrollAltID = (EnrollmentAltID) enrollAltIDIter.next();
				if (null != enrollAltID&& "SY".equalsIgnoreCase(enrollAltID.getEnrolAlternateIDTypeCode())) {
					providerVO.setSsnNumber(enrollAltID.getEnrolAlternateID());
					// Only the sequence number depends on otherService. The version number two
					// steps below is copied in both cases.
					if(otherService)
				   providerVO.setEnrolAlternateIDSeqNumber(null);
					else
					providerVO.setEnrolAlternateIDSeqNumber(enrollAltID.getEnrolAlternateIDSeqNumber());	
					providerVO.setEnrollaltidVersionNo(enrollAltID.getVersionNo());
					break;
				} else {
					providerVO.setSsnNumber(" ");					
				}
			}
		} else {
			providerVO.setSsnNumber(" ");			
		}
		return providerVO;
	}
	
	// Enrollment AltID Begin Date from the first SSN or FEIN entry
	private ProviderVO setEnrolAlternateIDBeginDate(Set enrollAltIDSet) {
		// Takes the begin date of whichever SY or TJ entry the iterator reaches first. With
		// neither present, the VO's begin date keeps its previous value.
		if (null != enrollAltIDSet && !enrollAltIDSet.isEmpty()) {
			Iterator enrollAltIDIter = enrollAltIDSet.iterator();
			while (enrollAltIDIter.hasNext()) {
				EnrollmentAltID enrollAltID = (EnrollmentAltID) enrollAltIDIter.next();
				if ("SY".equalsIgnoreCase(enrollAltID.getEnrolAlternateIDTypeCode()) 
						|| "TJ".equalsIgnoreCase(enrollAltID.getEnrolAlternateIDTypeCode())) {
					providerVO.setEnrolBeginDate(enrollAltID.getEnrolAlternateIDBeginDate());
					break;
				} 
			}
		}		
		return providerVO;
	}
	
	// Provider FEIN from the enrollment alternate IDs
	private ProviderVO setProviderFEIN(Set enrollAltIDSet,boolean otherService) {
		// The same scan as setProviderSSN, but for type TJ, and it writes into the GroupInfoVO
		// that setIdentifyingInformation must already have placed on providerVO.
		if (null != enrollAltIDSet && !enrollAltIDSet.isEmpty()) {
			Iterator enrollAltIDIter = enrollAltIDSet.iterator();
			while (enrollAltIDIter.hasNext()) {
				EnrollmentAltID enrollAltID = (EnrollmentAltID) enrollAltIDIter.next();
				if (null != enrollAltID			
						&& "TJ".equalsIgnoreCase(enrollAltID.getEnrolAlternateIDTypeCode())) {
					providerVO.getGroupInfoVO().setFein(enrollAltID.getEnrolAlternateID());
					// As with the SSN, the version number is copied whatever otherService is; only
					// the sequence number is set to null.
					if(otherService)
					 providerVO.setEnrolAltIDfeinSeqNumber(null);
					else
					 providerVO.setEnrolAltIDfeinSeqNumber(enrollAltID.getEnrolAlternateIDSeqNumber());
					 providerVO.setEnrollaltidfeinVersionNo(enrollAltID.getVersionNo());
					break;
				} else {
					providerVO.getGroupInfoVO().setFein(" ");					
				}
			}
		} else {
			providerVO.getGroupInfoVO().setFein(" ");			
		}
		return providerVO;
	}

	// Provider Group Owner's Information
	private ProviderVO setOwnerProviderIdentifying(Set enrollAltIDSet,boolean otherService) {
		// Looks for the first PO entry. A match sets the owner provider number, indicator "1", the
		// render flag, and the recall date from the entry's begin date. Each non-matching entry
		// before that resets them to a space, "0" and false. A null or empty set changes nothing.
		if (null != enrollAltIDSet && !enrollAltIDSet.isEmpty()) {
			Iterator enrollAltIDIter = enrollAltIDSet.iterator();

			while (enrollAltIDIter.hasNext()) {
				EnrollmentAltID enrollAltID = (EnrollmentAltID) enrollAltIDIter.next();
				if (null != enrollAltID
						&& "PO".equalsIgnoreCase(enrollAltID.getEnrolAlternateIDTypeCode())) {
					providerVO.getGroupInfoVO().setOwnProviderNum(enrollAltID.getEnrolAlternateID());
					providerVO.getGroupInfoVO().setOwnershipInd("1");
					providerVO.getGroupInfoVO().setOwnershipRen(true);
					providerVO.setEnrolPoRecallDate(enrollAltID.getEnrolAlternateIDBeginDate());
					if(otherService)
					 providerVO.setEnrolAltIDPoSeqNumber(null);
					else
					 providerVO.setEnrolAltIDPoSeqNumber(enrollAltID.getEnrolAlternateIDSeqNumber());
					 providerVO.setEnrollaltidPoVersionNo(enrollAltID.getVersionNo());
					break;
				} else {
					providerVO.getGroupInfoVO().setOwnProviderNum(" ");
					providerVO.getGroupInfoVO().setOwnershipInd("0");
					providerVO.getGroupInfoVO().setOwnershipRen(false);					
				}
			}
		}
		return providerVO;
	}


/*
 * Helpers that turn provider domain objects (licenses, provider types,
 * specialties, taxonomies, and alternate identifiers such as DEA, NCPDP,
 * NPI and CLIA) into their value-object counterparts and register them on
 * the provider value object.
 */



	/**
	 * Method to set license detail information.
	 * @param licenseSet with LicenseCertification.
	 * @param providerTypes Set.
	 * @param otherService boolean.
	 * @return ProviderVO.
	 */
	private ProviderVO setLicenseInformation(Set licenseSet, Set providerTypes, boolean otherService) {
		// Each license becomes one VO, held both in a list and in a map under the same string key,
		// so a row can be found by key.
		Map licenseMap = new HashMap();
		LicenseCertificationVO license = null;
		String tempLicense = " ";
		List licenseList = new ArrayList();
		int licenseKey = 10000;
		if (null != licenseSet && !licenseSet.isEmpty()) {
			Iterator licenseIter = licenseSet.iterator();
			while (licenseIter.hasNext()) {
				LicenseCertification licenseDO = (LicenseCertification) licenseIter.next();
				license = new LicenseCertificationVO();
				license.setLicenseCertCode(licenseDO.getLicenseCertCode());
				license.setLicenseCertIndicatorCode(licenseDO.getLicenseCertIndicatorCode());
				// A row counts as a license when "L" appears in the cert code or the indicator
				// code, and as a certification when "C" does. The agency code and number go to
				// separate field pairs, and a row matching both letters fills both pairs. Only
				// license rows get a sort column, namely the license number.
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
				// A null or blank state code skips the description lookup. Otherwise
				// getValidValueDesc keeps the text after the first hyphen of the helper's result.
				if (licenseDO.getLicenseCertStateCode() != null
				    && !licenseDO.getLicenseCertStateCode().trim().equals("")) {
					String validValueDescr = prvDescriptionHelper.setDisplayForLongStateInfo(
							licenseDO.getLicenseCertStateCode());
					license.setDisplayLicenseStateCode(getValidValueDesc(validValueDescr));
				}
				// Keys rise by one per row: the first license gets "10000", the second "10001".
				// The list and the map share these same objects.
				license.setLicenseKey(Integer.valueOf(licenseKey++).toString());
				license.setLicCertBegDate(ProviderUtil.date2String(license.getLicenseCertBeginDate()));
				license.setLicCertExpDate(ProviderUtil.date2String(license.getLicenseCertEndDate()));
				// Every license gets the same provider type: the code of whichever type
				// setProviderTypeDetails sees last, or a single space when there are no types.
				license.setProviderType(setProviderTypeDetails(license, providerTypes));
				license.setRestrictionCode(licenseDO.getLicenseRestrictionCode());
				license.setPermitId(licenseDO.getLicensePermitID());
				// The Boolean verify flag is stored in its string form, "true" or "false". Null
				// leaves the field unset.
				if (null != licenseDO.getLicenseVerifyIndicator()) {
					license.setVerifyInd(licenseDO.getLicenseVerifyIndicator().toString());
				}
				// Remembers the provider type for the license VO set after the loop; it stays a
				// single space when no license exists.
				tempLicense = license.getProviderType();
				licenseList.add(license);
				licenseMap.put(license.getLicenseKey(), license);
				// The key, version and dbRecord fields are set after the row was added to the list
				// and map. Both collections hold the same object, so the changes show there too.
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
		providerVO.setLicenseCertificationList(licenseList);
		providerVO.setLicenseMap(licenseMap);
		// A new VO with only the provider type filled in is left on providerVO as its licenseVO.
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
		// Each type overwrites the license's provider type, so the result is the last code the
		// iterator returns. A null or empty set gives a single space.
		if (null != providerTypeSet && !providerTypeSet.isEmpty()) {
			Iterator providerTypeIter = providerTypeSet.iterator();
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
		// A ProviderTypeVO is rebuilt for every type and only the last one is kept. An empty or
		// null set leaves a blank VO. Both callers pass the providerVO field itself as the
		// parameter.
		if (null != providerTypeSet && !providerTypeSet.isEmpty()) {
			Iterator typeSetIter = providerTypeSet.iterator();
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
		// Any exception while rows are built is logged and swallowed. Rows built before it still
		// reach the VO through the assignments below.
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
					// The sort column is the specialty description, so a row with a blank or null
					// code keeps a null sort column.
					if (specialty.getSpecialityCode() != null
					    && !specialty.getSpecialityCode().trim().equals("")) {
						validValueDesc = prvDescriptionHelper.setDisplayLongDescForSpecialty(specialty
						    .getSpecialityCode());
						specialty.setDisplaySpecialtyTypeDesc(getValidValueDesc(validValueDesc));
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
					// Each row uses two keys: the first specialty gets "10000" with group key
					// "10001", the second gets "10002" and "10003".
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
					// The enrollment type set earlier chooses the map key: "individual" uses the
					// individual key and anything else the group key. Both keys are stored on
					// every row either way.
					if ("individual".equals(providerVO.getEnrollmentType())) {
						specialtyMap.put(specialty.getSpecialtyKey(), specialty);
					} else {
						specialtyMap.put(specialty.getGroupSpecialtyKey(), specialty);
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.getMessage());
		}
		providerVO.setSpecialtyVO(new SpecialtyVO());
		providerVO.setSpecialtyMap(specialtyMap);
		// The specialty map and the group specialty map receive the same map object, so a change
		// through either one shows in both.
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
		// Uses the same key scheme as specialties: an individual key, then a group key, so two
		// numbers per row. The taxonomy code is the sort column, and the enrollment type picks
		// which key the map uses.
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
		// Both taxonomy map fields point to the same map object.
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
				// The type code is trimmed and compared with "12" ignoring case. Other entries in
				// the shared alternate-ID set are skipped, so the DEA rows get keys from "10000"
				// in iteration order.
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
		// A blank AccreditationVO is left on providerVO. setNCPDP and setNPI later replace it with
		// another blank one.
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
				// Matches type code "07" after trimming. dbRecord is always true and the version
				// number is always copied; only the sequence number follows otherService.
				if (null != enrollAltId
				    && "07".equalsIgnoreCase(enrollAltId.getEnrolAlternateIDTypeCode().trim())) {
					accredVO = new AccreditationVO();
					accredVO.setNcpdpNumber(enrollAltId.getEnrolAlternateID());
					accredVO.setSortColumn(accredVO.getNcpdpNumber());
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
					// Set after the row has been stored. The list and map hold the same object, so
					// the begin date still shows there.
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
				// An exact, case-sensitive match on "XX", unlike the case-insensitive DEA and
				// NCPDP checks, and without trimming.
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
		int cliaKey = 10000;
		if (null != cliaSet && !cliaSet.isEmpty()) {
			Iterator cliaIter = cliaSet.iterator();
			while (cliaIter.hasNext()) {
				EnrollmentAltID enrollmentAltID = (EnrollmentAltID) cliaIter.next();
				// Takes no otherService input, so CL rows always keep their stored sequence
				// numbers and versions. Each row gets the style class "minus".
				if ("CL".equals(enrollmentAltID.getEnrolAlternateIDTypeCode())) {
					cliaVO = new CLIAInfoVO();
					cliaVO.setCliaNumber(enrollmentAltID.getEnrolAlternateID());
					cliaVO.setSortColumn(cliaVO.getCliaNumber());
					// Both the formatted strings and the raw begin and end dates are kept on each
					// CLIA row.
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


/**
 * Copies provider domain data (previous Medicaid, other states, services, indicators
 * and remittance advice) into provider value objects.
 */


	/**
	 * This method set the previous medicaid information into provider VO object
	 * @param provider
	 * @param otherService
	 * @return providerVO
	 */
	private ProviderVO setPreviousMedicaidInformation(Provider provider, boolean otherService) {
		
		// Only the first row the iterator returns is used, even when several previous-Medicaid
		// rows exist. With none, the flag is false and the indicator "0".
		PreviousMedicaidVO prevMedicaidVO = new PreviousMedicaidVO();
		Set prevMedicaidSet = provider.getPreviousMedicaid();
		if (null != prevMedicaidSet && !prevMedicaidSet.isEmpty()) {
			PreviousMedicaid previousMedicaid = (PreviousMedicaid) prevMedicaidSet.iterator().next();
			if(otherService){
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
		// The other-state answer is merged into the same VO. It reads flags that
		// setSanctionInformation or setOtherStateInd set earlier.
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
		// Only the first row is used. Its ID and its begin and end dates go onto the GroupInfoVO
		// that setIdentifyingInformation already placed on providerVO.
		if (!ProviderUtil.checkForNullObject(grpPreMedicaidSet)
				&& grpPreMedicaidSet.size() > 0) {
			Iterator iterator = grpPreMedicaidSet.iterator();
			previousMedicaid = (PreviousMedicaid) iterator.next();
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
			// dbRecord is set true here even with otherService, where the key and version above
			// were cleared.
			groupInfoVO.setDbRecord(true);
			// The indicator becomes "1" only for a non-blank ID. A blank ID leaves the indicator
			// and render flag exactly as they were.
			if (null != previousMedicaid.getPrevMedicaidAltId() && !"".equals(previousMedicaid.getPrevMedicaidAltId().trim())) {
				groupInfoVO.setNewHampProvInd("1");
				groupInfoVO.setNewHampProvRen(true);
			}
			providerVO.setGroupInfoVO(groupInfoVO);
		} else {
			// With no rows, both the indicator and the render flag are set to no.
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
		// Uses the first other-state row from the sanction. A yes flag copies the row's state code
		// and recomputes the indicator from it; a no flag resets the code and indicator. Both
		// flags come from type-40 questionnaires. If both were set, the no branch runs second and
		// its values win.
		if (null != provider.getSanction()) {
			otherStateSet = provider.getSanction().getQuestionnaireOtherStates();

			if (null != otherStateSet && !otherStateSet.isEmpty()) {
				
				QuestionnaireOtherState otherState = 
					(QuestionnaireOtherState) otherStateSet.iterator().next();
				
				if (providerVO.isOtherStateQuestionYes()) {
					prevMedicaidVO.setOtherStateCd(otherState.getQstnrOtherStateCode());
					prevMedicaidVO.setOtherStateInd("1");
					prevMedicaidVO = setPreviousMedicaidIndicator(prevMedicaidVO);
					prevMedicaidVO.setQuestionnaireOtherStateVersionNo(otherState.getVersionNo());
					prevMedicaidVO.setQstnrSequenceNumber(otherState.getQstnrSequenceNumber());
						
				}

				if (providerVO.isOtherStateQuestionNo()) {
					prevMedicaidVO.setOtherStateInd("0");
					prevMedicaidVO.setOtherStateFlag(false);
					prevMedicaidVO.setOtherStateCd(" ");
					prevMedicaidVO.setQuestionnaireOtherStateVersionNo(otherState.getVersionNo());
					prevMedicaidVO.setQstnrSequenceNumber(otherState.getQstnrSequenceNumber());
				}
				// dbRecord is true whenever an other-state row exists, even when neither yes nor
				// no was recorded.
				prevMedicaidVO.setDbRecord(true);
			} else {
				// Without a stored other-state row only a no answer is written; a yes answer
				// leaves the fields as they were.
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
		// Only null or a single space counts as no state. Any other value gives the flag true and
		// indicator "1"; otherwise the code is reset to a single space.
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
		// Eight slots each. Only AGE rows with codes 2 to 7 move to a new slot, so at most eight
		// such rows fit.
		String[] ageRangeDO = new String[8];
		String[] ageRangeServedVO1 = new String[8];
		String[] ageRangeServedVO2 = new String[8];
		
		// Everything inside depends on a non-empty other-service set. Otherwise only dbRecord,
		// office hours for groups and pharmacy data are set on the new ServiceVO.
		if (null != provider.getProviderService() && checkingCollection(provider.getProviderService().getOtherService())) {
			int ageIndex = 0;
			for (Iterator otherServiceIter = provider.getProviderService().getOtherService().iterator(); otherServiceIter.hasNext();) {
				OtherService otherService = (OtherService) otherServiceIter.next();
				
				// Overwritten for every row, so the version of the last other-service row is kept.
				service.setOtherServiceVersionNo(otherService.getVersionNo());
				
				if ("AGE".equals(otherService.getServiceTypeCode())) {

					// The code is stored at the current slot. A code outside 2 to 7 does not move
					// ageIndex on, so the next AGE row overwrites that slot.
					ageRangeDO[ageIndex] = otherService.getServiceCode();
					if ("2".equals(ageRangeDO[ageIndex]) 
							|| "6".equals(ageRangeDO[ageIndex]) 
							|| "4".equals(ageRangeDO[ageIndex])) {
				
						// After ageIndex++ the following checks read the next slot, which is still
						// null, so each row matches at most one of them. The row's type key,
						// version and sequence number go to the fields for that code.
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
				
				// Gender rows set the served gender on providerVO itself and the male-service
				// fields on the ServiceVO. With several GND rows the last one wins.
				if ("GND".equals(otherService.getServiceTypeCode())) {
					providerVO.setGenderServedCode(otherService.getServiceCode());
					service.setMaleServiceTypeSK(otherService.getServiceTypeSK());
					service.setGenmaleSeqNum(otherService.getServiceSequenceNumber());
					service.setMaleVersionNo(otherService.getVersionNo());

				}
			}

			// Places each stored code again by position. Example: rows coded 2, 5, 3 give list 1
			// [2, null, null] and list 2 [null, 5, 3], with counter1 = 2 (codes 2 and 3) and
			// counter2 = 1 (code 5).
			if (null != ageRangeDO && 0 != ageRangeDO.length) {
				// The group and individual branches apply the same mapping of codes to lists and
				// counters.
				if (provider.getIndividualGroupCode().equals("G")) {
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
				service.setAgeRangeServedList1(ageRangeServedVO1);
				service.setAgeRangeServedList2(ageRangeServedVO2);
			}

			// Codes 2, 3 and 4 count toward counter1, and codes 5, 6 and 7 toward counter2. All
			// six codes once each give 3 and 3, which turns the all indicator on. Duplicates count
			// as well: 2, 2, 3, 5, 6, 7 also reaches 3 and 3.
			if (counter1 == 3 && counter2 == 3) {
				service.setAllIndicator(true);
			} else {
				service.setAllIndicator(false);
			}
			
			// Indicators and special needs are read only when other-service rows exist. The
			// surrounding check already guarantees a non-null ProviderService for
			// setServiceIndicators.
			service = setServiceIndicators(provider, service);
			service = setSpecialNeeds(provider.getProviderService().getSpecialNeeds(), service);
		}
		

		// dbRecord is true on every path, including providers without a ProviderService.
		service.setDbRecord(true);

		/**
		 * Set Office Hours, if group provider
		 */

		if ("G".equals(provider.getIndividualGroupCode())) {
			// Runs after setServiceIndicators. For groups the open-24-hours indicator is therefore
			// replaced by "1" when office-hour rows exist and "0" when none do. The ServiceVO is
			// changed in place, so the ignored return value does not matter.
			setOfficeHours(provider, service);
		}

		// Replaces any earlier ServiceVO. setPharmacyServices on the contact helper then works on
		// providerVO with this one in place.
		providerVO.setServiceVO(service);

		/**
		 * Pharmacy services
		 */

		providerVO = contactDOHelper.setPharmacyServices(providerVO, provider);

		return providerVO;

	}
	
	private ServiceVO setServiceIndicators(Provider provider, ServiceVO service){
		ProviderService providerService = provider.getProviderService();
		// Each Boolean maps to "1" or "0". A null Boolean leaves the field as it was on the new
		// ServiceVO.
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
				
		// The open-24-hours value also drives the crisis-responder indicator and the after-hours
		// contact flag, so all three always agree.
		if(null != providerService.getOpen24HrsIndicator()) {
			if (providerService.getOpen24HrsIndicator()) {
				service.setOpen24HrsIndicator("1");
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
		
		// The delivery-service value comes from the provider itself, not from the ProviderService
		// like the other indicators.
		if(null != provider.getPharmaDeliveryServiceInd()){
			
			if (provider.getPharmaDeliveryServiceInd()) {
				service.setDeliveryServices("1");
			} else {
				service.setDeliveryServices("0");
			}
		}
		
		return service;
		
	}

	private GroupInfoVO setGroupIdentifyingIndicators(ProviderService providerService, GroupInfoVO groupInfoVO){
		// Profit true gives tax-exempt "0" with the render flag on; false gives "1" with it off. A
		// null indicator leaves both fields untouched.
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
		// The caller passes providerVO's current remittance VO, so values set earlier are kept. A
		// new one is made only when there is none.
		if(null == remittanceVO ){
			remittanceVO = new RemittanceAdviceVO();
		}
		
		if (null != remittanceSet && !remittanceSet.isEmpty()) {
			for (remittanceIter = remittanceSet.iterator(); remittanceIter.hasNext();) {
				remittance = (RemittanceAdvice) remittanceIter.next();
				
				// Medium "3" turns on the inbox fields, copies that row's key, version and audit
				// data, and clears the electronic and all indicators.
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
				
				// Medium "2" turns on the electronic, inbox and all indicators and stores the
				// row's key, version and audit data in the "all" fields.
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
				// Any row that is not "2" clears the all indicator, so row order matters. Rows "2"
				// then "3" end with electronic and all false; "3" then "2" end with both true.
				if (!"2".equals(remittance.getRemitAdviceMediumCode()) ) {
					remittanceVO.setAllIndicator(false);
				}
				
				// Set for every row, so a single remittance row of any medium turns the link flag
				// on.
				remittanceVO.setRemittanceLinkFlag(true);
			}
		}
		
		providerVO.setRemittanceAdviceVO(remittanceVO);
				
		return providerVO;
	}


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
		int medicareKey = 10000;
		MedicareCrossOverVO medicareCrossOverVO = null;
		TPLCarrier tplCarrier = null;
		if (null != medicareSet && medicareSet.size() > 0) {
			List medicareList = new ArrayList();
			Set medicareNumList = new HashSet();
			StringBuilder partCode = new StringBuilder();
			String medicareNumber = null;
			Iterator medicareIter = medicareSet.iterator();
			// First pass: keeps every row and collects the distinct alternate IDs in a HashSet.
			// One VO is then built per ID, in no fixed order.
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
				Medicare matchedMedicare = null;
				Iterator mcareIter = medicareList.iterator();
				while (mcareIter.hasNext()) {
					medicare = (Medicare) mcareIter.next();
					// Matching ignores case. Each matching row adds its part code and a comma, and
					// the Medicare number and carrier come from the last matching row.
					if (medicareAltID.equalsIgnoreCase(medicare
							.getMedicareAltID())) {
						matchedMedicare = medicare;
						// Only parts B and C have version and key fields on the individual VO.
						// Other part codes only join the part text.
						if ("B".equalsIgnoreCase(medicare
								.getMedicarePartCode())) {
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
						// Reset for each matching row, so an ID whose last row has no carrier
						// becomes a current row even if an earlier row of the same ID had one.
						if (null != medicare.getTplCarrier()) {
							tplCarrier = medicare.getTplCarrier();
						} else {
							tplCarrier = null;
						}
					}
				}
				// Drops the trailing comma: parts B then C become "B,C". At least one row matched
				// this ID, so the text is never empty at this point.
				partCode = new StringBuilder(partCode.substring(0, partCode
						.length() - 1));
				// Later reads use a row that belongs to this ID, not whatever row the inner loop
				// last looked at.
				medicare = matchedMedicare;
				// With a carrier the VO becomes a history row; without one it becomes a current
				// row. The two kinds go to separate lists and maps.
				if (null != tplCarrier) {
					if (null != accredSet
							&& !accredSet.isEmpty()) {
						Iterator accredIter = accredSet.iterator();
						while (accredIter.hasNext()) {
							EnrollmentAltID enrollAltID = (EnrollmentAltID) accredIter
							.next();
							// Only 1C alternate IDs whose ID equals this Medicare ID, compared
							// case-sensitively, supply the begin date, version and sequence
							// number. The end date comes from the matched Medicare row.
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
					// History rows always leave with dbRecord true, whatever the loop above set.
					medicareCrossOverVO.setDbRecord(Boolean.TRUE);
					// History and current rows share one key counter, so a key never repeats
					// across the two maps. The first VO gets "10000" and the second "10001",
					// whichever list each belongs to.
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
		// A blank cross-over VO is left on providerVO. The lists and maps replace any earlier
		// ones, and each list is sorted only when non-empty.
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
		int convictionKey = 10000;
		// Each questionnaire exclusion becomes one row. The name is copied with BeanUtils, the
		// last name is the sort column, keys start at "10000", and audit data comes from the
		// domain row.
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
					// The relationship code's description is looked up only when the code is
					// non-blank.
					convictionVO.setExclConvRelation(exclusion.getQstnrReleaseCode()); 
					//setting of display relation code and the display relation code desc-Starts
					convictionVO.setDisplayRelationshipCode(convictionVO.getExclConvRelation());
					if(convictionVO.getExclConvRelation() != null && !convictionVO.getExclConvRelation().trim().equals(""))
					{
						convictionVO.setDisplayRelationshipCodeDesc(getValidValueDesc(prvDescriptionHelper.setDisplayRelationLongDesc1(convictionVO.getExclConvRelation())));
					}
					//setting of display relation code and the display relation code desc-ends
					convictionVO.setExclConvictionKey(Integer.valueOf(
							convictionKey++).toString());
					// Every conviction row is marked dbRecord true, even with otherService, where
					// only the sequence number and version are cleared.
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
			// With any conviction row, the VO left on providerVO carries indicator "1" and shows
			// the section.
			NameVO name = new NameVO();
			//corresponding properties are set to the VO object.
			convictionVO = new ExclusionConvictionVO();
			convictionVO.setExclConvictionName(name);
			convictionVO.setConvictionInd("1");
			convictionVO.setRenderConvictionSection(true);
		} else {
			NameVO name = new NameVO();
			//corresponding properties are set to the VO object.
			convictionVO = new ExclusionConvictionVO();
			convictionVO.setExclConvictionName(name);
			//set conviction indicator flag 
			if(isConvictionIndicator()|| providerVO.isConvictionFlag()){
				// For an empty list, "0" is set only when the helper's conviction flag or the VO's
				// conviction flag is on; setSanctionInformation raises both for a type-08
				// questionnaire. Otherwise the indicator stays null.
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
		providerVO.getExclConvictionInfo().setExclConvictionName(
				new NameVO());
		//skip the sorting operation when the collection is empty.
		if(null != providerVO.getExclusionConvictionsList() && !providerVO.getExclusionConvictionsList().isEmpty()){
		enterpriseHelper.sortByFirstColumn(providerVO.getExclusionConvictionsList());
		}
		return providerVO;
	}

	public ProviderVO setOverPaymentInformation(Sanction sanction,
			ProviderVO providerVO, boolean otherService,boolean createVOAuditKeysList) {
		ExclusionOverpaymentVO overPaymentVO = null;
		List overPaymentList = new ArrayList();
		Map overPaymentMap = new HashMap();
		NameVO nameVO = null;
		int overPaymentKey = 10000;
		// Same shape as setConvictionInformation. Rows use the federal program name as the sort
		// column, keys start at "10000", and audit keys are fetched only when requested and the
		// keys exist.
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
			overPaymentVO.setOverPaymentInd("1");
			overPaymentVO.setRenderOverPaymentSection(true);
		} else {
			nameVO = new NameVO();
			//corresponding properties are set to the VO object.
			overPaymentVO = new ExclusionOverpaymentVO();
			overPaymentVO.setExclOverPaymentName(nameVO);
			//set over payment indicator flag.
			if(isOverIndicator()|| providerVO.isOverpaymentFlag()){
				// For an empty list, "0" requires the over flag or the VO's overpayment flag, both
				// raised by a type-07 questionnaire. Otherwise the indicator stays null.
				overPaymentVO.setOverPaymentInd("0");
			}
			overPaymentVO.setRenderOverPaymentSection(false);
			overPaymentVO.setExclOverPaymentKey(null);
			
		}
		//updating all the corresponding properties in the VO.
		providerVO.setOverPaymentMap(overPaymentMap);
		providerVO.setExclusionOverPaymentsList(overPaymentList);
		providerVO.setExclOverPaymentInfo(overPaymentVO);
		providerVO.getExclOverPaymentInfo().setExclOverPaymentName(
				new NameVO());
		//skip the sorting operation when the collection is empty.
		if(null != providerVO.getExclusionOverPaymentsList() && !providerVO.getExclusionOverPaymentsList().isEmpty()){
		enterpriseHelper.sortByFirstColumn(providerVO
				.getExclusionOverPaymentsList());
		}
		return providerVO;
	}




	  /**
	 	 * This method sets the sanction information that comprises  of the Q Codes
	 	 */
	 	public ProviderVO setSanctionInformation(Sanction sanction,ProviderVO providerVO,boolean otherService){
	 		// A new SanctionVO is built on every call and stored on providerVO at the end, even
	 		// when the sanction or its questionnaires are null or empty. Codes not listed below
	 		// are ignored.
	 		SanctionVO sanctionVO =new  SanctionVO();
			if(null!=sanction && null!=sanction.getQuestionnaires() && !sanction.getQuestionnaires().isEmpty()){
				Iterator sanctionIter = sanction.getQuestionnaires().iterator();
				boolean adsflag=true;
				boolean BDAflag=true;
				boolean CJflag=true;
				boolean CMPflag=true;
				boolean CFflag=true;
				boolean Aflag=true;
				boolean CJSflag=true;
				boolean CFIflag=true;
				boolean FCAflag=true;
				boolean SPflag=true;
				boolean PDflag=true;
				boolean PEflag=true;
				boolean ROflag=true;
				boolean BASflag=true;
				boolean BCflag=true;

				while(sanctionIter.hasNext()){
					Questionnaire questionnaire = (Questionnaire) sanctionIter.next();

					// Type 08 records only its key, version and audit data. It sets the conviction
					// indicator to "0" and raises both conviction flags that
					// setConvictionInformation reads later.
					if("08".equals(questionnaire.getQstnrTypeCode())){
						if(otherService){
							sanctionVO.setConvictionIndicatorVersionNo(0);
							sanctionVO.setConvictionIndicatorSK(null);
						}else{
							sanctionVO.setConvictionIndicatorVersionNo(questionnaire.getVersionNo());
							sanctionVO.setConvictionIndicatorSK(questionnaire.getQstnrTypeSK());
						}
						sanctionVO.setConvAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setConvAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setConvAddedAuditUserID(questionnaire.getAddedAuditUserID());
						sanctionVO.setConvAddedAuditTimeStamp(questionnaire.getAddedAuditTimeStamp());
						sanctionVO.setConvictionIndicator("0");
						sanctionVO.setDbRecord(true);
						setConvictionIndicator(true);
						providerVO.setConvictionFlag(true);
					}
					// Type 07 works like 08 for overpayments, raising the flags that
					// setOverPaymentInformation reads.
					if("07".equals(questionnaire.getQstnrTypeCode())){
						if(otherService){
							sanctionVO.setOverPaymentIndicatorVersionNo(0);
							sanctionVO.setOverPaymentIndicatorSK(null);
						}else{
							sanctionVO.setOverPaymentIndicatorVersionNo(questionnaire.getVersionNo());
							sanctionVO.setOverPaymentIndicatorSK(questionnaire.getQstnrTypeSK());
						}
						sanctionVO.setOvrPymntAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setOvrPymntAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setOvrPymntAddedAuditUserID(questionnaire.getAddedAuditUserID());
						sanctionVO.setOvrPymntAddedAuditTimeStamp(questionnaire.getAddedAuditTimeStamp());
						sanctionVO.setOverPaymentIndicator("0");
						sanctionVO.setDbRecord(true);
						setOverIndicator(true);
						providerVO.setOverpaymentFlag(true);
					}
					if("16".equals(questionnaire.getQstnrTypeCode())){
						// An occurrence date whose date2String form is 01/01/0001 gives "0", a
						// hidden section and an empty date string. Any other date gives "1", a
						// shown section and the formatted date. Codes 17, 24, 19, 22, 20, 25, 26,
						// 06, 21, 18 and 23 below follow this rule.
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setAdminSanction("0");
							sanctionVO.setRenderAdminSection(false);
							sanctionVO.setAdministrativeDateStr("");
						}else{
							sanctionVO.setAdminSanction("1");
							sanctionVO.setRenderAdminSection(true);
							sanctionVO.setAdministrativeDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						// Each section clears its key and version under otherService. The audit
						// user and timestamp are copied either way.
						if(otherService){
							sanctionVO.setAdminSanctionVersionNo(0);
							sanctionVO.setAdminSanctionSK(null);
						}else{
							sanctionVO.setAdminSanctionVersionNo(questionnaire.getVersionNo());
							sanctionVO.setAdminSanctionSK(questionnaire.getQstnrTypeSK());
						}
						sanctionVO.setAdminAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setAdminAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						adsflag=false;
					}
					if("17".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setProfBoardDisciplineAction("0");
							sanctionVO.setRenderProfBoardSection(false);
							sanctionVO.setProfBoardDateStr("");
						}else{
							sanctionVO.setProfBoardDisciplineAction("1");
							sanctionVO.setRenderProfBoardSection(true);//if we check the check box and save this bean shows the panel
							sanctionVO.setProfBoardDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setProfBoardDisciplineVersionNo(0);
							sanctionVO.setProfBoardDisciplineActionSK(null);
						}else{
							sanctionVO.setProfBoardDisciplineVersionNo(questionnaire.getVersionNo());
							sanctionVO.setProfBoardDisciplineActionSK(questionnaire.getQstnrTypeSK());
						}
						
						sanctionVO.setProfBrdDsplnAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setProfBrdDsplnAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						BDAflag=false;
					}
					if("24".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setCivilJudgements("0");
							sanctionVO.setRenderCivilJudSection(false);
							sanctionVO.setCivilJudgementDateStr("");
						}else{
							sanctionVO.setCivilJudgements("1");
							sanctionVO.setRenderCivilJudSection(true);//if we check the checkbox and save this bean shows the panel
							sanctionVO.setCivilJudgementDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setCivilJudgementsVersionNo(0);
							sanctionVO.setCivilJudgementsSK(null);
						}else{
							sanctionVO.setCivilJudgementsVersionNo(questionnaire.getVersionNo());
							sanctionVO.setCivilJudgementsSK(questionnaire.getQstnrTypeSK());
						}
						sanctionVO.setPndngCvlJdgmntAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setPndngCvlJdgmntAuditTimeStamp(questionnaire.getAuditTimeStamp());

						sanctionVO.setDbRecord(true);
						CJflag=false;
					}
					if("19".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setCivilMonetaryPayments("0");
							sanctionVO.setRenderCivilMonetarySection(false);
							sanctionVO.setCivilMonetaryDateStr("");
						}else{
							sanctionVO.setCivilMonetaryPayments("1");
							sanctionVO.setRenderCivilMonetarySection(true);
							sanctionVO.setCivilMonetaryDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setCivilMonetaryPaymentsVersionNo(0);
							sanctionVO.setCivilMonetaryPaymentsSK(null);
						}else{
							sanctionVO.setCivilMonetaryPaymentsVersionNo(questionnaire.getVersionNo());
							sanctionVO.setCivilMonetaryPaymentsSK(questionnaire.getQstnrTypeSK());
						}
						
						sanctionVO.setCvlMntryPnltyAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setCvlMntryPnltyAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						CMPflag=false;
					}
					if("22".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setCriminalFines("0");
							sanctionVO.setRenderCriminalFineSection(false);
							sanctionVO.setCriminalFineDateStr("");
						}else{
							sanctionVO.setCriminalFines("1");
							sanctionVO.setRenderCriminalFineSection(true);
							sanctionVO.setCriminalFineDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setCriminalFinesVersionNo(0);
							sanctionVO.setCriminalFineSK(null);
						}else{
							sanctionVO.setCriminalFinesVersionNo(questionnaire.getVersionNo());
							sanctionVO.setCriminalFineSK(questionnaire.getQstnrTypeSK());
						}
						
						sanctionVO.setCrmnlFneAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setCrmnlFneAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						CFflag=false;
					}
					if("20".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setAssements("0");
							sanctionVO.setRenderAssessmentSection(false);
							sanctionVO.setAssessmentDateStr("");
						}else{
							sanctionVO.setAssements("1");
							sanctionVO.setRenderAssessmentSection(true);
							sanctionVO.setAssessmentDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setAssementsVersionNo(0);
							sanctionVO.setAssementsSK(null);
						}else{
							sanctionVO.setAssementsVersionNo(questionnaire.getVersionNo());
							sanctionVO.setAssementsSK(questionnaire.getQstnrTypeSK());
						}

						sanctionVO.setAsesmntAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setAsesmntAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						Aflag=false;
					}
					if("25".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setCriminalJudgements("0");
							sanctionVO.setRenderCriminalJudSection(false);
							sanctionVO.setCriminalJudgementDateStr("");
						}else{
							sanctionVO.setCriminalJudgements("1");
							sanctionVO.setRenderCriminalJudSection(true);
							sanctionVO.setCriminalJudgementDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setCriminalJudgementsVersionNo(0);
							sanctionVO.setCriminalJudgementsSK(null);
						}else{
							sanctionVO.setCriminalJudgementsVersionNo(questionnaire.getVersionNo());
							sanctionVO.setCriminalJudgementsSK(questionnaire.getQstnrTypeSK());
						}
					
						sanctionVO.setPndngCrmnlJdgmntAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setPndngCrmnlJdgmntAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						CJSflag=false;
					}
					// The felony answer uses a flag instead of a render field, and it copies its
					// audit fields in both branches and again afterwards.
					if("02".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setConvictedFelonyInd("0");
							sanctionVO.setConvictedFelonyFlag(false);
							sanctionVO.setConvictedFelonyDate("");
							sanctionVO.setFlnyUndrFdrlAuditUserID(questionnaire.getAuditUserID());
							sanctionVO.setFlnyUndrFdrlAuditTimeStamp(questionnaire.getAuditTimeStamp());
						}else{
							sanctionVO.setConvictedFelonyInd("1");
							sanctionVO.setConvictedFelonyFlag(true);
							sanctionVO.setConvictedFelonyDate(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
							sanctionVO.setFlnyUndrFdrlAuditUserID(questionnaire.getAuditUserID());
							sanctionVO.setFlnyUndrFdrlAuditTimeStamp(questionnaire.getAuditTimeStamp());
						}
						if(otherService){
							sanctionVO.setConvictedfelonyVersionNo(0);
							sanctionVO.setConvictedFelonySK(null);
						}else{
							sanctionVO.setConvictedfelonyVersionNo(questionnaire.getVersionNo());
							sanctionVO.setConvictedFelonySK(questionnaire.getQstnrTypeSK());
						}
						
						sanctionVO.setFlnyUndrFdrlAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setFlnyUndrFdrlAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						CFIflag=false;
					}
					if("26".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setFalseClaimsAct("0");
							sanctionVO.setRenderFalseClaimsSection(false);
							sanctionVO.setFalseClaimDateStr("");
						}else{
							sanctionVO.setFalseClaimsAct("1");
							sanctionVO.setRenderFalseClaimsSection(true);
							sanctionVO.setFalseClaimDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setFalseClaimsActVersionNo(0);
							sanctionVO.setFalseClaimsActSK(null);
						}else{
							sanctionVO.setFalseClaimsActVersionNo(questionnaire.getVersionNo());
							sanctionVO.setFalseClaimsActSK(questionnaire.getQstnrTypeSK());
						}
						
						sanctionVO.setFlsClmActAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setFlsClmActAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						FCAflag=false;
					}
					if("06".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setSuspensionPayments("0");
							sanctionVO.setRenderSuspPaymentSection(false);
							sanctionVO.setSuspPaymentDateStr("");
						}else{
							sanctionVO.setSuspensionPayments("1");
							sanctionVO.setRenderSuspPaymentSection(true);
							sanctionVO.setSuspPaymentDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setSuspensionPaymentsVersionNo(0);
							sanctionVO.setSuspensionPaymentsSK(null);
						}else{
							sanctionVO.setSuspensionPaymentsVersionNo(questionnaire.getVersionNo());
							sanctionVO.setSuspensionPaymentsSK(questionnaire.getQstnrTypeSK());
						}
						
						sanctionVO.setSuspnsnPymntAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setSuspnsnPymntAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						SPflag=false;
					}
					if("21".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setProgramDebarments("0");
							sanctionVO.setRenderPgmDebarSection(false);
							sanctionVO.setPgmDebarmentDateStr("");
						}else{
							sanctionVO.setProgramDebarments("1");
							sanctionVO.setRenderPgmDebarSection(true);
							sanctionVO.setPgmDebarmentDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setProgramDebarmentsVersionNo(0);
							sanctionVO.setProgramDebarmentsSK(null);
						}else{
							sanctionVO.setProgramDebarmentsVersionNo(questionnaire.getVersionNo());
							sanctionVO.setProgramDebarmentsSK(questionnaire.getQstnrTypeSK());
						}
						
						sanctionVO.setPrgrmDbrmntAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setPrgrmDbrmntAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						PDflag=false;
					}
					if("18".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setProgramExclusion("0");
							sanctionVO.setRenderPgmExclSection(false);
							sanctionVO.setProgExclDateStr("");
						}else{
							sanctionVO.setProgramExclusion("1");
							sanctionVO.setRenderPgmExclSection(true);
							sanctionVO.setProgExclDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setProgramExclusionVersionNo(0);
							sanctionVO.setProgramExclusionSK(null);
						}else{
							sanctionVO.setProgramExclusionVersionNo(questionnaire.getVersionNo());
							sanctionVO.setProgramExclusionSK(questionnaire.getQstnrTypeSK());
						}
						
						sanctionVO.setPrgExcAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setPrgExcAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						PEflag=false;
					}
					if("23".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setRestitutionOrders("0");
							sanctionVO.setRenderRestitutionSection(false);
							sanctionVO.setRestitutionDateStr("");
						}else{
							sanctionVO.setRestitutionOrders("1");
							sanctionVO.setRenderRestitutionSection(true);
							sanctionVO.setRestitutionDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setRestitutionOrdersVersionNo(0);
							sanctionVO.setRestitutionOrdersSK(null);
						}else{
							sanctionVO.setRestitutionOrdersVersionNo(questionnaire.getVersionNo());
							sanctionVO.setRestitutionOrdersSK(questionnaire.getQstnrTypeSK());
						}
						
						sanctionVO.setRstitutionOrdrAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setRstitutionOrdrAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						ROflag=false;
					}
					//Billing Contact Person Information Setup
					if(!otherService){
						if("10".equals(questionnaire.getQstnrTypeCode())){
							ContactPersonVO billingContact= providerVO.getBillingContact();
							// The 01/01/0001 date hides the billing submission question; any other
							// date shows it.
							if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								billingContact.setBillingAgentSubmissionInd("0");//unchecked
								billingContact.setRenderBillingSubmissionQuery(false);//hide the section
							}else{
								billingContact.setBillingAgentSubmissionInd("1");//checked
								billingContact.setRenderBillingSubmissionQuery(true);//Show the section
							}
							sanctionVO.setBillingAgentSubmissionVersionNo(questionnaire.getVersionNo());
							sanctionVO.setBillingAgentSK(questionnaire.getQstnrTypeSK());							
							providerVO.setBillingContact(billingContact);
						}
						if("11".equals(questionnaire.getQstnrTypeCode())){
							ContactPersonVO billingContact= providerVO.getBillingContact();
							if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								billingContact.setBillingAgentInquiry("0");//unchecked
							}else{
								billingContact.setBillingAgentInquiry("1");//checked
							}
							sanctionVO.setBillingAgentInquiryVersionNo(questionnaire.getVersionNo());
							sanctionVO.setBillingAgentInquirySK(questionnaire.getQstnrTypeSK());							
							providerVO.setBillingContact(billingContact);
						}
						// OO records only the version number. The owner organisation is read and
						// stored back unchanged.
						if("OO".equals(questionnaire.getQstnrTypeCode())){
							OwnerOrganisationVO ownerOrg= providerVO.getOwnerOrganisation();							
							sanctionVO.setOwnerOrgMissingVersionNo(questionnaire.getVersionNo());
							providerVO.setOwnerOrganisation(ownerOrg);
						}
						if("28".equals(questionnaire.getQstnrTypeCode())){
					
							// With no bank VO, only the key and version are recorded; the
							// direct-deposit indicator is not set.
							if(null!=providerVO.getBankVO()){
								if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
									providerVO.getBankVO().setDirectDepositInd("0");								
								}else{
									providerVO.getBankVO().setDirectDepositInd("1");	
								}
							}
							sanctionVO.setEftQstVersionNo(questionnaire.getVersionNo());
							sanctionVO.setEftQstSK(questionnaire.getQstnrTypeSK());
							sanctionVO.setDbRecord(true);
						}
					}
					// Codes 32, 31, 30 and 29 use two fixed dates: 01/01/0001 gives "0" and a
					// hidden section, 12/31/9999 gives "1" and a shown one. Any other date leaves
					// both unchanged. When the target VO is null, the whole answer, version
					// included, is skipped.
					if("32".equals(questionnaire.getQstnrTypeCode())){
						if(null!=providerVO.getOwnerRelativeVO()){
							if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								providerVO.getOwnerRelativeVO().setRenderOwnerRelativeSection(false);								
								providerVO.getOwnerRelativeVO().setOwnerRelativeInd("0");								
							}else if("12/31/9999".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								providerVO.getOwnerRelativeVO().setRenderOwnerRelativeSection(true);								
								providerVO.getOwnerRelativeVO().setOwnerRelativeInd("1");	
							}
							if(otherService){
								sanctionVO.setOwnerRelativeIndVersion(0);
								sanctionVO.setOwnerRelativeIndSk(null);
							}else{
								sanctionVO.setOwnerRelativeIndVersion(questionnaire.getVersionNo());
								sanctionVO.setOwnerRelativeIndSk(questionnaire.getQstnrTypeSK());
							}			
							sanctionVO.setDbRecord(true);
						}
					}
					
					if("31".equals(questionnaire.getQstnrTypeCode())){
						if(null!=providerVO.getOwnerSubContractorVO()){
							if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								providerVO.getOwnerSubContractorVO().setShowSubContractorSection(false);								
								providerVO.getOwnerSubContractorVO().setSubContractorInd("0");								
							}else if("12/31/9999".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								providerVO.getOwnerSubContractorVO().setShowSubContractorSection(true);								
								providerVO.getOwnerSubContractorVO().setSubContractorInd("1");	
							}
							if(otherService){
								sanctionVO.setSubContractorSectionVersion(0);
								sanctionVO.setSubContractorSectionSk(null);
							}else{
								sanctionVO.setSubContractorSectionVersion(questionnaire.getVersionNo());
								sanctionVO.setSubContractorSectionSk(questionnaire.getQstnrTypeSK());
							}			
							sanctionVO.setDbRecord(true);
						}
					}if("30".equals(questionnaire.getQstnrTypeCode())){
						if(null!=providerVO.getOwnerOrganisation()){
							if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								providerVO.getOwnerOrganisation().setRenderOwnerOrgInformation(false);								
								providerVO.getOwnerOrganisation().setOwnerOrgIndicator("0");								
							}else if("12/31/9999".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								providerVO.getOwnerOrganisation().setRenderOwnerOrgInformation(true);								
								providerVO.getOwnerOrganisation().setOwnerOrgIndicator("1");	
							}
							if(otherService){
								sanctionVO.setOwnerOrgIndicatorVersion(0);
								sanctionVO.setOwnerOrgIndicatorSk(null);
							}else{
								sanctionVO.setOwnerOrgIndicatorVersion(questionnaire.getVersionNo());
								sanctionVO.setOwnerOrgIndicatorSk(questionnaire.getQstnrTypeSK());
							}			
							sanctionVO.setDbRecord(true);
						}
					}if("29".equals(questionnaire.getQstnrTypeCode())){
						if(null!=providerVO.getOwnerInfoVO()){
							if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								providerVO.getOwnerInfoVO().setRenderOwnerInformation(false);								
								providerVO.getOwnerInfoVO().setOwnershipIndicator("0");								
							}else if("12/31/9999".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								providerVO.getOwnerInfoVO().setRenderOwnerInformation(true);								
								providerVO.getOwnerInfoVO().setOwnershipIndicator("1");	
							}
							if(otherService){
								sanctionVO.setOwnerInformationVersion(0);
								sanctionVO.setOwnerInformationSk(null);
							}else{
								sanctionVO.setOwnerInformationVersion(questionnaire.getVersionNo());
								sanctionVO.setOwnerInformationSk(questionnaire.getQstnrTypeSK());
							}			
							sanctionVO.setDbRecord(true);
						}
					}
					
					// Type 40 sets the other-state yes or no flag on providerVO from the same two
					// dates. Neither flag is cleared here, and setOtherStateInformation reads them
					// later.
					if("40".equals(questionnaire.getQstnrTypeCode())){
						{
							if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								providerVO.setOtherStateQuestionNo(true);								
							}
							if("12/31/9999".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								providerVO.setOtherStateQuestionYes(true);								
							}
							if(otherService){
								sanctionVO.setOtherStateVersionNo(0);
								sanctionVO.setOtherStateSK(null);
							}else{
								sanctionVO.setOtherStateVersionNo(questionnaire.getVersionNo());
								sanctionVO.setOtherStateSK(questionnaire.getQstnrTypeSK());
							}			
							sanctionVO.setDbRecord(true);
						}
					}
				}				
			}
			providerVO.setSanctionVO(sanctionVO);
			return providerVO;
		}



	
	private ServiceVO setSpecialNeeds(Set specialNeeds, ServiceVO service) {
		String specialNeedsStr = " ";
		String[] specialNeeds1 = new String[15];
		String[] specialNeeds2 = new String[15];
		int specialNeedsIndex1 = 0;
		int specialNeedsIndex2 = 0;
		// A null set or ServiceVO leaves both lists unset. Otherwise both 15-slot arrays are
		// stored, filled from the start with nulls after the last code.
		if(null !=specialNeeds && null != service) {
			Iterator specialNeedsItr = specialNeeds.iterator();
			while (specialNeedsItr.hasNext()) {
				SpecialNeeds splNeedsDO = (SpecialNeeds) specialNeedsItr.next();
				specialNeedsStr = splNeedsDO.getSpecialNeedCode();
				// The listed codes go to the first list (at most 5), all others to the second (at most 4)
				if(specialNeedsStr.equals("MD") || specialNeedsStr.equals("AD") || specialNeedsStr.equals("DD") 
						|| specialNeedsStr.equals("BD") || specialNeedsStr.equals("OT")) {
					// Example: codes MD, XY, AD, ZZ give list 1 [MD, AD] and list 2 [XY, ZZ]. A
					// sixth code of the first group is simply not stored.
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
	
	private String convertTime(Integer time) {
		String timeString = null;
		// Values above 12 get "PM" and values below 12 get "AM", appended to the unchanged number:
		// 13 becomes "13PM" and 9 becomes "9AM". Exactly 12, or null, returns null.
		if(null != time && time.intValue()>12) {
			timeString = time.toString()+""+"PM";
		} else if(null != time && time.intValue()<12) {
			timeString = time.toString()+""+"AM";
		}
		return timeString;
	}
	
	
	private boolean checkingCollection(Set collection) {
		return null != collection && collection.size() !=0;
	}
	
	protected NameVO setNameObject(NameVO nameVO, Name nameDO) {
		// Copies matching properties with BeanUtils. Reflection errors are printed, and the partly
		// filled NameVO is still returned. A null Name leaves the NameVO unchanged.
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
		// Owner keys start at 100000, six digits, while the other sections start at 10000.
		int ownKey=100000;
		if (null != crossRefSet && !crossRefSet.isEmpty()) {
			Iterator crossRefIter = crossRefSet.iterator();
			while (crossRefIter.hasNext()) {
				ownerInfo = new OwnershipVO();
				OwnershipCrossReference ownerCrossRef = (OwnershipCrossReference) crossRefIter
						.next();

				ownerInfo.setOwnerKey(Integer.valueOf(ownKey++).toString());
				ownerInfo.setOwnerEffectiveDate(ownerCrossRef.getOwnerBeginDate());
				ownerInfo.setOwnerEffDate(ProviderUtil.date2String(ownerCrossRef.getOwnerBeginDate()));
				ownerInfo.setOwnerRelationship(ownerCrossRef
						.getPersonalRelationshipCode());
				ownerInfo.setOwnerEndDate(ownerCrossRef.getOwnerEndDate());

				
				// With otherService the cross-reference key is cleared and the version set to 0.
				// Its audit user and time are copied either way.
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
				// A cross reference without owner information produces no row, although it has
				// already used up a key, so the owner keys can have gaps.
				if (ownerInformation != null) {
					
					ownerInfo.setOwnerBusinessAttnName(ownerInformation.getOwnerBusinessAttnName());
					if ("I"
							.equalsIgnoreCase(ownerInformation.getOwnerType())) {

						if (null != ownerInformation.getOwnerTaxID()) {
							String value = ownerInformation.getOwnerTaxID()
									.toString();
							// Left-pad the tax ID with zeros to nine digits
							int padCount = (9 - value.length());
							// For example, 12345 becomes 000012345. Nine or more digits make padCount
							// zero or less, and the value is kept as is.
							for (int i = 0; i < padCount; i++) {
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
						name.setLastName(ownerCrossRef.getOwnerInformation()
								.getName().getLastName());
						name.setFirstName(ownerCrossRef.getOwnerInformation()
								.getName().getFirstName());
						name.setMiddleName(ownerCrossRef.getOwnerInformation()
								.getName().getMiddleName());
						ownerInfo.setOwnerName(name);
						// Joins last name, comma and first name: Doe and Ann give "Doe, Ann". Java
						// string concatenation prints a null part as "null".
						ownerInfo.setNamebusiness(name.getLastName()+", "+name.getFirstName());
						ownerInfo.setSortColumn(ownerInfo.getNamebusiness());
						// Ownership indicator "1" marks a person; the organisation branch below
						// uses "0".
						ownerInfo.setOwnershipIndicator("1");
					}

					// Type G describes an organisation: the padded tax ID goes to the FEIN and the
					// business name becomes display text and sort column.
					if ("G"
							.equalsIgnoreCase(ownerCrossRef.getOwnerInformation()
									.getOwnerType())) {

						// Padding works as for persons: 123456789 stays as it is and 987 becomes
						// 000000987.
						if (null != ownerInformation.getOwnerTaxID()) {
							String value = ownerInformation.getOwnerTaxID()
									.toString();
							// Left-pad the tax ID with zeros to nine digits
							int padCount = (9 - value.length());
							for (int i = 0; i < padCount; i++) {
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

					// dbRecord is true for every owner row, including under otherService.
					ownerInfo.setDbRecord(true);
					if (otherService) {
					ownerInfo.setOwnerInformationVersionNo(0);
						
					} else {
						ownerInfo.setOwnerInformationVersionNo(
								ownerInformation.getVersionNo());
					}

					// The added audit user and added timestamp fields for both records are copied
					// only when timeStampFlag is true. setProviderVO passes false.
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
					// Audit keys for both the owner record and the cross reference are appended to
					// the same VO's list on every call, whatever the flags.
					createVOAuditKeysList(ownerInformation,ownerInfo);
					createVOAuditKeysList(ownerCrossRef,ownerInfo);
					
					ownershipList.add(ownerInfo);
				    ownershipMap.put(ownerInfo.getOwnerKey(), ownerInfo);
				}
			}
		}
		providerVO.setOwnerShipList(ownershipList);
		providerVO.setOwnershipMap(ownershipMap);
		// A blank OwnershipVO with an empty name replaces the VO's owner info, so whatever the
		// sanction step put there earlier is dropped.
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

		// Requires a ProviderService. All bed rows fill one shared BedDataVO, each known type code
		// into its own slot, and with two rows of one type the later row wins.
		Set bedDetailsRepSet = provider.getProviderService().getBedDetails();
		if (null != bedDetailsRepSet && !bedDetailsRepSet.isEmpty()) {
			BedDataVO bedData = new BedDataVO();
			Iterator bedRefIter = bedDetailsRepSet.iterator();
			while (bedRefIter.hasNext()) {

				BedInformation bedinfo = (BedInformation) bedRefIter.next();
				// Each matching branch sets the same BedDataVO on providerVO again. If no row
				// carries one of the seven handled codes, providerVO's bed details are not touched
				// at all.
				if ("XX".equals(bedinfo.getBedTypeCode())) {
					// Bed counts are stored as strings through toString.
					bedData.setFacilityBeds(bedinfo.getNumberOfBeds()
							.toString());
					bedData.setFacilityBeginDate(bedinfo.getBedBeginDate());
					bedData.setFacilityEndDate(bedinfo.getBedEndDate());
					bedData.setFacilityVersionNo(bedinfo.getVersionNo());
					bedData.setFacilitySK(bedinfo.getBedSK());
					bedData.setFacilityAuditUserID(bedinfo.getAuditUserID());
					bedData.setFacilityAuditTimeStamp(bedinfo.getAuditTimeStamp());
					// Audit keys are fetched for each row only when flag is true. setProviderVO
					// passes false.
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
			BedDataVO bedData = new BedDataVO();
			providerVO.setBedDetails(bedData);
		}
		return providerVO;
	}
	private ProviderVO setGroupPrevMedicaid(
			Provider provider, ProviderVO providerVO) {
		// Builds one row per previous-Medicaid record, with keys from "10000". The federal tax ID
		// fills both the SSN field and the tax ID field.
		PreviousMedicaidVO prevMedicaidVO = null;
		List prevMedicaidList = new ArrayList();
		Map prevMedicaidMap = new HashMap();
		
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
				prevMedicaidVO.setPrevMedicaidSSN(previousMedicaid.getFederalTaxID());
				prevMedicaidVO.setFederalTaxID(previousMedicaid.getFederalTaxID());
				prevMedicaidVO.setVersionNo(previousMedicaid.getVersionNo());
				
				prevMedicaidVO.setPreviousMedicaidKey(String.valueOf(prevMedKey++));
				prevMedicaidVO.setDbRecord(true);
				prevMedicaidList.add(prevMedicaidVO);
				prevMedicaidMap.put(prevMedicaidVO.getPreviousMedicaidKey(), prevMedicaidVO);
			}
		}
		// The template VO gets flag true and indicator "1" only when rows exist; otherwise both
		// stay unset.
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



    private String setServicePhoneNumbers(Provider provider, String usageTypeCode) {
        // Returns the number from the first phone usage whose type equals the given code and whose
        // Phone is non-null, or a single space when there is none.
        String phoneNumber = " ";
        Set phoneUsageSet = provider.getCommonEntity().getPhoneUsage();
        if (null != phoneUsageSet && !phoneUsageSet.isEmpty()) {
            Iterator phoneUsageIter = phoneUsageSet.iterator();
            PhoneUsage phoneUsage;
            while (phoneUsageIter.hasNext()) {
                phoneUsage = (PhoneUsage) phoneUsageIter.next();
                if (usageTypeCode.equals(phoneUsage.getPhoneUsageTypeCode()) && null != phoneUsage.getPhone()) {
                    phoneNumber = phoneUsage.getPhone().getPhoneNumber();
                    break;
                }
            }
        }
        return phoneNumber;
    }

    private ServiceVO setOfficeHours(Provider provider, ServiceVO service) {
        Set officeHrsSet = provider.getProviderService().getOfficeHours();
        if (null == service) {
            service = new ServiceVO();
        }
        // Any office-hour row sets open-24-hours "1" and turns on the operation-hours flag; the
        // day codes then fill their own fields.
        if (null != officeHrsSet && !officeHrsSet.isEmpty()) {
            service.setOpen24HrsIndicator("1");
            service.setOperationHrsFlag(true);
            Iterator officeHrsIter = officeHrsSet.iterator();
            OfficeHours officeHours;
            while (officeHrsIter.hasNext()) {
                officeHours = (OfficeHours) officeHrsIter.next();

                // Code 8 fills the Monday-to-Friday fields and sets the same-hours flag that codes
                // 6 and 7 check.
                if ("8".equals(officeHours.getDayOfWeekCode())) {
                    service.setSameOffHrsFlag(true);
                    service.setDifferentOffHrsInd("1");
                    service.setMondayFridayOpenCode("1");
                    service.setMonFriTimingFlag(true);
                    service.setMonfriOpenTime(officeHours.getOfficeOpenTime().toString());
                    service.setMonfriCloseTime(officeHours.getOfficeCloseTime().toString());
                }

                if ("6".equals(officeHours.getDayOfWeekCode())) {
                    // Whether Saturday counts as same hours depends on iteration order: only a
                    // code 8 row seen earlier has set the flag.
                    if (service.isSameOffHrsFlag()) {
                        service.setSatTimingFlag(true);
                        service.setDifferentOffHrsFlag(false);
                    } else {
                        service.setDifferentOffHrsFlag(true);
                        service.setSatTimingFlag(false);
                        service.setDifferentOffHrsInd("0");
                        service.setSaturdayOffTimeFlag(true);
                    }
                    service.setSaturdayOpenCode("1");
                    service.setSaturdayOpenTime(officeHours.getOfficeOpenTime().toString());
                    service.setSaturdayCloseTime(officeHours.getOfficeCloseTime().toString());
                }

                if ("7".equals(officeHours.getDayOfWeekCode())) {
                    if (service.isSameOffHrsFlag()) {
                        service.setDifferentOffHrsFlag(false);
                        service.setSunTimingFlag(true);
                    } else {
                        service.setDifferentOffHrsFlag(true);
                        service.setSunTimingFlag(false);
                        service.setDifferentOffHrsInd("0");
                        service.setSundayOffTimeFlag(true);
                    }
                    service.setSundayOpenCode("1");
                    service.setSundayOpenTime(officeHours.getOfficeOpenTime().toString());
                    service.setSundayCloseTime(officeHours.getOfficeCloseTime().toString());
                }

                // Codes 1 to 5 each fill one weekday and mark the hours as different.
                if ("1".equals(officeHours.getDayOfWeekCode())) {
                    service.setDifferentOffHrsFlag(true);
                    service.setMondayOpenCode("1");
                    service.setMondayOffTimeFlag(true);
                    service.setMondayOpenTime(officeHours.getOfficeOpenTime().toString());
                    service.setMondayCloseTime(officeHours.getOfficeCloseTime().toString());
                }

                if ("2".equals(officeHours.getDayOfWeekCode())) {
                    service.setDifferentOffHrsFlag(true);
                    service.setTuesdayOpenCode("1");
                    service.setTuesdayOffTimeFlag(true);
                    service.setTuesdayOpenTime(officeHours.getOfficeOpenTime().toString());
                    service.setTuesdayCloseTime(officeHours.getOfficeCloseTime().toString());
                }

                if ("3".equals(officeHours.getDayOfWeekCode())) {
                    service.setDifferentOffHrsFlag(true);
                    service.setWednesdayOpenCode("1");
                    service.setWedOffTimeFlag(true);
                    service.setWednesdayOpenTime(officeHours.getOfficeOpenTime().toString());
                    service.setWednesdayCloseTime(officeHours.getOfficeCloseTime().toString());
                }

                if ("4".equals(officeHours.getDayOfWeekCode())) {
                    service.setDifferentOffHrsFlag(true);
                    service.setThursdayOpenCode("1");
                    service.setThursdayOffTimeFlag(true);
                    service.setThursdayOpenTime(officeHours.getOfficeOpenTime().toString());
                    service.setThursdayCloseTime(officeHours.getOfficeCloseTime().toString());
                }

                if ("5".equals(officeHours.getDayOfWeekCode())) {
                    service.setDifferentOffHrsFlag(true);
                    service.setFridayOpenCode("1");
                    service.setFridayOffTimeFlag(true);
                    service.setFridayOpenTime(officeHours.getOfficeOpenTime().toString());
                    service.setFridayCloseTime(officeHours.getOfficeCloseTime().toString());
                }
            }
            // After the loop, any day without a row, or with a blank open code, defaults to "0",
            // so every open code ends as "0" or "1".
            if (null == service.getSaturdayOpenCode() || "".equals(service.getSaturdayOpenCode().trim())) {
                service.setSaturdayOpenCode("0");
            }
            if (null == service.getSundayOpenCode() || "".equals(service.getSundayOpenCode().trim())) {
                service.setSundayOpenCode("0");
            }
            if (null == service.getMondayOpenCode() || "".equals(service.getMondayOpenCode().trim())) {
                service.setMondayOpenCode("0");
            }
            if (null == service.getTuesdayOpenCode() || "".equals(service.getTuesdayOpenCode().trim())) {
                service.setTuesdayOpenCode("0");
            }
            if (null == service.getWednesdayOpenCode() || "".equals(service.getWednesdayOpenCode().trim())) {
                service.setWednesdayOpenCode("0");
            }
            if (null == service.getThursdayOpenCode() || "".equals(service.getThursdayOpenCode().trim())) {
                service.setThursdayOpenCode("0");
            }
            if (null == service.getFridayOpenCode() || "".equals(service.getFridayOpenCode().trim())) {
                service.setFridayOpenCode("0");
            }
            if (null == service.getMondayFridayOpenCode() || "".equals(service.getMondayFridayOpenCode().trim())) {
                service.setMondayFridayOpenCode("0");
            }
        } else {
            // With no office-hour rows, open-24-hours is "0" and the operation-hours flag is off;
            // the day fields stay as they were.
            service.setOpen24HrsIndicator("0");
            service.setOperationHrsFlag(false);
        }


        return service;
    }

    private ProviderVO setAffiliation(Provider provider, ProviderVO providerVO, boolean otherService) {
        Set affiliationSet = provider.getEnrollmentAffiliation();
        List affiliationList = new ArrayList();
        String enrollmentType = null;
        Map affiliationMap = new HashMap();
        AffiliationVO affiliationVO = null;
        int afflKey = 10000;
        int count = 1;
        int seqNo=0;
        if (null != affiliationSet && !affiliationSet.isEmpty()) {
            Iterator iter = affiliationSet.iterator();
            EnrollmentAffiliation enrollmentAffiliation;
            while (iter.hasNext()) {

                enrollmentAffiliation = (EnrollmentAffiliation) iter.next();

                affiliationVO = new AffiliationVO();
                affiliationVO.setGroupPracticeName(enrollmentAffiliation.getAffiliationName());
                affiliationVO.setAfflBeginDate(enrollmentAffiliation.getBeginDate());
                affiliationVO.setAfflBegDate(ProviderUtil.date2String(enrollmentAffiliation.getBeginDate()));
                affiliationVO.setAffiliationEndDate(ProviderUtil.date2String(enrollmentAffiliation.getEndDate()));
                affiliationVO.setMedicaidID(enrollmentAffiliation.getAffiliationMedicaidID());

                enrollmentType = provider.getIndividualGroupCode();
                // Individuals sort by practice name, and every other code by Medicaid ID. A null
                // group code would fail on this call.
                if (enrollmentType.equalsIgnoreCase("I")) {
                    logger.debug("------------Indivi Provider Type-------------" + enrollmentType);
                    affiliationVO.setSortColumn(affiliationVO.getGroupPracticeName());
                } else {
                    logger.debug("------------Group Provider Type-------------" + enrollmentType);
                    affiliationVO.setSortColumn(affiliationVO.getMedicaidID());
                }


                if (otherService) {
                    affiliationVO.setVersionNo(0);
                    affiliationVO.setAffiliationSeqNumber(null);
                    affiliationVO.setDbRecord(false);
                } else {
                    affiliationVO.setVersionNo(enrollmentAffiliation.getVersionNo());
                    affiliationVO.setAffiliationSeqNumber(enrollmentAffiliation.getAffiliationSeqNumber());
                    affiliationVO.setDbRecord(true);
                }
                // seqNo tracks the highest sequence number seen, plus one per row, and count
                // receives the value before the increment. Example: sequence numbers 3 then 1 set
                // count to 3, then 4, leaving seqNo at 5.
                if(null!=enrollmentAffiliation.getAffiliationSeqNumber()&&
                		enrollmentAffiliation.getAffiliationSeqNumber().intValue() > seqNo)
                {
                	seqNo = enrollmentAffiliation.getAffiliationSeqNumber().intValue();
                }
                providerVO.setCount(seqNo++);

                affiliationVO.setAffiliationKey(String.valueOf(afflKey++));
                affiliationList.add(affiliationVO);
                affiliationMap.put(affiliationVO.getAffiliationKey(), affiliationVO);
            }
        }
        providerVO.setAffiliationList(affiliationList);
        providerVO.setAffiliationMap(affiliationMap);
        // Blank affiliation VOs are left for both the group and the individual fields.
        providerVO.setGroupAffiliation(new AffiliationVO());
        providerVO.setAffiliation(new AffiliationVO());
        //sort the affiliation list
        if (null != providerVO.getAffiliationList() && !providerVO.getAffiliationList().isEmpty()) {
            enterpriseHelper.sortByFirstColumn(providerVO.getAffiliationList());
        }

        return providerVO;
    }

    private ProviderVO setUserId(Provider provider, ProviderVO providerVO, boolean otherService) {
        ProviderContactVO providerContactVO = new ProviderContactVO();
        NameVO nameVO = new NameVO();
        // Contact data comes from the provider organization of the common entity. Without one,
        // only the web registration indicator and an empty name are set.
        if (null != provider.getCommonEntity().getProviderOrganization()) {
            ProviderOrganization providerOrganisation = provider.getCommonEntity().getProviderOrganization();
            providerContactVO.setOrgDescription(providerOrganisation.getOrganisationDescription());
            providerContactVO.setOrgName(providerOrganisation.getOrganisationName());
            providerContactVO.setUserID(providerOrganisation.getUserID());
            if (null != providerOrganisation.getPrefixName()) {
                nameVO.setPrefixName(providerOrganisation.getPrefixName());
            }
            if (null != providerOrganisation.getSuffixName()) {
                nameVO.setSuffixName(providerOrganisation.getSuffixName());
            }
            nameVO.setLastName(providerOrganisation.getLastName());
            nameVO.setFirstName(providerOrganisation.getFirstName());
            if (null != providerOrganisation.getMiddleInitial()) {
                nameVO.setMiddleName(providerOrganisation.getMiddleInitial());
            }

            if (null != providerOrganisation.getExtensionNumber()) {
                providerContactVO.setExtension(providerOrganisation.getExtensionNumber());
            }
            // The phone number is formatted by displayPhoneFaxNumber; the extension and email are
            // copied only when present.
            providerContactVO.setPhoneNumber(ProviderUtil.displayPhoneFaxNumber(providerOrganisation.getPhoneNumber()));

            if (null != providerOrganisation.getEmail()) {
                providerContactVO.setEmailAddress(providerOrganisation.getEmail());
            }
            // Web registration is "1" on both branches.
            providerContactVO.setWebRegistrationInd("1");
            providerContactVO.setAddedAuditTimeStamp(providerOrganisation.getAddedAuditTimeStamp());
            providerContactVO.setAddedAuditUserID(providerOrganisation.getAddedAuditUserID());
            providerContactVO.setAuditTimeStamp(providerOrganisation.getAuditTimeStamp());
            providerContactVO.setAuditUserID(providerOrganisation.getAuditUserID());

            // Under otherService this clears the common entity key set earlier on providerVO.
            // Otherwise it replaces that key with the organization's key.
            if (otherService) {
                providerVO.setCommonEntitySk(null);
                providerContactVO.setVersionNo(0);
            } else {
                providerVO.setCommonEntitySk(providerOrganisation.getCommonEntitySK());
                providerContactVO.setVersionNo(providerOrganisation.getVersionNo());
            }
        } else {
            providerContactVO.setWebRegistrationInd("1");
        }
        providerContactVO.setWebAccessName(nameVO);
        providerVO.setProviderContactVO(providerContactVO);
        return providerVO;
    }


/**
 * This class has all the helper methods for converting DOs to VOs. All
 * clients which need DOs to VOs conversion should use this methods.
 * 
 */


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
		int medicareKey = 10000;

		MedicareCrossOverVO medicareCrossOverVO = null;
		TPLCarrier tplCarrier = null;

		if (null != medicareSet && medicareSet.size() > 0) {
			Iterator medicareIter = medicareSet.iterator();
			List medicareList = new ArrayList();
			Set medicareNumList = new HashSet();

			String partCode = "";
			String medicareNumber = null;
			String carrierID = null;

			// Extract out the unique MedicareAltIDs
			while (medicareIter.hasNext()) {
				// First pass: keeps every row and collects the distinct alternate IDs in a
				// HashSet, so one VO is built per ID in no fixed order.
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
				Medicare matchedMedicare = null;

				// For the given MedicareAltId check all PartCodes
				for (int i = 0; i < medicareList.size(); i++) {
					medicare = (Medicare) medicareList.get(i);
					if (medicareAltID.equalsIgnoreCase(medicare.getMedicareAltID())) {
						matchedMedicare = medicare;
						// Parts A to D each keep their own version and key fields. Other part
						// codes only join the part list.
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
						// Trimmed part codes are collected into partList, and sorting it gives a
						// fixed order independent of the set order.
						partList.add(testString.trim()); // fill out partlist
						medicareNumber = medicare.getMedicareAltID();
						if (null != medicare.getTplCarrier()) {
							tplCarrier = medicare.getTplCarrier();
						} else {
							tplCarrier = null;
						}
					}

				}

				// sort the part list
				Collections.sort(partList);
				// The sorted list's toString gives text such as "[A, D]". The brackets are cut
				// below and the spaces removed later, ending as "A,D". Example: rows D then A sort
				// to [A, D].
				String finalString = partList.toString();
				partCode = finalString;

				// set other values to VO object
				medicare = matchedMedicare;
				// Dates and audit fields come from a row that belongs to this ID, not from the
				// last row of the whole list.
				medicareCrossOverVO.setBegMedicareDate(medicare.getMedicareBeginDate());
				medicareCrossOverVO.setEndMedicareDate(medicare.getMedicareEndDate());
				medicareCrossOverVO.setAuditTimeStamp(medicare.getAuditTimeStamp());
				medicareCrossOverVO.setAddedAuditTimeStamp(medicare.getAddedAuditTimeStamp());
				medicareCrossOverVO.setAuditUserID(medicare.getAuditUserID());
				medicareCrossOverVO.setAddedAuditUserID(medicare.getAddedAuditUserID());

				// Strip the surrounding [ ] of the list's string form

				int len = partCode.length();
				// Cuts the first and last characters, the brackets: "[A, D]" becomes "A, D".
				partCode = partCode.substring(1, (len - 1));

				if (null != tplCarrier) {
					medicareCrossOverVO.setCarrierID(tplCarrier.getCarrierID());
					// The carrier name field receives the carrier ID; the carrier's name goes to
					// the description field when present.
					medicareCrossOverVO.setCarrierName(tplCarrier.getCarrierID());
					if (null != tplCarrier.getCarrierName()) {
						medicareCrossOverVO.setCarrierDescription(tplCarrier.getCarrierName());
					}

					if (null != accredSet && !accredSet.isEmpty()) {

						Iterator accredIter = accredSet.iterator();
						while (accredIter.hasNext()) {
							EnrollmentAltID enrollAltId = (EnrollmentAltID) accredIter.next();
							if (null != enrollAltId) {
								if ("1C".equals(enrollAltId.getEnrolAlternateIDTypeCode())) {
									if (enrollAltId.getEnrolAlternateID().equals(medicareAltID)) {
										medicareCrossOverVO.setEnrolHistoryBeginMedicareDate(enrollAltId.getEnrolAlternateIDBeginDate());
										medicareCrossOverVO.setEndMedicareDate(medicare.getMedicareEndDate());
										// Debug output guarded by the DEBUG constant, which was
										// read once when the class loaded.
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
					// History and current rows share one key counter, so their keys never collide
					// across the two maps.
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
										// Current rows take their begin date, version and sequence
										// number from a 1C entry whose ID equals this Medicare ID.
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

		providerVO.setMedicareCrossOverVO(new MedicareCrossOverVO());
		providerVO.setMedicareNumList(medicareVOList);
		providerVO.setMedicareMap(medicareMap);
		providerVO.setMedicareHistoryMap(medicareHistoryMap);
		providerVO.setMedicareNumHistoryList(medicareHistoryList);

		if ((null != providerVO.getMedicareNumList()) && (!providerVO.getMedicareNumList().isEmpty())) {
			enterpriseHelper.sortByFirstColumn(providerVO.getMedicareNumList());
		}
		if ((null != providerVO.getMedicareNumHistoryList()) && (!providerVO.getMedicareNumHistoryList().isEmpty())) {
			enterpriseHelper.sortByFirstColumn(providerVO.getMedicareNumHistoryList());
		}
		return providerVO;

	}

	/**
	 * Sets a group's exclusion information: the same sanction questions and convictions that
	 * individuals answer. It runs before the contact information is set, so the billing agent
	 * questions (codes 10 and 11), which need the billing contact, are set on a stand-in contact
	 * that is dropped again; setGroupBillExclusionInfo sets them once the contact is there.
	 */
	public ProviderVO setGroupExclusionInfo(Sanction sanction, ProviderVO providerVO, boolean otherService) {
		// Records whether the contact was absent, so null can be restored afterwards. A contact
		// that did exist keeps the billing-agent answers written into it.
		boolean noBillingContact = (null == providerVO.getBillingContact());
		if (noBillingContact) {
			providerVO.setBillingContact(new ContactPersonVO());
		}
		providerVO = setSanctionInformation(sanction, providerVO, otherService);
		if (noBillingContact) {
			providerVO.setBillingContact(null);
		}
		providerVO = setConvictionInformation(sanction, providerVO, otherService, false);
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

		// Reuses the SanctionVO already on providerVO, so the data from setGroupExclusionInfo is
		// kept and the billing-agent keys are added to it.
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

				if ("10".equals(questionnaire.getQstnrTypeCode())) {
					billingContact = providerVO.getBillingContact();

					// Answers are applied only when a billing contact exists. In setProviderVO the
					// contact helper has run before this point.
					if (null != billingContact) {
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
		// Integer.parseInt throws NumberFormatException for text that is not a whole number. "12"
		// returns null and "14" gives "14PM".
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

		// A new SanctionVO replaces the current one and holds only the type-40 fields, with key
		// and version cleared.
		SanctionVO sanctionVO = new SanctionVO();

		// Set value for other state Ind
		if (null != sanction && null != sanction.getQuestionnaires() && (!sanction.getQuestionnaires().isEmpty())) {
			Iterator sanctionIter = sanction.getQuestionnaires().iterator();
			while (sanctionIter.hasNext()) {
				Questionnaire questionnaire = (Questionnaire) sanctionIter.next();
				// Type 40 with date 01/01/0001 sets the no flag and with 12/31/9999 the yes flag.
				// Flags already set are never cleared here.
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
		// New keys are appended to the VO's existing list. Calling this for several domain objects
		// on one VO, as setOwnerInformation does, therefore collects all their keys.
		if (auditaleEnterpriseBaseVO.getAuditKeyList() != null) {
			fullAuditList = auditaleEnterpriseBaseVO.getAuditKeyList();
		}
		// Any exception is printed, and the list stays as it was before the delegate call.
		try {
			LineItemAuditsDelegate auditDelegate = new LineItemAuditsDelegate();
			resultList = auditDelegate.getAuditKeyList(providerBaseDomain);
			// A null result leaves the VO untouched.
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
		// Splits at the first hyphen only, because of the limit of 2: "AB-Some text" gives "Some
		// text" and "AB-X-Y" gives "X-Y". Text without a hyphen yields a single element, so
		// reading index 1 throws ArrayIndexOutOfBoundsException. Null input throws
		// NullPointerException.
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
		// Works on the alternate-ID info set, not on the enrollment alternate IDs that the other
		// entry points read.
		Set altIDSet = provider.getAlternateIdInfo();

		// Subpart steps keep only rows whose end date is before neither now nor valueDate. None of
		// them takes otherService, and most copy versions as stored.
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

		// The group FEIN is written into the existing GroupInfoVO. This path does not create one,
		// so it must already be on providerVO.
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
		if ((null != altIDInfoSet) && (!altIDInfoSet.isEmpty())) {
			enrollAltIDIter = altIDInfoSet.iterator();

			while (enrollAltIDIter.hasNext()) {
				altIDInfo = (AlternateIdInfo) enrollAltIDIter.next();
				// An expired SY entry is skipped without resetting the SSN. Other entries reset it
				// to a space, and the first current SY entry wins. If only expired SY entries
				// exist, the SSN keeps its earlier value.
				if (null != altIDInfo && "SY".equalsIgnoreCase(altIDInfo.getTypeCode())) {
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

				// Takes the first SY or TJ entry whose end date is not yet past; expired ones are
				// passed over.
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
		int deaKey = 10000;

		if ((null != altIDSet) && (!altIDSet.isEmpty())) {

			Iterator altIDInfoIter = altIDSet.iterator();
			while (altIDInfoIter.hasNext()) {
				AlternateIdInfo altIdInfo = (AlternateIdInfo) altIDInfoIter.next();
				if ((null != altIdInfo) && ("12".equalsIgnoreCase((altIdInfo.getTypeCode().trim())))) {
					// A row must not have ended before now or before valueDate. Unlike setDEA, it
					// gets no sort column or sequence number, and the list is not sorted.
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
					if ("XX".equals(altIdInfo.getTypeCode())) {
						// The same date filter as for DEA, with a case-sensitive "XX" match. Rows
						// get keys from "10000" in iteration order.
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
		providerVO.setAccredVO(new AccreditationVO());
		providerVO.setNpiList(npiList);
		providerVO.setNpiMap(npiMap);
		return providerVO;
	}

 //Transient variable for ProviderDescriptionHelper in the ProviderDOTOVOHelper.java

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
				// CL rows must pass the date filter. Unlike setCLIA, no sequence number is copied.
				if("CL".equals(altIDInfo.getTypeCode()) && !altIDInfo.getEndDate().before(new Date()) && !altIDInfo.getEndDate().before(valueDate)){
					cliaVO = new CLIAInfoVO();
					cliaVO.setCliaNumber(altIDInfo.getAlternateID());
					cliaVO.setCliaBegDate(ProviderUtil.date2String(altIDInfo.getBeginDate()));
					cliaVO.setCliaExpDate(ProviderUtil.date2String(altIDInfo.getEndDate()));
					cliaVO.setCliaBeginDate(altIDInfo.getBeginDate());
					cliaVO.setCliaEndDate(altIDInfo.getEndDate());
					cliaVO.setVersionNo(altIDInfo.getVersionNo());
					cliaVO.setCliaStyleClass("minus");
					cliaVO.setCliaKey(Integer.valueOf(cliaKey++).toString());
					cliaList.add(cliaVO);
					cliaMap.put(cliaVO.getCliaKey(),cliaVO);
				}
			}
		}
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
				// Only Medicare rows still current both now and at valueDate take part, so an ID
				// whose rows have all ended gets no VO.
				if(!medicare.getMedicareEndDate().before(new Date())&& !medicare.getMedicareEndDate().before(valueDate)) {
					medicareList.add(medicare);
					medicareNumList.add(medicare.getMedicareAltID());
				}
			}

			Iterator itr = medicareNumList.iterator();
			while(itr.hasNext()) {
				String medicareAltID = (String)itr.next();
				//********* Iterate through the list of medicareList and add part code in case of multiple records with same medicare number*************************
				List  partList=new ArrayList();
				Medicare matchedMedicare = null;
				for(int i=0; i<medicareList.size(); i++) {
					medicare = (Medicare)medicareList.get(i);
					if(medicareAltID.equalsIgnoreCase(medicare.getMedicareAltID())) {
						matchedMedicare = medicare;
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

				// partCode is rebuilt from the sorted list, so the text appended in the loop above
				// does not reach the VO.
				partCode = new StringBuffer(finalString);//initialize StringBuffer from partCode

				//*******loading the vo for medicare number information*******************
				medicare = matchedMedicare;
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
				partCode = new StringBuffer(partCode.substring(1,len-1));

				//********************* set info(carrier Info) for medicare crossover in VO****************************************
				if(null != tplCarrier) {
					medicareCrossOverVO.setCarrierID(tplCarrier.getCarrierID());

					// The carrier name field receives the carrier ID; the name goes to the
					// description field when present.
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
								// 1C entries are matched by ID for dates only. This path copies no
								// versions or sequence numbers for the enrollment entry.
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
					// The type code is trimmed and compared with "07" ignoring case, after which
					// the same date filter as for DEA and NPI applies.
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
				// Keeps only Medicare rows whose end date is before neither now nor valueDate. IDs
				// are collected from the kept rows alone.
				if(!medicare.getMedicareEndDate().before(new Date())&& !medicare.getMedicareEndDate().before(valueDate)) {
					medicareList.add(medicare);
					medicareNumList.add(medicare.getMedicareAltID());
				}
			}

			//********* Iterate through the list of medicareList and add part code in case of multiple records with same medicare number*************************
			Iterator itrNumList = medicareNumList.iterator();
			while(itrNumList.hasNext()) {
				String medicareAltID = (String)itrNumList.next();
				partCode = new StringBuilder("");

				//get carrier info for VO
				Medicare matchedMedicare = null;
				Iterator mcareIter = medicareList.iterator();
				while(mcareIter.hasNext()) {
					medicare = (Medicare)mcareIter.next();
					if(medicareAltID.equalsIgnoreCase(medicare.getMedicareAltID())) {
						matchedMedicare = medicare;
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
				medicare = matchedMedicare;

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
					// Each entry that is not TJ resets the FEIN to a space, until a current TJ
					// entry is found.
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
		// Copies the four audit fields from any base domain object to any base VO. The conviction
		// and overpayment rows use it.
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
				// A license must not have ended before now or valueDate. Here only the cert code
				// decides between L and C. Code "99" uses the indicator code instead and is stored
				// as "L" or "C".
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
					// The state display uses setDisplayForStateInfo directly, without
					// getValidValueDesc.
					licenseCertificationVO.setDisplayLicenseState(prvDescriptionHelper.setDisplayForStateInfo(licenseDO.getLicenseCertStateCode()));
					licenseCertificationVO.setLicenseKey(Integer.valueOf(licenseKey++).toString());
					licenseCertificationVO.setLicCertBegDate(ProviderUtil.date2String(licenseCertificationVO.getLicenseCertBeginDate()));
					licenseCertificationVO.setLicCertExpDate(ProviderUtil.date2String(licenseCertificationVO.getLicenseCertEndDate()));
					licenseCertificationVO.setRestrictionCode(licenseDO.getLicenseRestrictionCode());
					licenseCertificationVO.setDbRecord(true);
					licenseCertificationVO.setPermitId(licenseDO.getLicensePermitID());
					licenseCertificationVO.setLicenseCertificationVersionNo(licenseDO.getVersionNo());
					licenseCertificationVO.setLicenseCertSK(licenseDO.getLicenseCertSK());


					if( null!=licenseDO.getLicenseVerifyIndicator()){
						// The verify flag becomes "Y" or "N" here, rather than the "true"/"false"
						// text that setLicenseInformation stores.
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
			// The list, map and template are replaced only when the set is non-empty. Otherwise
			// the VO keeps its earlier license data.
			providerVO.setLicenseCertificationList(licenseList);
			providerVO.setLicenseMap(licenseMap);
			providerVO.setLicenseVO(new LicenseCertificationVO());
		}

		return providerVO;
	}
// The above method is added for loading the licence and certification into the ProviderVO ends...


/**
 * Copies provider domain data (specialties, taxonomies, facilities, affiliations,
 * owners and maintenance events) into their value objects.
 */



	private ProviderVO setSpecialityForSubpart(final Set specialtySet,
			final Date valueDate) {
		Map specialtyMap = new HashMap();
		SpecialtyVO specialty = null;
		List specialtyList = new ArrayList();
		String validValueDesc = null;
		int spKey = 10000;
		if (null != specialtySet && !specialtySet.isEmpty()) {
			Iterator spIter = specialtySet.iterator();
			while (spIter.hasNext()) {
				BoardCertifiedSpeciality specialtyDO = (BoardCertifiedSpeciality) spIter
						.next();
				// Keeps only specialties whose end date is before neither now nor valueDate. Kept
				// rows are filled like those in setSpecialtyInformation.
				if (!(specialtyDO.getSpecialityEndDate().before(new Date()))
						&& !(specialtyDO.getSpecialityEndDate().before(
								valueDate))) {
				specialty = new SpecialtyVO();
				specialty.setSpecialityBeginDate(specialtyDO
						.getSpecialityBeginDate());
				specialty.setSpecialtyBegDate(ProviderUtil
						.date2String(specialty.getSpecialityBeginDate()));
				specialty.setSpecialityEndDate(specialtyDO
						.getSpecialityEndDate());
				specialty.setSpecialtyExpDate(ProviderUtil
						.date2String(specialty.getSpecialityEndDate()));
				specialty.setSpecialityCertBoardCode(specialtyDO
						.getSpecialityCertBoardCode());
				specialty.setSpecialityCertNumber(specialtyDO
						.getSpecialityCertNumber());
				specialty.setStateCode(specialtyDO.getStateCode());
				specialty.setSpecialityCode(specialtyDO.getSpecialityCode());
				specialty.setDisplaySpecialtyType(specialtyDO.getSpecialityCode());
				if (specialty.getSpecialityCode() != null
						&& !specialty.getSpecialityCode().trim().equals("")) {
					validValueDesc = prvDescriptionHelper
							.setDisplayLongDescForSpecialty(specialty
									.getSpecialityCode());
					specialty
							.setDisplaySpecialtyTypeDesc(getValidValueDesc(validValueDesc));
				}
				specialty.setDisplaySpecialtyBoardName(specialty
						.getSpecialityCertBoardCode());
				if (specialty.getSpecialityCertBoardCode() != null
						&& !specialty.getSpecialityCertBoardCode().trim()
								.equals("")) {
					validValueDesc = prvDescriptionHelper
							.setDisplayLongDescForSpBoard(specialty
									.getSpecialityCertBoardCode());
					specialty
							.setDisplaySpecialtyBoardNameDesc(getValidValueDesc(validValueDesc));
				}
				specialty.setDisplaySpecialtyState(specialty.getStateCode());
				if (specialty.getStateCode() != null
						&& !specialty.getStateCode().trim().equals("")) {
					validValueDesc = prvDescriptionHelper
							.setDisplayForLongStateInfo(specialty
									.getStateCode());
					specialty
							.setDisplaySpecialtyStateDesc(getValidValueDesc(validValueDesc));
				}
				// Two keys per kept row, as in setSpecialtyInformation. Keys only advance for rows
				// that pass the date filter.
				specialty.setSpecialtyKey(Integer.valueOf(spKey++).toString());
				specialty.setGroupSpecialtyKey(Integer.valueOf(spKey++)
						.toString());
				specialty.setDbRecord(true);
				specialtyList.add(specialty);
				if ("individual".equals(providerVO.getEnrollmentType())) {
					specialtyMap
							.put(specialty.getSpecialtyKey(), specialty);
				} else {
					specialtyMap.put(
							specialty.getGroupSpecialtyKey(), specialty);
				}
			} }
		}
		// Unlike the full load, the list is not sorted and no sort column is set.
		providerVO.setSpecialtyVO(new SpecialtyVO());
		providerVO.setSpecialtyMap(specialtyMap);
		providerVO.setGroupSpecialtyMap(specialtyMap);
		providerVO.setSpecialtyList(specialtyList);
		return providerVO;
	}

	private ProviderVO setTaxonomyForSubpart(final Set taxonomySet,
			final Date valueDate) {
		List taxonomyList = new ArrayList();
		Map taxonomyMap = new HashMap();
		int taxKey = 10000;
		if (null != taxonomySet && !taxonomySet.isEmpty()) {
			Iterator taxIter = taxonomySet.iterator();
			while (taxIter.hasNext()) {
				Taxonomy taxonomy = (Taxonomy) taxIter.next();
				if (!(taxonomy.getTaxonomyEndDate().before(new Date()))
						&& !(taxonomy.getTaxonomyEndDate().before(valueDate))) {
				TaxonomyVO taxonomyVO = new TaxonomyVO();
				taxonomyVO
						.setTaxonomyBeginDate(taxonomy.getTaxonomyBeginDate());
				taxonomyVO.setTaxonomyEndDate(taxonomy.getTaxonomyEndDate());
				taxonomyVO.setTaxonomyCode(taxonomy.getTaxonomyCode());
				taxonomyVO.setTaxonomyBegDate(ProviderUtil
						.date2String(taxonomyVO.getTaxonomyBeginDate()));
				taxonomyVO.setTaxonomyExpDate(ProviderUtil
						.date2String(taxonomyVO.getTaxonomyEndDate()));
				// Only the individual key is set and used as the map key. This path has no group
				// key or group map.
				taxonomyVO
						.setTaxonomyKey(Integer.valueOf(taxKey++).toString());
				taxonomyVO.setDbRecord(true);
				taxonomyVO.setVersionNo(taxonomy.getVersionNo());
				taxonomyList.add(taxonomyVO);
				taxonomyMap.put(taxonomyVO.getTaxonomyKey(), taxonomyVO);
				}
			}
		}
		providerVO.setTaxonomyList(taxonomyList);
		providerVO.setTaxonomyMap(taxonomyMap);
		providerVO.setTaxonomyVO(new TaxonomyVO());
		return providerVO;
	}

	private ProviderVO setFacilityForSubpart(final Set facilitySet,
			final Date valueDate) {
		List facilityList = new ArrayList();
		Map facilityMap = new HashMap();
		int facilityKey = 10000;
		if (null != facilitySet && !facilitySet.isEmpty()) {
			Iterator facilityItr = facilitySet.iterator();
			while (facilityItr.hasNext()) {
				FacilityVO facilityVO = new FacilityVO();
				Facility facilityDO = (Facility) facilityItr.next();
				// Keeps only facilities whose end date is before neither now nor valueDate.
				if (!(facilityDO.getFacilityEndDate().before(new Date()))
						&& !(facilityDO.getFacilityEndDate().before(valueDate))) {
				facilityVO.setAdminName(facilityDO.getFacilityAdminName());
				facilityVO.setFacilityBeginDate(facilityDO.getFacilityBeginDate());
				facilityVO.setFacilityEndDate(facilityDO.getFacilityEndDate());
				facilityVO.setBeginDate(ProviderUtil.date2String(facilityDO.getFacilityBeginDate()));
				facilityVO.setEndDate(ProviderUtil.date2String(facilityDO.getFacilityEndDate()));
				facilityVO.setFacilitySK(facilityDO.getFacilitySK());
				// The fyeMonth value is stored through toString in monthOfFacilityFYE.
				facilityVO.setMonthOfFacilityFYE((facilityDO.getFyeMonth()).toString());
				facilityVO.setFacilityType(facilityDO.getFacilityType());
				facilityVO.setDbRecord(true);
				facilityVO.setVersionNo(facilityDO.getVersionNo());	
				facilityVO.setAuditUserID(facilityDO.getAuditUserID());	
				facilityVO.setAuditTimeStamp(facilityDO.getAuditTimeStamp());
				facilityVO.setAddedAuditTimeStamp(facilityDO.getAddedAuditTimeStamp());	
				facilityVO.setAddedAuditUserID(facilityDO.getAddedAuditUserID());
				facilityVO.setFacilityTableKey(Integer.valueOf(facilityKey++).toString());
				// The description helper is handed the finished VO before the row is stored.
				prvDescriptionHelper.setDisplayForFacilityInfo(facilityVO);
				facilityList.add(facilityVO);
				facilityMap.put(facilityVO.getFacilityTableKey(),facilityVO);
				}
			}
		}
		providerVO.setFacilityList(facilityList);
		providerVO.setFacilityMap(facilityMap);
		providerVO.setFacility(new FacilityVO());
		return providerVO;
	}

	private ProviderVO setAffiliationForSubpart(final Set affiliationSet, final Date valueDate) {
		List affiliationList = new ArrayList();
		Map affiliationMap = new HashMap();
		AffiliationVO affiliationVO = null;
		int afflKey = 10000;
		int count =1, seqNo = 0;
		if ( null != affiliationSet && !affiliationSet.isEmpty() ) {
			Iterator iter = affiliationSet.iterator();
			while (iter.hasNext()) {
				EnrollmentAffiliation enrollmentAffiliation = (EnrollmentAffiliation) iter.next();
				// Keeps only affiliations whose end date is before neither now nor valueDate. Kept
				// rows get no sort column.
				if(!(enrollmentAffiliation.getEndDate().before(new Date())) && !(enrollmentAffiliation.getEndDate().before(valueDate))){
				affiliationVO = new  AffiliationVO();
				affiliationVO.setGroupPracticeName(enrollmentAffiliation.getAffiliationName());
				affiliationVO.setAfflBeginDate(enrollmentAffiliation.getBeginDate());
				affiliationVO.setAfflBegDate(ProviderUtil.date2String(enrollmentAffiliation.getBeginDate()));
				affiliationVO.setAffiliationEndDate(ProviderUtil.date2String(enrollmentAffiliation.getEndDate()));
				affiliationVO.setMedicaidID(enrollmentAffiliation.getAffiliationMedicaidID());
				affiliationVO.setDbRecord(true);
				if (null != enrollmentAffiliation.getAffiliationSeqNumber() &&
						enrollmentAffiliation.getAffiliationSeqNumber() > seqNo) {
					seqNo = enrollmentAffiliation.getAffiliationSeqNumber();
				}
				
				// Same sequence tracking as setAffiliation: count gets seqNo, which then grows by
				// one per kept row.
				providerVO.setCount(seqNo++);
				affiliationVO.setAffiliationKey(String.valueOf(afflKey++));
				affiliationList.add(affiliationVO);
				affiliationMap.put(affiliationVO.getAffiliationKey(), affiliationVO);
				}
				}
			}
		providerVO.setAffiliationList(affiliationList);
		providerVO.setAffiliationMap(affiliationMap);
		providerVO.setGroupAffiliation(new AffiliationVO());
		providerVO.setAffiliation(new AffiliationVO());
		return providerVO;
	}
	
	private ProviderVO setOwnerForSubpart(final Set crossRefSet,final Date valueDate){
		OwnershipVO ownerInfo = null;
		List ownershipList = new ArrayList();
		Map ownershipMap = new HashMap();
		int ownKey=100000;
		if(null != crossRefSet && !crossRefSet.isEmpty()) {
			Iterator crossRefIter =crossRefSet.iterator();
			while(crossRefIter.hasNext()) {
				ownerInfo = new OwnershipVO();
				OwnershipCrossReference ownerCrossRef = (OwnershipCrossReference) crossRefIter.next();
				// Keeps only cross references whose end date is before neither now nor valueDate.
				// Keys advance only for kept rows.
				if(!(ownerCrossRef.getOwnerEndDate().before(new Date())) && !(ownerCrossRef.getOwnerEndDate().before(valueDate))){
				ownerInfo.setOwnerKey(Integer.valueOf(ownKey++).toString());
				ownerInfo.setOwnerEffectiveDate(ownerCrossRef.getOwnerBeginDate());
				ownerInfo.setOwnerEffDate(ProviderUtil.date2String(ownerCrossRef.getOwnerBeginDate()));
			    ownerInfo.setOwnerRelationship(ownerCrossRef.getPersonalRelationshipCode());
			    ownerInfo.setOwnerEndDate(ownerCrossRef.getOwnerEndDate());
			    // Keys and versions are always copied. No sort column or audit keys are set on
			    // this path.
			    ownerInfo.setOwnerCrossReferenceSK(ownerCrossRef.getOwnerCrossReferenceSK());
			    ownerInfo.setVersionNo(ownerCrossRef.getVersionNo());
			    OwnerInformation ownerInformation = ownerCrossRef.getOwnerInformation();
			    if (ownerInformation != null ) {
			    ownerInfo.setOwnerBusinessAttnName(ownerInformation.getOwnerBusinessAttnName());
			    if("I".equalsIgnoreCase(ownerInformation.getOwnerType())) {
			      if(null!= ownerInformation.getOwnerTaxID()) {
			    	  // left-pad the tax ID with zeros to nine digits
			    	  String value = ownerInformation.getOwnerTaxID().toString();
			    	 // A value of nine or more digits gives a padCount of zero or less, so it is left
			    	 // unchanged. For example, 12345 becomes 000012345.
			    	 int padCount = 9-value.length();
			    	 for(int i =0;i<padCount;i++){
			    		value ="0"+value;
			    	 }
			         ownerInfo.setOwnerSSNNumber(value);			   
			         }
			      if (null != ownerInformation  && null != ownerInformation.getOwnerDetailSeqno()) {
				    	  ownerInfo.setOwnerDetailSeqno(ownerInformation.getOwnerDetailSeqno().toString());
			      }
				  NameVO name = new NameVO();
				  name.setTitleName(ownerInformation.getOwnerTitleName());
				  name.setLastName(ownerCrossRef.getOwnerInformation().getName().getLastName());
				  name.setFirstName(ownerCrossRef.getOwnerInformation().getName().getFirstName());
				  name.setMiddleName(ownerCrossRef.getOwnerInformation().getName().getMiddleName());
				  ownerInfo.setOwnerName(name);
				  ownerInfo.setNamebusiness(name.getLastName()+", "+name.getFirstName());
				  ownerInfo.setOwnershipIndicator("1");
			    }
			    if("G".equalsIgnoreCase(ownerCrossRef.getOwnerInformation().getOwnerType())) {
			    	if(null!= ownerInformation.getOwnerTaxID()) {
			    		// left-pad the tax ID with zeros to nine digits
			    		String value = ownerInformation.getOwnerTaxID().toString();
				    	 int padCount = 9-value.length();
				    	 for(int i =0;i<padCount;i++){
				    		value ="0"+value;
				    	 }
				        ownerInfo.setFeinNumber(value);
			    	}
			    	 if (null != ownerInformation  && null != ownerInformation.getOwnerDetailSeqno()) {
			    		 ownerInfo.setOwnerDetailSeqno(null);
				    	 ownerInfo.setOwnerDetailSeqno(ownerInformation.getOwnerDetailSeqno().toString());
			    	 }
			        ownerInfo.setOwnerBusinessName(ownerInformation.getOwnerBusinessName());
			        ownerInfo.setNamebusiness(ownerInfo.getOwnerBusinessName());
			        ownerInfo.setOwnershipIndicator("0");    
			    }
			    ownerInfo.setOwnerDBAName(ownerInformation.getOwnerDBAName());
			    ownerInfo.setOwnerDateOfBirth(ownerInformation.getOwnerDateOfBirth());
			    ownerInfo.setDateOfBirth(ProviderUtil.date2String(ownerInformation.getOwnerDateOfBirth()));
			    ownerInfo.setNhTitleXIXProviderID(ownerInformation.getOwnerMedicaidID());
			    ownerInfo.setOwnerMedicareId(ownerInformation.getOwnerMedicareId());
			    ownerInfo.setBirthCountry(ownerInformation.getStateOrCountryOfBirth());
			    ownerInfo.setDbRecord(true);
			    ownerInfo.setOwnerInformationVersionNo(ownerInformation.getVersionNo());
			    
			    ownershipList.add(ownerInfo);
			    ownershipMap.put(ownerInfo.getOwnerKey(),ownerInfo);
				}}
		}}
		providerVO.setOwnerShipList(ownershipList);
		providerVO.setOwnershipMap(ownershipMap);
		ownerInfo = new OwnershipVO();
		NameVO ownerName = new NameVO();
		ownerInfo.setOwnerName(ownerName);
		providerVO.setOwnerInfoVO(ownerInfo);
		return providerVO;
	}
	
	public ProviderVO setProviderEventInfo(final Set eventSet,final ProviderVO providerVO){
		logger.debug("*****DOTOVO setProviderEventInfo********");
		List eventList = new ArrayList();
		// The event list is set only when there are events; otherwise the VO keeps whatever list
		// it had.
		if(null != eventSet && !eventSet.isEmpty()){
			Iterator eventSetIter = eventSet.iterator();
			while(eventSetIter.hasNext()){
				ProviderEvent provEvent = (ProviderEvent)eventSetIter.next();
				MaintenanceEventsVO event =  new MaintenanceEventsVO();
				event.setOperatorId(provEvent.getEventUserID());
				event.setDate(ProviderUtil.date2String(provEvent.getEventTimestamp()));
				if(DEBUG){
					logger.debug("*****DOTOVO provEvent.getEventCode()====>>>>"+provEvent.getEventCode());
					logger.debug("*****DOTOVO provEvent.getEventSK()=====>>>>"+provEvent.getEventSK());
					logger.debug("****DOTOVO provEvent.getVersionNo()===>>>"+provEvent.getVersionNo());
				}
				event.setEventDescription(provEvent.getEventCode());
				// The description helper's short text for the event code is stored beside the raw
				// code.
				event.setDisplayEventDescriptionCode(prvDescriptionHelper.setDisplayShortDescEvenList(event.getEventDescription()));	
				event.setEventSK(provEvent.getEventSK());
				event.setDbRecord(true);
				event.setVersionNo(provEvent.getVersionNo());
				event.setComment(provEvent.getEventNoteText());
				event.setEventDate(provEvent.getEventTimestamp());
				event.setEventTypeCode(provEvent.getEventTypeCode());
				eventList.add(event);
			}
			providerVO.setMaintanenceEventsList(eventList);
		}
		// A blank MaintenanceEventsVO is always left on the VO, even when there are no events.
		providerVO.setMaintenanceEvents(new MaintenanceEventsVO());
		return providerVO;
	}
}
