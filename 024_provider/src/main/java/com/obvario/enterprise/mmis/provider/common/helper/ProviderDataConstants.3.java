package com.obvario.enterprise.mmis.provider.common.helper;

/**
 * Every field here is implicitly public static final. Each is a String literal, so it is a
 * compile-time constant that javac copies into every class that reads it. A changed value takes
 * effect only in classes recompiled afterwards. Several values repeat under different names, so a
 * switch or equals check on the value cannot tell those names apart.
 */
public interface ProviderDataConstants {

	public static final String PRV_ENR_EFT_PAYEE_PROVIDER = "payeeProvider";
	public static final String PRV_ENR_EFT_PAYEE_NAME = "payeeName";
	public static final String PRV_ENR_CLAIMS_VENDOR_NAME = "vendorName";
	public static final String PRV_ENR_CLAIMS_BILLING_AGENT_NAME = "billingAgentName";
	public static final String PRV_ENR_CLAIMS_CONTACT_NAME = "contactName";
	public static final String PRV_ENR_CLAIMS_CONTACT_PHONE = "contactPhone";
	public static final String PRV_ENR_CLAIMS_CONTACT_STREET_ADDRESS = "streetAddress";
	public static final String PRV_ENR_CLAIMS_ZIP5 = "zip5";
	public static final String PRV_ENR_CLAIMS_TRANSACTIONS = "transactions";
	public static final String PRV_ENR_CLIA_EXPIRY_DATE = "cliaExpDate";
	public static final String PRV_ENR_CLIA_EFFECTIVE_DATE = "cliaEffDate";
	public static final String PRV_ENR_CLIA_NUMBER = "cliaNumber";
	public static final String PRV_ENR_CLIA_KEY = "cliaKey";
	public static final String PRV_ENR_REVIEW_KEY = "reviewKey";
	public static final String PRV_ENR_SERVICE_KEY = "serviceKey";
	public static final String PRV_ENR_AFFILIATION_KEY = "affiliationKey";
	public static final String PRV_ENR_AFFILIATION_EFFECTIVE_DATE = "afflBegDate";
	public static final String PRV_ENR_AFFL_PROVIDER_NUMBER = "providerNumber";
	
	/**
	 * Same value as PRV_ENR_OTHER_STATE, "otherState", so a lookup by either name uses the same
	 * key.
	 */
	public static final String PRV_ENR_OtherStateCd="otherState";

	
	public static final String PRV_ENR_AFFL_PRACTICE_NAME = "practiceName";
	public static final String PRV_ENR_AFFL_TABLE_PROV_ID = "Provider Id";
	public static final String PRV_ENR_AFFL_TABLE_PROV_BEG_DATE = "Affl Begin Date";
	public static final String PRV_ENR_AFFL_TABLE_PROV_PRACTICE_NAME = "Practice Name";
	public static final String PRV_ENR_GENDER_INFO = "genderInfo";
	public static final String PRV_ENR_COUNTRY = "country";
    public static final String PRV_ENR_PRVNUM = "prevProviderNum";
	/**
	 * "prevProviderNum" in PRV_ENR_PRVNUM is a prefix of this value, so only an exact equals check
	 * separates the two.
	 */
	public static final String PRV_ENR_PRVNUMBERS = "prevProviderNumber";
	/**
	 * Three-letter text "USA". Equality with a two-letter country value such as "US" is false.
	 */
	public static final String PRV_ENR_COUNTRY_US = "USA";


	public static final String PRV_ENR_INDIVIDUAL_INFO_PAGE = "individualInfo";
	public static final String PRV_ENR_LICENSE_PAGE = "licensePage";
	public static final String PRV_ENR_PROVIDER_IDENTIFIERS_PAGE = "providerIdentifier";
	public static final String PRV_ENR_SERVICE_PAGE = "serviceBillingMailing";
	public static final String PRV_ENR_AFFILIAITON_PAGE = "groupAffiliation";
	public static final String PRV_ENR_ELECTRONIC_CLAIMS_PAGE = "electronicClaims";
	public static final String PRV_ENR_OWNERSHIP_PAGE = "ownershipPage";
	public static final String PRV_ENR_EXCLUSION_PAGE = "exclusionPage";
	public static final String PRV_ENR_SUBMIT_STEP1 = "submitStep1";
	
