package com.obvario.enterprise.mmis.provider.common.helper;

/**
 * Every field here is implicitly public, static and final, and each is initialised from a string
 * literal, so it is a compile-time constant. Java copies such values into each class that reads
 * them at compile time. A changed label therefore only reaches classes recompiled against this
 * file. Equal literals are interned to one String instance, so constants in different sections
 * that hold the same text compare equal with both == and equals. Any code mapping a label back to
 * its constant or section cannot tell such pairs apart.
 */
public interface ProviderDataConstants {


	/* *********************Audit Inquiry Constants Start Here**********************************/
	//audit ownership record
	public static final String AUDIT_INQRY_OWNERSHIP_QUES2_INDV_ZIP4="Zip4";
	/**
	 * The question-2 group holds identifier labels ("FEIN #", "Medicare #", "Title XIX #"), each
	 * written with a trailing "#". The ownership-group block below uses plain "FEIN", so equal
	 * field meanings do not give equal text.
	 */
	public static final String AUDIT_INQRY_OWNERSHIP_QUES2_INDV_FEIN="FEIN #";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES2_INDV_MEDI="Medicare #";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES2_INDV_TTL="Title XIX #";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES2_INDV_BUSS_NAM="Business Name";	
	public static final String AUDIT_INQRY_OWNERSHIP_QUES3_INDV_SUBCONTRACTOR_NAM="SubContractor Name";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES3_INDV_ADDRESS="Address";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES3_INDV_CITY="City";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES3_INDV_STATE="State";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES3_INDV_ZIP="Zip";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES4_INDV_LAST_NAM="Last Name";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES4_INDV_FIRST_NAM="First Name";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES4_INDV_MI="MI";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES4_INDV_RELATIONSHIP="Relationship";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES4_INDV_SUBCONTRACTOR_NAME="Subcontractor Name";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES4_INDV_ADDRESS="Address";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES4_INDV_CITY="City";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES4_INDV_STATE="State";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES4_INDV_ZIP="Zip";
	/**
	 * Holds the same text as the question-2 and managing-director Zip4 labels. Changing one of
	 * them leaves the others as they are.
	 */
	public static final String AUDIT_INQRY_OWNERSHIP_QUES4_INDV_ZIP4="Zip4";
	
	//auditinquiry for authorizedReps
	public static final String AUDIT_INQRY_AUTHREPS_AUTHORIZEDREPS_LAST_NAM = "Last Name";
	public static final String AUDIT_INQRY_AUTHREPS_AUTHORIZEDREPS_FIRST_NAM ="First Name";
	/**
	 * In this group the MI constant holds "Middle Name". In the ownership groups MI holds "MI",
	 * and in the managing-director group it holds "Middle Initial". Names ending in MI do not
	 * share one value.
	 */
	public static final String AUDIT_INQRY_AUTHREPS_AUTHORIZEDREPS_MI="Middle Name";
	public static final String AUDIT_INQRY_AUTHREPS_AUTHORIZEDREPS_TITLE="Title Name";
	public static final String AUDIT_INQRY_AUTHREPS_AUTHORIZEDREPS_SUFFIX="Suffix Name";
	public static final String AUDIT_INQRY_AUTHREPS_AUTHORIZEDREPS_BEGIN_DAT="Begin Date";
	public static final String AUDIT_INQRY_AUTHREPS_AUTHORIZEDREPS_END_DAT="End Date";
	public static final String AUDIT_INQRY_AUTHREPS_AUTHORIZEDREPS_POSITION="Position";
	
	//auditinquiry for events
	public static final String AUDIT_INQRY_EVENTS_EVENT_USRID_NAME="User ID - Name";
	public static final String AUDIT_INQRY_EVENTS_EVENT_DAT="Date";
	public static final String AUDIT_INQRY_EVENTS_EVENT_EVENT_DESC="Event Description";
	public static final String AUDIT_INQRY_EVENTS_EVENT_SELECTED="Selected";
	
	//audit inquiry for mngdir
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_FIRST_NAM="First Name";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_LAST_NAM ="Last Name";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_MI="Middle Initial";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_TITLE ="Title";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_DOB ="Date of Birth";
	/**
	 * SSN_FEIN1 and SSN_FEIN2 hold identical text. Only the numeric suffix keeps the two names
	 * distinct, so edit each one on its own if the labels need to differ.
	 */
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_SSN_FEIN1="SSN/FEIN";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_STATE_COUNTRY_OF_BIRTH ="State or Country of Birth";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_ZIP5="Zip5";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_ZIP4="Zip4";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_EFFECTIVE_DAT ="Effective Date";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_END_DAT ="End Date";
	/**
	 * This is a single label naming three identifiers. The slashes are part of the text, not
	 * separators between values.
	 */
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_CURRENT_TITLEXIX_PRV1 ="Current Title XIX Provider #/Prior Title XIX Provider #/NPI";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_STATE="State";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_BUSSINESS_NAM="Business Name";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_SSN_FEIN2="SSN/FEIN";
	
