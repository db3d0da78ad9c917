/*
 * Holds the string constants shared by the trading partner enrollment, maintenance, application
 * maintenance and inquiry screens. These include component and field ids, navigation outcomes,
 * message keys, status and classification codes, X12 transaction set codes with their display
 * labels, bean and class names, and protected resource paths. Every member is a field of one
 * interface, so each is implicitly public, static and final whether or not those modifiers are
 * written, and each initializer is a compile-time constant. Classes that read such constants have
 * the values inlined, so a changed value reaches them only once they are recompiled. Several
 * distinct names hold equal strings, which makes them interchangeable wherever values are compared
 * with equals.
 */
package com.obvario.enterprise.mmis.provider.common.helper;

/**
 * 
 *The purpose of the TradingPartnerDataConstants interface is to contain all the constants used in the Trading Partner Storyboard.
 *         
 */
public interface TradingPartnerDataConstants {
	/**
	 * Fields without public are still public, because interface fields cannot have narrower
	 * access. Values are matched by exact, case-sensitive equality, so "tpId" and "tpID" would be
	 * different keys.
	 */
	static final String TP_ENR_PROVIDERIPC = "providerEnrollmentIPC";
	static final String TP_ID = "tpId";
	static final String ADD_TP_NAVIGATE = "adTpMntId";

	/** ********************ENROLMENT - TRADING PARTNER ********************* **/

	/* TP_ENROLLMENT INQUERY CONSTANTS */
	public static final String TP_TPLCIQY_TXN_CODE = "270";
	/**
	 * The inquiry-side codes are X12 transaction set numbers kept as strings, so they compare with
	 * equals and keep any leading characters exactly; their readable labels are in the display
	 * group further down.
	 */
	public static final String TP_ERSP_TXN_CODE = "271";
	public static final String TP_CIRSP_TXN_CODE = "277";
	public static final String TP_SA_TXN_CODE = "278";

	/* TP_ENROLLMENT MAINTENANCE CONSTANTS */
	public static final String TP_PP_TXN_CODE = "820";
	/**
	 * Maintenance-side codes 820, 824, 834 and 835 each have a matching display label, such as
	 * "820 (Premium Payment)", further down in this interface.
	 */
	public static final String TP_ER_TXN_CODE = "824";
	public static final String TP_MCENRL_TXN_CODE = "834";
	public static final String TP_CP_TXN_CODE = "835";

	/**
	 * "270" also sits in TP_TPLCIQY_TXN_CODE, "271" in TP_ERSP_TXN_CODE and "278" in
	 * TP_SA_TXN_CODE. Because the strings are equal, a code read from data matches both names of
	 * each pair, and changing one name of a pair separates it from the other.
	 */
	static final String TP_EI_TXN_CODE = "270";
	static final String TP_TPLCRSP_TXN_CODE = "271";
	static final String TP_CI_TXN_CODE = "276";
	static final String TP_SARQT_TXN_CODE = "278";
	/**
	 * The three 837 codes carry a letter suffix, so they are four characters long; unlike the
	 * three-digit codes, Integer.parseInt("837D") throws NumberFormatException.
	 */
	static final String TP_DC_TXN_CODE = "837D";
	static final String TP_IC_TXN_CODE = "837I";
	static final String TP_PC_TXN_CODE = "837P";

	/**
	 * Page ids for the application maintenance screens; each name maps to one fixed outcome
	 * string.
	 */
	static final String TP_APP_MNT_CARRIER_AFFILIATIONS = "appMntCarrierAffiliation";
	static final String TP_APP_MNT_PROVIDER_AFFILIATIONS = "appMntProviderAffiliation";
	static final String TP_APP_MNT_TRANSACTIONS = "appMntTransactions";
	static final String TP_APP_MNT_IDENTIFYING_INFO = "appMntIdentifyingInfo";
	static final String TP_SEARCH_APP_MNT = "searchTPAppMnt";

	/**
	 * These values differ from the two similarly named carrier and provider affiliation constants
	 * above ("appMntCarrAffiliations" versus "appMntCarrierAffiliation"), so the names are not
	 * substitutes for one another.
	 */
	static final String TP_APP_MNT_CARR_AFFILIATIONS = "appMntCarrAffiliations";
	static final String TP_APP_MNT_PROV_AFFILIATIONS = "appMntProvAffiliations";

	static final String TP_APP_MNT_APPROVAL_APPLICATION = "appMntApprovalApplication";

	/**
	 * The six values differ only in their trailing digit, 3 through 8.
	 */
	static final String TP_APP_MNT_CHECK_MANY3 = "chkMany3";
	static final String TP_APP_MNT_CHECK_MANY4 = "chkMany4";
	static final String TP_APP_MNT_CHECK_MANY5 = "chkMany5";
	static final String TP_APP_MNT_CHECK_MANY6 = "chkMany6";
	static final String TP_APP_MNT_CHECK_MANY7 = "chkMany7";
	static final String TP_APP_MNT_CHECK_MANY8 = "chkMany8";

	/**
	 * The single check box ids run from "check1" to "check8".
	 */
	static final String TP_APP_MNT_CHECK_BOX1 = "check1";
	/**
	 * "checkAll1" and "checkAll" in the next line differ by one character and name separate
	 * components.
	 */
	static final String TP_APP_MNT_CHECK_ALL = "checkAll1";
	static final String TP_APP_MNT_CHECK_ALL_TRANSMISSION = "checkAll";
	static final String TP_APP_MNT_CHECK_BOX2 = "check2";
	static final String TP_APP_MNT_CHECK_BOX3 = "check3";
	static final String TP_APP_MNT_CHECK_BOX4 = "check4";
	static final String TP_APP_MNT_CHECK_BOX5 = "check5";
	static final String TP_APP_MNT_CHECK_BOX6 = "check6";
	static final String TP_APP_MNT_CHECK_BOX7 = "check7";
	static final String TP_APP_MNT_CHECK_BOX8 = "check8";

	static final String TP_APP_MNT_RetrievProp = "chkManyRtrvl8";

