package com.obvario.enterprise.mmis.provider.common.helper;

import java.util.Date;

/**
 * Fields of an interface are implicitly public, static and final, and a class that implements this
 * interface can use them by simple name. The String and int values are compile-time constants that
 * are copied into every class that uses them, so changing a value takes effect only after those
 * classes are recompiled too.
 */
public interface ProviderDataConstants {

	/**
	 * Page identifiers are plain upper-case strings. Equality checks on them are exact and
	 * case-sensitive, so the value, not the constant name, is what has to match.
	 */
	public static final String IND_ELECSUBMITT_PAGE = "INDELECTRONICSUBMITT";
	public static final String IND_OWNER_PAGE = "INDOWNERINFO";

	//group pages
	public static final String GRP_LIC_PAGE = "GRPLICENSUREPAGE";
	public static final String GRP_EXCL_PAGE = "GRPEXCLPAGE";
	public static final String GRP_SERVICE_PAGE = "GRPSERVICEPAGE";
	public static final String GRP_OWNER_PAGE = "GRPOWNERPAGE";
	/**
	 * This value is compared exactly as written, so it must not be respelled to follow the
	 * constant name.
	 */
	public static final String GRP_PROVIDERID_PAGE = "GRPPRVIDERIDINFO";
	public static final String GRP_ELECSUBMITT_PAGE = "GRPELECTRONICSUBMITT";

	/**
	 * A dotted base name with no locale suffix and no file extension, the form that
	 * ResourceBundle.getBundle takes.
	 */
	public static final String PRV_APP_MNT_RESOURCE_BUNDLE = "providerenrollmentportlet.nl.ProviderEnrAppMntPortletResource";
	/**
	 * Message keys, not display text. Each one is the key itself, so its value has to stay exactly
	 * as written here.
	 */
	public static final String APP_MNT_ERR_ACTIVESERVICE = "error.requiredActiveServiceAddress";
	public static final String APP_MNT_ERR_ACTIVEBILLING = "error.requiredActiveBillingAddress";
	public static final String APP_MNT_ERR_ACTIVEMAILING = "error.requiredActiveMailingAddress";

	public static final String PRV_ENR_CLAIMS_CONTACT_FIRST_NAME = "contactFirstName";

	public static final String PRV_ENR_CLAIMS_CONTACT_LAST_NAME = "contactLastName";

	public static final String PRV_ENR_NEW_BILLING_AGENT = "BA";

	public static final String PRV_ENR_NEW_OWNER_HOUSEHOLD = "RO";

	public static final String PRV_GRP_NEW_EXCL_REP_CODE = "OE";

	/**
	 * Evaluated once, when this interface is first initialized, and kept for the life of its class
	 * loader. It holds that load time, not the current time at each use, so an old value is
	 * expected in a long-running process.
	 */
	public static final Date PRV_CURRENT_DATE = new Date();
	/**
	 * Single-letter significance codes. String comparison is case-sensitive, so "p" would not
	 * match.
	 */
	public static final String PRV_SIGNIFICANCE_PRIMARY="P";
	public static final String PRV_SIGNIFICANCE_SECONDARY="S";
	public static final String PRV_SIGNIFICANCE_TERTIARY="T";

	/**
	 * Address status codes. Together with ADDRESS_VOID below, an address can be marked with "A",
	 * "D" or "V".
	 */
	public static final String PRV_ADDRESS_ACTIVE= "A";
	public static final String PRV_ADDRESS_DEACTIVE= "D";
	public static final String PRV_ENR_APPSTATUS_LOCKED = "LW";
	public static final String PRV_DATA_CHANGED_TRY_AGAIN = "err.prv.mnt.dat.no.match" ;
	public static final String PRV_APP_MAINT_EFD_ERROR = "prv.err.EED.reenroll" ;
	/**
	 * "AP" and "Mch" differ in letter case as well as in length, so equality checks between them
	 * must keep the case as shown.
	 */
	public static final String PRV_APPLY_TO_PREV = "AP";

