/*
 * Holds the shared values for the member support code as String, number and date constants. These
 * cover business object type names and namespace URIs, qualifier codes, swipe card status, reason
 * and card type codes, PIN and letter keys, and error and message codes. Every field in an
 * interface is public, static and final, and only the Date fields and the Long field run code when
 * the interface initializes. The String, int and long literals are compile-time constants, so
 * javac copies their values into each class that reads them, and a changed value needs those
 * classes recompiled. The Date and Long fields are read at run time instead.
 */
package com.obvario.enterprise.mmis.member.support.common.helper;

import java.util.Calendar;
import java.util.Date;

/**
 * @brief This interface gives the information about the member support
 *        constants
 * 
 */
public interface MemberSupportConstants {

	public static final String BOFACTORY_PATH = "com/ibm/websphere/bo/BOFactory";
	public static final String SUPPORT270_LIBRARY_NAMESPACE = "http://MemberSupportEDI270Library/com/obvario/enterprise/mmis/membersupport/edi/process/bo";
	public static final String MEMBER_LIBRARY_NAMESPACE = "http://MemberLibrary/com/obvario/enterprise/mmis/member/common/process/bo";
	public static final String ELG_GUARANTEE_RESPONSE_BO = "EligibilityGuaranteeResponse";
	public static final String LOOPS_VALIDATION_STATUS_BO = "LoopsValidationStatusBO";
	/**
	 * Kept as a String so the leading zero survives; stored as a number it would be lost.
	 */
	public static final String PAYER_ID = "026000618";
	public static final String PAYER_ID_CODE_QUALIFIER = "PI";

	public static final String PAYER_TYPE_QUALIFIER = "2";
	public static final String PAYER_QUALIFIER = "PR";
	/**
	 * The PRV hierarchy code fields are int zeros, but the ID number is the String "0", the same
	 * type as HIERARCHICAL_STRUCTURE_CODE.
	 */
	public static final int hierarchicalChildCodePRV = 0;
	public static final int hierarchicalLevelCodePRV = 0;
	public static final String hierarchicalIDNumberPRV = "0";
	/**
	 * new Date() runs once, when the interface is first initialized, so time and date both hold
	 * that startup instant for the whole run, not the moment they are read. Date is mutable, so a
	 * setTime call through either field changes what every reader sees.
	 */
	public static final Date time = new Date();
	public static final Date date = new Date();
	public static final String transactionSetControlNumber = "13";
	public static final String HIERARCHICAL_STRUCTURE_CODE = "0";

	public static final String PROVIDER_QUALIFIER = "1P";
	public static final String PROVIDER_ID_CODE_QUALIFIER = "SV";
	public static final String PROVIDER_TYPE_QUALIFIER = "1";
	public static final String PROVIDER_REFERENCE_QUALIFIER = "EO";
	public static final String PROVIDER_TP_ID = "NHMedicaid";
	public static final String INFORMATION_RECEIVER = "informationReceiver";
	public static final int HIERARCHICAL_CHILD_CODE = 0;

	public static final String MEMBER_IDENTIFIER_CODE_QUALIFIER = "IL";
	public static final String MEMBER_IDENTIFIER_TYPE_QUALIFIER = "1";
	public static final String MEMBER_ID_QUALIFIER = "EJ";
	public static final String MEMBER_ELG_DATE_QUALIFIER_CODE = "307";
	public static final Date MEMBER_ELG_DATE_FORMAT_QUALIFIER = null;
	public static final String MEMBER_VERIFICATION_BO = "MemberVerificationBO";
	public static final String MEMBER_MEDICARE = "MCARE";
	/**
	 * Same text as the "Member" keyword that the document's MemberSupportHelper writes inline in
	 * its system list lookups; the two are not linked, so changing one leaves the other as it was.
	 */
	public static final String MEMBER_SEARCH_TYPE = "Member";
	public static final String MEMBER_SEARCH_TYPE_VALUE = "MI";

	public static final String TRANS_TYPE_CODE = "transTypeCode";
	public static final String XML_ID = "xmlID";
	public static final String OUT_BOUND_ID = "outboundID";
	public static final String TRADING_PARTNER_ID = "tradingPartnerID";

