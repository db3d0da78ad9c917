package com.obvario.enterprise.mmis.provider.support.helper;

/**
* This Interface loads all the String constants like BO name, Event,letter code, Micellaneous values to
* be used in the Letter Generation summary.  
*/
public interface ProviderSupportMessageConstants 
{
	/**
	 * BOFactory Static String
	 */
	public static final String BOFACTORY = "com/ibm/websphere/bo/BOFactory";
	
	/**
	 * ProviderSupportLibrary Namespace
	 */
	public static final  String PRVSUPPORTLIB_BO_NAMESPACE = "http://ProviderSupportLibrary/com/obvario/enterprise/mmis/provider/support/process/bo";
	
	/**
	 * Namespace URI for the letter generation business objects, kept apart from the provider
	 * support namespace above. Interface fields are compile-time constants copied into each class
	 * that uses them, so a changed value only takes effect once those classes are recompiled.
	 */
	public static final  String LETTERGENERATION_BO_NAMESPACE = "http://LetterGenerationLibrary/com/obvario/enterprise/common/cots/lettergeneration/process/bo";
	
	/**
	 * Provider Support Letters Business Object
	 */
	public static final String PRVLETTERBO = "ProviderLettersBO";
	

	/**
	 * LetterGenerationInputBO
	 */
	 public static final String LETTER_GENERATION_INPUTBO = "LetterGenerationInputBO";
    /**
	 * letterGenerationInputBOList
	 */
	 public static final String LETTER_GENERATION_INPUTBO_LIST = "letterGenerationInputBOList";
    /**
	 * Letter Generation Receiver
	 */
	 public static final String LETTER_GENERATION_RECEIVERBO = "LetterGenerationReceiverBO";
	
	/**
	 * KeywordBO
	 */
	 public static final String KEYWORDBO = "KeywordBO";
	
	/**
	 * EVENT CODE S052
	 */
	public static final String EVENT_CODE_FIFTYTWO = "S052";
	
	/**
	 * EVENT CODE S057
	 */
	public static final String EVENT_CODE_FIFTYSEVEN = "S057";
	
	/**
	 * EVENT CODE S090
	 */
	public static final String EVENT_CODE_NINTY = "S090";
	
	/**
	 * EVENT CODE S030
	 */
	public static final String EVENT_CODE_THIRTY = "S030";
	
	
	/**
	 * EVENT CODE S005
	 */
	public static final String EVENT_CODE_FIVE = "S005";
	
	/**
	 * EVENT CODE S010
	 */
	public static final String EVENT_CODE_TEN = "S010";
	
	/**
	 * EVENT CODE S510
	 */
	public static final String EVENT_CODE_FIVEHUNDREDTEN = "S510";
	
	/**
	 * EVENT CODE S505. S500 and S509 below use the same S-plus-three-digit form as the other event
	 * codes.
	 */
	public static final String EVENT_CODE_FIVEHUNDREDFIVE = "S505";
	
	public static final String EVENT_CODE_FIVEHUNDRED = "S500";
	
	public static final String EVENT_CODE_FIVEHUNDREDNINE = "S509";
	
	/**
	 * EVENT CODE S900
	 */
	public static final String EVENT_CODE_NINEHUNDRED= "S900";
	
	
	
	/**
	 * EVENT CODE S645
	 */
	public static final String EVENT_CODE_SIXHUNDRED_FORTYFIVE = "S645";
	
	/**
	 * EVENT CODE S650
	 */
	public static final String EVENT_CODE_SIXHUNDRED_FIFTY = "S650";
	
	
	/**
	 * EVENT CODE S643
	 */
	public static final String EVENT_CODE_SIXHUNDRED_FORTYTHREE = "S643";
	
	/**
	 * EVENT CODE S670
	 */
	public static final String EVENT_CODE_SIXHUNDRED_SEVENTY = "S670";
	
	
	/**
	 * EVENT CODE S660
	 */
	public static final String EVENT_CODE_SIXHUNDRED_SIXTY = "S660";
	
	/**
	 * EVENT CODE S659
	 */
	public static final String EVENT_CODE_SIXHUNDRED_FIFTYNINE = "S659";
	
	
	
	/**
	 * EVENT CODE 9911
	 */
	
	public static final int PR_NINETHOUSAND_NINEHUNDREDELEVEN  = 9911;

	
	/**
	 * INDIVIDUAL CODE - I
	 */
	
	public static final String INDIV_INDIVIDUAL_CODE = "I";
	
	/**
	 * GROUP - CODE - G
	 */
	public static final String INDIV_GROUP_CODE = "G";
	
	
	/**
	 * GRP_IND
	 */
	
	public static final String INDIV_GRP_IND = "Individual";
	
	
	/**
	 * Stored as the text "NO", not a boolean or a single letter, so any string comparison must
	 * match this exact spelling and case.
	 */
	public static final String EVENT_PROCESS_IND = "NO";
	
	
	/**
	 * LtrReqCommunMtdCd
	 */
	
	public static final String LTR_REQ_COMMUN_METHOD_CODE = "Mail";
	
	
	/**
	 * ILetterGenerationRequestPartner
	 */
	
	public static final String ILETTER_GENERATION_REQUEST_PARTNER = "ILetterGenerationRequestPartner";
	
	/**
	 * asyncLetterGenerationRequest
	 */
	public static final String ASYNC_LETTER_GENERATION_REQUEST ="asyncLetterGenerationRequest";
	
	/**
	 * letterID
	 */
	public static final String LETTER_ID="letterID";
	
	/**
	 * toBeSentDate
	 */
	public static final String TOBESENTDAE="toBeSentDate";
	
