/*
 * Holds the fixed values that the service authorization code shares: status and disposition
 * letters, four-digit exception codes, rule names, message keys, date patterns, substring bounds,
 * system list numbers and field-name strings. Every member is a public static final field and the
 * class declares no methods, so the only code that runs here is the field initializers, once, when
 * the class is loaded. Many values are strings made of digits, so leading zeros survive and
 * callers compare them with equals rather than as numbers. Several names share one value, and some
 * numeric scales look alike but hold different numbers, so pick the constant whose value fits the
 * field being compared.
 */
package com.obvario.enterprise.mmis.operations.common.helper;

import java.util.Date;
import java.util.Locale;

/**
 * Used only through its static members; it declares no constructor, so Java supplies a public
 * no-argument one, although an instance holds no state of its own.
 */
public class ServiceAuthConstants {
	
	/**
	 * Three-letter DME text; AUTH_TYPE_DME further down is "DM" and LI_AUTHTYPE_DME is "D", so the
	 * three DME codes differ and only the one matching the compared field will be equal.
	 */
	public static final String DME = "DME";	
	/**
	 * Zero strings of one, two and three characters, matching STRING_LENGTH_1 to STRING_LENGTH_3
	 * below; prefixing one to a shorter number string pads it, for example TRIPLE_ZERO plus "7"
	 * gives "0007", the same four-character width as DEFAULT_SEQ_NUMBER.
	 */
	public static final String SINGLE_ZERO="0";
	public static final String DOUBLE_ZERO="00";
	public static final String TRIPLE_ZERO = "000";
	/**
	 * Read as half-open String.substring bounds, 6 and 10 select four characters, positions 6 to
	 * 9; on a ten-character value, the length SERVICE_AUTH_ID_LENGTH gives, that is the last four,
	 * and a string shorter than 10 makes substring throw StringIndexOutOfBoundsException.
	 */
	public static final int START_INDEX = 6;
	public static final int END_INDEX = 10;
	/**
	 * Action name strings; the constant names and their values do not always match, SAVE_SA
	 * holding addSA and UPD_SA holding editSA, so search by value when tracing where an action is
	 * handled.
	 */
	public static final String VALIDATE_SA = "validateSA";
	public static final String SAVE_SA = "addSA";
	public static final String UPD_SA = "editSA";
	public static final String SAVE_PRV_SA = "savePrvSA";
	public static final String SUBMIT_PROV_SA = "submitPrvSA";
	public static final String UPD_PROV_SA = "editPrvSA";
	public static final String SUBMIT_PROV_CLOB = "submitProviderClob";
	/**
	 * A hyphen with one space on each side, three characters in all; PR_HYPHEN further down holds
	 * the bare one-character hyphen.
	 */
	public static final String PR_SPACED_HYPHEN = " - ";
	public static final int DEFAULT_VALUE_FOR_PARAM_NUMBER=6;
	public static final String DEFAULT_SA_ID_TYPE_IN_SA_INQUIRY ="internal";
	/**
	 * Holds the same two letters as REQ_PROVIDER_TYPE_CODE, so both constants name one provider ID
	 * type.
	 */
	public static final String DEFAULT_PROVIDER_ID_TYPE_IN_SA_INQUIRY="RQ";
	public static final String DEFAULT_USER_TYPE="";
	/**
	 * If applied to java.util.Calendar, whose MONTH field counts from 0 while DAY_OF_MONTH counts
	 * from 1, these two values select the first day of the first month.
	 */
	public static final int EPOCH_DATE=1;
	public static final int EPOCH_MONTH=0;
	/**
	 * Four-character zero-padded start value; kept as a string so the three leading zeros survive,
	 * which the int 1 would drop.
	 */
	public static final String DEFAULT_SEQ_NUMBER="0001";
	public static final String YEAR_FORMAT_FOR_JULIAN="yy";
	/**
	 * In Java date pattern syntax letters are pattern fields and digits are copied as literals, so
	 * yy yields a two-digit year and the trailing zeros follow it: a two-digit year of 07 formats
	 * as 070 here and as 0700 with the next pattern.
	 */
	public static final String ONE_ZERO_SUFFIXED_JULIAN_YEAR_FORMAT="yy0";
	public static final String TWO_ZERO_SUFFIXED_JULIAN_YEAR_FORMAT="yy00";
	/**
	 * Pattern letters are case sensitive: MM is month while mm is minutes, and dd is day of month
	 * while DD is day of year, so these patterns must keep their exact case.
	 */
	public static final String GET_ONLY_YEAR_AS_YYYY = "yyyy";
	public static final String GET_ONLY_MONTH_AS_MM = "MM";
	public static final String AMERICAN_DATE_FORMAT_IN_STRING = "MM/dd/yyyy";
	public static final String GET_ONLY_DATE_AS_DD= "dd";
	public static final int STRING_LENGTH_1= 1;
	public static final int STRING_LENGTH_2= 2;
	public static final int STRING_LENGTH_3= 3;
	public static final int THRESHOLD_MONTH= 24;
	public static final int THRESHOLD_YEAR_IN_DAYS= 3600;
	public static final int NUMBER_1000 = 1000;
	public static final int ZER0_QUOTIENT = 0;
	public static final int NUMBER_400 = 400;
	public static final int NUMBER_100 = 100;
	public static final int NUMBER_10 = 10;
	/**
	 * Each named integer holds exactly the number in its name, one to twelve in order, as do
	 * INT_28, INT_29 and INT_89; renaming or reusing one for another number would break that
	 * reading everywhere it is used.
	 */
	public static final int INT_ONE = 1;
	public static final int INT_TWO = 2;
	public static final int INT_THREE = 3;
	public static final int INT_FOUR = 4;
	public static final int INT_FIVE = 5;
	public static final int INT_SIX = 6;
	public static final int INT_SEVEN = 7;
	public static final int INT_EIGHT = 8;
	public static final int INT_NINE = 9;
	public static final int INT_TEN = 10;
	public static final int INT_ELEVEN = 11;
	public static final int INT_TWELVE = 12;
	public static final int INT_29 = 29;
	public static final int INT_28 = 28;	
	public static final double VAL_0_5 = 0.5;
	/**
	 * Holds "1D", the same value as REQ_MEDICAID_ID_TYPE_CODE further down; the next line's "XX"
	 * differs from MEDICAID_ID_TYPE_CODE, which is "ZH".
	 */
	public static final String ALTERNATE_ID_TYPE_CODE="1D";
	public static final String NPI_ALTERNATE_ID_TYPE_CODE="XX";
	/**
	 * Same value as DEFAULT_LOB_FOR_BENEFIT_PLAN, so either name yields MED.
	 */
	public static final String LOB_MEDICAL = "MED";
	public static final String RR_DME_MODIFIERCODE="RR";
	/**
	 * A1 equals FUNCTIONAL_AREA and X12_CERT_ACTN_CD_A1, and A9 equals SRA2001_2067_01_A9; equals
	 * cannot tell these pairs apart.
	 */
	public static final String A1 = "A1";
	public static final String A9 = "A9";
	/**
	 * Same one-character value as SYMBOL_HASH further down.
	 */
	public static final String HASH="#";
	public static final String EMPTY_STRING = "";
	public static final String PR_HYPHEN=  "-";
	
