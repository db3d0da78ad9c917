package com.obvario.enterprise.mmis.provider.common.helper;

// String constants for provider data handling: course and session paths, navigation keys,
// validation messages, delete and maintenance action paths, and related codes.
public interface ProviderDataConstants {

    /**
     * Every field here is set from a string literal, so it is a compile-time constant that the
     * compiler copies into each class using it. A changed value reaches those classes only after
     * they are recompiled. The training course and session paths below all start with
     * "/Enterprise/Enterprise-", unlike the PAM and PM paths later, which start with
     * "/Enterprise/" alone.
     */
    public static final String PRV_MNT_TRNG_CRSE_SESS_ADD_COURSE = "/Enterprise/Enterprise-PrvMntTrngCrseSessAddCourse";
    public static final String PRV_MNT_TRNG_CRSE_SESS_ADD_SESSION = "/Enterprise/Enterprise-PrvMntTrngCrseSessAddSession";
    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_CRSE_SAVE = "/Enterprise/Enterprise-PrvMntTrngCrseSessEditCrseSave";
    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_CRSE_RESET = "/Enterprise/Enterprise-PrvMntTrngCrseSessEditCrseReset";
    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_CRSE_DELETE = "/Enterprise/Enterprise-PrvMntTrngCrseSessEditCrseDelete";

    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_SESS_SAVE = "/Enterprise/Enterprise-PrvMntTrngCrseSessEditSessSave";
    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_SESS_RESET = "/Enterprise/Enterprise-PrvMntTrngCrseSessEditSessReset";
    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_SESS_DELETE =
        "/Enterprise/Enterprise-PrvMntTrngCrseSessEditSessDelete";
    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_SESS_ADD_ATTACH =
        "/Enterprise/Enterprise-PrvMntTrngCrseSessEditSessAddAttachments";
    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_SESS_ADD_ENTITY =
        "/Enterprise/Enterprise-PrvMntTrngCrseSessEditSessAddEntity";

    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_ENTY_SAVE = "/Enterprise/Enterprise-PrvMntTrngCrseSessEditEntySave";
    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_ENTY_RESET =
        "/Enterprise/Enterprise-PrvMntTrngCrseSessEditEntyReset";
    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_ENTY_DELETE =
        "/Enterprise/Enterprise-PrvMntTrngCrseSessEditEntyDelete";
    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_ENTY_VALIDATE =
        "/Enterprise/Enterprise-PrvMntTrngCrseSessEditEntyValidate";

    public static final String PRV_TYPE_SPLTY_DTLS_DELETE = "/Enterprise/Enterprise-PrvTypeSpltyDtlsDelete";

    /**
     * These are single-letter course status codes, and any other letter matches neither. The same
     * "A" is also held by REP_XREF_STATUS_CD, REQ_ENR_PHONE_ADR_USG_STATUS_CD and
     * PRV_REQ_ENR_PKG_CR_SUB_CD, so the value alone does not show which constant produced it.
     */
    public static final String TRNG_CRSE_ACTIVE = "A";
    public static final String TRNG_CRSE_INACTIVE = "I";

    public static final String PRV_ERR_TYPE_REQUIRED = "err-sw-type-required";
    
    //Provider Maintenance page-Review
    public static final String PRV_MNT_REVIEW_LOBCODELIST = "lobCodeList";
    public static final String PRV_MNT_REVIEW_REVIEWTYPE = "reviewType";
    public static final String PRV_MNT_REVIEW_EXCEPTIONCODE = "exceptionCode";
    public static final String PRV_MNT_REVIEW_MAPID = "mapId";

    public static final String PRV_MNT_COMMON_REQUIRED = "commonRequired";
    public static final String PRV_ENR_ERROR_BILLING_FACILITY_BEDS = "err.prv.enr.total.beds";

    
    public static final String PRV_SRCH_LAST_NAME_REQUIRED = "error.lastNameRequired";
    public static final String PRV_SRCH_DBA_NAME_REQUIRED = "error.dbaNameRequired";
    public static final String PRV_SRCH_TAX_CD_REQUIRED = "error.taxonomyKeyRequired";
    public static final String PRV_SRCH_CLIA_NUM_REQUIRED = "error.cliaNumberKeyRequired";
    public static final String PRV_SRCH_LIC_NUM_REQUIRED = "error.licenseNumberKeyRequired";