	//audit inquiry for Ownership Group
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_LAST_NAM="Last Name";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_FIRST_NAM ="First Name";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_MI="MI";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_TITLE ="Title";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_DBA_NAM ="Doing Business As (DBA) Name";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_EFFECTIVE_DOB ="Date of Birth";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_STATE_COUNTRY_OF_BIRTH="State or Country of Birth";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_SSN="SSN";
	/**
	 * Here the Medicare label is "Medicare #". The cross-reference constant at the end of the file
	 * uses "MedicareID" instead, so text comparison across the two sections will not match.
	 */
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_MEDI="Medicare #";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_NH_TITLEXIX_PRVID ="NH Title XIX Provider ID";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_EFFECTIVE_DATE_OF_OWNERSHIP ="Effective Date of Ownership";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_BUSS_NAM="Business Name";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_FEIN="FEIN";
	/**
	 * DBA_NAM2 repeats the DBA_NAM text exactly, so it can be told apart only by its name.
	 */
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_DBA_NAM2="Doing Business As (DBA) Name";
	/**
	 * The QUES2 constants in this group carry the same values as the ownership record's QUES4
	 * person labels, "Last Name", "First Name", "MI" and "Relationship".
	 */
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_QUES2_LAST_NAM="Last Name";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_QUES2_FIRST_NAM ="First Name";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_QUES2_MI="MI";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_QUES2_RELATIONSHIP ="Relationship";
	
	
	//audit inquiry page level constants
	public static final String AUDIT_INQ_PAGE_LEVEL_LAST_NAME = "Last Name";
	public static final String AUDIT_INQ_PAGE_LEVEL_FIRST_NAME = "First Name";
	public static final String AUDIT_INQ_PAGE_LEVEL_MID = "Middle Name";
	public static final String AUDIT_INQ_PAGE_LEVEL_SUFFIX_NAME = "Suffix Name";
	public static final String AUDIT_INQ_PAGE_LEVEL_TITLE_NAME = "TitleName";
	public static final String AUDIT_INQ_PAGE_LEVEL_DOB = "Date Of Birth";
	public static final String AUDIT_INQ_PAGE_LEVEL_GENDER_CODE = "Gender Code";
	
	/**
	 * The page-level labels vary in capitalisation ("sort Name", "Dba Name", "OTHER SERVICE"). Any
	 * comparison against these values is case-sensitive unless the caller folds case.
	 */
	public static final String AUDIT_INQ_PAGE_LEVEL_SORT_NAME = "sort Name";
	public static final String AUDIT_INQ_PAGE_LEVEL_DBA_NAME = "Dba Name";
	public static final String AUDIT_INQ_PAGE_LEVEL_DBA_YEAR_NO = "Dba Years Number";
	public static final String AUDIT_INQ_PAGE_LEVEL_DBA_FORMER_NAME = "Dba Former Business Name";
	public static final String AUDIT_INQ_PAGE_LEVEL_AFTER_HOUR_SERVICE = "After Hours Services";
	public static final String AUDIT_INQ_PAGE_LEVEL_WHEEL_CHAIR_ACCESS = "Wheelchair Accessible";
	public static final String AUDIT_INQ_PAGE_LEVEL_PHRM_TYP = "Pharmacy type";
	public static final String AUDIT_INQ_PAGE_LEVEL_CHK_DRV_THR = "Check if pharmacy has drive-thru accessibility";
	public static final String AUDIT_INQ_PAGE_LEVEL_CHK_DEL = "Check if pharmacy provides delivery service";
	public static final String AUDIT_INQ_PAGE_LEVEL_LANGUAGE = "Language";
	public static final String AUDIT_INQ_PAGE_LEVEL_OTH_LANG = "Other Language";
	public static final String AUDIT_INQ_PAGE_LEVEL_TOT_FAC_BDS = "Total # of Facility Beds";
	public static final String AUDIT_INQ_PAGE_LEVEL_OTH_SERV = "OTHER SERVICE";
	public static final String AUDIT_INQ_PAGE_LEVEL_SPL_NEEDS = "Special Needs";
	public static final String AUDIT_INQ_PAGE_LEVEL_PHN_NUM = "Phone Number";
	// *************Audit inquiry for Admin page tax struct*****************
	public static final String AUDIT_INQ_PAGE_LEVEL_LEGAL_NAME = "Legal Name as it appears on W9";
	public static final String AUDIT_INQ_PAGE_LEVEL_FIRST_B_NOTICE_DATE = "First B Notice Date";
	/**
	 * TAX_YEAR follows the first B notice date and TAX_YEAR2 follows the second. Both hold "For
	 * Tax Year", so the text alone does not show which notice a tax year belongs to.
	 */
	public static final String AUDIT_INQ_PAGE_LEVEL_TAX_YEAR = "For Tax Year";
	public static final String AUDIT_INQ_PAGE_LEVEL_YEAR_END = "Fiscal Year End";
	public static final String AUDIT_INQ_PAGE_LEVEL_COST_SETTLE_DATE = "Cost Settlement Date";
	public static final String AUDIT_INQ_PAGE_LEVEL_SEC_B_NOT_DATE = "Second B Notice Date";
	public static final String AUDIT_INQ_PAGE_LEVEL_TAX_YEAR2 = "For Tax Year";
	public static final String AUDIT_INQ_PAGE_LEVEL_KIND_INDICATOR = "In Kind Indicator";
	public static final String AUDIT_INQ_PAGE_LEVEL_PROFIT = "For Profit";