	//Exception Codes
	public static final String MEMBER_ELIGIBILITY_EXCEPTION = "0110";
	/**
	 * Exception codes are four-character strings, so a code such as 0110 keeps its leading zero,
	 * which an int would lose; compare them with equals, since two strings with the same digits
	 * need not be the same object.
	 */
	public static final String BILLING_PROVIDER_ID_NOT_FOUND_EXCEPTION = "1005";
	public static final String REFERRING_PROVIDER_ID_NOT_FOUND_EXCEPTION = "1006";
	/**
	 * Holds 1004, the same code as PROV_UNDER_SUSPENSE_OR_REVIEW further down.
	 */
	public static final String RENDERING_PROV_IN_REVIEW = "1004";
	public static final String SA_HEADER_OVERLAP_FOUND_EXCEPTION = "1008";
	public static final String RENDERING_PROVIDER_ID_NOT_FOUND_EXCEPTION = "1009";
	public static final String APPROVED_BEGIN_DATE_GREATER_THAN_APPROVED_END_DATE = "1010";
	public static final String APPROVED_END_DATE_REQUIRED_EXCEPTION ="1012";
	public static final String SERVICECODE_BILLING_MODIFIER_COMBINATION_NOT_VALID ="1016";
	/**
	 * This constant and the next hold the same code, 1018, so a check against either name also
	 * matches the other.
	 */
	public static final String RENDERING_PROVIDER_ID_NOT_FOUND_ONLINEITEM_EXCEPTION ="1018";
	public static final String RENDERING_PROVIDER_ID_ONLINEITEM_NOT_FOUND_EXCEPTION = "1018";
	public static final String INVALID_TOOTH_SURFACE = "1019";
	public static final String INVALID_TOOTH_NUMBER = "1020";
	/**
	 * The digit set 0 to 5, 8 and 9 matches the SA inquiry code constants further down one for
	 * one, from PROCEDURE_CODE_IN_SA_INQUIRY at 0 to ICD9_RANGE_IN_SA_INQUIRY at 9; neither set
	 * has a constant for 6 or 7.
	 */
	public static final String SERVICE_TYPE_CODE_ZERO = "0";
	public static final String SERVICE_TYPE_CODE_ONE = "1";
	public static final String SERVICE_TYPE_CODE_TWO = "2";
	public static final String SERVICE_TYPE_CODE_THREE = "3";
	public static final String SERVICE_TYPE_CODE_FOUR = "4";
	public static final String SERVICE_TYPE_CODE_FIVE = "5";
	public static final String SERVICE_TYPE_CODE_EIGHT = "8";
	public static final String SERVICE_TYPE_CODE_NINE = "9";
	/**
	 * These service codes equal SVC_CODE_E1399 and SVC_CODE_K0108 further down, so each value has
	 * two names.
	 */
	public static final String SERVICE_CODE_FROM_ONE = "E1399";
	public static final String SERVICE_CODE_FROM_TWO= "K0108";
	public static final String DUP_SALINE_FOUND_ON_SAME_SA = "1108";
	public static final String DUP_SALINE_FOUND_ON_DIFFERENT_SA = "1070";
	public static final String TOOTH_QUADRANT_REQUIRED = "1037";
	public static final String SA_INPUT_SOURCE_CODE_NOT_VALID_EXCEPTION = "1064";
	/**
	 * Holds 1040, the same code as EXCEPTION_CODE_1040;
	 * HEADER_STATUS_APPROVED_AND_HEADER_EXCEPTION_PRESENT likewise equals EXCEPTION_CODE_1074.
	 */
	public static final String LINE_ITEM_EXCEPTION = "1040";
	public static final String RENDERING_PROVIDER__NOT_AFFILIATED_EXCEPTION = "1059";
	public static final String LI_STATUS_NOT_APPROVED_EXCEPTION = "1071";
	public static final String SYMBOL_HASH = "#";
	public static final String HEADER_STATUS_APPROVED_AND_HEADER_EXCEPTION_PRESENT = "1074";
	public static final String BILLING_PROVIDER_TYPE_NOT_VALID_EXCEPTION = "1063";
	/**
	 * The five tooth surface positions run 1141 to 1145 in order, so position n maps to 1140 plus
	 * n, position 3 giving 1143; the LINE_ITEM_ names further down, spelled with an extra
	 * underscore, use a separate set, 0313 and then 0332 to 0335.
	 */
	public static final String LINEITEM_FIRST_TOOTH_SURFACE_CODE_INVALID = "1141";
	public static final String LINEITEM_SECOND_TOOTH_SURFACE_CODE_INVALID = "1142";
	public static final String LINEITEM_THIRD_TOOTH_SURFACE_CODE_INVALID = "1143";
	public static final String LINEITEM_FOURTH_TOOTH_SURFACE_CODE_INVALID = "1144";
	public static final String LINEITEM_FIFTH_TOOTH_SURFACE_CODE_INVALID = "1145";
	/**
	 * Starts with the letter O followed by 10, not a zero; LI_ORTHO_CATEGORY_CODE and
	 * A_LI_CAT_SVC_CD_ORTHODONTIA_SERVICES hold the same value.
	 */
	public static final String ORTHODONTIA_SERVICES = "O10";
	public static final String MEMBER_AGE_GREATER_THAN_21 = "1180";
	public static final String RENDERING_PROVIDER_TYPE_NOT_VALID_EXCEPTION = "1065";
	public static final String REFFERING_PROVIDER_TYPE_NOT_VALID_EXCEPTION = "1066";
	public static final String SERVICE_CODE_TYPE_FROM_INVALID = "1181";
	public static final String SERVICE_CODE_TYPE_TO_INVALID = "1182";
	public static final String SERVICECODE_TO_MODIFIER_COMBINATION_NOT_VALID ="1092";
	public static final String  SERVICECODE_TO_LESS_THAN_FROM = "1095";
	
	public static final String PROCEDURE_CODE_ATTACHMENT_EXCEPTION="0325";
	public static final String REQUESTING_PROVIDER_ID_NOT_FOUND_EXCEPTION = "0209";
	public static final String MEMBER_ID_NOT_FOUND_EXCEPTION = "1007";
	public static final String DUPLICATE_SA_EXCEPTION = "0101";
	public static final String PROCEDURE_CODE_NOT_FOUND_EXCEPTION = "0305";
	/**
	 * Modifier positions do not follow one formula: the to codes run 0351 to 0354, 0350 plus the
	 * position, and from positions 2 to 4 are 0340 plus the position, but from position 1 is 0303,
	 * so a computed code would be wrong for it.
	 */
	public static final String FROM_MODIFIER_CODE_1_NOT_FOUND_EXCEPTION = "0303";
	public static final String FROM_MODIFIER_CODE_2_NOT_FOUND_EXCEPTION = "0342";
	public static final String FROM_MODIFIER_CODE_3_NOT_FOUND_EXCEPTION = "0343";
	public static final String FROM_MODIFIER_CODE_4_NOT_FOUND_EXCEPTION = "0344";
	public static final String TO_MODIFIER_CODE_1_NOT_FOUND_EXCEPTION = "0351";
	public static final String TO_MODIFIER_CODE_2_NOT_FOUND_EXCEPTION = "0352";
	public static final String TO_MODIFIER_CODE_3_NOT_FOUND_EXCEPTION = "0353";
	public static final String TO_MODIFIER_CODE_4_NOT_FOUND_EXCEPTION = "0354";
	public static final String PROC_MOD_CODE_NOT_FOUND_EXCEPTION = "0312";
	public static final String LINE_ITEM_RENDERING_PROVIDER_ID_NOT_FOUND_EXCEPTION = "0308";
	public static final String NUMBER_OF_EXCEPTIONS_CROSSED_LIMIT = "1001";
	public static final String DIAG_CODE__NOT_PRESENT_EXCEPTION = "0304";
	public static final String LINE_ITEM_TOOTH_SURFACE_NUMBER_INVALID = "0314";
	public static final String LINE_ITEM_FIRST_TOOTH_SURFACE_CODE_INVALID = "0313";
	public static final String LINE_ITEM_SECOND_TOOTH_SURFACE_CODE_INVALID = "0332";
	public static final String LINE_ITEM_THIRD_TOOTH_SURFACE_CODE_INVALID = "0333";
	public static final String LINE_ITEM_FOURTH_TOOTH_SURFACE_CODE_INVALID = "0334";
	public static final String LINE_ITEM_FIFTH_TOOTH_SURFACE_CODE_INVALID = "0335";
	/**
	 * Pairs with MAX_NUMBER_OF_LINE_ITEMS, which holds the numeric limit of 50; this string is
	 * only the code, so changing the limit does not touch it.
	 */
	public static final String EXCEPTION_MAX_NUMBER_OF_LINE_ITEMS = "0125";
	public static final String LINE_INVALID_LEASE_AMOUNT_EXCEPTION = "0136";
	public static final String DME_RR_INDICATOR_EXCEPTION = "0135";
	public static final String APPROVED_UNITS_EXCEPTION = "0371";
	
	/**
	 * Selector words naming which end of a date set to take; they are plain uppercase strings, so
	 * callers match them with equals and exact case.
	 */
	public static final String GET_EARLIEST_DATE = "EARLIEST";
	public static final String GET_LATEST_DATE = "LATEST";
	/**
	 * Holds the same number as MAX_EXCEPTION_COUNT but is a separate constant, so the line limit
	 * and the exception limit can change independently.
	 */
	public static final int MAX_NUMBER_OF_LINE_ITEMS=50;
	
	//Disposition Code values
	public static final String HEADER = "HDR";
	/**
	 * Level markers for header and line item, followed by override letters F, D and C that equal
	 * DISP_CODE_FORCE_PAY, DISP_CODE_FORCE_DENY and DISP_CODE_CLEAR below.
	 */
	public static final String LINEITEM = "LI";
	public static final String VV_FORCE_PAY = "F";
	public static final String VV_FORCE_DENY = "D";
	public static final String VV_FORCE_CLEAR = "C";
	
	//Disposition Code values
	public static final String DISP_CODE_SUPER_SUSPEND = "1";
	/**
	 * Disposition codes mix digits, letters and the word Error, which is why all of them are
	 * strings; the digit codes 1, 3, 4 and 6 reappear as ints in the EDIT_DISPOSITION numbers
	 * further down.
	 */
	public static final String DISP_CODE_DENY = "3";
	public static final String DISP_CODE_SUSPEND = "4";
	public static final String DISP_CODE_PAY = "6";
	public static final String DISP_CODE_CLEAR = "C";
	public static final String DISP_CODE_FORCE_DENY = "D";
	public static final String DISP_CODE_ERROR = "Error";
	public static final String DISP_CODE_FORCE_PAY = "F";
	public static final String DISP_CODE_REJECT = "";
	
	
	