	/**
	 * Of these request status letters, D and P recur in SWIPE_ACTION_REQUEST_DEACTIVATE and
	 * SWIPE_ACTION_REQUEST_PENDING, and A, D and P recur in the bare single-letter fields, so a
	 * match on the letter alone cannot tell which constant a value came from.
	 */
	public static final String SWIPECARD_REQUEST_ACTIVE = "A";
	public static final String SWIPECARD_REQUEST_DEACTIVE = "D";
	public static final String SWIPECARD_REQUEST_PENDING = "P";
	public static final String SWIPECARD_REQUEST_DELETED = "X";
	public static final String SWIPECARD_REQUEST = "swipeCardRequest";
	public static final String SWIPECARD_DETAILS = "swipeCardDetailsList";
	public static final String SWIPECARD_REQUEST_DETAILSBO = "SwipeCardRequestDetailsBO";
	public static final String SWIPECARDBO = "SwipeCardBO";
	public static final String PCPSYSID = "pcpSysID";
	public static final String MSYSID = "msysID";
	/**
	 * The one-letter SWIPE_ACTION_REASION_CODE values and three-letter DEACTIVATE_REASION_CODE
	 * values pair by suffix: LOST gives L and LST, DAMAGE gives D and DMG, STOLEN gives S and STN,
	 * OTHER gives O and OTH, and UNDER19 pairs N with A19. CHANGEAUTO and INITIAL have no
	 * three-letter partner, and MERGE has no one-letter partner.
	 */
	public static final String SWIPE_ACTION_REASION_CODE_CHANGEAUTO = "C";
	public static final String SWIPE_ACTION_REASION_CODE_OTHER = "O";
	public static final String DEACTIVATE_REASION_CODE_MERGE = "MGE";
	public static final String DEACTIVATE_REASION_CODE_OTHER = "OTH";
	public static final String SWIPE_ACTION_REASION_CODE_INITIAL = "I";
	public static final String DEACTIVATE_REASION_CODE_LOST = "LST";
	public static final String SWIPE_ACTION_REASION_CODE_LOST = "L";
	public static final String DEACTIVATE_REASION_CODE_DAMAGE = "DMG";
	public static final String SWIPE_ACTION_REASION_CODE_DAMAGE = "D";
	public static final String DEACTIVATE_REASION_CODE_STOLEN = "STN";
	public static final String SWIPE_ACTION_REASION_CODE_STOLEN = "S";
	public static final String SWIPE_ACTION_REASON_CODE_NOT_ELIGIBLE = "NE6";
	public static final String DEACTIVATE_REASION_UNDER19 = "A19";
	public static final String SWIPE_ACTION_REASION_UNDER19 = "N";
	public static final String SWIPE_ACTION_REASION_NO_MEDICARE = "NMC";
	/**
	 * ISS and DAC recur as the bare ISS and DAC fields further down, with the same text.
	 */
	public static final String SWIPE_ACTION_ISSUE_CODE = "ISS";
	public static final String SWIPE_ACTION_DEACTIVATE_CODE = "DAC";
	public static final String SWIPE_ACTION_REQUEST_DEACTIVATE = "D";
	public static final String SWIPE_ACTION_REQUEST_PENDING = "P";
	/**
	 * The three-letter card type codes pair with one-letter ones: MED with M, HKS with H, STK with
	 * S, A19 with A. CARD_TYPE_HKG_CD, declared further down, has no one-letter partner, and
	 * CARD_TYPE_A19_CD holds the same text as DEACTIVATE_REASION_UNDER19.
	 */
	public static final String CARD_TYPE_MED_CD = "MED";
	public static final String CARD_TYPE_HKS_CD = "HKS";
	public static final String CARD_TYPE_STK_CD = "STK";
	public static final String CARD_TYPE_A19_CD = "A19";
	public static final String CARD_TYPE_MED = "M";
	public static final String CARD_TYPE_HKS = "H";
	public static final String CARD_TYPE_STK = "S";
	public static final String CARD_TYPE_A19 = "A";
	public static final String SWIPECARD_DETAILSBO = "SwipeCardDetailsBO";
	public static final String ENTERPRISE_LIBRARY_EXCEPTION_NAMESPACE = "http://EnterpriseLibrary/com/obvario/enterprise/common/process/bo";
	public static final String MEMBER_SUPPORT_LIBRARY_NAMESPACE = "http://MemberSupportLibrary/com/obvario/enterprise/mmis/member/support/process/bo";
	public static final String SWIPECARD_REQUEST_BO = "SwipeCardRequestBO";

