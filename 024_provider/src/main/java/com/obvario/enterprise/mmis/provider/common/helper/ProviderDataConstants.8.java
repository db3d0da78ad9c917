package com.obvario.enterprise.mmis.provider.common.helper;

/**
 * Provider-related string constants: district codes, numeric codes,
 * application and event status codes, maintenance and inquiry link paths,
 * training course and session labels, and field names.
 */
public interface ProviderDataConstants {

	// Constants
	public static final String PRV_CONST_SIXTEEN = "16";
	/**
	 * These numeric codes are Strings, not ints, so compare them with equals(). String order is
	 * not numeric order: "16".compareTo("9") is negative, because '1' sorts before '9'.
	 */
	public static final String PRV_CONST_THIRTY_ONE = "31";
	public static final String PRV_CONST_THIRTY_THREE = "33";
	public static final String PRV_CONST_THIRTY_FIVE = "35";
	public static final String PRV_CONST_THIRTY_SEVEN = "37";
	public static final String PRV_CONST_THIRTY_NINE = "39";
	public static final String PRV_CONST_FOURTY_ONE = "41";
	public static final String PRV_CONST_FOURTY_THREE = "43";
	public static final String PRV_CONST_DIST_CD_DC = "DC";
	public static final String PRV_CONST_DIST_CD_WV = "WV ";
	public static final String PRV_CONST_DIST_CD_SC = "SC";
	public static final String PRV_CONST_DIST_CD_FL = "FL";
	public static final String PRV_CONST_DIST_CD_MS = "MS";
	public static final String PRV_CONST_DIST_CD_KY = "KY";
	public static final String PRV_CONST_DIST_CD_IN = "IN";
	public static final String PRV_CONST_TWENTY_ONE = "21";
	public static final String PRV_CONST_TWENTY_THREE = "23";
	public static final String PRV_CONST_TWENTY_SIX = "26";
	public static final String PRV_CONST_TWENTY_SEVEN = "27";
	public static final String PRV_CONST_TWENTY_EIGHT = "28";
	public static final String PRV_CONST_DIST_CD_ME = "ME";
	public static final String PRV_CONST_DIST_CD_VT = "VT";
	public static final String PRV_CONST_DIST_CD_MA = "MA";
	public static final String PRV_CONST_DIST_CD_CT = "CT";
	public static final String PRV_CONST_DIST_CD_RI = "RI";
	public static final String PRV_CONST_DIST_CD_NY = "NY";
	public static final String PRV_CONST_DIST_CD_PA = "PA";
	public static final String PRV_CONST_DIST_CD_NJ = "NJ";
	public static final String PRV_CONST_FOURTY_FIVE = "45";
	public static final String PRV_CONST_FOURTY_SEVEN = "47";
	public static final String PRV_CONST_FOURTY_NINE = "49";
	public static final String PRV_CONST_FIFTY = "50";
	public static final String PRV_CONST_FIFTY_ONE = "51";
	public static final String PRV_CONST_FIFTY_THREE = "53";
	public static final String PRV_CONST_FIFTY_FIVE = "55";
	public static final String PRV_CONST_FIFTY_SEVEN = "57";
	public static final String PRV_CONST_FIFTY_NINE = "59";
	public static final String PRV_CONST_SIXTY_ONE = "61";
	public static final String PRV_CONST_SIXTY_THREE = "63";
	public static final String PRV_CONST_SIXTY_SIX = "66";
	public static final String PRV_CONST_SIXTY_SEVEN = "67";
	public static final String PRV_CONST_SIXTY_EIGHT = "68";
	public static final String PRV_CONST_SIXTY_NINE = "69";
	public static final String PRV_CONST_SEVENTY = "70";
	public static final String PRV_CONST_SEVENTY_TWO = "72";
	public static final String PRV_CONST_DIST_CD_WI = "WI";
	public static final String PRV_CONST_DIST_CD_MO = "MO";
	public static final String PRV_CONST_DIST_CD_LA = "LA";
	public static final String PRV_CONST_DIST_CD_OK = "OK";
	public static final String PRV_CONST_DIST_CD_IA = "IA";
	public static final String PRV_CONST_DIST_CD_ND = "ND";
	public static final String PRV_CONST_DIST_CD_NE = "NE";
	public static final String PRV_CONST_DIST_CD_NM = "NM";
	public static final String PRV_CONST_DIST_CD_UT = "UT";
	public static final String PRV_CONST_DIST_CD_MT = "MT";
	public static final String PRV_CONST_DIST_CD_CA = "CA";
	public static final String PRV_CONST_DIST_CD_OR = "OR";
	public static final String PRV_CONST_DIST_CD_WA = "WA";
	public static final String PRV_CONST_DIST_CD_AK = "AK";
	public static final String PRV_CONST_DIST_CD_HI = "HI";
	public static final String PRV_CONST_DIST_CD_VI = "VI";
	public static final String PRV_CONST_DIST_CD_TX = "TX";
	
