package com.obvario.enterprise.mmis.provider.common.helper;

/**
 *
 * Provider Data Constants interface
 *
 *
 */
public interface ProviderDataConstants {

  /*
   * constants for audit
   */
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_FST_NME = "First Name";
  /**
   * Every String and int field in this interface is a compile-time constant, so the compiler
   * copies its value into each class that uses it. After a value is changed, those classes must be
   * recompiled or they keep the old value.
   */
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MID_NME = "Middle Name";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_BUSSI_NME = "Business Name";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_SSN_FEIN = "SSN/FEIN";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_SMT_PRV_ID = "Submit Provider Alternate ID";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_SMT_CRR_ID = "Submitted Carrier ID";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_CRR_ID = "Carrier ID";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_CRR_NME = "Carrier Name";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_PRVID = "Provider ID";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_TXN_CDE = "TxnTypeCode";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_BGN_DTE = "Begin Date";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_RTV_CONN = "Retrieval Connection";
  /**
   * This value differs from AUDIT_APP_MNT_PAGE_LEVEL_PRVID only in the case of "Id". A
   * case-sensitive equals treats the two as different labels.
   */
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_AFF_PRVID = "Provider Id";
  /**
   * The same label is reused by the general, affiliation, carrier and mailing sections. An audit
   * entry holding only "Begin Date" therefore does not show which section changed, and a lookup by
   * value cannot tell these constants apart.
   */
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_AFF_BGN_DTE = "Begin Date";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_AFF_END_DTE = "End Date";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_AFF_TRNS = "Transaction";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_AFF_PHN = "Phone";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_ADD_LST_NME = "Last Name";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_ADD_FST_NME = "First Name";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_ADD_MID_NME = "Middle Name";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_ADD_POS = "Position";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_ADD_PHN = "Phone";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_ADD_EXT = "Ext";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_ADD_EMAIL = "E-mail";
  /**
   * This holds the same text as AUDIT_APP_MNT_PAGE_LEVEL_SMT_CRR_ID. Each can be changed on its
   * own without affecting the other.
   */
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_CRR_SMT_ID = "Submitted Carrier ID";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_CRR_BGN_DTE = "Begin Date";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_CRR_END_DTE = "End Date";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_CRR_TRANS = "Transaction";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_BGN_DTE = "Begin Date";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_END_DTE = "End Date";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_ADD_TPE = "Address Type";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_STATUS = "Status";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_CNG_RSN = "Change Reason";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_L1 = "Line1";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_L2 = "Line2";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_CITY = "City";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_STE = "State";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_ZP_CODE = "Zip Code";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_ZP_CODE5 = "Zip Code 5";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_CNTY = "County";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_DO = "District Office";
  public static final String AUDIT_APP_MNT_PGE_LVL_WEBSITE = "Website";
  /**
   * Unlike the display labels above, this value is an upper-case underscore name in the same style
   * as the P_ names further down.
   */
  public static final String AUDIT_APP_MNT_P_BED_NUM = "P_BED_NUM";

  /**
   * These are message keys, not message text. Renaming one breaks the link to its message unless
   * the key is renamed there too.
   */
  public static final String PRV_REQENROLL_ADDRESS1 = "err-sw-required-address1";
  public static final String PRV_REQENROLL_CITY = "err-sw-required-city";
  public static final String PRV_REQENROLL_STATE = "err-sw-required-state";
  public static final String PRV_REQENROLL_ZIP = "err-sw-required-zip";
  public static final String PRV_REQENROLL_PHONE = "err-sw-required-phone";
  public static final String PRV_REQENROLL_CNTCT_PHONE = "err-sw-required-ctphone";
  public static final String PRV_REQENROLL_CNTCT_LASTNAME = "err-sw-required-ctlastname";
  public static final String PRV_REQENROLL_CNTCT_FIRSTNAME = "err-sw-required-ctfirstname";

