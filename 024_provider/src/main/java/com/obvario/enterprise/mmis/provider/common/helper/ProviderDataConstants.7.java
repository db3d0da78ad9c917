package com.obvario.enterprise.mmis.provider.common.helper;

/**
 * String constants for provider data, covering inquiry labels, error keys,
 * enrollment column and field names, ownership fields, and bed, district
 * and code values.
 */
public interface ProviderDataConstants {

	/**
	 * Every field of an interface is implicitly public, static and final. Each String here is a
	 * compile-time constant that the compiler copies into the classes that read it, so a changed
	 * value only reaches classes recompiled against it.
	 */
	public static final String PRV_INQ_ENGLAND = "England";
	/**
	 * PRV_INQ_COB_GE holds the two-letter "GE", while PRV_INQ_GE holds the full text "Germany", so
	 * one cannot stand in for the other.
	 */
	public static final String PRV_INQ_COB_GE = "GE";
	public static final String PRV_INQ_GE = "Germany";
	public static final String PRV_INQ_LIST_INDIVIDUAL = "List Individuals";
	public static final String PRV_INQ_LIST_ORGANIZATION = "List Organizations";
	public static final String PRV_INQ_LIST_ELECTRONIC = "Electronic";
	public static final String PRV_INQ_LIST_INBOX = "Inbox";
	public static final String PRV_INQ_LIST_PAPER = "Paper";
	public static final String PRV_INQ_LIST_PDF = "PDF";
	public static final String PRV_HI = "HI";
	public static final String PRV_SA = "SA";
	public static final String PRV_VI = "VI";
	public static final String PRV_SSN_FEIN = "SSN/FEIN";
	public static final String PRV_INQ_MEDICAID = "Medicaid";
	public static final String PRV_INQ_NCPDP = "NCPDP";
	public static final String PRV_INQ_PRV_LAST_NAME = "Provider Last Name";
	public static final String PRV_INQ_LIC_CERT_NUM = "License/Cert Number";
	public static final String PRV_INQ_STARTS_WITH = "Starts With";
	public static final String PRV_INQ_PHONETIC = "Phonetic";
	
	/** ERROR **/
	public static final String PRV_ERROR_COMMON = "error.common";
	/**
	 * Values in this dotted "error." form differ from the PRV_APPMNT_MSG constants, which hold
	 * readable sentences.
	 */
	public static final String PRV_ERR_CURRENT_DATE = "error.common.current";
	
	/** MISCELLANEOUS **/
	public static final String PRV_EVENT_OIG_OVERRIDE_NOTE = "OIGOverriden";
	
	/** Medicaid provider CLIA Provider Type Codes **/
	public static final String PRV_TY_CD_TWENTY_SEVEN = "27";
	/**
	 * The error key among these codes is not itself a type code. The codes in this group are "27",
	 * "28", "29" and "36".
	 */
	public static final String PRV_TY_CD_TWENTY_EIGHT = "28";
	public static final String PRV_TY_CD_TWENTY_NINE = "29";
	public static final String PRV_ERR_CLIA_CHECK = "error.provCliaTypeCheck";
	public static final String PRV_TY_CD_THIRTY_SIX = "36";
	
	/** Medicaid provider Certificate Required Provider Type Codes **/
	public static final String PRV_ERR_CERT_CHECK = "error.provCertTypeCheck";
	/** Medicaid provider License Required Provider Type Codes **/
	public static final String PRV_ERR_LICENSE_CHECK = "error.provLicenseTypeCheck";
	
	/** ReCall Validation Constants **/
	public static final String PRV_RECALL_TRK_NUM = "recallTrackingNumber";
	public static final String PRV_RECALL_TAX_ID = "recallTaxID";
	public static final String PRV_NO_DUPLICATES_FOUND = "noDuplicateProviders";
	