	public static final String PRV_ENR_BGN_DATE_CHECK= "err.prv.enr.tpbegenr";
	public static final String PRV_MNT_CARRIER_ID= "carrierID";
	public static final String TP_CARR_ENR_DATE= "carrEnrDatechk";

	/**
	 * A consecutive run of codes from "1088" to "1100". Each name carries its own value, so
	 * renaming is needed if a value ever changes.
	 */
	public static final String PRV_CONST_SYS_LIST_1088 = "1088";
	public static final String PRV_CONST_SYS_LIST_1089 = "1089";
	public static final String PRV_CONST_SYS_LIST_1090 = "1090";
	public static final String PRV_CONST_SYS_LIST_1091 = "1091";
	public static final String PRV_CONST_SYS_LIST_1092 = "1092";
	public static final String PRV_CONST_SYS_LIST_1093 = "1093";
	public static final String PRV_CONST_SYS_LIST_1094 = "1094";
	public static final String PRV_CONST_SYS_LIST_1095 = "1095";
	public static final String PRV_CONST_SYS_LIST_1096 = "1096";
	public static final String PRV_CONST_SYS_LIST_1097 = "1097";
	public static final String PRV_CONST_SYS_LIST_1098 = "1098";
	public static final String PRV_CONST_SYS_LIST_1099 = "1099";
	public static final String PRV_CONST_SYS_LIST_1100 = "1100";
	
	// for identifers
	public static final String PRV_ENR_TAXID_SPACE_CHECK = "err.prv.enr.taxid.spaces";
	public static final String ERR_PRV_TAXIDTYPE_GRP = "err.prv.inv.taxidtype.grp";
	public static final String ERR_PRV_INV_TAXIDTYPE_IND = "err.prv.inv.taxidtype.ind";

	public static final String EVENT_OUT_OF_SEQ = "err.evnt.out.of.seq";
	/**
	 * Message keys in this file mix hyphen and dot separators. Each must be spelled exactly as in
	 * its bundle, since "err-prv-enr-numeric-only" and "err.prv.enr.numeric.only" are different
	 * keys.
	 */
	public static final String PRV_APPL_ERR_REQUIRED = "err-appl-sw-required";
	public static final String PRV_NUM_ERR_INVALID = "err-prv-enr-numeric-only";
	/**
	 * Holds the same message key as PRV_NUM_ERR_INVALID, so both show the same text, and a
	 * comparison of the two strings cannot tell them apart. Changing one value does not change the
	 * other.
	 */
	public static final String PRV_ZIP_REQ_NUM_ERR_INVALID = "err-prv-enr-numeric-only";

	public static final String PRV_ERR_MUSTBE_NUM = "err-prv-enr-mustbe-numeric";
	public static final String PRV_EXT_ERR_INVALID = "err.prv.enr.zipext.length";

	public static final String PRV_NAME_ERR_REQUIRED = "err-prv-enr-name-req";
	/**
	 * Holds the same code as P_EVENT_M010. The two constants are independent, so a change to one
	 * must be made to the other to keep them equal.
	 */
	public static final String PRV_ENR_APPSTATUS_EVENTCODE_M2 = "M010";
	/**
	 * Holds the same code as P_EVENT_M020. Keep the two equal when changing either.
	 */
	public static final String PRV_ENR_APPSTATUS_EVENTCODE_M3 = "M020";

	/**
	 * Holds the same event code as P_EVENT_M030.
	 */
	public static final String PRV_ENR_CANCEL_APP = "M030";
	/**
	 * Holds the same event code as P_EVENT_M090.
	 */
	public static final String PRV_ENR_APP_DENY = "M090";
	public static final String PRV_SELECT_CANCEL_REASONS = "error.cancelReasons";

