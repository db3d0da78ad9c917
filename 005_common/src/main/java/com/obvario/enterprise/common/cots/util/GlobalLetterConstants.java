/*
 * Gathers the string and int constants used by the letter template, keyword, letter request, alert
 * and address-check code. These include data bean names, UI component ids, message bundle names
 * and keys, status and type codes, and display labels. Most are static final literals, so they
 * never change at run time. One Properties table and one map are filled once, when the class is
 * initialized. Java runs field initializers and the static block top to bottom, so
 * LETTER_CATEGORIES already exists when the block loads it, and LTR_CAT_CODE_TPL is read only
 * after that load.
 */
package com.obvario.enterprise.common.cots.util;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Final and made only of static members, so it cannot be extended and callers read values through
 * the class name. Each static final field set from a literal is a compile-time constant that javac
 * copies into calling classes, so changing such a value means rebuilding those callers as well.
 */
public final class GlobalLetterConstants {
	
	/**
     * Name of the dataBean used to fetch template information
     */
    public static final String LETTER_DATA_BEAN = "MaintainTemplateDataBean";
    /**
     * Name of the dataBean used to fetch LettersAndResponsesDataBean
     */
    public static final String LETTER_RESPONSES_DATA_BEAN = "LettersAndResponsesDataBean";

    /**
     * Name of the dataBean used to fetch Keyword information
     */
    public static final String LETTER_KEYWORD_DATA_BEAN = "MaintainKeywordsDataBean";

    /**
     * Name of the dataBean used to fetch Common Letter information
     */
    public static final String COMMON_LETTER_DATA_BEAN = "CommonLetterDataBean";

    /**
     * YES and NO are display words, while Y and N are one-letter flags. String.equals is
     * case-sensitive, so "Yes" never equals Y, and a comparison must use the pair that the other
     * side actually produces.
     */
    public static final String YES = "Yes";
    public static final String Y = "Y";
    public static final String N = "N";
    public static final String NO = "No";
    public static final String RENDER_SUCCESS = "rendersuccess";
    public static final String EMPTY_STRING = "";
    public static final String SPACE_STRING = " ";
    public static final String COLON_SEPARATOR = ":";
    public static final String HYPHEN_SEPARATOR = "-";
    /**
     * Unlike the colon and hyphen separators, this one carries a trailing space, so joining "A"
     * and "B" with it gives "A, B" rather than "A,B".
     */
    public static final String COMMA_SEPARATOR = ", ";
    public static final String COLUMN_NAME = "columnName";
    public static final String SORT_ORDER = "sortOrder";
    /**
     * Two spellings of the same sort direction exist: ASCENDING/DESCENDING here and
     * SORT_ASC/SORT_DESC below. Their values differ, so a value written with one pair never equals
     * the other.
     */
    public static final String ASCENDING = "ascending";
    public static final String DESCENDING = "descending";
    public static final String SPR_APP_REQ = "supervisorReviewReqIndicator";
    public static final String COL_DESC = "Column Description";
    public static final String DATA_TYPE = "Data Type";
    public static final String FIELD_LEN = "Field Length";
    public static final String REQUIRED = "Required";

    public static final String SORT_ASC = "asc";
    public static final String SORT_DESC = "desc";

    // Alert Processing Constants
    public static final String ALERT_DUE_DATE_ID = "dueDate";
    public static final String ALERT_DESC_ID = "alertDesc";
    public static final String ALERT_TYPE = "Alert Type";
    public static final String ALERT_TYPE_ID = "alertType";
    public static final String NOTIFY_VIA_ALERT = "Notify Via Alert";
    public static final String NOTIFY_VIA_ALERT_ID = "notifyAlertTo";

    //alert status
    public static final String ALERT_STATUS_OPEN = "O";
    public static final String ALERT_STATUS_OPEN_DESC = "Open";
    /**
     * ALERT_STATUS_COMPLETED and STATUS_CLOSED below share the value "C", so an equals test cannot
     * tell them apart.
     */
    public static final String ALERT_STATUS_COMPLETED = "C";
    /**
     * The denied and approved codes both begin with "C". A startsWith("C") test would therefore
     * match completed, denied and approved, while equals matches exactly one.
     */
    public static final String ALERT_STATUS_DENIED = "CD";
    public static final String ALERT_STATUS_APPROVED = "CA";
    public static final String ALERT_STATUS_VOID = "V";
    public static final String STATUS_CLOSED = "C";