	/** Medicaid provider Code Type 21 **/
	public static final String PRV_TY_CD_TWENTY_ONE = "21";
	/** Medicaid provider Code Type 31 **/
	public static final String PRV_TY_CD_THIRTY_ONE = "31";
	
	/** Re Enroll populate datbean Constants **/
	public static final String PRV_RE_ENROLL_DATABEAN = "ReEnrollDataBean";
	/** Re Call populate datbean Constants **/
	public static final String PRV_RE_CALL_DATABEAN = "RecallDataBean";
	/** Provider Message Population Databean Constants **/
	public static final String PRV_MESSAGE_DATABEAN = "providerMessagesDataBean";
	
	/**
	 * PRV_Q1 does not follow the "qN" pattern of PRV_Q2 to PRV_Q4; its value is "ownershipInd".
	 */
	public static final String PRV_Q1 = "ownershipInd";
	public static final String PRV_Q2 = "q2";
	public static final String PRV_Q3 = "q3";
	public static final String PRV_Q4 = "q4";
	
	public static final String PRV_FELONY_IND = "cfq";
	
	/** Messages prefix **/
	public static final String PRV_ENROLL = "ProviderEnrollment";
	
	public static final String PRV_STATCS  = "statistics";

	public static final String PRV_GROUP_NAME_ID = "dba";
	public static final String PRV_GROUP_FEIN_ID = "grpfein";
	public static final String PRV_GROUP_DBA_NAME_ID = "dbaName";
	public static final String PRV_GROUP_FMR_DBA_NAME_ID  = "fmrdbaname";	
	public static final String PRV_GROUP_OWNER_PROVIDER_ID = "ProvNum";
	public static final String PRV_GROUP_NH_TITLE_XIX_PROVIDER_ID = "ProvxNum";
	public static final String PRV_GROUP_NH_TITLE_XIX_ID = "radio2";
	/** PROVIDER ENROLLMENT COLUMN NAMES **/
	public static final String PRV_ENR_COLUMN_NCPDPNUM = "NCPDP Number";
	public static final String PRV_ENR_NCPDP_KEY = "ncpdpKey";
	public static final String PRV_ENR_COMMON_NCPDP = "ncpdp";
	/**
	 * This holds the same "ncpdp" value as PRV_ENR_COMMON_NCPDP, but the two are separate
	 * constants. Editing one leaves the other unchanged, and code that treats them as equal stops
	 * matching.
	 */
	public static final String PRV_ENR_NCPDP = "ncpdp";
	

	public static final String PRV_ENR_MEDSTATECD = "otherState";	
	public static final String PRV_ENR_PARTA = "partA";
	public static final String PRV_ENR_PARTB = "partB";
	public static final String PRV_ENR_PARTC = "partC";
	public static final String PRV_ENR_PARTD = "partD";
	/**
	 * The history keys add a "1" suffix to the part keys above, so "partA" and "partA1" name
	 * different fields. The all-parts history entry is "all1".
	 */
	public static final String PRV_ENR_MED_HIST_PARTALL = "all1";
	public static final String PRV_ENR_MED_HIST_PARTA = "partA1";
	public static final String PRV_ENR_MED_HIST_PARTB = "partB1";
	public static final String PRV_ENR_MED_HIST_PARTC = "partC1";
	public static final String PRV_ENR_MED_HIST_PARTD = "partD1";

	/**
	 * PRV_PART_ALL and PRV_PART_CD_ALL are both "All", and PRV_PART_D and PRV_PART_CD_D are both
	 * "D". Code comparing against either name gets the same result only while the values stay
	 * equal.
	 */
	public static final String PRV_PART_ALL= "All";
	public static final String PRV_PART_D = "D";
	public static final String PRV_PART_CD_ALL= "All";
	public static final String PRV_PART_CD_A = "A";
	public static final String PRV_PART_CD_B = "B";
	public static final String PRV_PART_CD_C = "C";
	public static final String PRV_PART_CD_D = "D";