	public static final String PRV_ENR_VALIDATE_APP_PAGE = "validateAppPage";
	public static final String PRV_ENR_SUBMIT_STEP2 = "submitStep2";

	public static final String PRV_ENR_STYLE_CLASS_CHECK = "check";
	public static final String PRV_ENR_STYLE_CLASS_CROSS = "cross";

	/**
	 * One-letter codes. equals is case-sensitive, so "l" or "c" will not match.
	 */
	public static final String PRV_ENR_LIC_CODE = "L";
	public static final String PRV_ENR_CERT_CODE = "C";

	/**
	 * The license and certification keys below are all distinct strings. Only PRV_ENR_LIC_CODE and
	 * PRV_ENR_CERT_CODE carry the one-letter type.
	 */
	public static final String PRV_ENR_LICENSE_KEY = "licenseKey";
	public static final String PRV_ENR_LIC_CERT_CODE = "licCertCode";
	public static final String PRV_ENR_LIC_NUMBER = "licNum";
	public static final String PRV_ENR_CERT_NUMBER = "certNum";
	public static final String PRV_ENR_LIC_END_DATE = "licEndDate";
	public static final String PRV_ENR_LIC_BEGIN_DATE = "licBeginDate";
	public static final String PRV_ENR_CERT_END_DATE = "certEndDate";
	public static final String PRV_ENR_CERT_BEGIN_DATE = "certBeginDate";
	public static final String PRV_ENR_CERT_STATE = "certState";
	public static final String PRV_ENR_LIC_AGENCY = "licAgency";
	public static final String PRV_ENR_CERT_AGENCY = "certAgency";
	public static final String PRV_ENR_LIC_STATE = "licState";
	public static final String PRV_ENR_LIC_TABLE_LICENSE_NUM = "License Number";
	/**
	 * The same text as PRV_ENR_COLUMN_SP_CERT_NUM, so these two column headings cannot be told
	 * apart by value.
	 */
	public static final String PRV_ENR_LIC_TABLE_CERT_NUM = "Cert Number";
	public static final String PRV_ENR_LIC_TABLE_LICENSE_STATE = "License State";
	public static final String PRV_ENR_LIC_TABLE_LICENSE_EFF_DATE = "License EffDate";
	public static final String PRV_ENR_LIC_TABLE_LICENSE_EXP_DATE = "License ExpDate";
	/**
	 * As a String this equals only text in exactly this month/day/year layout with a four-digit
	 * year. "9999-12-31", or the same text with a trailing space, will not match.
	 */
	public static final String PRV_ENR_INVALID_DATE = "12/31/9999";

	public static final String PRV_ENR_KEY_FOR_MEDICARE = "keyForMedicare";

	public static final String PRV_ENR_MEDICARE_KEY = "medicareKey";
	public static final String PRV_ENR_MCARE_NUMBER_VALUE = "medicareNumber";
	public static final String PRV_ENR_GROUP_OWN_MIDDLE_NAME = "midName";
	/**
	 * Equals PRV_ENR_OWNER_MCARE_NUM_COLUMN. Likewise, PRV_ENR_OWNER_MCAID_NUM_COLUMN equals
	 * PRV_ENR_COLUMN_MEDICAID.
	 */
	public static final String PRV_ENR_MCARE_NUMBER_KEY = "Medicare Number";
	public static final String PRV_ENR_MCARE_CARRIER_KEY = "mCarrierKey";
	public static final String PRV_ENR_MCARE_HISTORY_NUMBER = "mCareHisNumber";
	public static final String PRV_ENR_HISTORY_CARRIER_NAM = "mCareCarrier";
	public static final String PRV_ENR_HISTORY_NUMBER_COLUMN = "Medicare Hist Number";
	public static final String PRV_ENR_HISTORY_CARRIER_COLUMN = "Carrier Name";