	public static final String PRV_APPLY_TO_PREV_MCH = "Mch";
	/**
	 * Void uses its own letter, separate from active "A" and deactivated "D" above.
	 */
	public static final String ADDRESS_VOID = "V";
	public static final String PRV_ENR_COMMON_Medicaid_ProviderID = "MedicaidProviderID";
	public static final String PRV_ENR_COMMON_Provider_Speciality = "ProviderSpeciality";

	public static final String PRV_MNGING_DIR_CM = "CM";
	public static final String PRV_MNGING_DIR_PM = "PM";
	public static final String SPECIALITY_CURRENT_PAGEID = "indAppMntprvAppMntTaxonomyFocus";
	public static final String SUB_END_DATE = "subEndDate";
	public static final String BIRTH_DT_APP_RCVED_DT = "birthDtAppRcvedDt";
	public static final String LIC_DUPLICATE = "licDupli";
	public static final String CERT_DUPLICATE = "certDupli";
	public static final String INDIV_ADD_SERVICELOCATION = "indivAddServiceLocations";
	public static final String GRP_ADD_SERVICELOCATION = "grpAddServiceLocations";

	public static final String PHARMACY_TYPE = "pharmacyType";
	public static final String OWNERSHIP_FOCUS = "grpownershipAddOwnerInfoFocus";
	/**
	 * A compile-time int, so it is copied into each class that uses it, the same as the String
	 * constants.
	 */
	public static final int PRV_GRP_OWNER_Q5 = 14;
	/**
	 * A fixed user id. Any record stamped with it carries this text instead of a per-user value.
	 */
	public static final String AUDIT_USER_ID = "GUESTUSER";

	/**
	 * A path-style string that starts with "/Enterprise/". It is compared as a whole, not parsed
	 * into its segments.
	 */
	public static final String PRV_TYPE_SPLTY_SECURITY_CONSTANTS = "/Enterprise/ProviderTypeSpecialtyMaintenance";

	public static final String PRV_TRAINING_COURSES_SESSIONS_SECURITY_CONSTANTS = "/Enterprise/ProviderTrainingCoursesSessions";
	public static final String PRV_APPMNT_COMMON_MEDICIAD = "prevMedicaid";
	public static final String PRV_APPMNT_COMMON_IDNUMBER = "idNumber";
	public static final String PRV_APP_MNT_COMMON_OWNERSHIP = "Ownership";

	/**
	 * The same "FEIN" text also appears as an ownership audit label further down. One serves as an
	 * inquiry code and the other as a label, but the values are equal.
	 */
	public static final String PRV_INQ_TAXID = "FEIN";
	public static final String PRV_INQ_SSN = "SSN";
	public static final String PRV_PRIMARY_CHANGED="err-cannotchange-primary";
	public static final String PRV_SUBPART_RETURN_STR="searchPage";
	public static final String PRV_ENR_MAILING_LOC_PHONE = "mailingLocPhoneNumber";
	public static final String PRV_MNT_AFFILIATION_DATE_OVERLAP = "affiliationDateOverlap";
	/**
	 * The location codes "I", "B" and "O" are single upper-case letters and are meant to be
	 * distinct from one another.
	 */
	public static final String PRV_IN_STATE_CD = "I";
	public static final String PRV_BORDER_CD = "B";
	public static final String PRV_OUT_STATE_CD = "O";
	public static final String PRV_ENR_CLIA_END_DATE = "cliaEndDate";
	/**
	 * Audit labels are display text and may include spaces, slashes and "#". Changing one changes
	 * what appears in the audit output for that field.
	 */
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_LAST_NAM = "Last Name";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_FIRST_NAM = "First Name";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_MI = "Middle Initial";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_TITLE = "Title";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_DOB = "Date of Birth";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_SSN_FEIN = "SSN/FEIN";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_STATE_COUNTRY_OF_BIRTH = "State or Country of Birth";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_ZIP4 = "Zip4";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_ZIP5 = "Zip5";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_EFFECTIVE_DAT = "Effective Date";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_END_DAT = "End Date";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_CURRENT_TITLEXIX_PRV = "Current Title XIX Provider";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_STATE = "State";
	/**
	 * One label that covers three identifiers joined by slashes, unlike the single NPI label below
	 * it.
	 */
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_PRIOR_TITLEXIX_PRV = "Current Title XIX Provider #/Prior Title XIX Provider #/NPI";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_NPI = "NPI";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_BUSSINESS_NAM = "Business Name";