	public static final String PRV_ENR_AFFL_GROUP_PRACT = "indivPrac";
	public static final String PRV_LEFTNAV_GROUP_AFFILIATION = "affiliation";
	public static final String PRV_ENR_CLAIMS_SOFTWARE_NAME = "SoftwareName";
	public static final String PRV_ENR_SOFTWARE_VERSION ="VersionNumber";
	public static final String PRV_ENR_SOFTWARE_PROTOCOL = "protocol";	
	public static final String PRV_ENR_OWNER_RELATIVE_ZIP4 = "relativezipfour";
	public static final String PRV_ENR_OWNER_HOUSEHOLD_KEY = "householdKey";
	public static final String PRV_ENR_OWNER_HOUSEHOLD_LAST_NAME = "householdLastName";
	public static final String PRV_ENR_OWNER_HOUSEHOLD_FIRST_NAME = "householdFirstName";
	public static final String PRV_ENR_OWNER_HOUSEHOLD_MI = "householdmi";
	public static final String PRV_ENR_OWNER_HOUSEHOLD_RELATIONSHIP = "householdrelationship";
	/**
	 * The case differs between "ownership1" and "ownerShip1" in these values. String matching is
	 * case-sensitive, so each value must be used exactly as written.
	 */
	public static final String PRV_ENR_COLUMN_OWNER_NAME = "ownership1 Name";
	public static final String PRV_ENR_COLUMN_OWNER_DBA_NAME = "ownerShip1 DBA Name";
	public static final String PRV_ENR_COLUMN_OWNER_EFFECTIVE_DATE = "ownerShip1 Date";
	public static final String PRV_ENR_COLUMN_OWNER_NH_TITLE = "ownership1 Id";
	public static final String PRV_ENR_OWNERSHIP_LAST_NAME = "ownerShipLastName";
	public static final String PRV_ENR_OWNERSHIP_FIRST_NAME = "ownerShipFirstName";
	public static final String PRV_ENR_OWNERSHIP_MI = "ownerShipMi";
	public static final String PRV_ENR_OWNERSHIP_DBA = "businessName";
	public static final String PRV_ENR_OWNERSHIP_CITY = "ownerShipPlace";
	public static final String PRV_ENR_OWNERSHIP_SSN = "ownerShipSsn";
	public static final String PRV_ENR_OWNERSHIP_NHPROVIDERID = "providerid";
	public static final String PRV_ENR_OWNERSHIP_GRP_NAME = "GrpBusinessName";
	/**
	 * This has the same value, "dbaName", as PRV_GROUP_DBA_NAME_ID.
	 */
	public static final String PRV_ENR_OWNERSHIP_GRP_DBA_NAME = "dbaName";
	public static final String PRV_ENR_OWNERSHIP_GRP_NHPROVIDER = "nhproviderid";	
	public static final String PRV_ENR_OWNERSHIP_GRP_FEIN = "GrpownerFein";
	public static final String PRV_ENR_OWNERSHIP_EFFECTIVE_DATE = "dateOfOwnership";
	public static final String PRV_ENR_OWNERSHIP_DOB = "dob";
	public static final String PRV_ENR_OWNERSHIP_GRP_EFFECTIVE_DATE =	"dateOfGrpOwnership";
	/*Owners and Managing Employee Details - Column Names*/
	public static final String PRV_ENR_COLUMN_OWN_PRV_BUSINESS_NAME = "owner BusinessName";
	public static final String PRV_ENR_COLUMN_OWN_PRV_EFFECTIVE_DT = "owner EffectiveDate";
	public static final String PRV_ENR_COLUMN_OWN_PRV_END_DT = "owner EndDate";
	public static final String PRV_ENR_COLUMN_OWN_PRV_SSN_FEIN = "owner Ssn";
	public static final String PRV_ENR_COLUMN_OWN_PRV_CURRENT_PRVNUMBER = "owner CurrentProvNumber";
	public static final String PRV_ENR_COLUMN_OWN_PRV_STATE = "owner ProvState";
	
