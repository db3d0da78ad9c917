/*
 * Holds the shared string and int constants of the service authorization process: rule function
 * names, business object names, camel-case name strings, status and code values, and an int _SIZE
 * value next to many of the name strings. Every member is static, so callers read them through the
 * class name without an instance, and no method here reads or changes them. The static final
 * fields set from literals are compile-time constants, which the Java compiler copies into each
 * class that uses them, so a changed value reaches a user only after that user is recompiled. Two
 * fields are static but not final, and so form mutable state shared by every caller.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.process.helper;

/**
 * The class is public and not final, with a public constructor, so it can be instantiated and
 * subclassed; a subclass inherits these static fields, and they become reachable through the
 * subclass name too.
 */
public class ServiceAuthBusinessConstants {
	public static final String GET_SA_EDITS_RULES_FN = "invokeGetSAEditsFn";
	public static final String ASSIGN_HDR_STATUS_RULES_FN = "invokeAssignSAHeaderStatusFn";
	public static final String SERVICE_AUTH = "serviceAuth";
	public static final String SERVICE_AUTH_PROCESS= "serviceAuthProcess";
	public static final String RULES_RESULT_BO = "RulesResultBO";
	/**
	 * SERVICE_AUTH_BO's text also appears inside RULESXML_STR_SABO, and SERVICE_AUTH_PROCESS_BO's
	 * inside RULESXML_SAPROCESSBO, so renaming one side without the other makes the pair disagree.
	 */
	public static final String SERVICE_AUTH_BO = "ServiceAuthorizationBO";
	public static final String SERVICE_AUTH_PROCESS_BO = "ServiceAuthProcessBO";
	public static final String SERVICE_AUTH_REQUEST_BO = "ServiceAuthRequestBO";
	public static final String SERVICE_AUTH_FAULT_BO = "SAFaultBO";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_MESSAGE = "errorMessage";
	public static final String SERVICE_AUTH_PROCESS_FACADE = "ServiceAuthProcessFacade";
	/**
	 * The counts 3 and 2 are paired by name with GET_SA_EDITS_RULES_FN and
	 * ASSIGN_HDR_STATUS_RULES_FN; keep each in step with its function if that function's inputs
	 * change.
	 */
	public static final int RULES_GET_SAEDIT_INPUT_SIZE = 3;
	public static final int RULES_ASSIGN_SA_HDR_INPUT_SIZE = 2;
	/**
	 * INT_ZERO and ZERO both hold 0, and INT_TWO and TWO both hold 2; either name yields the same
	 * value, but editing one leaves its twin unchanged.
	 */
	public static final int INT_ZERO = 0;
	public static final int MINUS_ONE = -1;
	public static final int INT_100 = 100;
	public static final int INT_1000 = 1000;
	public static final int INT_ONE = 1;
	public static final int INT_TWO = 2;
	/**
	 * Full upper-case status words; String.equals is case-sensitive, so "Approved" does not match
	 * APPROVED, and the single letters STR_A or APPROVED_A never equal these words.
	 */
	public static final String APPROVED = "APPROVED";
	public static final String DENIED = "DENIED";
	public static final String SUSPENDED = "SUSPENDED";
	public static final String PENDED = "PENDED";
	public static final String VOID = "VOID";
	public static final String CLOSED = "CLOSED";
	/**
	 * These digits are text, not numbers: under equals "1" does not match "01" or " 1", and
	 * comparing with an int needs a parse first.
	 */
	public static final String STR_ONE = "1";
	public static final String STR_TWO = "2";
	public static final String STR_THREE = "3";
	public static final String STR_FIVE = "5";
	/**
	 * "I" is also the value of INTEGER, BATCH_PROC_STATUS_INPROGRESS and PROC_STATUS, and "P" that
	 * of STR_P, PENDED_P and BATCH_PROC_STATUS_PARTIAL, so a stored letter alone cannot show which
	 * constant set it.
	 */
	public static final String MEDIATYPE_INTERNAL = "I";
	public static final String MEDIATYPE_PROVIDER = "P";
	public static final String MEDIATYPE_X12_278 = "X";
	public static final String SA_LIST= "serviceAuthList";
	public static final String SA278_LIST= "serviceAuth278List";
	public static final int INITIAL_SIZE= 50;
	public static final String STR_A = "A";
	public static final String STR_D = "D";
	public static final String STR_P = "P";
	public static final String STR_S = "S";
    public static final String STR_V = "V";
	public static final String SA_LINE_ITEM = "saLineItems";
	public static final String REND_PRV_SYS_ID = "renderingProviderSystemID";
	/**
	 * Holds the same text as REQUESTED_AMOUNT, so either constant names the same value.
	 */
	public static final String REQ_AMT= "requestedAmount";
    public static final String REQ_UNIT_AMT = "requestedUnitAmount";
    public static final String REQ_RATE_AMT = "requestedRateAmount";
    /**
     * The escaped quotes make the double-quote characters part of the value, so this text only
     * matches where the attribute value is written in double quotes; a single-quoted xsi:type will
     * not match.
     */
    public static final String RULESXML_STR_SABO = "xsi:type=\"ServiceAuthorizationBO\"";
    /**
     * This text is the start of XMLNS_BOP's text, so a plain substring search for "xmlns:bo" also
     * finds every "xmlns:bop" occurrence; search for the longer one first or check the next
     * character.
     */
    public static final String XMLNS_BO = "xmlns:bo";
    public static final String XMLNS_BOP = "xmlns:bop";
    public static final String RULESXML_SAEXCBO = "xsi:type=\"SAHeaderLineExceptionsBO\"";
	public static final String RULESXML_SAPROCESSBO = "xsi:type=\"ServiceAuthProcessBO\"";
    public static final String OLD_LCN_CD = "oldSALocationCode";
    public static final String SAVE_FLAG = "saveFlag";
    public static final String OPR_TYPE  = "operationType";
    public static final String ADD_SA = "addSA";
    public static final String EDIT_SA = "editSA";
    /**
     * The same "M" is held by MAILING_ADDRESS and G_LTR_REQ_COMMUN_MTHD_CD, so these constants
     * cannot be told apart by value.
     */
    public static final String MANDATORY = "M";
	/**
	 * Two characters with an upper-case D and lower-case t; any match against it is
	 * case-sensitive.
	 */
	public static final String DATE = "Dt";
	public static final int ZERO = 0;
	public static final int TWO = 2;
	public static final int THREE = 3;
	public static final int FOUR = 4;
	public static final int FIVE = 5;
	public static final int SIX = 6;
	public static final int EIGHT = 8;
	public static final String SA_CLAIMUPDATE_BO = "SAClaimUpdateBO";
	public static final String UPDATE_DATE = "updateDate";
	public static final String TCN = "tcn";
	public static final String SACLM_UPDATES = "saClaimUpdates";
	public static final String VERSION_NO = "versionNo";
	/**
	 * ADD_AUDIT_ID and AUDIT_ID, and ADD_AUDIT_TS and AUDIT_TS, are distinct name strings, so the
	 * added and the latest audit values are kept under separate names.
	 */
	public static final String ADD_AUDIT_ID = "addedAuditUserID";
	public static final String AUDIT_ID = "auditUserID";
	public static final String ADD_AUDIT_TS = "addedAuditTimeStamp";
	public static final String CLM_MEM_SYSID = "memberSysId";
	public static final String AUDIT_TS = "auditTimeStamp";
	public static final String DOUBLE="D";
	public static final String LONG="L";
	public static final String INTEGER="I";
	public static final String IGNORE="IG";
	/**
	 * A slash-separated lookup name; BO_FACTORY_LOCN holds the same text, so changing it in only
	 * one place makes the two disagree.
	 */
	public static final String BO_FACTORY = "com/ibm/websphere/bo/BOFactory";
	/**
	 * Holds the same text as HDR_STAT_CODE.
	 */
	public static final String HDR_STATUS_CODE="hdrStatCode";
	/**
	 * Holds the same "R" as REJECT_CD and MEMBER_RESIDENT_ADDRESS.
	 */
	public static final String REJECT_VALUE="R";
	/**
	 * The default date has eight characters, the same as every _SIZE below whose name mentions
	 * DATE or DOB, such as AUTH_BEGIN_DATE_SIZE and MEMBER_DOB_SIZE, all 8.
	 */
	public static final String DEFAULT_DATE_VALUE="00010101";
	/**
	 * The long and integer defaults are both "0" while the double default is "0.0";
	 * Double.parseDouble gives 0.0 for either text, yet "0".equals("0.0") is false, so compare
	 * these defaults as parsed numbers or by exact text, not a mix.
	 */
	public static final String DEFAULT_LONG_VALUE="0";
	public static final String DEFAULT_DOUBLE_VALUE="0.0";
	public static final String DEFAULT_INTEGER_VALUE="0";
	/**
	 * From here each int X_SIZE is followed by its String X, but the pairing is by position, not
	 * always by name: CODE_SIZE sits with CODE, whose text is "diagCode", and EFFECTIVE_DATE's
	 * text is "diagEffectiveDate".
	 */
	public static final int AUTH_NUMBER_SIZE = 15;
	public static final String AUTH_NUMBER = "authNumber" ;
	public static final int UNDEFINED1_SIZE = 1;
	public static final String UNDEFINED1 = "undefined1" ;
	public static final int UNDEFINED2_SIZE = 5;
	public static final String UNDEFINED2= "undefined2";
	public static final int UNDEFINED3_SIZE = 4;
	public static final String UNDEFINED3 = "undefined3";
	public static final int ACTION_CODE_SIZE = 1;
	public static final String ACTION_CODE  = "actionCode";
	public static final int BUSINESS_UNIT_CODE_SIZE  = 1 ;
	public static final String BUSINESS_UNIT_CODE = "businessUnitCode";
	public static final int AUTH_TYPE_SIZE  = 1;
	public static final String AUTH_TYPE = "authType";
	public static final int AUTH_LOB_CODE_SIZE  = 1 ;
	public static final String AUTH_LOB_CODE = "authLobCode";
	public static final int BENEFIT_PLAN_ID_SIZE  = 3 ;
	public static final String BENEFIT_PLAN_ID = "benefitPlanId" ;
	public static final int AUTH_BEGIN_DATE_SIZE = 8;
	public static final String AUTH_BEGIN_DATE = "beginDate";
	public static final int AUTH_END_DATE_SIZE = 8;
	public static final String AUTH_END_DATE = "endDate";
	public static final int REQ_BEGIN_DATE_SIZE = 8;
	public static final String REQ_BEGIN_DATE = "reqBeginDate";
	public static final int REQ_END_DATE_SIZE = 8;
	public static final String REQ_END_DATE = "reqEndDate";
	public static final int RECEIVED_DATE_SIZE = 8;
	public static final String RECEIVED_DATE = "receivedDate";
	public static final int APPROVED_DATE_SIZE = 8;
	public static final String APPROVED_DATE = "approvedDate";
	public static final int AUTHORIZING_ID_SIZE = 8;
	public static final String AUTHORIZING_ID = "authorizingId";
	public static final int CURR_USER_LOCATION_ID_SIZE = 3;
	public static final String CURR_USER_LOCATION_ID = "currUserLocationId";
	public static final int CURR_USER_ID_SIZE = 8;
	public static final String CURR_USER_ID = "currUserId";
	public static final int HDR_STAT_CODE_SIZE = 1;
	public static final String HDR_STAT_CODE = "hdrStatCode";
	public static final int STAT_REASON_CODE_SIZE = 1;
	public static final String STAT_REASON_CODE ="statReasonCode";
	public static final int PAPER_WORK_ID_SIZE = 1;
	public static final String PAPER_WORK_ID = "paperWorkId";
	public static final int ORIG_STATUS_CODE_SIZE = 1;
	public static final String ORIG_STATUS_CODE = "origStatusCode";
	public static final int ORIG_STATUS_DATE_SIZE = 8;
	public static final String ORIG_STATUS_DATE = "origStatusDate";
	public static final int ORIG_AUTHORIZING_ID_SIZE = 8;
	public static final String ORIG_AUTHORIZING_ID = "origAuthorizingId";
	public static final int LEGAL_LIAB_CNTY_SIZE = 2;
	public static final String LEGAL_LIAB_CNTY = "legalLiabCnty";
	public static final int ALERT_DATE_SIZE = 8;
	public static final String ALERT_DATE = "alertDate";
	public static final int ALERT_USER_ID_SIZE = 8;
	public static final String ALERT_USER_ID = "alertUserId";
	public static final int ALERT_REASON_CODE_SIZE = 1;
	public static final String ALERT_REASON_CODE = "alertReasonCode";
	public static final int EXTERNAL_ID_SIZE = 15;
	public static final String EXTERNAL_ID = "externalId";
	public static final int NABP_ID_SIZE = 9;
	public static final String NABP_ID = "nabpId";
	public static final int EXTERNAL_MEMBER_ID_SIZE = 15;
	public static final String EXTERNAL_MEMBER_ID = "externalMemberId";
	public static final int CARE_RECR_ID_SIZE = 15;
	public static final String CARE_RECR_ID = "careRecrId";
	public static final int PROV_ASGN_ACCT_NUM_SIZE = 15;
	public static final String PROV_ASGN_ACCT_NUM = "provAsgnAcctNum";
	public static final int MEMBER_ID_SIZE = 9;
	public static final String MEMBER_ID = "memberId";
	public static final int MEMBER_SSN_SIZE = 9;
	public static final String MEMBER_SSN = "memberSSN" ;
	public static final int MEMBER_DOB_SIZE = 8;
	public static final String MEMBER_DOB = "memberDOB" ;
	/**
	 * The rendering, referring and billing provider sizes are each 10, and
	 * LI_RENDERING_PROV_ID_SIZE is also 10.
	 */
	public static final int RENDERING_PROV_ID_SIZE = 10;
	public static final String RENDERING_PROV_ID = "renderingProvId";
	public static final int REFERRING_PROV_ID_SIZE = 10;
	public static final String REFERRING_PROV_ID = "referringProvId";
	public static final int BILLING_PROV_ID_SIZE = 10;
	public static final String BILLING_PROV_ID = "billingProvId";
	public static final int DIAG_TYPE_CODE_SIZE = 2;
	public static final String DIAG_TYPE_CODE = "diagTypeCode" ;
	public static final int CODE_SIZE = 5;
	public static final String CODE = "diagCode";
	public static final int EFFECTIVE_DATE_SIZE = 8;
	public static final String EFFECTIVE_DATE = "diagEffectiveDate";
	public static final int LINE_NUMBER_SIZE = 3;
	public static final String LINE_NUMBER = "lineNumber";
	public static final int STAT_CODE_SIZE = 1;
	public static final String STAT_CODE = "statCode";
	public static final int AUTH_ID_SIZE = 8;
	public static final String AUTH_ID = "authId";
	/**
	 * RSN_CODE_SIZE is 8 while STAT_REASON_CODE_SIZE is 1, so the two reason codes are sized
	 * separately and are not interchangeable.
	 */
	public static final int RSN_CODE_SIZE = 8;
	public static final String RSN_CODE = "rsnCode";
	public static final int STAT_DATE_SIZE = 8;
	public static final String STAT_DATE = "statDate";
	public static final int LI_RENDERING_PROV_ID_SIZE = 10;
	public static final String LI_RENDERING_PROV_ID = "liRenderingProvId" ;
	/**
	 * BEGIN_DATE_SIZE and END_DATE_SIZE sit with LI_BEGIN_DATE and LI_END_DATE, while the strings
	 * BEGIN_DATE and END_DATE further down hold "beginDate" and "endDate"; the shared prefix does
	 * not mean these belong together.
	 */
	public static final int BEGIN_DATE_SIZE = 8;
	public static final String LI_BEGIN_DATE = "liBeginDate";
	public static final int END_DATE_SIZE = 8;
	public static final String LI_END_DATE = "liEndDate";
	public static final int SVC_TYPE_CODE_SIZE = 2;
	public static final String SVC_TYPE_CODE = "svcTypeCode";
	public static final int PROC_CODE_LOW_SIZE = 5;
	public static final String PROC_CODE_LOW = "procCodeLow";
	public static final int PROC_CODE_HIGH_SIZE = 5;
	public static final String PROC_CODE_HIGH = "procCodeHigh";
	public static final int NDC_CODE_SIZE = 11;
	public static final String NDC_CODE = "ndcCode";
	/**
	 * The four modifier sizes are each 2, the five diagnosis code sizes each 5, matching
	 * CODE_SIZE, and the five surface sizes each 1.
	 */
	public static final int MODIFIER1_SIZE = 2;
	public static final String MODIFIER1 = "modifier1";
	public static final int MODIFIER2_SIZE = 2;
	public static final String MODIFIER2 = "modifier2";
	public static final int MODIFIER3_SIZE = 2;
	public static final String MODIFIER3 = "modifier3";
	public static final int MODIFIER4_SIZE = 2;
	public static final String MODIFIER4 = "modifier4";
	public static final int DIAG_CODE1_SIZE = 5;
	public static final String DIAG_CODE1 = "diagCode1" ;
	public static final int DIAG_CODE2_SIZE = 5;
	public static final String DIAG_CODE2 = "diagCode2";
	public static final int DIAG_CODE3_SIZE = 5;
	public static final String DIAG_CODE3 = "diagCode3";
	public static final int DIAG_CODE4_SIZE = 5;
	public static final String DIAG_CODE4 = "diagCode4";
	public static final int DIAG_CODE5_SIZE = 5;
	public static final String DIAG_CODE5 = "diagCode5";
	public static final int THERP_CODE_SIZE = 7;
	public static final String THERP_CODE = "therpCode";
	public static final int ORAL_CAV_CODE_SIZE = 2;
	public static final String ORAL_CAV_CODE = "oralCavCode";
	public static final int TOOTH_CODE_SIZE = 2;
	public static final String TOOTH_CODE = "toothCode";
	public static final int SURFACE1_SIZE = 1;
	public static final String SURFACE1 = "surface1";
	public static final int SURFACE2_SIZE = 1;
	public static final String SURFACE2 = "surface2";
	public static final int SURFACE3_SIZE = 1;
	public static final String SURFACE3 = "surface3";
	public static final int SURFACE4_SIZE = 1;
	public static final String SURFACE4 = "surface4";
	public static final int SURFACE5_SIZE = 1;
	public static final String SURFACE5 = "surface5";
	public static final int REQUESTED_UNITS_SIZE = 5;
	public static final String REQUESTED_UNITS = "requestedUnits";
	public static final int REQUESTED_AMOUNT_SIZE = 8;
	public static final String REQUESTED_AMOUNT = "requestedAmount";
	public static final int REQUESTED_RATE_SIZE = 8;
	public static final String REQUESTED_RATE = "requestedRate";
	public static final int APPROVED_UNITS_SIZE = 5;
	public static final String APPROVED_UNITS = "approvedUnits";
	public static final int APPROVED_AMOUNT_SIZE = 8;
	public static final String APPROVED_AMOUNT = "approvedAmount";
	public static final int APPROVED_RATE_SIZE = 8;
	public static final String APPROVED_RATE = "approvedRate";
	public static final int USED_UNITS_SIZE = 5;
	public static final String USED_UNITS = "usedUnits";
	public static final int USED_AMOUNT_SIZE = 8;
	public static final String USED_AMOUNT = "usedAmount";
	/**
	 * 25 is the largest size here apart from the 80 of CNTL_TEXT_SIZE and DESC_SIZE.
	 */
	public static final int DME_SERIAL_NO_SIZE = 25;
	public static final String DME_SERIAL_NO = "dmeSerialNo";
	/**
	 * The constant name is spelled DME_ACUIST_COST while its text is "dmeAcquistCost"; search for
	 * the text, not the name, when tracing where the value is read.
	 */
	public static final int DME_ACUIST_COST_SIZE = 8;
	public static final String DME_ACUIST_COST = "dmeAcquistCost";
	public static final int DME_MSRP_SIZE = 8;
	public static final String DME_MSRP = "dmeMsrp";
	public static final int RENTAL_COST_SIZE = 8;
	public static final String RENTAL_COST = "rentalCost";
	public static final int DME_COND_SIZE = 1;
	public static final String DME_COND = "dmeCond" ;
	public static final int ORIG_AUTH_ID_SIZE = 8;
	public static final String ORIG_AUTH_ID = "origAuthId";
	public static final int ORIG_APPROVAL_DATE_SIZE = 8;
	public static final String ORIG_APPROVAL_DATE = "origApprovalDate";
	public static final int LAST_UPD_TCN_SIZE = 17;
	public static final String LAST_UPD_TCN = "lastUpdTCN";
	public static final int CLM_UPD_DATE_SIZE = 8;
	public static final String CLM_UPD_DATE = "clmUpdDate";
	public static final int ATTACH_LINE_NUMBER_SIZE = 3;
	public static final String ATTACH_LINE_NUMBER = "attachLineNumber";
	public static final int SEQ_NUMBER_SIZE = 2;
	public static final String SEQ_NUMBER = "seqNumber";
	public static final int RPT_TY_CODE_SIZE = 2;
	public static final String RPT_TY_CODE = "rptTyCode";
	public static final int TRNSMSN_CODE_SIZE = 2;
	public static final String TRNSMSN_CODE = "trnsmsnCode" ;
	public static final int QUAL_CODE_SIZE = 2;
	public static final String QUAL_CODE = "qualCode";
	public static final int CNTL_TEXT_SIZE = 80;
	public static final String CNTL_TEXT = "cntlText";
	public static final int DESC_SIZE = 80;
	public static final String DESC = "desc";
	/**
	 * LINE_ITEM_SIZE is 2 while LINE_NUMBER_SIZE and ATTACH_LINE_NUMBER_SIZE are 3; these are
	 * separate sizes and must not be swapped.
	 */
	public static final int LINE_ITEM_SIZE = 2;
	public static final String LINE_ITEM = "lineItem";
	public static final int EXCEPTION_CODE_SIZE = 4;
	public static final String EXCEPTION_CODE = "exceptionCode";
	public static final int CLERK_IDENTIFICATION_SIZE = 8;
	public static final String CLERK_IDENTIFICATION = "clerkIdentification";
	public static final int DISPOSITION_SIZE = 2;
	public static final String DISPOSITION = "disposition";
	public static final String SAOUTBNDFILE_SERVICE_PARTNER_NAME = "IServiceAuthOutbndFileHandlerPartner";
	public static final String SAOUTBNDFILE_OPR_TYPE = "writeSARecords";
	public static final String BO_FACTORY_LOCN = "com/ibm/websphere/bo/BOFactory";
	/**
	 * Holds the same text as SERVICE_AUTH_BO.
	 */
	public static final String SERV_AUTH_BO_NAME = "ServiceAuthorizationBO";
	public static final String SA_THIRD_PARTY_RES_BO_NAME = "SAThirdPartyResponseBO";
	public static final String SERVICE_AUTH_ID = "serviceAuthorizationID";
	public static final String SER_AUTH_CURR_HDR_STAT_CD = "currentHeaderStatusCode";
	/**
	 * Holds the same "R" as REJECT_VALUE, so a check against either constant accepts the same
	 * values.
	 */
	public static final String REJECT_CD = "R";
	public static final String LIST_SER_AUTH_REQUEST_BO = "serviceAuthRequests";
	public static final String CONTINUE_VALIDATION  = "continueValidation";
	/**
	 * BEGIN_DATE and END_DATE hold the same text as AUTH_BEGIN_DATE and AUTH_END_DATE.
	 */
	public static final String BEGIN_DATE = "beginDate";
	public static final String END_DATE ="endDate";
	public static final String SA278OUTBND_OPR_NAME ="invoke278OutboundBatchAdapter";
    public static final String SA278OUTBND_SERVICE_PARTNER_NAME = "SAOutboundBatchAdapterPartner";
	public static final String RUNID = "runID";
	public static final String SA278OUTBND_BUSN_PRCS_NAME = "ServiceAuth278Outbound";
	public static final String OUTBNDBATCH_OUT_CODE = "OT";
	/**
	 * Four distinct one-letter batch statuses; any value outside I, S, F and P matches none of
	 * them.
	 */
	public static final String BATCH_PROC_STATUS_INPROGRESS = "I";
	public static final String BATCH_PROC_STATUS_SUCCESS = "S";
	public static final String BATCH_PROC_STATUS_FAILURE = "F";
	public static final String BATCH_PROC_STATUS_PARTIAL = "P";
	public static final String OPR_NAME_EXTRACT_SA_REC = "extractServiceAuthRecords";
	public static final String G_EXPLN_TEXT ="Batch";
	/**
	 * The text ends in a hyphen, so anything appended to it follows the dash directly with no
	 * separator added.
	 */
	public static final String G_COTS_LTR_TMPLT_KEY_DATA ="OPR-SRA-";
	public static final String G_COTS_LTR_REQ_DISP_CD ="AP";
	public static final String G_USER_ID ="UC-OPR-SRA-020.1";
	public static final String G_COTS_LTR_KYWD_USG_CD ="PR";
	public static final String G_COTS_LTR_KYWD_ID ="LTRASGNSK";
	public static final String G_LTR_REQ_COMMUN_MTHD_CD ="M";
	public static final String FUNCTIONAL_AREA_TBL = "A_LTR_REQ_TB";
	public static final String EMPTY = "";
	/**
	 * NUM_RECORDS, INT_ONE and UNDEFINED1_SIZE all hold 1.
	 */
	public static final int NUM_RECORDS = 1;
	public static final String SUCCESS = "success";
	public static final String STATUS_DESCRIPTION = "New";
	/**
	 * A String, not an int: it needs Integer.parseInt before numeric use, and the int 7 compared
	 * with equals against this text is false.
	 */
	public static final String WORK_UNIT_SK = "7";
	/**
	 * Address codes M, MR and R; MR starts with M, so a startsWith check for MAILING_ADDRESS also
	 * accepts MEMBER_REP_ADDRESS.
	 */
	public static final String MAILING_ADDRESS = "M";
	public static final String MEMBER_REP_ADDRESS = "MR";
	public static final String MEMBER_RESIDENT_ADDRESS = "R";
	/**
	 * Six distinct three-letter party codes, so each can be matched by exact equals without
	 * clashing with the others.
	 */
	public static final String BILLING_PROVIDER = "BIL";
	public static final String MEMBER = "MEM";
	public static final String RENDERING_PROVIDER = "RND";
	public static final String ADDITIONAL_ADDRESSES = "ADD";
	public static final String LEGAL_LIABLE_COUNTY = "LLC";
	public static final String ADMINISTRATIVE_APEALS_UNIT = "AAU";
	
