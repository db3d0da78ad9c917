package com.obvario.enterprise.mmis.provider.common.helper;

// Constants used for provider enrollment, search, inquiry and maintenance.
public interface ProviderDataConstants {
	

    
    /**
     * Fields of an interface are implicitly public, static and final, so the modifiers written on
     * this and later constants change nothing. Each String and int here is a compile-time constant
     * that the compiler copies into every class that uses it, so a changed value reaches those
     * classes only once they are recompiled too.
     */
    public final String PRV_ENR_PHONE_USAGE_TY_CD_PHONE = "W";
    String EDIT_SESSIONDATES = "editSessionDates";
    
    String EDIT_ENTITY_REGISTRATION = "editEntRegister";
    
    String EDIT_ENTITY_ATTEND = "editEntAttend";
    
    /**
     * Equals "err.invalid." followed by the value of EDIT_ENTITY_REGISTRATION. The other three
     * *_ERR_KEY constants here follow the same pattern, and renaming a base key does not update
     * its error key.
     */
    String EDIT_ENTITY_REGISTRATION_ERR_KEY = "err.invalid.editEntRegister";
    
    String EDIT_ENTITY_ATTEND_ERR_KEY = "err.invalid.editEntAttend";
    
    //Training Course Search ResourceBundle
    final String PRV_TRAINING_COURSE_SEARCH_RESOURSE_BUNDLE = "providertrainingcoursesearch.nl.ProviderTrainingCourseSearchPortletResource";
    
    public static final String ENTITY_REGISTRATION = "entityRegId";
    
    public static final String ENTITY_ATTEND = "entAttend";
    
    public static final String ENTITY_REGISTRATION_ERR_KEY = "err.invalid.entityRegId";
    
    public static final String ENTITY_ATTEND_ERR_KEY = "err.invalid.entAttend";
    
    String P_ALT_ID_TY_CD_MNT_1 = "P_ALT_ID_TY_CD_MNT_1";
        
    String PRV_MNT_DUPLICATE_ERRORMSG_FOR_HOUR_OF_OP = "duplicateHourdsOfOperation";
    
    final String PRV_SLASH ="/";
    public static final String PRV_NEWLINE="\n";
    public static final String PRV_TYPE_SPECIALITY_ERR_MSG="Cannot add this Type/Speciality combination";
    public static final String PRV_TYPE_SPECIALITY_MSG="Combination already exists";
    final String TRNG_SERVER_ENTITY_ERROR = "message.servererror.entity";
    
    /**
     * Inside a Java character class the nested classes form a union, so this matches any run of
     * ASCII letters, digits and spaces, such as "Saint Paul 2". The star also accepts the empty
     * string, so an empty city passes this pattern.
     */
    public static final String PRV_ALPHA_NUMERIC_CITYPATTERN="[[a-z][A-Z][0-9][ ]]*";
    
    public static final String QUESTIONNAIRE_TY_CD_THIRTYTWO = "32";
    public static final String QUESTIONNAIRE_TY_CD_TWENTYSEVEN = "27";
    
    // Provider Enrollment Direction Code
    public static final String PRV_ENR_INBOUND_DIRCTN_CD = "I";
    public static final String PRV_ENR_OUTBOUND_DIRCTN_CD = "O";
    // Appointment info
    public static final String PRV_APPMNT_RECE_CD= "I";
    /**
     * These reuse the letters "I" and "O" of the direction codes above, so the value alone does
     * not show which set it came from.
     */
    public static final String PRV_APPMNT_SUB_CD= "O";
    /**
     * Compared as strings, "18" does not equal a zero-padded form such as "018". Leading zeros in
     * these codes are part of the value.
     */
    public static final String PRV_CONST_EIGHTEEN= "18";
    
    public static final String PRV_ZIP_INVALID="err.prv.enr.zip.length";
  
    // Provider Inquiry
    public final String PR_MEDICAID_ID = "1D"; //Code for Medicaid ID fro DB
    public final String PR_MEDICARE_ID = "1C"; //Code for Medicare fro DB
    public final String PR_NPI_ID = "XX"; //Code for NPI fro DB
    public final String PR_SSN_ID = "SY"; //Code for SSN fro DB
    public final String PR_UPIN = "1G"; //Code for UPIN fro DB
    public final String PR_DEA = "12"; //Code for DEA fro DB
    public final String PR_NCPDP = "07"; //Code for NCPDP fro DB
    