	public static final String PRV_ENR_OWNERSHIP_PRV_BUSINESS_NAME	=	"ownerBusinessName";
	public static final String PRV_ENR_OWNERSHIP_PRV_EFFECTIVE_DATE	=	"ownerEffectiveDate";
	public static final String PRV_ENR_OWNERSHIP_PRV_END_DATE	=	"ownerEndDate";
	public static final String PRV_ENR_OWNERSHIP_PRV_SSN_FEIN	=	"ownerSsn";
	public static final String PRV_ENR_OWNERSHIP_PRV_CURRENT_NH   =  "ownerCurrentProvider";
	public static final String PRV_ENR_OWNERSHIP_PRV_PRIOR_NH	=   "ownerPriorProvider";
	
	public static final String PRV_ENR_COLUMN_OWNER_EMP_LAST_NAME = "Ownership Last Name";
	public static final String PRV_ENR_COLUMN_OWNER_EMP_FIRST_NAME = "Ownership First Name";
	public static final String PRV_ENR_COLUMN_OWNER_EMP_MI = "Ownership MI";
	public static final String PRV_ENR_COLUMN_OWNER_EMP_TITLE = "ownership Title";
	public static final String PRV_ENR_COLUMN_OWNER_EMP_DOB = "ownership DOB";
	
	public static final String PRV_ENR_OWNERSHIP_EMP_LAST_NAME	="ownerLastName";
	public static final String PRV_ENR_OWNERSHIP_EMP_FIRST_NAME	=	"ownerFirstName";
	public static final String PRV_ENR_OWNERSHIP_EMP_MIDDLE_NAME	=	"ownerMI";
	public static final String PRV_ENR_OWNERSHIP_EMP_DOB = "ownerDob";
	public static final String PRV_ENR_OWNERSHIP_EMP_SSN = "ownerEmpSsn";
	public static final String PRV_ENR_OWNERSHIP_EMP_CTY_BIRTH = "ownerCountryOfBirth";
	
	/*points to services and billing pointing to which place*/
	public static final String PRV_MAILING_IND = "mailingIndicator";
    public static final String   PRV_BILLING_INQ    =   "billingInquiry";
    public static final String   PRV_SERV_IND = "serviceIndicator";
    public static final String   PRV_BILLING_IND = "billingAgentIndicator";
	
	public static final String PRV_RA_CHK = "chkMany";
	public static final String PRV_ENR_SERVICE_BILLING_FAC_BEDS = "facilityBeds";
	public static final String PRV_ENR_SERVICE_BILLING_ACUTE_BEDS = "acuteBeds";
	public static final String PRV_ENR_SERVICE_BILLING_PSYCHAITRIC_BEDS = "psychaitricBeds";
	public static final String PRV_ENR_SERVICE_BILLING_REHABILITATION_BEDS = "rehabilitationBeds";
	public static final String PRV_ENR_SERVICE_BILLING_XIX_BEDS = "xixCertifiedBeds";
	public static final String PRV_ENR_SERVICE_BILLING_DUAL_BEDS = "dualCertifiedBeds";
	public static final String PRV_ENR_SERVICE_BILLING_SWING_BEDS = "swingBeds";
	public static final String PRV_ENR_SERVICE_BILLING_OTHER_LANG = "otherLang";
	
