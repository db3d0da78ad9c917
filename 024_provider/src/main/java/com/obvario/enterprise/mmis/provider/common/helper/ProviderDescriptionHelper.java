package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.program.administration.common.delegate.ReferenceServiceDelegate;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.vo.AlternateIDInfoVO;
import com.obvario.enterprise.mmis.provider.common.vo.BankruptcyVO;
import com.obvario.enterprise.mmis.provider.common.vo.BedDataVO;
import com.obvario.enterprise.mmis.provider.common.vo.BillingMediumVO;
import com.obvario.enterprise.mmis.provider.common.vo.ClaimVO;
import com.obvario.enterprise.mmis.provider.common.vo.EftVO;
import com.obvario.enterprise.mmis.provider.common.vo.EnrollmentStatusVO;
import com.obvario.enterprise.mmis.provider.common.vo.FacilityVO;
import com.obvario.enterprise.mmis.provider.common.vo.HoursOfOperationVO;
import com.obvario.enterprise.mmis.provider.common.vo.InterpretiveServicesVO;
import com.obvario.enterprise.mmis.provider.common.vo.LicenseCertificationVO;
import com.obvario.enterprise.mmis.provider.common.vo.LobVO;
import com.obvario.enterprise.mmis.provider.common.vo.NetworkVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnershipVO;
import com.obvario.enterprise.mmis.provider.common.vo.PatientVO;
import com.obvario.enterprise.mmis.provider.common.vo.ReviewVO;
import com.obvario.enterprise.mmis.provider.common.vo.ServiceAndProductCodeVO;
import com.obvario.enterprise.mmis.provider.common.vo.SpecialtyVO;

/**
 * Used to set the descriptions to any code based vo attributes declared from
 * the vo's.
 */
public class ProviderDescriptionHelper {


	private EnterpriseLogger logger = EnterpriseLogFactory
	.getLogger(ProviderDescriptionHelper.class.getName());

	/**
	 * This method takes a license and uses it to set the descriptions related
	 * to the code values defined in the license that are retreived from the db.
	 * 
	 * @param license LicenseCertificationVO
	 */
	public void setDisplayForLicenseValues(LicenseCertificationVO license) {
		// Each lookup reads one code getter and fills one display field. The code values on the VO
		// are not changed.
		license.setDisplayLicenseBoardName(ReferenceServiceDelegate
				.getReferenceSearchShortDescription("Provider",
						"P_LIC_CERT_AGCY_CD", null, license
						.getLicenseBoardName()));
		license.setDisplayLicenseCertificationType(ReferenceServiceDelegate
				.getReferenceSearchShortDescription("Provider",
						"P_LIC_CERT_CD", null, license
						.getLicenseCertCode()));
		license.setDisplayLicenseRestrictionCode(ReferenceServiceDelegate
				.getReferenceSearchShortDescription("Provider",
						"P_LIC_RSTRCT_CD", null, license
						.getRestrictionCode()));
		license.setDisplayLicenseState(setDisplayForStateInfo(license
				.getLicenseCertStateCode()));
	}

	/**
	 * This method takes a specialty and uses it to set the descriptions related
	 * to the code values defined in the specialty that are retreived from the
	 * db.
	 * 
	 * @param specialty SpecialtyVO
	 */
	public void setDisplayForSpecialtyValues(SpecialtyVO specialty) {
		// The board name and the specialty type come from different lists, and the state text goes
		// through setDisplayForStateInfo.
		specialty
				.setDisplaySpecialtyBoardName(ReferenceServiceDelegate
						.getReferenceSearchShortDescription("Provider", "P_SPECL_CERT_BOARD_CD", null,
								specialty.getSpecialityCertBoardCode()));
		specialty.setDisplaySpecialtyType(ReferenceServiceDelegate
				.getReferenceSearchShortDescription("Provider",
						"providerSpecialty", null,
						specialty.getSpecialityCode()));
		specialty.setDisplaySpecialtyState(setDisplayForStateInfo(specialty
				.getStateCode()));
	}