	/**
	 * Left navigation page ids; the values are spelled "Affliations", while
	 * PRV_TP_ENR_PROVIDERS_AFFLS and PRV_TP_ENR_CARRIER_AFFLS below hold "Affiliations", so the
	 * two groups never compare equal.
	 */
	static final String PRV_TP_ENR_LEFTNAV_IDENTINFO_PAGE = "identifyingInfo";
	static final String PRV_TP_ENR_LEFTNAV_TRANSACTION_PAGE = "transactions";
	static final String PRV_TP_ENR_LEFTNAV_PRV_AFFL_PAGE = "providerAffliations";
	static final String PRV_TP_ENR_LEFTNAV_CARR_AFFL_PAGE = "carrierAffliations";
	static final String PRV_TYPE_TP = "tradingPartner";
	/**
	 * Two-letter classification codes, one per partner type. The self code here is "PR", while
	 * TP_ENR_SELF_IND further down is the lowercase "s", so the two are not interchangeable.
	 */
	static final String PRV_TP_ENR_BILLING_AGENT = "BA";
	static final String PRV_TP_ENR_SOFTWARE_VENDOR = "SV";
	static final String PRV_TP_ENR_CARRIER = "CA";
	static final String PRV_TP_ENR_CLEARING_HOUSE = "CH";
	static final String PRV_TP_ENR_PROVIDER_SELF = "PR";
	static final String PRV_TP_ENR_SWITCH_VENDOR = "SW";
	static final String PRV_TP_ENR_OTHER_PAYERS = "PY";
	static final String PRV_TP_ENR_PROVIDERS_AFFLS = "providerAffiliations";
	static final String PRV_TP_ENR_CARRIER_AFFLS = "carrierAffiliations";
	static final String PRV_TP_ENR_CARR_AFFL = "carrAffiliations";
	static final String PRV_TP_ENR_PROV_AFFL = "provAffiliations";
	/**
	 * "Carrier ID" contains a space and PRV_TP_ENR_CARR_ID two lines down does not, so the two
	 * strings never compare equal.
	 */
	static final String PRV_TP_ENR_CARRIER_ID = "Carrier ID";
	static final String PRV_TP_ENR_CARRIER_NAME = "CarrierName";
	static final String PRV_TP_ENR_CARR_ID = "CarrierID";
	static final String PRV_TP_ENR_TRANSMISSION = "transmission";
	static final String PRV_TP_ENR_RETRIEVAL = "retrieval";
	/**
	 * The "prov" prefix separates the maintenance transmission and retrieval ids from the
	 * enrollment ids "transmission" and "retrieval" just above.
	 */
	static final String PRV_TP_MNT_TRANSMISSION = "provTransmission";
	static final String PRV_TP_MNT_RETRIEVAL = "provRetrieval";
	static final String TP_APP_MNT_GR = "GR";
	static final String TP_APP_MNT_IN = "IN";
	/**
	 * Carrier affiliation field ids: a transmission and a retrieval check box, their values, and
	 * the begin and end dates of the affiliation.
	 */
	static final String TP_CARRIER_TRANSMISSION_CHECK_BOX = "carrTransBox";
	static final String TP_CARRIER_RETREIVAL_CHECK_BOX = "carrRetBox";
	static final String TP_CARRIER_TRANSMISSION = "carrTransmission";
	static final String TP_CARRIER_RETREIVAL = "carrRetrieval";
	static final String TP_CARRIER_END_DATE = "carrEndDate";
	static final String TP_CARRIER_BEGIN_DATE = "carrBeginDate";
	static final String TP_SEARCH = "providerSearch";
	static final String TP_SEARCH_CRITERIA = "searchCriteria";

	/**
	 * Capital S, so a case-sensitive comparison against "success" fails.
	 */
	static final String TP_SUCCESS1 = "Success";

	/**
	 * Message keys, not display text; the set mixes hyphenated and dotted key styles, and each key
	 * must be spelled exactly as the entry it names.
	 */
	static final String TP_RECORD_ERROR_MESSAGE = "err-sw-search-no-record-found";
	static final String TP_MNT_NO_SEARCH_RESULTS = "err-glb-no-search-results-found_tpmnt";
	static final String TP_SAVE_ERROR_MESSAGE = "err-sw-severe-failure";
	static final String TP_INF_SAVE_ERROR_MESSAGE = "err-sw-save-failure";
	static final String TP_SAVE_SUCCESS_MESSAGE = "message.tradingpartnersaveSuccess";
	static final String TP_DATA_CHANGED_TRY_AGAIN = "err.tp.mnt.dat.no.match";
	/**
	 * The key carries a prv.mnt prefix although the constant name begins with TP.
	 */
	static final String TP_SAVE_SUCCESS_ADDRS_FAIL_MESSAGE = "err.prv.mnt.addr.no.match";

	/**
	 * Each controller bean appears twice: once as a short bean name and once as a fully qualified
	 * class name.
	 */
	static final String TP_TRANSACTION_CONTROLLER_BEAN = "TPTransactionControllerBean";
	/**
	 * The two literals are joined at compile time because both parts are constants, so the field
	 * holds one string ending in ".TPTransactionControllerBean".
	 */
	static final String TP_TRANSACTION_CONTROLLER_BEAN_PATH = "com.obvario.enterprise.mmis.provider.enrollment.view.bean."
			+ "TPTransactionControllerBean";
	static final String TP_PRV_AFFLIATION_KEY = "provAffiliationKey";
	static final String TP_CARR_AFFLIATION_KEY = "carrAffiliationKey";

	static final String TP_ENROLLMENT_CONTROLLER_BEAN = "TPEnrollmentControllerBean";
	/**
	 * Compile-time concatenation gives the full name
	 * "com.obvario.enterprise.mmis.provider.enrollment.view.bean.TPEnrollmentControllerBean".
	 */
	static final String TP_ENROLLMENT_CONTROLLER_BEAN_PATH = "com.obvario.enterprise.mmis.provider.enrollment.view.bean."
			+ "TPEnrollmentControllerBean";
	static final String TP_CONTACT_KEY = "contactKey";
	static final String TP_LOCATION_NUMBER_KEY = "locNumKey";
	static final String TP_SERVICE_LOCATION_NUMBER_PHONE = "serviceLocNumPhone";
	static final String TP_SERVICE_LOCATION_NUMBER_FAX = "serviceLocNumFax";
	/**
	 * Built by the same compile-time concatenation; the result ends in
	 * ".TPAddressInfoControllerBean".
	 */
	static final String TP_ADDRESS_CONTROLLER_BEAN_PATH = "com.obvario.enterprise.mmis.provider.enrollment.view.bean."
			+ "TPAddressInfoControllerBean";

	static final String PRV_MNT_AFFILIATION_DATA = "affiliationData";

	/**
	 * Names of the value object and data bean under which trading partner data is held.
	 */
	static final String TRADING_PARTNER_VO = "tradingPartnerVO";
	static final String TRADING_PARTNER_INFO_DATA_BEAN = "tradingPartnerMntDataBean";
	/**
	 * The begin-date and end-date error keys use the same "error." prefix as the validation
	 * success key's "message." counterpart.
	 */
	static final String TP_INVALID_BEGIN_DATE = "error.invalidTPbegindate";
	static final String TP_INVALID_END_DATE = "error.invalidTPenddate";
	static final String TP_VALIDATE_SUCCESS = "message.tradingpartnerValidateSuccess";
	/**
	 * One-letter direction codes; "I" equals TP_DEF_DLVY_DSTN_CD further down, so a bare equality
	 * test cannot tell the two meanings apart.
	 */
	static final String TP_TXN_INBOUND = "I";
	static final String TP_TXN_OUTBOUND = "O";