	public static final String PRV_ENR_OWNER_KEY = "ownerKey";
	public static final String PRV_ENR_OWNER_EXPIRATION_DATE = "ownerExpDate";
	public static final String PRV_ENR_OWNER_EFFECTIVE_DATE = "ownerEffDate";
	public static final String PRV_ENR_OWNER_LEGAL_NAME = "ownerLegName";
	public static final String PRV_ENR_OWNER_ADDRESS = "ownerAddress";
	public static final String PRV_ENR_OWNER_CITY = "ownerCity";
	public static final String PRV_ENR_OWNER_STATE = "ownerState";
	public static final String PRV_ENR_OWNER_FEIN = "ownerFein";
	public static final String PRV_ENR_OWNER_MCARE_NUM = "ownerMedicareNo";
	public static final String PRV_ENR_OWNER_MCAID_NUM = "ownerMedicaidNo";
	/**
	 * "ownerMedicaidNo" in PRV_ENR_OWNER_MCAID_NUM is a prefix of this value, so a prefix test
	 * cannot separate the two keys.
	 */
	public static final String PRV_ENR_OWNER_MCAID_NO = "ownerMedicaidNumber";
	public static final String PRV_ENR_OWNER_BUSN_NAM_COLUMN = "Business Name";
	public static final String PRV_ENR_OWNER_DBA_NAM= "Doing busines As Name";
	public static final String PRV_ENR_OWNER_MCAID_NUM_COLUMN = "Medicaid Number";
	public static final String PRV_ENR_OWNER_MCARE_NUM_COLUMN = "Medicare Number";
	public static final String PRV_ENR_OWNER_BEG_DATE_COLUMN = "Owner Begin Date";
	public static final String PRV_ENR_OWNER_END_DATE_COLUMN = "Owner End Date";
	public static final String PRV_ENR_OWNER_STATE_COLUMN = "Owner State";

	public static final String PRV_ENR_CONV_KEY = "exclusionConvKey";
	public static final String PRV_ENR_OVER_PAY_KEY = "overPayKey";

	/**
	 * Short keys "q1" and "q2" differ only in the last character. They are separate from
	 * PRV_ENR_CONV_KEY and PRV_ENR_OVER_PAY_KEY, which hold longer text.
	 */
	public static final String PRV_ENR_EXCL_CONV_IND = "q1";
	public static final String PRV_ENR_EXCL_FIRST_NAME = "exclFirstName";
	public static final String PRV_ENR_EXCL_LAST_NAME = "exclLastName";
	public static final String PRV_ENR_EXCL_MIDDLE_NAME = "exclMiddleName";
	public static final String PRV_ENR_EXCL_SUFFIX_NAME = "exclSuffixName";
	public static final String PRV_ENR_EXCL_RELATIONSHIP = "exclRelationship";

	public static final String PRV_ENR_OVER_PAY_IND = "q2";
	public static final String PRV_ENR_OVER_PAY_FIRST_NAME = "overPayFirstName";
	public static final String PRV_ENR_OVER_PAY_LAST_NAME = "overPayLastName";
	public static final String PRV_ENR_OVER_PAY_MIDDLE_NAME = "overPayMiddleName";
	public static final String PRV_ENR_OVER_PAY_SUFFIX_NAME = "overPaySuffixName";
	public static final String PRV_ENR_OVER_PAY_FEDERAL_NAME = "federalPgmName";