	/**
	 * Same text as the business name label of the managing director section and the DBA label of
	 * question two. Audit entries from different sections can therefore carry identical labels,
	 * and only the constant chosen tells them apart.
	 */
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES1_INDV_DBA_NAM = "Business Name";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES1_INDV_EFFECTIVE_DAT = "Effective Date";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES1_INDV_END_DAT = "End Date";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES1_INDV_ADDRESS = "Address";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES1_INDV_CITY = "City";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES1_INDV_STATE = "State";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES1_INDV_ZIP5 = "Zip5";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES1_INDV_ZIP4 = "Zip4";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES1_INDV_FEIN = "FEIN";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES1_INDV_MEDICARE = "Medicare #/NH Title XIX #";

	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES2_INDV_BUSSINESS_NAM = "Business Name";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES2_INDV_EFFECTIVE_DAT = "Effective Date";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES2_INDV_END_DAT = "End Date";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES2_INDV_ADDRESS = "Address";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES2_INDV_CITY = "City";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES2_INDV_STATE = "State";
	/**
	 * The order of declarations has no effect at runtime. Zip4 and Zip5 are listed in a different
	 * order here than in question one.
	 */
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES2_INDV_ZIP4 = "Zip4";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES2_INDV_ZIP5 = "Zip5";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES2_INDV_FEIN = "FEIN";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES2_INDV_NH_TITLE_XIX = "Medicare #/NH Title XIX #";

	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES3_INDV_SUBCONTRACTOR_NAME = "Subcontractor Name";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES3_INDV_ADDRESS = "Address";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES3_INDV_CITY = "City";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES3_INDV_STATE = "State";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES3_INDV_ZIP4 = "Zip4";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES3_INDV_ZIP5 = "Zip5";

	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_LAST_NAM = "Last Name";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_FIRST_NAM = "First Name";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_MI = "Middle Name";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_SUFFIX_NAM = "Suffix Name";
	/**
	 * Audit labels are written exactly as given, including "TitleName" with no space and "sort
	 * Name" in lower case, so matching on them must use the same text.
	 */
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_TITLE_NAM = "TitleName";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_DOB = "Date Of Birth";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_GENDER_COD = "Gender Code";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_LEGAL_NAM = "Legal Name as it appears on W9";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_SORT_NAM = "sort Name";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_DBA_NAM = "Doing Business AS (DBA) Name";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_YEARS_OF_DOING = "Years doing business under this name";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_FORMER_DBA_NAM = "Former DBA Name";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_REVERIFICATION_DAT = "Reverification Due Date";
	/**
	 * Page-level labels used across several maintenance pages. Some of them repeat the text of
	 * section labels, such as "SSN/FEIN" and "Legal Name as it appears on W9".
	 */
	public static final String AUDIT_APP_MNT_PGE_LVL_APLCTN = "Application #";
	public static final String AUDIT_APP_MNT_PGE_LVL_PRVNME = "Provider Name";
	public static final String AUDIT_APP_MNT_PGE_LVL_RCDDT = "Received Date/Date Approved";
	public static final String AUDIT_APP_MNT_PGE_LVL_SSNFEIN = "SSN/FEIN";
	public static final String AUDIT_APP_MNT_PGE_LVL_PRV_TYPE = "Provider Type";

	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_DBA_SHORT_NAM = "Dba Name";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_DBA_YER_NUM = "Dba Years Number";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_DBA_SHORT_BUS_NAME = "Dba Former Business Name";
	public static final String AUDIT_APP_MNT_PGE_LVL_LNG = "Language";
	public static final String AUDIT_APP_MNT_PGE_LVL_OTHR_SERV = "Other Service";
	public static final String AUDIT_APP_MNT_PGE_LVL_SPL_NDS = "Special Needs";
	public static final String AUDIT_APP_MNT_PGE_LVL_TOT_BEDS = "Total # of Facility Beds";
	public static final String AUDIT_APP_MNT_PGE_LVL_OTHR_LNG = "Other Language";
	public static final String AUDIT_APP_MNT_PGE_LVL_AFTR_SERV = "After Hours Services";
	public static final String AUDIT_APP_MNT_PGE_LVL_WHLCHR_ACCES = "Wheelchair Accessible";
	public static final String AUDIT_APP_MNT_PGE_LVL_PHR_TYP = "Pharmacy type";
	public static final String AUDIT_APP_MNT_PGE_LVL_CHK_PHRM_DRV_THR = "Check if pharmacy has drive-thru accessibility";
	public static final String AUDIT_APP_MNT_PGE_LVL_CHK_PHRM_DLR_SERV = "Check if pharmacy provides delivery service";
	public static final String AUDIT_APP_MNT_PGE_LVL_AFTR_CNT = "After Hours Contact #/TDD/TTY #";
	public static final String AUDIT_APP_MNT_PGE_LVL_LEGL_NME = "Legal Name as it appears on W9";
	public static final String AUDIT_APP_MNT_PGE_LVL_FSCL_YR_END = "Fiscal Year End";
	public static final String AUDIT_APP_MNT_PGE_LVL_KND_INDCTR = "In Kind indicator";
	public static final String AUDIT_APP_MNT_PGE_LVL_PRFT = "For Profit";
	public static final String AUDIT_APP_MNT_PGE_LVL_BLNG_CD = "Billing Code";
	public static final String AUDIT_APP_MNT_PGE_LVL_PR_GRP = "Peer Group";
	public static final String AUDIT_APP_MNT_PGE_LVL_REM_ADVC = "Remittance Advice";
	public static final String AUDIT_APP_MNT_PGE_LVL_OCRNCE_DT = "OccurenceDate";
	public static final String AUDIT_APP_MNT_PGE_LVL_AUTH_FST_NME = "First Name";
	public static final String AUDIT_APP_MNT_PGE_LVL_AUTH_MDL_INTL = "Middle Initial";
	public static final String AUDIT_APP_MNT_PGE_LVL_AUTH_LST_NME = "Last Name";
	public static final String AUDIT_APP_MNT_PGE_LVL_AUTH_TITLE = "Title";