	static final String TP_ID_SEARCH_CRITERIA = "tpIDSearchCriteria";

	/** TRADINGPARTNER ENROLLMENT PORTLET - APPLICATION CONSTANTS **/
	static final String TP_ENR_BUSINESS_NAME = "businessName";
	static final String TP_ENR_CLASSIFICATION = "classification";
	static final String TP_ENR_SOFTWARE_NAME = "softwareName";
	static final String TP_ENR_SOFTWARE_VERSION = "softwareVersion";
	/**
	 * Software type code "S", also the value of TP_RTRVL_SFTP, so the two names compare equal.
	 */
	static final String TP_ENR_SOFTWARE_TYPE_CD = "S";
	static final String TP_ENR_SOFTWARE_PROTOCOL = "softwareProtocol";
	/**
	 * A dotted base name with the full package prefix, while TP_INF_BUNDLE_NAME further down
	 * begins at "providerinformationportlet" with no "com." prefix.
	 */
	static final String TP_ENR_RESOURCE_BUNDLE = 
			"com.obvario.enterprise.mmis.provider.nl.TrdngPrtnrEnrPortletResource";

	/**
	 * Field-level validation error keys for the enrollment application, one per checked field.
	 */
	static final String TP_ENR_ERROR_BUSINESS_NAME = "error.businessName";
	static final String TP_ENR_ERROR_CLASSIFICATION = "error.classification";
	static final String TP_ENR_ERROR_SOFTWARE_NAME = "error.softwareName";
	static final String TP_ENR_ERROR_SOFTWARE_VERSION = "error.softwareVersion";
	static final String TP_ENR_ERROR_SOFTWARE_PROTOCOL = "error.softwareProtocol";
	static final String TP_ENR_ERROR_PHONE_FAX = "error.phoneNumberFax";
	static final String TP_ENR_ERROR_CONTACT_INFO = "error.contactInfo";
	/**
	 * The value is spelled "recievingTradPart", and the retrieval list id uses "Retreival";
	 * lookups must use these exact spellings.
	 */
	static final String TP_ENR_TXN_SUBMN_LIST = "txnSubmissionList";
	static final String TP_ENR_TXN_RETREIVAL_LIST = "txnRetreivalList";
	static final String TP_ENR_RECEIVING_TP_ID = "recievingTradPart";
	static final String TP_ENR_SELF_IND = "s";
	static final String TP_ENR_ERROR_TXN_SUBMN = "error.transactionSubmission";
	static final String TP_ENR_ERROR_TXN_TYPE_SUBMN = "error.transactionTypeSubmission";
	static final String TP_ENR_ERROR_RECEIVING = "error.receivingTP";
	static final String TP_ENR_ERROR_TXN_RETREIVAL = "error.transactionRetreival";
	static final String TP_ENR_ERROR_TXN_TYPE_RETREIVAL = "error.txnTypeRetreival";
	static final String TP_ENR_ERROR_DEL_DEST_CD = "error.delDestCode";
	/**
	 * Error keys for the element, segment and sub-element delimiters; the default segment and
	 * element delimiters appear further down in this interface.
	 */
	static final String TP_ENR_ERROR_ELEMENT = "error.elementDelimiter";
	static final String TP_ENR_ERROR_SEGMENT = "error.segmentDelimiter";
	static final String TP_ENR_ERROR_SUB_ELEMENT = "error.subElementDelimiter";
	static final String TP_ENR_APP_SUBMIT = "message.tradingpartnerAppSubmit";
	static final String TP_DEFAULT_TXN_EXCEPTION = "err-TPDefaultTxn-not-found";
	static final String TP_ENR_ERROR_APP_NOT_FOUND = "error.tradingpartnerAppNotFound";
	static final String TP_ENR_SAME_PAGE = "samepage";
	/**
	 * Facade names are short names, unlike the delegate and facade bean constants further down,
	 * which hold fully qualified class names.
	 */
	static final String TP_ENR_FACADE = "TradingPartnerEnrollmentFacade";
	static final String TP_INF_FACADE = "TradingPartnerInformationFacade";
	static final String TP_ENR_ERROR_SUCCESS = "error.saved.success";
	static final String TP_ENR_ERROR_FAILURE = "error.saved.failure";
	static final String TP_CLASSIFICATION = "Classification";
	static final String TP_POA = "TPA";

	/** TRADING PARTNER MAINTENANCE PORTLET- APPLICATION CONSTANTS **/
	public static final String TP_MNT_LEFT_NAV_IDENTIFYING_INFO = "tpMntIdentifyingInfo";
	public static final String TP_MNT_LEFT_NAV_TRANSACTIONS = "tpMntTransactions";
	public static final String TP_MNT_LEFT_NAV_PROVIDER_AFFILIATION = "tpMntProviderAffiliation";
	public static final String TP_MNT_LEFT_NAV_CARRIER_AFFILIATIONS = "tpMntCarrierAffiliation";

	/** TRADING PARTNER INQUIRY PORTLET - APPLICATION CONSTANTS **/
	public static final String TP_MNT_INQ_IDENTIFYING_INFO = "inquiryIndentifyingInfo";
	public static final String TP_MNT_INQ_TRANSACTIONS = "inquiryTransactions";
	public static final String TP_MNT_INQ_PROVIDER_AFFILIATION = "inquiryProviderAffiliation";
	public static final String TP_MNT_INQ_CARRIER_AFFILIATIONS = "inquiryCarrierAffiliation";

	/** OTHER TRADING PARTNER CONSTANTS **/
	static final String TRADING_PARTNER_ID = "tradingPartnerID";
	static final String TP_INQUIRY_SEARCH = "inquirySearch";
	static final String TP_ADD_INFO_VALIDATE = "address";
	static final String TP_MAINTENANCE_SEARCH = "maintenanceSearch";
	/**
	 * Each of these two values repeats its own constant name.
	 */
	public static final String TRP_BEGIN_DATE_FAIL = "TRP_BEGIN_DATE_FAIL";
	public static final String TRP_END_DATE_FAIL = "TRP_END_DATE_FAIL";
	public static final String TP_B_NAME = "bName";
	public static final String TP_NAME = "name";
	public static final String TP_MNT_DEMOTAX_ID = "demotaxId";

	/** AMDM CONSTANTS **/
	final static String TP_MENU_TPINQ = "TradingPartnerInquiry";
	final static String TP_MENU_TPMNT = "TradingPartnerMaintenance";
	final static String TP_MENU_APP_MNT = "TradingPartnerAppMaintenance";