	/**
	 * RECORD_KEY and RECORD_TYPE are static but not final: any class can assign them, the new
	 * value is seen by every reader in the same class loader, and since they are not compile-time
	 * constants they cannot be used as switch case labels.
	 */
	public static String RECORD_KEY = "T";
	public static String RECORD_TYPE = "L";
	/**
	 * Three related codes that differ only in the final digit; a check on the "SV" prefix alone
	 * accepts all three.
	 */
	public static final String SERVICE_LEVEL_CODE_1 = "SV1";
	public static final String SERVICE_LEVEL_CODE_2 = "SV2";
	public static final String SERVICE_LEVEL_CODE_3 = "SV3";
	public static final String DENTAL_SERVICE="DE";
	public static final String INPATIENT_TYPE = "IP";
	public static final String MEDICAL_TYPE = "MD";
	public static final String SERVICE_QUALIFIER_CODE = "ID";
	/**
	 * The leading zero is part of the text: Integer.parseInt("09") gives 9, and String.valueOf(9)
	 * is "9", which does not equal "09", so compare this code as text.
	 */
	public static final String CATEGORY_CODE = "09";
	public static final String DME_CODE = "DM";
	public static final String SOURCE_CODE_N = "N";
	public static final String BUS_PROC_NAME = "B-SA-278-Response";
	public static final String PROC_STATUS = "I";
	public static final String OPR_NAME_PROCESS_SA_REC = "processServiceAuthRecords" ;
	public static final String ATTACHMENT = "attachment";
	public static final String ATTACHMENTS = "attachments";
	public static final String ATTCH_DTHINDC_ATTRBTENME = "gdaIndicator";
	public static final String SA_HEADER_LINE_EXCEPTIONS = "saHeaderLineExceptions";
	public static final String SA_HEADER_LINE_REJECT_REASONS = "saHeaderLineRejectReasons";
	public static final String SA_EXCEPTION_CODE = "saExceptionCode";
	public static final String SA_EXCEPTION_DISPOSITION_CODE = "exceptionDispositionCode";
	/**
	 * EDMS detach is "D" and attach is "U"; "D" also equals DOUBLE and STR_D.
	 */
	public static final String EDMS_DETACH_ACTION = "D";
	public static final String EDMS_ATTACH_ACTION = "U";
	public static final String SEMICOLON = ";";
	/**
	 * STRING_CASCADE_KEY and CASCADE_KEY hold "strCascadeKey" and "cascadeKey", which are
	 * different strings under equals, so the two names never match each other.
	 */
	public static final String STRING_FILE_NAME = "strFileName";
	public static final String STRING_FILE_PATH = "strFilePath";
	public static final String STRING_FILE_TYPE = "strFileType";
	public static final String STRING_MODULE_NAME = "strModuleName";
	public static final String STRING_CASCADE_KEY = "strCascadeKey";
	public static final String CASCADE_KEY = "cascadeKey";
	public static final String AUTHORIZED_REJECT_REASON_CODE = "authorizedRejectReasonCode";
	public static final String APPLICATION_TXN_STATUS_CODE = "applicationTxnStatusCode";
	public static final String APPLICATION_TXN_REJECT_CODE = "applicationTxnRejectCode";
	/**
	 * Numeric-looking codes kept as text; TRACE_TYPE_CODE and ENTITY_TYPE_QLF_CODE both hold "2",
	 * the same as STR_TWO.
	 */
	public static final String SERVICE_DATE_QLF_CODE = "472";
	public static final String SERVICE_DATE_PERIOD_QLF_CODE = "RD8";
	public static final String TRACE_TYPE_CODE = "2";
	public static final String ENTITY_ID_CODE = "X3";
	public static final String ENTITY_TYPE_QLF_CODE = "2";
	public static final String UMO_LASTNAME= "NH Medicaid";
	public static final String INBOUND_BATCH_JOB = "IN";
	public static final String MEDICAL_SVS_RES = "RU";
	/**
	 * APPROVED_A and PENDED_P hold the same letters as STR_A and STR_P.
	 */
	public static final String APPROVED_A = "A";
	public static final String PENDED_P = "P";
	/**
	 * These codes sort differently as text than as numbers: compareTo puts "125" before "18"
	 * because '2' precedes '8' at the second character, while as ints 18 comes before 125.
	 */
	public static final String HDR_STATUS_ADDL_INFO_REQ = "125";
	public static final String FINAL_RESPONSE = "18";
	public static final String SOME_DETAIL_PENDED = "19";
	public static final String REQ_FOR_ADDITIONAL_INFO = "AT";
	
	
	/**
	 * Creating an instance only runs an empty method, so it sets no state and changes no constant.
	 */
	public ServiceAuthBusinessConstants()
	{
		initServiceAuthBusinessConstants();
	}
	
		/**
		 * Being private, this method cannot be overridden by a subclass, and its empty body makes
		 * the constructor's call return at once with no effect.
		 */
		private final void initServiceAuthBusinessConstants ()
	{
	
	}
}
