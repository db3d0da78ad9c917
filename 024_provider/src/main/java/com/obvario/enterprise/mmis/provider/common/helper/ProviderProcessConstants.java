/*
 * Gathers the constant values of the provider processes in one interface: business object type
 * names with their namespace URIs, property names, partner and operation names, event and letter
 * template codes, status letters and a few numbers. Every field is implicitly public, static and
 * final, so the interface holds no state and needs no call order. Callers read the values directly
 * or by implementing the interface. Several names carry the same value, as noted below, so editing
 * one of them leaves its twin unchanged.
 */
package com.obvario.enterprise.mmis.provider.common.helper;

/**
 * The <code>ProviderProcessConstants</code>class contains all the constants for the Provider process
 */
public interface ProviderProcessConstants {

        /*
         * Provider Enrollment Process constants.
         * Starts from here...
         */
String PRV_EDIT_VO_CLASS = "com.obvario.enterprise.mmis.provider.common.vo.PrvEditVO";
/**
 * Holds the same text as PROVIDER further down, but the two are separate constants, so a change to
 * one does not carry over to the other.
 */
String PRV_PROVIDER = "provider";
String PRV_ENROLL_ALTID = "enrollmentAltID";
String PRV_CLIAINFO = "cliaInformation";
String PRV_INDIV_AFFL = "provIndivAffiliations";
String PRV_GROUP_AFFL = "provGroupAffiliations";
String PRV_DOB = "dateOfBirth";
/**
 * Same text as COMMONENTITY in the rules block below; the two are independent fields.
 */
String PRV_COMMONENTITY = "commonEntity";
String PRV_FINAN_INFO = "financialInformation";
String PRV_GROUP_CODE = "individualGroupCode";
String PRV_ALTERNATE_ID = "alternateIdInfo";

/*
 * ServiceManager Constants
 */
String BOFACTORY = "com/ibm/websphere/bo/BOFactory";
String BOXMLSERIALIZER = "com/ibm/websphere/bo/BOXMLSerializer";

/*
 * Namespace
 */
String PRVENRLIB_BO_NAMESPACE = "http://ProviderEnrollmentLibrary/com/obvario/enterprise/mmis/provider/enrollment/process/bo";
String ENTLIB_BO_NAMESPACE = "http://EnterpriseLibrary/com/obvario/enterprise/common/base/process/bo";

/*
 * Names of BO (Business Object)
 */
String PRVRULESRESULTBO = "PrvRulesResultBO";
String RULESRESULTBO = "RulesResultBO";
String RULESBO = "PrvEnrBusinessRulesBO";
String RULESCONTEXTBO = "RulesContextBO";
String PRVEDITBO = "PrvEditBO";
String FAULTBO	= "FaultBO";
String PRV_APPMNT_FAULTBO	= "ProviderAppMntFaultBO";
String EFTRULESBO = "EFTRulesBO";
String TRP_RULESBO = "TRPBusinessRulesBO";

/*
 * Rules BusinessObject parameter
 */
String RULESBO_DOB = "providerDOB";
String RULESBO_PRV_TYPE = "providerType";
String RULESBO_DEA = "deaNumber";
String RULESBO_NPI = "nPI";
String RULESBO_NCPDP = "nCPDP";
String RULESBO_CLIAID = "cliaID";
String STATECODE ="stateCode";
String ADDRESSUSAGE ="addressUsage";
String COMMONENTITY  ="commonEntity";
String RULESBO_AFFL_DATE = "groupAffilDatee"; 
String RULESBO_BANK_NUM = "bankCheckDigitNo";
String ENROLL_ALTID_TYPE_CODE = "enrolAlternateIDTypeCode";
String TYPE_CODE = "typeCode";
/**
 * DEA_CODE, NPI_CODE and NCPDP_CODE are kept as strings rather than numbers, so "07" keeps its
 * leading zero under String.equals. Parsing it as an int would give 7 and lose that form.
 */
String DEA_CODE = "12";
String NPI_CODE = "XX";
String NCPDP_CODE = "07";
String ENROLL_ALT_ID = "enrolAlternateID";
String ALTERNATE_ID = "alternateID";
String CLIA_NUM = "cliaNumber";
String AFFL_BEGIN_DATE = "afflBeginDate";
String EFT = "electronicFundTransfers";
String BANK_NUM = "bankRoutingTransit";
String TRP_PRV_XREF = "tpProviderCrossReference";
String TRP_PRV_XREF_BEG_DATE = "tpProviderCrossRefBeginDate";
String TRP_PRV_XREF_END_DATE = "tpProviderCrossRefEndDate";
String INVOKE_RULES_FUNC = "invokePrvMntRulesInvokeFn";
String INVOKE_ENR_RULES_FUNC = "invokePrvEnrRulesInvokeFn";
String RETURNVALUE ="returnValue";
String EDITBO="editBO";
String RULES_VALID_VALUES="validValues";
/**
 * Declared as int, unlike the long PARAMETER_VALUE_* constants further down.
 */
int PR_TEN= 10;
String PRV_ERR_RULE_FAILURE	= "Failed in Rule Engine";
/**
 * Text forms of the booleans. Boolean.parseBoolean reads PR_TRUE as true and any other text,
 * including PR_FALSE, as false.
 */
String PR_TRUE = "true";
String PR_FALSE = "false";
String PRV_ENR_SUBMIT = "submit";
/**
 * PRV_APP_MNT_SAVE is upper case and PRV_ENR_SAVE is lower case, so String.equals treats "SAVE"
 * and "save" as different. Only equalsIgnoreCase matches the two.
 */
String PRV_APP_MNT_SAVE	= "SAVE";
String PRV_ENR_SAVE	= "save";
String PRV_APP_MNT_COMPLETED = "COMPLETED";

/*
 * Provider Application Maintenance 
 */
String PRV_APP_MNT_SUBMISSION = "submissionType";
/**
 * As in the blocks that follow, a partner name is listed first and its operation names after it.
 */
String PRV_ENR_PROCESS_PARTNER = "IEnrollProviderProcessPartner";
String PRV_ENR_APPLICATION = "validateProviderApplication";
String PRV_ENR_APPLICATION_PARTNER = "IEnrollProviderApplicationPartner";

/*
 * Provider Application Maintenance 
 */
String PRV_APP_MNT_PROCESS_PARTNER = "IProviderApplicationMaintenancePartner";
/**
 * This block holds two partner and operation pairs: one for the update and one, suffixed _SAVE,
 * for adding details.
 */
String PRV_APP_MNT_APPLICATION = "updateProviderAppMnt";
String PRV_APP_MNT_PROCESS_PARTNER_SAVE = "IProviderAppMntInfoDetailsPartner";
String PRV_APP_MNT_APPLICATION_SAVE = "addAppMntDetails";

String PRV_ENR_REQ_ENR_PARTNER = "IReqEnrollPkgProcessPartner";
String PRV_ENR_REQ_ENR_OPERATION = "addReqForEnrollmentPackage";


/*
 * Trading partner Application Maintenance
 */
String TRP_APP_MNT_PROCESS_PARTNER = "ITRPAppMntProcessPartner";
String TRP_APP_MNT_APPLICATION = "saveTradingPartnerApplication";
String STATUS_CODE = "statusCode";
String STATUS_DATE = "statusDate";
String EFT_STATUS = "eftStatus"; 
String EFT_STATUS_DATE = "eftStatusDate";
String OWNER_BEGIN_DATE = "ownerBeginDate";
String OWNERSHIP_DATE = "ownershipDate";

/*
 * Trading Partner Application process
 */
String TRP_APP_PROCESS_PARTNER = "ITradingPartnerProcessPartner";
String TRP_APP_APPLICATION = "validateTradingPartnerApplication";
String TRP_BEGIN_DATE_FAIL = "TRP_BEGIN_DATE_FAIL";

/*
 *Profile BO parameter
 */
String LONG_DESC = "longDesc";
/**
 * SUCCESS is the full word, unlike the one-letter PROVIDER_SUCCESS_STATUS at the end, so the two
 * never match each other in a string comparison.
 */
String SUCCESS = "SUCCESS";
String TRP_END_DATE_FAIL = "TRP_END_DATE_FAIL";
/**
 * A one-letter code; it differs from every one-letter provider status at the end of the interface.
 */
String ACTIVE_STATUS_CODE = "A";
String TRADING_PARTNER = "tradingPartner";
String ENROLLMENT_STATUS = "enrollmentStatus";
String ENROLLMENT_STATUS_CODE = "enrollmentStatusCode";
String ENROLLMENT_BEG_DATE = "enrollmentBeginDate";
String ENROLLMENT_END_DATE = "enrollmentEndDate";

/*
 * Trading Partnet Maintenance
 */
String TRP_MNT_PROCESS_PARTNER = "ITRPMntProcessPartner";
String TRP_MNT_APPLICATION = "updateTRPMntApplication";

/**
 * BO constants
 */
String TPCARRIERBO = "TPCarrierBO";

/**
 * : Namespace for BO's
 *
 */
String PROVIDER_ENROLLMENT_LIBRARY_NAME_SPACE = 
"http://ProviderEnrollmentLibrary/com/obvario/enterprise/mmis/provider/enrollment/process/bo";

/**
 * : Model attributes
 */
String CARRIER_ID = "carrierID"; 
String CARRIER_NAME ="carrierName"; 
String TPL_CARRIER = "tplCarrier";
/**
 * Holds the same "tradingPartner" text as TRADING_PARTNER above.
 */
String TRADINGPARTNER = "tradingPartner";
String TP_CARRIER_CROSS_REFFERENCE = "tpCarrierCrossReference"; 
String TP_CARRIER_CROSS_REF = "tpCarrierCrossRef";
/**
 * Repeats the value of PRV_PROVIDER.
 */
String PROVIDER = "provider";
String MEDICARE = "medicare";
String ADDRESSBO = "AddressBO";
String ENROLLMENTALTIDBO = "EnrollmentAltIDBO";

/**
 * : Namespace for BO's
 *
 */
String ADDRESSBO_NAME_SPACE = "http://EnterpriseLibrary/com/obvario/enterprise/common/program/commonentities/process/bo";

/**
 * : Model attributes
 */
int PRV_VALUE_FOUR = 4;
/**
 * PRV_VALUE_FOUR is an int while PARAMETER_VALUE_FOUR is a long with the same number. Mixing them
 * in arithmetic widens the int to long.
 */
int PRV_VALUE_THREE = 3;
String ADDRESS = "address";

/**
 * Start of Provider Confirm Submit Process
 *
 */
String PRV_ENR_SUBMIT_PARTNER = "IProviderConfirmSubmitPartner";
String PRV_ENR_SUBMIT_APPLICATION =  "submitProviderApplication";
String PRV_ENR_PRINT_PARTNER = "IProviderPrintApplicationPartner";
String PRV_ENR_PRINT_APPLICATION = "printProviderApplication";

/*
* Parameter value for Service
* manager
*/
long PARAMETER_VALUE_FIVE =5;
/**
 * Declared as long, so passing one where an int is expected needs an explicit cast. For example,
 * (int) PARAMETER_VALUE_FIFTYONE gives 51.
 */
long PARAMETER_VALUE_FIFTYONE =51;
long PARAMETER_VALUE_FOUR =4;
long PARAMETER_VALUE_NINE=9;
String PARAM_FUNCTIONALAREA_CODE = "P1";
/**
 * Event type codes and letter template keys are declared side by side: S6 beside L008, S1 beside
 * L009, S4 beside L010 and S5 beside L011.
 */
String EVENT_TYPE_CODE_S6 = "S6";
String LTR_TMPLT_KEY_DATA_L008 = "PRV-ENR-L008";
String EVENT_TYPE_CODE_S1 = "S1";
String LTR_TMPLT_KEY_DATA_L009 = "PRV-ENR-L009";

String EVENT_TYPE_CODE_S4 = "S4";
String LTR_TMPLT_KEY_DATA_L010 = "PRV-ENR-L010";

String EVENT_TYPE_CODE_S5 = "S5";
String LTR_TMPLT_KEY_DATA_L011 = "PRV-ENR-L011";
/*
 * End Of Provider Confirm Submit Process
 */

/**
 * Start of EPSDT member details build letter partner
 * 
 *
 */
String EPSDT_MEMBER_DETAILS_PROCESS_PARTNER = "IEPSDTMemberDetailsPartner";
/**
 * All four EPSDT operation names are listed after the single partner name declared just above.
 */
String EPSDT_MEMBER_MONTHLY_LIST = "getEPSDTMembersMonthlyList";
String EPSDT_MEMBER_NINE_MONTH_DENTAL_LIST = "getEPSDTMembersNineMonthDentalNoticeList";
String EPSDT_MEMBER_YEARLY_LIST = "getEPSDTMembersYearlyList";
String EPSDT_MEMBER_DAILY_LIST ="getEPSDTMembersDailyList";
/*
 * End of EPSDT member details build letter partner 
 */
 /**
 * Start of Provider Batch Process Letters
 *
 */
String PRV_BATCH_PROCESS_PARTNER = "IProviderBatchProcessPartner";
String PROCESS_PROVIDER_BATCH = "processProviderBatch";
/*
 * End Of Provider Batch Process Letters
 */

/**
 * Start of Provider Letter Generation Process
 *
 */
String PRV_LETTER_PROCESS_PARTNER = "IProviderLetterProcessPartner";
String PROCESS_PRV_LETTER = "processProviderLetter";
/*
 * End Of Provider Letter Generation Process
 */
/**
 * Start of Trading Partner Letter Generation Process
 *
 */
String TP_LETTER_PROCESS_PARTNER = "ITradingPartnerLetterProcessPartner";
String PROCESS_TP_LETTER = "processTradingPartnerLetters";
/*
 * End Of Trading Partner Letter Generation Process
 */
/**
 * Start of Trading Partner Letter Generation Process
 *
 */
String TRADING_PARTNER_EVENT = "tradingPartnerEvent";
/*
 * End Of Trading Partner Letter Generation Process
 */

/*
 * Start of Provider Maintenance Training Session
 */
/**
* : Namespace for BO's
*/
String PRV_TRN_SESSION_BO_NAMESPACE = "http://ProviderInformationLibrary/com/obvario/enterprise/mmis/provider/information/process/bo";
/**
* : Names of BO (Business Object)
*/
String PRV_TRN_SESSION_FAULT_BO  = "ProviderTrainingSessionFaultBO";
/**
* Namespace for the EDMS BO's
*/
String EDMS_USER_KEY_BO_NAMESPACE = "http://EDMSLibrary/com/obvario/enterprise/common/cots/edms/process/bo";
/**
* BO's to fetch EDMS USERKEY
*/
String EDMS_USER_KEY_BO = "EDMSUserKeyBO";
/**
* Method argument and service managers
*/
String ERROR_CODE   	= "errorCode";
/**
 * These are property or argument names, not values. For example, INDEX_KEY and INDEX_KEY_VALUE are
 * distinct texts, "indexKey" and "indexKeyValue".
 */
String INDEX_KEY    	= "indexKey";
String USER_KEY_104 	= "user_key_104";
String USER_KEY_103 	= "user_key_103";
String INDEX_KEY_VALUE  = "indexKeyValue";
String STR_MODULE_NAME_PRV 	="PRV";
/**
* Update index data BO
*/
String EDMS_UPDATE_INDEX_BO 			=	"EDMSUpdateIndexBO";
/**
 * Same URI as EDMS_USER_KEY_BO_NAMESPACE and ENTERPRISE_UPLOADFILE_BO_NAMESPACE. The three fields
 * must be edited together to stay equal.
 */
String EDMS_UPDATE_INDEX_BO_NAMESPACE 	= 	"http://EDMSLibrary/com/obvario/enterprise/common/cots/edms/process/bo";
/**
* Upload file data BO
*/
String ENTERPRISE_UPLOADFILE_BO	=	"EnterpriseUploadFileBO";
String ENTERPRISE_UPLOADFILE_BO_NAMESPACE	=	"http://EDMSLibrary/com/obvario/enterprise/common/cots/edms/process/bo";
/**
* Upload Default 
*/
String DEFAULT_CASCASDE_LEVELS_PRV	=	"ACS_NH/PL/UPLOAD/N";

/**
 * Same path as BOFACTORY; the two are separate fields with identical text.
 */
String SDO_BOFACTORY_NAMESPC		=	"com/ibm/websphere/bo/BOFactory";

String PROVIDER_TRAINING_SESSION			= "providerTrainingSession";
String PROVIDER_TRAINING_SESSION_ATTACHMENTS = "providerTrainingSessionAttachments";
String ATTACHMENT							 = "attachment";
String ATTACHMENT_EDMS_PAGE_ID				= "attachmentEDMSPageID";
String ATTACHMENT_DETACHMENT_INDICATOR 		= "detachedAttachmentIndicator";
String STR_PAGEID 							= "strPageID";
String ACTION_INDICATOR 					= "action";
/**
 * D and U are distinct one-letter action codes. String.equals matches an action value against at
 * most one of them.
 */
String ACTION_STATUS_DELETE 				= "D";
String ACTION_STATUS_UPDATE 				= "U";
/**
 * This value begins with the value of PRV_TRAINING_SESSION_KEY_INDEX, "PRVTRAININGSESSION_",
 * followed by "EDMSKEYS". A prefix test with startsWith on the index value therefore also matches
 * this key.
 */
String PRV_TRAINING_SESSION_EDMSKEYS		= "PRVTRAININGSESSION_EDMSKEYS"; 
String PRV_TRAINING_COURSE 					= "providerTrainingCourse"; 
String TRAINING_COURSE_ID 					= "trainingCourseID";
String TRAINING_SESSION_ID 					= "trainingSessionID"; 
String FINAL_PATH 							= "finalPath";
String ATTACHMENT_SK                        = "attachmentSK";
String CASCADE_KEY							= "cascadeKey";
String STR_FILE_NAME      					= "strFileName";
String STR_FILE_PATH      					= "strFilePath";
String STR_FILE_TYPE      					= "strFileType";
/**
 * The string "0", not the number zero, so String.equals matches it only against text.
 */
String STR_FILE_TYPE_INLOCAL_VALUE      	= "0";
String STR_CASCADE_KEY      				= "strCascadeKey";
String STR_MODULE_NAME 						= "strModuleName";
/**
 * Ends with an underscore, so appending an identifier gives a key such as "PRVTRAININGSESSION_" +
 * "42" = "PRVTRAININGSESSION_42".
 */
String PRV_TRAINING_SESSION_KEY_INDEX 		= "PRVTRAININGSESSION_";
String BO_USER_KEY							= 	"boUserKey";
String ATTACHMENT_EDMS_FILE_NAME			=  "attachmentFileName";
String EXIST_DOC							= "existDoc";
String HISTORY_INDICATOR					= "historyIndicator";
String PROVIDER_TRAINING_PROCESS_NAME	= "ProviderTrainingSessionProcess";

/*
* Provider Support Letter
*/

/**
* : Namespace for BO's
*/
String PROVIDER_SUPPOT_LETTER_BO_NAMESPACE = "http://ProviderSupportLibrary/com/obvario/enterprise/mmis/provider/support/process/bo";

/**
* : Names of BO (Business Object)
*/
String PROVIDER_LETTER_BO = "ProviderLetterBO";

/**
* : RUN_ID for Letters table
*/
String PROVIDER_RUN_ID = "runID";

String PROVIDER_SYS_ID = "providerSysID";
/**
 * A plain int of fifty. As a batch size it would split 120 rows into three passes of 50, 50 and
 * 20.
 */
int FETCH_COUNT = 50;
/**
 * I, C, F and S are distinct one-letter codes, so a status value can equal at most one of these
 * constants.
 */
String PROVIDER_INPROGRESS_STATUS  = "I";
String PROVIDER_ENR_VALUE_BLANK = "";
String PROVIDER_STATUS_C = "C";
String PROVIDER_LETTER_PARTNER = "IProcessProviderLettersPartner";
String PROVIDER_FAIL_STATUS = "F";
String PROVIDER_SUCCESS_STATUS = "S";
}