	public static final String PRV_ENR_EXCLUSION_SUBCONTRACTOR_LAST_NAME= "exclContLastName";
	public static final String PRV_ENR_EXCLUSION_SUBCONTRACTOR_FIRST_NAME="exclContFirstName";
	public static final String PRV_ENR_EXCLUSION_SUBCONTRACTOR_MIDDLE_NAME="exclContMiddleName";
	public static final String PRV_ENR_EXCLUSION_SUBCONTRACTOR_RELATIONSHIP = "exclContRelationship";

	
	/**
	 * 
	 *  Medical INSTITUTON INDIVIDUAL/PRACTITIONER 
	 */
	public static final String PRV_TY_CD_THIRTY_SEVEN		= "37";
	public static final String PRV_TY_CD_THIRTY_FOUR		= 	"34";
	public static final String PRV_TY_CD_TWENTY_SIX =	 "26";
	public static final String PRV_TY_CD_SIXTEEN	=	"16" ;
	public static final String PRV_TY_CD_TWENTY_THREE =	"23";

	public static final String PRV_ENR_OWNER_RELATIVE_ZIP = "relativeZip";
	
	public static final String PRV_TY_SPEC_SUCCESS_MSG = "message-prvTySpec-success";
	
	public static final String PRV_ENR_APPL_RCVD_PAPER="S002";
	
	
	public static final String PRV_ENR_GUEST_USER = "guestUser";
	
	public static final String PAYER_ID = "PY";
	
	
	public static final String ENROLL_ALT_ID_VN = "VN";
	/**
	 * These two are plain message strings, not exception types, and their names must be referenced
	 * with this mixed case.
	 */
	public static final String Illegal_Access_Exception = "Illegal Access Exception";
	public static final String Invocation_Target_Exception = "Invocation Target Exception";

	/**
	 * Numbering skips 10. There is Q00 ("exclGrpSanc0") and Q1 to Q9, then Q11 to Q13, and each
	 * value's suffix follows the name's number.
	 */
	public static final String PRV_ENR_APPMNT_SAN_Q00 = "exclGrpSanc0";
	public static final String PRV_ENR_APPMNT_SAN_Q1 = "exclGrpSanc1";
	public static final String PRV_ENR_APPMNT_SAN_Q2 = "exclGrpSanc2";
	public static final String PRV_ENR_APPMNT_SAN_Q3 = "exclGrpSanc3";
	public static final String PRV_ENR_APPMNT_SAN_Q4 = "exclGrpSanc4";
	public static final String PRV_ENR_APPMNT_SAN_Q5 = "exclGrpSanc5";
	public static final String PRV_ENR_APPMNT_SAN_Q6 = "exclGrpSanc6";
	public static final String PRV_ENR_APPMNT_SAN_Q7 = "exclGrpSanc7";
	public static final String PRV_ENR_APPMNT_SAN_Q8 = "exclGrpSanc8";
	public static final String PRV_ENR_APPMNT_SAN_Q9 = "exclGrpSanc9";	
	public static final String PRV_ENR_APPMNT_SAN_Q11 = "exclGrpSanc11";
	public static final String PRV_ENR_APPMNT_SAN_Q12 = "exclGrpSanc12";
	public static final String PRV_ENR_APPMNT_SAN_Q13 = "exclGrpSanc13";	

	/**
	 * The date keys run 1 to 9 and 11 to 13. None pairs with PRV_ENR_APPMNT_SAN_Q00, and none is
	 * numbered 10.
	 */
	public static final String PRV_ENR_APPMNT_SAN_DATE_Q1 = "exclusionGrpDate1";
	public static final String PRV_ENR_APPMNT_SAN_DATE_Q2 = "exclusionGrpDate2";
	public static final String PRV_ENR_APPMNT_SAN_DATE_Q3 = "exclusionGrpDate3";
	public static final String PRV_ENR_APPMNT_SAN_DATE_Q4 = "exclusionGrpDate4";
	public static final String PRV_ENR_APPMNT_SAN_DATE_Q5 = "exclusionGrpDate5";
	public static final String PRV_ENR_APPMNT_SAN_DATE_Q6 = "exclusionGrpDate6";
	public static final String PRV_ENR_APPMNT_SAN_DATE_Q7 = "exclusionGrpDate7";
	public static final String PRV_ENR_APPMNT_SAN_DATE_Q8 = "exclusionGrpDate8";
	public static final String PRV_ENR_APPMNT_SAN_DATE_Q9 = "exclusionGrpDate9";
	public static final String PRV_ENR_APPMNT_SAN_DATE_Q11 = "exclusionGrpDate11";
	public static final String PRV_ENR_APPMNT_SAN_DATE_Q12 = "exclusionGrpDate12";
	public static final String PRV_ENR_APPMNT_SAN_DATE_Q13 = "exclusionGrpDate13";	

