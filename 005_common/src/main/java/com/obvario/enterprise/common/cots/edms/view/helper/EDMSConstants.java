package com.obvario.enterprise.common.cots.edms.view.helper;

/**
* This Constants class is used have all the constants required
*/
public interface EDMSConstants {
	
	
	/**
	 * These are compile-time constants, so Java copies their values into each class that uses
	 * them. After changing a value, recompile every class that uses it.
	 */
	public static final boolean EDMS_TRUE = true;
	/**
	 * String forms for text comparison; EDMS_TRUE and EDMS_FALSE hold the boolean forms.
	 */
	public static final String TRUE = "true";
	public static final String FALSE = "false";
	public static final boolean EDMS_FALSE = false; 
	public static final String SORT_ASC = "asc";
	public static final String SORT_DESC = "desc";
	public static final String EDMS_BLANK = "";
	/**
	 * Empty, the same value as EDMS_BLANK.
	 */
	public static final String TEXT_SELECT_ONE = "";
	public static final String TEXT_EDMS_INDEX_SELECTION = "EDMS Index Selection";
	public static final String EDMS_BEAN_NAME = "EDMSQuickSearchDataBean";
	/**
	 * Same value as RUN_DATE.
	 */
	public static final String RUN_DATE_TIME= "RunDate";
	public static final String DCN_TCN= "TransactionControlNumber";
	public static final String DCN_NUM= "DocumentControlNumber";
	public static final String MEMBERID = "MemberMedicaidID";
	public static final String PROVIDERID = "ProviderMedicaidID";
	public static final String IMAGEDATEFROM = "ImageDateFrom";
	public static final String IMAGEDATETO = "ImageDateTo";
	public static final String IMAGEDATE = "ImageDate";
	public static final String RUNDATEFROM = "RunDateFrom";
	public static final String RUNDATETO = "RunDateTo";
	/**
	 * Same value as ORDER_BY_DOCUMENTTYPE, although the constant name says batch type.
	 */
	public static final String BATCHTYPE = "DocumentType";
	public static final String SERIVICEDATEFROM = "ServiceDateFrom";
	public static final String SERIVICEDATETO = "ServiceDateTo";
	public static final String CRNUMBER = "CorrespondenceRecordNumber";
	/**
	 * Sort-column values mix field-style names with display labels that contain spaces and
	 * slashes. A column name compared with them must match exactly, including case.
	 */
	public static final String ORDER_BY_PAGEID = "pageID";
	public static final String ORDER_BY_DCNTCN = "DCN/TCN";
	public static final String ORDER_BY_RUN_DATE_TIME = "Run Date/Time";
	public static final String ORDER_BY_ATTACHMENTFILEDESCRIPTION = "Description";
	public static final String ORDER_BY_PROVIDERID = "ProviderID";
	public static final String ORDER_BY_DOCUMENTTYPE = "DocumentType";
	public static final String ORDER_BY_CORRRECORD = "CorrRecord";
	public static final String ORDER_BY_MEMBERID = "MemberID";
	public static final String ORDER_BY_IMAGEDATE = "ImageDate";
	public static final String ATTACHMENTFILENAME = "AttachmentFileName";
	public static final String ATTACHMENTFILEDESCRIPTION = "AttachmentFileDescription";
	/**
	 * Month-first pattern for result dates. EDMS_SEARCH_DATE_FORMAT is year-first, so the two are
	 * not interchangeable. In these patterns MM is month and mm is minutes.
	 */
	public static final String EDMS_SEARCH_RESULT_DATE_FORMAT = "MM/dd/yyyy";
	public static final String EDMS_COLUMN_NAME = "columnName";
	public static final String EDMS_SORT_ORDER = "sortOrder";
	public static final String EDMS_SUCCESS = "success";
	/**
	 * Differs from ORDER_BY_PAGEID only in the case of the final letter, so equals treats them as
	 * different strings.
	 */
	public static final String EDMS_PAGEID = "pageId";
	public static final String START_BRACE = "{";
	public static final String END_BRACE = "}";
	/**
	 * Same value as EDMS_HASH; each must be changed on its own.
	 */
	public static final String HASH = "#";
	public static final String RESOURCE_BUNDLE = "com.obvario.enterprise.common.cots.edmsinfo.nl.EDMSQuickSearchPortletResource";
	/**
	 * Message keys, not display text. Separators vary between hyphens, underscores and dots, so
	 * each value must match its bundle entry exactly.
	 */
	public static final String SELECT_ATLEAST_ONE_FIELD = "err-onefield-req";
	public static final String EMPTY_SEARCH_CRITERIA = "err-emptysearchcriteria";
	public static final String EDMS_SEARCH_PAGE = "edmsSearch";
	/**
	 * This variable contains Total Search Elements in the Array List.
	 */
	public static final int ARRAYLIST_SIZE = 18;
	/**
	 * Same value as INT_TEN but a separate constant; changing one leaves the other at 10.
	 */
	public static final int ARRAY_SIZE = 10;