	/**
	 * This method will set the display for facility type into the Facility Vo
	 * 
	 * @param facility
	 */
	public void setDisplayForFacilityInfo(FacilityVO facility) {
		facility.setDisplayFacilityType(ReferenceServiceDelegate
				.getReferenceSearchShortDescription("Provider",
						"P_FACI_TY_CD", null, facility
								.getFacilityType()));
	}

	/**
	 * Set the descriptions related to the code values defined in the new
	 * patient VO that are retreived from DB.
	 * 
	 * @param patient
	 */
	public void setDisplayForNewPatientInfo(PatientVO patient) {
		patient.setDisplayNewPatientServiceReason(ReferenceServiceDelegate
				.getReferenceSearchShortDescription("Provider", "P_INTERP_SVC_CD", null, patient.getNewPatientServiceReason()));
	}

	/**
	 * This method will set the display for interpretive service code into the
	 * InterpretiveVO
	 * 
	 * @param interpretiveVO
	 */
	public void setDisplayForInterpretiveCode(
			InterpretiveServicesVO interpretiveVO) {
		interpretiveVO.setDisplayInterpretiveServiceCode(ReferenceServiceDelegate
				.getReferenceSearchShortDescription("Provider",
						"P_INTERP_SVC_CD", null, interpretiveVO
								.getInterpretiveServiceCd()));
	}

	/**
	 * This method will set the display for various bank related info into the
	 * EftVO
	 * 
	 * @param eftVO
	 */
	public void setDisplayForBankInfo(EftVO eftVO) {
		eftVO.setDisplayAccountType(ReferenceServiceDelegate
				.getReferenceSearchShortDescription("General",
						"G_EFT_ACCT_TY_CD", null, eftVO.getAccountTypecode()));
		eftVO.setDisplayBankState(ReferenceServiceDelegate
				.getReferenceSearchShortDescription("General",
						"G_EFT_ACCT_TY_CD", null, eftVO.getAccountTypecode()));
		eftVO.setDisplayEftStatusCode(ReferenceServiceDelegate
				.getReferenceSearchShortDescription(
						"Financial", "F_EFT_STAT_CD", null,
						eftVO.getStatusCode()));
		eftVO.setDisplayBankState(setDisplayForStateInfo(eftVO.getState()));
	}

	/**
	 * This method will set the display for the billing medium code
	 * 
	 * @param billingMedium
	 */
	public void setDisplayForBillingCode(BillingMediumVO billingMedium) {
		billingMedium
				.setDisplayBillingMediumCode(ReferenceServiceDelegate
						.getReferenceSearchShortDescription(
								"Provider",
								"P_BLNG_MEDM_CD", null,
								billingMedium.getBillingMediumCode()));
	}

	/**
	 * This method will set the display for the Bankruptcy type code
	 * 
	 * @param bankruptcy
	 */
	public void setDisplayForBankruptcyType(BankruptcyVO bankruptcy) {
		bankruptcy
				.setDisplayBankruptcyTypeCode(ReferenceServiceDelegate
						.getReferenceSearchShortDescription(
								"General",
								"G_BNKRPTCY_TY_CD", null, bankruptcy
										.getBankruptcyTypeCode()));
	}

	/**
	 * This method will set the display for Alternate Id TypeCode
	 * 
	 * @param altIdVO
	 */
	public void setDisplayForAltIdTypeCode(AlternateIDInfoVO altIdVO) {
		altIdVO.setDisplayIdTypeCode(ReferenceServiceDelegate
				.getReferenceSearchShortDescription("Provider",
						"P_ALT_ID_TY_CD", null, altIdVO.getTypeCode()));

	}

	/**
	 * This method will set the display for Provider Network Type Code
	 * 
	 * @param prvNetwork
	 */
	public void setDisplayForNetworkTypeInfo(NetworkVO prvNetwork) {
		prvNetwork.setDisplayNetworkTypeCode(ReferenceServiceDelegate
				.getReferenceSearchShortDescription(
						"Reference", "R_NW_TY_CD", null,
						prvNetwork.getNetworkType()));

	}