    // Search Criteria - Search Keys
    public final String PR_LASTNAME_KEY = "lastName";
    public final String PR_SORTNAME_KEY = "sortName";
    public final String PR_SORTNAME_VALUE = "Provider Sort Name";
    public final String PR_DBANAME_KEY = "dbaName";
    public final String PR_DBANAME_VALUE = "Provider DBA Name";   
    public final String PR_TYPE_KEY = "providerType";
    public final String PR_TYPE_VALUE = "Provider Type"; 
    public final String PR_SPECIALITY_KEY = "providerSpeciality";
    public final String PR_SPECIALITY_VALUE = "Provider Specialty";
    public final String PR_NETWORK_KEY = "network";
    public final String PR_NETWORK_VALUE = "Network";
    public final String PR_TAXONOMY_KEY = "taxonomy";
    public final String PR_TAXONOMY_VALUE = "Taxonomy";
    public final String PR_FEDERAL_TAXID_KEY = "federalTaxID";
    public final String PR_FEDERAL_TAXID_VALUE = "Federal Tax ID";
    public final String PR_SSN_KEY = "ssn";
    /**
     * Unlike the other *_VALUE constants, which hold display labels, this holds the id code "SY",
     * equal to PR_SSN_ID.
     */
    public final String PR_SSN_VALUE = "SY";
    public final String PR_LICENSE_NUMBER_KEY = "licenseNumber";
    public final String PR_LICENSE_NUMBER_VALUE = "License/Certification";
    public final String PR_CLIA_NUMBER_KEY = "clia";
    public final String PR_CITY_KEY = "city";
    public final String PR_CITY_VALUE = "City";
    public final String PR_COUNTY_KEY = "county";    
    public final String PR_COUNTY_VALUE = "County";
    public final String PR_AUDIT_USER_ID = "addeduser";
    public final String PR_COMM_CD = "tw";
    public final String PR_DISOFFCODE_KEY = "districtOfficeCode";
    public final String PR_DISOFFCODE_VALUE = "DistrictOffice Code";
    public final String PR_ZIPCODE_KEY = "zipCode";
    public final String PR_ZIPCODE_VALUE = "Zip Code";
    public final String PR_LANGUAGE_KEY = "spokenLanguage";
    public final String PR_LANGUAGE_VALUE = "Spoken Language";
    public final String PR_STATE_KEY = "state";
    public final String PR_STATE_VALUE = "State";   
    
    //Portlet Models
    public final String PR_ADDRESS_KEY = "addressKey";
    public final String PR_AUTHREP_KEY = "authRepKey";
    public final String PR_MANAGER_KEY = "managerKey";
    public final String PR_OWNER_KEY = "ownerKey";
    public final String PR_ID = "id";
    public final String PR_NOTES = "notes";
    public final String PR_AUTHREPS = "authorizedReps";
    public final String PR_AFFILIATION = "affiliations";
    public final String PR_NAME_ADDRESS = "nameAddress";
    public final String PR_SPECIALITY = "speciality";
    public final String PR_GENERAL_INFO = "generalInfo";
    public final String PR_FINANCIAL = "financial";
    public final String PR_MEDICARE = "medicare";
    public final String PRV_ENR_OWNER_RSHIP = "ownerRelationship";
    public final String PR_OWNERSHIP_INFO = "ownershipInfo";
    public final String PR_MANAGE_DIRECTING = "managingDirecting";
    // Provider Details
    public final String PR_INDIVIDUAL = "Individual";    
    public final String PRV_INDIVIDUAL = "I";    
    public final String PR_GROUP = "G";
    public final String PR_PRACTITIONER = "B";
    /**
     * The leading zero is significant: String.equals treats "018" and "18" as different values.
     */
    public final String PR_PHARMACY_CODE = "018";
    // Auto ID generation
    public final int PR_MED_GEN_MAX = 999999;
    public final int PRV_SSN_MAX = 9;
    public final int PRV_MEDICAID_MAX = 8;
    public final int PR_MED_GEN_MIN = 0;
    public final int PR_MED_GEN_MEDICAID = 0;
    public final int PR_NUMBER = 10000;
    public final int PR_MED_NUM = 1000;
    public final int PR_SYSID = 3562;
    public final int PR_MED_GEN_NUM = 100;
    public final int PR_MED_GEN_MINUTES = 60;
    public final int PR_MED_GEN_DEC = 10;
    public final int PR_MED_GEN_REM = 11;
    public final int PR_MED_GEN_NUMBER = 8;
    public final String PR_HYPHEN = "-";    
    public final String PR_SEMICOLON = ";";
    /**
     * Holds "/", the same value as PRV_SLASH.
     */
    public final String PR_BACKWARD_SLASH = "/";
    public final String PR_OPEN_BRACKET = "(";
    public final String PR_CLOSED_BRACKET = ")";
    // Provider Search View
    public final String PR_SEARCHPAGE = "searchPage";
    public final String PR_SEARCHRESULT = "searchResult";
    public final String PR_DETAILPAGE = "detailPage";
    public final String PR_SUCCESS = "success";
    public final String PR_NEWSEARCH = "newSearch";
    public final String PR_TRUE = "true";
    public final String PR_FALSE = "false";
    public final String PR_BOTH = "Both";
    public final String PR_ALL = "ALL";
    public final String PR_HASH = "#";
    final public String PRV_VALUE_EMPTY = "";
    final public String PRV_VALUE_SELECT = "Select One";
    