	//Disposition Priority
	public static final int PRIORITY_NUM_FOR_SUPER_SUSPEND = 8;
	/**
	 * Together with PRIORITY_NUM_FOR_SUPER_SUSPEND above, the eight dispositions take each number
	 * from 1 to 8 exactly once, so ranking by the larger number never ties: deny at 7 outranks pay
	 * at 5, and force pay at 1 ranks last.
	 */
	public static final int PRIORITY_NUM_FOR_DENY = 7;
	public static final int PRIORITY_NUM_FOR_SUSPEND = 6;
	public static final int PRIORITY_NUM_FOR_PAY = 5;
	public static final int PRIORITY_NUM_FOR_CLEAR = 4;
	public static final int PRIORITY_NUM_FOR_FORCE_DENY = 3;
	public static final int PRIORITY_NUM_FOR_ERROR = 2;
	public static final int PRIORITY_NUM_FOR_FORCE_PAY = 1;
	
	//Header Valid Values
	public static final String HDR_VV_APPROVED = "A";
	/**
	 * Header statuses pair a one-letter code with display text; note that suspend is the letter S
	 * here while the line item suspend code below is the digit 5.
	 */
	public static final String HDR_VV_APPROVED_DESC = "Approved";
	public static final String HDR_VV_DENIED = "D";
	public static final String HDR_VV_DENIED_DESC = "Denied";
	public static final String HDR_VV_PENDING = "P";
	public static final String HDR_VV_PENDING_DESC = "Pending";
	public static final String HDR_VV_WIP = "W";
	public static final String HDR_VV_WIP_DESC = "Work in Progress";
	public static final String HDR_VV_PROV_SUBM = "Z";
	public static final String HDR_VV_PROV_SUBM_DESC = "Provider Submitted";
	public static final String HDR_VV_SUSPEND = "S";
	public static final String HDR_VV_SUSPEND_DESC = "Suspend";
	public static final String HDR_VV_VOID = "V";
	public static final String HDR_VV_VOID_DESC = "Void";
	public static final String HDR_VV_REJECTED = "R";

	//Line Item Valid Values
	public static final String LI_VV_APPROVED = "A";
	/**
	 * Line item statuses mix digits and letters: closed is 2, in progress 4 and suspend 5, whereas
	 * header suspend is S and VV_CLOSED is C, so a header constant does not fit a line item status
	 * field.
	 */
	public static final String LI_VV_CLOSED = "2";
	public static final String LI_VV_DENIED = "D";
	public static final String LI_VV_IN_PROGRESS = "4";
	public static final String LI_VV_SUSPEND = "5";
	public static final String LI_VV_VOID = "V";
	public static final String LI_VV_WIP = "";
	public static final String LI_VV_PROV_SUBM = "";
	public static final String LI_VV_PENDING="P";
	public static final String LI_VV_REJECTED = "R";
	
	
	/**
	 * The message in NUMBER_OF_EXCEPTIONS_CROSSED_LIMIT_EXECEPTION spells out the number 50 as
	 * text, so changing this limit leaves that message showing the old figure unless it is edited
	 * too.
	 */
	public static final int MAX_EXCEPTION_COUNT = 50; 
	/**
	 * Selector words choosing whether a lookup returns a status or a disposition; the match is on
	 * exact, case-sensitive text.
	 */
	public static final String FETCH_STATUS="Status";
	public static final String FETCH_DISP="Disposition";
	public static final int PLUS_ONE=1;
	
	//Valid Values
	public static final String ACTIVE="ACTIVE";
	/**
	 * Full uppercase status words; the one-letter forms for the same statuses follow in the VV_
	 * group below.
	 */
	public static final String DENIED="DENIED";
	public static final String PENDING="PENDING";
	public static final String SUSPENDED="SUSPENDED";
	public static final String VOID="VOID";
	public static final String WIP="WIP";
	public static final String CLOSED="CLOSED";
	public static final String APPROVED="APPROVED";
	
	/**
	 * VV_ACTIVE and VV_APPROVED both hold A, so mapping the letter back to a word cannot choose
	 * between ACTIVE and APPROVED; the other letters here are each used once.
	 */
	public static final String VV_ACTIVE="A";
	public static final String VV_DENIED="D";
	public static final String VV_PENDING="P";
	public static final String VV_SUSPENDED="S";
	public static final String VV_VOID="V";
	public static final String VV_WIP="W";
	public static final String VV_PROVIDER_SUBMITTED = "Z";
	public static final String VV_CLOSED="C";
	public static final String VV_APPROVED ="A";
	public static final String VV_REJECTED = "R";

	/**
	 * A starting capacity, not a limit; if passed to a collection constructor such as ArrayList,
	 * the collection still grows past 10 as items are added.
	 */
	public static final int INITIAL_COLLECTION_SIZE = 10;
	
	//PLV.AUTH_TYPE_CD
	public static final String DENTAL = "DE";
	/**
	 * Medical uses MD at both header and line item level, but DME differs: AUTH_TYPE_DME is DM
	 * while LI_AUTHTYPE_DME is D, and the dental code DE matches AUTH_TYPE_DENTAL.
	 */
	public static final String LI_AUTHTYPE_MEDICAL = "MD";
	public static final String AUTH_TYPE_MEDICAL = "MD";
	public static final String AUTH_TYPE_DME = "DM";
	public static final int MINIMUM_NUMBER_OF_FIELDS_FOR_SA_DUPLICATE_CHECK = 4;
	public static final String LI_AUTHTYPE_DME = "D";
	public static final String DEFAULT_MEMBER_ALT_ID_TYPE_CODE = "MID";
	public static final String DEFAULT_MEMBER_VALIDATION_SEARCH_BY ="Others";
	/**
	 * Ten characters, the same number as END_INDEX and SEQ_END_INDEX, so a substring ending at 10
	 * reaches exactly the end of a value of this length.
	 */
	public static final int SERVICE_AUTH_ID_LENGTH = 10;
	/**
	 * Fixed to Locale.US so that formatting and parsing with it do not depend on the default
	 * locale of the machine running the code.
	 */
	public static final Locale DEFAULT_LOCALE=Locale.US;
	/**
	 * Search-by values differ in case and form, Provider and Member capitalized, location and user
	 * lowercase, Authorization_Type with an underscore, and equals is case sensitive, so each must
	 * be matched exactly as written.
	 */
	public static final String SEARCH_BY_PROVIDER = "Provider";
	public static final String SEARCH_BY_MEMBER = "Member";
	public static final String SEARCH_BY_LOCATION = "location";
	public static final String SEARCH_BY_AUTHTYPE = "Authorization_Type";
	public static final String SEARCH_BY_USER = "user";
	public static final String PEND_LOCATION_TXT = "780";
	public static final String APP_LOCATION_TXT = "790";
	/**
	 * Int twin of APP_LOCATION_TXT for numeric comparison; the other location texts here exist
	 * only as strings.
	 */
	public static final int INT_APP_LOCATION_TXT = 790;
	public static final String DENY_LOCATION_TXT = "770";
	public static final String LOCATION_TXT_950 = "950";
	public static final String LOCATION_TXT_960 = "960";
	public static final String LOCATION_TXT_483 = "483";
	public static final String VOID_LOCATION_TXT = "760";
	public static final String APP_STAT = "APPROVED";
	/**
	 * Hyphenated identifiers rather than sentences, unlike ERR_EDMS_SAVE_FAILURE and
	 * ERR_EDMS_UPDATE_FAILURE further down, which hold full sentences, and
	 * SA_SEARCH_100_RECORDS_FOUND, which uses a dotted form.
	 */
	public static final String ERR_SAVE_FAILURE = "err-sw-save-failure";
	public static final String SYS_LIST_NOT_FOUND = "err-sys-list-not-found";
	public static final String ERR_DUPLICATE_SA= "err-duplicate-sa";
	public static final String ERR_P_CLOB_SAVE_FAILURE = "err-sw-ext-clob-save-failure"; 
	public static final String ERR_FETCH_CLOB_DETAILS = "err-fetch-clob-details";
	public static final String ERR_SAID_FETCH_FAILURE = "err-sw-said-fetch-failure";
	public static final String ERR_P_FETCH_FAILURE = "err-sw-prov-fetch-failure";
	public static final String ERR_PM_FETCH_FAILURE = "err-sw-provmem-fetch-failure";
	public static final String ERR_AUTH_LOC_USER_FETCH_FAILURE = "err-sw-auth-user-loc-fetch-failure";	
	public static final String ERR_GETDETAILS_FAILURE = "err-sw-getdetails-failure";	
	public static final String ERR_UPD_FAILURE = "err-sw-update-failure";	
	public static final String ERR_SUBMIT_PROV_CLOB = "err-sw-prov-submit-clob-failure";
	public static final String ERR_OPR047 = "err-opr047";
	public static final String ERR_MEMBER_FETCH = "err-member-fetch-failure";		
	public static final String ERR_PROC_NOT_FOUND = "err-proc-not-found";	
	public static final String ERR_PROC_XREF_NOT_FOUND = "err-proc-xref-not-found";	
	public static final String ERR_PROC_DETAILS_NOT_FOUND="err-proc-details-not-found";	
	public static final String ERR_RENDERING_PROV_ID="err-rendering-prov-id";	
	public static final String ERR_FETCH_DISP_CODE="err-fetch-disp-code";			
	public static final String ERR_BENEFIT_PLAN_NOT_FOUND = "err-benefit-plan-not-found";
	public static final String EXC_CODE_DETAILS_NOT_FOUND = "err-exc-code-details-not-found";
	public static final String EXC_DIAG_CODE_NOT_FOUND = "err-diag-code-not-found";
	public static final String ERR_PROV_NOT_FOUND = "err-prov-not-found";
	public static final String ERR_MEM_ELIG = "err-member-elig";
	public static final String ERR_MEM_INF_SERVICE = "err-member-info-service";
	public static final String ERR_FETCH_VALIDVALUES = "err-fetch-validvalues";
	public static final String ERR_SYS_LIST_NOT_FOUND = "err-syslist-not-found";	
	public static final String ERR_SYS_LIST_NOT_FOUND_FOR_MODIFIERS = "err-syslist-not-found-for-modifiers";
	public static final String EXC_LOC_NOT_FOUND="err-exc-loc-not-found";		
	public static final String EXC_DEF_NOT_FOUND="err-exc-default-not-found";	
	public static final String PROCESS_CALL_EXCEPTION = "err-process-call";
	public static final String SA_SEARCH_100_RECORDS_FOUND = "error.countMoreThan100";
	public static final String ERR_CREATE_EXCEPTION= "err-create-exception";
	public static final String ERR_REMOTE_EXCEPTION= "err-remote-exception";
	public static final String ERR_COMN_NOTES_NOT_FOUND= "err-comn-notes-not-found";
	public static final String ERR_COMN_NOTES_CREATE= "err-comn-notes-create";
	public static final String ERR_VERSION_NUM_MISMATCH ="err-ver-no-mis-match";	
	public static final String ERR_PRIMARY_KEY_VIOLATION = "err-primary-key-violation";	
	public static final String ERR_SA_ID_LAST_REC_INVALID = "err-sa-id-lastrecord";	