	public static final String P_EVENT_S125 = "S125";
	public static final String P_EVENT_M010 = "M010";
	public static final String P_EVENT_M020 = "M020";
	public static final String P_EVENT_S020 = "S020";
	public static final String P_EVENT_S055 = "S055";
	public static final String P_EVENT_M030 = "M030";
	public static final String P_EVENT_M090 = "M090";
	public static final String P_EVENT_M900 = "M900";

	/**
	 * Each reason key is its own constant name: "P_EVENT_REASON_" followed by the event code. For
	 * example, M520 gives "P_EVENT_REASON_M520". Keep this pattern when adding an event so that
	 * code and reason key stay aligned.
	 */
	public static final String P_EVENT_REASON_S125 = "P_EVENT_REASON_S125";
	public static final String P_EVENT_REASON_M010 = "P_EVENT_REASON_M010";
	public static final String P_EVENT_REASON_M020 = "P_EVENT_REASON_M020";
	public static final String P_EVENT_REASON_S020 = "P_EVENT_REASON_S020";
	public static final String P_EVENT_REASON_S055 = "P_EVENT_REASON_S055";
	public static final String P_EVENT_REASON_M030 = "P_EVENT_REASON_M030";
	public static final String P_EVENT_REASON_M090 = "P_EVENT_REASON_M090";
	public static final String P_EVENT_REASON_M900 = "P_EVENT_REASON_M900";
	public static final String P_EVENT_M520 = "M520";
	public static final String P_EVENT_REASON_M520 = "P_EVENT_REASON_M520";
	public static final String PRV_ERROR_INVALID_LICCert = "error.invalid.lic";
	public static final String PRV_ERROR_INVALID_CLIA = "error.invalid.clia";
	
	/**
	 * Regex for an all-zero SSN in dashed form: with String.matches it accepts exactly
	 * "000-00-0000". "000000000" and "000-00-00000" do not match. Used with find() it would also
	 * hit that text inside a longer string.
	 */
	public static final String PRV_SSN_ALL_ZERO = "[0]{3}[-]{1}[0]{2}[-]{1}[0]{4}";
	public static final String PRV_ENR_APPSTATUS_INCOMPLETE_X = "X";

	/**
	 * Maintenance page paths all sit under /Enterprise and start with PM. Inquiry paths below use
	 * PI, and application-maintenance paths use PAM. Each value must match a deployed page path
	 * exactly.
	 */
	public static final String PRV_MAINT_LINK_INCENTIVE_SANCTION_REVIEW_VOID = "/Enterprise/PMIncentiveSanctionReviewVoid";
	public static final String PRV_MAINT_LINK_INCENTIVE_SANCTION_REVIEW = "/Enterprise/PMIncentiveSanctionReview";
	public static final String PRV_MAINT_LINK_BANKRUPTCY = "/Enterprise/PMBankruptcy";
	public static final String PRV_MAINT_LINK_OWNERSHIP_INFO = "/Enterprise/PMOwnershipInfo";
	public static final String PRV_MAINT_LINK_MANAGING_DIRECTING = "/Enterprise/PMManagingDirecting";
	public static final String PRV_MAINT_LINK_AUTHORIZED_REPS = "/Enterprise/PMAuthorizedReps";
	public static final String PRV_MAINT_LINK_MAINTENANCE_EVENTS = "/Enterprise/PMMaintenanceEvents";
	public static final String PRV_MAINT_LINK_SECURITY = "/Enterprise/PMSecurity";
	public static final String PRV_MAINT_LINK_MAINTENANCEINQUIRY = "/Enterprise/ProviderMaintenance";
	public static final String PRV_MAINT_LINK_MAINTENANCE_FINANCE = "/Enterprise/PMFinancial";
	public static final String PRV_MAINT_LINK_MAINTENANCE_IDENTIFIERS = "/Enterprise/PMIdentifiers";
	public static final String PRV_MAINT_LINK_MEDICARE = "/Enterprise/PMMedicare";
	public static final String PRV_MAINT_LINK_BILLING_RA = "/Enterprise/PMBillingRA";
	public static final String PRV_MAINT_LINK_CLIA = "/Enterprise/PMCLIA";
	public static final String PRV_MAINT_LINK_GENERAL_INFO = "/Enterprise/PMGeneralInfo";
	public static final String PRV_MAINT_LINK_AFFIL_OTHRSERVCLOC = "/Enterprise/PMAffiliationsServiceLocations";
	public static final String PRV_MAINT_LINK_LICENSE = "/Enterprise/PMLicenseSpecialty";
	public static final String PRV_MAINT_LINK_NAME_ADDRESS = "/Enterprise/PMNameAddress";
	public static final String PRV_MAINT_FIELD_MASKING = "/Enterprise/GeneralFullIdView";
	public static final String PRV_MAINT_IDENTIFIERS_FINANCIAL_LINK = "/Enterprise/FinancialAccountingEntityPage";