    // Provider enrollment Fill in the Form page
    final public String PRV_ENR_AGREEMENT  =  "agreement";
    final public String PRV_ENR_APPCONTACT  =  "appcontact";
    final public String PRV_ENR_INSTRUCTIONS  =  "instructions";
    final public String PRV_ENR_DEMOGRAPHIC  =  "demographic";
    final public String PRV_ENR_SUBMIT_STEP_2  =  "submit2";
    final public String PRV_ENR_SUCCESS = "success";
    final public String PRV_ENR_FAILURE = "failure";
    // Provider Search View
    
    final String SEARCH_ID_TYPE = "ProviderID Type";
    final String SEARCH_LIST = "Providers List";
    final String SEARCH_SPECIFIC_PROVIDER = "Specific Provider";
    /**
     * Same value as PR_SORTNAME_KEY.
     */
    final String  SEARCH_SORTNAME = "sortName";
    final String SEARCH_FACADE_NAME = "ProviderSearchFacade";
    //RESOURCE_BUNDLE
    final String PRV_ENR_RESOURCE_BUNDLE= "providerenrollmentportlet.nl.ProviderEnrollmentPortletResource";
    // Form1 - Dictionary Object
    final public String PRV_ENR_ZIP_CODE = "zip";
    final public String PRV_ENR_ADDRESS_LINE1 = "address1";
    final public String PRV_ENR_ADDRESS_LINE2 = "address2";
    final public String PRV_ENR_PHONE_LIST = "phoneList";
    final public String PRV_ENR_CONTACT_LIST = "contactList";
    final public String PRV_ENR_INDIV_LAST_NAME = "lastName";
    final public String PRV_ENR_INDIV_FIRST_NAME = "firstName";
    final public String PRV_ENR_INDIV_MIDDLE_NAME = "mi";
    final public String PRV_ENR_ERROR_ADDRESSLINE1 = "error.address1";
    final public String PRV_ENR_ERROR_STATE = "error.state";
    final public String PRV_ENR_ERROR_ZIP = "error.zip";
    final public String PRV_ENR_ERROR_COUNTY = "error.county";
    final public String PRV_ENR_ERROR_CITY = "error.city";
     
    final public String PRV_ENR_GENERAL  =  "general";
    final public String PRV_ENR_TRAD_PART  =  "tradPart";
     
    final public String PRV_ENR_REMITTANCE = "remittance";
    final public String PRV_ENR_EXCLUSION  =  "exclusion";
    final public String PRV_ENR_PREVIOUS_PROV  =  "prevEnrollment";
    final public String PRV_ENR_ACCREDITATION  =  "accreditation";
    /**
     * Same value as PR_MANAGE_DIRECTING.
     */
    final public String PRV_ENR_MANAGING  =  "managingDirecting";
    final public String PRV_ENR_ACCREDITATION_FORM  =  "accredbutton";
    final public String PRV_ENR_ACCREDITATION_GROUPFORM  =  "groupAffiliation";
    