	public static final String AUDIT_APP_MNT_PGE_LVL_USR_ID = "User ID";
	public static final String AUDIT_APP_MNT_PGE_LVL_PRFX = "Prefix";
	public static final String AUDIT_APP_MNT_PGE_LST_NME = "Last Name";
	public static final String AUDIT_APP_MNT_PGE_LVL_FST_NME = "First Name";
	public static final String AUDIT_APP_MNT_PGE_LVL_MI = "MI";
	public static final String AUDIT_APP_MNT_PGE_LVL_SFX = "Suffix";
	public static final String AUDIT_APP_MNT_PGE_LVL_PHN_NMBR = "Phone Number";
	public static final String AUDIT_APP_MNT_PGE_LVL_EML_ADDRS = "E-mail Address";
	public static final String AUDIT_APP_MNT_PGE_LVL_ORG_NME = "Organization Name";
	public static final String AUDIT_APP_MNT_PGE_LVL_ORG_DESC = "Organization Description";
	public static final String AUDIT_APP_MNT_PGE_LVL_EXT = "Security Extension";
	public static final String AUDIT_APP_MNT_PGE_LVL_EXTENTION = "Extension";
	public static final String AUDIT_APP_MNT_PGE_LVL_RQRD_ATCHMT = "Required Attachments Received";