	public static final int INT_TEN = 10;
	public static final int INT_ONE = 1;

	/**
	 * This variable contains Page Size of Docfinity Search Results Per Page.
	 */
	public static final int FETCH_ROWS_PER_PAGE = 30;
	/**
	 * Hash symbol
	 */
	public static final String EDMS_HASH = "#";

	//this section is defined for error messages and error labels
	/**
	 * This variable contains error label for Search Document Repository.
	 */
	public static final String SEARCH_DOC_REPOSITORY = "Search Document Repositiry";
	/**
	 * This variable contains error label for Image Date From.
	 */
	public static final String IMAGE_DATE_FROM = "Image Date From";
	/**
	 * This variable contains error label for Image Date To.
	 */
	public static final String IMAGE_DATE_TO = "Image Date To";
	/**
	 * This variable contains error label for Date of Service From.
	 */
	public static final String DATE_OF_SERVICE_FROM = "Date of Service From";
	/**
	 * This variable contains error label for Date of Service To.
	 */
	public static final String DATE_OF_SERVICE_TO = "Date of Service To";
	/**
	 * This variable contains value for EDMS Search Date Format.
	 */
	public static final String EDMS_SEARCH_DATE_FORMAT ="yyyy-MM-dd";
	/**
	 * This variable contains value used when date time format is not correct.
	 */
	public static final String DATE_TIME_FORMAT_INVALID = "err-glb-datetime-not-in-correct-format";
	/**
	 * This variable contains message file for Common Messages.
	 */
	public static final String  COMMON_MESSAGES = "com.obvario.enterprise.common.util.helper.nl.CommonMessages";
	/**
	 * This variable contains error key display when image date to is not after the image date from.
	 */
	public static final String IMAGE_DATE_TO_MUST_AFTER_IMAGE_DATE_FROM = "err-sw-image-to-date-not-after-from-date";
	/**
	 * This variable contains error key display when service date to is not after the service date from.
	 */
	public static final String SERVICE_DATE_TO_MUST_AFTER_SERVICE_DATE_FROM = "err-sw-service-to-date-not-after-from-date";
	
	public static final String EDMS_NO_RECORD_EXISTS = "err-glb-no-search-results-found";
	public static final String EDMS_DATE_INVALID ="Date_Invalid";
	/**
	 * Same string as MESSAGE_PROPERTY_BROKER_ACTION. The value lies in the IBM portal's com.ibm
	 * namespace, not in an application name.
	 */
	public static final String EDMS_PROPERTY_BROKER_ACTION="com.ibm.portal.propertybroker.action";
	public static final String RECIEVE_EDMS_SEAECH_CRITERIA_ACTION = "receiveEDMSSearchCriteriaAction";
	public static final String EDMS_SEARCH_CRITERIA="EDMSSearchCriteria";
	/**
	 * This variable contains Message Broker Action Events
	 */

	public static final String MESSAGE_PROPERTY_BROKER_ACTION = "com.ibm.portal.propertybroker.action";
	/**
	 * This variable contains action event for recieving the EDMS Search Results.
	 */
	public static final String RECIEVE_EDMS_SEARCH_RESULTS_ACTION = "receiveEDMSSearchResultsAction";
	/**
	 * This constant used for displaying edms search results list.
	 */
		
	
	public static final String COMMON_EDMS_SEARCH_RESULTS_LIST= "commonEDMSSearchResultsList";
	/**
	 * This variable contains render parameter for attachment downoad.
	 */
	public static final String RENDER_ATTACH = "renderAttach";
	/**
	 * This constant used for action event.
	 */
	