  public static final String AUDIT_PRV_MNT_BILLING_TXN_TY = "Transaction Type";
  /**
   * COMMOM_ENTITY_TYPE_CODE_P holds the same "P". Changing one leaves the other as it is.
   */
  public static final String AUDIT_PRV_APP_MNT_CMN_ENTITY_TYP_CD = "P";

  /**
   * All of these are message keys. The total-bed key uses an "error.common" prefix, while the
   * others use "error.invalid".
   */
  public static final String PRV_ENR_BED_FACILITY = "error.invalidfacilityBeds";
  public static final String PRV_ENR_BED_ACUTE = "error.invalidacuteBeds";
  public static final String PRV_ENR_BED_REHAB = "error.invalidrehabilitationBeds";
  public static final String PRV_ENR_BED_XIXCERTIFIED = "error.invalidxixCertifiedBeds";
  public static final String PRV_ENR_BED_PSYCH = "error.invalidpsychaitricBeds";
  public static final String PRV_ENR_BED_DUAL_CERT = "error.invaliddualCertifiedBeds";
  public static final String PRV_ENR_BED_SWING = "error.invalidswingBeds";
  public static final String PRV_ENR_BED_TOTALBED = "error.commonbedTotal";

  /**
   * Nested brackets in a Java character class form a union, so this is one class of digits,
   * letters, underscore, ampersand, apostrophe, hyphen, space, hash, comma and period, repeated.
   * With String.matches, "A&B Co., #2" matches, and so does the empty string, because of the
   * trailing star.
   */
  public static final String PRV_ENR_VENDOR_NAME = "[[0-9][a-z][A-Z][_][&]['][-][ ][#][,][.]]*";

  /**
   * The value must begin with one or more letters. After that, letters, digits, hyphens,
   * apostrophes, spaces and underscores may follow in any order. For example, "O'Neil-Smith 2"
   * matches, while "9Lee" and the empty string do not.
   */
  public static final String PRV_ENR_LST_NAME = "[A-Za-z]+[[[-]['][ ][_][0-9]]*[A-Za-z0-9]*]*";

  public static final String PRV_ENR_COMMON_SERVICE_CONTACT_PERSON = "ServiceContactperson";

  public static final String PRV_APP_MAINT_REVDT_ERROR = "err.prv.mnt.reverdt.lesspd";
  public static final String PRV_APP_MNT_LIC_CER_TABLE = "appMntlicenseCertTable";
  public static final String PRV_APP_MNT_SPECIALITY_TABLE = "appMntSpecialityTable";
  public static final String PRV_APP_MNT_TAXONOMY_TABLE = "appMntTaxonomyTable";
  public static final String LOG_EVENT_PORTLET_NAME_APP_MNT = "Provider App Maint";
  /**
   * Each status value holds a two-letter code, a hyphen and a description. A comparison against
   * the bare code, such as "AP", does not equal these strings.
   */
  public static final String PRV_APP_MNT_APPROVED_STATUS = "AP-Approved";
  public static final String PRV_APP_MNT_DENY_STATUS = "DN-Denied";
  public static final String PRV_APP_MNT_CANCELLED_STATUS = "CN-Cancelled";
  /*
   * Provider Search
   */
  public static final String PRV_SEARCH_FISTPAGE = "firstPage";
  /**
   * PRV_SEARCH_FISTPAGE, this constant and the next are the paging keys of the provider search.
   * They are kept separate from the show-previous and show-next keys that follow.
   */
  public static final String PRV_SEARCH_FISTPAGEPLUSONE = "firstPagePlusOne";
  public static final String PRV_SEARCH_FISTPAGEPLUSTWO = "firstPagePlusTwo";
  public static final String PRV_SEARCH_SHOW_PREVIOUS = "showPrevious";
  public static final String PRV_SEARCH_SHOW_NEXT = "showNext";
  public static final String PRV_SEARCH_PARAM = "param";