    //Date / Time format related constants
    public static final String DATE_FORMAT = "MM/dd/yyyy";
    /**
     * As SimpleDateFormat patterns, "hh" is a 12-hour clock and the "a" letters print the AM/PM
     * marker. An hour of 15 with 5 minutes therefore formats as "03:05 PM". The "aaa" and "a"
     * forms give the same text when formatting.
     */
    public static final String DATE_FORMAT_TIME = "MM/dd/yyyy hh:mm aaa";
    public static final String LTR_DATE_FORMAT_TIME = "MM/dd/yyyy hh:mm a";

    public static final int DEFAULT_SIZE = 50;

    /**
     * Holds the same key as LTR_REQ_FIELD below, so both constants resolve to one message in a
     * bundle.
     */
    public static final String DUE_DT_VALIDATION_ERROR = "err-ltr-required_fld";

    // UI Msg bundle and error message keys
    public static final String LTR_REQ_FIELD = "err-ltr-required_fld";

    public static final String DUE_DT_OFFSET_VALID_ERROR = "err-ltr-due-limit-error";

    public static final String LTR_TMPLT_MESSAGES_BUNDLE = "com.obvario.enterprise.common.program.contactmanagement.view.nl.PGM_IN_LetterTemplateMaintenance";
    public static final String DUE_DT_OFFSET = "Number of Days for Response";
    /**
     * Bounds for the value labelled by DUE_DT_OFFSET. The code here does not say whether a check
     * treats 0 and 30 as inclusive; that is decided where the bounds are compared.
     */
    public static final int DUE_DT_OFFSET_MIN = 0;
    public static final int DUE_DT_OFFSET_MAX = 30;
    public static final String TEMPLATE_ID = "Template ID";

    /**
     * Building a binding from these gives "#{" + expression + "}". For example, the expression
     * "bean.name" becomes "#{bean.name}".
     */
    public static final String BINDING_BEGIN_SEPARATOR = "#{";
    public static final String BINDING_END_SEPARATOR = "}";

    public static final String FUNCTIONAL_AREA_CD_CORRESPONDENCE = "CORRESPONDENCE";

    public static final String FUNCTIONAL_AREA_CD_CASE = "CASE";

    public static final String FUNCTIONAL_AREA_CD_TPL_HIPP = "TPL_HIPP";

    public static final String FUNCTIONAL_AREA_CD_TPL_RCVRY = "TPL_RCVRY";

    public static final String FUNCTIONAL_AREA_CD_SERVICE_AUTH = "SERVICE_AUTH";

    public static final String FUNCTIONAL_AREA_CD_PROVIDER = "PROVIDER";

    /**
     * Shared table that the static block fills from a classpath resource, once, at class
     * initialization. The reference is final but its entries are not, so any caller that adds or
     * removes entries changes what every other reader sees.
     */
    public static final Properties LETTER_CATEGORIES = new Properties();

    /**
     * Blank final, so the static block must assign it exactly once. It is not a compile-time
     * constant, so readers get the loaded value at run time. It is null when the resource or its
     * key is missing.
     */
    public static final String LTR_CAT_CODE_TPL;
    /**
     * These two-letter request status codes pair by name with the labels further down: NE with
     * "New", IR with "In Review", and so on. LTR_REQ_PROCCESSED has no matching code in this
     * class.
     */
    public static final String LTR_REQ_STATUS_CODE_NEW = "NE";
    public static final String LTR_REQ_STATUS_CODE_INREVIEW = "IR";
    public static final String LTR_REQ_STATUS_CODE_APPROVED = "AP";
    public static final String LTR_REQ_STATUS_CODE_REJECTED = "RE";
    public static final String LTR_REQ_STATUS_CODE_GENERATED = "GE";
    public static final String LTR_REQ_STATUS_CODE_DELETED = "DE";

    public static final String FUNC_AREA_PROVIDER = "Provider";
    public static final String ELEMENT_NM_KYWD_TY_CD = "G_COTS_LTR_KYWD_TY_CD";
    public static final String KYWD_TY_CD_LIST_NUM = "1102";