	public static final String IS_FROM_PROCESS_ACTION = "isFromProsessAction";
	/**
	 * This variable contains the error for severe failure.
	 */
	public static final String ERR_SW_SEVERE_FAILURE="err-sw-severe-failure";
	
	/** The Constant ERR_FROMDATE_LESSTHAN_TODATE */
	public static final String ERR_FROMDATE_LESSTHAN_TODATE = "err-fromdate_lessthan_todate";
	
	    /** The Constant ERR_EDMS_NO_RESULTS_FOUND. */
	    public static final String ERR_EDMS_NO_RESULTS_FOUND = "err_edms_no_results_found";
    
    /** The Constant SELECTED_EDMS_VALUE. */
    public static final String SELECTED_EDMS_VALUE = "err_edms_value_required";
    
     
     /** The Constant NO_AUTH_VIEW_CASE_OR_CR. */
     public static final String NO_AUTH_VIEW_CASE_OR_CR = "err.pgm.cm.no.authority.view.cr.case";
     
     /** The Constant CASE_NO. */
     public static final String CASE_NO = "ContactManagementCaseNumber";
     
     /** The Constant CR_NO. */
     public static final String CR_NO = "CorrespondenceRecordNumber";
     
     /** The Constant NUMERIC_PATTERN. */
     public static final String NUMERIC_PATTERN = "[0-9]*";
     
     /**
      * Field names are case-sensitive strings; this one ends in "Type", and the next ends in "ID".
      */
     public static final String CASE_MANAGEMENT_ENTITY_TYPE="CaseManagementEntityType";
     public static final String CASE_MANAGEMENT_ENTITY_ID="CaseManagementEntityID";
     public static final String CSR_NUMBER="CSRNumber";
     public static final String ID_TYPE="IDType";
     
     	
     public static final String ENTITY_TYPE="EntityType";
     /**
      * Ends in "Id", unlike CaseManagementEntityID and TemplateID, which end in "ID".
      */
     public static final String ENTITY_ID="EntityId";
     /** The Constant NO_USER_PRIVILEGE_TO_QUERY_DOCFINITY. */
     public static final String NO_USER_PRIVILEGE_TO_QUERY_DOCFINITY = "err_edms_no_user_privilege";
     public static final String TEMPLATE_NAME="TemplateName";
     public static final String TEMPLATE_ID="TemplateID";
     public static final String REPORT_NAME="ReportName";
     public static final String REPORT_DESCRIPTION="ReportDescription";
     /**
      * Same value as RUN_DATE_TIME.
      */
     public static final String RUN_DATE = "RunDate";
     /**
      * Labels with spaces, unlike the RUNDATEFROM and RUNDATETO keys; same style as
      * IMAGE_DATE_FROM.
      */
     public static final String RUN_DATE_FROM="Run Date From";
     public static final String RUN_DATE_TO="Run Date To";
     
 	public static final String ERR_SW_CONNECTION_FAILURE="err-sw-connection-failure";
 	
 	/** The Constant MEMBER_PARAM_NAME. */
 	public static final String MEMBER_PARAM_NAME = "MemberIDEDMS";
 	
 	/** The Constant MEMBER_ACTION_NAME. */
 	public static final String MEMBER_ACTION_NAME = "receiveMemberIDEDMSAction";
   

    /**
     * The constants are not in numeric order. Each value is its own name in lower case, so the
     * number in the name must match the value.
     */
    public static final String USER_KEY_5="user_key_5";
    public static final String USER_KEY_41="user_key_41";
    public static final String USER_KEY_4="user_key_4";
    public static final String USER_KEY_3="user_key_3";
    public static final String USER_KEY_1="user_key_1";
    public static final String USER_KEY_2="user_key_2";
    public static final String USER_KEY_77="user_key_77";
    public static final String USER_KEY_39="user_key_39";
    public static final String USER_KEY_40="user_key_40";
    public static final String USER_KEY_84="user_key_84";
    public static final String USER_KEY_83="user_key_83";
    public static final String USER_KEY_74="user_key_74";
    public static final String USER_KEY_44="user_key_44";
    public static final String USER_KEY_29="user_key_29";
    public static final String USER_KEY_87="user_key_87";
    public static final String USER_KEY_56="user_key_56";
    public static final String USER_KEY_28="user_key_28";
    public static final String USER_KEY_55="user_key_55";
    public static final String USER_KEY_105="user_key_105";
}