	/**
	 * These key names differ in text from ERROR_CODE and ERROR_DESC in MemberSupportBOConstants,
	 * so the two sets are not interchangeable.
	 */
	public static final String EXCEPTION_CODE = "exceptionCode";
	public static final String EXCEPTION_MSG = "exceptionMsg";
	public static final String AP = "AP";
	public static final String M = "M";
	public static final String R = "R";
	/**
	 * This is the same character that the document's MemberSupportHelper writes inline between
	 * list and keyword in map keys such as Member#SourceOfRequest.
	 */
	public static final String hash = "#";
	/**
	 * Active and ACTIVE further down hold the same text, so a comparison gives the same result
	 * with either one.
	 */
	public static final String Active = "Active";
	public static final String Replace = "Replace";
	public static final String createPinRequest = "createPinRequest";
	public static final String IMemberPinRequestPartner = "IMemberPinRequestPartner";
	public static final String errorCodes = "errorCodes";
	/**
	 * PIN3, PIN2 and PIN differ only in a trailing digit, so a startsWith test on "PIN" matches
	 * all three keys.
	 */
	public static final String LETTER_GENERATION_KEY = "PIN3";
	public static final int INITIAL_LIST_SIZE = 10;
	public static final String LETTER_GENERATION_PROCESS_KEY = "PIN2";
	public static final String LETTER_GENERATION_PIN_DUMMY_KEY = "PIN";
	public static final String LETTER_GENERATION_PIN_PROCESS_KEY = "Letter Keyword ID1";
	public static final String LETTER_GENERATION_COMMUN_CODE = "Y";
	public static final String LETTER_GENERATION_PIN_LETTER_ID = "Letter 1";
	public static final String LETTER_GENERATION_LETTER_ID = "101";
	public static final String LETTER_GENERATION_PIN_EXPL_TEXT = "expln1";
	public static final String LETTER_GENERATION_KEYWORD_USG_CD = "A1";
	public static final String PIN_LETTER_REQ_DISP_CD = "NE";
	public static final String LETTER_REQ_COMMUN_MTHD_CD = "EM";
	public static final String MEMBER_ALT_ID_TY_CD = "MID";
	/**
	 * Same text as MEMBER_SUPPORT_LIBRARY_NAMESPACE. Equal literals are interned, so both fields
	 * refer to one String object, but editing one literal separates them.
	 */
	public static final String LETTER_GENERATION_LIBRARY_NAMESPACE = "http://MemberSupportLibrary/com/obvario/enterprise/mmis/member/support/process/bo";
	public static final String ADDRESSBO = "AddressBO";
	public static final String LETTER_GENERATION_INPUTBO = "LetterGenerationInputBO";
	public static final String LETTER_GENERATION_RECEIVERBO = "LetterGenerationReceiverBO";

	public static final String PROCESS_KEYWORDBO = "ProcessKeywordBO";

	public static final String filePath = "/swipeData.xml";
	/**
	 * Each doubled backslash is a Java escape for one backslash, so the run-time value is
	 * C:\event\swipeData.xml; filePath above is a relative-free path that starts with a slash.
	 */
	public static final String wPath = "C:\\event\\swipeData.xml";

	/**
	 * The letters A, D and P here equal SWIPECARD_REQUEST_ACTIVE, SWIPECARD_REQUEST_DEACTIVE and
	 * SWIPECARD_REQUEST_PENDING.
	 */
	public static final String A = "A";
	public static final String ACTIVE = "Active";
	public static final String D = "D";
	public static final String INACTIVE = "Inactive";
	public static final String ISS = "ISS";
	public static final String PENDING = "Pending";
	public static final String DAC = "DAC";
	public static final String STATUS = "Status";
	public static final String ROWINDEX = "rowIndex";
	public static final String SWIPECARD_STYLE_CLASS_PLUS = "plus";
	public static final String SWIPECARD_STYLE_CLASS_MINUS = "minus";
	public static final String DELETED = "Deleted";
	public static final String P = "P";
	public static final String FAILURE = "Failure";
	public static final String SUCCESS = "Success";