    /**
     * These values differ from the FUNCTIONAL_AREA_CD_* values above. For example, TPL_HIPP is
     * "THIPP" while FUNCTIONAL_AREA_CD_TPL_HIPP is "TPL_HIPP", so the two sets are not
     * interchangeable.
     */
    public static final String CORRESPONDENCE = "Correspondence";
    public static final String CASE = "Case";
    public static final String TPL_HIPP = "THIPP";
    public static final String TPL_RECOVERY = "TRCVRY";
    /**
     * Equals FUNCTIONAL_AREA_CD_PROVIDER ("PROVIDER") but not FUNC_AREA_PROVIDER ("Provider"),
     * because equals is case-sensitive.
     */
    public static final String PROVIDER = "PROVIDER";
    public static final String SERVICE_AUTH = "SAUTH";
    public static final String CREATED_DT = "Created Date";
    public static final String TEMPLATE = "Template";
    public static final String DATE_SENT = "Date Sent";
    public static final String DUE_DT = "Due Date";
    public static final String DATE_RECEIVED = "Date Received";
    public static final String ALERT_BASED_ON = "Alert Based On";
    public static final String BEFORE_AFTER_RADIO = "Before or After";
    public static final String ALERT_NUMBER_OF_DAYS = "AlertNumberOfDays";

    public static final String EXPLANATION = "Explanation";

    public static final String STATUS = "Status";

    public static final String SUPV_APPR_REQ = "Supv Appr. Req";

    public static final String ALERT_NUM_OF_DAYS_SYSID = "1084";
    public static final String ALERT_BASED_ON_SYSID = "12";
    public static final String TEMPLATE_NAME = "Template Name";

    public static final String TEMPLATE_DESCRIPTION = "Template Description";

    public static final String SUPERVISOR_REVIEW_REQUIRED = "Supervisor Review Required";

    public static final String VOID = "Void";
    
    public static final String SORT_COL_KEYWORD_ID = "KEYWORD_ID";
    public static final String SORT_COL_KEYWORD_LABEL = "KEYWORD_LABEL";
    
	public static final String LET_NAME_ID = "letname";

	public static final String LET_NAME_REQD = "err-letter-name-reqd";

	public static final String SNT_DT_ID = "toBeSentDate";

	public static final String SNT_DT_INVALID = "err-sent-date-invalid";

	public static final String XPLN_TXT_ID = "explnText";

	public static final String XPLN_TXT_REQD = "err-expln-txt-reqd";

	public static final String ADDR_TYP_REQD = "err-addr-typ-reqd";

	public static final String ADDR_FIRST_NAME = "addrinfo_firstname";

	public static final String ADDR_LAST_NAME = "addrinfo_lastname";

	public static final String ADDR_LINES = "addr_lines";

	public static final String EITHER_ADDR_REQD = "err-either-addr-reqd";

	public static final String CITY_NAME_ID = "addrinfo_city";

	public static final String CITY_NAME_REQD = "err-city-reqd";

	public static final String CITY_NAME_INVALID = "err-city-invalid";

	public static final String COUNTY_CODE_ID = "addrinfo_county";

	public static final String COUNTY_CODE_REQD = "err-county-cd-reqd";

	public static final String STATE_CODE_ID = "addrinfo_state";

	public static final String STATE_CODE_REQD = "err-state-cd-reqd";

	public static final String CNTRY_CODE_ID = "addrinfo_country";

	public static final String CNTRY_CODE_REQD = "err-cntry-cd-reqd";

	public static final String ZIP_CODE_ID = "addrinfo_zip";

	public static final String ZIP_CODE_REQD = "err-zip-cd-reqd";

	public static final String ZIP_CODE_INVALID = "err-zip-cd-invalid";

	public static final String DEL_MSG = "del-success-msg";
	
	public static final String EITHER_NM_SEL_MSG = "err-srch-name-sel-msg";

	public static final String SAVE_SUCCESS = "save-success";
	
	public static final String ADD_RECIPIENT_REQD = "err-add-recpnt-reqd";
	
	public static final String IN_COMPLETE_NAME = "err-incomplete-name";

	public static final String GLOBAL_LTR_ERR_MSG_BUNDLE = "com.obvario.enterprise.common.util.helper.nl.GlobalLetterErrorMessages";
	