    public static final String PRV_SRCH_PVDR_TYPE_REQUIRED = "error.providerTypeRequired";
    public static final String PRV_SRCH_PVDR_SPEC_REQUIRED = "error.providerSpecialityRequired";
    public static final String PRV_SRCH_PVDR_NTWK_REQUIRED = "error.netWorkRequired";
    public static final String PRV_SRCH_PVDR_CITY_REQUIRED = "error.cityRequired";
    public static final String PRV_SRCH_PVDR_ZIP_REQUIRED = "error.zipRequired";
    public static final String PRV_SRCH_PVDR_COUNTY_REQUIRED = "error.CountyRequired";
    
    public static final String PRV_SRCH_PVDR_LANG_REQUIRED = "error.LaunguageRequired";

    public static final String PRV_MNT_COMMON_MANAGING_REQUIRED = "commonRequiredManaging";
    public static final String PRV_MNT_COMMON_REQUIRED_SUBCONTRACTOR =
        "commonRequiredSubcontractor";
    public static final String PRV_MNT_COMMON_NAMEADDRESS = "nameandaddress";
    
    //provider Maitenance Constants
    public static final String PRV_NAV_NAME_ADDRESS="nameAddressNavPage";
    public static final String PRV_NAV_APPMNT_ENROLLMENT_STATUS="enrollmentStatusNavPage";
    public static final String PRV_NAV_LICENSE_SPECIALITY="licenseSpecialityNavPage";
    public static final String PRV_NAV_AFFILIATION="affiliationNavPage";
    public static final String PRV_NAV_GENERAL_INFO="generalInfoNavPage";
    public static final String PRV_NAV_FINANCIAL="financialNavPage";
    public static final String PRV_NAV_CLIA="cliaNavPage";
    public static final String PRV_NAV_EDI="ediNavPage";
    public static final String PRV_NAV_MEDICARE="medicareNavPage";
    public static final String PRV_NAV_ALTERNATE_ID="alternateIDNavPage";
    
    //Provider Application Mainitenance 
    public static final String PRV_NAV_APPMNT_QUESTIONNAIRE="questionnaireNavPage";
    public static final String PRV_NAV_OWNERSHIP_INFO="ownershipInfoNavPage";
    public static final String PRV_NAV_MANAGING_DIRECTING="managingDirectingNavPage";
    public static final String PRV_NAV_AUTHORIZED_REPS="authorizedRepsNavPage";
    public static final String PRV_NAV_MAINTENANCE_EVENTS="maintenanceEventsNavPage";
    public static final String PRV_NAV_APPMNT_REQUIREDATTACHMENTS="requiredAttachmentsNavPage";
    public static final String PRV_NAV_APPROVAL="approvalNavPage";
    
    public static final String PRV_ENR_ON ="on";
    
    public static final String PRV_MNT_REVIEW_SHOWVOIDS = "showVoids";
    /**
     * These are one-letter uppercase direction codes; as strings, "l" does not equal "L" and "r"
     * does not equal "R".
     */
    public static final String PRV_MNT_LEFT_NAVIGATION = "L";
    public static final String PRV_MNT_RIGHT_NAVIGATION = "R";
    public static final String PRV_MNT_EVENTS_SELECTED="selected";
    public static final String PRV_MNT_EVENTS_DESELECTED ="deselected";
    public static final String PRV_CONST_DIST_OFF_CD_AK ="AK";
    public static final String PRV_SRCH_PVDR_DISTRICT_REQUIRED = "error.districtOfficeRequired";