	/**
	 * This method will set the display for Ownership Info
	 * 
	 * @param ownership
	 */
	public void setDisplayForOwnerInfo(OwnershipVO ownership) {
		ownership.setDisplayOwnerTypeCode(ReferenceServiceDelegate
				.getReferenceSearchShortDescription("Provider",
						"P_OWNER_TY_CD", null, ownership
								.getTypeOfOwnership()));
		ownership.setDisplayOwnerRelationCode(ReferenceServiceDelegate
				.getReferenceSearchShortDescription("Provider",
						"P_PRSNL_REL_CD", null, ownership
								.getOwnerRelationship()));

	}

	/**
	 * @param stateCode
	 * @return * to retrieve state short description based on the
	 *         state code from Reference Package
	 */
	public String setDisplayForStateInfo(String stateCode) {
		// The license, specialty and bank display methods all use this for their state text, so
		// changing the list name here changes all three.
		return ReferenceServiceDelegate.getReferenceSearchShortDescription(
				"General", "PROVIDER_STATE", null,
				stateCode);

	}

	/**
	 * @param stateCode
	 * @return * to retrieve state long description based on the
	 *         state code from Reference Package
	 */
	public String setDisplayForLongStateInfo(String stateCode) {
		// This is the same PROVIDER_STATE list as setDisplayForStateInfo, but it returns the long
		// description.
		return ReferenceServiceDelegate.getReferenceSearchLongDescription(
				"General", "PROVIDER_STATE", null,
				stateCode);

	}

	/**
	 * @param countyCode
	 * @return * to retrieve county long description based on the
	 *         county code from Reference Package
	 */
	public String setDisplayForCountyInfo(String countyCode) {
		return ReferenceServiceDelegate.getReferenceSearchLongDescription(
				"General", "countyCode", null, countyCode);

	}

	/**
	 * @param statusCode
	 * @return * to retrieve status short description based on the
	 *         status code from Reference Package
	 */
	public String setDisplayForStatusInfo(String statusCode) {
		return ReferenceServiceDelegate.getReferenceSearchShortDescription(
				"Provider", "P_APPL_STAT_CD", null,
				statusCode);

	}

	/**
	 * @param typeCode
	 * @return * to retrieve ProviderType long description based on the type
	 *         code from Reference Package
	 */
	public String setDisplayForProviderTypeInfo(String typeCode) {
		return ReferenceServiceDelegate.getReferenceSearchLongDescription(
				"Provider", "P_INDIV_GRP_CD", null, typeCode);

	}
	
	/**
	 * Codes "10" and "4" have fixed display values; all others are looked up.
	 * 
	 * @param remittanceCode
	 * @return display value for the remittance medium code
	 */
	public String setDisplayForRemittanceCode(String remittanceCode) {
		String displayValue = null;
		// The literal comes first, so a null code matches neither fixed value and is passed to the
		// lookup instead of throwing. Codes "10" and "4" never reach P_RA_MEDM_CD, and "10" is
		// shown with a "2-" label, so the label prefix is not the input code.
		if("10".equalsIgnoreCase(remittanceCode))
		{
			displayValue="2-Electronic";
		}
		else if("4".equalsIgnoreCase(remittanceCode))
		{
			displayValue="4-PDF";
		}
		else
		{
			displayValue = ReferenceServiceDelegate.getReferenceSearchShortDescription("Provider","P_RA_MEDM_CD",null,remittanceCode);
		}
		return displayValue;
	}


	/**
	 * @param affiliationType
	 * @return * to retrieve affiliation short description based on the type
	 *         code from Reference Package
	 */
	public String setDisplayForAffiliationType(String affiliationType) {
		return ReferenceServiceDelegate.getReferenceSearchShortDescription(
				"Provider", "P_AFFL_TY_CD", null, affiliationType);

	}

	/**
	 * This method will set the display for Office Hours
	 * 
	 * @param hoursOfOperationVO
	 */
	public void setDisplayForOfficeHours(HoursOfOperationVO hoursOfOperationVO) {
		hoursOfOperationVO
				.setDisplayDayOfWeekCode(ReferenceServiceDelegate
						.getReferenceSearchShortDescription(
								"Provider", "P_DAY_OF_WK_CD", null,
								hoursOfOperationVO.getDayOfWeek()));
	}
	