	/**
	 * explnText
	 */
	public static final String EXPLN_TEXT="explnText";
	
	/**
	 * CommonEntityID
	 */
	public static final String COMMON_ENTITY_ID="commonEntityID";
	
	/**
	 * LtrReqCommunMethodCode
	 */
	public static final String LTR_REQ_COMMUN_METHODCD = "ltrReqCommunMethodCode";
	
	/**
	 * LetterReceiver
	 */
	public static final String LETTER_RECIEVER = "letterReceiver";
	
	
	
	/**
	 * Letter Key
	 */
	
	public static final String KEY = "key";
	
	/**
	 * Letter Value
	 */
	public static final String VALUE= "value";
	
	/**
	 * Keyword
	 */
	public static final String KEYWORD = "keyword";
	
	/**
	 * Keyword - To
	 */
	
	public static final String TO = "To";
	
	/**
	 * Mailing Methd Code
	 */
	public static final String MAILING = "Mailing";
	
	/**
	 * AP
	 */
	public static final String AP = "AP";
	
	/**
	 * EVENT CODE S655
	 */
	public static final String EVENT_CODE_SIXHUNDRED_FIFTYFIVE = "S655";
	
	/**
	 * WebUserID
	 */
	public static final String WEBUSERID = "WebUserID";
	
	
	/**
	 * PIN
	 */
	public static final String PIN = "PIN";
	
	
	/**
	 * PSWD
	 */
	public static final String PASSWORD = "PSWD";
	
	/**
	 * "PSWRD" is a separate value from PASSWORD ("PSWD") above. Both exist, so one cannot replace
	 * the other.
	 */
	public static final String PSWRD = "PSWRD";
	
	/**
	 * Batch process name for TP letters, distinct from BATCH_PROCESS_PROVIDER below.
	 */
	public static final String BATCH_PROCESS_TP_PROVIDER = "B-TB-Letters";
	
	/**
	 * BATCH_PROCESS_PROVIDER
	 */
	public static final String BATCH_PROCESS_PROVIDER = "B-Prov-Letters";
	
	/**
	 * Produce Provider Letters
	 */
	public static final String Produce_Provider_Letters = "UC-PRV-SUP-10.1";
	
	/**
	 * EVENT CODE M175
	 */
	public static final String EVENT_CODE_HUNDREDSEVENTYFIVE = "M175";
	
	/**
	 * EVENT CODE APPROVED
	 */
	public static final String EVENT_CODE_APPROVED = "A";
	
	/**
	 * EVENT CODE DENIED
	 */
	public static final String EVENT_CODE_DENIED = "D";
	
	/**
	 * "CN" and EVENT_CODE_CANCEL ("C") are separate codes despite the similar names.
	 */
	public static final String EVENT_CODE_CANCELED= "CN";
	
	public static final String EVENT_CODE_CANCEL= "C";
	
	/**
	 * INDIVIDUAL CODE - B
	 */
	
	public static final String TP_INDIV_GROUP_CODE = "B";
	
	/**
	 * EVENT CODE M010
	 */
	public static final String EVENT_CODE_M010 = "M010";
	
	/**
	 * EVENT CODE M020
	 */
	public static final String EVENT_CODE_M020 = "M020";
	
	/**
	 * EVENT CODE s200
	 */
	public static final String EVENT_CODE_S200 = "S200";
	
	/**
	 * MASS Adjustment Trigger Type
	 */
	public static final String MASS_ADJUSTMENTTRG_TYPE = "N";
	
	/**
	 * MASS Adjustment Record Key ID
	 */
	public static final String MASS_ADJUSTMENTTRG_P_TYPE = "P";
	
	/**
	 * Provider Network ID
	 */
	public static final String PROVIDER_NETWORK_ID = "CAIDNW01";

	/**
	 * Line of Business Code
	 */
	public static final String LOBCODE = "MED";
	
	
	/**
	 * Benefit Plan FROM ID Child
	 */
	public static final String BENEFIT_PLAN_FROM_ID_CHILD = "ALNPRG";
	
	/**
	 * Benefit Plan TO ID Child
	 */
	public static final String BENEFIT_PLAN_TO_ID_CHILD = "ALNPRG";
	
	/**
	 * Same text as the FROM and TO child plan IDs above. Each is its own constant, so changing one
	 * leaves the others as they are.
	 */
	public static final String BENEFITPLANID = "ALNPRG";
	
	/**
	* Record Key ID
	*/
	public static final String RECORD_KEY_ID = "PROVIDER";
	
	/**
	* record type code
	*/
	public static final String RECORD_TYPE = "P";
	
	/**
	* record event note text
	*/
	public static final String EVENT_NOTE_TEXT = "SCI";
	
	/**
	 * Key name whose value is its own identifier text.
	 */
	public static final String LIC_CERT_SK = "LIC_CERT_SK";
	
	/**
	 * TEN and FETCH_COUNT both hold 10 but are independent. Changing the fetch size does not
	 * change TEN.
	 */
	public static final int TEN = 10;
	
	public static final int FETCH_COUNT = 10;
	
	public static final int ONE = 1;
	
	public static final int ZERO = 0;
	
	/**
	 * Transaction status value for a successful record.
	 */
	public static final String RECORD_TXN_SUCCESS = "S";
	
	public static final String KEY_WORD_USAGE_CODE = "C1";
	
	public static final String FUNCTIONAL_AREA_CODE_G1 = "G1";
	
	/**
	 * Numeric constant 32, kept with the other named numbers.
	 */
	public static final int THIRTY_TWO = 32;
}