	// *************Audit inquiry for Admin page Billing
	// Information*****************
	public static final String AUDIT_INQ_PAGE_LEVEL_BILLING_CODE = "Billing Code";
	public static final String AUDIT_INQ_PAGE_LEVEL_PEER_GROUP = "Peer Group";
	public static final String AUDIT_INQ_PAGE_LEVEL_VENDOR = "Vendor #";
	public static final String AUDIT_INQ_PAGE_LEVEL_REMIT_ADVICE = "Remittance Advice";
	public static final String AUDIT_INQ_PAGE_LEVEL_PRINT_SUSPENSE = "Print Suspense";
	public static final String AUDIT_INQ_PAGE_LEVEL_RA_SORT_IND = "RA Sort Ind";

	// *************Audit inquiry for Admin page bulletin*****************
	public static final String AUDIT_INQ_PAGE_LEVEL_BILLING_MEDIUM = "Billing Medium";
	public static final String AUDIT_INQ_PAGE_LEVEL_BULLETIN_MEDIA = "Bulletin Media";
	public static final String AUDIT_INQ_PAGE_LEVEL_LAST_TPL_AUDIT = "Last TPL Audit";
	public static final String AUDIT_INQ_PAGE_LEVEL_TPL_AUDIT_TYPE = "TPL Audit Type";

	// admin page for Assigned to struct
	public static final String AUDIT_INQ_PAGE_LEVEL_USR_ID = "User ID";
	public static final String AUDIT_INQ_PAGE_LEVEL_PFX = "Prefix";
	public static final String AUDIT_INQ_PAGE_LEVEL_LAST_NAM = "Last Name";
	public static final String AUDIT_INQ_PAGE_LEVEL_FRST_NAM = "First Name";
	public static final String AUDIT_INQ_PAGE_LEVEL_MI = "MI";
	public static final String AUDIT_INQ_PAGE_LEVEL_SFX = "Suffix";
	public static final String AUDIT_INQ_PAGE_LEVEL_PHN = "Phone Number";
	public static final String AUDIT_INQ_PAGE_LEVEL_EXT = "Extension";
	public static final String AUDIT_INQ_PAGE_LEVEL_EMAIL = "E-mail Address";
	public static final String AUDIT_INQ_PAGE_LEVEL_ORG_NAM = "Organization Name";
	public static final String AUDIT_INQ_PAGE_LEVEL_ORG_DESC = "Organization Description";
	public static final String AUDIT_INQ_PAGE_LEVEL_TAX_ID_TPE = "Tax Id Type";
	public static final String AUDIT_INQ_PAGE_LEVEL_SSN = "SSN/FEIN";
	/**
	 * The AUDIT_INQ_PAGE_AUTH constants form a separate group without the LEVEL part of the name.
	 * Their middle-initial label is "Middle Initial", not the "MI" used just above.
	 */
	public static final String AUDIT_INQ_PAGE_AUTH_LAST_NAM = "Last Name";

	public static final String AUDIT_INQ_PAGE_AUTH_FRST_NAM = "First Name";
	public static final String AUDIT_INQ_PAGE_AUTH_MI = "Middle Initial";
	public static final String AUDIT_INQ_PAGE_AUTH_TTL = "Title";


	/* **************************Audit maintenance Constants Start Here****************************/