	public static final String BEF_AFT_VALID_ERROR = "err-ltrres-bef-aft-limit-error";	
	
	public static final String ERR_SW_ADDRESS_VERIFY_FAILURE ="err-sw-address-verify-failure";
	
	/**
	 * Only the response values 1, 2 and 3 are named here; any other int has no constant in this
	 * class.
	 */
	public static final int GEO_STAN_RESP_CODE_ADR_MATCHED_WITH_CHANGE = 1;
	public static final int GEO_STAN_RESP_CODE_ADR_NOT_MATCHED = 2;
	public static final int GEO_STAN_RESP_CODE_SERVER_DOWN = 3;
	
	public static final String LTR_RECVR_TYP_CODE_TO = "To";
	
	public static final String LTR_RECVR_TYP_CODE_CC = "CC";
	
	public static final String ALERT_TYPE_CD_APPROVE = "AP";
	
	public static final String ALERT_TYPE_CD_SEND_TO_SUPRVSR = "SR";
	
	/**
	 * "RE" is also LTR_REQ_STATUS_CODE_REJECTED, and "AP" above is also
	 * LTR_REQ_STATUS_CODE_APPROVED and APPROVED_CODE. So an alert type code and a request status
	 * code with the same value compare equal.
	 */
	public static final String ALERT_TYPE_CD_REJECT = "RE";
	
	public static final String ERROR_INVALID_RECEIVER_FOR_EXTG_LTR_REQ = "err-invalid-recipient-selection-exstg-ltr";
		
	public static final String ERROR_INVALID_TO_CC_RECEIVER_SELECTION ="err-invalid-to-cc-recipient-selection";

	public static final String COMMON_LTR_OUTPUT ="CommonLetterOutput";
	
	public static final String SUCCESS = "success";
	
	public static final String COMMON_LTR_INPUT = "CommonLetterInput";
	
	public static final String ERROR_SELECTED_DEPT_DO_NOT_HAVE_SPRVSR = "err-selected-dept-do-not-have-supervisor";
	
	public static final int NO_OF_RECORD_TO_FETCH = 20;
	
	public static final int INT_ONE = 1;
	public static final int INT_TEN = 10;
	
	/**
	 * One-letter entity type codes overlap with other fields. "B" is also ALERT_AFTER_BEFORE_CD_B,
	 * and "C" is also the carrier type, ALERT_STATUS_COMPLETED and a key in the address usage map,
	 * so a value must be read in the context it came from.
	 */
	public static final String ENTITY_TYPE_MEMVVCD = "B";
	public static final String ENTITY_TYPE_COUNTY = "T";	
	
	public static final String REQD_FIELD = "err-ltres-required_fld";
	
	public static final String ENTITY_TYPE_CARRIER = "C";
	
	public static final String LTR_RESP_MESSAGES_BUNDLE = "com.obvario.mmis.common.enterprise.lettergeneration.nl.GLB_IN_LetterAndResponses.properties";
    
    /**
     * Upper case, unlike SUCCESS ("success"), so the two values never compare equal.
     */
    public static final String COMMON_LTR_PAGE_INITAILISED_SUCCESS = "SUCCESS";
	
	public static final String COMMON_LTR_PAGE_INITAILISED_FAILED = "FAILED";

	public static final String ERR_COMMON_LTR_PAGE_INIT_FAILURE = "err-cmn-ltr-init-failure";
	
	public static final String LTR_RECIPIENT_FOR_DELETE = "LTR_RECIPIENT_FOR_DELETE";
	
	public static final String LTR_RECIPIENT_FOR_ADD = "LTR_RECIPIENT_FOR_ADD";
	
	public static final String LTR_RECIPIENT_FOR_UPDATE = "LTR_RECIPIENT_FOR_UPDATE";
	
	public static final String SCENARIO_GEN_MULTIPLE_LTR_REQS = "GENERATE_MULTIPLE_LTR_REQS";
	
	public static final String SCENARIO_GEN_SINGLE_LTR_REQ = "GENERATE_SINGLE_LTR_REQ";
	
	public static final String STR_FUNCTIONAL_AREA = "funcArea";
	
	public static final String STR_FUNCTIONAL_SK = "funcSK";
	