    public static final String PRV_MNT_DUPLICATE_NCPDP = "err.prv.enr.ncpdp.duplicate";
    public static final String PRV_MNT_COMMON_RELATIVE_REQUIRED = "commonRequiredRelative";
    /**
     * This value is spelled differently from PRV_MNT_COMMON_REQUIRED_SUBCONTRACTOR, so the two
     * constants are not interchangeable; each matches only a key written exactly as its own value.
     */
    public static final String PRV_MNT_COMMON_SUBCONTRACTOR_REQUIRED = "commonRequiredSubcontracor";
    public static final String PRV_MNT_COMMON_OWNERSHIP_IND_REQUIRED = "commonRequiredOwnershipIndiv";
    public static final String PRV_MNT_COMMON_OWNERSHIP_GRP_REQUIRED ="commonRequiredOwnershipGrp";
    
    public static final String PRV_CONTACT_ERR_INVALID ="err-sw-contact-invalid";
    public static final String PRV_PHONE_ERR_INVALID="err-sw-phone-invalid";
    public static final String PRV_MNT_COMMON_ADD_RELATIVE_MESSAGE="commonRequiredAddRelative";
    /**
     * "W" is a prefix of "WF", so a startsWith test for the phone code also matches the fax code;
     * only an equals test keeps them apart.
     */
    public static final String PRV_MNT_PHONE_USAGE_TY_CD_FAX ="WF";
    public static final String PRV_MNT_PHONE_USAGE_TY_CD_PHONE ="W";
    public static final String PRV_ENR_RECVD_DATE ="applRecievedDate";
    /**
     * Java character-class union: it matches zero or more characters, each an uppercase or
     * lowercase ASCII letter, a digit, a hyphen or a space. With String.matches the whole input
     * must fit, so "AB-12 cd" matches while "AB_12" and "Ab.1" do not. The star also lets the
     * empty string match.
     */
    public static final String PRV_ALPHA_NUMERIC_PATTERN1="[[A-Z][a-z][0-9][-][ ]]*";
    public static final String PRV_REVIEW_LOCATION_CODE="reviewLocUid";
    public static final String PRV_MNT_NETWORK="Network";
    public static final String PRV_MNT_LOB="Lob";
    
    /**
     * These are three-digit strings with a leading zero. "046" does not equal "46", and
     * Integer.parseInt("046") gives 46, so an exact match has to compare them as strings.
     */
    public static final String PRV_CONST_FORTY_SIX ="046";
    public static final String PRV_CONST_SEVENTY_FIVE ="075";
    public static final String PRV_CONST_EIGHTY_THREE ="083";
    public static final String PRV_CONST_EIGHTY_FOUR ="084";
    public static final String PRV_CONST_EIGHTY_FIVE="085";
    public static final String W_TP_TB ="W_TP_TB";
 // Provider Maintenance    
    public static final String PRV_MNT_ERROR_FIRSTSEARCHBY = "error.otherSearchFirstSearchBy";
    public static final String PRV_MNT_ERROR_SORTNAME = "error.providerSortNameRequired";
    public static final String PRV_ENR_EXCL_CONV_GRPIND = "grpq6";
    public static final String PRV_ENR_OVER_PAY_GRPIND = "grpq7";
    /**
     * The numbered keys skip 10: they run from grpexclSanc1 to grpexclSanc9 and from grpexclSanc11
     * to grpexclSanc13. Building names from a counter of 1 to 13 would produce grpexclSanc10,
     * which has no constant here.
     */
    public static final String PRV_ENR_SAN_GRPQ1 = "grpexclSanc1";
    public static final String PRV_ENR_SAN_GRPQ2 = "grpexclSanc2";
    public static final String PRV_ENR_SAN_GRPQ3 = "grpexclSanc3";
    public static final String PRV_ENR_SAN_GRPQ4 = "grpexclSanc4";
    public static final String PRV_ENR_SAN_GRPQ5 = "grpexclSanc5";
    public static final String PRV_ENR_SAN_GRPQ6 = "grpexclSanc6";
    public static final String PRV_ENR_SAN_GRPQ7 = "grpexclSanc7";
    public static final String PRV_ENR_SAN_GRPQ8 = "grpexclSanc8";
    public static final String PRV_ENR_SAN_GRPQ9 = "grpexclSanc9";
    public static final String PRV_ENR_SAN_GRPQ11 = "grpexclSanc11";
    public static final String PRV_ENR_SAN_GRPQ12 = "grpexclSanc12";
    public static final String PRV_ENR_SAN_GRPQ13 = "grpexclSanc13";
    
