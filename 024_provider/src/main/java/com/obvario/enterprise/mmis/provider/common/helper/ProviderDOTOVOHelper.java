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

public class ProviderDOTOVOHelper implements Serializable {

	private static final long serialVersionUID = -8284159187090741619L;

	boolean convictionIndicator;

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
	 * Read once when the class loads. Changing the log level later does not change this value.
	 */
	public static final boolean DEBUG = logger.isDebugEnabled();	
	
	private EnterpriseHelper enterpriseHelper = new EnterpriseHelper();

	/**
	 * Shared by every step below. Each set method writes into this field and returns it, so a
	 * second call on the same helper starts from the values of the first. Because it is transient,
	 * it is not serialized, and after deserialization it is null until reassigned.
	 */
	private transient ProviderVO providerVO = new ProviderVO();	

	private transient ProviderDescriptionHelper prvDescriptionHelper = new ProviderDescriptionHelper();
	
	private AuditUtility  auditUtlility = new AuditUtility();
	
	// Helper converting the provider contact DO to VO
	ProviderContactDOTOVOHelper contactDOHelper;
		

	// Building the ProviderVO for displaying provider info in another service
	public ProviderVO setProviderVOForAnotherService(Provider provider) {
		// true makes the SSN, FEIN and owner steps store null sequence numbers. This path also
		// skips exclusion, sanction, conviction, overpayment, CLIA, service, remittance and event
		// data.
		boolean otherService = true;

		providerVO.setVersionNo(provider.getVersionNo());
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



		providerVO = contactDOHelper.setProviderContactInformation(providerVO, provider,otherService);

		providerVO.setSysID(provider.getSysID());

		setOtherStateInd(sanction, providerVO);

		// commonEntitySk
		providerVO.setCommonEntitySk(provider.getCommonEntity().getCommonEntitySK());

		// Must follow the contact step, because its group branch creates the GroupInfoVO that
		// setGroupOwnerIdentifyingInfo and the FEIN step write into.
		providerVO = setIdentifyingInformation(provider,otherService);

		// set provider identifying
		Set enrollAltIDSet = provider.getEnrollmentAltID();
		providerVO = setProviderSSN(enrollAltIDSet,otherService);

		// Provider age and gender publish flag setter
		Set ageGenderPublish = provider.getWebDisplay();
		providerVO = setAgeGenderPublish(ageGenderPublish);

		// License Setter method

		Set licenseSet = provider.getLicenseCertifications();
		Set providerTypes=provider.getProviderTypes();

		providerVO = setProviderType(providerTypes,providerVO,otherService);

		providerVO = setLicenseInformation(licenseSet,providerTypes,otherService);

		// Provider specialty
		Set specialtySet = provider.getBoardCertifiedSpeciality();
		providerVO = setSpecialtyInformation(specialtySet,otherService);

		// Provider Taxonomy
		Set taxonomySet = provider.getTaxonomy();
		providerVO = setTaxonomyInformation(taxonomySet,otherService);


		// Accreditation
		providerVO = setDEA(enrollAltIDSet,otherService);
		providerVO = setNPI(enrollAltIDSet,otherService);
	
		if ("G".equals(provider.getIndividualGroupCode())) {
			// Group Medicare Info
			Set medicareSet = provider.getMedicare();
			providerVO = setGroupMedicareInformation(medicareSet, enrollAltIDSet,otherService);
			
			// Get the Group Owner information
			providerVO = setGroupOwnerIdentifyingInfo(provider,otherService);
			providerVO = setNCPDP(enrollAltIDSet,otherService);
		} else {
			Set medicareSet = provider.getMedicare();
			providerVO = setMedicareInformation(medicareSet, enrollAltIDSet,otherService);
		}

		providerVO=setAffiliation(provider,providerVO,otherService);
		providerVO =setUserId(provider,providerVO,otherService);
		providerVO = setPreviousMedicaidInformation(provider,otherService);
		
		// sets the mailing address and service address flag to bind with service address and mailing address
		if(!ProviderUtil.checkForNullFields(providerVO.getMailingAddress().getAddressLine1()))
		{
			
			if(compareObjects(providerVO.getServiceLocationAddress(),providerVO.getMailingAddress()))
			{
				// "1" with the flag false marks the mailing address as the same as the service
				// location. "0" with the flag true marks it as a separate address.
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
				// Same scheme for billing: "1" and a false render flag mean the billing address
				// matches the service location. The mailing comparison below sets its own pair
				// independently.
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
	
	// Building the ProviderVO for displaying provider info
	public ProviderVO setProviderVO(Provider provider) {
		// false keeps the real sequence numbers from the enrollment alternate IDs.
		boolean otherService = false;

		providerVO.setVersionNo(provider.getVersionNo());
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

		// Group exclusion info is set before the contact step, which receives and returns the VO.
		if ("G".equals(provider.getIndividualGroupCode())) {
			// Group Exclusion Information to be passed
			providerVO = setGroupExclusionInfo(sanction,providerVO, otherService);
		}

		providerVO = contactDOHelper.setProviderContactInformation(providerVO, provider, otherService);

		providerVO.setSysID(provider.getSysID());

		// commonEntitySk
		providerVO.setCommonEntitySk(provider.getCommonEntity().getCommonEntitySK());

		providerVO = setIdentifyingInformation(provider,otherService);

		// set provider identifying
		Set enrollAltIDSet = provider.getEnrollmentAltID();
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
		providerVO = setCLIA(enrollAltIDSet);

		providerVO = setServiceInformation(provider);

		Set remittanceSet = provider.getRemittanceAdvice();
		providerVO = setRemittanceMedium(remittanceSet,providerVO.getRemittanceAdviceVO());

		// Groups get exclusion, owner, bed, group Medicare and NCPDP data. Individuals get
		// sanction and conviction data instead.
		if ("G".equals(provider.getIndividualGroupCode())) {
			
			// Group Bill Exclusion Information
			providerVO = setGroupBillExclusionInfo(sanction,providerVO);

			// Owner Information
			providerVO = setOwnerInformation(provider,providerVO, otherService, false, false);

			// Bed Details
			
			providerVO = setBedDetails(provider, providerVO,false);


			Set medicareSet = provider.getMedicare();
			providerVO = setGroupMedicareInformation(medicareSet, enrollAltIDSet,otherService);

			// Get the Group Owner information
			providerVO = setGroupOwnerIdentifyingInfo(provider,otherService);
			providerVO = setNCPDP(enrollAltIDSet,otherService);

			providerVO.getMedicareNumList();
		} else {
			// setting the medicare data if provider is individual
			
			Set medicareSet = provider.getMedicare();
			providerVO = setMedicareInformation(medicareSet, enrollAltIDSet,otherService);

			// Provider Sanction
			providerVO = setSanctionInformation(sanction, providerVO,otherService);

			// Conviction Information
			providerVO = setConvictionInformation(sanction, providerVO,otherService,false);
		}
		
		// Over Payment Information --> will be applied to both Group and Individual
		providerVO = setOverPaymentInformation(sanction, providerVO,otherService,false);

		providerVO=setAffiliation(provider,providerVO,otherService);
		
		providerVO = setUserId(provider,providerVO,otherService);
		
		providerVO = setPreviousMedicaidInformation(provider,otherService);

		// setting the other language text
		String otherLanguageResponseText = provider.getOtherLanguageText();
		providerVO.getServiceVO().setOtherLanguage(otherLanguageResponseText);

		Set eventSet = provider.getProviderEvent();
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
		// Addresses whose first line ProviderUtil.checkForNullFields flags never count as equal,
		// so the callers' flags fall to the "different address" branch.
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
		NameVO nameVO = new NameVO();
		Name name = null;

		if (null != provider) {
			name=provider.getName();

			providerVO.setDateOfBirth(provider.getDateOfBirth());
			providerVO.setGenderCode(provider.getGenderCode());
			// nameVO is attached before it is filled, so the copy below lands in the VO's
			// individual info. If the copy fails, the error is logged and the name stays partly or
			// wholly empty.
			providerVO.setIndividualInfo(nameVO);
			// Getting the Country and State of Birth info
			providerVO.setCountryOfBirth(provider.getBirthCountryCode());
			providerVO.setStateOfBirth(provider.getBirthStateCode());

		}

		if (null != name) {
			try {
				BeanUtils.copyProperties(nameVO, name);
			} catch (InvocationTargetException ie) {
				logger.error( ie.getMessage());
			} catch (IllegalAccessException ie) {
				logger.error( ie.getMessage());
			}
		}

		try{
			// A failed date conversion is only logged, and the string date keeps its previous
			// value.
			providerVO.setDateOfStringBirth(ProviderUtil.date2String(providerVO.getDateOfBirth()));
		}
		catch(Exception e){
			logger.error(e.getMessage());
		}
		// The flag is only ever set to true here. For other countries it keeps whatever value it
		// already had.
		if("USA".equals(providerVO.getCountryOfBirth())){
			providerVO.setRenderIndivStateFlag(true);
		}

		/**
		 * Set the Group Provider Specific values.
		 */
		if (provider!=null && "G".equals(provider.getIndividualGroupCode())) {
			GroupInfoVO groupInfoVO = new GroupInfoVO();
			groupInfoVO.setGroupName(provider.getOrganizationName());

			/**
			 * Set the DBA Values
			 */

			if (null != provider.getDbaInfo() && null != provider.getDbaInfo().getDbaName()) {
				groupInfoVO.setDbaName(provider.getDbaInfo().getDbaName());
			}

			if(null != provider.getDbaInfo()){
				groupInfoVO.setDbaFormerName(provider.getDbaInfo().getDbaFormerBusinessName());
			}
			else{
				groupInfoVO.setDiffDBAFlag(false);
				groupInfoVO.setDiffDBAInd("0");	
			}

			if (null != groupInfoVO.getDbaFormerName() && !"".equals(groupInfoVO.getDbaFormerName().trim())) {

				groupInfoVO.setOtherDiffDBAInd(true);
				groupInfoVO.setDiffDBAInd("1");	
			}
			else{
				groupInfoVO.setOtherDiffDBAInd(false);
				groupInfoVO.setDiffDBAInd("0");	
			}
			
		   // Must come after the FEIN fields are set in groupInfoVO and before setProviderFEIN,
		   // which writes into the GroupInfoVO attached on the next line.
		   groupInfoVO=setGroupIdentifyingIndicators(provider.getProviderService(),groupInfoVO);
		   providerVO.setGroupInfoVO(groupInfoVO);
		   Set enrollAltIDSet = provider.getEnrollmentAltID();
		   providerVO = setProviderFEIN(enrollAltIDSet,otherService);
		   providerVO=setGroupPreviousMedicaidInformation(provider,providerVO,otherService);
			}

		return providerVO;
	}

	/**
	 * Re-checks the group code, so it is a no-op for individual providers even if a caller skips
	 * the check.
	 */
	private ProviderVO setGroupOwnerIdentifyingInfo(Provider provider,boolean otherService) {
		if ("G".equals(provider.getIndividualGroupCode())) {
			Set enrollAltIDSet = provider.getEnrollmentAltID();
			providerVO = setOwnerProviderIdentifying(enrollAltIDSet,otherService);
		}
		return providerVO;
	}


	/**
	 * When the set has several entries, the last one the iterator yields wins. A null or empty set
	 * stores " ".
	 */
	private ProviderVO setAgeGenderPublish(Set webDisplaySet){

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

	/**
	 * Takes the first "SY" entry the iterator yields and stops. Entries seen before it set the SSN
	 * to " ", so " " remains when there is no match, or when the set is null or empty.
	 */
	private ProviderVO setProviderSSN(Set enrollAltIDSet,boolean otherService) {
		if (null != enrollAltIDSet && !enrollAltIDSet.isEmpty()) {
			Iterator enrollAltIDIter = enrollAltIDSet.iterator();
			while (enrollAltIDIter.hasNext()) {
				EnrollmentAltID enrollAltID = (EnrollmentAltID) enrollAltIDIter.next();
				if (null != enrollAltID&& "SY".equalsIgnoreCase(enrollAltID.getEnrolAlternateIDTypeCode())) {
					providerVO.setSsnNumber(enrollAltID.getEnrolAlternateID());
					// The version number is kept even when the sequence number is cleared for the
					// other service.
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
		if (null != enrollAltIDSet && !enrollAltIDSet.isEmpty()) {
			Iterator enrollAltIDIter = enrollAltIDSet.iterator();
			while (enrollAltIDIter.hasNext()) {
				EnrollmentAltID enrollAltID = (EnrollmentAltID) enrollAltIDIter.next();
				if (null != enrollAltID			
						&& "TJ".equalsIgnoreCase(enrollAltID.getEnrolAlternateIDTypeCode())) {
					providerVO.getGroupInfoVO().setFein(enrollAltID.getEnrolAlternateID());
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


	}