	/**
	 * Display label for status code NE; the double underscore in the name is kept as it stands.
	 */
	public static final String LTR_REQ__NEW = "New";
	
	public static final String LTR_REQ_INREVIEW = "In Review";
	
	public static final String LTR_REQ_APPROVED = "Approved";
	
	public static final String LTR_REQ_REJECTED = "Rejected";
	
	public static final String LTR_REQ_GENERATED = "Generated";
	
	public static final String LTR_REQ_DELETED = "Deleted";
	
	public static final String LTR_REQ_PROCCESSED = "Processed";
	
	public static final String STR_LETTER_CATEGORY = "LETTER_CATEGORY";
	
	public static final String DFLT_LTR_REQ_COMMUN_MTHD_US_MAIL ="M";
	
	public static final String ERROR_TO_CC_RECEIVER_SELECTION_NOT_MADE = "err-to-cc-recipient-selection-not-made";
	
	public static final String ERROR_NO_RECIPIENT_SELECTED = "err-no-recipient-selected";
	
	public static final String EDMS_FUNC_AREA_CD_FOR_LTR_GEN  = "G";
	
	public static final String EDMS_MOD_NAM_FOR_LTR_GEN  = "Letter Generation";
	
	public static final String EDMS_ACT_PARAM_NAM_FOR_LTR_GEN  = "lettersEDMSSearchResultsList";
	
	public static final String EDMS_INPUT_CRITERIA_VO_NAM  = "EDMSSearchCriteria";
	
	public static final String KEYWORD_TYPE_INPUT  = "IN";
	
	/**
	 * Each of these three values is spelled the same as its own field name.
	 */
	public static final String MESSAGE_WITH_COMP_ID_AND_RES_BNDL = "MESSAGE_WITH_COMP_ID_AND_RES_BNDL";
	
	public static final String MESSAGE_WITH_COMP_ID = "MESSAGE_WITH_COMP_ID";
	
	public static final String MESSAGE_ONLY = "MESSAGE_ONLY";
	
	public static final String ERROR_NO_TMPLTS_FOR_CATEGORY = "err-no-templates-for-category";

	public static final String ERROR_INSUFFICIENT_INPUT = "err-insufficient-input-for-processing";
	
	/**
	 * Raw Map with no generic types, so get returns Object and callers must cast to String. It is
	 * assigned in the static block, after LETTER_CATEGORIES has been loaded.
	 */
	public static final Map ADR_USG_TYP_CD_DESC_MAP;
	
	public static final String ERROR_NO_PRIMARY_RCVR_SELECTED = "err-primary-receiver-not-selected";
	
	/**
	 * These are literal display texts, not bundle keys, so they are shown as written and are not
	 * looked up in any bundle.
	 */
	public static final String FINAL_MESG_FOR_SUCCESSFULL_SAVE = "Letter request has been saved";
	
	public static final String FINAL_MESG_FOR_SUCCESSFULL_DELETE = "Letter request has been marked as deleted";

	public static final String FINAL_MESG_FOR_SUCCESSFULL_SEND_TO_SPRVSR = "Letter request has been saved and sent to supervisor";
	
	public static final String FINAL_MESG_FOR_SUCCESSFULL_SUBMIT = "Letter request has been submitted";

	public static final String FINAL_MESG_FOR_SUCCESSFULL_APPROVE = "Letter request has been saved and approved";
	
	public static final String FINAL_MESG_FOR_SUCCESSFULL_REJECT = "Letter request has been marked as rejected";
	
	public static final String ACTION_ADD = "Add";
	
	public static final String ACTION_UPDATE =  "Update";
	
	public static final String ERROR_PRIMARY_RCVR_SELECTED_FOR_DELETE =  "err-primary-receiver-selected-for-delete";
	