	public static final String DEFAULT_LOB_FOR_BENEFIT_PLAN="MED";

	/**
	 * Same two characters as A_278_REQ_CD_20; the next two bounds, 0 and 2 as half-open substring
	 * bounds, take the first two characters, the width of these request codes.
	 */
	public static final String DEFAULT_278_REQUEST_CODE_FOR_REJECT_REASON_TB="20";
	public static final int REASON_CODE_START_INDEX=0;
	public static final int REASON_CODE_END_INDEX=2;
	public static final String  EJB_SERVICEAUTHFACADE = "ServiceAuthFacade";
	/**
	 * Millisecond offsets from the java.util.Date epoch: 1 for the begin default and 0 for the end
	 * default.
	 */
	public static final Date DEFAULT_HDR_APPROVED_BEGIN_DATE = new Date(1);
	public static final Date DEFAULT_HDR_APPROVED_END_DATE = new Date(0);
	public static final String LI_ORTHO_CATEGORY_CODE = "O10";
	public static final String STR_BLANK = "";
	/**
	 * Holds the same pattern as AMERICAN_DATE_FORMAT_IN_STRING, month, day and four-digit year
	 * separated by slashes.
	 */
	public static final String AMERICAL_DATE_FORMAT_IN_STRING = "MM/dd/yyyy";
	/**
	 * Type tags, uppercase words matched by exact text.
	 */
	public static final String DATE_TYPE_LIST = "DATE";
	public static final String STRING_TYPE_LIST = "STRING";
	public static final String SVC_CD_TY_PROC_INDV = "";
	public static final String SVC_CD_TY_PROC_RANGE ="";
	public static final String SVC_CD_TY_PROC_LIST ="";
	public static final String SVC_CD_TY_REV_INDV = "";
	public static final String SVC_CD_TY_REV_RANGE ="";
	public static final String SVC_CD_TY_REV_LIST ="";
	/**
	 * Two-letter auth type codes; AUTH_TYPE_DENTAL repeats DENTAL, and AUTH_TYPE_INSTITUTIONAL
	 * further down adds IS.
	 */
	public static final String AUTH_TYPE_HCBC = "HC";
	public static final  String AUTH_TYPE_DENTAL = "DE";
	public static final String AUTH_TYPE_INPATIENT = "IP";
	public static final String SVC_CODE_K0108 = "K0108";
	public static final String SVC_CODE_E1399 = "E1399";
	public static final int NUMBER_0 = 0;
	public static final int NUMBER_1 = 1;
	public static final int NO_OF_BIRTH_DAY = 21;
	/**
	 * The three-digit codes 101 to 109 form one run across these differently named constants, 104
	 * to 109 each tied to a specific lookup or parse step.
	 */
	public static final String ERROR_101 = "101";
	public static final String ERROR_102 = "102";
	public static final String ERROR_103 = "103";
	public static final String ERR_SYS_LIST_NOT_FOUND_TOOTH_SURF = "104";
	public static final String ERR_SYS_LIST_NOT_FOUND_TOOTH_NUM = "105";
	public static final String ERR_SYS_LIST_NOT_FOUND_DIAG_TYPE = "106";
	public static final String ERR_MEM_DOB_PARSE = "107";
	public static final String ENT_BUS_EXC_DAO = "108";
	public static final String BLNG_MOD_SYS_LIST = "109";
	/**
	 * Field-name strings; the FROM and TO words after them are likewise plain uppercase tags.
	 */
	public static final String DIAGNOSIS_CODE="DIAG_CODE";
	public static final String DIAGNOSIS_TYPE="DIAG_TYPE";
	public static final String FROM_DATE = "FROM";
	public static final String TO_DATE ="TO";
	/**
	 * Read as an inclusive loop from 1 to 12, these bounds cover twelve positions, one for each
	 * DIAG_CODE_n constant and for each of the twelve diagnosis exception codes further down.
	 */
	public static final int DIAG_CODE_START_INDEX = 1;
	public static final int DIAG_CODE_END_INDEX = 12;
	public static final int DIAG_CODE_1 = 1;
	public static final int DIAG_CODE_2 = 2;
	public static final int DIAG_CODE_3 = 3;
	public static final int DIAG_CODE_4 = 4;
	public static final int DIAG_CODE_5 = 5;
	public static final int DIAG_CODE_6 = 6;
	public static final int DIAG_CODE_7 = 7;
	public static final int DIAG_CODE_8 = 8;
	public static final int DIAG_CODE_9 = 9;
	public static final int DIAG_CODE_10 = 10;
	public static final int DIAG_CODE_11 = 11;
	public static final int DIAG_CODE_12 = 12;
	/**
	 * Single-letter date type selectors, four distinct letters, so each maps to one date kind
	 * without overlap.
	 */
	public static final String A_VV_APRVDATE = "A";
	public static final String E_VV_ENTERDATE = "E";
	public static final String Q_VV_RCVDDATE = "Q";
	public static final String R_VV_REQUESTDATE = "R";
	/**
	 * Inquiry code digits 0 to 5, 8 and 9; RANGE_OF_PROCEDURE_CODES and RANGE_OF_REVENUE_CODES
	 * further down repeat the 1 and 4 used here for ranges.
	 */
	public static final String PROCEDURE_CODE_IN_SA_INQUIRY="0";
	public static final String PROCEDURE_CODE_RANGE_IN_SA_INQUIRY="1";
	public static final String LIST_OF_PROCEDURE_CODES_IN_SA_INQUIRY="2";
	public static final String REVENUE_CODE_IN_SA_INQUIRY="3";
	public static final String REVENUE_CODE_RANGE_IN_SA_INQUIRY="4";
	public static final String LIST_OF_REVENUE_CODES_IN_SA_INQUIRY="5";
	public static final String ICD9_IN_SA_INQUIRY="8";
	public static final String ICD9_RANGE_IN_SA_INQUIRY="9";
	public static final String ERR_LOCATION_NOT_FOUND = "err-location-not-found";
	/**
	 * Rule names built from a prefix, a four-digit number, a two-digit number and a level suffix
	 * such as Header, LineItem, Location or Interface; the stored suffix is in mixed case while
	 * the constant name is uppercase.
	 */
	public static final String SRA2001_0010_01_HEADER = "SRA2001_0010_01_Header";
	public static final String SRA2001_0011_01_HEADER = "SRA2001_0011_01_Header";
	public static final String SRA2001_0012_01_HEADER = "SRA2001_0012_01_Header";
	/**
	 * Rule names written as words rather than in the numbered form used by the neighbouring
	 * constants.
	 */
	public static final String VALIDATESAHEADERDIAGNOSISCODES = "ValidateSAHeaderDiagnosisCodes";
	public static final String VALIDATESAHEADERDIAGNOSISCODESTYPES = "ValidateSAHeaderDiagnosisCodeTypes";
	public static final String OPR0046_0001_01_HEADER="OPR0046_0001_01_Header";
	public static final String OPR0049_0001_01_HEADER="OPR0049_0001_01_Header";
	public static final String OPR0057_0001_01_HEADER="OPR0057_0001_01_Header";
	public static final String SRA2001_0004_01_HEADER= "SRA2001_0004_01_Header";
	public static final String SRA2001_0013_01_HEADER = "SRA2001_0013_01_Header";
	public static final String SRA2001_0014_01_HEADER = "SRA2001_0014_01_Header";
	public static final String SRA2001_1907_01_HEADER = "SRA2001_1907_01_Header";
	public static final String SRA2001_2041_01_HEADER = "SRA2001_2041_01_Header";
	public static final String SRA2001_2042_01_HEADER = "SRA2001_2042_01_Header";
	public static final String SRA2001_1012_01_HEADER = "SRA2001_1012_01_Header";
	public static final String OPR0049_0001_01_LINE_ITEM="OPR0049_0001_01_LineItem";
	public static final String OPR0057_0001_01_LINE_ITEM="OPR0057_0001_01_LineItem";
	public static final String SRA2001_0015_01_LINEITEM= "SRA2001_0015_01_LineItem";
	public static final String SRA2001_0019_01_LINEITEM= "SRA2001_0019_01_LineItem";
	public static final String SRA2001_0027_01_LINEITEM= "SRA2001_0027_01_LineItem";
	public static final String SRA2001_0030_01_LINEITEM= "SRA2001_0030_01_LineItem";
	public static final String SRA2001_0032_01_LINEITEM= "SRA2001_0032_01_LineItem";
	public static final String SRA2001_0033_01_LINEITEM= "SRA2001_0033_01_LineItem";
	public static final String SRA2001_0136_01_LINEITEM= "SRA2001_0136_01_LineItem";
	public static final String SRA2001_1006_01_LINEITEM= "SRA2001_1006_01_LineItem";
	public static final String SRA2001_1806_01_LINEITEM = "SRA2001_1806_01_LineItem";
	public static final String SRA2001_1953_01_LINEITEM = "SRA2001_1953_01_LineItem";
	public static final String SRA2001_2024_01_LINEITEM = "SRA2001_2024_01_LineItem";
	public static final String SRA2001_2041_01_LINEITEM = "SRA2001_2041_01_LineItem";
	public static final String SRA2001_2067_01_LINEITEM = "SRA2001_2067_01_LineItem";
	public static final String SRA2001_2068_01_LINEITEM = "SRA2001_2068_01_LineItem";
	public static final String SRA2001_2069_01_LINEITEM = "SRA2001_2069_01_LineItem";
	public static final String SRA2001_2070_01_LINEITEM = "SRA2001_2070_01_LineItem";
    public static final String SRA2001_1968_01_LINEITEM = "SRA2001_1968_01_LineItem";
    public static final String SRA2001_0004_01_LINEITEM= "SRA2001_0004_01_LineItem";
    public static final String VALIDATESALINEITEMTOOTHSURFACECODES = "ValidateSALineItemToothSurfaceCodes";
    public static final String SRA2001_1952_01_LINEITEM = "SRA2001_1952_01_LineItem";
    