	final static String TP_APP_TRKG_NUM = "apptrackingNumber";
	/**
	 * A complete expression-language string; it includes the "#{" and "}" delimiters that the
	 * symbol constants further down hold separately.
	 */
	final static String TP_REQUEST_SCOPE = "#{requestScope}";
	/**
	 * Dotted attribute names in the portal's own namespace; as map keys they must match character
	 * for character.
	 */
	final static String TP_PROPERTY_BROKER = "com.ibm.portal.propertybroker.action";
	final static String TP_SESSION_ATTRIBUTE = "com.ibm.faces.portlet.page.view";

	/** AMDM PROPERTY FILE CONSTANTS **/
	final static String TP_TPDID = "tradingPartnerDID";
	final static String TP_TPMID = "tradingPartnerMID";
	final static String TP_INQUIRY = "inquiry";
	final static String TP_MAINTENANCE = "maintenance";

	/**
	 * Single-character separators and a zero kept as strings, for joining and splitting values and
	 * for concatenation.
	 */
	final static String TP_APP_COLON = ":";

	final static String TP_APP_SEMI_COLON = ";";
	final static String TP_APP_COMMA = ",";
	final static String TP_APP_ZERO = "0";

	/*
	 * Property File Name
	 */
	final static String TP_INF_BUNDLE_NAME = "providerinformationportlet.nl.TradingPartnerInformationPortletResource";
	final static String TP_PAGE_VALUE = "pagevalue";
	final static String TP_ENR_VALUE_BLANK = "";
	/**
	 * Application status codes. Cancelled uses two letters, "CN", while the others use one. The
	 * confirmation message keys "msg.tp.*confirm" further down cover the same four statuses.
	 */
	final static String TP_APP_MNT_APPROVED = "A";
	final static String TP_APP_MNT_CANCELLED = "CN";
	final static String TP_APP_MNT_DENIED = "D";
	final static String TP_APP_MNT_PENDING = "P";

	final static String TP_CARRIER = "carrier";
	final static String TP_SSNID = "ssnID";
	final static String TP_FAX = "fax";
	final static String TP_CELL = "cell";
	final static String TP_CARRIERAFF_TRXN = "carrierAffiliationsTransactions";

	final static String TP_DEMO = "demo";

	/**
	 * Key names for the trading partner domain object, its status date, its reason code and an
	 * invalid marker.
	 */
	public static final String TRADING_PARTNER_DO = "tradingPartnerDO";
	public static final String TRADING_PARTNER_STATUS_DATE = "statusDate";
	public static final String TRADING_PARTNER_INVALID = "invalid";
	public static final String TRADING_PARTNER_REASON_CODE = "reasonCode";

	final static String TP_CARR_DOESNOT_EXIST = "error.carrierIDdoesnotexist";
	final static String TP_MNT_CARR_DOESNOT_EXIST = "error.submitCarrierIDdoesnotexist";
	final static String TP_PROV_DOESNOT_EXIST = "error.providerIDdoesnotexist";
	/**
	 * The pair tells an X12 format, marked by "5010", from a non-X12 one ("NONX12"); both are
	 * strings, not numbers.
	 */
	final static String TP_PROV_NONX12 = "NONX12";
	final static String TP_PROV_X12 = "5010";
	public static final String TRADING_PARTNER_RECALL = "tradingPartnerRecallDO";
	/**
	 * Radio and check box ids; "all" and "all1" differ by one digit and name separate components.
	 */
	final static String TPR_RADIO_ALL = "all";
	final static String TPR_RADIO_ALL1 = "all1";
	final static String TPR_RADIO_ALL_ENROLL = "allEnroll";
	public static final String TPR_RADIO_TRANS_AFFLBOX = "carrTransAfflBox";
	public static final String TPR_RADIO_RETVL_AFFLBOX = "carrRetAfflBox";
	
	/**Items used for displaying on page**/
	public static final String TPL_COVERAGE_RESPONSE = " 271 (TPL Coverage Response)";
	public static final String TPL_COVERAGE_INQUIRY = " 270 (TPL Coverage Inquiry)";
	public static final String TP_ELIGIBILITY_RESPONSE = "271 (Eligibility Response)";
	public static final String TP_CLAIM_INQUIRY_RESPONSE = "277 (Claim Inquiry Response)";
	public static final String TP_PREMIUM_PAYMENT = "820 (Premium Payment)";
	public static final String TP_EXCEPTION_REPORTING = "824 (Exception Reporting)";
	public static final String TP_MANAGED_CARE_ENROLLMENT = "834 (Managed Care Enrollment)";
	public static final String TP_REMITTANCE_ADVICE = "835 (Remittance Advice)";
	
	
	/**
	 * The key covers both an invalid provider id and an enrollment status failure.
	 */
	final static String TP_PROV_DOESNOT_EXIST_ENROLL_STATUS = "error.invalidProviderIDorEnrollmentStatus";

	/**
	 * Select and deselect ids for the property file choice.
	 */
	final static String TP_PROP_INT_SELECT = "selectPropFile";
	final static String TP_PROP_INT_DE_SELECT = "deselectPropFile";


	/** Create Transient Object CONSTANTS **/
	public static final String TP_ENROLLMENT_DELEGATE = 
			"com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.TradingPartnerEnrollmentDelegate";
	public static final String TP_INFORMATION_DELEGATE = 
			"com.obvario.enterprise.mmis.provider.information.application.domainmanager.TradingPartnerInformationDelegate";

	/** Symbol constants **/
	public static final String TP_SYMBOL_HASH_LEFT_BRACE = "#{";
	public static final String TP_MNT_SYMBOL_HASH = "#";
	public static final String TP_SYMBOL_RIGHT_BRACE = "}";

	/** Other Trading Partner Constants **/
	public static final String TP_TRACKING_NUMBER = "trackingNumber";
	public static final String TP_FAILURE = "failure";
	/**
	 * One more delegate class name and one facade bean class name, next to the short facade names.
	 */
	public static final String TP_ENROLLMENT_PROCESS_DELEGATE = 
			"com.obvario.enterprise.mmis.provider.enrollment.common.delegate.TradingPartnerEnrollmentProcessDelegate";
	public static final String TP_ENR_PROCESS_FACADE = "TradingPartnerEnrollmentProcessFacade";
	public static final String TP_ENR_DATA_BEAN = "tradingPartnerDataBean";
	public static final String TP_ENR_ENROLL_FACADE_BEAN = 
			"com.obvario.enterprise.mmis.provider.enrollment.application.facade.TradingPartnerEnrollmentFacadeBean";
	public static final String TPL_CARRIER_FACADE = "TPLCarrierFacade";
	/**
	 * Action name and inter-portlet id for passing a trading partner id to the details portlet.
	 */
	public static final String TP_MNT_DETAILS_PORTLET = "receiveTradingPartnerIDAction";
	public static final String TP_IPC = "tradingpartnerIPC";