	// Loads the letter category codes and the address usage type descriptions
	static {
		// The name has no leading slash and goes through the class loader, so it is looked up from
		// the classpath root. getResourceAsStream returns null when no such resource exists.
		InputStream is = GlobalLetterConstants.class.getClassLoader()
				.getResourceAsStream("lettercategorycodes.properties");
		try {
			// If the stream is null, Properties.load throws a NullPointerException. The catch
			// below handles it like any other load error.
			LETTER_CATEGORIES.load(is);
		} catch (Exception exception) {
			// The error is only printed, so class initialization still finishes. LETTER_CATEGORIES
			// then stays empty, or holds whatever was read before the failure.
			exception.printStackTrace();
			System.out.println("error message " + exception.getMessage());
		}

		// Must come after the load so that the key can be found. getProperty returns null for an
		// absent key, so a failed load leaves this field null instead of stopping the class.
		LTR_CAT_CODE_TPL = LETTER_CATEGORIES.getProperty("CATEGORYCODE_TPL");
		
		// Filled with exactly six one-letter address usage codes mapped to their descriptions. get
		// with any other code, such as "X", returns null, and the map accepts later additions from
		// any caller.
		ADR_USG_TYP_CD_DESC_MAP =  new HashMap();
		ADR_USG_TYP_CD_DESC_MAP.put("M","Mailing");
		ADR_USG_TYP_CD_DESC_MAP.put("R","Residential");
		ADR_USG_TYP_CD_DESC_MAP.put("S","Service");
		ADR_USG_TYP_CD_DESC_MAP.put("B","Billing");
		ADR_USG_TYP_CD_DESC_MAP.put("C","Corporate");
		ADR_USG_TYP_CD_DESC_MAP.put("P","Payment");
		
	}
	
	/**
	 * These three are public static but not final, so they are not compile-time constants. Any
	 * code may reassign them, and every later reader then sees the new value.
	 */
	public static String PORTAL_PROPERTY_BROKER_ACTION = "com.ibm.portal.propertybroker.action";

	public static String RECIEVE_LTR_GEN_INPUT_ACTION = "receiveCommonLetterInputAction";

	public static String SEND_LTR_GEN_OUTPUT_ACTION = "sendCommonLetterOutputAction";
	
	public static final String SEND_ALERT_NUM_DAYS = "Send Alert # Days";
	
	public static final String G_ALERT_BASED_ON_COL_NAM = "G_ALERT_BASED_ON_COL_NAM";
	
	// UI Msg bundle and error message keys - Common letter
	public static final String RCVD_DT_INVALID = "9-8050-0007";
	
	public static final String COMMON_LTR_ERR_MSG_BUNDLE = "com.obvario.enterprise.common.util.helper.nl.CommonErrorMessages";
	
	public static final String RCVD_DT_CANNOT_PROIR_SENT_DATE = "9-8050-0008";
	
	public static final String SEND_ALERT_NUM_DAYS_INVALID_ERROR = "err-ltr-alert-noofdays-limit-error";
	
	/**
	 * The after code "A" and the before code "B" are separate from BEFORE_AFTER_RADIO, which is a
	 * label, and from COMPID_BEFORE_AFTER_RADIO, which is a component id.
	 */
	public static final String ALERT_AFTER_BEFORE_CD_A = "A";
	
	public static final String ALERT_AFTER_BEFORE_CD_B = "B";			
	
	public static final String TO_BE_SENT_DATE_REQD = "err-sent-date-reqd";
	
	public static final String DEPT_NAME_RQD = "err-dept-name-reqd";
	
	public static final String COMMON_LTR_ACTION_NAME_PARAM = "ACTION_NAME";
	
	public static final String COMMON_LTR_ACTION_NAME ="CommonLetterInputVO_TargetAction";
	
	public static final String COMMON_LTR_INPUT_PARAM = "CommonLetterInputVO_parameter";
	
	/**
	 * Holds the same key as LTR_SAVED_SUCCESSFULL, so both resolve to one message.
	 */
	public static final String LETTER_SUCCESS_UPDATED      = "msg-ltr-success";
	
	public static final String LETTER_TECH_PROBLEM         = "err-exception-log-save-failed-technical-error";
	
	public static final String LTR_SAVED_SUCCESSFULL       = "msg-ltr-success";
	
	public static final String LTR_GEN_RESOURCEBUNDLE = "com.obvario.mmis.common.enterprise.lettergeneration.nl.PGM_IN_LetterGeneration";   

	public static final String APPROVED_CODE = "AP";
	
	public static final String ALERT_NUM_OF_DAYS_SYSID_NEW = "9";
	