    public static final String SAINITIALIZERRULE = "SAInitializerRule";
    
	/**
	 * The first four numbers match the digit disposition codes, and force deny and force pay take
	 * 7 and 8; this scale differs from the PRIORITY_NUM values, where deny is 7 and super suspend
	 * 8, so mixing the two scales misranks dispositions.
	 */
	public static final int EDIT_DISPOSITION_SUPERSUSPEND_NUMBER=1;
	public static final int EDIT_DISPOSITION_DENY_NUMBER=3;
	public static final int EDIT_DISPOSITION_SUSPEND_NUMBER=4;
	public static final int EDIT_DISPOSITION_PAY_NUMBER=6;
	public static final int EDIT_DISPOSITION_FORCEDENY_NUMBER=7;
	public static final int EDIT_DISPOSITION_FORCEPAY_NUMBER=8;
	
	/**
	 * Code position n maps to 1120 plus n and type position n to 1160 plus n, so diagnosis 7 gives
	 * 1127 and its type 1167; a thirteenth code falls outside both runs and has its own code,
	 * 1152.
	 */
	public static final String DIAGNOSIS_CODE1_INVALID_EXCEPTION="1121";
	public static final String DIAGNOSIS_CODE2_INVALID_EXCEPTION="1122";
	public static final String DIAGNOSIS_CODE3_INVALID_EXCEPTION="1123";
	public static final String DIAGNOSIS_CODE4_INVALID_EXCEPTION="1124";
	public static final String DIAGNOSIS_CODE5_INVALID_EXCEPTION="1125";	
	public static final String DIAGNOSIS_CODE6_INVALID_EXCEPTION="1126";
	public static final String DIAGNOSIS_CODE7_INVALID_EXCEPTION="1127";
	public static final String DIAGNOSIS_CODE8_INVALID_EXCEPTION="1128";
	public static final String DIAGNOSIS_CODE9_INVALID_EXCEPTION="1129";
	public static final String DIAGNOSIS_CODE10_INVALID_EXCEPTION="1130";
	public static final String DIAGNOSIS_CODE11_INVALID_EXCEPTION="1131";
	public static final String DIAGNOSIS_CODE12_INVALID_EXCEPTION="1132";
	public static final String MORE_THAN_12_DIAGNOSIS_CODES_EXCEPTION = "1152";
	public static final String DIAGNOSIS_CODE_TYPE1_INVALID_EXCEPTION="1161";
	public static final String DIAGNOSIS_CODE_TYPE2_INVALID_EXCEPTION="1162";
	public static final String DIAGNOSIS_CODE_TYPE3_INVALID_EXCEPTION="1163";
	public static final String DIAGNOSIS_CODE_TYPE4_INVALID_EXCEPTION="1164";
	public static final String DIAGNOSIS_CODE_TYPE5_INVALID_EXCEPTION="1165";	
	public static final String DIAGNOSIS_CODE_TYPE6_INVALID_EXCEPTION="1166";
	public static final String DIAGNOSIS_CODE_TYPE7_INVALID_EXCEPTION="1167";
	public static final String DIAGNOSIS_CODE_TYPE8_INVALID_EXCEPTION="1168";
	public static final String DIAGNOSIS_CODE_TYPE9_INVALID_EXCEPTION="1169";
	public static final String DIAGNOSIS_CODE_TYPE10_INVALID_EXCEPTION="1170";
	public static final String DIAGNOSIS_CODE_TYPE11_INVALID_EXCEPTION="1171";
	public static final String DIAGNOSIS_CODE_TYPE12_INVALID_EXCEPTION="1172";
	/**
	 * Each EXCEPTION_CODE_ constant holds exactly the four digits in its own name.
	 */
	public static final String EXCEPTION_CODE_1040 = "1040";	
	public static final String EXCEPTION_CODE_1057 = "1057";
	public static final String EXCEPTION_CODE_1024 = "1024";
	public static final String EXCEPTION_CODE_1074 = "1074";
	public static final String EXCEPTION_CODE_1041 = "1041";
	public static final String EXCEPTION_CODE_1027 = "1027";
	/**
	 * Display text with the number written into it, matching MAX_EXCEPTION_COUNT and
	 * MAX_NUMBER_OF_LINE_ITEMS only as long as those stay at 50.
	 */
	public static final String NUMBER_OF_EXCEPTIONS_CROSSED_LIMIT_EXECEPTION="Exception Count Exceeds 50";
	/**
	 * Same value as LOCATION_CODE_MISC further down.
	 */
	public static final String DEFAULT_LOCATION="499";
	//Default Values for Origin Code
	public static final String MEDIA_TYPE_CODE_X12 = "X";
	/**
	 * One-letter origin codes, four distinct letters; MEDIA_TYPE_CODE further down holds A, the
	 * same as the agency code here.
	 */
	public static final String MEDIA_TYPE_CODE_AGENCY_INTERFACES = "A";
	public static final String MEDIA_TYPE_CODE_WEB_PORTAL = "W";
	public static final String MEDIA_TYPE_CODE_PAPER = "P";
	