    public static final String PR_SSN_KEY1 = "ssn1";
    public static final String PRV_ENR_COUNTRY1="country1";
    public static final String PRV_ENR_AFFILIATION_EFFECTIVE_DATE_ONE = "afflBegDate1";
    
    public static final String PRV_ENR_GRPOVER_PAY_FIRST_NAME = "appmntgrpoverPayFirstName";
    public static final String PRV_ENR_GRPOVER_PAY_LAST_NAME = "appmntgrpoverPayLastName";
    public static final String PRV_ENR_GRPOVER_PAY_FEDERAL_NAME = "appmntgrpfederalPgmName";
    /**
     * The common and specific entity type codes both hold "UP", so their values cannot tell them
     * apart; only the SE variant differs.
     */
    public static final String PRV_REQ_ENR_PKG_CMN_ENTY_TY_CD="UP";
    public static final String PRV_REQ_ENR_PKG_CMN_ENTY_TY_CD_SE="SE";
	public static final String PRV_REQ_ENR_PKG_SPC_ENTY_TY_CD="UP";
	public static final String PRV_REQ_ENR_PKG_WORK_UNIT_TY_CD="W";
	public static final String PRV_REQ_ENR_PKG_CR_PRIORITY_CD="M";
	public static final String PRV_REQ_ENR_PKG_CR_SUB_CD="A";
	public static final String PRV_REQ_ENR_PKG_CR_SOURCE_CD="IN";
	public static final String PRV_REQ_ENR_PKG_CR_STATUS_CD="O";
	public static final String PRV_REQ_ENR_PKG_CR_RESOLUTION_CD="CR";
	public static final String REP_XREF_STATUS_CD="A";
	public static final String REP_XREF_SIGNIFICANCE_CD="P";
	/**
	 * The "P" and "A" values here repeat the REP_XREF_ significance and status codes just above;
	 * each pair is a separate constant, so changing one does not change the other.
	 */
	public static final String REQ_ENR_PHONE_ADR_USG_TY_SIG_CD="P";
	public static final String REQ_ENR_PHONE_ADR_USG_STATUS_CD="A";
	public static final String PRV_ERR_LICENSE = "err.prv.enr.license.req";
	public static final String PRV_GRP_EXCL_REP_CODE = "E";
	
	
	public static final String PRV_EFT_PRENOTE = "P";
	/**
	 * Application maintenance paths use the PAM prefix. The PM-prefixed paths held by the PRV_MNT_
	 * constants below are a separate set.
	 */
	public static final String PRV_APP_MAINT_PAGE_AUTHORIZED_REPS = "/Enterprise/PAMAuthorizedReps";
	public static final String PRV_APP_MAINT_PAGE_MANAGED_EVENTS = "/Enterprise/PAMEvents";
	public static final String PRV_APP_MAINT_PAGE_SECURITY = "/Enterprise/PAMSecurity";
	public static final String PRV_APP_MAINT_PAGE_OWENERSHIP = "/Enterprise/PAMOwnershipInfo";
	public static final String PRV_APP_MAINT_PAGE_GRPMNGNGDRCTNG = "/Enterprise/PAMManagingDirecting";
	public static final String PRV_APP_MAINT_PAGE_APPROVAL = "/Enterprise/PAMApproval";
	public static final String PRV_APP_MAINT_INQUIRY = "/Enterprise/ProviderApplicationMaintenance";
	public static final String PRV_APP_MAINT_APPROVALDENYCANCEL = "/Enterprise/PAMApprovalApproveOrDenyOrCancel";
	public static final String PRV_APP_MAINT_PAGE_DEMOGRAPHIC = "/Enterprise/PAMDemographic";
	public static final String PRV_APP_MAINT_PAGE_LICENSE = "/Enterprise/PAMLicenseSpecialty";
	public static final String PRV_APP_MAINT_PAGE_AFFILIATION = "/Enterprise/PAMAffiliations";
	public static final String PRV_APP_MAINT_PAGE_GNRLINFO = "/Enterprise/PAMGeneralInfo";
	public static final String PRV_APP_MAINT_PAGE_FINANCIAL = "/Enterprise/PAMFinancial";
	public static final String PRV_APP_MAINT_PAGE_CLIA = "/Enterprise/PAMCLIA";
	public static final String PRV_APP_MAINT_PAGE_BILLINGRA = "/Enterprise/PAMBillingRA";
	public static final String PRV_APP_MAINT_PAGE_MEDICARE = "/Enterprise/PAMMedicare";
	public static final String PRV_APP_MAINT_PAGE_IDENTIFIERS = "/Enterprise/PAMIdentifiers";
	public static final String PRV_APP_MAINT_PAGE_EXCLUSIONSANCTION = "/Enterprise/PAMExclusionSanction";
	