	public static final String PRV_INQUIRY_LINK_INCENTIVE_SANCTION_REVIEW = "/Enterprise/PIIncentiveSanctionReview";
	public static final String PRV_INQUIRY_LINK_BANKRUPTCY = "/Enterprise/PIBankruptcy";
	public static final String PRV_INQUIRY_LINK_OWNERSHIP_INFO = "/Enterprise/PIOwnershipInfo";
	public static final String PRV_INQUIRY_LINK_MANAGING_DIRECTING = "/Enterprise/PIManagingDirecting";
	public static final String PRV_INQUIRY_LINK_AUTHORIZED_REPS = "/Enterprise/PIAuthorizedReps";
	public static final String PRV_INQUIRY_LINK_MAINTENANCE_EVENTS = "/Enterprise/PIMaintenanceEvents";
	public static final String PRV_INQUIRY_LINK_SECURITY = "/Enterprise/PISecurity";
	public static final String PRV_INQUIRY_LINK_FINANCIAL = "/Enterprise/PIFinancial";
	public static final String PRV_INQUIRY_LINK_IDENTIFIERS = "/Enterprise/PIIdentifiers";
	/**
	 * Same path as PRV_MAINT_FIELD_MASKING. Maintenance and inquiry both open the one full-ID
	 * view.
	 */
	public static final String PRV_INQUIRY_FIELD_MASKING = "/Enterprise/GeneralFullIdView";

	public static final String PRV_APP_MAINT_LINK_OWNERSHIP_INFO = "/Enterprise/PAMOwnershipInfo";
	public static final String PRV_APP_MAINT_LINK_MANAGING_DIRECTING = "/Enterprise/PAMManagingDirecting";
	public static final String PRV_APP_MAINT_LINK_AUTHORIZED_REPS = "/Enterprise/PAMAuthorizedReps";
	public static final String PRV_APP_MAINT_LINK_EVENTS = "/Enterprise/PAMEvents";
	public static final String PRV_APP_MAINT_LINK_SECURITY = "/Enterprise/PAMSecurity";

	/**
	 * Paths keyed per field kind (address, tax ID, license, ID, SSN, type), all under /Enterprise.
	 */
	public static final String PRV_FIELD_LEVEL_ADDRESS = "/Enterprise/address";
	public static final String PRV_FIELD_LEVEL_TAXID = "/Enterprise/taxid";
	public static final String PRV_FIELD_LEVEL_LICENSE = "/Enterprise/license";
	public static final String PRV_FIELD_LEVEL_ID = "/Enterprise/id";
	public static final String PRV_FIELD_LEVEL_SSN = "/Enterprise/ssn";
	public static final String PRV_FIELD_LEVEL_TYPE = "/Enterprise/type";

	public static final String PRV_APP_MNT_APPROVE_LINK = "/Enterprise/ProviderApplicationMaintenanceApprove";

	public static final String PRV_ENR_CER_END_DATE = "certEndDate";
	public static final String PRV_MNT_NETWORK_EFFECTIVE_DATE = "enrollmentEffDate";
	/**
	 * Application status codes are two letters, except the incomplete-web variants "IW1" to "IW3"
	 * and the single-letter PRV_ENR_APPSTATUS_INCOMPLETE_X. A length check that assumes two
	 * characters would reject these.
	 */
	public static final String PRV_ENR_APPSTATUS_APPROVED_APPLIED = "AA";
	public static final String PRV_ENR_APPSTATUS_APPROVE = "AP";
	public static final String PRV_ENR_APPSTATUS_CANCEL = "CN";
	public static final String PRV_ENR_APPSTATUS_DENY = "DN";
	public static final String PRV_ENR_APPSTATUS_INCOMPLETE_PAPER = "IP";
	public static final String PRV_ENR_APPSTATUS_INCOMPLETE_WEB = "IW";
	public static final String PRV_ENR_APPSTATUS_INCOMPLETE_WEB_ONE = "IW1";
	public static final String PRV_ENR_APPSTATUS_INCOMPLETE_WEB_TWO = "IW2";
	public static final String PRV_ENR_APPSTATUS_INCOMPLETE_WEB_THREE = "IW3";
	public static final String PRV_ENR_APPSTATUS_IN_PROCESS = "PC";
	public static final String PRV_ENR_APPSTATUS_PENDED_PROVIDER = "PN";
	public static final String PRV_ENR_APPSTATUS_PENDED_STATE = "PS";