  /**
   * The values here are camelCase property names, and they do not always match the constant name.
   * For example, CONFIRMATIONID holds "guaranteeNumber".
   */
  public static final String PRVMNT_ELGCON_CONFIRMATIONID = "guaranteeNumber";
  public static final String PRVMNT_ELGCON_MEMBERID = "altID";
  public static final String PRVMNT_ELGCON_MEMBER_IDTYPE = "altIDTypeCode";
  public static final String PRVMNT_ELGCON_MEMBER_LASTNAME = "lastName";

  public static final String PRVMNT_ELGCON_ALTID = "alternateID";
  public static final String PRVMNT_ELGCON_ALTID_TY_CODE = "typeCode";

  /*
   * Table Column numbers.
   */
  public static final String COLUMN_ONE = "column1";
  public static final String COLUMN_TWO = "column2";
  public static final String COLUMN_THREE = "column3";
  public static final String COLUMN_FOUR = "column4";
  public static final String COLUMN_FIVE = "column5";
  public static final String COLUMN_SIX = "column6";
  public static final String COLUMN_SEVEN = "column7";


  /**
   * Both sort directions are lower-case, and a case-sensitive comparison will not match "ASC" or
   * "DESC".
   */
  public static final String ASCENDING_SEARCH = "asc";
  public static final String DESCENDING_SEARCH = "desc";

  public static final String APPLICATION_NO_FOR_SEARCH = "applicationnumber";
  public static final String SORTNAME_SEARCH = "sortName";
  public static final String ENROLLMENTID_SEARCH = "enrollmentID";
  public static final String INDIVGRPCODE_SEARCH = "indivgroupcode";
  public static final String COUNTY_SEARCH = "county";
  public static final String STATE_SEARCH = "state";
  public static final String STATUS_SEARCH = "statuscode";

  /**
   * The names state their values, so editing a value would make the name false. TEN and PR_ZERO
   * below repeat 10 and 0 as separate constants.
   */
  public static final int TEN_SEARCH = 10;
  public static final int ZERO_SEARCH = 0;
  public static final int ONE_SEARCH = 1;
  public static final int TWO_SEARCH = 2;
  public static final int NINE_SEARCH = 9;

  /**
   * Upper-case underscore names, which also include the G_ and W_ constants further down. Their
   * text must match exactly wherever it is looked up.
   */
  public static final String P_APPL_NUM = "P_APPL_NUM";
  public static final String P_SYS_ID = "P_SYS_ID";
  public static final String P_CURR_ALT_ID = "P_CURR_ALT_ID";
  public static final String P_ALT_ID = "P_ALT_ID";
  public static final String P_SORT_NAM = "P_SORT_NAM";
  public static final String G_US_STATE_CD = "G_US_STATE_CD";
  public static final String G_CNTY_CD = "G_CNTY_CD";
  public static final String G_ADR_USG_TY_CD = "G_ADR_USG_TY_CD";
  public static final String P_APPL_STAT_CD = "P_APPL_STAT_CD";
  public static final String P_INDIV_GRP_CD = "P_INDIV_GRP_CD";
  public static final String G_CITY_NAM = "G_CITY_NAM";
  /*
   * Provider Search End
   */

  public static final String PRVMNT_SERV_ADDRESSTABLE = "addrTable";
  public static final String PRVMNT_BILLING_ADDRESSTABLE = "billaddrTable";
  public static final String PRVMNT_MAILING_ADDRESSTABLE = "mailaddrTable";

  public static final String PRV_APPMNT_SERV_ADDRESSTABLE = "servAddrTable";
  public static final String PRV_APPMNT_BILLING_ADDRESSTABLE = "bilAddrTable";
  public static final String PRV_APPMNT_MAILING_ADDRESSTABLE = "mailAddrTable";