	public static final String PRV_ERR_APPL_NOT_SUBMITTED = "err-prv-appl-not-submitted";
	public static final String PRV_ENR_COLUMN_EXCL_CHAIN_BUSINESS_NAME = "exclusion Business Name";
	public static final String PRV_ENR_COLUMN_EXCL_CHAIN_ADDRESS = "exclusion Address";
	public static final String PRV_ENR_COLUMN_EXCL_CHAIN_CITY = "exclusion City";
	public static final String PRV_ENR_COLUMN_EXCL_CHAIN_STATE = "exclusion State";
	public static final String PRV_ENR_COLUMN_EXCL_CHAIN_ZIP = "exclusion Zip";
	public static final String PRV_ENR_COLUMN_EXCL_CHAIN_FEIN = "exclusion Fein";

	public static final String PRV_ENR_EXCLUSION_CHAIN_BUSINESS_NAME = "excl2BusinessName";
	public static final String PRV_ENR_EXCLUSION_CHAIN_FEIN ="exc2Fein";
	public static final String PRV_ENR_EXCLUSION_CHAIN_ADDRESS = "excl2Address";
	public static final String PRV_ENR_EXCLUSION_CHAIN_CITY = "excl2City";
	public static final String PRV_ENR_EXCLUSION_CHAIN_STATE = "excl2State";
	public static final String PRV_ENR_EXCLUSION_CHAIN_ZIP = "excl2Zip";
	public static final String PRV_ENR_EXCLUSION_CHAIN_PHONE = "excl2Phone";
	
	
	
	/**
	 * The number in each name does not follow the value. QUESTION3 to QUESTION5 hold "chain1" to
	 * "chain3" and QUESTION8 holds "chain4", while QUESTION6 and QUESTION10 keep the "q" form.
	 */
	public static final String PRV_ENR_EXCL_CONV_QUESTION10 = "q10";
	public static final String PRV_ENR_EXCL_CONV_QUESTION3 = "chain1";
	public static final String PRV_ENR_EXCL_CONV_QUESTION4 = "chain2";
	public static final String PRV_ENR_EXCL_CONV_QUESTION5 = "chain3";
	public static final String PRV_ENR_EXCL_CONV_QUESTION6 = "q6";
	public static final String PRV_ENR_EXCL_CONV_QUESTION8 = "chain4";
	
	public static final String PRV_ENR_OWNERSHIP_HOUSEHOLD_QN = "householdques";
	public static final String PRV_ENR_OWNERSHIP_RELATIVE_QN = "relativeques";
	public static final String PRV_ENR_OWNERSHIP_INDVGRP_QN ="indgrp";
	public static final String PRV_ENR_OWNERSHIP_NUM_INTEREST = "owners";
	public static final String PRV_ENR_OWNERSHIP_NUM_EMP = "employees";
	
	public static final String PRV_LEFTNAV_SECURITY = "security";
	/*for left navigation  after security page checking whether provider or non-provider*/
	public static final String PRV_LEFTNAV_SECURITYPAGE = "securityPage";

	
	public static final String PR_lEGACY_ID = "LG";
	public static final String PRV_LEGACY  = "Legacy";
	
	public static final String PR_DISTRICT_OFFICE = "districtOffice";
	
	public static final String PRV_DISTRICTOFFICE_VALUE = "District Office";
	
	public static final String PR_PLEASEC_SELECT_ONE = "SELECT ONE";
	public static final String PRV_PLEASE_SELECT_ONE = "Please Select One";
	