    final public String PRV_ENR_DEMOGRAPHIC_FORM  =  "demographic_Include";
    final public String PRV_ENR_GROUPFORM_VALUECHANGE  =  "showhide_group";
    final public String PRV_ENR_LICENSE_SUB_VIEW = "license";
    final public String PRV_ENR_PROVIDER_TYPE= "type";
    final public String PRV_ENR_LIC_BOARD_NAME = "boardname";
    final public String PRV_ENR_LIC_CERT_NUM = "licCertNumber";
    /**
     * Same value as PR_SPECIALITY.
     */
    final public String PRV_ENR_SPECL_SUB_VIEW = "speciality";
    final public String PRV_ENR_SPECL_TYPE = "specialityType";
    final public String PRV_ENR_SPECL_BOARD = "board";
    final public String PRV_ENR_SPECL_LIC_NUM = "splLicenseNumber";
    final public String PRV_ENR_SPECL_STATE = "state1";
    final public String PRV_ENR_BEGIN_DATE = "licEffectiveDate";
    final public String PRV_ENR_END_DATE = "expirationDate";
    final public String PRV_ENR_SPL_BEGIN_DATE = "effectiveDate";
    /**
     * Same key as PRV_ENR_END_DATE, so the two cannot be told apart by key.
     */
    final public String PRV_ENR_SPL_END_DATE = "expirationDate";
    final public String PRV_ENR_LICENSURE_FORM = "licensure";
    final public String PRV_ENR_VALUE_ONE = "1";
    final public String PRV_ENR_VALUE_ZERO = "0";
    final public String PRV_ENR_VALUE_NINTYNINE = "99";
    final public String PRV_ENR_VALUE_BLANK = "";
    final public String NAVIGATION_SUCCESS = "success";
    final public String NAVIGATION_FAILURE = "failure";
    
    
    final public String PRV_ENR_SERVICELOC_FORM = "serviceLocation";
    final public String PRV_ENR_DBA = "dba";
    final public String PRV_ENR_DIFF_DBA = "diffdba";
    final public String PRV_ENR_FORMER_DBA = "formerdba";
    final public String PRV_ENR_TRADE = "trade";
    final public String PRV_ENR_GENDER = "gender";

    final public String PRV_ENR_ERROR_DBA = "error.dba";
    final public String PRV_ENR_ERROR_FMRDBA = "error.formerdba";
    final public String PRV_ENR_ERROR_DIFFDBA = "error.diffdba";
    final public String PRV_ENR_ERROR_GENDER = "error.gender";
    final public String PRV_ENR_ERROR_TRADE = "error.trade";

    final public String PRV_ENR_EXCLUSION_FORM = "excludeform";
    final public String PRV_ENR_EXCLUSION_VALUECHANGE = "showhide_legal";
    /**
     * Same value as PR_FINANCIAL.
     */
    final public String PRV_ENR_FINANCIAL_FORM = "financial";
    final public String PRV_ENR_OWNERSHIP_FORM = "ownerInfo";
    final public String PRV_ENR_TAX_REPORT_FORM = "taxReporting";
    final public String PRV_ENR_BANK_FORM = "bankInfo";

    final public String PRV_ENR_SOLE_PROP = "sp_ioc";
    final public String PRV_ENR_LEGAL_NAME = "legalname";
    final public String PRV_ENR_OWNER_FIRST_NAME = "firstNameOwner";
    final public String PRV_ENR_OWNER_LAST_NAME = "ownerLastName";
    final public String PRV_ENR_OWNER_LASTNAME = "Owner Last Name";
    final public String PRV_ENR_OWNER_OWNER_SSN = "ownerSSN";
    final public String PRV_ENR_OWNER_REL_PROV = "relprov";
    final public String PRV_ENR_ORG_BUSINESS_ATTN= "org_busAttn";

    final public String PRV_ENR_ORG_EIN = "org_ein";

    final public String PRV_ENR_ORG_BUSINESS_NAME = "org_busName";
    final public String PRV_ENR_CORP_BUSINESS_NAME = "corp_busName";
    final public String PRV_ENR_BANK_BANK_NAME = "bankName";
    final public String PRV_ENR_BANK_BRANCH_NAME = "branchName";