	public static final String ADDRESS_VALIDATION_LIBRARY_NS = "http://AddressValidationLibrary/com/obvario/enterprise/common/cots/addressvalidation/bo";
	public static final String MEMBER_SUPPORT_SELF_SERVICES_LIBRARY_NS = "http://MemberSupportSelfServicesLibrary/com/obvario/enterprise/mmis/member/support/selfservices/process/bo";
	public static final String MEM_SUPPORT_FACADE = "MemSupportFacade";
	public static final String CARD_TYPE_HKG_CD = "HKG";
	public static final String APPLICATION_TRANSACTION_STATUS_CODE_ACCEPTED = "A";
	public static final String SWIPE_CARD_ISSUE_REASON_CODE_INITIAL = "I";
	/**
	 * The error codes from here on take two forms: hyphen-grouped digit strings such as
	 * 9-1060-0053, and two-digit strings such as 67. Both are Strings, so hyphens and leading
	 * zeros are kept exactly.
	 */
	public static final String MEMBER_ID_MISSING = "9-1060-0053";
	public static final String MEMBER_ID_NOT_FOUND = "9-2030-0115";
	public static final String SERVICE_DATES_NOT_PRESENT = "9-1060-0052";
	public static final String FUTURE_DATES = "9-2010-0101";
	public static final String MEMBER_IDENTIFIER_VALIDITY_CHECK = "9-2010-0040";
	public static final String PATIENT_NOT_FOUND = "67";
	/**
	 * INVALID_SERVICE_DATE further down holds the same "57", so the two names yield the same code.
	 */
	public static final String INVALID_MISSING_DATES_OF_SERVICE = "57";
	public static final String DATES_OF_SERVICE_IN_FUTURE = "63";
	public static final String INAPPROPRIATE_SERVICE_ID = "55";
	public static final String MEMBER_ID_MISSING_OR_INVALID_OR_NOT_PRESENT = "64";
	public static final String BEGIN_DATE_INVALID = "9-2010-0102";
	public static final String ERROR_INVALID_TCN = "9-0000-1001";
	/**
	 * Calendar.getInstance().getTime() runs once at interface initialization, so this holds that
	 * load instant, like time and date above, and one mutable Date object is shared by all
	 * readers.
	 */
	public static final Date ADD_PAY_CHASE_CYCLE_DATE = Calendar
			.getInstance().getTime();
	public static final String RECORD_KEY = "T";
	public static final String RECORD_TYPE = "L";
	public static final String PENDED = "P";
	public static final String EMPTY = "";
	/**
	 * Same text as CARD_TYPE_MED_CD.
	 */
	public static final String LOBCODE = "MED";
	public static final String FA = "T1";
	public static final String CRITICAL_ERROR = "42";
	/**
	 * ERROR_PIN_ALRD_RESET and ERROR_PIN_ALRD_RESET_NEW share a name stem but no text, as do
	 * UNABLE_TO_GENERATE_PIN and UNABLE_TO_GENERATE_PIN_NEW: nine-digit strings on one side and
	 * hyphen-grouped ones on the other.
	 */
	public static final String ERROR_PIN_ALRD_RESET = "990300035";
	public static final String UNABLE_TO_GENERATE_PIN = "990300037";
	public static final String UNABLE_TO_UNLOCK = "990300040";
	public static final String UNABLE_UNLOCK = "990300041";
	public static final String ERROR_PIN = "990300038";
	public static final String ERROR_PIN_MSG = "9-2040-0305";
	public static final String ERROR_PIN_ALRD_RESET_NEW = "9-2040-0340";
	public static final String UNABLE_TO_GENERATE_PIN_NEW = "9-2040-0345";
	public static final String MESSAGE_CODE = "990500030";
	public static final String MESSAGE_CODE_NEW = "990500031";
	public static final String PROCESSNAME_SWIPECARDPROCESS = "B-Swipe-Card-Process";
	public static final String PROCESSNAME_SWIPECARDDEACTIVATION = "B-Swipe-Card-Deactv";
	public static final String BATCH_PRCS_STAT_CD_SUCCESS = "S";
	public static final String BATCH_PRCS_STAT_CD_FAILURE = "F";
	/**
	 * N is also the value of NO and SWIPE_ACTION_REASION_UNDER19.
	 */
	public static final String REQUEST_PROCESSING_VALIDITY_INDICATOR = "N";
	public static final String FOLLOWUP_ACTIONCODE_INDICATOR_EDI42 = "R";
	public static final String FOLLOWUP_ACTIONCODE_INDICATOR_EDI = "C";
	public static final String INVALID_PARTICIPANT_IDENTIFICATION_ERROR = "79";
	public static final String PROVIDER_NOT_IN_FILE_ERROR = "51";
	public static final String PROVIDER_INELIGIBLE_FOR_INQUIRIES_ERROR = "50";
	public static final String MISSING_PROVIDER_IDENTIFICATION_ERROR = "43";