	/**
	 * Field names for the second relative set use the suffix 2, and those below use 1. Both sets
	 * hold the same fields, except "mi2", which has no set-1 counterpart here.
	 */
	public static final String PRV_ENR_OWNER_RELATIVE_LAST_NAME2 = "relativeLastName2";
	public static final String PRV_ENR_OWNER_RELATIVE_FIRST_NAME2 = "relativeFirstName2";
	public static final String PRV_ENR_OWNER_RELATIVE_SUB_CONTRACTOR2 = "relativeSubContractor2";
	public static final String PRV_ENR_OWNER_RELATIVE_ADDRESS2 = "relativeAddress2";
	public static final String PRV_ENR_OWNER_RELATIVE_CITY2 = "relativeCity2";
	public static final String PRV_ENR_OWNER_RELATIVE_STATE2 = "relativeState2";
	public static final String PRV_ENR_OWNER_RELATIONSHIP2 = "relationship2";
	public static final String PRV_ENR_INDIV_MIDDLE_NAME2 = "mi2";

	public static final String PRV_ENR_OWNER_RELATIVE_LAST_NAME1 = "relativeLastName1";
	public static final String PRV_ENR_OWNER_RELATIVE_FIRST_NAME1 = "relativeFirstName1";
	public static final String PRV_ENR_OWNER_RELATIVE_SUB_CONTRACTOR1 = "relativeSubContractor1";
	public static final String PRV_ENR_OWNER_RELATIVE_ADDRESS1 = "relativeAddress1";
	public static final String PRV_ENR_OWNER_RELATIVE_CITY1 = "relativeCity1";
	public static final String PRV_ENR_OWNER_RELATIVE_STATE1 = "relativeState1";
	public static final String PRV_ENR_OWNER_RELATIONSHIP1 = "relationship1";

	public static final String PRV_INV_RCEI_TP_ID = "error.invalidrecievingTPId";

	public static final String PRV_ENR_OWNER_RELATIONSHIP_INDICATOR = "indgrp";

	/**
	 * The two hide-inactive constants hold opposite flags, "N" and "Y". Comparing against the
	 * wrong one inverts the result.
	 */
	public static final String PRV_HIDE_INACT = "N";
	public static final String PRV_HIDE_INACT_VALUE = "Y";

	/**
	 * Fully qualified bundle base name in dotted package form. It must match the properties file's
	 * package path and base name exactly, or the lookup fails.
	 */
	public static final String PRV_CMN_ERR_BUNDLE = "com.obvario.enterprise.common.util.helper.nl.CommonErrorMessages";

	public static final String PRV_FAX_ERR_INVALID = "err.prv.enr.fax.length";

	public static final String PRV_MNT_IDSEARCH = "IDsearchMessage";

	/**
	 * Unlike most of its neighbours, this and the next constant hold literal English text, not a
	 * message key. A bundle lookup by this value would not find an entry.
	 */
	public static final String PRV_MNT_ERR_MEDID = "Please verify the Medicaid ID entered. You have entered your own Medicaid ID";
	public static final String PRV_MNT_ERR_PROV_ID = "Provider ID does not exist.";

	public static final String PROV_TYPE_SPEC_DELETED = "error.PROVTYPESPEC_DELETED";
	/**
	 * Same key as SELFREG_SYSTEMFAILURE ("error.systemfailure"), so both failures display the same
	 * message.
	 */
	public static final String ERR_DELETE_PROV_TYPE_SPEC = "error.systemfailure";

	// Provider training constants
	public static final String PROV_TRNG_ONE = "1";
	public static final String PROV_TRNG_TWO = "2";
	public static final String PROV_TRNG_THREE = "3";
	public static final String PROV_TRNG_FOUR = "4";
	public static final String PROV_TRNG_FIVE = "5";
	public static final String PROV_TRNG_SIX = "6";
	public static final String PROV_TRNG_SEVEN = "7";
	public static final String PROV_TRNG_EIGHT = "8";