	public static final String PRV_ENR_STREET_ADDRESS = "streetAddress2";
	
	   
    /**
     * Each message text is fixed, and the number in the constant name does not appear in the
     * value.
     */
    public static final String PRV_APPMNT_MSG_940100007 = "No Match for previous title XIX#";
    public static final String PRV_APPMNT_MSG_940100008 = "Previous title XIX# already used";
    public static final String PRV_APPMNT_MSG_940100009 = "ZipCode +4 dont match";
    public static final String PRV_APPMNT_MSG_940100010 = "ProvType is diff";
    public static final String PRV_APPMNT_MSG_940100011 = "SSN/FEIN is diff";
    /** Appointment Message Constants **/
    public static final String PRV_APPMNT_MSG_DMIC0001 = " SSN/FEIN ";
    		public static final String PRV_APPMNT_MSG_DMIC0002 = " , SSN/FEIN ";
    		public static final String PRV_APPMNT_MSG_DMIC0003 = " ProviderType ";    
    		public static final String PRV_APPMNT_MSG_DMIC0004 = " , ProviderType ";
    		public static final String PRV_APPMNT_MSG_DMIC0005 = "  ZipCode +4  ";    		
    		public static final String PRV_APPMNT_MSG_DMIC0006 = " ,  ZipCode +4  ";
   
    public static final String PRV_APP_MNT_CANCEL_MSG = "error.mntCancelMsg";
    
    public static final String PRV_TEXT_CITY = "TextCity";
    
	public static final String  PRV_CONST_SEVENTEEN	=	"17";
	public static final String  PRV_CONST_NINETEEN = 	"19";
	public static final String  PRV_CONST_TWENTY	=	"20";
	public static final String  PRV_CONST_TWENTY_TWO =	"22";
	public static final String  PRV_CONST_TWENTY_FOUR	=	"24";
	public static final String  PRV_CONST_TWENTY_FIVE =	"25";
	public static final String PRV_ENR_BILLING_INQ_CODE = "BI"; 
	/** Provider Rem Type Codes **/
	public static final String PRV_ERR_REM_CHECK = "error.provRemCheck";
	public static final String PRV_APP_MNT_SPECIALTY_DATE_SPAN= "specialtyDateSpan";
	
	
	
	
	/*Medicare Withdrawal Flow*/
	public static final String PRV_ENR_YEARS_DBA_VALIDATE = "yearsdbaAs";
	public static final String PRV_ENR_MCARE_NUMBER_VALUE_NEW = "newMedicareNumber";
	
	
	public static final String PRV_ONE_RECEIVING_TRADING_PARTNER = "providerOneReceivingTradingPartner";
	public static final String PRV_ONE_SUBMITING_TRADING_PARTNER = "providerOneSubmitingTradingPartner";
	
	public static final String PRV_AFFILIATION_PROVIDERID = "affiliationProviderId";
	 public static final String PRV_APPMNT_FEINNUM = "feinNum";
	
   	/**
   	 * This is a regular expression, not a literal. It matches two '0' characters, a hyphen, then
   	 * any run of '0'. String.matches requires the whole input to fit, so "00-0000000" matches,
   	 * while "00-0000001" and "000000000" do not.
   	 */
   	public static final String   PRV_FEIN_ALL_ZERO  =   "[0]{2}-[0]*";
   	/**
   	 * This is also a regular expression: '0' characters and nothing else. "0000000" matches;
   	 * "0000010" does not.
   	 */
   	public static final String   PRV_ID_ALL_ZERO    =   "[0]*";
   	/*DeActivationCode List constants*/
   	public static final String   PRV_CONST_TWENTY_NINE   =   "29";
   	public static final String   PRV_CONST_THIRTY    =   "30";
   	public static final String   PRV_CONST_THIRTY_TWO    =   "32";
   	public static final String   PRV_CONST_THIRTY_FOUR   =   "34";
   	public static final String   PRV_CONST_THIRTY_SIX    =   "36";
   	public static final String   PRV_CONST_THIRTY_EIGHT  =   "38";
   	