	// Service location -- contact
	public static final String AUDIT_MNT_SER_PHN = "Phone";
	public static final String AUDIT_MNT_SER_CON_LAST_NAM = "Last Name";
	public static final String AUDIT_MNT_SER_CON_FIRST_NAM = "First Name";
	public static final String AUDIT_MNT_SER_CON_MID_INITIAL = "Middle Name";
	public static final String AUDIT_MNT_SER_CON_EXT = "Ext";
	public static final String AUDIT_MNT_SER_CON_EMAIL = "E-mail";
	public static final String AUDIT_MNT_SER_CON_POSITION = "Position";

	// Billing location -- contact
	public static final String AUDIT_MNT_BILL_PHN = "Phone";
	public static final String AUDIT_MNT_BILL_CON_LAST_NAM = "Last Name";
	public static final String AUDIT_MNT_BILL_CON_FIRST_NAM = "First Name";
	public static final String AUDIT_MNT_BILL_CON_MID_INITIAL = "Middle Name";
	public static final String AUDIT_MNT_BILL_CON_EXT = "Ext";
	public static final String AUDIT_MNT_BILL_CON_EMAIL = "E-mail";
	public static final String AUDIT_MNT_BILL_CON_POSITION = "Position";

	// Billing loc ,contact---pag data struct
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_BEG_DATE = "Begin Date";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_END_DATE = "End Date";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_ADR_TYPE = "Address Type";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_SIGN = "Signifiance";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_STATUS = "Status";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_CHNG_REASON = "Change Reason";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_LINE1 = "Line1";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_LINE2 = "Line2";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_CITY = "City";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_STATE = "State";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_ZIP = "Zip Code";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_COUNTY = "County";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_DIST_OFF = "District Office";

	// Mailing location --Address
	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_BEG_DATE = "Begin Date";
	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_END_DATE = "End Date";
	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_ADR_TYPE = "Address Type";
	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_SIGN = "Signifiance";
	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_STATUS = "Status";
	/**
	 * This change-reason constant sits in the mailing block but carries the BILL prefix and the
	 * REAS ending. It is a different name from the billing block's CHNG_REASON constant, though
	 * both hold "Change Reason".
	 */
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_CHNG_REAS = "Change Reason";

	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_LINE1 = "Line1";

	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_LINE2 = "Line2";
	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_CITY = "City";
	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_STATE = "State";
	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_ZIP = "Zip Code";
	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_COUNTY = "County";
	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_DIST_OFF = "District Office";

	// Mailing Location --contact
	public static final String AUDIT_MNT_MAIL_PHN = "Phone";
	public static final String AUDIT_MNT_MAIL_CON_LAST_NAM = "Last Name";
	public static final String AUDIT_MNT_MAIL_CON_FIRST_NAM = "First Name";
	public static final String AUDIT_MNT_MAIL_CON_MID_INITIAL = "Middle Name";
	public static final String AUDIT_MNT_MAIL_CON_EXT = "Ext";
	public static final String AUDIT_MNT_MAIL_CON_EMAIL = "E-mail";
	public static final String AUDIT_MNT_MAIL_CON_POSITION = "Position";

	// licensure
	public static final String AUDIT_MNT_LICENS_LICENSE = "License/Cert #";
	public static final String AUDIT_MNT_LICENS_AGENCY = "License Agency";
	public static final String AUDIT_MNT_LICENS_VERIFY = "License Verified";
	public static final String AUDIT_MNT_LICENS_EFFECT_DATE = "Effective Date";
	public static final String AUDIT_MNT_LICENS_EXPIRE_DATE = "Expiration Date";
	public static final String AUDIT_MNT_LICENS_STATE = "State";

	// prov spl
	public static final String AUDIT_MNT_PROV_SPL_SPECIALTY = "Provider Specialty";
	public static final String AUDIT_MNT_PROV_SPL_CERTIFICATE = "Certification";
	public static final String AUDIT_MNT_PROV_SPL_EFFECT_DATE = "Effective Date";
	public static final String AUDIT_MNT_PROV_SPL_EXPIRE_DATE = "Expiration Date";
	public static final String AUDIT_MNT_PROV_SPL_STATE = "State";
	public static final String AUDIT_MNT_PROV_SPL_CERTIFY_AGENCY = "Certifying Agency";

	// taxonomy
	public static final String AUDIT_MNT_TAX_TAXONOMY = "Taxonomy";
	/**
	 * Many maintenance sections each define their own "Begin Date" and "End Date" constants.
	 * Taxonomy, affiliates, facility, disp, EFT, CLIA and the trading-partner blocks all do. Every
	 * one of them is a separate name for the same two strings.
	 */
	public static final String AUDIT_MNT_TAX_BEG_DATE = "Begin Date";
	public static final String AUDIT_MNT_TAX_END_DATE = "End Date";