	/**
	 * Course types come in short code and long label pairs (SHRT and LONG). Workshop and Other
	 * have only one form, used for both.
	 */
	public static final String CRSETYPE_WORKSHOP = "Workshop";
	public static final String CRSETYPE_SHRT_FldVisit = "FldVisit";
	public static final String CRSETYPE_LONG_FldVisit = "Field Visit";
	public static final String CRSETYPE_SHRT_AssocMtg = "AssocMtg";
	public static final String CRSETYPE_LONG_AssocMtg = "Assoc. Meeting";
	public static final String CRSETYPE_SHRT_PhoneConf = "PhoneConf";
	public static final String CRSETYPE_LONG_PhoneConf = "Phone Conference";
	/**
	 * Same text as ENTY_TYPE_O. Equality checks cannot tell a course type from an entity type by
	 * this value alone.
	 */
	public static final String CRSETYPE_OTHERS = "Other";

	public static final String SESS_STATUS_Open = "Open";
	public static final String SESS_STATUS_Full = "Full";
	public static final String SESS_STATUS_Completed = "Completed";
	public static final String SESS_STATUS_Cancelled = "Cancelled";

	/**
	 * Identifier type names for entities. The values are case-sensitive in equals() comparisons.
	 */
	public static final String ENTY_IDTYPE_TitleXIX  = "TitleXIX";
	public static final String ENTY_IDTYPE_NPI  = "NPI";
	public static final String ENTY_IDTYPE_EntityID  = "EntityID";
	
	public static final String SESS_RGN_NC = "North Country";
	public static final String SESS_RGN_Seacoast = "Seacoast";
	public static final String SESS_RGN_MANCH_NASH = "Manchester/Nashua";
	public static final String SESS_RGN_TBD4 = "TBD4";
	public static final String SESS_RGN_TBD5 = "TBD5";
	public static final String SESS_RGN_TBD6 = "TBD6";
	public static final String SESS_RGN_TBD7 = "TBD7";

	/**
	 * Bundle base name in dotted form, like PRV_CMN_ERR_BUNDLE. It must match the resource's path.
	 */
	public static final String TRNG_CRSE_SESS_PORTLET_RESOURCE = "provider_course_sessions.nl.ProviderCourseSessionsPortletResource";
	public static final String PRV_TRNG_BEAN_NAME = "ProviderTrainingDataBean";

	public static final String PRV_TRNG_ASC_SORT_ORDER = "asc";
	public static final String PRV_TRNG_DESC_SORT_ORDER = "for descending";

	public static final String PRV_SEARCH_courseID = "courseID";
	public static final String PRV_SEARCH_active = "active";
	public static final String PRV_SEARCH_courseType = "courseType";
	public static final String PRV_SEARCH_courseTitle = "courseTitle";

	public static final String PRV_ENTY_EntityID = "Entity ID";
	public static final String PRV_ENTY_EntityType = "Entity Type";
	public static final String PRV_ENTY_Confirmation = "Confirmation";
	public static final String PRV_Status = "Status";
	public static final String PRV_Attended = "Attended";
	public static final String PRV_ENTY_WaitingList = "Waiting List";

	public static final String PRV_ATTACH_DateAdded = "Date Added";
	public static final String PRV_ATTACH_AddedBy = "Added By";
	public static final String PRV_ATTACH_FileName = "File Name";
	public static final String PRV_ATTACH_Description = "Description";

	public static final String SESS_SessionID = "Session ID";
	/**
	 * Same text as PRV_ATTACH_Description, so the two labels change independently even though they
	 * read the same.
	 */
	public static final String SESS_Description = "Description";
	public static final String SESS_Date = "Date";
	public static final String SESS_TimeSlot = "Time Slot";
	public static final String SESS_Location = "Location";
	public static final String SESS_Region = "Region";
	public static final String SESS_MaxEnroll = "Max Enroll";
	public static final String SESS_Regd = "Reg'd";

	public static final String ENTY_SRCH_CourseIdTitle = "Course Id - Title";
	public static final String ENTY_SRCH_SessionIdDescription = "Session Id - Description";
	public static final String ENTY_SRCH_SessionDate = "Session Date";
	public static final String ENTY_SRCH_RGD = "Entity Reg'd";
	public static final String ENTY_SRCH_EntityAttended = "Entity Attended";