	public static final String MCARE_PART_CODE_A = "A";
	public static final String MCARE_PART_CODE_B = "B";
	public static final String MCARE_PART_CODE_C = "C";
	public static final String MCARE_PART_CODE_D = "D";

	/**
	 * MA, MB, MC and MD each end in the matching MCARE_PART_CODE letter; OT is the one code here
	 * outside that pattern.
	 */
	public static final String INSURANCE_TYPE_CODE_MA = "MA";
	public static final String INSURANCE_TYPE_CODE_MB = "MB";
	public static final String INSURANCE_TYPE_CODE_OT = "OT";
	public static final String INSURANCE_TYPE_CODE_MC = "MC";
	public static final String INSURANCE_TYPE_CODE_MD = "MD";

	public static final String REQUIRED_APPLICATION_DATA_MISSING = "15";
	public static final String INAPPROPRIATE_DATE = "56";
	public static final String INVALID_SERVICE_DATE = "57";
	public static final String DOB_FOLLOWS_DATE_OF_SERVICES = "60";
	public static final String INVALID_SUBSCRIBER_ID = "72";
	public static final String INVALID_SUBSCRIBER_NAME = "73";
	public static final String INVALID_SUBSCRIBER_GENDER_CODE = "74";
	public static final String SUBSCRIBER_INSURED_ID_NOT_FOUND = "75";
	/**
	 * DUPLICATE_SUBSCRIBER_INSURED_ID_FOUND is a two-digit string, while the next constant, with
	 * the same stem plus _ERROR_CODE, is hyphen-grouped. MEMBER_ELIGIBILITY_NOT_FOUND and its
	 * _ERROR_CODE constant split the other way.
	 */
	public static final String DUPLICATE_SUBSCRIBER_INSURED_ID_FOUND = "76";
	public static final String DUPLICATE_SUBSCRIBER_INSURED_ID_FOUND_ERROR_CODE = "9-2010-9460";
	public static final String MEMBER_NOT_FOUND = "9-2010-9430";
	/**
	 * A primitive long constant, so its value is inlined into readers; the boxed Long on the next
	 * line is not.
	 */
	public static final long NUM_RECORDS = 1L;
	/**
	 * Long.valueOf returns cached instances for -128 to 127, so 68 always yields the same Long
	 * object; equals is still the reliable way to compare Long values.
	 */
	public static final Long NAME_VALIDATION_LIST_NUMBER = Long.valueOf(68L);
	public static final String MEMBER_ELIGIBILITY_NOT_FOUND = "9-4030-0046";
	public static final String MEMBER_ELIGIBILITY_NOT_FOUND_ERROR_CODE = "6";
	public static final String PROVIDER_NPI_ID_CODE_QUALIFIER = "XX";
	public static final String PROVIDER_TP_ID_CODE_QUALIFIER = "1D";
	public static final String YES = "Y";
	public static final String NO = "N";

	/**
	 * EM is also the value of LETTER_REQ_COMMUN_MTHD_CD.
	 */
	public static final String PAYER_CONTACT_TELEPHONE_CODE = "TE";
	public static final String PAYER_CONTACT_EMAIL_CODE = "EM";
	public static final String PAYER_CONTACT_FAX_CODE = "FX";
	public static final String PAYER_CONTACT_LAST_NAME = "Sample Payer Services, Inc.";
	public static final String PAYER_CONTACT_CODE_QUALIFIER = "IC";
	public static final String PAYER_CONTACT_FUNC_AREA_CD = "G1";
	public static final String PAYER_CONTACT_PARAM_NUMBER = "108";

}