	public static final String PRV_ENR_TABLE_CONV_LNAME = "Conv Last Name";
	public static final String PRV_ENR_TABLE_CONV_FNAME = "Conv First Name";
	public static final String PRV_ENR_TABLE_CONV_MNAME = "Conv Middle Name";
	public static final String PRV_ENR_TABLE_CONV_SNAME = "Conv Suffix Name";
	public static final String PRV_ENR_TABLE_CONV_REL = "Conv Relation";
	public static final String PRV_ENR_TABLE_OVERPAY_LNAME = "Payment Last Name";
	public static final String PRV_ENR_TABLE_OVERPAY_FNAME = "Payment First Name";
	public static final String PRV_ENR_TABLE_OVERPAY_MNAME = "Payment Middle Name";
	public static final String PRV_ENR_TABLE_OVERPAY_SNAME = "Payment Suffix Name";
	public static final String PRV_ENR_TABLE_OVERPAY_FEDERALNAME = "Federal Pgm Name";
	public static final String PRV_ENR_ADD_LINE_1 = "Add1";
	public static final String PRV_ENR_ADD_LINE_2 = "Add2";
	/**
	 * Capitalised "Zip5" differs from the "zip5" in PRV_ENR_CLAIMS_ZIP5. String.equals tells them
	 * apart; equalsIgnoreCase would not. The same holds for "PhoneNumber" here and "phoneNumber"
	 * in PRV_ENR_SUBMIT_PHONE_NUMBER.
	 */
	public static final String PRV_ENR_ZIP5 = "Zip5";
	public static final String PRV_ENR_ZIP4 = "Zip4";
	public static final String PRV_ENR_LAST_NAME = "LastName";
	public static final String PRV_ENR_FIRST_NAME = "FirstName";
	public static final String PRV_ENR_MIDDLE_NAME = "MiddleName";
	public static final String PRV_ENR_PHONE_NUMBER = "PhoneNumber";
	public static final String PRV_ENR_OWNER_ORG_KEY = "keyOwnerOrg";
	public static final String PRV_ENR_OWNER_ZIP5 = "ownerzip5";
	public static final String PRV_ENR_OWNER_ZIP4 = "ownerzip4";
	public static final String PRV_ENR_OWNER_ORG_EXP_DATE="ownerOrgExpDate";
	public static final String PRV_ENR_OWNER_ORG_EFF_DATE="ownerOrgEffDate";
	public static final String PRV_ENR_OWNER_ORG_BUSN_NAM="ownerOrgBusnName";
	public static final String PRV_ENR_OWNER_ORG_ADDRESS="ownerOrgAddress";
	public static final String PRV_ENR_OWNER_ORG_CITY="ownerOrgCity";
	public static final String PRV_ENR_OWNER_ORG_STATE="ownerOrgState";
	public static final String PRV_ENR_OWNER_ORG_FEIN_NUM="ownerOrgFeinNo";
	public static final String PRV_ENR_OWNER_ORG_MCARE_NUM="ownerOrgMedcareNo";
	public static final String PRV_ENR_OWNER_ORG_MCAID_NUM="ownerOrgMedcaidNo";
	public static final String PRV_ENR_OWNER_ORG_ZIP5="orgzip5";
	public static final String PRV_ENR_OWNER_ORG_ZIP4="orgzip4";
	public static final String PRV_ENR_OWNER_RELATIVE_KEY = "relativeKey";
	public static final String PRV_ENR_OWNER_RELATIVE_LAST_NAME = "relativeLastName";
	public static final String PRV_ENR_OWNER_RELATIVE_FIRST_NAME = "relativeFirstName";
	public static final String PRV_ENR_OWNER_RELATIVE_SUB_CONTRACTOR = "relativeSubContractor";
	public static final String PRV_ENR_OWNER_RELATIVE_ADDRESS = "relativeAddress";
	public static final String PRV_ENR_OWNER_RELATIVE_CITY = "relativeCity";
	public static final String PRV_ENR_OWNER_RELATIVE_STATE = "relativeState";
	public static final String PRV_ENR_OWNER_RELATIVE_ZIPFOUR = "relativezip4";
	public static final String PRV_ENR_OWNER_RELATIVE_ZIP5 = "relativezip5";
	public static final String PRV_ENR_OWNER_RELATIONSHIP = "relationship";
	public static final String PRV_ENR_OWNER_COLUMN_RELATION = "Relationship";
	public static final String PRV_ENR_OWNER_COLUMN_CONTRACTOR = "SubContractor Name";
	public static final String PRV_ENR_TABLE_COLUMN_SUFFIX= "Suffix";
	public static final String PRV_ENR_TABLE_COLUMN_ADDRESS= "Address";
	public static final String PRV_ENR_TABLE_COLUMN_ZIP= "Zip";
	public static final String PRV_ENR_CONTRACTOR_KEY="subContractorKey";
	
	/**
	 * Equal to PRV_ENR_OtherStateCd above.
	 */
	public static final String PRV_ENR_OTHER_STATE = "otherState";

	public static final String PRV_ENR_NPI = "npi";
	public static final String PRV_ENR_DEA = "dea";

	public static final String PRV_ENR_NPI_KEY = "npiKey";
	public static final String PRV_ENR_DEA_KEY = "deaKey";
	public static final String PRV_ENR_REMITTANCE_MEDIA="remittanceMedia";