    /**
     * Component id strings, kept apart from the human-readable labels such as SEND_ALERT_NUM_DAYS
     * that name the same fields for display.
     */
    public static final String COMPID_DAYS_DUE_BACK = "daysDueBack";
    public static final String COMPID_SEND_ALERT_DAYS = "alertDays";
    public static final String COMPID_ALERT_BASED_ON = "alertBasedOn";
    public static final String COMPID_BEFORE_AFTER_RADIO = "beforeAfterCd";
    public static final String COMPID_NOTIFY_ALERT_USER = "notify";
    
    public static final String RECIPIENT_NAME = "Recipient Name";
	
	public static final String LETER_REQ_ID = "Letter Request ID";
	
	public static final String TO_CC_MUST_BE_IDENTIFIED = "err-to-or-cc-mandatory";
	
	public static final String ATLEAST_TO_REQD ="err-atleast-to-reqd";
	
	public static final String CC_NOT_ALLOWED ="err-cc-not-allowed";
	
	public static final String APP_NAME = "B-IF-EDMS-API-025";
	
	public static final String OneOrMoreAssociatedEntitity_Required = "Select One or more Associated Entities";
	
	public static final String ALERT_BASED_ON_DT_INFO_RETD_LABEL = "Date Information Returned";
	
	public static final String ALERT_BASED_ON_DT_REQ_SENT_LABEL = "Date Request Sent";

	public static final String LTR_KYWD_ID = "Keyword";	
	
    public static final String KYWD_LABEL_TEXT = "Label";
    
	public static final String LTR_KYWD_TY_CD = "Keyword Type";	
	
	public static final String LTR_KYWD_MESSAGES_BUNDLE = "com.obvario.enterprise.common.program.contactmanagement.view.nl.PGM_IN_LetterKeywordsMaintenance";
	
	public static final String LTR_KYWD_TY_CD_VAL = "01";
	
	public static final String LABEL_REQ_FOR_LTR_KYWD_TY_CD_ERROR = "err-label-req-error";
	
	public static final String ALERT_ORGN_CD_CORRESPONDENCE = "CR";	
	
	public static final String ALERT_ORGN_CD_CASE = "CS";	
	
	public static final String ALERT_TY_CD = "AU";
	
	public static final String ALERT_DESC = "Please Review Letter Request";
	
	public static final String FUNC_AREA_GENERAL = "General";
	
	public static final String WORKUNIT_RQD = "err-workunit-reqd";
	
	public static final String DUE_DT_OFFSET_NUMERIC_VALID_ERROR = "err-ltr-due-numeric-valid-error";
	
	public static final String DUE_DT_OFFSET_NO_ERR_MSG = "dfltDueDtOffsetNum";
	
	/**
	 * Numeric-looking ids kept as strings, so they must be compared with equals against a String.
	 * The int 174 does not equal "174".
	 */
	public static final String TPL_HIPP_SYSID = "174";
	public static final String TPL_RCVRY_SYSID = "173";
	public static final String TPL_BILLING_SYSID = "175";
	
	public static final String FUNCTIONAL_AREA_CD_TPL_BILLING = "TPL_BILLING";

	public static final String INPUTLENGTH_REQ_NUMERIC_ERROR = "err-inputlength-req-numeric";
	
	public static final String INPUTLENGTH = "inputLength";
	
	public static final String DM_DATA = "DM_DATA";
	
	public static final String ARS_LETTERS = "ARS_LETTERS";
	
	public static final String ARS_LETTERS_SYSID = "176";
	
	public static final String FUNCTIONAL_AREA_CD_BATCHJOB_SERVICE_AUTH = "A_LTR_REQ_TB";
	
	public static final String INQUIRYONLY_LETTERS = "INQUIRYONLY_LETTERS";
	
	public static final String INQUIRYONLY_LETTERS_SYSID = "177";
	
	public static final String SENT_SEQ_NUM = "SENT_SEQ_NUM";
	
	public static final String FUNCTIONAL_CATEGORY_CD_TPL_RCVRY = "TPL Recovery";
	
	public static final String FUNCTIONAL_CATEGORY_CD_TPL_HIPP = "TPL HIPP";
	
	public static final String err_EDMS_SK_not_in_MMIS = "Letter Request SK value in EDMS [user_key_26] not found in MMIS letter generation request table";
	
	public static final String LTR_VALIDATE_RESOURCEBUNDLE = "com.obvario.mmis.common.enterprise.lettergeneration.nl.GLB_LTR_VALIDATION";
	