	//Auto Approval Constants
	public static final String A_LI_CAT_SVC_CD_DENTAL_OTHER = "D25";
	/**
	 * Category codes of a letter and two digits; the orthodontia entry repeats the O10 value used
	 * by ORTHODONTIA_SERVICES.
	 */
	public static final String A_LI_CAT_SVC_CD_DENTAL_SURGERY = "D30";
	public static final String A_LI_CAT_SVC_CD_ORTHODONTIA_SERVICES = "O10";
	public static final String A_LI_CAT_SVC_CD_COMM_DEVICE = "C25";
	/**
	 * Two-letter modifier codes, each value used once in this group, with MODIFIER_CD_HW added
	 * further down.
	 */
	public static final String MODIFIER_CD_UA = "UA";
	public static final String MODIFIER_CD_UB = "UB";
	public static final String MODIFIER_CD_UC = "UC";
	public static final String MODIFIER_CD_UD = "UD";
	public static final String MODIFIER_CD_SE = "SE";
	public static final String MODIFIER_CD_HU = "HU";
	public static final String MODIFIER_CD_HY="HY";
	public static final String MODIFIER_CD_HC="HC";	
	public static final String MODIFIER_CD_TM = "TM";
	public static final String MODIFIER_CD_HE= "HE";	
	/**
	 * Three-digit location codes kept as strings; LOCATION_CODE_MISC repeats the 499 used by
	 * DEFAULT_LOCATION.
	 */
	public static final String LOCATION_CODE_DENTAL="451";
	public static final String LOCATION_CODE_ORTHODONTIC="481";
	public static final String LOCATION_CODE_ABD_WAIVER="455";
	public static final String LOCATION_CODE_DD_WAIVER="465";
	public static final String LOCATION_CODE_IN_HOME_WAIVER = "479";
	public static final String LOCATION_CODE_EARLY_INTERVENTION_WAIVER="475";
	public static final String LOCATION_CODE_DEVELOPMENTAL_DISABILITY="463";
	public static final String LOCATION_CODE_DCYF="461";
	public static final String LOCATION_CODE_DJJS="469";
	public static final String LOCATION_CODE_HCBC_ECI_WAIVER="473";
	public static final String LOCATION_CODE_SCHOOL_BASED_SERVICES="485";
	public static final String LOCATION_CODE_BEHAVIORAL_HEALTH = "457";
	public static final String RENDERIN_PROVIDER_ID_30754581 = "30754581";
	public static final String LOCATION_CODE_MISC = "499";
	public static final String LOCATION_CODE_COMM_DEVICE = "459";
	public static final String LOCATION_CODE_ECC_ADMIN = "471";
	public static final String LOCATION_CODE_HITECH_RADIOLOGY = "477";
	/**
	 * One-letter source codes, each distinct.
	 */
	public static final String A_SRC_CD_ECC = "E";
	public static final String A_SRC_CD_NA = "N";
	public static final String A_SRC_CD_RADIOLOGY = "R";
	
	/**
	 * Location rule names in three runs: 1700 to 1712 in steps of one, then 1924 to 1926, then
	 * 2025.
	 */
	public static final String SRA2001_1700_01_LOCATION = "SRA2001_1700_01_Location";
	public static final String SRA2001_1701_01_LOCATION = "SRA2001_1701_01_Location";
	public static final String SRA2001_1702_01_LOCATION = "SRA2001_1702_01_Location";
	public static final String SRA2001_1703_01_LOCATION = "SRA2001_1703_01_Location";
	public static final String SRA2001_1704_01_LOCATION = "SRA2001_1704_01_Location";
	public static final String SRA2001_1705_01_LOCATION = "SRA2001_1705_01_Location";
	public static final String SRA2001_1706_01_LOCATION = "SRA2001_1706_01_Location";
	public static final String SRA2001_1707_01_LOCATION = "SRA2001_1707_01_Location";
	public static final String SRA2001_1708_01_LOCATION = "SRA2001_1708_01_Location";
	public static final String SRA2001_1709_01_LOCATION = "SRA2001_1709_01_Location";
	public static final String SRA2001_1710_01_LOCATION = "SRA2001_1710_01_Location";
	public static final String SRA2001_1711_01_LOCATION = "SRA2001_1711_01_Location";
	public static final String SRA2001_1712_01_LOCATION = "SRA2001_1712_01_Location";
	public static final String SRA2001_1924_01_LOCATION = "SRA2001_1924_01_Location";
	public static final String SRA2001_1925_01_LOCATION = "SRA2001_1925_01_Location";
	public static final String SRA2001_1926_01_LOCATION = "SRA2001_1926_01_Location";
	public static final String SRA2001_2025_01_LOCATION = "SRA2001_2025_01_Location";
	
	/** System Table List numbers*/
	public static final Long SYSTEM_LIST_0045 = Long.valueOf("45");
	/**
	 * Boxed Long values whose padded names are not reflected in the values, 45 to 50; compare them
	 * with equals, since == on boxed numbers checks object identity.
	 */
	public static final Long SYSTEM_LIST_0046 = Long.valueOf("46");
	public static final Long SYSTEM_LIST_0047 = Long.valueOf("47");
	public static final Long SYSTEM_LIST_0048 = Long.valueOf("48");
	public static final Long SYSTEM_LIST_0049 = Long.valueOf("49");
	public static final Long SYSTEM_LIST_0050 = Long.valueOf("50");
	
	/** Reason Codes used in X12*/ 
	public static final String A_278_REQ_CD_05 = "05";
	/**
	 * Two-character request codes stepping by five from 05 to 45; kept as strings so 05 keeps its
	 * leading zero.
	 */
	public static final String A_278_REQ_CD_10 = "10";
	public static final String A_278_REQ_CD_15 = "15";
	public static final String A_278_REQ_CD_20 = "20";
	public static final String A_278_REQ_CD_25 = "25";
	public static final String A_278_REQ_CD_30 = "30";
	public static final String A_278_REQ_CD_35 = "35";
	public static final String A_278_REQ_CD_40 = "40";
	public static final String A_278_REQ_CD_45 = "45";
	
	public static final String FOLLOWUP_ACTION_CODE = "C";
	/**
	 * A boxed Boolean holding false; unboxing it in a condition works, but comparisons with ==
	 * against another Boolean check identity.
	 */
	public static final Boolean VALID_REQUEST_INDICATOR = Boolean.FALSE;
	/**
	 * X12 certification action codes A1, A3, A4 and A6; A2 is defined separately further down.
	 */
	public static final String X12_CERT_ACTN_CD_A1 = "A1";
	public static final String X12_CERT_ACTN_CD_A3 = "A3";
	public static final String X12_CERT_ACTN_CD_A4 = "A4";
	public static final String X12_CERT_ACTN_CD_A6 = "A6";
	
	public static final String A_CERT_RJCT_CD_E8 = "E8";	
	/**
	 * Boxed Long, like LIST_NUMBER and the daily cycle parameter numbers further down.
	 */
	public static final Long PROGRAM_ADMIN_USERS = 31L;
	
	/**
	 * Same digits as PROCEDURE_CODE_RANGE_IN_SA_INQUIRY and REVENUE_CODE_RANGE_IN_SA_INQUIRY, so
	 * equals treats the pairs as one code.
	 */
	public static final String RANGE_OF_PROCEDURE_CODES = "1";
	public static final String RANGE_OF_REVENUE_CODES = "4";
	
	/** Service Authorization Module **/
	public static final String OPR0049_0001_01_LINEITEM ="OPR0049_0001_01_LineItem";
	public static final String OPR_0057_0001_01_LINEITEM ="OPR0057_0001_01_LineItem";
	public static final String OPR_0048_0001_01_HEADER = "OPR0046_0001_01_Header";
	public static final String OPR_0049_0001_01_HEADER = "OPR0049_0001_01__Header";
	public static final String OPR_0057_0001_01_HEADER = "OPR0057_0001_01_Header";
	
	public static final String OPR_0053_0001_01_DIAGNOSIS_CODE="OPR_0053_0001_01_diagnosisCodeValidation";
	
	//Interface Rules
	public static final String  SRA2001_1601_01_INTERFACE= "SRA2001_1601_01_Interface";
	public static final String  SRA2001_1602_01_INTERFACE= "SRA2001_1602_01_Interface";
	public static final String  SRA2001_1603_01_INTERFACE= "SRA2001_1603_01_Interface";
	public static final String  SRA2001_1604_01_INTERFACE= "SRA2001_1604_01_Interface";
	public static final String  SRA2001_1605_01_INTERFACE= "SRA2001_1605_01_Interface";
	public static final String  SRA2001_1606_01_INTERFACE= "SRA2001_1606_01_Interface";
	public static final String  SRA2001_1605_02_INTERFACE= "SRA2001_1605_02_Interface";
	
	//Add/Update CEX
	public static final String SAVE_CEX = "addCEX";
	public static final String UPD_CEX = "updateCEX";
	
	public static final String MEMBER_VALIDATION= "ValidateMember";
	
	/**
	 * Same four-letter pattern as GET_ONLY_YEAR_AS_YYYY.
	 */
	public static final String YEAR_FORMAT = "yyyy";
	public static final int INT_ONE_HUNDRED_FIFTY=150;
	public static final int INT_MINUS_ONE=-1;
	public static final String PROV_UNDER_SUSPENSE_OR_REVIEW = "1004";
	/**
	 * Read as half-open substring bounds, 1 and 6 take five characters, positions 1 to 5, and 6 to
	 * SEQ_END_INDEX takes the next four, so on a ten-character value position 0 falls outside both
	 * slices.
	 */
	public static final int JULIAN_DATE_START_INDEX=1;
	public static final int JULIAN_DATE_END_INDEX_AND_SEQ_START_INDEX = 6;
	