	public static final String PRV_ENR_TDD_TYY_RADIO = "tddttyRadio";
	public static final String PRV_ENR_TDD_TYY_PHONE = "tddttyPhone";
	public static final String PRV_ENR_AFTER_HRS_RADIO = "afterHrsRadio";
	public static final String PRV_ENR_CRISIS_RESPONDER_RADIO = "crisisResponderRadio";
	public static final String PRV_ENR_AFTER_HRS_PHONE_NUM = "afterHrsPhone";
	public static final String PRV_ENR_WHEEL_CHAIR_ACCESS = "wheelChairAccess";
	public static final String PRV_ENR_HANDICAP_INDICATOR = "handicapIndicator";

	/**
	 * The value is "sp", which is also the leading part of every other specialty key here, such as
	 * "spBeginDate". A startsWith test on this value would match all of them.
	 */
	public static final String PRV_ENR_SPECIALTY_END_DATE = "sp";
	public static final String PRV_ENR_SPECIALTY_BEGIN_DATE = "spBeginDate";
	/**
	 * This is the four-letter text "null", not a null reference. String.valueOf and string
	 * concatenation turn a null reference into this same text, so comparing against it catches
	 * values converted that way. A real null still needs its own check.
	 */
	public static final String PRV_ENR_NULL = "null";
	public static final String PRV_ENR_SPECIALTY_CERT_NUM = "spCertNum";
	public static final String PRV_ENR_SPECIALTY_CERT_AGENCY = "spCertAgency";
	public static final String PRV_ENR_SPECIALTY_CODE = "spCode";
	public static final String PRV_ENR_SPECIALTY_STATE_CD = "spStateCode";
	public static final String PRV_ENR_SPECIALTY_KEY = "spKey";
	public static final String PRV_ENR_COLUMN_SPECIALTY_CD = "Specialty Code";
	public static final String PRV_ENR_COLUMN_SP_CERT_NUM = "Cert Number";
	public static final String PRV_ENR_COLUMN_SP_CERT_AGENCY = "Cert Agency";
	public static final String PRV_ENR_COLUMN_SP_STATE_CD = "Specialty State";
	public static final String PRV_ENR_COLUMN_SP_BEGIN_DT = "Specialty EffDate";
	public static final String PRV_ENR_COLUMN_SP_END_DT = "Specialty EndDate";

	public static final String PRV_ENR_STYLE_CLASS_HERE = "here";

	public static final String PRV_ENR_TAXONOMY_END_DATE = "taxonomyExpDate";
	public static final String PRV_ENR_TAXONOMY_BEGIN_DATE = "taxonomyEffDate";
	public static final String PRV_ENR_TAXONOMY_CODE = "taxonomyCode";
	public static final String PRV_ENR_COLUMN_TAXONOMY_CD = "Taxonomy Code";
	public static final String PRV_ENR_COLUMN_TAXONOMY_BEGIN_DT = "Taxonomy Eff Date";
	public static final String PRV_ENR_COLUMN_TAXONOMY_END_DT = "Taxonomy Exp Date";
	public static final String PRV_ENR_TAXONOMY_KEY = "taxKey";

	public static final String PRV_ENR_TAXID_KEY = "taxIdKey";
	public static final String PRV_ENR_CONTRACTOR_NAME = "subContractorName";
	public static final String PRV_ENR_CONTRACTOR_STATE = "subContractorState";
	public static final String PRV_ENR_CONTRACTOR_CITY = "subContractorCity";
	public static final String PRV_ENR_CONTRACTOR_ZIP5 = "subContractorzip5";
	public static final String PRV_ENR_CONTRACTOR_ZIP4 = "subContractorzip4";
	public static final String PRV_ENR_CONTRACTOR_ADDRESS = "subContractorAddress";
	
	public static final String PRV_ENR_SUBMIT_PHONE_NUMBER = "phoneNumber";
	public static final String PRV_ENR_SUBMIT_EMAIL_ADDRESS = "emailAddress";
	public static final String PRV_ENR_SUBMIT_USER_ID = "userID";
	