   	public static final String   PRV_CONST_FOURTY    =   "40";
   	public static final String   PRV_CONST_FOURTY_TWO    =   "42";
   	public static final String   PRV_CONST_FOURTY_FOUR   =   "44";
   	public static final String   PRV_CONST_FOURTY_SIX    =   "46";
   	public static final String   PRV_CONST_FOURTY_EIGHT  =   "48";
   	
   	public static final String   PRV_CONST_FIFTY_TWO    =   "52";
   	public static final String   PRV_CONST_FIFTY_FOUR   =   "54";
   	public static final String   PRV_CONST_FIFTY_SIX    =   "56";
   	public static final String   PRV_CONST_FIFTY_EIGHT  =   "58";
   	
   	public static final String   PRV_CONST_SIXTY    =   "60";
   	public static final String   PRV_CONST_SIXTY_TWO    =   "62";
   	public static final String   PRV_CONST_SIXTY_FOUR   =   "64";
   	public static final String   PRV_CONST_SIXTY_FIVE   =   "65";
   	
   	/*Medicare Distric codes */
   	public static final String   PRV_CONST_DIST_CD_DE   =   "DE";
   	public static final String   PRV_CONST_DIST_CD_MD   =   "MD";
   	public static final String   PRV_CONST_DIST_CD_VA   =   "VA";
   	public static final String   PRV_CONST_DIST_CD_NC   =   "NC";
   	public static final String   PRV_CONST_DIST_CD_GA   =   "GA";
   	public static final String   PRV_CONST_DIST_CD_AL   =   "AL";
   	public static final String   PRV_CONST_DIST_CD_TN   =   "TN";
   	public static final String   PRV_CONST_DIST_CD_OH   =   "OH";
   	public static final String   PRV_CONST_DIST_CD_MI   =   "MI";
   	public static final String   PRV_CONST_DIST_CD_IL   =   "IL";
   	public static final String   PRV_CONST_DIST_CD_AR   =   "AR";
   	public static final String   PRV_CONST_DIST_CD_KS   =   "KS";
   	public static final String   PRV_CONST_DIST_CD_MN   =   "MN";
   	public static final String   PRV_CONST_DIST_CD_SD   =   "SD";
   	public static final String   PRV_CONST_DIST_CD_CO   =   "CO";
   	public static final String   PRV_CONST_DIST_CD_AZ   =   "AZ";
   	public static final String   PRV_CONST_DIST_CD_WY   =   "WY";
   	public static final String   PRV_CONST_DIST_CD_ID   =   "ID";
   	public static final String   PRV_CONST_DIST_CD_NV   =   "NV";
   	public static final String   PRV_CONST_DIST_CD_NH   =   "NH";
   	
   	
   	
   	/**
   	 * These are zero-padded to two characters, so PRV_CONST_ONE ("01") does not equal "1". A value
   	 * built from a number must be padded the same way before it is compared with these.
   	 */
   	public static final String   PRV_CONST_ZERO =   "00";
   	public static final String   PRV_CONST_ONE  =   "01";
   	public static final String   PRV_CONST_TWO  =   "02";
   	public static final String   PRV_CONST_THREE    =   "03";
   	public static final String   PRV_CONST_FOUR =   "04";
   	public static final String   PRV_CONST_FIVE =   "05";
   	public static final String   PRV_CONST_SIX  =   "06";
   	public static final String   PRV_CONST_SEVEN    =   "07";
   	public static final String   PRV_CONST_EIGHT    =   "08";
   	public static final String   PRV_CONST_NINE =   "09";
   	public static final String   PRV_CONST_TEN  =   "10";
   	public static final String   PRV_CONST_LEVEN   =   "11";
}
