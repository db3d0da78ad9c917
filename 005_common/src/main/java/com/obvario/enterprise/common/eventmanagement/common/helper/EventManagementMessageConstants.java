/*
 * Holds shared constants for event-log searches and event message code maintenance: component and
 * bean names, screen labels, sort property names, paging defaults, date and time patterns, field
 * length limits, page and JSP paths, and message keys. As fields of an interface they are
 * implicitly public, static and final, so any class that implements it can use them by simple
 * name. The String and int values are compile-time constants that get copied into the classes that
 * read them, so changing one means rebuilding those classes.
 */
package com.obvario.enterprise.common.eventmanagement.common.helper;

public interface EventManagementMessageConstants {

    public static final String EVENT_MANAGEMENT_FACADE_EJB = "EventManagementFacade";
    public static final String EVENTMESSAGE_BEAN_NAME = "eventMessageCodeDataBean";
    public static final String BEAN_NAME = "eventManagementDataBean";
    public static final String EVENT_MESSAGE_FACADE_EJB = "EventMessageFacade";

    /**
     * Display labels containing spaces; they are not interchangeable with the ORDERBY_* values
     * below, which use property-style names.
     */
    public static final String BEGIN_DATE = "Begin Date";
    public static final String END_DATE = "End Date";
    public static final String BEGIN_TIME = "Begin Time";
    public static final String END_TIME = "End Time";
    public static final String EVENT_KEY_TYPE = "Key Type";
    public static final String PORTLET_NAME = "Portlet Name";
    public static final String EVENT_KEY = "Key";

