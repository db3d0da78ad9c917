/*
 * Holds shared constant values for the internal message module: action names, importance and type
 * codes, date patterns, paging defaults, column and sort names, role and user-group names, and
 * message keys. As interface fields they are all implicitly public, static and final.
 * MessageSearchResultVO reads the importance codes, priority names, date pattern and separators
 * from here, so changing those values changes what its getters return.
 */
package com.obvario.enterprise.common.internalmessage.common.helper;

/**common constants interface for Enterprise Internal Message module
 */
public interface InternalMessageConstants {
	/** Enterprise Internal Message Facade EJB */
	String INTERNAL_MESSAGE_FACADE_EJB = "InternalMessageFacade";

	String INTERNAL_MESSAGE_DATA_BEAN = "internalMessageDataBean";

	/** MESSAGE_PRIORITY_HIGH */
	String MESSAGE_PRIORITY_HIGH = "HIGH";
	/** MESSAGE_PRIORITY_LOW */
	String MESSAGE_PRIORITY_LOW = "LOW";
	/** ALL */
	String ALL = "ALL";
	/** INTERNAL_MESSAGE_REPLY */
	String INTERNAL_MESSAGE_REPLY = "REPLY";
	/** INTERNAL_MESSAGE_COMPOSE */
	String INTERNAL_MESSAGE_COMPOSE = "COMPOSE";
	/** INTERNAL_MESSAGE_READ */
	String INTERNAL_MESSAGE_READ = "READ";

	/**
	 * The forward and reply subject prefixes, "FW: " and "RE: ", are defined further down and both
	 * end in a space.
	 */
	String INTERNAL_MESSAGE_FORWARD = "FORWARD";
	String FAS_ORG_NAME_KEY = "FasContainerValue";
	/** VOID_INDICATOR_DEFAULT */
	boolean VOID_INDICATOR_DEFAULT = false;
	/** ARRAYLIST_SIZE */
	int ARRAYLIST_SIZE = 18;
	/** HASHSET_SIZE */
	int HASHSET_SIZE = 18;
	/** EMPTY STRING */
	String INTERNAL_MESSAGE_BLANK = "";
	/** EMPTY_STRING_BUFFER */
	StringBuffer EMPTY_STRING_BUFFER = new StringBuffer();
	/** SORT_ASC */
	String SORT_ASC = "asc";
	/** SORT_DES */
	String SORT_DES = "desc";
	/** MESSAGE_READ_STATUS_TRUE */
	boolean MESSAGE_READ_STATUS_TRUE = true;
	/** MESSAGE_READ_STATUS_FALSE */
	boolean MESSAGE_READ_STATUS_FALSE = false;
	/** INTERNAL_MESSAGE_TRUE */
	boolean INTERNAL_MESSAGE_TRUE = true;
	/** INTERNAL_MESSAGE_FALSE */
	boolean INTERNAL_MESSAGE_FALSE = false;

	/** INTERNAL_MESSAGE_REPLY_CONSTANT */
	String INTERNAL_MESSAGE_REPLY_CONSTANT = "RE: ";
	/** HIGH_IMPORTANT_MESSAGE */
	String HIGH_IMPORTANT_MESSAGE = "H";

	/**
	 * MessageSearchResultVO compares the importance code only with "H", so a code of "M" or "L"
	 * gives priority LOW and a severity flag of false; those getters call equals on the code, so a
	 * null code throws NullPointerException.
	 */
	String MEDIUM_IMPORTANT_MESSAGE = "M";
	/** LOW_IMPORTANT_MESSAGE */
	String LOW_IMPORTANT_MESSAGE = "L";

	/**
	 * Single-letter message type codes.
	 */
	String MESSAGE_TYPE_BROADCAST = "A";

	String MESSAGE_TYPE_NORMAL = "N";