    final public String PRV_ENR_ERROR_SOLE_PROP= "error.sp_ioc";
    final public String PRV_ENR_ERROR_SSN = "error.ssn";
    final public String PRV_ENR_ERROR_EIN = "error.eintin";
    
    final public String PRV_ENR_PREV_ENR_FORM = "previousenrform";
    final public String PRV_ENR_PREV_ENR_SUB_FORM = "previousprov";
    final public String PRV_ENR_PREV_ENR_SUB_MEDICARE = "crossover";
    final public String PRV_ENR_MEDICARE_VALUE_CHANGE = "showhide_medicare";
    final public String PRV_ENR_PREVENR_VALUE_CHANGE = "showhide_previous";
    
    final public  String PRV_ENR_APPCONTACT_FORM  =  "contactInfo";
    final public String PRV_ENR_EMAIL = "email";
    final public String PRV_ENR_CONFIRM_EMAIL = "cEmail";
    final public String PRV_ENR_ERROR_EMAIL = "error.email";
    final public String PRV_ENR_ERROR_CEMAIL = "error.cemail";
    final public String PRV_ENR_ERROR_SAME_EMAIL = "error.same.email";
    /**
     * Same value as PRV_ENR_LICENSURE_FORM.
     */
    final public String PRV_ENR_LICENSURE  = "licensure";
    /**
     * Lower-case, and String.equals is case-sensitive, so comparing against "B" gives false.
     */
    final public String PRV_ENR_BILLING_ADD_TY_CD  =  "b";
    final public String PRV_ENR_ADD_TY_COMP  =  "select";
    
    
    final public String PRV_ENR_SERVICE_FORM  =  "serviceform";
    final public String PRV_ENR_GENDER_SERVED  =  "genderServed";
    
    final public String PRV_ENR_AGE_SERVED  =  "agerange";
    final public String PRV_ENR_LOCATION_SERVED  =  "specialNeeds";
    final public String PRV_ENR_LANGUAGE_SUPPORT  =  "languages";
    final public String PRV_ENR_HANDICAP_ACCESS  =  "handaccessradio";
    final public String PRV_ENR_TDDTTY_ACCESS  =  "tddttyradio";
    final public String PRV_ENR_TDDTTY_PHONE  =  "tddttyphoneno";

    final public String PRV_ENR_AFTER_HRS_PHONE  =  "afterHoursCntNo";
    final public String PRV_ENR_CRISIS_ACCESS  =  "crisisradio";
    final public String PRV_ENR_PHARMACY_ACCESS  =  "pharmacyIndicator";
    
