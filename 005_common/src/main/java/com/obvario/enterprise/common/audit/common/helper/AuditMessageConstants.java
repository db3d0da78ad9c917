/*
 * Shared constants for the global audit search: bean and facade names, paging defaults, field
 * labels, date and time patterns, sort and ordering keys, and message keys for validation errors.
 * Each member of an interface is implicitly public static final, so implementing or importing it
 * exposes every value.
 */
package com.obvario.enterprise.common.audit.common.helper;

public interface AuditMessageConstants {
	
	/**
	 * BEAN_NAME and AUDIT_DATA_BEAN hold the same string, so either one refers to the same bean.
	 */
	public static final String BEAN_NAME = "globalAuditDataBean";
	
	public static final String AUDIT_DATA_BEAN = "globalAuditDataBean";
	public static final String AUDIT_FACADE_EJB = "GlobalAuditsFacade";
	/**
	 * The defaults start paging at page 1 with ten items, so the first page covers records 1
	 * through 10 (START_RECORD to INITIAL_END_RECORD).
	 */
	public static final int ITEMS_PER_PAGE	= 10;
	public static final int INITIAL_CURRENT_PAGE = 1;
	public static final int START_RECORD = 1;
	public static final int INT_ZERO = 0;
	public static final int INITIAL_END_RECORD = 10 ;
		
	public static final String USERID_NAME = "User ID or User Last Name";
	public static final String BEGIN_DATE = "Begin Date";
	public static final String END_DATE = "End Date";
	public static final String BEGIN_TIME = "Begin Time";
	public static final String END_TIME = "End Time";
	
	public static final String	AUDITLOG_BLANK = "";
	public static final String	AUDITLOG_SPACE = " ";
	public static final String START_BRACE = "{";
	public static final String END_BRACE = "}";
	public static final String HASH = "#";

	//Formats 
	public static final String AUDIT_SEARCH_DATE_FORMAT				=	"yyyy-MM-dd";
	/**
	 * This is a 12-hour pattern with an AM/PM marker, which DAY_BEGIN_TIME and DAY_END_TIME below
	 * are written to match.
	 */
	public static final String AUDIT_SEARCH_TIME_FORMAT				=	"hh:mm:ss a";
	/**
	 * SearchGlobalAuditsCriteriaResultsVO.getAuditDate formats the logged date with this pattern,
	 * so 5 March 2024 shows as "03/05/2024".
	 */
	public static final String AUDIT_SEARCH_RESULT_DATE_FORMAT		=	"MM/dd/yyyy";
	/**
	 * There is no space before the AM/PM marker, and a time-zone name follows, giving output like
	 * "02:30:15PM EST"; getAuditTime uses it.
	 */
	public static final String AUDIT_SEARCH_RESULT_TIME_FORMAT		=	"hh:mm:ssa z";
	
	public static final int ARRAYLIST_SIZE = 18;
	
	public static final String  SORT_ASC = "asc";	
	public static final String  SORT_DES = "desc";
	public static final String	AUDIT_ID	 = "auditId";
	public static final String TABLE_NAME			=	"tableName";
	public static final String FIELD				=	"field";
	public static final String SUCCESS = "Success";
	public static final String COLUMN_NAME = "columnName";
	public static final String SORT_ORDER = "sortOrder";
	
	/**
	 * These values are sort keys that are matched against the chosen column; ORDERBY_FIELD is the
	 * only one written as a dotted path.
	 */
	public static final String ORDERBY_USER_ID				=	"auditUserID";
	public static final String ORDERBY_TRANSACTION_ID		=	"rsidNumber";
	public static final String ORDERBY_DATE					=	"auditTimeStamp";
	public static final String ORDERBY_TIME					=	"Time";
	public static final String ORDERBY_TABLE_NAME			=	"tableName";
	public static final String ORDERBY_FIELD				=	"auditLogCol.columnName";
	public static final String ORDERBY_FIRST_KEY_COLUMN		=	"firstKeyName";
	public static final String ORDERBY_KEY					=	"firstKeyValue";
	public static final String AUDIT_ERROR_CODE 			= 	"UIS-GLB-SVC-02.1";
	public static final String COMMON_MESSAGES				=   "com.obvario.enterprise.common.util.helper.nl.CommonMessages";
	
	/**
	 * These are message keys, which are looked up in the bundle named by COMMON_MESSAGES rather
	 * than shown as text.
	 */
	public static final String REQUIRED_FIELD = "err-sw-field-required";
	public static final String END_DATE_MUST_AFTER_START_DATE = "err-sw-end-date-not-after-start-date";
	public static final String DATE_TIME_FORMAT_INVALID = "err-glb-datetime-not-in-correct-format";
	public static final String AUDIT_NO_RECORD_EXSISTS = "err-glb-no-search-results-found";	
	public static final String GLOBAL_AUDIT_SEARCH = "searchAuditLogging";
	
	/**
	 * The end-of-day time matches AUDIT_SEARCH_TIME_FORMAT, so it can be parsed with the same
	 * pattern as user-entered times.
	 */
	public static final String DAY_END_TIME	= "11:59:59 PM";
	public static final String INVALID_DATE_FORMAT = "9-3210-0220";
	
	public static final String ERR_BEGIN_DATE_GREATER_THAN_END_DATE = "9-0000-0080";
	
	public static final String DAY_BEGIN_TIME = "00:00:00 AM";  
	public static final String END_TIME_MUST_AFTER_START_TIME =	"err-sw-end-time-not-after-start-time";
}