	/** Some other constants **/
	public static final String TP_STYLE_PLUS = "plus";
	public static final String TP_STYLE_MINUS = "minus";

	/**
	 * Both fragments include edge spaces. MESSAGE1 + "12345" + MESSAGE2 gives " Please note your
	 * Application Tracking number 12345 for future access to the Enrollment Application.", with a
	 * leading space that stays in the result.
	 */
	public static final String TP_SAVE_MESSAGE1 = " Please note your Application Tracking number ";
	public static final String TP_SAVE_MESSAGE2 = " for future access to the Enrollment Application.";
	/**
	 * Column and field labels in display form, with spaces and capitals.
	 */
	public static final String TP_APPL_NUM = "Application Number";
	public static final String TP_RESULTS_NAME = "Name";
	public static final String TP_STATUS = "Status";
	public static final String TP_APP_STATUS = "appStatus";
	public static final String TP_TO = "To";
	public static final String TP_M = "M";

	/** TP_USER TP_ATTR Generation Constants **/
	public static final String TP_N1000 = "TP-N1000";
	public static final String TP_USRID = "USRID";
	public static final String TP_U2 = "U2";
	public static final String TP_PSWRD = "PSWRD";
	public static final String TP_P2 = "P2";
	public static final String TP_DEFAULT_USER = "tpUser01";
	public static final String TP_DEFAULT_PWD = "passWord";
	public static final String TP_N1002 = "TP-N1002";
	public static final String TP_PR_UPGRADE = "Upgrade";
	/**
	 * "TRADINGPARTNER" is upper case with no space, while the organization type on the next line
	 * is "Trading Partner", so the two never compare equal.
	 */
	public static final String TP_DEFAULT_ORG_NAME = "TRADINGPARTNER";
	public static final String TP_ORG_TYPE = "Trading Partner";
	public static final String TP_DEF_PHONE = "9999999999";
	public static final String RECALL_TP = "recallTradingPartner";
	public static final String TP_ANONYMOUS = "anonymous";

	/**
	 * Default delivery destination and delimiter codes. "*" is a regular-expression metacharacter,
	 * so String.split("*") throws PatternSyntaxException and needs Pattern.quote or "\\*"; "~" has
	 * no such meaning.
	 */
	public static final String TP_DEF_DLVY_DSTN_CD = "I";
	public static final String TP_SEG_DLMTR_CD = "~";
	public static final String TP_ELE_DLMTR_CD = "*";
	public static final String TP_RECALL_DATA_BEAN = "TPRecallAppDataBean";

	public static final String TP_ENR_GUST_USR = "guestUser";

	/**
	 * Common entity codes. "TD" is upper case and "tw" is lower case, and exact matching depends
	 * on keeping that case.
	 */
	public static final String TP_CMN_ENTY_TY_CD = "TD";
	public static final String TP_CMN_ENTY_SCOMM_CD = "tw";
	public static final String TP_CMN_ENTY_PAYER = "payer";
	/**
	 * Search column labels in display form, next to "TaxID", which has no space.
	 */
	public static final String TP_TaxID = "TaxID";
	public static final String TP_APP_ID = "Application ID";
	public static final String TP_LAST_NM = "Last Name";
	public static final String TP_BUSS_NM = "Business Name";

	public static final String TP_ENR_ORG_NAME = "orgName";
	public static final String TP_ENR_ORG_DESC = "orgDescription";
	public static final String TP_APP_MNT_SECURITY = "appMntSecurity";
	/**
	 * Label for the 278 response, in the same form as the other display labels and without a
	 * leading space.
	 */
	public static final String TP_SERVICE_AUT_RESPONSE = "278 (Service Authorization Response)";
	
	/**
	 * Security left navigation ids for the maintenance and inquiry screens.
	 */
	public static final String 	TP_MNT_LEFT_NAV_SECURITY = "tpMntSecurity";
	public static final String 	TP_INQ_LEFT_NAV_SECURITY = "inquirySecurity";
	
	
	/**
	 * Begin date field ids, one per transaction kind. Three values reappear below under
	 * TP_COVERAGE_RSP_BEGDATE, TP_PRIOR_AUTH_BEGDATE and TP_INST_CLAIM_BEGDATE, so those names
	 * match these fields exactly.
	 */
	public static final String TP_MNT_ELIG_BD = "eligibilityBeginDate";
	public static final String TP_MNT_CVRRESP_BD = "coverageRespBeginDate";
	public static final String TP_MNT_INQ_BD = "claimInquiryBeginDate";
	public static final String TP_MNT_AUTH_BD = "priorAuthBeginDate";
	public static final String  TP_MNT_DENTAL_BD = "dentalClaimBeginDate";
	public static final String  TP_MNT_INST_BD = "instClaimBeginDate";
	public static final String  TP_MNT_PERS_BD = "professionalClaimBeginDate";
	/**
	 * Eight connection ids, "conn1" to "conn8", differing only in the trailing digit.
	 */
	public static final String TP_MNT_CONN1 = "conn1";
	public static final String TP_MNT_CONN2 = "conn2";
	public static final String TP_MNT_CONN3 = "conn3";
	public static final String TP_MNT_CONN4 = "conn4";
	public static final String TP_MNT_CONN5 = "conn5";
	public static final String TP_MNT_CONN6 = "conn6";
	public static final String TP_MNT_CONN7  = "conn7";
	public static final String TP_MNT_CONN8 = "conn8";
	public static final String TP_MNT_C = "C";
	public static final String TP_MNT_W = "W";
	/**
	 * Each value here equals one of the begin date ids above, so changing one without the other
	 * makes the two names refer to different fields.
	 */
	public static final String TP_COVERAGE_RSP_BEGDATE = "coverageRespBeginDate";
	public static final String TP_PRIOR_AUTH_BEGDATE = "priorAuthBeginDate";
	public static final String TP_INST_CLAIM_BEGDATE = "instClaimBeginDate";
	
	
	/**
	 * Test file count ids for seven transaction kinds, in the same order as the success count,
	 * status and status date groups that follow.
	 */
	public static final String TP_ELIG_TEST_FILES_CNT = "eligibilityTestFilesCnt";
	public static final String TP_COV_RESP_TEST_FILES_CNT = "coverageRespTestFilesCnt";
	public static final String TP_CLAIM_INQ_TEST_FILES_CNT = "claimInquiryTestFilesCnt";
	public static final String TP_PRIOR_AUTH_TEST_FILES_CNT = "priorAuthTestFilesCnt";
	public static final String TP_DENT_INQ_TEST_FILES_CNT = "dentalInquiryTestFilesCnt";
	public static final String TP_INST_CLAIM_TEST_FILES_CNT = "instClaimTestFilesCnt";
	public static final String TP_PROF_CLAIM_TEST_FILES_CNT = "professionalClaimTestFilesCnt";
	