	/**
	 * Each delete path here has a provider maintenance counterpart further down with PM in place
	 * of PAM, for example PAMCLIADelete and PMCLIADelete. They are separate strings, so editing
	 * one set does not change the other.
	 */
	public static final String PRV_APP_MNT_DMGRPHCNUMBERSDELETE = "/Enterprise/PAMDemographicNumbersDelete";
	public static final String PRV_APP_MNT_DMGRPHCCONTACTDELETE = "/Enterprise/PAMDemographicContactDelete";
	public static final String PRV_APP_MNT_LICENSEDELETE = "/Enterprise/PAMLicenseSpecialtyLicenseDelete";
	public static final String PRV_APP_MNT_SPECIALITYDELETE = "/Enterprise/PAMLicenseSpecialtySpecialtyDelete";
	public static final String PRV_APP_MNT_TAXONOMYDELETE = "/Enterprise/PAMLicenseSpecialtyTaxonomyDelete";
	public static final String PRV_APP_MNT_AFFILIATIONDELETE = "/Enterprise/PAMAffiliationsAffiliationsDelete";
	public static final String PRV_APP_MNT_GNRLINFOFACILITYDELETE = "/Enterprise/PAMGeneralInfoFacilityDelete";
	public static final String PRV_APP_MNT_GNRLINFOHOURSOPERATIONDELETE = "/Enterprise/PAMGeneralInfoHoursOperationDelete";
	public static final String PRV_APP_MNT_GNRLINFOINTERPRETIVESERVICEDELETE = "/Enterprise/PAMGeneralInfoInterpretiveServiceDelete";
	public static final String PRV_APP_MNT_FINANCIALEFTDELETE = "/Enterprise/PAMFinancialEFTDelete";
	public static final String PRV_APP_MNT_CLIADELETE = "/Enterprise/PAMCLIADelete";
	public static final String PRV_APP_MNT_RASUBMITTINGTPDELETE = "/Enterprise/PAMBillingRASubmittingTPDelete";
	public static final String PRV_APP_MNT_RARECEIVINGTPDELETE = "/Enterprise/PAMBillingRAReceivingTPDelete";
	public static final String PRV_APP_MNT_MEDICAREDELETE = "/Enterprise/PAMMedicareDelete";
	public static final String PRV_APP_MNT_ALTERNATEIDDELETE = "/Enterprise/PAMAlternateIDDelete";
	public static final String PRV_APP_MNT_PREVIOUSMEDICAIDDELETE = "/Enterprise/PAMPreviousMedicaidDelete";
	public static final String PRV_APP_MNT_RELATIVEOWNERDELETE = "/Enterprise/PAMRelativeOwnerDelete";
	public static final String PRV_APP_MNT_OWNERSUBCONTRACTORDELETE = "/Enterprise/PAMRelativeOwnerSubcontractorDelete";
	public static final String PRV_APP_MNT_MANAGINGDIRECTINGDELETE = "/Enterprise/PAMManagingDirectingProviderIDDelete";
	public static final String PRV_APP_MNT_EXSANCRELATIVESUBCONTRACTORDELETE = "/Enterprise/PAMExclusionSanctionRelativeSubcontractorDelete";
	public static final String PRV_APP_MNT_EXSANCCHAINAFFILIATIONDELETE = "/Enterprise/PAMExclusionSanctionChainAffiliationDelete";
	public static final String PRV_APP_MNT_EXSANCRELATIVECONVICTEDDELETE = "/Enterprise/PAMExclusionSanctionRelativeConvictedDelete";
	public static final String PRV_APP_MNT_EXSANCFEDERALPROGRAMDELETE = "/Enterprise/PAMExclusionSanctionFederalProgramDelete";
	public static final String PRV_DTL_TB ="P_DTL_TB";
	