	public static final String PRV_ENR_COMMON_LICENSE_CERT = "LicenseCertification";
	public static final String PRV_ENR_DUP_LICENSE = "LicenseDuplicate";
	public static final String PRV_ENR_DUP_CERT = "CertDuplicate";
	/**
	 * Same value as PRV_ENR_SPECIALTY_CODE, "spCode". Likewise, the NPI and DEA entries below
	 * equal PRV_ENR_NPI and PRV_ENR_DEA.
	 */
	public static final String PRV_ENR_COMMON_SPECIALTY = "spCode";
	public static final String PRV_ENR_COMMON_TAXONOMY = "Taxonomy";
	public static final String PRV_ENR_COMMON_CLIA = "CLIA";
	public static final String PRV_ENR_COMMON_NPI = "npi";
	public static final String PRV_ENR_COMMON_DEA = "dea";
	public static final String PRV_ENR_COMMON_MEDICARE="Medicare";
	public static final String PRV_ENR_COMMON_MEDICARE_HISTORY="MedicareHistory";
	public static final String PRV_ENR_COMMON_SERVICE_CONTACT="ServiceContact";
	public static final String PRV_ENR_COMMON_BILLING_CONTACT="BillingContact";
	public static final String PRV_ENR_COMMON_MAILING_CONTACT="MailingContact";
	public static final String PRV_ENR_COMMON_AFFILIATION="Affiliation";
	public static final String PRV_ENR_COMMON_OWNERSHIP="Ownership";
	public static final String PRV_ENR_COMMON_OWNER_ORGANISATION="OwnerOrganisation";
	public static final String PRV_ENR_COMMON_OWNER_RELATIVE="OwnerRelative";
	public static final String PRV_ENR_COMMON_SUB_CONTRACTOR="Subcontractor";
	public static final String PRV_ENR_COMMON_EXCLUSION_CHAIN="ExclusionChain";
	public static final String PRV_ENR_COMMON_EXCLUSION_CONV="ExclusionConviction";
	public static final String PRV_ENR_COMMON_EXCLUSION_OVER_PAY="ExclusionOverPayment";
	public static final String PRV_ENR_COMMON_MCARE_MCAID_NUMBER="McareMcaidNo";
	public static final String PRV_ENR_COMMON_PROVIDER_TYPE="ProviderType";
	
	/**
	 * Same code as PRV_ENR_APPSTATUS_INCOMPLETE, so either name yields "Z".
	 */
	public static final String PRV_ENR_INCOMPLETE_STATUS = "Z";
	

	/**
	 * These indicator codes are not unique within the group. "OO" is also PRV_ENR_OWNER_ADR, and
	 * "O" is shared by PRV_ENR_OWNER_REP and PRV_ENR_OWNER_HOUSEHOLD.
	 */
	public static final String PRV_ENR_OPEN24HOURS= "OH";
	public static final String PRV_ENR_BILLINGAGENTSUB_IND= "BG";
	public static final String PRV_ENR_OWNERORGMISSING_IND= "OO";
	public static final String PRV_ENR_BILLINGAGENTADDRESS= "BA";
	public static final String PRV_ENR_SERVICE_PHONE= "SP";
	public static final String PRV_ENR_SERVICE_FAX= "SF";
	public static final String PRV_ENR_SERVICE_EMAIL= "SE";
	public static final String PRV_ENR_BILLING_PHONE= "BP";
	public static final String PRV_ENR_BILLING_FAX= "BF";
	public static final String PRV_ENR_BILLING_EMAIL= "BE";
	public static final String PRV_ENR_BANK_ADDRESS= "BK";
	public static final String PRV_ENR_OWNER_REP= "O";
	public static final String PRV_ENR_OWNER_ADR= "OO";
	public static final String PRV_ENR_OWNER_HOUSEHOLD= "O";
	/**
	 * "S" here is also the value of PRV_ENR_APPSTATUS_PENDINGSTATE. A check on the value alone
	 * cannot tell which set it came from.
	 */
	public static final String PRV_GRP_EXCL_Q1_TYPE= "SR";
	public static final String PRV_GRP_EXCL_Q6_TYPE= "S";
	public static final String PRV_ENR_OWNER_ORG_REP= "ER";
	public static final String PRV_ENR_OWNER_ORG_ADR= "OM";
	public static final String PRV_ENR_EXCL_CHAIN_ADR= "CA";
	public static final String PRV_ENR_OWNER_CONTRACT_REP= "CR";
	public static final String PRV_ENR_OWNER_CONTRACT_ADR= "OS";
	public static final String PRV_ENR_OWNER_RELATIVE_REP= "RR";
	public static final String PRV_ENR_OWNER_RELATIVE_ADR= "OR";
	public static final String PRV_ENR_WEB_EMAIL= "WE";
	public static final String PRV_ENR_WEB_PHONE= "WP";
	public static final String PRV_ENR_WEB_USERID= "UID";
	public static final String PRV_ENR_ELEC_CLAIM= "EC";
	public static final String PRV_ENR_ELEC_CLAIM_PHONE= "EP";