	/**
	 * All three address sections use the same "Phone #" label and the same contact labels. Only
	 * the prefix of the constant name (SERV, BILLING, MAILING) separates them.
	 */
	public static final String AUDIT_APP_MNT_SERV_PHN = "Phone #";
	public  static final String AUDIT_APP_MNT_SERV_CONTACT_LAST_NAM = "Last Name";
	public  static final String AUDIT_APP_MNT_SERV_CONTACT_FIRST_NAM = "First Name";
	public  static final String AUDIT_APP_MNT_SERV_CONTACT_MI = "Middle Name";
	public  static final String AUDIT_APP_MNT_SERV_CONTACT_PHN = "Phone";
	public  static final String AUDIT_APP_MNT_SERV_CONTACT_POSITION= "Position";
	public  static final String AUDIT_APP_MNT_SERV_CONTACT_EXT = "Ext";
	public  static final String AUDIT_APP_MNT_SERV_CONTACT_EMAIL = "E-mail";

	public static final String AUDIT_APP_MNT_BILLING_PHN = "Phone #";
	public  static final String AUDIT_APP_MNT_BILLING_CONTACT_LAST_NAM = "Last Name";
	public  static final String AUDIT_APP_MNT_BILLING_CONTACT_FIRST_NAM = "First Name";
	public  static final String AUDIT_APP_MNT_BILLING_CONTACT_MI = "Middle Name";
	public  static final String AUDIT_APP_MNT_BILLING_CONTACT_POSITION= "Position";
	public  static final String AUDIT_APP_MNT_BILLING_CONTACT_PHN = "Phone";
	public  static final String AUDIT_APP_MNT_BILLING_CONTACT_EXT = "Ext";
	public  static final String AUDIT_APP_MNT_BILLING_CONTACT_EMAIL = "E-mail";

	public static final String AUDIT_APP_MNT_MAILING_PHN = "Phone #";
	public  static final String AUDIT_APP_MNT_MAILING_CONTACT_LAST_NAM = "Last Name";
	public  static final String AUDIT_APP_MNT_MAILING_CONTACT_FIRST_NAM = "First Name";
	public  static final String AUDIT_APP_MNT_MAILING_CONTACT_MI = "Middle Name";
	public  static final String AUDIT_APP_MNT_MAILING_CONTACT_POSITION= "Position";
	public  static final String AUDIT_APP_MNT_MAILING_CONTACT_PHN = "Phone";
	public  static final String AUDIT_APP_MNT_MAILING_CONTACT_EXT = "Ext";
	public  static final String AUDIT_APP_MNT_MAILING_CONTACT_EMAIL = "E-mail";

	public static final String AUDIT_APP_MNT_LICENSURE_ARE_ADD_LIC_INF = "Are you adding License or Certification information?";
	public static final String AUDIT_APP_MNT_LICENSURE_LICENSE = "License #";
	public static final String AUDIT_APP_MNT_LICENSURE_LICENSE_VERIF = "License Verified";
	public static final String AUDIT_APP_MNT_LICENSURE_LICENSE_AGEN = "License Agency";
	public static final String AUDIT_APP_MNT_LICENSURE_EFFECTIVE_DAT = "Effective Date";
	public static final String AUDIT_APP_MNT_LICENSURE_EXPIRATION_DAT = "Expiration Date";
	public static final String AUDIT_APP_MNT_LICENSURE_STATE = "State";

	/**
	 * Same question text as the licensure constant above, so a license entry and a certification
	 * entry cannot be told apart by this label alone.
	 */
	public static final String AUDIT_APP_MNT_CERTIF_ARE_ADD_CER_INF = "Are you adding License or Certification information?";
	public static final String AUDIT_APP_MNT_CERTIF_CERT = "Certification #";
	public static final String AUDIT_APP_MNT_CERTIF_CERT_VRFD = "Certification Verified";
	public static final String AUDIT_APP_MNT_CERTIF_CERT_AGCY = "Certifying Agency";
	public static final String AUDIT_APP_MNT_CERTIF_EEFT_DT = "Effective Date";
	public static final String AUDIT_APP_MNT_CERTIF_EXP_DT = "Expiration Date";
	public static final String AUDIT_APP_MNT_CERTIF_ST = "State";