	// affiliates
	public static final String AUDIT_MNT_AFFI_ID = "Provider ID";
	public static final String AUDIT_MNT_AFFI_NAME = "Provider Name";
	public static final String AUDIT_MNT_AFFI_TYPE = "Affiliation Type";
	public static final String AUDIT_MNT_AFFI_BEG_DATE = "Begin Date";
	public static final String AUDIT_MNT_AFFI_END_DATE = "End Date";

	// Facility
	public static final String AUDIT_MNT_FACILITY_TYPE = "Facility Type";
	public static final String AUDIT_MNT_FACILITY_BEG_DATE = "Begin Date";
	public static final String AUDIT_MNT_FACILITY_END_DATE = "End Date";
	public static final String AUDIT_MNT_FACILITY_ADMIN_NAME = "Admin Name";

	// Disp
	public static final String AUDIT_MNT_DISP_BEG_DATE = "Begin Date";
	public static final String AUDIT_MNT_DISP_END_DATE = "End Date";

	// Acceptance reason
	public static final String AUDIT_MNT_ACCEPT_REASON = "Reason";
	public static final String AUDIT_MNT_ACCEPT_REASON_DATE = "Reason Date";

	// Hours
	public static final String AUDIT_MNT_HOUR_DAY_WEEK = "Day of Week";
	public static final String AUDIT_MNT_HOUR_OPEN = "Open";
	public static final String AUDIT_MNT_HOUR_CLOSE = "Close";

	// Interpretive service
	public static final String AUDIT_MNT_INTERPRETIVE_SERVICE = "Interpretive Services";

	// Eft
	public static final String AUDIT_MNT_EFT_BEG_DATE = "Begin Date";
	public static final String AUDIT_MNT_EFT_END_DATE = "End Date";
	public static final String AUDIT_MNT_EFT_STATUS = "Status";
	public static final String AUDIT_MNT_EFT_FIN_INST_NAME = "Financial Institution Name";
	public static final String AUDIT_MNT_EFT_ACC_TYPE = "Account Type";
	public static final String AUDIT_MNT_EFT_ROUTING = "Routing";
	public static final String AUDIT_MNT_EFT_ACCOUNT = "Account #";
	public static final String AUDIT_MNT_EFT_BANK_ADDR = "Bank Address";
	public static final String AUDIT_MNT_EFT_CITY = "City";
	public static final String AUDIT_MNT_EFT_STATE = "State";
	public static final String AUDIT_MNT_EFT_ZIP = "Zip";
	public static final String AUDIT_MNT_EFT_ACC_HOLDER_NAM = "Account Holder Name";
	public static final String AUDIT_MNT_EFT_BANK_PHN = "Bank Phone #";
	public static final String AUDIT_MNT_EFT_PAYEE_PROV_NAME = "Payee Provider Name";

	// ClIA
	public static final String AUDIT_MNT_CLIA = "CLIA Number";
	public static final String AUDIT_MNT_CLIA_BEG_DATE = "Begin Date";
	public static final String AUDIT_MNT_CLIA_END_DATE = "End Date";
	public static final String AUDIT_MNT_CLIA_NAME = "CLIA Name";

	// SUbmit Partner ID
	public static final String AUDIT_MNT_SUBMIT_TRAD_PARTNER_BEG_DATE = "Begin Date";
	public static final String AUDIT_MNT_SUBMIT_TRAD_PARTNER_END_DATE = "End Date";
	public static final String AUDIT_MNT_SUBMIT_TRAD_PARTNER_ID = "Submitting TP ID";
	public static final String AUDIT_MNT_SUBMIT_TRAD_PARTNER_NAME = "TP Name";
	public static final String AUDIT_MNT_SUBMIT_TRAD_PARTNER_CLASSIFICATION = "Classification";

	// REceive Partner ID
	public static final String AUDIT_MNT_RECIVE_TRAD_PARTNER_ID = "Receiving TP ID";
	public static final String AUDIT_MNT_RECIVE_TRAD_PARTNER_NAME = "TP Name";
	public static final String AUDIT_MNT_RECIVE_TRAD_PARTNER_CLASSIFICATION = "Classification";

	// Medi Provid Cross Ref
	public static final String AUDIT_MNT_MED_CROSS_DATA_ID = "MedicareID";
	public static final String AUDIT_MNT_MED_CROSS_DATA_BEG_DATE = "Begin Date";

}