	/**
	 * The first character of each data type value equals the matching LETTER_DTTYPE_CD_* code. For
	 * example, "C-CURRENCY".substring(0, 1) gives "C".
	 */
	public static final String LETTER_DATA_TYPE_CURRENCY = "C-CURRENCY";
	
	public static final String LETTER_DATA_TYPE_DATE = "D-DATE";
	
	public static final String LETTER_DATA_TYPE_OTHER = "O-OTHER";
	
	public static final String LETTER_DTTYPE_CD_C = "C";
	
	public static final String LETTER_DTTYPE_CD_D = "D";
	
	public static final String LETTER_DTTYPE_CD_O = "O";
	
	public static final String LETTER_PGM_CRM_L079 = "PGM-CRM-L079";
	
	
	
	public static final String MANDATORY_KYWD_BUNDLE = "com.obvario.mmis.common.enterprise.lettergeneration.nl.Keyword_Validation";
	
	public static final String KYWD_ID_LABEL_BUNDLE = "com.obvario.mmis.common.enterprise.lettergeneration.nl.KeywordLabels";
	
	//Mandatory Keywords for specific letters
	public static final String LETTER_PGM_CRM_L081 = "PGM-CRM-L081";
	public static final String LETTER_PGM_CRM_L083 = "PGM-CRM-L083";
	public static final String LETTER_PGM_CRM_L091 = "PGM-CRM-L091";
	public static final String LETTER_PGM_CRM_L084 = "PGM-CRM-L084";
	public static final String LETTER_PGM_CRM_L080 = "PGM-CRM-L080";
	public static final String LETTER_PGM_CRM_L034 = "PGM-CRM-L034";
	public static final String LETTER_PGM_CRM_L093 = "PGM-CRM-L093";
	public static final String LETTER_PGM_CRM_L082 = "PGM-CRM-L082";
	
	public static final String KYWD_ALLEG_MENTAL = "ALLEG_MENTAL";
	public static final String KYWD_ALLEG_MEDICAL = "ALLEG_MEDICAL";
	
	public static final String KYWD_FIRST_REQUEST = "FIRST_REQUEST";
	public static final String KYWD_SECOND_REQUEST = "SECOND_REQUEST";
	
	public static final String KYWD_INFO_RECVD = "INFO_RECVD";
	public static final String KYWD_INFO_RECVD1 = "INFO_RECVD1";
	
	public static final String KYWD_INFO_NOT_RECVD = "INFO_NOT_RECVD";
	public static final String KYWD_INFO_NOT_RECVD1 = "INFO_NOT_RECVD1";
	
	public static final String KYWD_RECENTLY_APPLIED = "RECENTLY_APPLIED";
	public static final String KYWD_COMPLETED_REVIEW = "COMPLETED_REVIEW";
	
	
	
	
	
	
	/**
	 * These composite keys are letter ids joined by UNDERSCORE. For example, LETTER_PGM_CRM_L082 +
	 * UNDERSCORE + "INFO_RCVD" builds exactly the value of PGM_CRM_L082_INFO_RCVD. Changing a
	 * letter id here without changing the composite would stop the two from matching.
	 */
	public static final String PGM_CRM_L093_FIRST_SECOND = "PGM-CRM-L093_FIRST_SECOND";
	public static final String PGM_CRM_L082_INFO_RCVD = "PGM-CRM-L082_INFO_RCVD";
	public static final String PGM_CRM_L082_INFO_NOT_RECVD = "PGM-CRM-L082_INFO_NOT_RECVD";
	public static final String PGM_CRM_L034_MENTAL_MEDICAL = "PGM-CRM-L034_MENTAL_MEDICAL";
	public static final String AAO = "AAO";
	public static final String DO = "DO";
	public static final String LETTER_OPR_TPL_LSQ1 = "OPR-TPL-LSQ1";
	public static final String PGM_CRM_L082_APL_REV = "PGM-CRM-L082_APL_REV";
	/**
	 * Joins letter ids to keyword suffixes, as in "PGM-CRM-L093" + "_" + "FIRST_SECOND", which
	 * gives PGM_CRM_L093_FIRST_SECOND.
	 */
	public static final String UNDERSCORE = "_";
}