    public static final String COLUMN_NAME = "columnName";
    public static final String SORT_ORDER = "sortOrder";
    /**
     * Sort keys in property-style form. ORDERBY_INQUIRY_DATE and ORDERBY_EVENT_DATE both hold
     * eventTimeStamp, and both *_TIME keys hold Time, so code that maps a value back to its
     * constant cannot tell those pairs apart.
     */
    public static final String ORDERBY_INQUIRY_USERNAME = "eventWebUserName";
    public static final String ORDERBY_INQUIRY_DATE = "eventTimeStamp";
    public static final String ORDERBY_INQUIRY_TIME = "Time";
    public static final String ORDERBY_INQUIRY_USERID = "eventWebUserID";
    public static final String ORDERBY_INQUIRY_PORTLET_NAME = "portletName";
    public static final String ORDERBY_INQUIRY_KEY_TYPE = "evtLogInqKey.columnName";
    public static final String ORDERBY_INQUIRY_KEY = "evtLogInqKey.primaryColumnValue";
    public static final String ORDERBY_EVENT_DATE = "eventTimeStamp";
    public static final String ORDERBY_EVENT_TIME = "Time";
    public static final String ORDERBY_EVENT_USERID = "eventUserID";
    public static final String ORDERBY_EVENT_TYPE = "eventLoggingTypeCode";
    public static final String ORDERBY_EVENT_SHORT_DESC = "evtLogMessage.shortDescription";
    public static final String ORDERBY_EVENT_TECH_DESC = "evtLogMessage.messageText";
    public static final String ORDERBY_EVENT_MESSAGE_CODE = "eventCode";
    public static final String ORDERBY_EVENT_LOG_TYPE = "eventLogTypeCode";
    public static final String ORDERBY_SHORT_DESC = "shortDescription";
    public static final String ORDERBY_TECH_DESC = "messageText";
    public static final String ORDERBY_USER_DESC = "userFrndlyMessageText";
    public static final String EVENT_MANAGEMENT_BLANK = "";
    public static final String EVENT_MSG_CODE = "evtMsgCode";
    public static final String COMMON_USER = "COMMON";
    public static final String EVENT_MANAGEMENT_SPACE = " ";
    public static final String START_BRACE = "{";
    public static final String END_BRACE = "}";
    public static final String HASH = "#";
    /**
     * Paging defaults: the first page starts at record 1 and ends at record 10, which equals
     * ITEMS_PER_PAGE, so INITIAL_END_RECORD and the page size should change together to keep the
     * first page consistent with later ones.
     */
    public static final int ITEMS_PER_PAGE = 10;
    public static final String SORT_TYPE_ASC = "asc";
    public static final String SORT_TYPE_DES = "desc";
    public static final int INT_ZERO = 0;
    public static final int START_RECORD = 1;
    public static final int INITIAL_CURRENT_PAGE = 1;
    public static final int INITIAL_END_RECORD = 10;
    public static final String DATE_COLUMN = "Date";
    public static final int ARRAYLIST_SIZE = 18;
    public static final int HASHMAP_SIZE = 18;
    /**
     * SimpleDateFormat patterns: EVENT_SEARCH_DATE_FORMAT puts the year first, while the result
     * patterns use month/day/year and a 12-hour clock whose a letter prints the AM or PM marker.
     */
    public static final String EVENT_SEARCH_DATE_FORMAT = "yyyy-MM-dd";
    public static final String EVENT_SEARCH_RESULT_DATE_FORMAT = "MM/dd/yyyy";
    public static final String EVENT_SEARCH_RESULT_TIME_FORMAT = "hh:mm:ss a";
    public static final String EVENT_SEARCH_TIME_FORMAT = "hh:mm:ss AM/PM";
    public static final String EVENT_MESSAGE_CODE = "Event Message Code";
    public static final String EVENT_MESSAGE_TYPE = "Event Type";
    public static final String EVENT_MESSAGE_SHORT_DESC = "Short Description";
    public static final String EVENT_MESSAGE_TECH_DESC = "Technical Description";
    public static final String EVENT_MESSAGE_USER_FRIENDLY_DESC = "User Friendly Description";
    public static final String EVENT_MESSAGE_CONTAINS = "Contains";
    public static final String EVENT_MESSAGE_STARTS_WITH = "Starts With";
    /**
     * Length limits are kept as strings rather than ints, so numeric use needs parsing; for
     * example Integer.parseInt(EVENT_MESSAGE_TECH_DESC_MAXLIMIT) gives 320. The technical and
     * user-friendly descriptions share the same limit.
     */
    public static final String EVENT_MESSAGE_CODE_MAXLIMIT = "11";
    public static final String EVENT_MESSAGE_SHORT_DESC_MAXLIMIT = "40";
    public static final String EVENT_MESSAGE_TECH_DESC_MAXLIMIT = "320";
    public static final String EVENT_MESSAGE_USER_DESC_MAXLIMIT = "320";
    /**
     * Tab positions count from zero, with the inquiry tab first and the events tab second.
     */
    public static final int INQUIRY_TAB_INDEX = 0;
    public static final int EVENTS_TAB_INDEX = 1;
    public static final String HYPHEN = "-";
    public static final String ADD_EVENT_MESSAGE_PAGE = "addEventMsgCode";
    public static final String EDIT_EVENT_MESSAGE_PAGE = "eventLogEditPage";
    public static final String SEARCH_EVENT_MESSAGE_PAGE = "searchEventLogMessage";
    public static final String EVENT_LOG_ERROR_CODE = "UIS-GLB-EVT-01.1";
    public static final String EVENT_MESSAGE_ERROR_CODE = "UC-GLB-EVT-01.2";
    /**
     * Both values are dotted base names with no file extension, not file-system paths, whatever
     * the FILEPATH name suggests.
     */
    public static final String COMMON_MESSAGES = "com.obvario.enterprise.common.util.helper.nl.CommonMessages";
    public static final String PORTLETNAMES_FILEPATH = "com.obvario.enterprise.common.util.config.PortletNames";
    public static final String INVALID_DATA = "err-sw-invalid";
    /**
     * This key and EVENT_MESSAGE_SHORT_DESCRIPTION_REQUIRED differ only in word order
     * (required-field-when-field versus field-required-when-field), so they are easy to swap by
     * mistake.
     */
    public static final String EVENT_MESSAGE_STARTS_OR_CONTAINS_REQUIRED =
        "err-glb-required-field-when-field-cd";
    public static final String EVENT_MESSAGE_SHORT_DESCRIPTION_REQUIRED =
        "err-glb-field-required-when-field-cd";
    public static final String EVENT_MESSAGE_TWO_CHARS_SHORT_DESC_REQUIRED =
        "err-glb-two-chars-if-startswith";
    public static final String EVENT_MESSAGE_SHORT_DESC_NOT_NULL =
        "err-common-eventmsgcode-eventshortdesc_not_null";
    public static final String EVENT_MESSAGE_CRITERIA_MANDATORY =
        "err-common-eventmsgcode-criteria_mandatory";
    public static final String REQUIRED_FIELD = "err-sw-field-required";
    public static final String EVENT_MESSAGE_CODE_ALREADY_EXISTS = "err-glb-duplicate-event-cd";
    public static final String EVENT_MESSAGE_LENGTH_EXCEEDS = "err-sw-maxlength";
    public static final String EVENT_NO_RECORD_EXISTS = "err-glb-no-search-results-found";
    public static final String DATE_TIME_FORMAT_INVALID = "err-glb-datetime-not-in-correct-format";
    public static final String END_DATE_MUST_AFTER_START_DATE =
        "err-sw-end-date-not-after-start-date";
    public static final String REQUIRED_WHEN_FIELD_SELECTED =
        "err-glb-required-field-when-selected-cd";
    /**
     * The numbered DB_PGM_EVENT_LOG keys run in reverse order of declaration: 0001 is insert, 0002
     * update and 0003 fetch.
     */
    public static final String DB_PGM_EVENT_LOG_0003 = "error.event.fetch";
    public static final String DB_PGM_EVENT_LOG_0002 = "error.event.update";
    public static final String DB_PGM_EVENT_LOG_0001 = "error.event.insert";
    public static final String ADD_EVT_MSG_CD_TITLE = "Add Event Message Code";
    public static final String SRCH_EVT_MSG_CD_TITLE = "Search Event Message Code";
    /**
     * DATE_TIME_PATTERN joins DATE_PATTERN and EVENT_SEARCH_RESULT_TIME_FORMAT with one space, so
     * a value formatted with it splits at the first space into its date part and its time part.
     */
    public static final String DATE_TIME_PATTERN = "MM/dd/yyyy hh:mm:ss a";
    public static final String DATE_PATTERN = "MM/dd/yyyy";
    public static final String ADD_EVT_MSG_CD_JSP = 
        "/jsp/eventmessagecode/AddEventMessageCode.jsp";
    public static final String SRCH_EVT_MSG_CD_JSP =
        "/jsp/eventmessagecode/SearchEventMessageCode.jsp";
    public static final String REQUIRED_USER_ID_OR_USER_LAST_NAME =
        "err-user-id-or-last-name-req";
    public static final String INVALID_DATE_FORMAT = "9-3210-0220";
    public static final String ERR_BEGIN_DATE_GREATER_THAN_END_DATE =
        "9-0000-0080";

    /**
     * An absolute path starting with a slash, unlike the bare page names declared above.
     */
    public static final String EVTMSGCODE_UPDATE = "/Enterprise/RulesMgmtCodeMaintenanceEventTextManagement";

    /**
     * Both defaults are written in the hh:mm:ss a layout of the result time pattern; 11:59:59 PM
     * is the last whole second of a day.
     */
    public static final String DEFAULT_BEGIN_TIME = "00:00:00 AM";
    public static final String DEFAULT_END_TIME = "11:59:59 PM";

    public static final String ENTER_EITHER_USER_ID_OR_USER_LAST_NAME_FOR_SEARCH =
        "err-enter-either-userid-or-lastname-for-search";


}