	/**
	 * The coverage response name includes ELIG, but its value follows the "coverageResp" pattern
	 * of the other groups.
	 */
	public static final String TP_ELIG_TEST_SUCCESS_CNT = "eligibilityTestSuccessCnt";
	public static final String TP_COV_RESP_ELIG_TEST_SUCCESS_CNT = "coverageRespTestSuccessCnt";
	public static final String TP_CLAIM_INQ_TEST_SUCCESS_CNT = "claimInquiryTestSuccessCnt";
	public static final String TP_PRIOR_AUTH_TEST_SUCCESS_CNT = "priorAuthTestSuccessCnt";
	public static final String TP_DENT_INQ_TEST_SUCCESS_CNT = "dentalInquiryTestSuccessCnt";
	public static final String TP_INST_CLAIM_TEST_SUCCESS_CNT = "instClaimTestSuccessCnt";
	public static final String TP_PROF_CLAIM_TEST_SUCCESS_CNT = "professionalClaimTestSuccessCnt";
	
	/**
	 * Status code ids; the next group adds a "Date" suffix to each of these seven values.
	 */
	public static final String TP_ELIG_STATUS_CD = "eligibilityStatus";
	public static final String TP_COV_RESP_STATUS_CD = "coverageRespStatus";
	public static final String TP_CLAIM_INQ_STATUS_CD = "claimInquiryStatus";
	public static final String TP_PRIOR_AUTH_STATUS_CD = "priorAuthStatus";
	public static final String TP_DENT_INQ_STATUS_CD = "dentalInquiryStatus";
	public static final String TP_INST_CLAIM_STATUS_CD = "instClaimStatus";
	public static final String TP_PROF_CLAIM_STATUS_CD = "professionalClaimStatus";
	
	public static final String TP_ELIG_STATUS_DT = "eligibilityStatusDate";
	public static final String TP_COV_RESP_STATUS_DT = "coverageRespStatusDate";
	public static final String TP_CLAIM_INQ_STATUS_DT = "claimInquiryStatusDate";
	public static final String TP_PRIOR_AUTH_STATUS_DT = "priorAuthStatusDate";
	public static final String TP_DENT_INQ_STATUS_DT = "dentalInquiryStatusDate";
	public static final String TP_INST_CLAIM_STATUS_DT = "instClaimStatusDate";
	public static final String TP_PROF_CLAIM_STATUS_DT = "professionalClaimStatusDate";
	
	/**
	 * Field id for the transaction type.
	 */
	public static final String TP_TXN_TYPE = "txnType";
	
	public static final String TP_CARRIER_CONN = "carrierConn";
	public static final String TP_CARRIER_CHECK = "carrcheck1";
	
	/**
	 * Check id for the carrier enrollment date.
	 */
	public static final String TP_CARR_ENR_DATE = "carrEnrDatechk";
	
	/**
	 * Error keys used when the trading partner begin date comes before another begin date, either
	 * the provider's or the carrier's.
	 */
	public static final String TP_BEG_DATE_LESS_THAN_PE_BEG_DATE = "error.tpBegDateLessThanPEBegDate";
	public static final String TP_BEG_DATE_LESS_THAN_CARR_BEG_DATE  = "error.tpBegDateLessThanCarrBegDate";
	
	public static final String TP_MNT_LOC_PHONE_NUMBER = "phoneNumberTpMnt";
	public static final String TP_MNT_ADD_LINE1 = "addressLine1";
	public static final String PRV_TP_MNT_SUBMIT_CARR_ID =  "submitCarrierID";
	public static final String TP_MNT_SW_VEN_NAM_LABEL = "Software Vendor Name";
	
	/**
	 * Retrieval status and status date ids, one pair for each of eight transaction kinds; each
	 * date id is its status id with "Date" appended.
	 */
	public static final String TP_COV_ENQ_RVTL_STATUS = "covEnqRtrvlStatus";
	public static final String TP_COV_ENQ_RVTL_STATUS_DT = "covEnqRtrvlStatusDate";
	
	public static final String TP_ELG_RES_RVTL_STATUS = "eligibilityResponseRtrvlStatus";
	public static final String TP_ELG_RES_RVTL_STATUS_DT = "eligibilityResponseRtrvlStatusDate";
	
	public static final String TP_SER_AUH_RVTL_STATUS = "serviceAuthorizationStatus";
	public static final String TP_SER_AUH_RVTL_STATUS_DT = "serviceAuthorizationStatusDate";	

	public static final String TP_CLAIM_INQ_RVTL_STATUS = "claimInqRespRtrvlStatus";
	public static final String TP_CLAIM_INQ_RVTL_STATUS_DT = "claimInqRespRtrvlStatusDate";
	
	public static final String TP_PRE_PAY_RVTL_STATUS = "premiumPaymentStatus";
	public static final String TP_PRE_PAY_RVTL_STATUS_DT = "premiumPaymentStatusDate";
	
	public static final String TP_EXP_REP_RVTL_STATUS = "exceptionReportingStatus";
	public static final String TP_EXP_REP_RVTL_STATUS_DT = "exceptionReportingStatusDate";
	
	public static final String TP_MAN_CARE_RVTL_STATUS = "managedCareStatus";
	public static final String TP_MAN_CARE_RVTL_STATUS_DT = "managedCareStatusDate";
	
	public static final String TP_CLAIM_PAY_RVTL_STATUS = "claimPaymentStatus";
	public static final String TP_CLAIM_PAY_RVTL_STATUS_DT = "claimPaymentStatusDate";
	/**
	 * One-letter "T" and the id for the SSN or FEIN field.
	 */
	public static final String TP_MNT_T = "T";
	public static final String TP_MNT_SSN_FEIN_ID = "ssnFein";
	
	public static final String TP_MNT_EMAIL_REGEX = "[A-Z0-9a-z.-]+[A-Z/-0-9a-z_.-]*[@][A-Z0-9a-z/-]+[.][A-Z/-0-9a-z_.]*[A-Z0-9a-z]";
	/**
	 * Field ids for the billing agent business FEIN, the invalid date marker, the switch vendor
	 * and the classification indicator.
	 */
	public static final String PRV_TP_MNT_BA_BUS_FEINID = "baBusfein";
	public static  final String TP_MNT_INVALID_DATE = "invalidDate";
	public static  final String TP_MNT_SWITCH_VENDOR = "switchVendor";
	public static  final String TP_MNT_CLASSIFICATION_IND = "classificationIndicator";
	