	/**
	 * SimpleDateFormat pattern; HH is the 24-hour clock (00-23).
	 */
	String INTERNAL_MESSAGE_TIMESTAMP_FORMAT = "yyyy-MM-dd HH:mm:ss";
	/** INTERNAL_MESSAGE_DATE_FORMAT */
	String INTERNAL_MESSAGE_DATE_FORMAT = "MM/dd/yyyy hh:mma";
	/**
	 * Same pattern as INTERNAL_MESSAGE_DATE_FORMAT but a separate constant, so changing one leaves
	 * the other as it is; hh is the 12-hour clock and a is the AM/PM marker, so 14:05 formats as
	 * 02:05PM in an English locale, which MessageSearchResultVO lowercases to 02:05pm.
	 */
	String PROVIDER_INBOX_DATE_FORMAT = "MM/dd/yyyy hh:mma";

	/** ITEMS_PER_PAGE */
	int ITEMS_PER_PAGE = 10;
	/** INITIAL_CURRENT_PAGE */
	int INITIAL_CURRENT_PAGE = 1;
	/** START_RECORD */
	int START_RECORD = 1;
	/** INTERNAL_MESSAGE_INTEGER_ZERO */
	int INT_ZERO = 0;
	/** INITIAL_END_RECORD */
	int INITIAL_END_RECORD = 5;
	/** INTERNAL_MESSAGE_SUCCESS */
	String SUCCESS = "Success";

	/** INTERNAL_MESSAGE_COLUMN_NAME */
	String COLUMN_NAME = "columnName";
	/** INTERNAL_MESSAGE_SORT_ORDER */
	String SORT_ORDER = "sortOrder";

	String USERID_COLUMN = "FromUser";

	/** INTERNAL_MESSAGE_DATE_COLUMN */
	String DATE_COLUMN = "Date";
	/** INTERNAL_MESSAGE_SUBJECT_COLUMN */
	String SUBJECT_COLUMN = "Subject";
	/** INTERNAL_MESSAGE_SEVIORITY_COLUMN */
	String SEVIORITY_COLUMN = "Seviority";

	/** INTERNAL_MESSAGE_FROM_USER_ID */
	String ORDERBY_FROM_USERID = "fromUserID";
	
	/**
	 * This value, ORDERBY_SUBJECT and ORDERBY_SEVIORITY spell field names of MessageSearchResultVO
	 * exactly, so renaming those fields means changing these strings too.
	 */
	String ORDERBY_DATE = "messageDate";
	/** INTERNAL_MESSAGE_SUBJECT */
	String ORDERBY_SUBJECT = "messageSubjectText";

	/**
	 * Same value as USER_ROLE_USER, so string comparisons cannot tell the two apart.
	 */
	String INTERNAL_MESSAGE_USER = "User";
	
	String COMMON_USER = "COMMON";

	String FILE_NAME = "FileName";

	String DESCRIPTION = "Description";

	String INTERNAL_MESSAGE_DEPT = "Department";

	String ORDERBY_SEVIORITY = "messageImportanceCode";

	/**
	 * Same value as PROVIDER_USERS, as TRADING_PARTNER is as TRADING_PARTNER_USERS.
	 */
	String ROLE_PROVIDER = "Provider";

	String INTERNAL_MESSAGE_SPACE = " ";

	/**
	 * MessageSearchResultVO.getFromUser joins last name, this comma, INTERNAL_MESSAGE_SPACE and
	 * first name, giving "Last, First"; with only one name set it returns that name alone, and
	 * with neither it returns INTERNAL_MESSAGE_BLANK.
	 */
	String INTERNAL_MESSAGE_COMMA = ",";

	String INTERNAL_MESSAGE_SEMICOLON = ";";

	String START_BRACE = "{";

	String END_BRACE = "}";

	String HASH = "#";

	String MESSAGE_ID = "messageId";

	String INTERNAL_MESSAGE_PAGE = "internalMessages";

	String USER_ROLE_NORMALUSER = "NormalUser";

	String USER_ROLE_SUPERVISOR = "Supervisor";
	
	String ENT_SECURITY_ADMIN="EnterpriseAdmin";
	/** INTERNAL_MESSAGE_USER_ROLE_USER */
	String USER_ROLE_USER = "User";

	String INTERNAL_SUCCESS = "success";

	/**
	 * Four newlines, a row of underscores and one more newline, forming a text separator.
	 */
	String INTERNAL_MESSAGE_LINE = "\n\n\n\n______________________________________________________________________\n";