	public String setDisplayLongDescForLicense(String license) {
		return ReferenceServiceDelegate.getReferenceSearchLongDescription(
	            "Provider", "P_LIC_CERT_AGCY_CD", null, license);

	}
	
	
	public String setDisplayForRelationShip(String relationshipCode) {
		return ReferenceServiceDelegate.getReferenceSearchLongDescription(
	            "Provider", "G_REL_CD", null, relationshipCode);

	}
	
	public String setDisplayForGroupRelationShip(String relationshipCode) {
		// This is the same G_REL_CD list as setDisplayForRelationShip, but it passes 14L instead
		// of null as the third lookup argument. setDisplayForAppMntGroupRelationShip uses the same
		// pair for the short description.
		return ReferenceServiceDelegate.getReferenceSearchLongDescription(
	            "Provider", "G_REL_CD", 14L, relationshipCode);

	}
	
	public String setDisplayForAppMntGroupRelationShip(String relationshipCode) {
		// The arguments are the same as in setDisplayForGroupRelationShip, but this returns the
		// short description.
		return ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "Provider", "G_REL_CD", 14L, relationshipCode);

	}
	
	public String setDisplayForAppMntIndvRelationShip(String relationshipCode) {
		return ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "Provider", "P_QSTNR_REL_CD", null, relationshipCode);

	}
	
	public String setDisplayLongDescForSpecialty(String specialty) {
		return ReferenceServiceDelegate.getReferenceSearchLongDescription(
	            "Provider", "P_SPECL_CD", null, specialty);

	}
	
	public String setDisplayLongDescForSpBoard(String specialty) {
		// This is the same list as setDisplayForSpecialtyBoardName. Both return the long
		// description.
		return ReferenceServiceDelegate.getReferenceSearchLongDescription(
	            "Provider", "P_SPECL_CERT_BOARD_CD", null, specialty);

	}
	
	public void setDisplayLongDescForFacility(FacilityVO facility) {
		// This writes the same field as setDisplayForFacilityInfo. Whichever method runs last
		// decides whether the facility type shows the short or the long description.
		facility.setDisplayFacilityType(ReferenceServiceDelegate
				.getReferenceSearchLongDescription("Provider",
						"P_FACI_TY_CD", null, facility
								.getFacilityType()));
	}
	
	public void setDisplayLongDescForBed(BedDataVO bedData) {
		// This writes the same field as setDisplayForBedType. Whichever method runs last decides
		// whether the bed type shows the short or the long description.
		bedData.setDisplayBedType(ReferenceServiceDelegate
				.getReferenceSearchLongDescription("Provider",
						"P_BED_TY_CD", null, bedData
								.getBedType()));
	}
	
	public String setDisplayForAdverseLegalCode(String advLegalCode) {
		return ReferenceServiceDelegate.getReferenceSearchLongDescription(
	            "Provider", "P_ADVRS_LEGAL_ACTN_CD", null, advLegalCode);

	}
	
	public String setDisplayForAdverseLegalCodeShort(String advLegalCode) {
		// This is the short description counterpart of setDisplayForAdverseLegalCode and uses the
		// same list.
		return ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "Provider", "P_ADVRS_LEGAL_ACTN_CD", null, advLegalCode);

	}
	
	public String setDisplayForSpecialtyBoardName(String boardName) {
		return ReferenceServiceDelegate.getReferenceSearchLongDescription(
	            "Provider", "P_SPECL_CERT_BOARD_CD", null, boardName);

	}
	
	public String setDisplayForLanguageData(String langCode) {
		return ReferenceServiceDelegate.getReferenceSearchLongDescription(
	            "Provider", "PROVIDER_LANGUAGE", null, langCode);

	}
	
	public String setDisplayForFileData(String propertyCode) {
		return ReferenceServiceDelegate.getReferenceSearchLongDescription(
	            "Edi&Trading", "W_TXN_TY_CD", null, propertyCode);

	}
	
	public String setDisplayShortDescLanguageData(String langCode) {
		return ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "Provider", "PROVIDER_LANGUAGE", null, langCode);

	}
	
	/** This method it will set the desc for Events.
	 * @param event
	 * @return
	 */
	public String setDisplayShortDescEventData(String event) {
		String splitCode = null;
			// The logger is the only instance field, and only the two event description methods
			// use it.
			logger.debug("Event Code is "+event);
			// The lookup is keyed by the code that ProviderUtil.eventReasonCode derives from the
			// event, not by the raw event value. That derived code is also the one used as the
			// prefix below.
			splitCode = ProviderUtil.eventReasonCode(event);
			logger.debug("After split event code is "+splitCode);
			String longDescription = ReferenceServiceDelegate.getReferenceSearchLongDescription("Provider", "providerEventReason", null, splitCode);
			// A null description from the reference service gives the derived code alone. Only the
			// text before the first hyphen is compared with the code. For code "AB", "ab-Late filing"
			// is returned as it is, while "Late filing" becomes "AB-Late filing".
			if(longDescription == null)
			{
				return splitCode;
			}
			String[] splitDesc = longDescription.split("-");
			// prefix the code unless the description already starts with it
			if(splitDesc !=null && splitDesc.length>0 && splitDesc[0].equalsIgnoreCase(splitCode))
			{
				return longDescription;
			}
			else
				{
				return splitCode+"-"+longDescription;
				}
	}
	
	public String setShortDescEventData(String event)
	{
		return ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "Provider", "providerEventReason", null, event);
	}
	
	