	/**
	 * Confirmation message keys, one for each of the approved, denied, pending and cancelled
	 * status codes defined earlier.
	 */
	public static final String TP_MNT_SAVE_APPL_APPROVED = "msg.tp.approvconfirm";
	public static final String TP_MNT_SAVE_APPL_DENIED = "msg.tp.denialconfirm";
	public static final String TP_MNT_SAVE_APPL_PENDING = "msg.tp.pendconfirm";
	public static final String TP_MNT_SAVE_APPL_CANCELLED = "msg.tp.cancelconfirm";
	public static final String TP_APP_MNT_NO_SEARCH_RESULTS = "err-no-search-results-found-tpAppMnt";
	/**
	 * Enrollment phone and fax ids, different from the "serviceLocNum" ids used elsewhere.
	 */
	public static final String TP_ENR_SERVICE_LOCATION_NUMBER_PHONE = "tpEnrPhoneNum";
	public static final String TP_ENR_SERVICE_LOCATION_NUMBER_FAX = "tpEnrFaxNum";
	public static final String TP_ENR_SOFTWARE_VENDOR_NAME = "softVendName";
	/**
	 * Software vendor field ids and the key for the software-required error.
	 */
	public static final String TP_STF_VENDOR_SOFTWARE_NAME = "tpSftName";
	public static final String TP_STF_VENDOR_SOFTWARE_DETAILS = "softwareDetails";
	public static final String TP_STF_VENDOR_REQUIRED ="err.tp.enr.software.req";
	public static final String TP_BEGIN_DATE = "tpBeginDate";
	public static final String TP_END_DATE = "tpEndDate";
	/**
	 * Page paths start with a slash and name JSP files under /jsp/provider/enrollment.
	 */
	public static final String TP_APP_MNT_PRV_AFFL_PAGE = "/jsp/provider/enrollment/tradingPartnerAppMnt/tradingPartnerAppMntPrvAffl.jsp";
	public static final String TP_ENR_PRV_AFFL_PAGE = "/jsp/provider/enrollment/tradingPartnerCommon/tradingPartnerProviderAffl.jsp";
	public static final String TP_ENR_DEMO_IND_REQUIRED = "err.tp.enr.individual.required";
	public static final String TP_ENR_DEMO_BUS_REQUIRED = "err.tp.enr..business.required";
	/**
	 * Fieldset ids for the individual and business name sections, paired with the required-field
	 * keys just above.
	 */
	public static final String TP_ENR_DEMO_IND_FIELDSET_ID = "nameInfo";
	public static final String TP_ENR_DEMO_BUS_FIELDSET_ID = "business";
	public static final String TP_CONTACT_POSITION = "contactPosition";
	public static final String TP_CONTACT_LAST_NAME = "tpCntLastName";
	public static final String TP_CONTACT_FIRST_NAME = "tpCntFirstName";
	public static final String TP_CONTACT_FAX = "contactFax";
	public static final String TP_ENR_CONTACT_POSITION = "tpCntPosition";
	public static final String TP_ENR_NH_TITLE_ID = "nxTitleId";
	public static final String TP_ENR_NH_TITLE_PROVIDER_ID = "nhTitleProvID";
	public static final String TP_PROV_AFFL_TRANSACTION_ID = "provAfflTransaction";
	public static final String TP_PROV_NH_TITLE = "provNHTitle";
	public static final String TP_PROV_SUBMIT_PRV_ID = "submittedProviderID";
	public static final String TP_SAVE_ENR_SUCCESS_MESSAGE = "message.tradingpartnerEnrSaveSuccess";
	/**
	 * Protected resource paths under /Enterprise plus a one-letter permission; "r" here and "u"
	 * further down differ only in that letter.
	 */
	public static final String TP_APP_MNT_INQ_SECURITY_CONSTANTS = "/Enterprise/TradingPartnerAppMaintenanceInquiry";
	public static final String TP_MNT_INQ_SECURITY_CONSTANTS = "/Enterprise/TradingPartnerMaintenanceInquiry";
	public static final String TP_SECURITY_USER_PERM_CONSTANTS = "r" ;
	public static final String TP_ENR_DEFAULT_PAGE = "/jsp/provider/enrollment/tradingPartnerCommon/tradingPartnerInstructions.jsp";
	public static final String TP_SUBMITTED_PRV_ID = "submittedProvID";
	public static final String TP_ENR_TRANSMISSION = "transmissionEnr";
	public static final String TP_ENR_RETRIVAL = "retrievalEnr";
	public static final String TP_ENR_CARRIER_TRANSMISSION = "carrTransmissionEnr";
	
	/**
	 * Key for the application maintenance marker and the key recording which screen a request came
	 * from.
	 */
	public static final String TP_APP_MNT_CONSTANT = "tpAppMnt";
	public static final String TP_APP_MNT_FROM_WHERE_CONSTANT = "fromWhere";
	/**
	 * Delete resource paths for application maintenance, with the TPAM prefix; the next group
	 * gives the same four for maintenance with the TPM prefix.
	 */
	public static final String TP_APP_MNT_IDEN_LOC_NUM_DELETE_CONSTANTS = "/Enterprise/TPAMIdentifyingInformationLocationNumbersDelete";
	public static final String TP_APP_MNT_IDEN_CONTACT_DELETE_CONSTANTS = "/Enterprise/TPAMIdentifyingInformationContactsDelete";
	public static final String TP_APP_MNT_PROV_AFFL_DELETE_CONSTANTS = "/Enterprise/TPAMProviderAffiliationsDelete";
	public static final String TP_APP_MNT_CARR_AFFL_DELETE_CONSTANTS = "/Enterprise/TPAMCarrierAffiliationsDelete";
	public static final String TP_APP_MNT_APPROVAL_APP_CONSTANTS = "/Enterprise/TPAMApproval";
	