  /**
   * Each of these names states its own value and they are not declared in numeric order. A new
   * value needs a new name rather than an edit to an existing one.
   */
  public static final int SYS_PARAM_EIGHT = 8;
  public static final int SYS_PARAM_SEVEN = 7;
  public static final int SYS_PARAM_SIX = 6;
  public static final int SYS_PARAM_THIRTY_TWO = 32;
  public static final int SYS_PARAM_FIFTY_ONE = 51;
  public static final int SYS_PARAM_FIFTY_EIGHT = 58;
  public static final int SYS_PARAM_FIFTY_FOUR = 54;
  public static final int SYS_PARAM_FIFTY_FIVE = 55;
  public static final int SYS_PARAM_FIFTY = 50;
  public static final int SYS_PARAM_FIFTY_SIX = 56;
  public static final int SYS_PARAM_FIFTY_SEVEN = 57;
  public static final String LOB_CODE = "MED";
  /**
   * "G1" also appears in FUNCTIONAL_AREA_CODE and FUNC_AREA_CD_G, and "P1" appears in both
   * PRV_SYS_PARAM_CONSTANT_P1 and FUN_AREA_CODE_P1. Equal values held under separate names do not
   * change together.
   */
  public static final String PRV_SYS_PARAM_CONTANT = "G1";
  public static final String PRV_SYS_PARAM_CONSTANT_P1 = "P1";
  /**
   * These list numbers are held as Strings, and the ones below are too. They must be compared with
   * equals, and "82" and "082" are different values.
   */
  public static final String LISTNUM_1050 = "1050";
  public static final String LISTNUM_1103 = "1103";
  public static final String LISTNUM_82 = "82";
  public static final String FUN_AREA_CODE_P1 = "P1";
  public static final String FUN_AREA_CODE_B1 = "B1";
  public static final String LISTNUM_ONE_ONE_ZERO_SIX = "1106";
  public static final String LISTNUM_ONE_ONE_ZERO_SEVEN = "1107";
  public static final String LISTNUM_ONE_ONE_ZERO_EIGHT = "1108";
  public static final String LISTNUM_ONE_ONE_ZERO_NINE = "1109";
  public static final String LISTNUM_ONE_ONE_ONE_ZERO = "1110";
  public static final String LISTNUM_ONE_ZERO_SEVEN_FOUR = "1074";
  public static final String LISTNUM_ONE_ZERO_SEVEN_FIVE = "1075";
  public static final String LISTNUM_ONE_ZERO_SEVEN_SIX = "1076";
  public static final String LISTNUM_ONE_ZERO_SEVEN_SEVEN = "1077";
  public static final String LISTNUM_ONE_SIX_ZERO = "160";
  public static final String LISTNUM_ONE_SIX_ONE = "161";
  public static final String LISTNUM_ONE_SIX_TWO = "162";
  public static final String LISTNUM_ONE_SIX_THREE = "163";
  public static final String LISTNUM_ONE_SIX_FOUR = "164";
  public static final String LISTNUM_ONE_SIX_FIVE = "165";
  public static final String LISTNUM_ONE_SIX_SIX = "166";
  public static final String LISTNUM_ONE_SIX_SEVEN = "167";
  public static final String LISTNUM_ONE_SIX_EIGHT = "168";
  public static final String LISTNUM_ONE_SIX_NINE = "169";
  public static final String LISTNUM_ONE_SEVEN_ZERO = "170";
  public static final String LISTNUM_ONE_SEVEN_ONE = "171";

  public static final String PRV_MNT_EVENT_M010 = "M010";
  public static final String PRV_MNT_EVENT_M020 = "M020";
  public static final String PRV_MNT_EVENT_M011 = "M011";
  public static final String PRV_MNT_EVENT_M022 = "M022";
  public static final String PRV_MNT_EVENT_M450 = "M450";
  public static final String PRV_MNT_EVENT_OIG = "OIG";
  public static final String PRV_MNT_EVENT_S415 = "S415";
  public static final String PROVIDER_ALTERNATE_ID_1D = "1D";
  public static final String PROVIDER_PHONE_STATUS_CONSTANT = "A";
  public static final String PROVIDER_ADDRESS_USAGE_CONSTANT = "S";
  public static final String PRV_APP_MNT_APP_COMPLETE = "Application Completed";
  public static final String PROVIDER_ALTERNATE_ID_TJ = "TJ";