    final public String PRV_ENR_FIN_SOLE_PROPERITOR  =  "S";
    final public String PRV_ENR_FIN_CORPORATION  =  "C";
    final public String PRV_ENR_FIN_INDIVIDUAL  =  "I";
    final public String PRV_ENR_FIN_ORG  =  "O";
    //PROVIDER INQUIRY
    final String PRV_FORM = "ssSearch";
    final String PRV_IDTYPE = "idType";
    final String PRV_ID = "provID";
    /**
     * These four repeat the values of PR_DEA, PR_UPIN, PR_MEDICARE_ID and PR_NPI_ID. Changing one
     * set leaves the other as it was.
     */
    final String PRV_DEA = "12";
    final String PRV_UPIN = "1G";
    final String PRV_MEDICARE = "1C";
    final String PRV_NPI = "XX";
    /**
     * Five digits, such as "12345". Matched against the whole value, "1234" and "123456" both
     * fail.
     */
    final String PRV_NUMFORMAT = "[0-9]{5}";
    /**
     * ZIP+4 form, such as "12345-6789". The hyphen is literal and required.
     */
    final String PRV_ZIPFORMAT = "[0-9]{5}-[0-9]{4}";
    /**
     * Exactly nine digits, such as "123456789", with no separators.
     */
    final String PRV_IDFORMAT = "[0-9]{9}";    
    /**
     * One to nine digits, so "7" and "123456789" match, but "" and "1234567890" do not.
     */
    final String PRV_DEAFORMAT = "[0-9]{1,9}";
    /**
     * Exactly ten ASCII letters or digits, such as "A1B2C3D4E5". PRV_ALPHANUMERICFORMAT_TXNY holds
     * the same pattern as a separate constant, so either one can change without the other.
     */
    final String PRV_ALPHANUMERICFORMAT = "[a-zA-Z0-9]{10}";
    /**
     * Exactly twelve ASCII letters or digits.
     */
    final String PRV_ALPHANUMERIC = "[a-zA-Z0-9]{12}";
    final String PRV_ALPHANUMERICFORMAT_TXNY = "[a-zA-Z0-9]{10}"; 
    /**
     * Dashed form, such as "123-45-6789". The undashed "123456789" does not match.
     */
    final String PRV_SSNFORMAT = "[0-9]{3}-[0-9]{2}-[0-9]{4}";
    /**
     * Two digits, a hyphen, then seven digits, such as "12-3456789".
     */
    final String PRV_TAXIDFORMAT = "[0-9]{2}-[0-9]{7}";
    /**
     * Each all-zero string below matches its pattern above: this one PRV_NUMFORMAT, then
     * PRV_IDFORMAT, PRV_SSNFORMAT, PRV_TAXIDFORMAT and PRV_ZIPFORMAT. A pattern test alone
     * therefore does not reject them.
     */
    final String PRV_NULLNUM = "00000";
    final String PRV_NULLFORMAT = "000000000";
    final String PRV_NULLSSN = "000-00-0000";
    final String PRV_NULLTAXID = "00-0000000";
    final String PRV_NULLNUMS = "00000-0000";
    final String PRV_OTHERFORM  =  "otherSearchForm";
    final String PRV_SRCH_TYPE = "otherSearchType";
    final String PRV_SRCH_VALUE = "otherSearchCriteria";
    final String PRV_ZIP_VALUE = "secSearchCriteria";
    /**
     * Lower-case "city", the same as PR_CITY_KEY. PR_CITY_VALUE is the capitalised label "City".
     */
    final String PRV_CITY_VALUE = "city";
    
    final String PRV_RESOURCEBUNDLE = "com.obvario.enterprise.mmis.provider.nl.ProviderInquiryPortlet";
    final String PRV_ERROR_IDTYPE = "error.idType";
    final String PRV_ERROR_PROVID = "error.provID";
    final String PRV_ERROR_INVALIDID = "error.provID.InvalidDEA";
    final String PRV_ERROR_INVALID_UPIN = "error.provID.InvalidUPIN"; 
    final String PRV_ERROR_INVALIDZIP = "error.otherSearchCriteria.Invalid";
    final String PRV_ERROR_INVALIDCITY = "error.city.Invalid";
    final String PRV_ERROR_NORECORD = "error.noRecords";
    final String PRV_ERROR_SSN = "error.ssn";
    final String PRV_ERROR_TAXID = "error.taxID";
    final String PRV_ERROR_ALPHANUMERIC = "error.alphaNumeric";
    final String PRV_ERROR_ALPHANUMERICMSG = "error.alphaNumericMsg";
    final String PRV_ERROR_ALPHANUMERICNPI = "error.alphaNumericMsgNPI";
    final String PRV_ERROR_MEDICAID = "error.Medicaid";
    final String PRV_INTIALVALUE = "intialValue"; 
    final String PRV_SAVED_FAILED = "error.saved_failed";
    final String PRV_ERROR_NOVALUE = "error.giveValue";
    final String PRV_ERROR_NODATA = "error.noValue";
    final String PRV_ERROR_NOCLASSIFICATION = "error.noClassification";
    final public String PRV_ENR_DEMOGRAPHIC_VALUEDBA_CHANGE  =  "showhide_trade";
    final public String PRV_ENR_DEMOGRAPHIC_VALUEDIFFDBA_CHANGE  =  "showhide_diffname";

    
    final public String PRV_ENR_FELONY_DATE  =  "felonyConvictionDate";
    final public String PRV_ENR_LIC_SUSP_DATE  =  "licenseSuspensionDate";
    
    final public String PRV_ENR_ACCRED_SUSP_DATE  =  "accreditationSuspensionDate";
    final public String PRV_ENR_HC_SUSP_DATE  =  "healthCareSuspensionDate";
    final public String PRV_ENR_PAY_SUSP_DATE  =  "paymentSuspensionDate";
    final public String PRV_ENR_OWE_MONEY_DATE  =  "oweMoneyDate";
    final public String PRV_ENR_FAMILY_OWNER_DATE  =  "familyOwnershipMisconductDate";
    final public String PRV_ENR_SANCTIONS_ORG_DATE  =  "sanctionsByOrgDate";
    