	public static final String AUDIT_APP_MNT_LICENSURE_SPECIALITY_PROVIDER_SPEC = "Provider Specialty";
	/**
	 * Same text as the certification number label above, though kept under a separate name for the
	 * specialty section.
	 */
	public static final String AUDIT_APP_MNT_LICENSURE_SPECIALITY_CERTIFICATION = "Certification #";
	public static final String AUDIT_APP_MNT_LICENSURE_SPECIALITY_EFECTIVE_DAT = "Effective Date";
	public static final String AUDIT_APP_MNT_LICENSURE_SPECIALITY_EXPIRATION_DAT = "Expiration Date";
	public static final String AUDIT_APP_MNT_LICENSURE_SPECIALITY_STATE = "State";
	public static final String AUDIT_APP_MNT_LICENSURE_SPECIALITY_CERTIFYING_AGEN = "Certifying Agency";

	public static final String AUDIT_APP_MNT_LICENSURE_TAXONOMY_TAXON = "Taxonomy";
	public static final String AUDIT_APP_MNT_LICENSURE_TAXONOMY_BEGIN_DAT = "Begin Date";
	public static final String AUDIT_APP_MNT_LICENSURE_TAXONOMY_END_DAT = "End Date";
	public static final String AUDIT_APP_MNT_AFFLIATION_PROVIDER_ID = "Provider ID";
	public static final String AUDIT_APP_MNT_AFFLIATION_PROVIDER_NAM = "Provider Name";
	public static final String AUDIT_APP_MNT_AFFLIATION_AFFLIATION_TYP = "Affiliation Type";
	public static final String AUDIT_APP_MNT_AFFLIATION_BRGIN_DAT = "Begin Date";
	public static final String AUDIT_APP_MNT_AFFLIATION_END_DAT = "End Date";

	public static final String AUDIT_APP_MNT_GENERAL_INFO_FACILITY_FACILITY_TYP = "Facility Type";
	public static final String AUDIT_APP_MNT_GENERAL_INFO_FACILITY_BEGIN_DAT = "Begin Date";
	public static final String AUDIT_APP_MNT_GENERAL_INFO_FACILITY_END_DAT = "End Date";
	public static final String AUDIT_APP_MNT_GENERAL_INFO_INTERPRETIVE_INTERPRETIVE_SERV = "Interpretive Services";
	public static final String AUDIT_APP_MNT_GENERAL_INFO_HOURSOFOPERATION_DAY_OF_WEEK = "Day of Week";
	public static final String AUDIT_APP_MNT_GENERAL_INFO_HOURSOFOPERATION_OPEN = "Open";
	public static final String AUDIT_APP_MNT_GENERAL_INFO_HOURSOFOPERATION_CLOSE = "Close";

	public static final String AUDIT_APP_MNT_FINANCIAL_SSN_SSN_FEIN = "SSN/FEIN";
	public static final String AUDIT_APP_MNT_FINANCIAL_SSN_TAX_ID_TYP = "Tax ID Type";
	public static final String AUDIT_APP_MNT_FINANCIAL_EFT_BEGIN_DAT = "Begin Date";
	public static final String AUDIT_APP_MNT_FINANCIAL_EFT_END_DAT = "End Date";
	public static final String AUDIT_APP_MNT_FINANCIAL_EFT_STATUS = "Status";
	public static final String AUDIT_APP_MNT_FINANCIAL_EFT_FINANCIAL_INST_NAM = "Finance Institution Name";
	public static final String AUDIT_APP_MNT_FINANCIAL_EFT_ACC_TYP_CD = "Account Type";
	public static final String AUDIT_APP_MNT_FINANCIAL_EFT_ROUTING = "Routing #";
}