	String INTERNAL_MESSAGE_SELECT_MANDATORY = "err-common-internalMessage-selection_mandatory";

	String INTERNAL_ATTACHMENT_SELECT_MANDATORY = "err-common-messageAttachment-selection_mandatory";

	String INTERNAL_MESSAGE_SUBJECT_NOT_NULL = "err-common-internalMessage-subject_not_null";

	/**
	 * Keeps the err- prefix of the neighbouring keys although it names a success outcome.
	 */
	String MAIL_SENT_SUCCESSFULLY = "err-common-internalMessage-mail_sent_successfully";

	String MAIL_SENDING_FAILED = "err-common-internalMessage-mail_sending_failed";

	String INTERNAL_MESSAGE_TO_USER_NOT_NULL = "err-common-internalMessage-recipients_mandatory";

	String UNABLE_TO_COMPLETE_PROCESS = "err-exception-log-process-failed";
	/** UNABLE_TO_DELETE */
	String UNABLE_TO_DELETE = "err-sw-record-delete-failure";
	/** ENT_COMMON_MESSAGES */
	String COMMON_MESSAGES = "com.obvario.enterprise.common.util.helper.nl.CommonMessages";
	/** SECURITY_PROPERTIES_FILEPATH */
	String SECURITY_PROPERTIES_FILEPATH = "com.obvario.enterprise.common.security.common.config.context";
	/** STATUS_COLUMN */
	String STATUS_COLUMN = "Status";
	/** ORDERBY_STATUS */
	String ORDERBY_STATUS = "Status";
	/** REMITTANCE_CODE_INBOX */
	String REMITTANCE_CODE_INBOX = "3";
	/** REMITTANCE_CODE_ELECTRONIC */
	String REMITTANCE_CODE_ELECTRONIC = "2";
	/** PROVIDER_ALTERNATE_ID */
	String PROVIDER_ALTERNATE_ID = "1D";
	/** REMITIVE_ADVANCE_MEDIUM_CODE */
	String REMITIVE_ADVANCE_MEDIUM_CODE = "3";
	/** PROVIDER_MESSAGE_SAVE */
	String PROVIDER_MESSAGE_SAVE = "err-exception-log-connection-not-available";
	/** INTERNAL_MESSAGE_FWRD_CONSTANT */
	String INTERNAL_MESSAGE_FWRD_CONSTANT = "FW: ";

	String providerSystemUSERID = "SYSTEM";

	/**
	 * Plain sentences rather than keys; the first two are identical and each ends in spaces, so
	 * text appended to it stays separated.
	 */
	String errorCodeForProviderMsg ="The Provider number listed in the RA is missing or invalid.  Message was not created for the document  ";

	String errorCodeProvidernotAvailable ="The Provider number listed in the RA is missing or invalid.  Message was not created for the document  ";

	String errorCodeReportNameNotAvailable ="The Report name is missing for provider message.  Message was not created for the document ";
	
	String TRADING_PARTNER = "TradingPartner";
	
	String ALL_INTERNAL_USERS = "ALL InternalUsers";
	
	String ALL_EXTERNAL_USERS = "ALL ExternalUsers";
	
	String COUNTRY_USERS = "County";
	
	String STATE_USERS = "State";
	
	String PROVIDER_USERS = "Provider";
	
	String TRADING_PARTNER_USERS = "TradingPartner";
	
	String FAS_USERS = "FAS";
	
	String INTERNAL_USERS_MSG = "/Enterprise/Message";
	
	String BROADCAST_MSG_SENDER = "/Enterprise/CreateBroadcastMessage";
	
	String EXTERNAL_MSG_SENDER = "/Enterprise/CreateExternalIndividualMessage";
	
	String ARS_FUNCTIONAL_AREA = "K1";
	
	/**
	 * Boxed Long values: compare them with equals, since == on Long compares object references.
	 */
	Long LIST_NUM_ARSRPT_INT_USER = 113L;
	
	Long LIST_NUM_ARSRPT_EXT_USER = 114L;
	
	Long LIST_NUM_INT_USERS = 115L;
}