	//Directory locations for various SC IPs
	public static final String DIRECTORY_FOR_BRIDGES = "/opt/enterprise/cots/MoveITCentral/DCYF_DJJS/BridgesSA_B/Inbound/work";
	/**
	 * Absolute paths fixed at compile time, so moving one of these folders means editing and
	 * rebuilding this class.
	 */
	public static final String DIRECTORY_FOR_OPTIONS = "/opt/enterprise/cots/MoveITCentral/BEAS/SAInterface_S/Inbound/work";
	public static final String DIRECTORY_FOR_SCHALLET_ANDERSON = "/opt/enterprise/cots/MoveITCentral/SchallerAnderson/SA_S/Inbound/work";
	//For identifying what is the SC IP who has initiated the update to SA
	public static final String SOURCE_BRIDGES = "Bridges";
	/**
	 * Source names and the process names that follow are exact strings, matched character for
	 * character.
	 */
	public static final String SOURCE_OPTIONS = "Options";
	public static final String SOURCE_SC = "Sc";
	public static final String BRIDGES_PROCESS_NAME= "B-IF-SA-Bridges";
	public static final String OPTIONS_PROCESS_NAME = "B-IF-SA-Options";
	public static final String SC_PROCESS_NAME= "B-IF-SA-ECC";
	
	public static final String SERVICECODEFROM_MODIFIER_COMBINATION_NOT_VALID = "1058";
	public static final String SERVICEAUTHORIZATION = "SA";
	public static final String EDMS_TRIGGER_USERID = "B-EDMS-Trigger-Driver-Process";	
	/**
	 * Boxed Long, compared with equals like the other Long constants.
	 */
	public static final Long LIST_NUMBER = 24L;
	public static final String FUNCTIONAL_AREA = "A1";
	public static final String EXCEPTION_CODE_1191 = "1191";
	public static final String EXCEPTION_CODE_1192 = "1192";
	public static final String EXCEPTION_CODE_1193 = "1193";
	public static final int SEQ_END_INDEX=10;
	
	/**
	 * Full sentences rather than message keys, so this text is what callers get unchanged.
	 */
	public static final String ERR_EDMS_SAVE_FAILURE = "Unable to save SA attachment due to invalid SA key identified";
	public static final String ERR_EDMS_UPDATE_FAILURE = "Unable to update attachment row due to conflicting values in the SA key";
	
	/**
	 * Trigger type tags: the digits 278 as a string and the letters LTR.
	 */
	public static final String TRIGGER_TYPE_278 = "278";
	public static final String TRIGGER_TYPE_LTR="LTR";
	
	
	//For Preauthorization
	
	public static final String AUTHORIZATIONS_PROCESSED="Approved";
	public static final String EVENT_PROVIDER_CODE_SJ = "SJ";
	public static final String PAGE_SOURCE_INTERNAL= "Internal";
	public static final String PAGE_SOURCE_EXTERNAL= "External";
	/**
	 * A three-digit status code, like HDR_STATUS_ADMINSTRATIVE_VOID further down, which is a
	 * different scale from the one-letter HDR_VV status codes.
	 */
	public static final String HDR_STATUS_ADDL_INFO_REQ = "125";
	public static final String PROVIDER_RELATED_REQ_CODE_B1="B1";	
	public static final String PROVIDER_RELATED_REQ_CODE_E2="E2";
	public static final String PROVIDER_RELATED_REQ_CODE_F2="F2";
	
	public static final String PRV_USED_IND = "Y";	
	/**
	 * System list numbers kept as zero-padded strings, unlike the Long SYSTEM_LIST_ constants
	 * above, so the two kinds cannot be compared with each other directly.
	 */
	public static final String SYSTEM_LIST_1005 = "1005";
	public static final String SYSTEM_LIST_1476 = "1476";
	public static final String SYSTEM_LIST_0148 = "0148";
	public static final String SYSTEM_LIST_0149 = "0149";
	public static final String SYSTEM_LIST_0150 = "0150";
		
	
	/**
	 * Requesting, event and servicing providers take consecutive codes in each direction: 1215 to
	 * 1217 one way and 1218 to 1220 the other, the same order both times.
	 */
	public static final String REQ_NO_MATCH_MMIS_HIPPA = "1215";
	public static final String EV_NO_MATCH_MMIS_HIPPA = "1216";
	public static final String SV_NO_MATCH_MMIS_HIPPA = "1217";
	public static final String REQ_NO_MATCH_HIPPA_MMIS = "1218";
	public static final String EV_NO_MATCH_HIPPA_MMIS = "1219";
	public static final String SV_NO_MATCH_HIPPA_MMIS = "1220";
	/**
	 * Exact marker strings, spelled as written; a comparison must use the same spelling to match.
	 */
	public static final String MMIS_NT_FND = "MMISTypeNotFount";
	public static final String HIPAA_NT_FND = "HIPAATypeNotFount";
	public static final String SYSTEM_LIST_1464 = "1464";
	public static final String X12_CERT_ACTN_CD_A2 = "A2";
	
	/**
	 * Codes 1210 to 1212 follow the requesting, event and servicing order; 1213 follows them as a
	 * separate code.
	 */
	public static final String DECISION_CODE_MAPPING_EXCEPTION = "1213";
	public static final String REQUEST_PROVIDER_SYS_ID_NOT_FOUND_EXCEPTION = "1210";
	public static final String EVENT_PROVIDER_SYS_ID_NOT_FOUND_EXCEPTION = "1211";
	public static final String SERVICING_PROVIDER_SYS_ID_NOT_FOUND_EXCEPTION = "1212";
	
	public static final String REQ_MEDICAID_ID_TYPE_CODE = "1D";
	public static final String HDR_STATUS_ADMINSTRATIVE_VOID = "130";
	public static final  String PROV_SYSTEM_LIST_NUMBER = "0100";
	
	//Provider Search Modal related
	public static final String PROV_CODE_FUNCTIONAL_AREA = "P1";
	/**
	 * The three not-found codes 1207 to 1209 line up with the type codes RQ, EV and SV in the same
	 * order.
	 */
	public static final String REQUEST_PROVIDER_ID_NOT_FOUND_EXCEPTION = "1207";
	public static final String PROVIDER_ID_NOT_NPI_NOT_MEDICAIDID = "1214";
	public static final String REQ_PROVIDER_TYPE_CODE = "RQ";
	public static final String EVENT_PROVIDER_TYPE_CODE = "EV";
	public static final String MEDICAID_ID_TYPE_CODE = "ZH";
	public static final String EVENT_PROVIDER_ID_NOT_FOUND_EXCEPTION = "1208";
	public static final String SERVICE_PROVIDER_TYPE_CODE = "SV";
	public static final String SERVICING_PROVIDER_ID_NOT_FOUND_EXCEPTION = "1209"; 
	/**
	 * A different list number from DECISION_RSN_SYSTEM_LIST_NUMBER further down, which holds 1472.
	 */
	public static final String DEC_RSN_SYSTEM_LIST_NUMBER = "1268";
	
	public static final String SRA2001_2352_01_HEADER = "SRA2001_2352_01_Header";
	public static final String SRA2001_2353_01_LINEITEM = "SRA2001_2353_01_LineItem";
	public static final String SRA2001_2351_01_HEADER = "SRA2001_2351_01_Header";
	
	public static final String SRA2001_2380_01_HEADER = "SRA2001_2380_01_Header";
	public static final String SRA2001_2381_01_HEADER = "SRA2001_2381_01_Header";
	public static final String SRA2001_2383_01_HEADER = "SRA2001_2383_01_Header";
	public static final String SRA2001_2384_01_LINEITEM = "SRA2001_2384_01_LineItem";
	public static final String SRA2001_2382_01_LINEITEM = "SRA2001_2382_01_LineItem";
	public static final String SRA2001_2258_01_HEADER = "SRA2001_2258_01_Header";
	public static final String SRA2001_2067_01_A9 = "A9";
	
	public static final int RECORD_OFFSET = 20;
	/**
	 * Service level words with spaces and mixed case, matched by exact text.
	 */
	public static final String SERVICE_LEVEL_PROFESSIONAL="Professional";
	public static final String SERVICE_LEVEL_HCBC="HCBC";
	public static final String SERVICE_LEVEL_INSTITUTIONAL_ONLY="Institutional Only";
	public static final String PRV_SUBMITTED_AUTHORIZATIONS = "submittedAuthorizations";
	
    public static final int LTR_RECORD_COUNT = 100;
    /**
     * Service level codes SV1 to SV3 followed by two-letter qualifier codes.
     */
    public static final String SERVICE_LEVEL_CODE_SV1 = "SV1";
	public static final String SERVICE_LEVEL_CODE_SV2 = "SV2";
	public static final String SERVICE_LEVEL_CODE_SV3 = "SV3";
	public static final String SERVICE_QLFR_CODE_ID = "ID";
	public static final String SERVICE_QLFR_CODE_HC = "HC";
	public static final String DECISION_RSN_SYSTEM_LIST_NUMBER = "1472";
	public static final String LI_APPROVED_UNITS_EXCEPTION = "1075";
	public static final int INT_89 = 89;
	/**
	 * The add marker is two letters here while REJECT_ADDSTRING holds the single letter A, so the
	 * two do not compare equal.
	 */
	public static final String REJECT_ADD = "AA";
	public static final String REJECT_UPDATE = "U";
	public static final String REJECT_ADDSTRING = "A" ;
	public static final String SPACE = " ";
	public static final String BRIDGES_B = "B";
	public static final String MEDIA_TYPE_CODE = "A";
	public static final String REJECTED = "R";
	public static final String DENIED_D = "D";
	public static final String APPROVED_A = "A";
	public static final String VOID_V = "V";
	/**
	 * Single-letter claim types, distinct from the two-letter auth types such as DE and IP.
	 */
	public static final String CLAIM_TYPE_DENTAL = "D";
	public static final String CLAIM_TYPE_INPATIENT = "I";
	