	public static final String TP_MNT_IDEN_LOC_NUM_DELETE_CONSTANTS = "/Enterprise/TPMIdentifyingInformationLocationNumbersDelete";
	public static final String TP_MNT_IDEN_CONTACT_DELETE_CONSTANTS = "/Enterprise/TPMIdentifyingInformationContactsDelete";
	public static final String TP_MNT_PROV_AFFL_DELETE_CONSTANTS = "/Enterprise/TPMProviderAffiliationsDelete";
	public static final String TP_MNT_CARR_AFFL_DELETE_CONSTANTS = "/Enterprise/TPMCarrierAffiliationsDelete";
	/**
	 * One-letter action codes, "d" and "v".
	 */
	public static final String TP_DELETE_CONSTANT = "d";
	public static final String TP_VERIFY_CONSTANT = "v";
	public static final String TP_MNT_CLASSIFICATION_IND_SELF = "classificationIndicatorSelf";
	/**
	 * Resource paths for each application maintenance and maintenance section, beside the security
	 * paths for inquiry and maintenance.
	 */
	public static final String TP_APP_MNT_TAM_CONSTANTS = "/Enterprise/TradingPartnerApplicationMaintenance";
	public static final String TP_APP_MNT_SECURITY_TAM_CONSTANTS = "/Enterprise/TPAMSecurity";
	public static final String TP_APP_MNT_IDENTIFYING_TAM_CONSTANTS = "/Enterprise/TPAMIdentifyingInformation";
	public static final String TP_APP_MNT_PROV_AFFL_TAM_CONSTANTS = "/Enterprise/TPAMProviderAffiliations";
	public static final String TP_APP_MNT_CARRIER_AFFL_TAM_CONSTANTS = "/Enterprise/TPAMCarrierAffiliations";
	public static final String TP_INQ_SECURITY_TAM_CONSTANTS ="/Enterprise/TPISecurity";
	public static final String TP_MNT_SECURITY_TAM_CONSTANTS = "/Enterprise/TPMSecurity";
	public static final String TP_MNT_TAM_CONSTANTS = "/Enterprise/TradingPartnerMaintenance";
	public static final String TP_MNT_PROV_AFFL_TAM_CONSTANTS = "/Enterprise/TPMProviderAffiliations";
	public static final String TP_MNT_CARR_AFFL_TAM_CONSTANTS = "/Enterprise/TPMCarrierAffiliations";
	public static final String TP_MNT_IDENTIFYING_TAM_CONSTANTS = "/Enterprise/TPMIdentifyingInformation";
	
	/**
	 * Receiver field ids: an interchange control header id and qualifier plus a functional group
	 * id, and a "carr"-prefixed copy of the same three for carrier affiliations.
	 */
	public static final String TP_MNT_INTRCHG_CNTL_HDR_RECR_ID = "intrchgCntlHdrRecrId";
	public static final String TP_MNT_INTRCHG_CNTL_HDR_RECR_QL = "intrchgCntlHdrRecrQl";
	public static final String TP_MNT_FNCTNL_GRP_RECR_ID = "fnctnlGrpRecrId";
	public static final String TP_MNT_CARR_INTRCHG_CNTL_HDR_RECR_ID = "carrIntrchgCntlHdrRecrId";
	public static final String TP_MNT_CARR_INTRCHG_CNTL_HDR_RECR_QL = "carrIntrchgCntlHdrRecrQl";
	public static final String TP_MNT_CARR_FNCTNL_GRP_RECR_ID = "carrFnctnlGrpRecrId";
	
	/**
	 * Sender field ids that mirror the receiver set above, with "Sendr" in place of "Recr".
	 */
	public static final String TP_MNT_INTRCHG_CNTL_HDR_SENDR_ID = "intrchgCntlHdrSendrId";
	public static final String TP_MNT_INTRCHG_CNTL_HDR_SENDR_QL = "intrchgCntlHdrSendrQl";
	public static final String TP_MNT_FNCTNL_GRP_SENDR_ID = "fnctnlGrpSendrId";
	public static final String TP_MNT_CARR_INTRCHG_CNTL_HDR_SENDR_ID = "carrIntrchgCntlHdrSendrId";
	public static final String TP_MNT_CARR_INTRCHG_CNTL_HDR_SENDR_QL = "carrIntrchgCntlHdrSendrQl";
	public static final String TP_MNT_CARR_FNCTNL_GRP_SENDR_ID = "carrFnctnlGrpSendrId";
	  
	/**
	 * The update permission letter, compared with the read letter "r" above.
	 */
	public static final String TP_SECURITY_USER_PERM_UPDATE_CONSTANTS = "u";
	
	/**
	 * Resource path plus a mode letter and mask value for showing a full or partial id.
	 */
	public static final String TP_GEN_FULL_ID_VIEW_TAM_OBJ = "/Enterprise/GeneralFullIdView";
	public static final String TP_GEN_FULL_ID_CONSTANT = "m";
	public static final String TP_GEN_FULL_ID_MASK_VAL = "partial";	 
	public static final String TP_PHONETIC = "Phonetic";
	public static final String TP_APPL_STATUS = "Application Status";
	/**
	 * One-letter codes. "S" equals TP_ENR_SOFTWARE_TYPE_CD and "P" equals TP_APP_MNT_PENDING, so
	 * each pair compares equal.
	 */
	public static final String TP_RTRVL_SFTP = "S";
	public static final String TP_TESTING_LEVEL_STATUS_CODE = "P";
	public static final String TP_TXN_ERRRPT_CODE = "ERRPT";
	/**
	 * Literal display text, while the next constant is a message key for the same condition.
	 */
	public static final String INVALID_PROVIDER_ID = "Invalid Provider ID.";
	public static final String TP_INVALID_PROVIDER_ID = "error.providerIDInvalid";
	public static final String TP_OVERLAPPING_SPAN = "error.carrier.overlapping";
	public static final String PRV_MNT_AFFILIATION_DATA_APP_MNT = "affiliationDataAppMnt";
	/**
	 * The colon is part of the value, so a prefix built from it needs no separator of its own.
	 */
	public static final String PRV_MNT_AFFILIATION_ID = "ProviderID:";
	public static final String PRV_MNT_AFFILIATION_SPAN = "affiliationOverlap";
	/**
	 * Coverage response field ids with the "covRspnse" spelling, separate from the "coverageResp"
	 * ids earlier.
	 */
	public static final String TP_MNT_COV_RESP_BGNDT = "covRspnseBgnDt";
	public static final String TP_MNT_COV_RESP_FILECNT = "covRspnseTestFilesCnt";
	public static final String TP_MNT_COV_RESP_FILESCSSCNT = "covRspnseTestSuccessCnt";
	public static final String TP_MNT_COV_RESP_STATUS = "covRspnseStatus";
	public static final String TP_MNT_COV_RESP_STATUSDT = "covRspnseStatusDate";
	/**
	 * Coverage inquiry retrieval ids whose values end in fixed two-digit suffixes, so
	 * "covEnqRtrvlStatus32" does not equal the "covEnqRtrvlStatus" id above.
	 */
	public static final String TP_MNT_COV_INQ_FILECNT = "RetrvlFilesCount12";
	public static final String TP_MNT_COV_INQ_FILESCSSCNT = "RetrvlSuccessCount22";
	public static final String TP_MNT_COV_INQ_STATUS = "covEnqRtrvlStatus32";
	public static final String TP_MNT_COV_INQ_STATUSDT = "covEnqRtrvlStatusDate42";
	/**
	 * Radio ids for choosing retrieval or transmission transaction types.
	 */
	public static final String TXN_RTRVL_RADIO_ID = "retrievalRadio";
	public static final String TXN_TRNSMSSN_RADIO_ID = "transactionType";
	
	
}