	public static final String SELFREG_REQ_ERRORMESSAGE = "error.NumberAttending.required";
	public static final String SELFREG_INCORRECTDATATYPE = "err.glb.incorrect.data.type";
	public static final String SELFREG_SYSTEMFAILURE = "error.systemfailure";
	/**
	 * Bundle base name in dotted form. It must match the resource's path.
	 */
	public static final String SELFREG_RESOURCEBUNDLE = "providerselfregistration.nl.ProviderSelfRegistrationPortletResource";

	public static final String SELFREG_SORT_COURSETITLE = "Course Title";
	public static final String SELFREG_SORT_SESSDESC = "Session Description";

	public static final String ENTY_TYPE_LG = "LegisReps";
	public static final String ENTY_TYPE_O = "Other";
	public static final String ENTY_TYPE_P = "Provider";
	public static final String ENTY_TYPE_TD = "Trad Part";
	public static final String ENTY_TYPE_UP = "UnenrldPrv";

	/**
	 * Entity status labels are numbered 1 to 4. The number appears only in the name and is not
	 * stored in the value.
	 */
	public static final String ENTY_STAT_1 = "Registered";
	/**
	 * Same value as ENTY_STAT_1. A change to either must be made to both to keep session and
	 * entity status text equal.
	 */
	public static final String PRV_TRN_SSESN_REGISTERED = "Registered";
	public static final String ENTY_STAT_2 = "Attended";
	public static final String ENTY_STAT_3 = "No Show";
	public static final String ENTY_STAT_4 = "Cancelled";

	public static final String TRNG_DEL_MESG = "message.delete";
	public static final String TRNG_SERVER_ERROR = "message.servererror";
	public static final String TRNG_NORECORDS = "err-TRNG-no-search-results-found";

	/**
	 * Parameter names passed between portlets. Sender and receiver must use the same string.
	 */
	public static final String TRNG_IPC_SRCHCRSE = "srchCourseId";
	public static final String TRNG_IPC_SRCHENTY_CRSE = "srchEntityId";
	/**
	 * Differs from TRNG_IPC_SRCHENTY_CRSE only by the trailing "1", so the two parameters stay
	 * distinct.
	 */
	public static final String TRNG_IPC_SRCHENTY_SESS = "srchEntityId1";
	public static final String TRNG_IPC_ADDNEWCRSE = "maintainCourseId";

	/**
	 * Field names used in training validation. Each must match the bean property or form field it
	 * checks.
	 */
	public static final String TRNG_VAL_COURSEID = "courseId";
	public static final String TRNG_VAL_COURSETITLE = "courseTitle";
	public static final String TRNG_VAL_COURSETYPE = "courseType";

	public static final String TRNG_VAL_SESSID = "sessId";
	public static final String TRNG_VAL_SESSDESC = "sessionDesc";
	public static final String TRNG_VAL_LOC = "location";
	public static final String TRNG_VAL_SESSDATE = "sessionDates";
	public static final String TRNG_VAL_TIMESLOT = "timeSlot";
	public static final String TRNG_VAL_SESSSTATUS = "sessStatus";
	public static final String TRNG_VAL_INSTRUCTOR = "instructor";
	public static final String TRNG_VAL_MAX = "max";
	public static final String TRNG_VAL_SESSREGION = "sessRegion";

	public static final String TRNG_VAL_ENTYID = "entityRegId";
	public static final String TRNG_VAL_ENTYTYPE = "entityRegType";
	public static final String TRNG_VAL_ENTYREG = "entRegister";
	public static final String TRNG_VAL_ENTYIDTYPE = "entityRegIdType";
	public static final String TRNG_VAL_ENTYSTATUS = "entStatus";

	public static final String TRNG_SESSION_PARAM = "sessionId";
	public static final String TRNG_ROWINDEX = "rowindex";

	public static final String TRNG_SUCCESS_MESS = "message.training.success";

	/**
	 * The page name itself also begins with "Enterprise-", so the full path contains "Enterprise"
	 * twice.
	 */
	public static final String PRV_MNT_TRNG_SRCH_ADD_COURSE = "/Enterprise/Enterprise-PrvMntTrngSrchAddCourse";
}