    final public String	PRV_ENR_EXCLUSION_LNAME ="exclastname";
    final public String PRV_ENR_EXCLUSION_FNAME = "excfirstname";
    final public String PRV_ENR_EX_LAW_ENF_AUTH = "exclawenfauth";
    final public String PRV_ENR_EX_SSN=	"excssn";
    final public String PRV_ENR_EX_LEGAL_ACTION=	"excadvlegact";
    
    final public  String PRV_ENR_SERVICE_SUB_FORM  =  "service_info";

    final public  String PRV_ENR_ERROR_CORP_PERCENTAGE  =  "error.c_ownershipPercentage";
    final public  String PRV_ENR_CORP_OWNER_PERCENTAGE  =  "c_ownershipPercentage";
    
    final public String PRV_ENR_BILLING_FORM  =  "billingAddress";
    final public String PRV_ENR_MAILING_FORM  =  "mailingAddress"; 
    final public String PRV_ENR_DOB  =  "dob";
    
    final public  String PRV_ENR_MAILING_ADDL1= "mailingAddL1";
    final public  String PRV_ENR_MAILING_ADDL2= "mailingAddL2";
    final public  String PRV_ENR_MAILING_CITY= "mailingCity";
    final public  String PRV_ENR_MAILING_STATE ="mailingState";
    final public  String PRV_ENR_MAILING_COUNTY = "mailingCounty";
    final public  String PRV_ENR_MAILING_ZIP5 = "mailingZip5";
    final public  String PRV_ENR_MAILING_ZIP4 = "mailingZip4";    
    final public  String PRV_ENR_BILLING_ADDL1= "addressl1";
    final public  String PRV_ENR_BILLING_ADDRESS_LINE1   = "billingAdd1";
    final public  String PRV_ENR_BILLING_CITY = "billingCity";
    final public  String PRV_ENR_BILLING_STATE = "billingState";
    final public  String PRV_ENR_BILLING_COUNTY = "billingCounty";
    final public  String PRV_ENR_BILLING_ZIP5 = "billingZip5";
    final public  String PRV_ENR_BILLING_ZIP4 = "billingZip4";
    
    final public  String PRV_ENR_SERVICE_ADDRESS_LINE1= "serviceAdd1";
    final public  String PRV_ENR_SERVICE_CITY= "serviceCity";
    final public  String PRV_ENR_SERVICE_STATE= "serviceState";
    final public  String PRV_ENR_SERVICE_COUNTY="serviceCounty";
    final public  String PRV_ENR_SERVICE_ZIP5= "serviceZip5";
    final public  String PRV_ENR_SERVICE_ZIP4= "serviceZip4";
    
    final public String PRV_ENR_ERROR_DOB = "error.dob";
    /**
     * Holds the empty string, not a null reference, as do PRV_VALUE_EMPTY and PRV_ENR_VALUE_BLANK.
     * Calling a String method on it never throws NullPointerException.
     */
    final public String PR_NULL = "";
    
    final public String PRV_ENR_AGE1 =  "chkMany1";
    final public String PRV_ENR_AGE2 =  "chkMany2";
    
    final public String PRV_ENR_ALL_TIME =  "alltimeind";
    final public String PRV_ENR_ALL_TIME_OPEN_QUERY =  "alltimeopenquery";
    /**
     * Unlike most PRV_ENR_ERROR_* constants, these hold bare ids such as "day1", with no "error."
     * prefix.
     */
    final public String PRV_ENR_ERROR_DAY1 = "day1";
    final public String PRV_ENR_ERROR_MF_OPEN_TIME = "time";
    final public String PRV_ENR_ERROR_MF_CLOSED_TIME = "time1";
    final public String PRV_ENR_ERROR_SATURDAY = "day2";
    final public String PRV_ENR_ERROR_SAT_OPEN = "time2";
    final public String PRV_ENR_ERROR_SAT_CLOSE = "time3";
    final public String PRV_ENR_ERROR_SUNDAY = "day3";
    final public String PRV_ENR_ERROR_SUN_OPEN = "time4";
	 
}