	public static final String PRV_APP_MAINT_MISSING_REQ_ATTACHMENT = "error.missingRequiredAttachment";
	public static final String P_EVENT_CD_S650 = "S650";
	/**
	 * The parentheses do not change the value, and this stays a compile-time constant like the
	 * other fields.
	 */
	public static final String P_EVENT_CD_S650_DESC = ("AVR Request for Initial/Reset PIN");
	public static final String PRV_ENR_DEA_VERSION_NO = "deaVersionNo";
	public static final String PRV_ENR_NPI_VERSION_NO = "npiVersionNo";
	/**
	 * These identifiers are four-digit strings, not numbers; "1104" and "1105" only match text
	 * with the same digits and no padding or spaces.
	 */
	public static final String P_SYSLIST_1104 = "1104";
	public static final String P_SYSLIST_1105 = "1105";
	public static final String FUNC_AREA_CD = "P1";
	/**
	 * Unlike the dotted error keys in this interface, this constant holds the full sentence of
	 * text rather than a key, so any wording change is made here.
	 */
	public static final String REQ_SAVE_ERROR = "A Technical error has occurred while processing your application request. Please contact Example Support Co. during business office hours from Monday to Friday 8am -5pm EST.";
	public static final String PRV_ENR_APPSTATUS_EVENTCODE_S150 = "S150";
	public static final String PRV_ENR_APPSTATUS_EVENTCODE_S151 = "S151";
	public static final String PRV_TP_NOTE_TEXT = "noteText";
    public static final String PRV_TP_USAGE_TYPE_CODE = "usageTypeCode";
    