	/**
	 * Compare these status codes whole. "AP" and "AA" share a first letter, and several codes are
	 * a single character. A check on the first character alone would not separate approved from
	 * completed.
	 */
	public static final String PRV_ENR_APPSTATUS_INCOMPLETE = "Z";
	public static final String PRV_ENR_APPSTATUS_APPROVED = "AP";
	public static final String PRV_ENR_APPSTATUS_DENIED = "D";
	public static final String PRV_ENR_APPSTATUS_INPROCESS = "I";
	public static final String PRV_ENR_APPSTATUS_PENDINGSTATE = "S";
	public static final String PRV_ENR_APPSTATUS_PENDINGPROVIDER = "P";
	public static final String PRV_ENR_APPSTATUS_COMPLETED = "AA";
	public static final String PRV_ENR_APPSTATUS_CANCELLED = "X";
	public static final String PRV_ENR_APPSTATUS_RECEIVED = "V";
	public static final String PRV_ENR_APPSTATUS_NOATTACHEMENTS = "N";
	/**
	 * The digits in the names do not match the values: S1 holds "S004", S2 holds "S010", S3 holds
	 * "S020", and S003 holds "S003".
	 */
	public static final String PRV_ENR_APPSTATUS_EVENTCODE_S1 = "S004";
	public static final String PRV_ENR_APPSTATUS_EVENTCODE_S2 = "S010";
	public static final String PRV_ENR_APPSTATUS_EVENTCODE_S3 = "S020";
	public static final String PRV_ENR_APPSTATUS_EVENTCODE_S003 = "S003";
	public static final String PRV_ENR_APPSTATUS_RESULT = "appStatus";	
	
	/**
	 * With String.matches, which anchors the whole input, this accepts one to fifteen ASCII digits
	 * and nothing else. For example, "42" and "000000000000001" pass, while "" and any 16-digit
	 * number fail. With Matcher.find instead, any run of digits inside a longer string would pass.
	 * The largest match, 999,999,999,999,999, fits in a long, whose maximum has 19 digits.
	 */
	public static final String PRV_APPNUMFORMAT="[0-9]{1,15}";	
	
	public static final String PRV_ENR_HOME_FORM="enrollmentHome";

	public static final String PRV_ERR_INVALID = "err-sw-invalid";
	public static final String PRV_ERR_REQUIRED = "err-sw-required";
	public static final String PRV_ERR_FORREQUIRED = "err-prv-for-value-required";
	public static final String PRV_ENR_APPSTATUS_NODATA = "err-inquireAppStatus-noRecords";
	public static final String PRV_INQ_NODATA = "err-inquiry-noRecords";
	public static final String PRV_ENR_APPSTATUS_CALLHELP = "err-inquireAppStatus-unsuccessfulAttempt";	
	public static final String PRV_ENR_APPNUMBER_ID = "appTrackingNum";
	/**
	 * Written in the dotted form that ResourceBundle.getBundle takes as a base name. The "err-..."
	 * values around it have no dots and read as plain keys.
	 */
	public static final String PRV_ERR_BUNDLE="com.obvario.enterprise.common.util.helper.nl.ProviderMessages";
	public static final String PRV_REQENROLL_SAVE="err-prv-reqEnroll-save";
	public static final String PRV_INQ_CRITERIA="err-prv-inq-criteria";
	public static final String PRV_ENR_APPLICATION_NUMBER = "Application Tracking Number";
	public static final String PRV_SRCH_PRVID = "Provider ID";
	public static final String PRV_SRCH_PRVTYPE = "Provider Type";
	public static final String PRV_ENR_COLUMN_NPI = "NPI Number";
    public static final String PRV_ENR_COLUMN_DEA = "DEA Number";
    public static final String PRV_ENR_COLUMN_SSN = "SSN Number";
    public static final String PRV_ENR_COLUMN_MEDICAID = "Medicaid Number";
}