	public static final String SERVICE_AUTH_PROCESS_FACADE = "ServiceAuthProcessFacade";
	public static final String BO_FACTORY = "com/ibm/websphere/bo/BOFactory";
    public static final String BO_SA_NS = "http://ServiceAuthorizationLibrary/com/obvario/enterprise/mmis/operations/serviceauthorization/process/bo";
    /**
     * Two-letter code joining HC, DE and IP as auth types.
     */
    public static final String AUTH_TYPE_INSTITUTIONAL = "IS";
    /**
     * Single-letter outcome and action codes; F, A and U each recur elsewhere in this class under
     * other names.
     */
    public static final String TRANSACTION_STATUS_SUCCESS = "S";
    public static final String TRANSACTION_STATUS_FAILURE = "F";
    public static final String ACTION_CODE_ADD = "A";
    public static final String ACTION_CODE_UPDATE = "U";
    
    public static final String BOXML_Serialize = "com/ibm/websphere/bo/BOXMLSerialize";
    /**
     * This value and the next two hold identical namespace strings, BO_SA_NS and Att_Table_BO
     * among them, and the two EDMS constants below share one value too.
     */
    public static final String SA_AuthBO = "http://ServiceAuthorizationLibrary/com/obvario/enterprise/mmis/operations/serviceauthorization/process/bo";
    public static final String Attach_BO = "http://EnterpriseLibrary/com/obvario/enterprise/common/process/bo";
    public static final String Att_Table_BO = "http://ServiceAuthorizationLibrary/com/obvario/enterprise/mmis/operations/serviceauthorization/process/bo";
    public static final String EDMS_Update_BO = "http://EDMSLibrary/com/obvario/enterprise/common/cots/edms/process/bo";
    public static final String EDMS_BO = "http://EDMSLibrary/com/obvario/enterprise/common/cots/edms/process/bo";
    
    /**
     * Type names written as exact strings, matched with exact case.
     */
    public static final String ServiceAuth_BO = "ServiceAuthorizationBO";
    public static final String Attachment_BO = "AttachmentBO";
    public static final String AttachTable_BO = "AttachTableBO";
    public static final String EDMS_Index_Update_BO ="EDMSIndexUpdateBO";
    public static final String EDMS_Index_BO ="EDMSIndexBO";
    /**
     * Key names with an underscore and a number; the numbers 8, 38, 39, 40 and 52 are part of the
     * text.
     */
    public static final String userkey_8 = "user_key_8";
    public static final String userkey_38 = "user_key_38";
    public static final String userkey_39 = "user_key_39";
    public static final String userkey_40 = "user_key_40";
    public static final String userkey_52 = "user_key_52";
    public static final String edmsIndexBO_userKey38 = "edmsIndexBO_userKey38";
    /**
     * Field-name strings in camel case, matched with exact case.
     */
    public static final String User_Key = "strUserKey";
    public static final String User_Key_Val = "strUserKeyVal";
    public static final String attachment_FileName = "attachmentFileName";
    public static final String attachment_Description = "attachmentDescription";
    public static final String attachment_SK = "attachmentSK";
    public static final String attachment_CreatedDate = "attachmentCreatedDate";
    public static final String attachment_EDMSPageID = "attachmentEDMSPageID";
    public static final String audit_UserID = "auditUserID";
    public static final String UC_EDMS_API_015_CRM063 = "UC-EDMS-API-015-CRM-063";
    public static final String addedAudit_UserID = "addedAuditUserID";
    public static final String service_Authorization_ID = "serviceAuthorizationID";
    public static final String attachment = "attachment";
    public static final String service_Auth_ID = "serviceAuthID";
    public static final String attachments = "attachments";
    public static final String UserKey = "boUserKey";
    public static final String triggerInd = "triggerInd";
    /**
     * Year, month and day with hyphens, a different order and separator from the MM/dd/yyyy
     * patterns above.
     */
    public static final String date_format = "yyyy-MM-dd";
    public static final String edms_Page_InfoList = "edmsPageInfoList";
    
    public static final String SA_LETTER_SEQ_CACHE = "SA_LTR_SEQ_NUM";
    
    /**
     * Starts with the digit zero, not the letter O.
     */
    public static final String SA_CERT_DECIS_RSN_CD_PENDING_REVIEW = "0W";
        
    public static final String SRA2001_2402_01_INTERFACE= "SRA2001_2402_01_Interface";
    public static final String OPTIONS_O = "O";
         
    /**
     * The two Options category constants hold the same value, E05, while the Bridges default is
     * D05.
     */
    public static final String BRIDGES_DEFAULT_CATEGORY_CD= "D05";
    public static final String OPTIONS_CATEGORY_CD= "E05";
    public static final String OPTIONS_DEFAULT_CATEGORY_CD = "E05";
    
    /**
     * Written without a leading slash, this resource path is resolved from the classpath root by
     * ClassLoader.getResource but relative to the calling class's package by Class.getResource.
     */
    public static final String CATEGORYCODEMAPPING_BRIDGES = "com/obvario/enterprise/mmis/operations/serviceauthorization/application/util/CategoryCodeMapping_Bridges.properties";
    /**
     * Boxed Long parameter numbers 28 and 29, followed by the matching process name strings.
     */
    public static final Long DAILY_CYCLE_CURRENT_PARAM_NUM = 28L;
    public static final Long  DAILY_CYCLE_PREVIOUS_PARAM_NUM = 29L;
    public static final String BUSS_PRCS_NAME_UC28 = "B-IF-SA-0281";
    public static final String BUSS_PRCS_NAME_UC29 = "B-IF-SA-0291";
     
    public static final String MODIFIER_CD_HW = "HW";
    /**
     * Two runs of list numbers, 1478 to 1481 and 1486 to 1491, kept as strings.
     */
    public static final String SYSTEM_LIST_1478 = "1478";
    public static final String SYSTEM_LIST_1479 = "1479";
    public static final String SYSTEM_LIST_1480 = "1480";
    public static final String SYSTEM_LIST_1481 = "1481";
    
    public static final String SYSTEM_LIST_1486 = "1486";
    public static final String SYSTEM_LIST_1487 = "1487";
    public static final String SYSTEM_LIST_1488 = "1488";
    public static final String SYSTEM_LIST_1489 = "1489";
    public static final String SYSTEM_LIST_1490 = "1490";
    public static final String SYSTEM_LIST_1491 = "1491";
    
    /**
     * Kept as a string so the leading zero of 070 survives.
     */
    public static final String PROV_TY_070 = "070";
    public static final String SERVICE_CODE_T1015 = "T1015";
    /**
     * An inclusive range holds 10000 values, so a service code that parses to 70010 falls inside
     * and one that parses to 80000 falls outside.
     */
    public static final int SERVCODE_FROM_RANGE = 70000;
    public static final int SERVCODE_TO_RANGE = 79999;     
    public static final String MOD_CODE = "26";
    //proc_cd_sel_cd
    public static final String PROC_SEL_CD_LEVEL07 = "07";
    public static final String PROC_SEL_CD_LEVEL08 = "08";
    public static final String PROC_SEL_CD_LEVEL14 = "14";
	public static final String PROC_SEL_CD_LEVEL21 = "21";
	public static final String PROC_SEL_CD_LEVEL49 = "49";
	public static final String PROC_SEL_CD_LEVEL56 = "56";
	public static final String PROC_SEL_CD_LEVEL63 = "63";
	public static final String PROC_SEL_CD_LEVEL77 = "77";
	public static final String PROC_SEL_CD_LEVEL84 = "84";
	      
    public static final String SERVICE_QUALIFIER_AD = "AD";
    /**
     * Lowercase word forms; Boolean.parseBoolean ignores case, but equals against these strings
     * does not, so True would not match STR_TRUE.
     */
    public static final String STR_TRUE = "true";
    public static final String STR_FALSE = "false";
    /**
     * Four-digit exception code, compared with equals like the others.
     */
    public static final String LI_SV_PROV_USED_REQ = "1221";  
	public static final String SRA2001_2393_01_LINEITEM= "SRA2001_2393_01_LineItem";
	/**
	 * One-letter parameter values, distinct from each other.
	 */
	public static final String R_PARAM_VALUE_TIMESTAMP = "Z";
	public static final String R_PARAM_VALUE_DATE = "D";
		
}