  public static final String W_TP_ID = "W_TP_ID";
  public static final String W_SORT_NAM = "W_SORT_NAM";
  public static final String W_TP_TY_CD = "W_TP_TY_CD";
  public static final String W_APPL_TRKNG_NUM = "W_APPL_TRKNG_NUM";
  public static final String W_APPRVL_PRCS_STAT_CD = "W_APPRVL_PRCS_STAT_CD";
  public static final String LISTNUM_ONE_ZERO_SIX = "106";
  public static final String LISTNUM_ONE_ONE_FIVE = "115";
  public static final String CHNGRSN_RETURN_MAIL = "R";
  public static final String LISTNUM_ONE_ZERO_TWO = "102";
  /**
   * These codes are Strings so that the leading zero is kept. Parsed as a number, "042" becomes 42
   * and no longer equals the stored code.
   */
  public static final String PRV_ZERO_FOUR_TWO = "042";
  public static final String PRV_ZERO_THREE_SIX = "036";
  public static final String PRV_ZERO_SEVEN_ZERO = "070";
  public static final String PRV_ZERO_THREE_FIVE = "035";
  public static final String PRV_ZERO_THREE_ZERO = "030";
  public static final String PRV_ZERO_TWO_FIVE = "025";
  public static final String PRV_ZERO_EIGHT_TWO = "082";
  public static final String PRV_ZERO_THREE_FOUR = "034";
  public static final String PRV_ZERO_FOUR_EIGHT = "048";

  public static final String P_REQ_ATTACH_SK = "P_REQ_ATTACH_SK";
  public static final String P_REQ_ATTACH_TB = "P_REQ_ATTACH_TB";
  public static final String P_SFX_NAM = "P_SFX_NAM";
  public static final String LISTNUM_ONE_TWO_ONE = "121";
  public static final String LISTNUM_ONE_ONE_SIX = "116";
  public static final String LISTNUM_ONE_ZERO_THREE = "103";
  public static final String LISTNUM_ONE_ZERO_FOUR = "104";
  public static final String LISTNUM_ONE_ZERO_FIVE = "105";
  public static final String LISTNUM_ONE_ZERO_SEVEN = "107";
  public static final String LISTNUM_ONE_ZERO_EIGHT = "108";
  public static final String LISTNUM_ONE_ZERO_NINE = "109";
  public static final String LISTNUM_ONE_ONE_ZERO = "110";
  public static final String LISTNUM_ONE_ONE_ONE = "111";
  public static final String LISTNUM_ONE_ONE_TWO = "112";
  public static final String LISTNUM_ONE_ONE_SEVEN = "117";
  public static final String LISTNUM_ONE_ONE_EIGHT = "118";
  public static final String LISTNUM_ONE_ONE_NINE = "119";
  public static final String LISTNUM_ONE_TWO_ZERO = "120";
  public static final int TEN = 10;

  /**
   * The one-letter codes "A" and "I" correspond to the descriptions "Active" and "Inactive" on the
   * lines above. Any change must keep each code and its description in step.
   */
  public static final String PR_TRNG_SESS_STATUS_ACTIVE_DES = "Active";
  public static final String PR_TRNG_SESS_STATUS_INACTIVE_DES = "Inactive";
  public static final String PR_TRNG_SESS_STATUS_ACTIVE = "A";
  public static final String PR_TRNG_SESS_STATUS_INACTIVE = "I";
  public static final String PRV_TRN_SSESN_ENTITY_TYPE_CODE_003 = "003";