    public static final String PRV_MNT_LICEN_SPECIAL_LICDELETE = "/Enterprise/PMLicenseSpecialtyLicenseDelete";
    public static final String PRV_MNT_LICEN_SPECIAL_SPECDELETE = "/Enterprise/PMLicenseSpecialtySpecialtyDelete";
    public static final String PRV_MNT_LICEN_SPECIAL_TAXDELETE = "/Enterprise/PMLicenseSpecialtyTaxonomyDelete";
    public static final String PRV_MNT_ADDR_LOC_NUMDELETE = "/Enterprise/PMNameAddressLocationNumbersDelete";
    public static final String PRV_MNT_ADDR_LOC_CONDELETE = "/Enterprise/PMNameAddressContactsDelete";
    public static final String PRV_MNT_ADDR_LOC_ADDRDELETE = "/Enterprise/PMNameAddressAddressDelete";
    public static final String PRV_MNT_AFFL_LOC_DELETE = "/Enterprise/PMAffiliationsAffiliationsDelete";
    public static final String PRV_MNT_GENRL_INFO_FACDELETE = "/Enterprise/PMGeneralInfoFacilityDelete";
    public static final String PRV_MNT_GENRL_INFO_DISPDELETE = "/Enterprise/PMGeneralInfoDispShareDelete";
    public static final String PRV_MNT_GENRL_INFO_HOURDELETE = "/Enterprise/PMGeneralInfoHoursOperationDelete";
    public static final String PRV_MNT_GENRL_INFO_ISERVDELETE = "/Enterprise/PMGeneralInfoInterpretiveServiceDelete";
    public static final String PRV_MNT_GENRL_INFO_ACCEPDELETE = "/Enterprise/PMGeneralInfoAcceptingNewDelete";
    public static final String PRV_MNT_FINAN_EFT_DELETE = "/Enterprise/PMFinancialEFTDelete";
    public static final String PRV_MNT_CLIA_DELETE = "/Enterprise/PMCLIADelete";
    public static final String PRV_MNT_BILLRA_SUB_TPDELETE = "/Enterprise/PMBillingRASubmittingTPDelete";
    public static final String PRV_MNT_BILLRA_REC_TPDELETE = "/Enterprise/PMBillingRAReceivingTPDelete";
    public static final String PRV_MNT_MEDICARE_DELETE = "/Enterprise/PMMedicareDelete";
    public static final String PRV_MNT_INCEN_REV_SPANDELETE = "/Enterprise/PMIncentiveSanctionReviewSpanDelete";
    public static final String PRV_MNT_IDENTIFIER_DELETE = "/Enterprise/PMIdentifiersDelete";
    public static final String PRV_MNT_ENROLL_SPANDELETE = "/Enterprise/PMEnrollmentSpanDelete";
    public static final String PRV_MNT_NETWORK_ENROLL_DELETE = "/Enterprise/PMNetworkEnrollmentDelete";
    public static final String PRV_MNT_PREV_MEDICAID_DELETE = "/Enterprise/PMPreviousMedicaidDelete";
    public static final String PRV_MNT_RELATIVE_OWNER_DELETE = "/Enterprise/PMRelativeOwnerDelete";
    public static final String PRV_MNT_RELATIVE_OWNER_SUBDELETE = "/Enterprise/PMRelativeOwnerSubcontractorDelete";
    public static final String PRV_MNT_MD_PROV_IDDELETE = "/Enterprise/PMManagingDirectingProviderIDDelete";


    /**
     * These access codes share their values ("d", "r", "u", "v") with the PRV_APP_MNT_ codes
     * below, so comparing by value cannot tell provider maintenance from application maintenance.
     */
    public static final String PRV_MNT_DELETE = "d";
    public static final String PRV_MNT_INQPRIV = "r";
    public static final String PRV_MNT_UPDATE = "u";
    public static final String PRV_MNT_VIEW = "v";
    
    /**
     * Holds the same value as PRV_MNT_DELETE. PRV_APP_MNT_INQUIRY holds "r" like PRV_MNT_INQPRIV,
     * while the two PRV_APP_MNT_INQUIRY_ constants beside it are page paths, not access codes.
     */
    public static final String PRV_APP_MNT_DELETE = "d";
    public static final String PRV_APP_MNT_INQUIRY_IDENTIFIER = "/Enterprise/PAMIdentifiersInquiry";
    public static final String PRV_APP_MNT_INQUIRY_FINANCE = "/Enterprise/PAMFinancialInquiry";
    public static final String PRV_APP_MNT_INQUIRY = "r";
    public static final String PRV_APP_MNT_UPDATE = "u";
    public static final String PRV_APP_MNT_VIEW = "v";
    public static final String PRV_APP_MAINT_MISSING_NETWORK = "error.networkRequired";
    public static final String PRV_MNT_OWNER_ADD_USAGE = "S";
    
    
    public static final String IND_LIC_PAGE = "INDLICENSUREPAGE";
    public static final String IND_EXCL_PAGE = "INDEXCLPAGE";
    public static final String IND_SERVICE_PAGE = "INDSERVICEPAGE";
    public static final String IND_PROVIDERID_PAGE = "INDPRVIDERIDINFO";
}