public String setDisplayShortDescEvenList(String event) {
		
		String splitCode = null;
		logger.debug("Event Code is "+event);
		// The raw event value is only logged. Both the lookup and the prefix use the derived code.
		splitCode = ProviderUtil.eventReasonCode(event);
		logger.debug("After split event code is "+splitCode);      
		String longDescription = ReferenceServiceDelegate.getReferenceSearchShortDescription("Provider", "P_EVENT_CD_DESC", null, splitCode);
		// The rule is the same as in setDisplayShortDescEventData, but the text is the short
		// description from P_EVENT_CD_DESC. A null result also gives the derived code alone.
		if(longDescription == null)
		{
			return splitCode;
		}
		String[] splitDesc = longDescription.split("-");
		// prefix the code unless the description already starts with it
		if(splitDesc !=null && splitDesc.length>0 && splitDesc[0].equalsIgnoreCase(splitCode))
		{
			return longDescription;
		}
		else
		{
			return splitCode+"-"+longDescription;
		}
	}

	
	
	/** This method will set the short desc for review data.
	 * @param reviewVO
	 * @return
	 */
	public ReviewVO setDisplayReviewData(ReviewVO reviewVO) {
		// Each description comes from its own reference list and is written onto the VO that was
		// passed in. The same instance is returned, not a copy.
		reviewVO.setActionCodeDesc(ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "Provider", "P_REVW_ACTN_CD", null, reviewVO.getActionCode()));
		reviewVO.setReasonCodeDesc(ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "Provider", "P_REVW_RSN_CD", null, reviewVO.getReasonCode()));
		reviewVO.setSourceCodeDesc(ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "Provider", "P_REVW_SRC_CD", null, reviewVO.getSource()));
		reviewVO.setLocationCodeDesc(ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "Provider", "P_REVW_LOCN_CD", null, reviewVO.getLocCode()));
		reviewVO.setReviewTypeDesc(ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "Provider", "G_REVW_TY_CD", null, reviewVO.getReviewType()));
		reviewVO.setReviewReasonDesc(ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "Provider", "G_REVW_RSN_CD", null, reviewVO.getReviewReason()));
		reviewVO.setDateIndDesc(ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "Provider", "G_REVW_DT_TY_CD", null, reviewVO.getDateInd()));
		// These checks are case-sensitive, unlike the remittance code checks. For any other date
		// indicator, including null, dateCodeDesc is left as it was, not cleared. The
		// G_REVW_DT_TY_CD lookup above fills dateIndDesc, which is a separate field.
		if("S".equals(reviewVO.getDateInd())){
			reviewVO.setDateCodeDesc("S-Service");
		}else if("R".equals(reviewVO.getDateInd())){
			reviewVO.setDateCodeDesc("R-Receipt");
		}
		return reviewVO;
	}
	
	/** This method will set the short desc for LOB data.
	 * @param lobVO
	 * @return
	 */
	public LobVO setDisplayLobData(LobVO lobVO) {
		// The passed VO is modified and returned. Its lobValue is overwritten with the short
		// description of its own lob code.
		lobVO.setLobValue(ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "Reference", "lob", null, lobVO.getLobCode()));
		return lobVO;
	}
	
	/** This method will set the short desc for service product data.
	 * @param serviceAndProductCodeVO
	 * @return
	 */
	public ServiceAndProductCodeVO setDisplayServiceProductData(ServiceAndProductCodeVO serviceAndProductCodeVO) {
		serviceAndProductCodeVO.setServiceCodeDesc(ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "Provider", "P_REVW_SVC_TY_CD", null, serviceAndProductCodeVO.getServiceTypeCode()));
		return serviceAndProductCodeVO;
	}
	
	/** This method will set the short desc for claims data.
	 * @param claimVO
	 * @return
	 */
	public ClaimVO setClaimDescData(ClaimVO claimVO) {
		claimVO.setClaimTypeDesc(ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "Claims", "claim_type", null, claimVO.getClaimsTypeCode()));
		return claimVO;
	}
	
	/**
	 * This method will get the suffix desc based on the suffix code
	 * 
	 * @param suffixCode
	 * @return suffixDesc
	 */
	public String setSuffixDescData(String suffixCode) {
		int index=-1;
		String suffixDesc =ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "General", "SUFFIX_NAME", null, suffixCode);
		// A null or empty description becomes a single space, so this method never returns null.
		if(null!=suffixDesc && !"".equals(suffixDesc))
        {
            index = suffixDesc.indexOf('-');
            if(index!=-1) {
            	// Only the text after the first hyphen is kept. "JR-Junior" gives "Junior",
            	// "A-B-C" gives "B-C", and a description with no hyphen is returned whole.
            	suffixDesc=suffixDesc.substring(index+1);
            }
        }
        else
            suffixDesc=" ";
		return suffixDesc;
	}
	
	/**
	 * This method will get the title desc based on the title code
	 * 
	 * @param titleCode
	 * @return titleDesc
	 */
	public String setTitleDescData(String titleCode) {
		int index=-1;
		String titleDesc =ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "Provider", "title", null, titleCode);
		// Null or empty gives a single space, and otherwise only the text after the first hyphen
		// is kept, the same as setSuffixDescData. For example, "01-Doctor" gives "Doctor".
		if(null!=titleDesc && !"".equals(titleDesc))
        {
            index = titleDesc.indexOf('-');
            if(index!=-1) {
            	titleDesc=titleDesc.substring(index+1);
            }
        }
        else
            titleDesc=" ";
		return titleDesc;
	}


	

	
	//retriving the descirption for classfication code which was stored in the table based on id
	public static String setClassificationTypeDes(String classificationCode){
		
		// The method is static and uses no instance state, so it can be called without creating a
		// helper.
		return ReferenceServiceDelegate.getReferenceSearchShortDescription(
				"Edi&Trading", "W_TP_TY_CD", null, classificationCode);
		
	}
	
	
	public String setShortDescTaxID(String taxId)
	{
		// The tax ID value is used directly as the lookup code in P_SSN_TAXID.
		return ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "Provider", "P_SSN_TAXID", null, taxId);
	}
	/**
	 * Set the display of Payee type into the provider address
	 * 
	 * @param payeeCd
	 * @return descFromDB
	 */
	public String setShortDescPayee(String payeeCd)
	{
		return ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "Provider", "P_PAYEE_CD", null, payeeCd);
	}

	/** This method will set the short desc for Bed data.
	 * @param bedData
	 */
	public void setDisplayForBedType(BedDataVO bedData) {
		bedData.setDisplayBedType(ReferenceServiceDelegate
				.getReferenceSearchShortDescription("Provider",
						"P_BED_TY_CD", null, bedData
								.getBedType()));
	}
	public void setEnrollmentStatus(EnrollmentStatusVO enrollmentStatusVO){		
		// Status and reason come from separate lists, and each result fills its own display field.
		enrollmentStatusVO.setDisplayStatus(ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "Provider", "PROVIDER_STATUS", null, enrollmentStatusVO.getStatus()));			
		enrollmentStatusVO.setDisplayReason(ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "Provider", "P_ENROL_STAT_RSN_CD", null, enrollmentStatusVO.getReason()));			
	}
	public void setDisplayNetworkData(NetworkVO networkVO){		
		// Status and reason are looked up from separate lists, and each result fills its own
		// display field.
		networkVO.setDisplayNetworkStatus(ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "Provider", "P_NW_STAT_CD", null, networkVO.getStatus()));			
		networkVO.setDisplayNetworkReason(ReferenceServiceDelegate.getReferenceSearchShortDescription(
	            "Provider", "P_NWST_RSN_CD", null, networkVO.getReason()));			
	}
	
	/**
	 * Unlike setDisplayForAltIdTypeCode, this returns the description and leaves the VO unchanged.
	 */
	public String setDisplayForAltIdTypeCodeDesc(AlternateIDInfoVO altIdVO) {
		return ReferenceServiceDelegate.getReferenceSearchShortDescription(
				"Provider", "P_ALT_ID_TY_CD", null, altIdVO
						.getTypeCode());

	}
	
	public String setDisplayForPosition(String position) {
		return ReferenceServiceDelegate.getReferenceSearchShortDescription(
				"General", "G_REP_PROV_PSTN_CD", null, position);

	}
	
	public String setDisplayForPos(String position) {
		String positionDescription="";String positionDesc="";
		positionDescription= ReferenceServiceDelegate.getReferenceSearchLongDescription(
				"General", "G_REP_PROV_PSTN_CD", null, position);
		// A null or empty long description leaves the result as the empty string, unlike
		// setSuffixDescData and setTitleDescData, which return a single space.
		if(null!=positionDescription && !positionDescription.equals("")){
			 // indexOf returns -1 when there is no hyphen, so the substring then starts at 0 and
			 // keeps the whole text. "01-Owner" gives "Owner".
			 int findPos= positionDescription.indexOf("-");
		     int endPos = positionDescription.length();
		     positionDesc = positionDescription.substring(findPos+1,endPos);      
			
		}
		return positionDesc;

	}
	
	
	public String setDisplayForCertInfo(String certInfo) {
		return ReferenceServiceDelegate.getReferenceSearchShortDescription(
				"Provider", "P_CLIA_CERT_TY_CD", null,certInfo);

	}
	
	
	public String setDisplayForSpecialityInfo(String SpecialityInfo) {
		return ReferenceServiceDelegate.getReferenceSearchShortDescription(
				"Provider", "P_CLIA_LAB_CD", null,SpecialityInfo);

	}

	
	
	/**
	 * This reads from P_ALT_ID_TY_CD, the same list that setDisplayForAltIdTypeCodeDesc uses, not
	 * from P_SSN_TAXID.
	 */
	public String setDisplayForTaxId(String Taxid) {
		return ReferenceServiceDelegate.getReferenceSearchShortDescription(
				"Provider", "P_ALT_ID_TY_CD", null,Taxid);

	}
	
	
	public String setDisplayForRelationShortDesc(String ralationCode) {
		return ReferenceServiceDelegate.getReferenceSearchShortDescription(
				"Provider", "G_REL_CD", null,ralationCode);

	}
	
	/**
	 * This method is used to retrive the values of classification Type
	 * from short description
	 * @param classificationCode
	 * @return
	 */
	
	public String setDisplayLongClassification(String classificationCode){
		
		// This returns the short description of W_TP_TY_CD, which is the same lookup as the static
		// setClassificationTypeDes.
		return ReferenceServiceDelegate.getReferenceSearchShortDescription(
				"Edi&Trading", "W_TP_TY_CD", null,classificationCode);

	}
	
	
	public String setDisplayLongStatusCode(String statusCode){
		
		return ReferenceServiceDelegate.getReferenceSearchShortDescription(
				"Edi&Trading", "W_APPRVL_PRCS_STAT_CD", null,statusCode);

	}
	
	public String setDisplayTitleLongDesc(String titleCode) {
		// This uses the same "title" list as setTitleDescData, but returns the full long
		// description without removing anything before the hyphen.
		return ReferenceServiceDelegate.getReferenceSearchLongDescription(
	            "Provider", "title", null, titleCode);
	}
	
	
	public String setDisplayRelationLongDesc1(String relCode) {
		return ReferenceServiceDelegate.getReferenceSearchLongDescription(
	            "Provider", "P_QSTNR_REL_CD", null, relCode);
	}

}