  public static final String TRNG_VAL_EDIT_SESSID = "editSessId";
  public static final String TRNG_VAL_EDIT_SESSDESC = "editSessionDesc";
  public static final String TRNG_VAL_EDIT_LOC = "editLocation";
  public static final String TRNG_VAL_EDIT_SESSDATE = "editSessionDates";
  public static final String TRNG_VAL_EDIT_TIMESLOT = "editTimeSlot";
  public static final String TRNG_VAL_EDIT_SESSSTATUS = "editSessStatus";
  public static final String TRNG_VAL_EDIT_INSTRUCTOR = "editInstructor";
  public static final String TRNG_VAL_EDIT_MAX = "editMax";
  public static final String TRNG_VAL_EDIT_SESSION_REGION = "editSessRegion";
  /**
   * These are page paths under the web application, and the two page names that follow go with
   * them.
   */
  public static final String PR_INDV_UI = "/jsp/provider/enrollment/individual/indivProvIdentifyingInfo.jsp";
  public static final String PR_GRP_UI = "/jsp/provider/enrollment/group/groupProvDemographic.jsp";
  public static final String PAGE_NAME_INDV_UI = "ToRecallIndiv";
  public static final String PAGE_NAME_GRP_UI = "ToRecallGroup";
  public static final String PRV_MNT_AFFILIATION_FOCUS_ID = "appmntAffiliationsFocus";
  public static final String LISTNUM_ONE_ONE_THREE = "113";
  public static final String LISTNUM_ONE_ONE_FOUR = "114";
  public static final String COMMOM_ENTITY_TYPE_CODE_P = "P";
  /**
   * The three-digit zero-padded form has to be kept for the same reason as the "0" codes above.
   */
  public static final String EXTERNAL_ENTITYID_TYPECODE_001 = "001";
  public static final String TRAINING_STATUS_CODE_1 = "1";
  public static final String PRV_MNT_INQ_PARTIAL_MASKING = "blankpartial";
  /*
   * EDMS support
   */
  /**
   * EDMS work unit
   */
  public static final String CASCADE_LEVEL_TWO_EDMS_WORKUNIT_PRV = "PL";
  /**
   * Document Type Normal
   */
  public static final String CASCADE_FOUR_EDMS_DOCTYPE_NORMAL_PRV = "N";
  /**
   * Company Details
   */
  public static final String CASCADE_ONE_COMPANY_DETAILS_PRV = "ACS_NH";
  /**
   * Account Details
   */
  public static final String CASCADE_THREE_ACCOUNT_DETAILS_PRV = "UPLOAD";
  /**
   * Upload File Successful
   */
  public static final String USER_PREVILEAGE_UPLOAD_SUCESS = "1";

  public static final String WINDOWS_PATH = "windowsFileUploadPath";
  public static final String UNIX_PATH = "unixFileUploadPath";

  public static final String NON_GPFS_FILE_UPLOAD_DIR = "nonGpfsFileUploadDir";
  /**
   * These values are names of configuration entries, not the directories or files themselves.
   */
  public static final String NON_GPFS_FILE_UPLOAD_TEST_FILE_1 = "nonGpfsFileUploadTestFile1";
  public static final String PRV_ATTACHMENT_SAN_DIRECTORY = "LogCorrAttachSanDirectory";
  /**
   * Function Area Code
   */
  public static final String FUNCTIONAL_AREA_CODE = "G1";
  /**
   * Upload file Size Check in BYTES
   */
  public static final String FILE_UPLOAD_TOTAL_SIZE = "1048576";
  /**
   * date Format
   */
  public static final String ATTACHMENT_DATE_FORMAT = "MM/dd/yyyy hh:mm a";
  /**
   * Cascade 1 code
   */
  public static final String CASCADE_ONE_CODE = "23";
  /**
   * Cascade 3 code
   */
  public static final String CASCADE_THREE_CODE = "24";
  /**
   * Upload mode name PROD
   */
  public static final String UPLOAD_FILE_MODE_NAME_PROD = "prod";
  /**
   * Upload mode name TEST
   */
  public static final String UPLOAD_FILE_MODE_NAME_TEST = "test";
  /**
   * Upload mode JNDI constant
   */
  public static final String UPLOAD_FILE_MODE_NAME_JNDI = "attachment_simulation_mode";
  /**
   * Upload file path JNDI constant
   */
  public static final String ATTACHMENT_SAN_LOCATION_JNDI = "attachment_san_location";

  /**
   * The partner name and the operation name are used as a pair, so a change to one usually calls
   * for a change to the other.
   */
  public static final String PRV_TRN_SESSION_PROCESS_PARTNER = "IProviderTrainingSessionPartner";
  public static final String PRV_TRN_SESSION_OPERATION_NAME = "updateSessionAttachmentPageIndex";
  public static final int PR_ZERO = 0;
  public static final String FUNC_AREA_CD_G = "G1";
  public static final String PRV_ENR_APPSTATUS_NODATA1 = "err-inquireAppStatus-noRecords1";
  public static final String PRV_ENR_APPSTATUS_NODATA2 = "err-inquireAppStatus-noRecords2";
  public static final String OR = "or";
  public static final String REQ_ENROLLMENT_PACKAGE_TECH_ERR1 = "error.requestEnrollTechErr1";
  public static final String REQ_ENROLLMENT_PACKAGE_TECH_ERR2 = "error.requestEnrollTechErr2";
  public static final String RUN_ID = "runID";
  public static final String EVENT_LIST = "eventList";
  public static final String PROVIDER_SYS_ID_LIST = "provideSysIDList";
  public static final String PROVIDER_SYS_ID = "providerSysID";
  public static final String REDIRECT_PORTAL_PAGE_CONTEXT="redirectPortalPageContext";
  /**
   * These two values differ only by the leading slash. If the path changes, both must be updated
   * together.
   */
  public static final String MAP_DEFINITION_URL = "wps/myportal/MapDefinition";
  public static final String MAP_DEFINITION_URL_WITH_SLASH = "/wps/myportal/MapDefinition";
  public static final String BATCH_PROCESS_PROVIDER = "B-Prov-Letters";
  public static final String PRV_RQD_DATA_ERR = "err-data-missing";
  public static final String PRV_ERR_TAXONOMY_CHECK = "err.prv.missingtxnmy.nonatypical";
  public static final String PRV_ERR_NPI_CHECK = "err.prv.missingNPI.nonatypical";
  public static final String PRV_TYPE_059 = "059";
  /**
   * These are boxed Long objects rather than int like the other SYS_PARAM values, so they are not
   * compile-time constants and are not copied into callers. Comparing two Long objects with ==
   * tests identity. Values 35 to 39 share cached instances from Long.valueOf, but equals is what
   * compares the value.
   */
  public static final Long SYS_PARAM_THIRTYFIVE = 35L;
  public static final Long SYS_PARAM_THIRTYSIX = 36L;
  public static final Long SYS_PARAM_THIRTYSEVEN = 37L;
  public static final Long SYS_PARAM_THIRTYEIGHT = 38L;
  public static final Long SYS_PARAM_THIRTYNINE = 39L;
  public static final String TRANASACTION_TYPE_ERRPT="ERRPT";
  public static final String TRANASACTION_NONX12="NONX12";
  public static final String PRV_AFFL_NOTVALIDATED = "err.prv.affil.validation";
  public static final String MANUAL_EVENT_M580 = "M580";
  public static final String MANUAL_EVENT_M590 = "M590";
  public static final String MANUAL_EVENT_M516 = "M516";
  public static final String SYSTEM_EVENT_S509 = "S509";
  public static final String SYSTEM_EVENT_S510 = "S510";
  public static final String MANUAL_EVENT_M506 = "M506";
  public static final String TRNG_DETACH_MESG = "message.detach";
  public static final String ERR_ONE_EFT = "err.prv.enr.one_eft";
  public static final String ERR_ONE_PREVMCAID = "err.prv.enr.one_prevmcaid";
  public static final String ERR_VAL_AFFILDUP = "err.prv.enr.val_affildup";
  public static final String ERR_VAL_AFFILDUP_MNT = "err.prv.enr.val_affilmaint";
  public static final String ERR_OVERLAP = "error.overlap";

}
