package com.obvario.enterprise.mmis.provider.common.helper;
import java.util.Date;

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


/**
 * Every field here is implicitly public, static and final, and each is a compile-time String
 * constant, so its value is copied into the classes that use it; changing a value only takes
 * effect in callers that are recompiled. Values are not unique across names: for example "S", "B",
 * "r", "m", "MC", "time6" through "time19" and "2" through "7" each appear under more than one
 * constant. Two such constants cannot both label cases of one String switch (duplicate labels do
 * not compile), and an equals check cannot tell which name produced a value.
 */

     /* 
 * ---------------------PROVIDER CONSTANT ------------------------
 */    

   
    
    /** The Constant PRV_ENR_ERROR_SUN_CLOSE. */
    public static final String PRV_ENR_ERROR_SUN_CLOSE = "time5";
    
    /** The Constant PRV_ENR_ERROR_MONDAY. */
    public static final String PRV_ENR_ERROR_MONDAY = "day4";
    
    /** The Constant PRV_ENR_ERROR_MON_OPEN. */
    public static final String PRV_ENR_ERROR_MON_OPEN = "time6";
    
    /** The Constant PRV_ENR_ERROR_MON_CLOSE. */
    public static final String PRV_ENR_ERROR_MON_CLOSE = "time7";
    
    /** The Constant PRV_ENR_ERROR_TUESDAY. */
    public static final String PRV_ENR_ERROR_TUESDAY = "day5";
    
    /** The Constant PRV_ENR_ERROR_TUES_OPEN. */
    public static final String PRV_ENR_ERROR_TUES_OPEN = "time8";
    
    /** The Constant PRV_ENR_ERROR_TUES_CLOSE. */
    public static final String PRV_ENR_ERROR_TUES_CLOSE = "time9";
    
    /** The Constant PRV_ENR_ERROR_WEDNESDAY. */
    public static final String PRV_ENR_ERROR_WEDNESDAY = "day6";
    
    /** The Constant PRV_ENR_ERROR_WED_OPEN. */
    public static final String PRV_ENR_ERROR_WED_OPEN = "time10";
    
    /** The Constant PRV_ENR_ERROR_WED_CLOSE. */
    public static final String PRV_ENR_ERROR_WED_CLOSE = "time11";
    
    /** The Constant PRV_ENR_ERROR_THURSDAY. */
    public static final String PRV_ENR_ERROR_THURSDAY = "day7";
    
    /** The Constant PRV_ENR_ERROR_THURS_OPEN. */
    public static final String PRV_ENR_ERROR_THURS_OPEN = "time12";
    
    /** The Constant PRV_ENR_ERROR_THURS_CLOSE. */
    public static final String PRV_ENR_ERROR_THURS_CLOSE = "time13";
    
    /** The Constant PRV_ENR_ERROR_FRIDAY. */
    public static final String PRV_ENR_ERROR_FRIDAY = "day8";
    
    /** The Constant PRV_ENR_ERROR_FRI_OPEN. */
    public static final String PRV_ENR_ERROR_FRI_OPEN = "time14";
    
    /** The Constant PRV_ENR_ERROR_FRI_CLOSE. */
    public static final String PRV_ENR_ERROR_FRI_CLOSE = "time15";
    /** The Constant PRV_ENR_ERROR_SAT. */
    public static final String PRV_ENR_ERROR_SAT = "day9";
    
    /** The Constant PRV_ENR_ERROR_SATURDAY_OPEN. */
    public static final String PRV_ENR_ERROR_SATURDAY_OPEN = "time16";
    
    /** The Constant PRV_ENR_ERROR_SATURDAY_CLOSE. */
    public static final String PRV_ENR_ERROR_SATURDAY_CLOSE = "time17";
    
    /** The Constant PRV_ENR_ERROR_SUN. */
    public static final String PRV_ENR_ERROR_SUN = "day10";
    
    /** The Constant PRV_ENR_ERROR_SUNDAY_OPEN. */
    public static final String PRV_ENR_ERROR_SUNDAY_OPEN = "time18";
    
    /** The Constant PRV_ENR_ERROR_SUNDAY_CLOSE. */
    public static final String PRV_ENR_ERROR_SUNDAY_CLOSE = "time19";    

    /** The Constant PRV_YES. */
    public static final String PRV_YES = "Yes";
    
    /** The Constant PRV_NO. */
    public static final String PRV_NO = "No";
    
    /** The Constant PRV_BED_MO. */
    public static final String PRV_BED_MO = "MO";
    
    /** The Constant PRV_BED_IN. */
    public static final String PRV_BED_IN = "IN";
    
    /** The Constant PRV_BED_PR. */
    public static final String PRV_BED_PR = "PR";
    
    /** The Constant PRV_BED_SN. */
    public static final String PRV_BED_SN = "SN";
    
    /** The Constant PRV_BED_MC. */
    public static final String PRV_BED_MC = "MC";
    
    /** The Constant PRV_BED_DC. */
    public static final String PRV_BED_DC = "DC";

    /** The Constant PRV_A. */
    public static final String PRV_A = "1";
    /** The Constant PRV_AGERANGE_ALL. */
    public static final String PRV_AGERANGE_ALL = "ALL";
    /** The Constant PRV_B. */
    public static final String PRV_B = "2";
    /** The Constant PRV_AGERANGE_ZERO. */
    public static final String PRV_AGERANGE_ZERO = "Zero";
    /** The Constant PRV_AGERANGE_FIVE. */
    public static final String PRV_AGERANGE_FIVE = "Five";
    
    /** The Constant PRV_C. */
    public static final String PRV_C = "3";
    /** The Constant PRV_AGERANGE_SIX. */
    public static final String PRV_AGERANGE_SIX = "Six";
    /** The Constant PRV_AGERANGE_TWELVE. */
    public static final String PRV_AGERANGE_TWELVE = "Twelve";
    
    /** The Constant PRV_D. */
    public static final String PRV_D = "4";
    /** The Constant PRV_AGERANGE_THIRTEEN. */
    public static final String PRV_AGERANGE_THIRTEEN = "Thirteen";
    /** The Constant PRV_AGERANGE_SEVENTEEN. */
    public static final String PRV_AGERANGE_SEVENTEEN = "Seventeen";
    
    /** The Constant PRV_E. */
    public static final String PRV_E = "5";
    /** The Constant PRV_AGERANGE_EIGHTTEEN. */
    public static final String PRV_AGERANGE_EIGHTTEEN = "Eighteen";
    /** The Constant PRV_AGERANGE_TWENTYONE. */
    public static final String PRV_AGERANGE_TWENTYONE = "TwentyOne";
    
    /** The Constant PRV_F. */
    public static final String PRV_F = "6";
    /** The Constant PRV_AGERANGE_TWENTYTWO. */
    public static final String PRV_AGERANGE_TWENTYTWO = "TwentyTwo";
    /** The Constant PRV_AGERANGE_FIFTYNINE. */
    public static final String PRV_AGERANGE_FIFTYNINE = "FiftyNine";
    
    /** The Constant PRV_G. */
    public static final String PRV_G = "7";
    /** The Constant PRV_AGERANGE_SIXTY. */
    public static final String PRV_AGERANGE_SIXTY = "Sixty";
    /** The Constant PRV_AGERANGE_ABOVE. */
    public static final String PRV_AGERANGE_ABOVE = "Above";

    /**
     * Same value as PRV_ENR_SERVICE_ADDRESS, PRV_ENR_SERVICE_LOCATION and TP_ENR_SOFTWARE_IND, so
     * a stored "S" alone does not say which of them was meant.
     */
    public static final String PR_SERVICE_LOCATION = "S";
    
  /** The Constant PR_DATEFORMAT. */
	public static final String PR_DATEFORMAT = "MM/dd/yyyy";
    /**
     * Same field order as PR_DATEFORMAT with hyphens instead of slashes; text written with one
     * separator will not parse under the other pattern.
     */
    public static final String PR_DATEFORMAT1 = "MM-dd-yyyy";
    /**
     * No separators, so the text is always eight digits and each field must be zero-padded to its
     * pattern width; a one-digit month or day shifts every later field.
     */
    public static final String PR_DATEFORMAT2 = "MMddyyyy";
    

    /** The Constant PR_TDD. */
    public static final String PR_TDD  = "T";
    
    /** The Constant SEC_SRCH. */
    public static final String SEC_SRCH = "secSearchType";
    
    /** The Constant PR_FEDERALTAX. */
    public static final String PR_FEDERALTAX = "federalTaxID";
    
    /** The Constant PR_SSN. */
    public static final String PR_SSN = "ssn";
        
    /** The Constant PR_ZIP. */
    public static final String PR_ZIP = "zipCode";
    
    /** The Constant PR_CITY. */
    public static final String PR_CITY = "city";
    
    /** The Constant PR_SEARCHFORM. */
    public static final String PR_SEARCHFORM = "providerSearchResultPageForm";
    
    /** The Constant PR_DIV. */
    public static final String PR_DIV = "div1";
    
    
    /** The Constant PRV_ENR_COMMAND_STRING. */
    public static final String PRV_ENR_COMMAND_STRING = "frmCmdBtn";

    /** The Constant PRV_ENR_COMMAND_DEMOG_LINK. */
    public static final String PRV_ENR_COMMAND_DEMOG_LINK = "demogLink";
    
    /** The Constant PRV_TYPE_INDIVIDUAL. */
    public static final String PRV_TYPE_INDIVIDUAL = "individual";
    
    /** The Constant PRV_TYPE_GROUP. */
    public static final String PRV_TYPE_GROUP = "group";

    /** The Constant PRV_TYPE_GROUP_OWNERSHIP. */
    public static final String PRV_TYPE_GROUP_OWNERSHIP = "keyGroupOwner";
    
    /** The Constant PRV_TYPE_individual group. */
    public static final String PRV_TYPE_INDGROUP = "indgroup";
    
    /** The Constant PRV_ENR_ACCRED_LINK. */
    public static final String PRV_ENR_ACCRED_LINK = "accLink";
    
    /** The Constant PRV_ENR_ACCRED_NPI. */
    public static final String PRV_ENR_ACCRED_NPI = "npinumber";
    
    /** The Constant PRV_ENR_ACCRED_DEA. */
    public static final String PRV_ENR_ACCRED_DEA = "inputdea";
    
    /** The Constant PRV_ENR_ACCRED_NCPDP. */
    public static final String PRV_ENR_ACCRED_NCPDP = "ipncpdp";

    /** The Constant PRV_ENR_ACCRED_QUERY. */
    public static final String PRV_ENR_ACCRED_QUERY = "query";
    
    /** The Constant PRV_ENR_INVALID_ZIP. */
    public static final String PRV_ENR_INVALID_ZIP = "error.invalidZip";
    
    /** The Constant PRV_ENR_INVALID_CITY. */
    public static final String PRV_ENR_INVALID_CITY = "error.cityInvalid";
    
    /** The Constant PRV_ENR_CLASS_NAME. */
    public static final String PRV_ENR_CLASS_NAME = "com.obvario.enterprise.mmis.provider.view.ProviderEnrollmentPageBean";
    
    /** The Constant PRV_ENR_FACADE. */
    public static final String PRV_ENR_FACADE = "ProviderEnrollmentFacade";

    /** The Constant PRV_ENR_PAGE_BEAN. */
    public static final String PRV_ENR_PAGE_BEAN = "ProviderEnrollmentPageBean";    
    
    /** The Constant PRV_ENR_APPL_NUM. */
    public static final String PRV_ENR_APPL_NUM = "application number";
    
    /** The Constant PRV_ENR_DEFAULT_STATE. */
    public static final String PRV_ENR_DEFAULT_STATE = "NH";

    /** The Constant PRV_ENR_REMIT_LINK. */
    public static final String PRV_ENR_REMIT_LINK = "remitLink";

    /** The Constant PRV_ENR_TRAD_PART_LINK. */
    public static final String PRV_ENR_TRAD_PART_LINK = "tradPartLink";
    
    /** The Constant PRV_ENR_EMAIL_REGEX. */
    public static final String PRV_ENR_EMAIL_REGEX = "[A-Z0-9a-z]+[A-Z/-0-9a-z_.]*[@][A-Z0-9a-z/-]+[.][A-Z/-0-9a-z_.]*[A-Z0-9a-z]";
    
    /** The Constant PRV_ENR_ALPHA_NUMERIC_REGEX. */
    public static final String PRV_ENR_ALPHA_NUMERIC_REGEX = "[A-Z0-9a-z]*";
    
    /** The Constant PRV_ENR_INVALID_EMAIL. */
    public static final String PRV_ENR_INVALID_EMAIL = "error.emailInvalid"; 
    
    /** The Constant PRV_ENR_ERROR_CONFIRM_EMAIL. */
    public static final String PRV_ENR_ERROR_CONFIRM_EMAIL = "error.confirmEmail";

    /** The Constant PRV_ENR_INVALID_CEMAIL. */
    public static final String PRV_ENR_INVALID_CEMAIL = "error.confirmEmailInvalid"; 
    
    /** The Constant PRV_ENR_NUMERIC_REGEX. */
    public static final String PRV_ENR_NUMERIC_REGEX = "[0-9]*";
    
    /** The Constant PRV_ENR_FLOAT_REGEX. */
    public static final String PRV_ENR_FLOAT_REGEX = "[0-9]*[.]?[0-9]*";
    
    /** The Constant PRV_ENR_MI_REGEX. */
    public static final String PRV_ENR_MI_REGEX = "[A-Za-z]";
    
    /** The Constant PRV_ENR_EXT_REGEX. */
    public static final String PRV_ENR_EXT_REGEX = "[0-9]{1,5}";

    /** The Constant PRV_ENR_ZIP5_REGEX. */
    public static final String PRV_ENR_ZIP5_REGEX = "[0-9]{5}";
    
    /** The Constant PRV_ENR_PHONE_FORMAT1. */
    public static final String PRV_ENR_PHONE_FORMAT1 = "[0-9]{10}";
    
    /** The Constant PRV_ENR_PHONE_FORMAT2. */
    public static final String PRV_ENR_PHONE_FORMAT2 = "[(]{1}[0-9]{3}[)]{1}[0-9]{3}-[0-9]{4}";

    /** The Constant PRV_ENR_PHONE_FORMAT3. */
    public static final String PRV_ENR_PHONE_FORMAT3 = "[0-9]{3}-[0-9]{3}-[0-9]{4}";
    
    /** The Constant PRV_ENR_NAME_FORMAT. */
    public static final String PRV_ENR_NAME_FORMAT = "[[a-z][A-Z][,][.][/][-][0-9]['][ ]]*";
    
    /** The Constant PRV_ENR_SSN_FORMAT. */
    public static final String PRV_ENR_SSN_FORMAT = "[0-9]{3}[-]{1}[0-9]{2}[-]{1}[0-9]{4}";
    
    /**
     * Exactly nine digits with no punctuation. These patterns only require the whole input to
     * conform when applied with matches(); find() would accept nine digits inside longer text.
     */
    public static final String PRV_ENR_TAX_FORMAT = "[0-9]{9}";
    /**
     * Two digits, a hyphen, then seven digits, ten characters in all. The same nine digits without
     * the hyphen fail this pattern but pass PRV_ENR_TAX_FORMAT.
     */
    public static final String PRV_ENR_EIN_FORMAT = "[0-9]{2}[-]{1}[0-9]{7}";
    
    
    /** The Constant PRV_ENR_LICENSE_LINK. */
    public static final String PRV_ENR_LICENSE_LINK = "licenseLink";
    
    /** The Constant PRV_ENR_MANAGING_LINK. */
    public static final String PRV_ENR_MANAGING_LINK = "managingLink";

    /** The Constant PRV_ENR_MANAGING_DOB. */
    public static final String PRV_ENR_MANAGING_DOB = "ownerDOB";
    
    /** The Constant PRV_ENR_MGING_FNAME. */
    public static final String PRV_ENR_MGING_FNAME = "mgingfirstname";

    /** The Constant PRV_ENR_MGING_LNAME. */
    public static final String PRV_ENR_MGING_LNAME = "managinglastname";

    /** The Constant PRV_ENR_MGING_MNAME. */
    public static final String PRV_ENR_MGING_MNAME = "mgingmiddleInitial";

    /** The Constant PRV_ENR_MGING_PROVNO. */
    public static final String PRV_ENR_MGING_PROVNO = "mgingproviderno"; 
    
    /** The Constant PRV_ENR_NUM_MGING_EMP. */
    public static final String PRV_ENR_NUM_MGING_EMP = "numMgingEmp";
    
    /** The Constant PRV_ENR_AUTH_REP_LNAME. */
    public static final String PRV_ENR_AUTH_REP_LNAME = "authReplastname";

    /** The Constant PRV_ENR_AUTH_REP_FNAME. */
    public static final String PRV_ENR_AUTH_REP_FNAME = "authRepfirstname";

    /** The Constant PRV_ENR_AUTH_REP_MNAME. */
    public static final String PRV_ENR_AUTH_REP_MNAME = "authRepmiddleInitial";
    
    /** The Constant PRV_ENR_AUTH_REP_SSN. */
    public static final String PRV_ENR_AUTH_REP_SSN = "authRepSSN";
    
    /** The Constant PRV_ENR_AUTH_REP_TOTNUM. */
    public static final String PRV_ENR_AUTH_REP_TOTNUM = "authReptext1";    
    
    /** The Constant PRV_ENR_TP_PAGE_BEAN. */
    public static final String PRV_ENR_TP_PAGE_BEAN = "com.obvario.enterprise.mmis.provider.view.TradingPartnerEnrollmentPageBean";
    
    /** The Constant TP_ENR_APPCONTACT_FORM. */
    public static final String TP_ENR_APPCONTACT_FORM = "contactInfo";
    
    /** The Constant TP_ENR_MI. */
    public static final String TP_ENR_MI = "middleInitial";

    /** The Constant TP_ENR_TP. */
    public static final String TP_ENR_TP = "tpPageBean";
    
    /** The Constant TP_ENR_SOFTWARE_IND. */
    public static final String TP_ENR_SOFTWARE_IND = "S";
    
    /** The Constant TP_ENR_CANCEL. */
    public static final String TP_ENR_CANCEL = "cancel";    
    
    /** The Constant PRV_ENR_YEARS_DBA. */
    public static final String PRV_ENR_YEARS_DBA = "yearsdba";

    /** The Constant PRV_ENR_FINANCE_PERCENT. */
    public static final String PRV_ENR_FINANCE_PERCENT = "ownPer";

    /** The Constant PRV_ENR_ERROR_INTEGER. */
    public static final String PRV_ENR_ERROR_INTEGER = "error.integerField";
    
    /** The Constant PRV_ENR_COMMAND_LINK. */
    public static final String PRV_ENR_COMMAND_LINK = "link";

    /** The Constant PRV_ENR_ERROR_INVALID_EIN. */
    public static final String PRV_ENR_ERROR_INVALID_EIN = "error.invalidEIN";

    /** The Constant PRV_ENR_EXP_DATE. */
    public static final String PRV_ENR_EXP_DATE = "expiryDate";

    /** The Constant PRV_ENR_OWNERSHIP_PERCENT. */
    public static final String PRV_ENR_OWNERSHIP_PERCENT = "ownershippercent";    

    /** The Constant PRV_ENR_MED_NO. */
    public static final String PRV_ENR_MED_NO = "medno";
    
    /** The Constant PRV_ENR_PRACT_TAX_REPORT. */
    public static final String PRV_ENR_PRACT_TAX_REPORT = "pracTaxReport";
    
    /** The Constant PRV_ENR_ORG_OWNER_PERCENTAGE. */
    public static final String PRV_ENR_ORG_OWNER_PERCENTAGE = "org_ownerPercentage";

    /** The Constant PRV_ENR_EIN_NO. */
    public static final String PRV_ENR_EIN_NO = "eintin";

    /** The Constant PRV_ENR_PREV_LINK. */
    public static final String PRV_ENR_PREV_LINK = "prevLink";

    /** The Constant PRV_ENR_PREV_ERROR. */
    public static final String PRV_ENR_PREV_ERROR = "error.previousEnrollment";

    /** The Constant PRV_ENR_PREV_EFFECTIVE_DATE. */
    public static final String PRV_ENR_PREV_EFFECTIVE_DATE = "error.prevEffectiveDate";

    /** The Constant PRV_ENR_REMIT_ADD1. */
    public static final String PRV_ENR_REMIT_ADD1 = "addR1";

    /** The Constant PRV_ENR_REMIT_CITY. */
    public static final String PRV_ENR_REMIT_CITY = "cityR";

    /** The Constant PRV_ENR_REMIT_COUNTY. */
    public static final String PRV_ENR_REMIT_COUNTY = "countyR";

    /** The Constant PRV_ENR_REMIT_STATE. */
    public static final String PRV_ENR_REMIT_STATE = "stateR";

    /** The Constant PRV_ENR_REMIT_ZIP. */
    public static final String PRV_ENR_REMIT_ZIP = "zipR";

    /** The Constant PRV_ENR_REMIT_ADD2. */
    public static final String PRV_ENR_REMIT_ADD2 = "addR2";

    /** The Constant PRV_ENR_SER_ADD_TYPE. */
    public static final String PRV_ENR_SER_ADD_TYPE = "s";

    /** The Constant PRV_ENR_BILL_ADD_TYPE. */
    public static final String PRV_ENR_BILL_ADD_TYPE = "b";  
    
    /** The Constant PRV_ENR_MAIL_ADD_TYPE. */
    public static final String PRV_ENR_MAIL_ADD_TYPE = "m";

    /** The Constant PRV_ENR_REMIT_PAPER. */
    public static final String PRV_ENR_REMIT_PAPER = "paper";
    
    /** The Constant PRV_ENR_REMIT_FORM. */
    public static final String PRV_ENR_REMIT_FORM = "select";

    /** The Constant PRV_ENR_REMIT_TYPE. */
    public static final String PRV_ENR_REMIT_TYPE = "remitType";

    /** The Constant PRV_ENR_TRUE. */
    public static final String PRV_ENR_TRUE = "true";

    /** The Constant PRV_ENR_REMIT_INBOX_CODE. */
    public static final String PRV_ENR_REMIT_INBOX_CODE = "I";

    /** The Constant PRV_ENR_REMIT_ELECTRONIC_CODE. */
    public static final String PRV_ENR_REMIT_ELECTRONIC_CODE = "E";

    /** The Constant PRV_ENR_REMIT_PDF_CODE. */
    public static final String PRV_ENR_REMIT_PDF_CODE = "D";
    
    /**  Organization Code. */
    public static final String PRV_ENR_REMIT_ORG_CODE = "o";
    
    /** The Constant PRV_ENR_SERVICE_LINK. */
    public static final String PRV_ENR_SERVICE_LINK = "serviceLink";

    /** The Constant PRV_ENR_AGE_B. */
    public static final String PRV_ENR_AGE_B = "B";

    /** The Constant PRV_ENR_AGE_C. */
    public static final String PRV_ENR_AGE_C = "C";

    /** The Constant PRV_ENR_AGE_D. */
    public static final String PRV_ENR_AGE_D = "D";

    /** The Constant PRV_ENR_AGE_E. */
    public static final String PRV_ENR_AGE_E = "E";

    /** The Constant PRV_ENR_AGE_F. */
    public static final String PRV_ENR_AGE_F = "F";

    /** The Constant PRV_ENR_AGE_G. */
    public static final String PRV_ENR_AGE_G = "G";

    /** The Constant PRV_ENR_BED_TYPE. */
    public static final String PRV_ENR_BED_TYPE = "bedType";

    /** The Constant PRV_ENR_ERROR_BED_TYPE. */
    public static final String PRV_ENR_ERROR_BED_TYPE = "error.bedType";

    /** The Constant PRV_ENR_TEACHING. */
    public static final String PRV_ENR_TEACHING = "teaching";

    /** The Constant PRV_ENR_ERROR_TEACHING. */
    public static final String PRV_ENR_ERROR_TEACHING = "error.teaching";

    /** The Constant PRV_ENR_NON_PROFIT. */
    public static final String PRV_ENR_NON_PROFIT = "nonprofit";

    /** The Constant PRV_ENR_ERROR_NON_PROFIT. */
    public static final String PRV_ENR_ERROR_NON_PROFIT = "error.nonprofit";

    /** The Constant PRV_ENR_MONTHS. */
    public static final String PRV_ENR_MONTHS = "months";

    /** The Constant PRV_ENR_ERROR_MONTHS. */
    public static final String PRV_ENR_ERROR_MONTHS = "error.months";

    /** The Constant PRV_ENR_DAY7. */
    public static final String PRV_ENR_DAY7 = "days7";

    /** The Constant PRV_ENR_DAY8. */
    public static final String PRV_ENR_DAY8 = "days8";

    /** The Constant PRV_ENR_DAY9. */
    public static final String PRV_ENR_DAY9 = "days9";

    /** The Constant PRV_ENR_DAY10. */
    public static final String PRV_ENR_DAY10 = "days10";

    /** The Constant PRV_ENR_MON_OPEN_TIME. */
    public static final String PRV_ENR_MON_OPEN_TIME = "time6";

    /** The Constant PRV_ENR_MON_CLOSED_TIME. */
    public static final String PRV_ENR_MON_CLOSED_TIME = "time7";

    /** The Constant PRV_ENR_TUES_OPEN_TIME. */
    public static final String PRV_ENR_TUES_OPEN_TIME = "time8";

    /** The Constant PRV_ENR_TUES_CLOSED_TIME. */
    public static final String PRV_ENR_TUES_CLOSED_TIME = "time9";

    /** The Constant PRV_ENR_WED_OPEN_TIME. */
    public static final String PRV_ENR_WED_OPEN_TIME = "time10";

    /** The Constant PRV_ENR_WED_CLOSED_TIME. */
    public static final String PRV_ENR_WED_CLOSED_TIME = "time11";

    /** The Constant PRV_ENR_THURS_OPEN_TIME. */
    public static final String PRV_ENR_THURS_OPEN_TIME = "time12";

    /** The Constant PRV_ENR_THURS_CLOSED_TIME. */
    public static final String PRV_ENR_THURS_CLOSED_TIME = "time13";

    /** The Constant PRV_ENR_FRI_OPEN_TIME. */
    public static final String PRV_ENR_FRI_OPEN_TIME = "time14";
    
    /** The Constant PRV_ENR_FRI_CLOSED_TIME. */
    public static final String PRV_ENR_FRI_CLOSED_TIME = "time15";

    /** The Constant PRV_ENR_SATDAY_OPEN_TIME. */
    public static final String PRV_ENR_SATDAY_OPEN_TIME = "time16";

    /** The Constant PRV_ENR_SATDAY_CLOSED_TIME. */
    public static final String PRV_ENR_SATDAY_CLOSED_TIME = "time17";

    /** The Constant PRV_ENR_SUNDAY_OPEN_TIME. */
    public static final String PRV_ENR_SUNDAY_OPEN_TIME = "time18";

    /** The Constant PRV_ENR_SUNDAY_CLOSED_TIME. */
    public static final String PRV_ENR_SUNDAY_CLOSED_TIME = "time19";

    /** The Constant PRV_ENR_EFFECTIVE_DATE. */
    public static final String PRV_ENR_EFFECTIVE_DATE = "effectiveDate";
    
    /** The Constant PRV_ENR_ENGLISH. */
    public static final String PRV_ENR_ENGLISH = "EN";

    /** The Constant PRV_ENR_ERROR_LEGAL_NAME. */
    public static final String PRV_ENR_ERROR_LEGAL_NAME = "error.legalName";
    
    /** The Constant PRV_REENR. */
    public static final String PRV_REENR = "Provider ReEnrollment";

    /** The Constant PRV_SEARCH_MANAGER. */
    public static final String PRV_SEARCH_MANAGER = "ProviderSearchManager";
    
    /** The Constant TP_ENR_MANAGER. */
    public static final String TP_ENR_MANAGER = "TradingPartnerEnrollmentManager";
    /**
     * Lookup name for the enrollment manager, in the same naming style as TP_ENR_MANAGER and
     * PRV_SEARCH_MANAGER.
     */
    public static final String PRV_ENR_MANAGER = "ProviderEnrollmentManager";
    /**
     * Day first, unlike PR_DATEFORMAT which is month first with the same slash separator. Text
     * formatted with one and parsed with the other does not fail whenever both leading numbers are
     * 12 or less; it silently swaps day and month.
     */
    public static final String DATE_FORMAT ="dd/MM/yyyy"; 
    /**
     * Day and month are both 01, so this value reads the same under DATE_FORMAT and PR_DATEFORMAT.
     */
    public static final String BEGIN_DATE ="01/01/0001"; 
    public static final String TP_PAYER_TRANSACTION = "payer Transaction";
    public static final String CLIA_ID = "CL";
    /**
     * Single-letter flag paired with PRV_ENR_NON_MANDATORY_FIELD; the comparison is
     * case-sensitive.
     */
    public static final String PRV_ENR_MANDATORY_FIELD = "Y";
    public static final String PRV_ENR_NON_MANDATORY_FIELD = "N";
    /** <code>String</code> The Constant PRV_NCPDPALTID. */
public static final String PRV_NCPDPALTID="07";
    
    /** <code>String</code> The Constant PRV_ISATALTID. */
    public static final String PRV_ISATALTID="IS";

    /** <code>String</code> The Constant PRV_DFSALTID. */	
   public static final String PRV_DFSALTID="FS";
   
   /** <code>String</code> The Constant PRV_JCAHOALTID. */
   public static final String PRV_JCAHOALTID="JC";
   
   /**
    * Two-character alternate-ID type code like its neighbours; PRV_NCPDPALTID is the only numeric
    * one, so these codes cannot all be checked as letters only.
    */
   public static final String PRV_COAALTID="CO";
   
   public static final String PRV_NCQAALTID="NC";
   
   public static final String PRV_CQLAALTID="CQ";
   
   /** The Constant PRV_ENR_SAN_Q1. */
   public static final String PRV_ENR_SAN_Q1 = "exclSanc1";    

   /** The Constant PRV_ENR_SAN_Q2. */
   public static final String PRV_ENR_SAN_Q2 = "exclSanc2";

   /** The Constant PRV_ENR_SAN_Q3. */
   public static final String PRV_ENR_SAN_Q3 = "exclSanc3";

   /** The Constant PRV_ENR_SAN_Q4. */
   public static final String PRV_ENR_SAN_Q4 = "exclSanc4";

   /** The Constant PRV_ENR_SAN_Q5. */
   public static final String PRV_ENR_SAN_Q5 = "exclSanc5";

   /** The Constant PRV_ENR_SAN_Q6. */
   public static final String PRV_ENR_SAN_Q6 = "exclSanc6";

   /** The Constant PRV_ENR_SAN_Q7. */
   public static final String PRV_ENR_SAN_Q7 = "exclSanc7";
   
   /** The Constant PRV_ENR_SAN_Q8. */
   public static final String PRV_ENR_SAN_Q8 = "exclSanc8";

   /** The Constant PRV_ENR_SAN_Q9. */
   public static final String PRV_ENR_SAN_Q9 = "exclSanc9";    
   
   /** The Constant PRV_ENR_SAN_Q11. */
   public static final String PRV_ENR_SAN_Q11 = "exclSanc11";
   
   /** The Constant PRV_ENR_SAN_Q12. */
   public static final String PRV_ENR_SAN_Q12 = "exclSanc12";   
   
   /** The Constant PRV_ENR_SAN_Q13. */
   public static final String PRV_ENR_SAN_Q13 = "exclSanc13";

   /**
    * Same value as PRV_ENR_REMIT_INBOX_CODE; the two names compare equal.
    */
   public static final String PRV_REMIT_INBOX = "I";
   

   /**
    * Single-letter code; PRV_ENR_REMIT_PAPER holds the word "paper", so that constant and this one
    * never compare equal.
    */
   public static final String PRV_REMIT_PAPER = "P";

   /**
    * Same value as PRV_ENR_REMIT_ELECTRONIC_CODE.
    */
   public static final String PRV_REMIT_ELECTRONIC = "E";
   /**
    * Same value as PRV_ENR_REMIT_PDF_CODE.
    */
   public static final String PRV_REMIT_PDF = "D";
   

   

   /**
    * Question codes do not follow the constant's number: Q1 is "9" and Q2 is "10", while Q3
    * through Q8 equal their own number. A code therefore cannot be derived from the question
    * index.
    */
   public static final String PRV_GENERAL_Q1 = "9";

   public static final String PRV_GENERAL_Q2 = "10";  

   public static final String PRV_GENERAL_Q3 = "3";

   public static final String PRV_GENERAL_Q4 = "4";

   public static final String PRV_GENERAL_Q5 = "5";

   public static final String PRV_GENERAL_Q6 = "6";
   
   public static final String PRV_GENERAL_Q7 = "7";
   
   public static final String PRV_GENERAL_Q8 = "8";
   
   /**
    * Two uppercase letters; compared case-sensitively.
    */
   public static final String PRV_ENR_TP = "TP";
   
   /**
    * AGERANGE2 through AGERANGE7 hold "2" through "7", the same values as PRV_B through PRV_G. The
    * letter forms of the same steps are PRV_ENR_AGE_B through PRV_ENR_AGE_G. No AGERANGE constant
    * holds "1", the value of PRV_A.
    */
   public static final String PRV_GENERAL_AGERANGE2 = "2";
   
	public static final String PRV_GENERAL_AGERANGE3 = "3";

	public static final String PRV_GENERAL_AGERANGE4 = "4";
	
	public static final String PRV_GENERAL_AGERANGE5 = "5";
	
	public static final String PRV_GENERAL_AGERANGE6 = "6";

	public static final String PRV_GENERAL_AGERANGE7 = "7";

	/**
	 * Phone usage type codes are case-sensitive and of mixed length: "P", "F", "C", "Cr" and "TY".
	 */
	public static final String PRV_ENR_PHONE_USAGE_TY_CD = "P";
	
	public static final String PRV_ENR_FAX_TY_CD = "F";	
	
	/**
	 * Key name, not a user value.
	 */
	public static final String PRV_AUD_USER = "AudUser";
	
	
	/**
	 * Single uppercase letter, the same value as PRV_ENR_AGE_C.
	 */
	public static final String PRV_ENR_CELL_TY_CD = "C";	
	
	/**
	 * Two-letter location code, matching the form of PRV_ENR_MAILING_LOCATION.
	 */
	public static final String PRV_RMIT_LOCATION = "RL";	
	
	/**
	 * Mixed case; an uppercase "CR" will not match this value.
	 */
	public static final String PRV_ENR_CRISIS_USAGE_TY_CD = "Cr";

	public static final String PRV_ENR_TDDTYY_USAGE_TY_CD = "TY";

	/**
	 * Two-letter location code; the single-letter location codes are PRV_ENR_SERVICE_LOCATION and
	 * PRV_ENR_BILLING_LOCATION.
	 */
	public static final String PRV_ENR_MAILING_LOCATION = "ML";

	/**
	 * Same value as PRV_ENR_CONTACT_REMIT_IND.
	 */
	public static final String PRV_ENR_RMIT_INDICATOR = "r";

	/**
	 * Address type codes are uppercase single letters. The lowercase forms "s", "b" and "m" are
	 * separate values (PRV_ENR_SER_ADD_TYPE and the others) and do not compare equal to these.
	 */
	public static final String PRV_ENR_SERVICE_ADDRESS = "S";
	
	public static final String PRV_ENR_BILLING_ADDRESS = "B";

	public static final String PRV_ENR_MAILING_ADDRESS = "M";

	public static final String PRV_ENR_REMIT_ADDRESS = "R";

	/**
	 * Same value as PRV_ENR_SERVICE_ADDRESS.
	 */
	public static final String PRV_ENR_SERVICE_LOCATION = "S";
	
	/**
	 * Same value as PRV_ENR_BILLING_ADDRESS.
	 */
	public static final String PRV_ENR_BILLING_LOCATION = "B";

	/**
	 * Lowercase indicator letters are spread over several groups. The letters a to o, r, s, t, y
	 * and z are already taken, with "r" and "m" each used twice. A new indicator should avoid
	 * these unless it is meant to collide.
	 */
	public static final String PRV_ENR_MAILFAX_INDICATOR = "f";

	public static final String PRV_ENR_MAILPHONE_INDICATOR = "e";
	
	public static final String PRV_ENR_BILLFAX_INDICATOR = "d";

	public static final String PRV_ENR_BILLPHONE_INDICATOR = "c";
	
	/**
	 * Same value as PRV_ENR_BILL_ADD_TYPE.
	 */
	public static final String PRV_ENR_SERVICEFAX_INDICATOR = "b";

	public static final String PRV_ENR_SERVICEPHONE_INDICATOR = "a";
	
	public static final String PRV_ENR_REPRESENTATIVE_INDICATOR = "y";
	
	/**
	 * Single uppercase letter, distinct from the lowercase indicators.
	 */
	public static final String PRV_ENR_REPTYPE_CODE = "A";

	public static final String PRV_ENR_REMITBUSINESS_CODE = "RB";
	
	public static final String PRV_ENR_REPADVICE_INDICATOR = "z";

	/**
	 * Contact codes pair a location letter with "C". PRV_ENR_MAILING_CONTACT equals PRV_BED_MC, so
	 * the two cannot be told apart by value.
	 */
	public static final String PRV_ENR_SERVICE_CONTACT = "SC";
	
	public static final String PRV_ENR_BILLING_CONTACT = "BC";

	public static final String PRV_ENR_MAILING_CONTACT = "MC";

	public static final String PRV_ENR_REMIT_CONTACT = "RC";

	/**
	 * Same value as PRV_ENR_SER_ADD_TYPE.
	 */
	public static final String PRV_ENR_REPCON_INDICATOR = "s";

	public static final String PRV_ENR_CONTACT_PHONE_IND = "g";

	public static final String PRV_ENR_CONTACT_FAX_IND = "h";
	
	public static final String PRV_ENR_CONTACT_CELL_IND = "i";	

	/**
	 * Same value as PRV_ENR_MAIL_ADD_TYPE.
	 */
	public static final String PRV_ENR_CONTACT_MAIL_IND = "m";	

	public static final String PRV_ENR_CONTACT_REMIT_IND = "r";	

	public static final String PRV_ENR_CONTACT_REMITCELL_IND = "t";	
	
	public static final String PRV_ENR_CONTACT_MAILCELL_IND = "o";	

	public static final String PRV_ENR_CONTACT_MAILFAX_IND = "n";	

	public static final String PRV_ENR_CONTACT_BILLPHONE_IND = "j";	
	
	/**
	 * The billing letters run j, k, l with fax as "k" and cell as "l", not in the order the
	 * constants appear.
	 */
	public static final String PRV_ENR_CONTACT_BILLCELL_IND = "l";	

	public static final String PRV_ENR_CONTACT_BILLFAX_IND = "k";	
	
	/**
	 * Message key, in the same "error." form as the other error constants.
	 */
	public static final String PRV_ENR_ERROR_DBA_YEARS_NUMBER = "error.dbayears";
	
	public static final String PRV_ENR_EXCLUSION_MNAME = "excmi";
	



	/**
	 * Seven to fifteen ASCII letters or digits and nothing else, so six characters fail, sixteen
	 * fail, and a hyphen or space fails.
	 */
	public static final String PRV_ENR_PROVNUM_REGEX = "[a-zA-Z0-9]{7,15}";

	/**
	 * Separate message keys for length and for format, so a caller can report which rule failed.
	 */
	public static final String PRV_ENR_ERROR_MCARE_ID_LENGTH = "error.mcarelength";
	public static final String PRV_ENR_ERROR_INVALID_MCARE_ID = "error.mcareformat";

	/**
	 * Field name, with its message key in PRV_ENR_ERROR_LANG.
	 */
	public static final String PRV_ENR_LANGUAGES = "languages";

	public static final String PRV_ENR_ERROR_LANG = "error.languages";
	


   /**
    * Lowercase value; compared case-sensitively.
    */
   public static final String PRV_ENR_CHECK_ALL = "all";

   public static final String PRV_ENR_INVALID = "invalid";
   
   /**
    * Request or attribute names used when handling table actions; the values are case-sensitive.
    */
   public static final String PRV_ENR_SERVICE_IDNAME = "service";   
   public static final String PRV_ENR_TABLE_COLUMN_NAME = "columnName";
   public static final String PRV_MNT_FUNCTION = "function";
   public static final String PRV_MNT_INQUIRY = "inquiry";
   public static final String PRV_MNT_TABLE = "tableName"; 
   public static final String PRV_ENR_TABLE_SORT_ORDER = "sortOrder";
   
   
   /**
    * Key name, distinct from the billing key in PRV_ENR_BILLING_CTNCT_KEY.
    */
   public static final String PRV_ENR_SERVICE_CTNCT_KEY = "serviceContactKey";   
   
   
   /**
    * Style class values are a pair; the value must match a class defined wherever the page styles
    * live.
    */
   public static final String PRV_ENR_STYLE_CLASS_MINUS = "minus";
   
   public static final String PRV_ENR_STYLE_CLASS_PLUS = "plus";
   
   /**
    * Lowercase id name, paired with PRV_ENR_SERVICE_IDNAME and PRV_ENR_MAILING_IDNAME.
    */
   public static final String PRV_ENR_BILLING_IDNAME = "billing";
   
   public static final String PRV_ENR_MAILING_IDNAME = "mailing";
   
   public static final String PRV_ENR_BILLING_CTNCT_KEY = "billAddressKey";
   
   /**
    * Column headers are display text with spaces and capitals, unlike the field names elsewhere in
    * this file; any equals check against them depends on the exact wording.
    */
   public static final String PRV_ENR_TABLE_COLUMN_LAST_NAME = "Last Name";
   
   public static final String PRV_ENR_TABLE_COLUMN_FIRST_NAME = "First Name";
   
   public static final String PRV_ENR_TABLE_COLUMN_MIDDLE_NAME = "Middle Initial";
   
   public static final String PRV_ENR_COLUMN_OWNERSHIP_PERCENT = "Ownership Percent";

   public static final String PRV_ENR_TABLE_COLUMN_FAX = "Fax";

   public static final String PRV_ENR_TABLE_COLUMN_EXT = "Ext";  

   public static final String PRV_ENR_TABLE_COLUMN_EMAIL = "Email";

   public static final String PRV_ENR_TABLE_COLUMN_PHONE = "Phone Number";   

   public static final String PRV_ENR_TABLE_COLUMN_POSITION = "Position";  
   
   /**
    * Lowercase sort keywords; compared case-sensitively.
    */
   public static final String PRV_ENR_ASC_SORT_ORDER = "asc";
   
   public static final String PRV_ENR_DESC_SORT_ORDER = "desc";


/**  Application and Maintenance Sanctions Question. */
   public static final String PRV_ENR_APPMNT_SAN_DATE_Q00 = "exclusionGrpDate0";
   
   /** The Constant PRV_ENR_SAN_DATE_Q1. */
   public static final String PRV_ENR_SAN_DATE_Q1 = "exclusionDate1";    

   /** The Constant PRV_ENR_SAN_DATE_Q2. */
   public static final String PRV_ENR_SAN_DATE_Q2 = "exclusionDate2";

   /** The Constant PRV_ENR_SAN_DATE_Q3. */
   public static final String PRV_ENR_SAN_DATE_Q3 = "exclusionDate3";

   /** The Constant PRV_ENR_SAN_DATE_Q4. */
   public static final String PRV_ENR_SAN_DATE_Q4 = "exclusionDate4";

   /** The Constant PRV_ENR_SAN_DATE_Q5. */
   public static final String PRV_ENR_SAN_DATE_Q5 = "exclusionDate5";

   /** The Constant PRV_ENR_SAN_DATE_Q6. */
   public static final String PRV_ENR_SAN_DATE_Q6 = "exclusionDate6";

   /** The Constant PRV_ENR_SAN_DATE_Q7. */
   public static final String PRV_ENR_SAN_DATE_Q7 = "exclusionDate7";

   /** The Constant PRV_ENR_SAN_DATE_Q8. */
   public static final String PRV_ENR_SAN_DATE_Q8 = "exclusionDate8";

   /** The Constant PRV_ENR_SAN_DATE_Q9. */
   public static final String PRV_ENR_SAN_DATE_Q9 = "exclusionDate9";    
   
   /** The Constant PRV_ENR_SAN_DATE_Q11. */
   public static final String PRV_ENR_SAN_DATE_Q11 = "exclusionDate11";
   
   /** The Constant PRV_ENR_SAN_DATE_Q12. */
   public static final String PRV_ENR_SAN_DATE_Q12 = "exclusionDate12";   
   
   /** The Constant PRV_ENR_SAN_DATE_Q13. */
   public static final String PRV_ENR_SAN_DATE_Q13 = "exclusionDate13";

   /**
    * Field names for the bank and direct deposit section; each must match the name used by the
    * page that submits them.
    */
   public static final String PRV_ENR_EFT_DIR_DEP_IND = "directDepositInd";
   
   public static final String PRV_ENR_EFT_ADDRESS = "bankAddress";
   
   public static final String PRV_ENR_EFT_CITY = "bankCity";
   
   public static final String PRV_ENR_EFT_STATE = "bankState";
   
   /**
    * The ZIP is held in two fields, a five-digit part here and a four-digit part in
    * PRV_ENR_EFT_ZIP4.
    */
   public static final String PRV_ENR_EFT_ZIP5 = "bankZip5";
   
   public static final String PRV_ENR_EFT_ZIP4 = "bankZip4";
   
   public static final String PRV_ENR_EFT_PHONE = "bankPhone";
   
   public static final String PRV_ENR_EFT_ACC_TYPE = "accountType";
   
   public static final String PRV_ENR_EFT_ACC_HOLDER = "accountHolder";
   
   /**
    * Field name only; the account number value itself is not held here.
    */
   public static final String PRV_ENR_EFT_ACC_NUMBER = "accountNumber";
   
   public static final String PRV_ENR_EFT_ROUTING_NUMBER = "routingNumber";


/**
 * Every field here is implicitly public static final. Each is a String literal, so it is a
 * compile-time constant that javac copies into every class that reads it. A changed value takes
 * effect only in classes recompiled afterwards. Several values repeat under different names, so a
 * switch or equals check on the value cannot tell those names apart.
 */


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


/**
 * Provider-related string and numeric constants used for enrollment, inquiry,
 * maintenance, and navigation.
 */


	// CONSTANTS USED IN PROVIDER ENROLLMENT FLOW
	public static final String PRV_ENR_COLUMN_MEDICARE = "Medicare Number";
	/**
	 * Every field here is a compile-time constant, so each class that uses one holds the value
	 * itself. After changing a value, rebuild every class that refers to it, not just this
	 * interface.
	 */
	public static final String PRV_ENR_COLUMN_UPIN = "UPIN Number";
	public static final String PRV_ENR_COLUMN_NCPDP = "NCPDP Number";
	public static final String PRV_ENR_COLUMN_FEIN = "FEIN Number";
	// CONSTANTS USED IN PROVIDER INQUIRY FLOW
	public static final String PRV_INQ_PRIMARYSRCH = "Primary Search Criteria";
	public static final String PRV_INQ_SECONDARYSRCH = "Secondary Search Criteria";
	public static final String PRV_INQ_SRCH = "Search";
	public static final String PRV_INQ_LASTNAME_VALUE = "Last name";
	public static final String PRV_INQ_DBANAME_VALUE = "DBA name";
	public static final String PRV_INQ_CLIA_VALUE = "CLIA value";
	public static final String PRV_INQ_TAXONOMY_VALUE = "Taxonomy value";
	public static final String PRV_INQ_LICENSCE_VALUE = "Licensce number value";
	public static final String PRV_INQ_PRVTYPE_VALUE = "Provider Type value";
	public static final String PRV_INQ_PRVSPECIALITY_VALUE = "Provider Speciality value";
	public static final String PRV_INQ_CITY_VALUE = "City value";
	public static final String PRV_INQ_ZIP_VALUE = "Zip value";
	public static final String PRV_INQ_COUNTY_VALUE = "County value";
	public static final String PRV_INQ_LANUAGE_VALUE = "Spoken language value";
	public static final String PRV_INQ_PRVNETWORK_VALUE = "Provider Network value";
	public static final String PRV_INQ_PRIMARY_SRCH = "primarySearchs";
	public static final String PRV_ENR_EFT_KEY = "eftKey";
	/**
	 * These names are matched as exact, case-sensitive text. This value and the application name
	 * on the next line must keep the spelling of the names they are matched against.
	 */
	public static final String PRV_MNT_PROCESS_PARTNER = "IProviderMaintenancePartner";
	public static final String PRV_MNT_APPLICATION = "updateApprovedPrvDetails";
	public static final String TRP_ENR_PROCESS_PARTNER = "IEnrollTRPProcessPartner";
	public static final String TRP_ENR_APPLICATION = "enrollTRPApplication";
	/**
	 * This is a single space, not an empty string. Trimming it gives "", so a comparison against
	 * this constant must not trim the other side first.
	 */
	public static final String PRV_EMPTY_SPACE = " ";
	/**
	 * These status and reason codes are strings so that their leading zeros are kept; stored as
	 * numbers, all three would become 0. Keep each at its own width: "00" and "000" are not equal
	 * as strings.
	 */
	public static final String PRV_ENROLL_STAT_RSN_CD = "00";
	public static final String PRV_NTWRK_STAT_CD = "00";
	public static final String PRV_NTWRK_STAT_RSN_CD = "000";
	/**
	 * Together with the closing brace below, this wraps a bean name into an expression string. For
	 * example, "#{" + "providerInquiryDataBean" + "}" gives "#{providerInquiryDataBean}". Use both
	 * halves as a pair; leaving out either one gives text that no longer reads as an expression.
	 */
	public static final String PRV_GET_DATA_BEAN_FIRST = "#{";
	public static final String PRV_GET_DATA_BEAN_SECOND = "}";
	public static final String PRV_GET_DATA_BEAN_INQUIRY = "providerInquiryDataBean";
	public static final String PRV_HASH = "#";
	/**
	 * The number in each constant name matches the number in its value, "column1" through
	 * "column9"; the same holds for 11 and 12 further down.
	 */
	public static final String PRV_INFO_SORT_COLUMN1 = "column1";
	public static final String PRV_INFO_SORT_COLUMN2 = "column2";
	public static final String PRV_INFO_SORT_COLUMN3 = "column3";
	public static final String PRV_INFO_SORT_COLUMN4 = "column4";
	public static final String PRV_INFO_SORT_COLUMN5 = "column5";
	public static final String PRV_INFO_SORT_COLUMN6 = "column6";
	public static final String PRV_INFO_SORT_COLUMN7 = "column7";
	public static final String PRV_INFO_SORT_COLUMN8 = "column8";
	public static final String PRV_INFO_SORT_COLUMN9 = "column9";
	
	// Provider Maintenance 
	public static final String PRV_INFO_SORT_COLUMN11 = "column11";
	public static final String PRV_INFO_SORT_COLUMN12 = "column12";
	// Provider Type Specialty Main Maintenance     
	public static final String PRV_INFO_TYPE_SPEC_MAIN_BEAN_NAME = "com.obvario.enterprise.mmis.provider.information.bean.ProviderTypeSpecialtyControllerBean";
	// Common Constants
	public static final String PRV_PROVIDER = "provider";
	public static final String PRV_GRP_DATABEAN = "groupPrvDataBean";
	public static final String PRV_PROVIDER_TYPE = "providerType";
	public static final String PRV_TAXONOMY = "taxonomy";
	public static final String PRV_LICENSURE = "licensure";
	public static final String PRV_YES_IND = "Y";
	public static final String PRV_NO_IND = "N";
	/**
	 * Single-letter indicators repeat across groups: "S" is also PRV_ADR_USG_TY_CD, and "P" is
	 * also PROVIDER. Equal text does not make them interchangeable, so use the constant named for
	 * the field being set.
	 */
	public static final String PRV_STARTSWITH = "S";
	public static final String PRV_PHONETIC = "P";
	public static final String PRV_IDSEARCH = "idSearch";   
	public static final String PRV_OTHERSEARCH = "otherSearch";
	public static final String PRV_MNT_SORT_COLUMN_PHONE = "Phone";
	public static final String PRV_MNT_SORT_COLUMN_FAX = "Fax";
	public static final String PRV_STATUS = "A";
	public static final String PRV_TRN_SESSN_STATUS = "Status";
	public static final String PRV_ADR_USG_TY_CD = "S";
	/**
	 * Bundle base names in dotted package form. Like the class name above, they are only resolved
	 * at run time, so a moved or renamed bundle shows up then, not at build.
	 */
	public static final String ENT_BUNDLE_NAME = "com.obvario.enterprise.common.util.helper.nl.EnterpriseMessages";
	public static final String PRV_MESSAGE_BUNDLE_NAME = "com.obvario.enterprise.common.util.helper.nl.ProviderMessages";
	// BUSINESS SERVICE  CONSTANT
	// Used for Provider and Enrollment Common
	public static final String PRV_ERR_TYPE_SPECIALTY_DUPLICATE = "err-prv-type-specialty-duplicate";
        /**
         * A lower-case language code; keep it lower case.
         */
        public static final String PRV_LOCALE_EN = "en";
	public static final String PRV_MNT_BILLINGMEDIUM_KEY = "billingMediumKey";
	public static final String PRV_MNT_RECIEVINGTP_KEY = "recievingTPKey";
	public static final String PRV_MNT_SUBMITTINGTP_KEY = "submittingTPKey";
	// Left Navigation Constants
	public static final String PRV_LEFTNAV_NAME_ADDRESS = "nameAddressPage";
	public static final String PRV_LEFTNAV_LICENSE_SPECIALITY = "licenseSpecialityPage";
	public static final String PRV_LEFTNAV_AFFILIATION = "affiliationPage";
	public static final String PRV_LEFTNAV_GENERAL_INFO = "generalInfoPage";
	public static final String PRV_LEFTNAV_FINANCIAL = "financialPage";
	public static final String PRV_LEFTNAV_CLIA = "cliaPage";
	public static final String PRV_LEFTNAV_EDI = "ediPage";
	public static final String PRV_LEFTNAV_MEDICARE = "medicarePage";
	public static final String PRV_LEFTNAV_INCENTIVE_SANCTION_REVIEW = "incentiveSanctionReviewPage";
	public static final String PRV_LEFTNAV_BANKRUPTCY = "bankruptcyPage";
	public static final String PRV_LEFTNAV_IDENTIFIER = "identifiersPage";
	public static final String PRV_LEFTNAV_OWNERSHIP_INFO = "ownershipInfoPage";
	public static final String PRV_LEFTNAV_MANAGING_DIRECTING ="managingDirectingPage";
	public static final String PRV_LEFTNAV_AUTHORIZED_REPS = "authorizedRepsPage";
	public static final String PRV_LEFTNAV_MAINTENANCE_EVENTS = "maintenanceEventsPage";
	//Common
	public static final String PRV_ENR_COMMON_LOC_NUM = "locationNumbers";
	public static final String PRV_ENR_COMMON_BILLINGLOC_NUM ="billingLocPhoneNumber";
	/**
	 * Holds "P", the same letter as PRV_PHONETIC; the two are not interchangeable.
	 */
	public static final String PROVIDER = "P";	
	// Common Beans
	public static final String PRV_LEFTNAV_GROUP_DEMOGRAPHIC = "demographic";
	public static final String PRV_LEFTNAV_GROUP_LICENSURE_SPECIALITY = "licensureAndSpeciality";
	public static final String PRV_LEFTNAV_GROUP_FINANCIAL = "financial";
	public static final String PRV_LEFTNAV_GROUP_SERVICE = "service";
	public static final String PRV_LEFTNAV_GROUP_MANAGING_DIRECTING = "managingAndDirecting";
	public static final String PRV_LEFTNAV_GROUP_ACCREDITATION = "accreditation";
	public static final String PRV_LEFTNAV_GROUP_PREVIOUS_ENROLLMENT = "previousEnrollment";
	public static final String PRV_LEFTNAV_GROUP_EXCLUSION_SANCTION = "exclusionSanction";
	public static final String PRV_LEFTNAV_GROUP_REMITTANCE = "remittance";
	public static final String PRV_LEFTNAV_GROUP_TRADING_PARTNER = "tradingPartner";
	public static final String PRV_LEFTNAV_GROUP_GENERAL = "general";
	public static final String PRV_LEFTNAV_GROUP_BILLING_LOCNUM_KEY = "billingLocNumContactKey";
	// Appointment and Site Visites Maintenance
	public static final String PRV_LEFTNAV_APPMNT_PREV_MED_KEY = "previousMedicaidDeleteKey";
	public static final String PRV_LEFTNAV_APPMNT_ALT_ID_KEY = "altIdDeleteKey";
	public static final String PRV_LEFTNAV_GROUP_MAILING_LOCNUM_KEY = "mailingLocNumContactKey";
	public static final String PRV_LEFTNAV_GROUP_SERVICE_LOCNUM_KEY = "serviceLocationNumKey";
	public static final String PRV_LEFTNAV_GROUP_SERVICECONTACT_KEY = "serviceContactKey";
	public static final String PRV_ENR_GROUP_SPECIALTY_KEY = "groupSpecialtyKey";
	public static final String PRV_ENR_GROUP_TAXONOMY_KEY = "groupTaxonomyKey";
	public static final String PRV_ENR_GROUP_LICENSE_KEY = "groupLicenseCertKey";
	//CLIA-Maintenance
	public static final String PRV_MNT_CLIA_LABTIN = "CLIA LabTin value";
	public static final String PRV_MNT_CLIA_LABNAME = "CLIA LabName value";
	//Header fields on Provider Profile Maintenance Page
	public static final String PRV_MNT_TAXID_SSN_NO = "SSN Value";
	public static final String PRV_MNT_EFT_ACCOUNT_HOLDER_NAME = "Account Holder Name";
	public static final String PRV_MNT_EFT_PAYEE_PROVIDER_NAME = "Payee Provider Name";
	
	// Provider General Enrollment Flow
	// Service Contact Information
	public static final String PRV_LEFTNAV_GROUP_SERVICECONTACT_LASTNAME = "serviceLastname";
	public static final String PRV_LEFTNAV_GROUP_SERVICECONTACT_FIRSTNAME = "serviceFirstName";
	/**
	 * Readable labels like this one sit beside camelCase keys such as "serviceFirstName" above.
	 * Editing a label only changes the text shown, while a key must keep the exact spelling of the
	 * name it is looked up by.
	 */
	public static final String PRV_LEFTNAV_GROUP_SERVICE_FIRSTNAME = "Service First Name";
	public static final String PRV_LEFTNAV_GROUP_SERVICE_LASTNAME = "Service Last Name";
	public static final String PRV_LEFTNAV_GROUP_SERVICECONTACT_PHONE = "servicePhoneNumber1";
	public static final String PRV_LEFTNAV_GROUP_SERVICECONTACT_EXT = "serviceExt";
	public static final String PRV_LEFTNAV_GROUP_SERVICECONTACT_FAX = "serviceFax1";
	public static final String PRV_LEFTNAV_GROUP_SERVICECONTACT_CELL = "serviceCell";
	public static final String PRV_LEFTNAV_GROUP_SERVICECONTACT_EMAIL = "serviceEmail";
	// Licensure and Speciality
	public static final String PRV_ENR_LIC_TABLE_LICENSE_CERT_NUM = "License / Certification Number";
	public static final String PRV_ENR_LIC_TABLE_LICENSE_BOARD_NAME = "Agency Code";
	/**
	 * There are two owner percentage keys, "percentage" and "ownerpercentage"; use the one that
	 * matches the field being read or written.
	 */
	public static final String PRV_ENR_OWNER_PERCENTAGE = "percentage";
	public static final String PRV_ENR_OWNER_PERCENT = "ownerpercentage";
	public static final String PRV_ENR_COMMON_GROUP_SERVICE_CONTACT = "serviceContact";
	public static final String PRV_ENR_BED_TABLE_BEDTYPE="Bed Type";
	public static final String PRV_ENR_BED_TABLE_BEGINDATE="Begin Date";
	public static final String PRV_ENR_BED_TABLE_BEDNUM="No of Beds";
	public static final String PRV_ENR_BED_BEGINDATE="bedBeginDate";
	public static final String PRV_ENR_BED_ENDDATE="bedEndDate";
	public static final String PRV_ENR_BED_NUMBER="noOfBeds";
	public static final String PRV_ENR_GROUP_BED_KEY = "groupBedDataKey";
	// Managing and Directing 
	public static final String PRV_ENR_COMMON_AUTHORIZED_REPRESENTATIVE = "ManageDirectAuthRep";
	public static final String PRV_ENR_MCAID_NUM_COLUMN = "MedicaidNumber";
	public static final String PRV_ENR_TABLE_COLUMN_TITLE = "Title";
	public static final String PRV_FISCAL_INT_NAME_VALUE="Fiscal int name";
	public static final String PRV_BUSINESS_NAME_VALUE="Business name";
	public static final String PR_BIRTH_STATE_VALUE="birthState";
	// Previos Medicare Enrollment
	public static final String PRV_ENR_COMMON_PREVIOUS_ENROLLMENT = "previousEnrollment";
	public static final String PRV_ENR_COMMON_GROUP_PREVENROLL_MEDICARE = "previousmedicare";
	public static final String PRV_LEFTNAV_GROUP_PREVIOUS_ENROLLMENT_KEY = "previousMedicaidKey";
	public static final String PRV_ENR_TABLE_COLUMN_GROUP_PREVIOUS_ENROLLMENT_PROVIDER_ID = "Provider ID";
	/**
	 * "Begin Date" is also the value of PRV_ENR_BED_TABLE_BEGINDATE. Changing the label here
	 * leaves the bed table heading unchanged.
	 */
	public static final String PRV_ENR_TABLE_COLUMN_GROUP_PREVIOUS_ENROLLMENT_BEGINDATE = "Begin Date";
	public static final String PRV_ENR_TABLE_COLUMN_GROUP_PREVIOUS_ENROLLMENT_ENDDATE = "End Date";
	public static final String PRV_ENR_TABLE_COLUMN_GROUP_PREVIOUS_ENROLLMENT_SSN = "SSN No";
	public static final String PRV_ENR_TABLE_COLUMN_GROUP_PREVIOUS_ENROLLMENT_TAXID = "Tax ID";
	//previos medicare enrollment
	public static final String PRV_ENR_TABLE_COLUMN_PREVENROLL_MEDICARRE_ID = "Medicare";
	public static final String PRV_ENR_TABLE_COLUMN_PREVENROLL_MEDICARRE_PROGRAM = "Medicare Prg";
	public static final String PRV_ENR_TABLE_COLUMN_PREVENROLL_MEDICARRE_CARRIER_NAME = "Carrier Name";
	// Trading Partner
	public static final String PRV_ENR_TABLE_COLUMN_GROUP_SUBMITING_TRAD_PART_ID = "submittingTradingPartnerID";
	public static final String PRV_ENR_TABLE_COLUMN_GROUP_SUBMITING_TRAD_PART_BEGINDATE = "beginDate";
	public static final String PRV_ENR_TABLE_COLUMN_GROUP_SUBMITING_TRAD_PART_ENDDATE = "endDate";
	public static final String PRV_LEFTNAV_GROUP_TRADINGPARTNER_KEY = "tradPartnerKey";	
	// bankruptcy
	public static final String PRV_ENR_BANKRUPTCY_BEGIN_DATE = "bankruptcyBeginDate";
	public static final String PRV_ENR_BANKRUPTCY_END_DATE = "bankruptcyEndDate";
	public static final String PRV_ENR_BANKRUPTCY_TYPE = "bankruptcyType";
	public static final String PRV_ENR_BANKRUPTCY_DEBIT_INDICATOR = "postDebitIndicator";
	public static final String PRV_ENR_BANKRUPTCY_KEY = "bankruptcyKey";
	public static final String PRV_ENR_BANKRUPTCY_CLAIM = "claimAmount";
	public static final String PRV_ENR_BANKRUPTCY_DEBITAMOUNT="postDebitAmount";
	// Owenership
        public static final String PRV_ENR_OWNER_ENDDATE = "ownerEndDate";
	public static final String PRV_ENR_OWNER_BEGINDATE = "ownerBeginDate";
	public static final String PRV_ENR_OWNER_TAXID = "ownerTaxId";
	public static final String PRV_ENR_OWNER_SSN = "ownerSSN";
	public static final String PRV_ENR_OWNER_BNAME = "ownerBusinessName";
	public static final String PRV_ENR_OWNER_BUSN_NAME = "ownerLegalBusinessName";
	public static final String PRV_ENR_OWNER_BUSN_ATTN_NAME = "ownerBusinessAttnName";
	public static final String PRV_ENR_OWNER_ID_NO = "identificationNo";
	public static final String PRV_ENR_OWNER_MNAME = "ownerMiddleName";
	public static final String PRV_ENR_OWNER_FNAME = "ownerFirstName";
	public static final String PRV_ENR_OWNER_FIRSTNAME = "Owner First Name";
	public static final String PRV_ENR_OWNER_MIDDLENAME = "Owner Middle Initial";
	public static final String PRV_ENR_OWNER_LNAME = "ownerLastName";
	// Authorizedrep
	public static final String PRV_ENR_AUTHREP_KEY = "authRepKey";
	public static final String PRV_ENR_AUTHREP_BEGINDATE = "authRepbeginDate";
	public static final String PRV_ENR_AUTHREP_ENDDATE = "authRependDate";
	public static final String PRV_ENR_AUTHREP_DOB = "authRepDateOfBirth";
	public static final String PRV_ENR_AUTHREP_BNAME = "authRepBusinessName";
	public static final String PRV_ENR_AUTHREP_TAXID = "authReptaxId";
	public static final String PRV_ENR_AUTHREP_POSITION = "authRepposition";
	public static final String PRV_ENR_AUTHREP_MEDICAID = "authRepmedicaidID";
	/**
	 * This has the same value, "SY", as PRV_APP_MNT_SSN further down. They are separate constants;
	 * if they are meant to stay equal, change both together.
	 */
	public static final String PRV_ENR_AUTHREP_SSN = "SY";
	public static final String PRV_ENR_AUTHREP_SSNNO = "ssnNo";
	public static final String PRV_ENR_AUTHREP_LNAME = "authReplastname";
	public static final String PRV_ENR_AUTHREP_FNAME = "authRepfirstname";
	public static final String PRV_ENR_AUTHREP_MNAME = "authRepmiddleInitial";
	//managing and direct
	public static final String PRV_ENR_MANAGING_BEGINDATE = "ManagingDirbeginDate";
	public static final String PRV_ENR_MANAGING_ENDDATE = "ManagingDirendDate";
	public static final String PRV_ENR_MANAGINGDIR_DOB = "ManagingDirDateOfBirth";
	// Approved Application Maintenance
	public static final String PRV_APP_MNT_STATUS = "Y";
	public static final String PRV_APP_MNT_APP_NUM = "AppNo";
	public static final String PRV_APP_MNT_APP_STATUS = "AppStatus";
	public static final String PRV_APP_MNT_SORT_NAME = "ProvSortName";
	public static final String PRV_APP_MNT_PROV_NAME = "ProvName";
	public static final String PRV_APP_MNT_SSN = "SY";
	public static final String PRV_APP_MNT_TAXID = "TJ";	
	// Maintenance Event
	public static final String PRV_MNT_LOB_CODE = "MED";
	public static final String PRV_MNT_VALUE_Y = "Y";
	public static final String PRV_MNT_VALUE_N = "N";
	// Affiliation Maintenance
	public static final String PRV_MNT_AFFILIATION_PROVIDER_NAME = "Provider Name";
	// Questionnaire
	public static final String PRV_LEFTNAV_GROUP_QUESTINNAIRE = "questionnairePage";
	// Enrollment valid constants
	public static final String PRV_ENR_REQUIREMENT_ATTACTMENTS = "requireAttachments";
	public static final String PRV_ENR_APPROVAL = "approval";
	public static final String PRV_ENR_ALTERNATE_ID = "alternateID";
	public static final String PRV_ENR_TABLE_COLUMN_ADV_LEG_ACTION = "Adv Legal Action";
	public static final String PRV_ENR_TABLE_COLUMN_DATE_OF_ACTION = "Date Of Action";
	public static final String PRV_ENR_TABLE_COLUMN_LAW_ENFORCEMENT = "Law Enforcment";
	public static final String PRV_ENR_DATE_OF_ACTION = "dateOfAct";
	public static final String PRV_ENR_EXCL_ADV_LEGAL_ACTION = "adverseLegalAct";
	public static final String PRV_ENR_EXCL_LAW_ENFORCE_AUTH = "exclLawEnforce";
	public static final String PRV_ENR_EXCL_SAN_Q1 = "ExclSanc1";
	public static final String PRV_ENR_EXCL_SAN_DATE_Q1 = "exclDate1";
	public static final String PRV_ENR_EXCL_SAN_Q2 = "ExclSanc2";
	public static final String PRV_ENR_EXCL_SAN_DATE_Q2 = "exclDate2";
	public static final String PRV_ENR_EXCL_SAN_Q3 = "ExclSanc3";
	public static final String PRV_ENR_EXCL_SAN_DATE_Q3 = "exclDate3";
	public static final String PRV_ENR_EXCL_SAN_Q4 = "ExclSanc4";
	public static final String PRV_ENR_EXCL_SAN_DATE_Q4 = "exclDate4";
	public static final String PRV_ENR_EXCL_SAN_Q5 = "ExclSanc5";
	public static final String PRV_ENR_EXCL_SAN_DATE_Q5 = "exclDate5";
	public static final String PRV_ENR_EXCL_SAN_Q6 = "ExclSanc6";
	public static final String PRV_ENR_EXCL_SAN_DATE_Q6 = "exclDate6";
	public static final String PRV_ENR_EXCL_SAN_Q7 = "ExclSanc7";
	public static final String PRV_ENR_EXCL_SAN_DATE_Q7 = "exclDate7";
	public static final String PRV_ENR_EXCL_SAN_Q8 = "ExclSanc8";
	public static final String PRV_ENR_EXCL_SAN_DATE_Q8 = "exclDate8";
	public static final String PRV_ENR_EIN_TIN_NO = "einTin";
	public static final String PRV_ENR_TAX_INFO_END_DATE = "taxEndDate";
	public static final String PRV_ENR_TAX_INFO_BEGIN_DATE = "taxBeginDate";
	public static final String PRV_GRP_ENR_PREV_ENROLL_END_DATE = "prevEnrollEndDate";
	public static final String PRV_GRP_ENR_PREV_ENROLL_BEGIN_DATE = "prevEnrollBegDate";
	public static final String PRV_ENR_EMP_IDENTFICATION_NO = "empIdentNo";
	public static final String PRV_ENR_TECH_HOSPT = "teachingHosptial";
	public static final String PRV_ENR_NON_PROF_ORG = "nonProfOrg";
	public static final String PRV_ENR_MONTH_VALUE = "monthValue";
	public static final String PRV_LEFTNAV_GROUP_BILLINGCONTACT_KEY = "billingContactKey";
	public static final String PRV_LEFTNAV_GROUP_MAILINGCONTACT_KEY = "mailingContactKey";
	public static final String PRV_ENR_TABLE_COLUMN_CELL = "Cell";
	public static final String PRV_ENR_ORGANIZATION_NAME = "organizationName";
	public static final String PRV_ENR_VALUE_GROUP_ONE = "one";
	public static final String PRV_ENR_VALUE_GROUP_MED_NUM="medicareCrossover";
	public static final String PRV_ENR_VALUE_GROUP_MED_PROGRAM="radioList";
	public static final String PRV_ENR_VALUE_GROUP_MED_CNAME="carrieName";
	public static final String PRV_ENR_VALUE_GROUP_REM_FNAME="remittanceFirstName";
	public static final String PRV_ENR_VALUE_GROUP_REM_LNAME="remittanceLastName";
	public static final String PRV_ENR_VALUE_GROUP_REM_MNAME="remittanceMI";
	public static final String PRV_ENR_VALUE_GROUP_REM_BNAME="buisnessName";
	public static final String PRV_ENR_VALUE_GROUP_REM_BATTEN="buisnessAtten";
	public static final String PRV_ENR_VALUE_GROUP_TP_RETID="retrievingID";
	public static final String PRV_ENR_VALUE_GROUP_TP_RET_BEGINDATE="receivingBeginDate";
	public static final String PRV_ENR_APPROVED = "Approved";
    public static final String PRV_ENR_COMPLETED = "Completed";
    public static final String PRV_INQ_DETAIL = "detailPage";
    public static final String PRV_INQ_SEARCH = "searchPage";
	/**
	 * Each numeric constant is named after its own value, so changing a value would leave a name
	 * that no longer fits it. Add a new constant instead of editing one.
	 */
	public static final int PR_TWO =2;
	public static final int PR_THREE =3;
	public static final int PR_FOUR =4;
	public static final int PR_FIVE =5;
	public static final int PR_SIX =6;
	public static final int PR_SEVEN =7;
	public static final int PR_EIGHT =8;
	public static final int PR_NINE =9;
	public static final int PR_TEN =10;
	public static final int PR_TWELVE =12;
	public static final int PR_FIFTEEN =15;
	public static final int PR_TWENTYFOUR =24;
	public static final int PR_TWENTYEIGHT =28;
	public static final int PR_TWENTYNINE =29;
	public static final int PR_THIRTY =30;
	public static final int PR_THIRTYONE =31;
	public static final int PR_SIXTY =60;
	public static final int PR_HUNDRED =100;
	public static final int PR_FOURHUNDRED =400;
	/**
	 * Unlike the other numeric constants, this name does not state its value, which is 100000.
	 */
	public static final int PR_NUM =100000;
	/**
	 * Short codes are kept exactly as written, since case and length are part of the value: "PH"
	 * is not equal to "ph".
	 */
	public static final String PRV_PHARMACY = "PH";
	public static final String PRV_MANAGINGDIR = "ME";
	public static final String PRV_AUTHREP = "AR";
	public static final String PRV_AGE = "AGE";
	public static final String PRV_GENDER = "GND";
	public static final String PRV_TDD = "T";
	public static final String PRV_AFTERHRS = "A";
	public static final String PRV_WEB = "W";
	public static final String PRV_URL = "U";


/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant, so
 * javac copies the literal into every class that reads it. A changed value reaches those classes
 * only after they are recompiled as well. Several names below hold identical text, and a map or
 * request keyed by that text cannot tell which name wrote the entry.
 */



	/**
	 * The two-letter codes from here through PRV_OT are matched by exact upper-case text, so
	 * lower-case input matches none of them.
	 */
	public static final String PRV_MH = "MH";

	/** The Constant PRV_DD. */
	public static final String PRV_DD = "DD";

	/** The Constant PRV_SU. */
	public static final String PRV_SU = "SU";

	/** The Constant PRV_BD. */
	public static final String PRV_BD = "BD";

	/** The Constant PRV_OT. */
	public static final String PRV_OT = "OT";

	/**
	 * The stored code is "SY", not letters spelled from the name. Compare against this constant
	 * rather than against a literal guessed from the name.
	 */
	public static final String PRV_SSN = "SY";

	/**
	 * Likewise, the stored code is "TJ" and has no letters in common with the name.
	 */
	public static final String PRV_TAX = "TJ";
	/**
	 * If this comma is passed to String.split, it acts as a literal separator, because a comma is
	 * not a regex metacharacter.
	 */
	public static final String PRV_COMMA = ",";
	public static final String PR_PAGE = "page";
	// ---group provider enrollments search
	public static final String PRV_GRP_ENR_PREV_ENROLL_PROVIDERID = "providerid";
	/**
	 * The date is written as month, day, then four-digit year, so it parses only with a pattern in
	 * that order, such as MM/dd/yyyy. A day-first pattern would try to read 31 as a month and
	 * fail.
	 */
	public static final String END_DATE = "12/31/9999";
	public static final String PRV_GRP_ENR_PREV_ENROLL_BEGINDATE = "beginDate";
	public static final String PRV_GRP_ENR_PREV_ENROLL_ENDDATE = "endDate";
	public static final String PRV_GRP_ENR_PREV_ENROLL_SSN = "ssnNo";
	public static final String PRV_GRP_ENR_PREV_ENROLL_TAXID = "taxId";

	// Group provider enrollments group data
	public static final String PRV_ENR_VALUE_GROUP_ZERO = "zero";

	// Group provider enrollment
	public static final String PRV_EIN = "EI";
	// ---group
	public static final String PRV_ENR_FACILITY_KEY = "facilityTableKey";
	public static final String PRV_ENR_BEDDDATA_KEY = "bedTableKey";
	public static final String PRV_ENR_HOURSOF_OPERATION = "officeHrsTableKey";
	public static final String PRV_ENR_INTERPRETIVE_SERVICES = "interpretiveServiceKey";

	// =================================================================================
	// the following is for state index action
	// =================================================================================
	// PROVIDER_ID
	public static final String PR_PROVIDER_ID = "providerid";

	// STATUS_CODE
	public static final String PR_STATUS_CODE = "statuscode";

	// APPLICATION_NUMBER
	public static final String PR_APPLICATION_NUMBER = "applicationnumber";

	// ENROLLMENT_ID
	public static final String PR_ENROLLMENT_ID = "enrollmentID";

	// INDIVDUALGROUP_CODE
	public static final String PR_INDIVIDUALGROUP_CODE = "indivgroupcode";
	// =================================================================================
	// constants used for left nav bar menu list.
	// =================================================================================
	// this is for left nav bar menu list side menu for provider appointment.
	public static final String PRV_LEFTNAV_APPMNT_ENROLLMENT_STATUS = "enrollmentStatus";
	/**
	 * This value is upper case, unlike the camel-case menu keys around it. Matching is by exact
	 * text, so "edi" or "Edi" does not select this entry.
	 */
	public static final String PRV_LEFTNAV_APPMNT_EDI = "EDI";
	/** The Constant PRV_LEFTNAV_APPMNT_QUESTIONNAIRE. */
	public static final String PRV_LEFTNAV_APPMNT_QUESTIONNAIRE = "questionnaire";
	// this is to show "required attachments" side menu link <li> tag in our
	// provider enrollment left nav bar
	public static final String PRV_LEFTNAV_APPMNT_REQUIREDATTACHMENTS = "requiredAttachments";

	// =================================================================================
	// constants used for Provider Enrollment Application
	// =================================================================================

	public static final String PRV_ENR_EVENT_KEY = "eventKey";
	public static final String PRV_ENR_EVENT_ID = "eventID";
	public static final String PRV_ENR_COMMON_MAINTENANCEEVENT = "maintenaceEvent";

	//====► Financial Tax
	/** The Constant PRV_ENR_TAX_ID. */
	public static final String PRV_ENR_TAX_ID = "taxId";
	/** The Constant PRV_ENR_EFT_ID. */
	public static final String PRV_ENR_EFT_ID = "eftId";
	/** The Constant PRV_ENR_SSN_ID. */
	public static final String PRV_ENR_SSN_ID = "ssnId";
	/** The Constant PRV_ENR_TAXREPORTING_ID. */
	public static final String PRV_ENR_TAXREPORTING_ID = "taxrepId";
	/** The Constant PRV_ENR_TAXBEGDATE_ID. */
	public static final String PRV_ENR_TAXBEGDATE_ID = "taxBeginId";
	/** The Constant PRV_ENR_TAXENDDATE_ID. */
	public static final String PRV_ENR_TAXENDDATE_ID = "taxEndId";
	/** The Constant PRV_ENR_FINANCIAL_KEY. */
	public static final String PRV_ENR_FINANCIAL_KEY = "taxIDKey";
	/**
	 * This shares its text with PRV_ENR_TAXBEGDATE_ID ("taxBeginId"), just as the next constant
	 * matches PRV_ENR_TAXENDDATE_ID ("taxEndId"). Changing one of a pair without the other turns
	 * what was one key into two.
	 */
	public static final String PRV_ENR_TAX_BEGIN_DATE = "taxBeginId";
	/** The Constant PRV_ENR_TAX_END_DATE. */
	public static final String PRV_ENR_TAX_END_DATE = "taxEndId";

	//Enrollment search screen
	/**
	 * Enrollment search screen.
	 * The Constant PRV_ENR_TAXID.
	 */
	public static final String PRV_ENR_TAXID = "Tax ID";
	/** The Constant PRV_ENR_SSN. */
	public static final String PRV_ENR_SSN = "SSN";
	/** The Constant PRV_ENR_TAXREPORTING. */
	public static final String PRV_ENR_TAXREPORTING = "Tax Reporting";
	/** The Constant PRV_ENR_BEGINDATE. */
	public static final String PRV_ENR_BEGINDATE = "Begin Date";
	/** The Constant PRV_ENR_ENDDATE. */
	public static final String PRV_ENR_ENDDATE = "End Date";

	/** Financial EFT search screen */
	public static final String PRV_ENR_BEGIN_ID = "eftBegId";
	/** The Constant PRV_ENR_END_ID. */
	public static final String PRV_ENR_END_ID = "eftEndId";
	/** The Constant PRV_ENR_STATUS_ID. */
	public static final String PRV_ENR_STATUS_ID = "eftStatusId";
	/** The Constant PRV_ENR_BRANCH_ID. */
	public static final String PRV_ENR_BRANCH_ID = "eftBranchId";
	/** The Constant PRV_ENR_ACCOUNTTYPE_ID. */
	public static final String PRV_ENR_ACCOUNTTYPE_ID = "eftAccountTypeId";
	/** The Constant PRV_ENR_ROUTING_ID. */
	public static final String PRV_ENR_ROUTING_ID = "eftRoutingId";
	/** The Constant PRV_ENR_ACCOUNT_ID. */
	public static final String PRV_ENR_ACCOUNT_ID = "eftAccountId";
	/**
	 * Enrollment EFT search screen.
	 * The Constant PRV_ENR_EFT_BEGINDATE.
	 */
	public static final String PRV_ENR_EFT_BEGINDATE = "Begin Date";
	/** The Constant PRV_ENR_EFT_ENDDATE. */
	public static final String PRV_ENR_EFT_ENDDATE = "End Date";
	/** The Constant PRV_ENR_EFT_STATUS. */
	public static final String PRV_ENR_EFT_STATUS = "Status";
	/** The Constant PRV_ENR_EFT_FINANCIAL. */
	public static final String PRV_ENR_EFT_FINANCIAL = "Financial Institution Name";
	/** The Constant PRV_ENR_EFT_BRANCH. */
	public static final String PRV_ENR_EFT_BRANCH = "Branch";
	/** The Constant PRV_ENR_EFT_ACCOUNTTYPE. */
	public static final String PRV_ENR_EFT_ACCOUNTTYPE = "Account Type";
	/** The Constant PRV_ENR_EFT_ROUTING. */
	public static final String PRV_ENR_EFT_ROUTING = "Routing";
	/** The Constant PRV_ENR_EFT_ACCOUNT. */
	public static final String PRV_ENR_EFT_ACCOUNT = "Account";

	//====► Taxonomy service-->

	/** The Constant PRV_ENR_SPECIALITY_KEY. */
	public static final String PRV_ENR_SPECIALITY_KEY = "specialityKey";
	/**
	 * This shares "altIdKey" with PRV_MNT_ALTID_KEY, so enrollment and maintenance code that use
	 * either name touch the same key.
	 */
	public static final String PRV_ENR_ALTERNATE_KEY = "altIdKey";

	/** The Constant PRV_ENR_APPLICATION_NUM. */
	public static final String PRV_ENR_APPLICATION_NUM = "Application Num";
	/** The Constant PRV_ENR_PROVIDER_ID. */
	public static final String PRV_ENR_PROVIDER_ID = "Provider ID";
	/** The Constant PRV_ENR_TIN. */
	public static final String PRV_ENR_TIN = "TIN";
	/** The Constant PRV_ENR_SORT_NAME. */
	public static final String PRV_ENR_SORT_NAME = "Sort Name";

	/**
	 * For Alternate ID of group enrollment
	 */
	public static final String PRV_APPMNT_FEINNUMBER = "feinNumber";
	public static final String PRV_APPMNT_COMMON_PREVIOUSMEDICADE = "previousMed";
	public static final String PRV_APPMNT_ALTERNATEID_TYPE = "alternateIDType";
	public static final String PRV_APPMNT_ALTERNATEID_BEGIN_DATE =  "alternateIDBegDate";
	public static final String PRV_APPMNT_ALTERNATEID_END_DATE = "alternateIDEndDate";
	public static final String PRV_APPMNT_ALTERNATEID_COMMON_DATE = "alternateIDDate";
	/**
	 * The value is "alternateProviderID", which does not contain the word used in the constant's
	 * name. Search by the value, not the name, when tracing where this key is used.
	 */
	public static final String PRV_APPMNT_ALTERNATEID_DUPLICATE = "alternateProviderID";

	//Provider Type-->
	/** The Constant PRV_ENR_PROVIDER_END_DATE. */
	public static final String PRV_ENR_PROVIDER_END_DATE = "endID";
	/** The Constant PRV_ENR_PROVIDER_BEGIN_DATE. */
	public static final String PRV_ENR_PROVIDER_BEGIN_DATE = "begID";

	//Taxonomy-->
	/** The Constant PRV_ENR_TAXON_BEGIN_DATE. */
	public static final String PRV_ENR_TAXON_BEGIN_DATE = "taxonomyBeginId";
	/** The Constant PRV_ENR_TAXON_END_DATE. */
	public static final String PRV_ENR_TAXON_END_DATE = "taxonomyExpId";
	/** The Constant PRV_ENR_TAXONOMY_ID. */
	public static final String PRV_ENR_TAXONOMY_ID = "taxonID";
	/** The Constant PRV_ENR_TAXNOMY_KEY. */
	public static final String PRV_ENR_TAXNOMY_KEY = "taxonomyKey";
	/** The Constant PRV_ENR_SPEC_BEGIN_DATE. */
	public static final String PRV_ENR_SPEC_BEGIN_DATE = "specialityBegDate";
	/** The Constant PRV_ENR_SPEC_END_DATE. */
	public static final String PRV_ENR_SPEC_END_DATE = "specialityExpDate";

	//Provider Specialty-->
	/** The Constant PRV_ENR_SPECIALTY_ID. */
	public static final String PRV_ENR_SPECIALTY_ID = "provspecialityId";
	/** The Constant PRV_ENR_SPECIALTY_CERTIFICATION_ID. */
	public static final String PRV_ENR_SPECIALTY_CERTIFICATION_ID = "certificationId";
	/** The Constant PRV_ENR_SPECIALTY_STATE_ID. */
	public static final String PRV_ENR_SPECIALTY_STATE_ID = "stateId";
	/** The Constant PRV_ENR_SPECIALTY_BOARD_ID. */
	public static final String PRV_ENR_SPECIALTY_BOARD_ID = "boardId";
	/** The Constant PRV_ENR_SPECIATY_KEY. */
	public static final String PRV_ENR_SPECIATY_KEY = "specialtyKey";

	/** License */
	public static final String PRV_ENR_LICENSE_BEGIN_DATE = "licBeginDate";
	/** The Constant PRV_ENR_LICENSE_END_DATE. */
	public static final String PRV_ENR_LICENSE_END_DATE = "licEndDate";
	/** The Constant PRV_ENR_LICENSE_NUMBER_ID. */
	public static final String PRV_ENR_LICENSE_NUMBER_ID = "numberId";
	/** The Constant PRV_ENR_LICENSE_STATE_ID. */
	public static final String PRV_ENR_LICENSE_STATE_ID = "stateId";
	/** The Constant PRV_ENR_LICENSE_BOARD_ID. */
	public static final String PRV_ENR_LICENSE_BOARD_ID = "boardId";
	/** The Constant PRV_ENR_LICENSE_CERTIFICATION_ID. */
	public static final String PRV_ENR_LICENSE_CERTIFICATION_ID = "certificationId";
	/** The Constant PRV_ENR_LICENSE_RESTRICTION_ID. */
	public static final String PRV_ENR_LICENSE_RESTRICTION_ID = "restrictionId";
	/** The Constant PRV_ENR_LICENSE_PERMIT_ID. */
	public static final String PRV_ENR_LICENSE_PERMIT_ID = "permitId";
	/** The Constant PRV_ENR_LICENSE_VERIFY_ID. */
	public static final String PRV_ENR_LICENSE_VERIFY_ID = "verifiedId";
	//Taxonomy Search Criteria
	/** The Constant PRV_ENR_PROVIDERTYPE. */
	public static final String PRV_ENR_PROVIDERTYPE = "Provider Type";
	/** The Constant PRV_ENR_PROVIDER_BEGINDATE. */
	public static final String PRV_ENR_PROVIDER_BEGINDATE = "Begin Date";
	/** The Constant PRV_ENR_PROVIDER_ENDDATE. */
	public static final String PRV_ENR_PROVIDER_ENDDATE = "End Date";
	/** The Constant PRV_ENR_TAXONOMYTYPE. */
	public static final String PRV_ENR_TAXONOMYTYPE = "Taxonomy";
	/** The Constant PRV_ENR_TAXONOMY_BEGINDATE. */
	public static final String PRV_ENR_TAXONOMY_BEGINDATE = "Begin Date";
	/** The Constant PRV_ENR_TAXONOMY_ENDDATE. */
	public static final String PRV_ENR_TAXONOMY_ENDDATE = "End Date";
	/** The Constant PRV_ENR_LICENSEVERIFICATION. */
	public static final String PRV_ENR_LICENSEVERIFICATION = "License Verified";
	/** The Constant PRV_ENR_LICENSERESTRICTION. */
	public static final String PRV_ENR_LICENSERESTRICTION = "Restriction Code";
	/**  Provider Enrollment License Search Criteria. */
	public static final String PRV_ENR_LICENSECERTIFICATION = "Certification Type";
	/** The Constant PRV_ENR_LICENSE_BEGINDATE. */
	public static final String PRV_ENR_LICENSE_BEGINDATE = "Begin Date";
	/** The Constant PRV_ENR_LICENSE_ENDDATE. */
	public static final String PRV_ENR_LICENSE_ENDDATE = "End Date";
	/** The Constant PRV_ENR_LICENSESTATE. */
	public static final String PRV_ENR_LICENSESTATE = "State";
	/** The Constant PRV_ENR_LICENSEBOARDNAME. */
	public static final String PRV_ENR_LICENSEBOARDNAME = "Board Name";
	/** The Constant PRV_ENR_LICENSENUMBER. */
	public static final String PRV_ENR_LICENSENUMBER = "License Number";

	//Provider Specialty Search Screen
	/** The Constant PRV_ENR_PROVIDERSPECIALTY. */
	public static final String PRV_ENR_PROVIDERSPECIALTY = "Provider Specialty";
	/** The Constant PRV_ENR_SPECIALTY_CERTIFICATION. */
	public static final String PRV_ENR_SPECIALTY_CERTIFICATION = "Certification";
	/** The Constant PRV_ENR_SPECIALTY_EFFECTIVE. */
	public static final String PRV_ENR_SPECIALTY_EFFECTIVE = "Effective Date";
	/** The Constant PRV_ENR_SPECIALTY_EXPIRATION. */
	public static final String PRV_ENR_SPECIALTY_EXPIRATION = "Expiration Date";
	/** The Constant PRV_ENR_SPECIALTY_STATE. */
	public static final String PRV_ENR_SPECIALTY_STATE = "State";
	/** The Constant PRV_ENR_SPECIALTY_BOARDNAME. */
	public static final String PRV_ENR_SPECIALTY_BOARDNAME = "Board Name";

	//Network Management
	/**  search key. */
	public static final String PRV_ENR_NETWORK_ENDDATE = "";
	/**  search key. */
	public static final String PRV_ENR_NETWORK_BEGINDATE = "";
	/**  search key. */
	public static final String PRV_ENR_NETWORK_ID = "";
	/**  search key. */
	public static final String PRV_ENR_APPROVAL_KEY = "";
	/**  search key. */
	public static final String PRV_ENR_NET_ID = "";
	/**  search key. */
	public static final String PRV_ENR_NET_BEGINDATE = " ";
	/**  search key. */
	public static final String PRV_ENR_NET_ENDDATE = "";

	// =================================================================================
	// constants used for Provider Maintenance.
	// =================================================================================
	/** affiliation data, form bean key name. */
	public static final String PRV_MNT_AFFILIATION_DATA = "affiliationData";
	/** affiliation end date.*/
	public static final String PRV_MNT_AFFILIATION_END_DATE = "afflEndDate";
	/** affiliation provider ID.*/
	public static final String PRV_MNT_PROVIDER_ID = "providerID";
	/** affiliation provider name.*/
	public static final String PRV_MNT_PROVIDER_NAME = "providerName";
	/** bankruptcy data.*/
	public static final String PRV_MNT_BANKRUPTCY_DATA = "bankruptcyData";
	/** CLIA data.*/
	public static final String PRV_MNT_CLIA_DATA = "cliaData";
	public static final String PRV_MNT_CLIA_LAB_TIN = "cliaLabTin";
	public static final String PRV_MNT_CLIA_LAB_NAME = "cliaLabName";
	public static final String PRV_MNT_BILLING_MEDIUM_KEY = "billingMediumKey";
	/**
	 * This shares "eventKey" with PRV_ENR_EVENT_KEY, so both names address one key.
	 */
	public static final String PRV_MNT_EVENT_KEY = "eventKey";
	public static final String PRV_DATE = "date";
	// Financial Tax
	public static final String PRV_MNT_TAX_ID_DATA = "taxIDData";
	/**
	 * The value is "taxId", identical to PRV_ENR_TAX_ID and PRV_GRP_ENR_PREV_ENROLL_TAXID, so all
	 * three names address one and the same key.
	 */
	public static final String PRV_MNT_SSN_ID_DATA = "taxId";
	public static final String PRV_MNT_SSN_BEGIN_DATE = "ssnBeginDate";
	public static final String PRV_MNT_SSN_END_DATE = "ssnEndDate";
	public static final String PRV_MNT_TAXID_BEGIN_DATE = "taxIDBeginDate";
	public static final String PRV_MNT_TAXID_END_DATE = "taxIDEndDate";
	public static final String PRV_MNT_FINANCIAL_TAX_REPORTING_LIST = "taxReportingDropDownList";
	/**
	 * "SSNNo" differs from PRV_GRP_ENR_PREV_ENROLL_SSN ("ssnNo") only by case. String keys compare
	 * case-sensitively, so the two never reach the same entry.
	 */
	public static final String PRV_MNT_SSN_NO = "SSNNo";
	public static final String PRV_MNT_TAXID = "taxID";
	// EFT
	public static final String PRV_MNT_EFT_DATA = "eftData";
	public static final String PRV_MNT_EFT_BEGINDATE = "eftBeginDate";
	/**
	 * "eftBegDate" and "eftBeginDate" on the line above are two distinct keys. Swapping one name
	 * for the other reads or writes a different entry.
	 */
	public static final String PRV_MNT_EFT_BEGDATE = "eftBegDate";
	public static final String PRV_MNT_EFT_ENDDATE = "eftEndDate";
	public static final String PRV_MNT_EFT_STATUS_CODE_LIST = "statusCodeList";
	public static final String PRV_MNT_FINANCIAL_INSTITUTIONAL_NAME = "financialInstitutionName";
	public static final String PRV_MNT_EFT_ACC_HOLDER_NAME = "accountHolderName";
	public static final String PRV_MNT_EFT_BRANCH_NAME = "bankBranch";
	public static final String PRV_MNT_EFT_ACC_TYPE_LIST = "accountTypeList";
	public static final String PRV_MNT_EFT_BANK_ROUTING = "bankRouting";
	public static final String PRV_MNT_EFT_PAYEE_PROV_NAME = "payeeProviderName";

	public static final String PRV_MNT_IDENTIFIERS_KEY = "identifierKey";
	public static final String PRV_MNT_NETWORK_KEY = "networkKey";
	public static final String PRV_MNT_PREVIOUS_MEDICAID_KEY = "prevMedicaidKey";
	public static final String PRV_MNT_IDENTIFIER_DATA = "identifierData";

	/**
	 * This shares "altIdKey" with PRV_ENR_ALTERNATE_KEY, so edit both values or neither.
	 */
	public static final String PRV_MNT_ALTID_KEY = "altIdKey";

	public static final String PRV_MNT_IDENTIFIER_BEGIN_DATE = "identifierBeginDate";
	public static final String PRV_MNT_IDENTIFIER_END_DATE = "identifierEndDate";
	public static final String PRV_MNT_IDENTIFIER_TYPECODE = "typeCode";
	public static final String PRV_MNT_IDENTIFIER_IDNUMBER = "idNumber";
	// Identifier types and labels
	public static final String PRV_MNT_MEDICAID = "MEDICAID";
	public static final String PRV_MNT_UPIN = "UPIN";
	public static final String PRV_MNT_NPI = "NPI";
	public static final String PRV_MNT_DEA = "DEA";
	public static final String PRV_MNT_MEDICAID_ID_NUMBER = "Medicaid ID Number";
	public static final String PRV_MNT_UPIN_ID_NUMBER = "UPIN ID Number";
	public static final String PRV_MNT_NCPDP_ID_NUMBER = "NCPDP ID Number";
	public static final String PRV_MNT_NPI_ID_NUMBER = "NPI ID Number";
	public static final String PRV_MNT_DEA_ID_NUMBER = "DEA ID Number";
	
	//Network Management

	public static final String PRV_MNT_NETWORK_DATA = "networkData";
	public static final String PRV_MNT_NETWORK_BEGIN_DATE = "networkBeginDate";
	public static final String PRV_MNT_NETWORK_END_DATE = "networkEndDate";
	public static final String PRV_MNT_NETWORK_NAME = "networkName";
	public static final String PRV_MNT_NETWORKID = "networkID";
	public static final String PRV_MNT_NETWORK_TYPE = "networkType";
	/**
	 * "status" is a bare, generic word. Any other constant or page that uses the plain text
	 * "status" addresses the same entry.
	 */
	public static final String PRV_MNT_NETWORK_STATUS = "status";
	public static final String PRV_MNT_MEVENT = "maintEvents";

	// Previous Medicaid
	public static final String PRV_MNT_PREVIOUS_MEDICIAD = "prevMedicaid";
	public static final String PRV_MNT_PREVIOUS_MEDICAID_BEGINDATE = "prevMedicaidbeginDate";
	public static final String PRV_MNT_PREVIOUS_MEDICAID_END_DATE = "prevMedicaidendDate";
	public static final String PRV_MNT_PREVMEDICAID_SSN = "prevMedicaidSSN";
	/**
	 * This is display text, paired with the key "prevMedicaidSSN" on the line above. Editing this
	 * label leaves that key unchanged.
	 */
	public static final String PRV_MNT_PREVIOUS_MEDICAID_SSN = "Previous Medicaid SSN";
	public static final String PRV_MNT_PREVMEDICAID_PROVIDER_ID = "prevMedicaidproviderID";
	public static final String PRV_MNT_PREVMEDICAID_TAXID = "prevMedicaidtaxId";

	//Service & Products
	public static final String PRV_MNT_SERVICE_PROD_KEY = "serProdKey";

	/** Provider Review */
	public static final String PRV_MNT_REVIEW_DATA = "reviewData";
	public static final String PRV_MNT_REVIEW_BEGIN_DATE = "reviewBeginDate";
	public static final String PRV_MNT_REVIEW_END_DATE = "reviewEndDate";
	public static final String PRV_MNT_REVIEW_ACTION_CODE_LIST = "actionCodeList";
	public static final String PRV_MNT_REVIEW_REASON_CODE_LIST = "reasonCodeList";
	public static final String PRV_MNT_REVIEW_LOCATION_CODE = "locationCode";
	public static final String PRV_MNT_REVIEW_SOURCE = "source";
	public static final String PRV_MNT_REVIEW_AMOUNT = "amount";

	/** Provider Service Data */
	public static final String PRV_MNT_SERVICE_DATA = "serviceData";
	public static final String PRV_MNT_SERVICE_BEGIN_DATE = "serviceBeginDate";
	public static final String PRV_MNT_SERVICE_END_DATE = "serviceEndDate";
	public static final String PRV_MNT_SERVICE_TYPE_CODE = "serviceTypeCode";
	public static final String PRV_MNT_SERVICE_FROM_SERVICE = "fromService";
	public static final String PRV_MNT_SERVICE_TO_SERVICE = "toService";

	//License Management-->
	public static final String PRV_MNT_TAXONOMY_KEY = "taxonomyKey";
	/**
	 * This shares "specialtyKey" with PRV_ENR_SPECIATY_KEY. The line above likewise shares
	 * "taxonomyKey" with PRV_ENR_TAXNOMY_KEY.
	 */
	public static final String PRV_MNT_SPECIALTY_KEY = "specialtyKey";

	public static final String PRV_MNT_LICENSE_BEGIN_DATE = "licenseBeginDate";
	public static final String PRV_MNT_LICENSE_DATA = "licenseData";

	public static final String PRV_MNT_LIC_CERT_BEGDATE = "licCertBegDate";
	public static final String PRV_MNT_LIC_CERT_EXPDATE = "licCertExpDate";

	public static final String PRV_MNT_LICENSE_STATE_CODE = "licenseStatecode";
	public static final String PRV_MNT_LICENSE_BOARD_NAME = "boardName";
	public static final String PRV_MNT_LICENSE_RESTRICT_CODE = "restrictCode";
	public static final String PRV_MNT_VERIFIED_IND = "verifiedInd";
	/**
	 * This shares "permitId" with PRV_ENR_LICENSE_PERMIT_ID. In the same way, "stateId", "boardId"
	 * and "certificationId" are each held by both a license constant and a specialty constant in
	 * the enrollment section.
	 */
	public static final String PRV_MNT_PERMIT_ID = "permitId";

	//Taxonomy-->
	public static final String PRV_MNT_TAXONOMY_BEGIN_DATE = "taxonomyBeginDate";
	public static final String PRV_MNT_TAXONOMY_DATA = "taxonomyData";
	public static final String PRV_MNT_TAXONOMY_END_DATE = "taxonomyEndDate";
	//Specialty
	public static final String PRV_MNT_SPECIALTY_BEGIN_DATE = "specialityBeginDate";
	public static final String PRV_MNT_SPECIALTY_DATA = "specialityData";
	public static final String PRV_MNT_SPECIALTY_END_DATE = "specialityEndDate";
	public static final String PRV_MNT_SPECIALTY_BOARD_CODE = "specboardCode";
	public static final String PRV_MNT_SPECIALTY_STATE = "specialityState";
	public static final String PRV_MNT_SPECIALTY_CODE = "specialityCode";
	public static final String PRV_MNT_SPECIALTY_CERT_TYPE = "certType";

	public static final String PRV_MNT_MEDICARE_DATA = "medicareData";
	public static final String PRV_MNT_MEDICARE_BEGIN_DATE = "medicareBeginDate";
	public static final String PRV_MNT_MEDICARE_END_DATE = "medicareEndDate";

	// Contact Person
	public static final String PRV_MNT_SERVICE_LOC_NUMBERS_KEY = "serLocNumKey";
	public static final String PRV_MNT_BILLING_LOC_NUMBERS_KEY = "billingLocNumKey";
	public static final String PRV_MNT_MAILING_LOC_NUMBERS_KEY = "mailingLocNumKey";
	public static final String PRV_MNT_SERVICE_CONTACT_KEY = "serContactPersonKey";
	public static final String PRV_MNT_BILLING_CONTACT_KEY = "billingContactPersonKey";
	public static final String PRV_MNT_MAILING_CONTACT_KEY = "mailingContactPersonKey";

	public static final String PRV_MNT_LIST_TYPE = "listType";

	public static final String PRV_MNT_BILLING_LOCATION = "billingLocation";
	public static final String PRV_MNT_MAILING_LOCATION = "mailingLocation";
	// for error message title: location + number
	public static final String PRV_MNT_SERVICE_LOCATION_NUMBERS = "Service Location Numbers";
	public static final String PRV_MNT_BILLING_LOCATION_NUMBERS = "Billing Location Numbers";
	public static final String PRV_MNT_MAILING_LOCATION_NUMBERS = "Mailing Location Numbers";
	public static final String PRV_MNT_NUMBERS = "Numbers";
	public static final String PRV_MNT_BILLING_CONTACT = "billingContact";
	public static final String PRV_MNT_MAILING_CONTACT = "mailingContact";
	public static final String PRV_MNT_SERVICE_CONTACT_PERSONS = "Service Contact Persons";
	public static final String PRV_MNT_BILLING_CONTACT_PERSONS = "Billing Contact Person";
	public static final String PRV_MNT_MAILING_CONTACT_PERSONS = "Mailing Contact Person";
	public static final String PRV_MNT_CONTACT_INFO = "ContactInfo";

	public static final String PRV_MNT_CONTACT_PERSON_KEY = "contactPersonKey";

	public static final String PRV_MNT_DATE_OF_BIRTH = "dateOfBirth";
	public static final String PRV_MNT_DEMO_LAST_NAME = "demoLastName";
	/**
	 * A pattern holds throughout this interface: camel-case values such as "demoLastName" are
	 * field keys, while spaced, capitalised values such as this one are display text. A key and
	 * its label are not interchangeable.
	 */
	public static final String PRV_MNT_DEMOGRAPHIC_LAST_NAME = "Demographic Last Name";
	public static final String PRV_MNT_DEMO_FIRST_NAME = "demoFirstName";
	public static final String PRV_MNT_DEMOGRAPHIC_FIRST_NAME = "Demographic First Name";
	public static final String PRV_MNT_INDIV_GROUP_CODE = "indivGroupCode";
	// Managing/Directing
	public static final String PRV_MNT_MANAGING_KEY = "managingKey";
	public static final String PRV_MNT_MANAGING_DIRECTING_DATA = "managingDirectingData";
	public static final String PRV_MNT_MANAGING_DIRECTING_DOB = "managingDirDateOfBirth";
	public static final String PRV_MNT_MANAGING_DIR_LAST_NAME = "managingDirLastName";
	public static final String PRV_MNT_MANAGING_DIR_FIRST_NAME = "managingDirFirstName";
	public static final String PRV_MNT_MANAGING_DIR_MIDDLE_NAME = "managingDirMiddleName";
	public static final String PRV_MNT_MIDDLE_NAME = "Middle Name";
	public static final String PRV_MNT_MANAGING_DIR_DBA_NAME = "managingDirDBAName";
	public static final String PRV_MNT_DBA_NAME = "DBA Name";
	public static final String PRV_MNT_MANAGING_DIR_COUNTY = "managingDircounty";
	public static final String PRV_MNT_MANAGING_DIR_COUNTRY = "managingDircountry";
	public static final String PRV_MNT_MANAGING_DIR_STATE_CODE = "managingDirstateCode";
	public static final String PRV_MNT_MANAGING_DIR_SSN = "managingDirSSN";
	public static final String PRV_MNT_SSN_VALUE = "SSN value";
	/**
	 * This name lacks the MNT prefix of its neighbours, although its value follows their
	 * "managingDir" pattern. Look it up under this exact name.
	 */
	public static final String PRV_MANAGING_DIR_MEDICAID_ID = "managingDirmedicaidID";
	public static final String PRV_MNT_MANAGING_DIR_TAXID = "managingDirtaxId";

	// Helper class names
	public static final String PRV_DO_HELPER = "com.obvario.enterprise.mmis.provider.common.helper.ProviderDOHelper";
	
	/**
	 * This fully qualified class name is stored as a plain string, so the compiler never checks
	 * it. Moving or renaming the named class leaves this value stale until it is edited by hand.
	 */
	public static final String PRV_DO_TO_VO_HELPER = "com.obvario.enterprise.mmis.provider.common.helper.ProviderDOTOVOHelper";

	// Confirm submit screen key
	public static final String PRV_CONFIRM_SUBMIT = "confirmSubmit";

	// Enrollment status In Process constants.
	public static final String PRV_INPROCESS = "I";

	// Home page
	public static final String PRV_HOMEPAGE = "homePage";

	// Provider Enrollment Application Additional Service

	/** The Constant PRV_ENR_SERVICE_LANGUAGE. */
	public static final String PRV_ENR_SERVICE_LANGUAGE = "languageSupported";
	/** The Constant PRV_ENR_SERVICE_OFFICE_HOURS. */
	public static final String PRV_ENR_SERVICE_OFFICE_HOURS = "alltimeind";
	/**
	 * The same rule as the other class-name strings applies here: a package move or rename of this
	 * class must be copied into this value by hand.
	 */
	public static final String PRV_MNT_VO_CONVERSION_HELPER = "com.obvario.enterprise.mmis.provider.information.view.helper.ProviderMntVOConversionHelper";
	/**
	 * This class name is also a plain string, and a rename refactoring does not update it.
	 */
	public static final String PRV_APP_MNT_MANAGER = "com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.ProviderAppMntManager";

	/**
	 * This holds "I", the same single letter as PRV_INPROCESS. A check against either constant
	 * also matches a field that holds the other, so each comparison must stay with the field it
	 * belongs to.
	 */
	public static final String PRV_MNT_INBOUND_DIRCTN_CD = "I";
	public static final String PRV_TP_TXN_270 = "270";
	public static final String PRV_TP_TXN_276 = "276";
	public static final String PRV_TP_TXN_278 = "278";
	/**
	 * These transaction values are strings, not numbers. The 837 entries carry a letter suffix, so
	 * Integer.parseInt("837D") throws NumberFormatException. Compare them with equals, and treat
	 * "837D", "837P" and "837I" as three separate values.
	 */
	public static final String PRV_TP_TXN_837D = "837D";
	public static final String PRV_TP_TXN_837P = "837P";
	public static final String PRV_TP_TXN_837I = "837I";
	/**
	 * This holds "O". Together with PRV_MNT_INBOUND_DIRCTN_CD, these are the only two direction
	 * values defined in this interface.
	 */
	public static final String PRV_MNT_OUTBOUND_DIRCTN_CD = "O";
	public static final String PRV_TP_TXN_271 = "271";
	public static final String PRV_TP_TXN_277 = "277";
	public static final String PRV_TP_TXN_820 = "820";
	public static final String PRV_TP_TXN_824 = "824";
	public static final String PRV_TP_TXN_834 = "834";
	public static final String PRV_TP_TXN_835 = "835";
	/**
	 * This is a single space, so length() returns 1 and isEmpty() returns false on it.
	 */
	public static final String PRV_BLANK_SPACE = " ";   
	
	/**
	 * This value and the PM constant below are upper case, and String.equals is case-sensitive.
	 * Input such as "am" or "pm" matches neither unless it is upper-cased first.
	 */
	public static final String PRV_MNT_AM = "AM";
	public static final String PRV_MNT_PM = "PM";

	public static final String PRV_MNT_AUTHORIZED_DATA = "authorizedData";
	public static final String PRV_MNT_RECEIVING_TP_KEY = "receivingTPKey";

	// Billing Medium
	public static final String PRV_MNT_BILLING_DATA = "billingMediumData";


    /**
     * Every field here is a compile-time constant, so its value is copied into each class that
     * reads it. A changed value takes effect there only once those classes are recompiled as well.
     * Some names hold equal values, such as PRV_FAILURE_MSG and PRV_ERR_SEVERE. equals() cannot
     * tell them apart, and editing one leaves the other unchanged.
     */
    public static final String PRV_MNT_BILLING_MEDIUM = "billmedium";

    public static final String PRV_MNT_BILLING_MEDIUM_CODE = "billingMediumCode";

    public static final String PRV_MNT_REMITTANCE_KEY = "remittanceKey";

    public static final String PRV_MNT_SUBMITTING_TRADING_DATA = "submittingTradingData";

    /**
     * This is a separate key from PRV_MNT_SUBMITTING_BEGIN_DATE despite the similar name:
     * "subBeginDate" is not "submitTPBeginDate".
     */
    public static final String PRV_MNT_SUBMITTING_TP_BEGIN_DATE = "subBeginDate";

    public static final String PRV_MNT_SUBMITTING_BEGIN_DATE =
            "submitTPBeginDate";

    public static final String PRV_MNT_SUBMITTING_END_DATE = "submitTPEndDate";

    public static final String PRV_MNT_SUBMITTING_TRADING_PARTNER =
            "submitTradPartId";

    public static final String PRV_MNT_SUBMIT_CLASSIFICATION =
            "submitClassification";

    public static final String PRV_MNT_ELIGIBILITY_BEGIN_DATE =
            "eligibilityBeginDate";

    public static final String PRV_MNT_CLAIM_INQUIRY_BEGIN_DATE =
            "claimInquiryBeginDate";

    public static final String PRV_MNT_SERVICE_AUTH_BEGIN_DATE =
            "serviceAuthBeginDate";

    public static final String PRV_MNT_DENTAL_CLAIM_BEGIN_DATE =
            "dentalClaimBeginDate";

    public static final String PRV_MNT_INSTI_CLAIM_BEGIN_DATE =
            "instiClaimBeginDate";

    public static final String PRV_MNT_PROFESSIONAL_CLAIM_BEGIN_DATE =
            "professionalClaimBeginDate";

    public static final String PRV_MNT_RECEIVING_TRADING_DATA =
            "receivingTradingData";

    public static final String PRV_MNT_RECEIVE_BEGIN_DATE = "receiveBeginDate";

    public static final String PRV_MNT_RECEIVE_END_DATE = "receiveEndDate";

    public static final String PRV_MNT_RECEIVING_TP_ID = "recievingTPId";

    public static final String PRV_MNT_RECEIVING_CLASSIFICATION =
            "recievingClassification";

    public static final String PRV_MNT_ELIGIBILITY_RESPONSE_DATE =
            "eligibilityResponseDate";

    public static final String PRV_MNT_CLAIM_RESPONSE_DATE =
            "claimResponseDate";

    public static final String PRV_MNT_PRIOR_AUTHORIZED_DATE =
            "priorAuthorizationDate";

    public static final String PRV_MNT_PREMIUM_PAYMENT_DATE =
            "premiumPaymentDate";

    public static final String PRV_MNT_EXCEPTION_REPORTING_DATE =
            "exceptionReportingDate";

    public static final String PRV_MNT_MANAGED_CARE_ENROLLMENT_DATE =
            "mcEnrollmentDate";

    public static final String PRV_MNT_CLAIM_PAYMENT_DATE =
            "claimPaymentDate";

    public static final String PRV_MNT_BULLETIN_COPY = "bulletinCopy";

    public static final String PRV_MNT_REC_ELIGIBILITY_RESPONSE_DATE =
            "recieveEligibilityResponseDate";

    public static final String PRV_MNT_REC_CLAIM_RESPONSE_DATE =
            "recieveClaimResponseDate";

    public static final String PRV_MNT_REC_PRIOR_AUTHORIZED_DATE =
            "recievePriorAuthorizationDate";

    public static final String PRV_MNT_REC_PREMIUM_PAYMENT_DATE =
            "recievePremiumPaymentDate";

    public static final String PRV_MNT_REC_EXCEPTION_REPORTING_DATE =
            "recieveExceptionReportingDate";

    public static final String PRV_MNT_REC_MANAGED_CARE_ENROLLMENT_DATE =
            "recieveMcEnrollmentDate";

    public static final String PRV_MNT_REC_CLAIM_PAYMENT_DATE =
            "recieveClaimPaymentDate";

    public static final String PRV_MNT_276 = "276";

    public static final String PRV_MNT_837D = "837D";

    public static final String PRV_MNT_270 = "270";

    public static final String PRV_MNT_837I = "837I";

    /**
     * The three 837 values differ only in their last letter. A prefix test on "837" accepts all
     * three; only a whole-string comparison separates them.
     */
    public static final String PRV_MNT_837P = "837P";

    public static final String PRV_MNT_271 = "271";

    public static final String PRV_MNT_277 = "277";

    public static final String PRV_MNT_278 = "278";



    public static final String PRV_MNT_279 = "279";

    public static final String PRV_MNT_820 = "820";

    public static final String PRV_MNT_824 = "824";

    public static final String PRV_MNT_834 = "834";

    public static final String PRV_MNT_835 = "835";

    public static final String PRV_MNT_FIRSTB_NOTICE_DATE =
            "firstBNoticeDate";

    public static final String PRV_MNT_SECONDB_NOTICE_DATE =
            "secondBNoticeDate";

    public static final String PRV_MNT_LEGAL_NAME = "legalName";

    public static final String PRV_MNT_LAST_TPLAUDIT_DATE =
            "lastTPLAuditDate";

    public static final String PRV_MNT_BED_KEY = "bedKey";

    public static final String PRV_MNT_FACILITY_KEY = "facilityKey";

    public static final String PRV_MNT_DISP_SHARE_KEY = "dispShareKey";

    public static final String PRV_MNT_OFFICE_HRS_KEY = "officeHrsKey";

    public static final String PRV_MNT_INTERPRETIVE_SERVICE_KEY =
            "interpretiveSerKey";

    public static final String PRV_MNT_BED_DETAILS_DATA =
            "bedDetailsData";

    public static final String PRV_MNT_BED_EFFECTIVE_DATE = "bedEffDate";

    public static final String PRV_MNT_BED_EXPIRATION_DATE =
            "bedExpDate";

    public static final String PRV_MNT_NUMBER_OF_BEDS = "numberOfBeds";

    public static final String PRV_MNT_FACILITY_DATA = "facilityData";

    public static final String PRV_MNT_FACILITY_BEGIN_DATE =
            "facilityBeginDate";

    public static final String PRV_MNT_FACILITY_END_DATE =
            "facilityEndDate";

    public static final String PRV_MNT_FACILITY_TYPE = "facilityType";

    public static final String PRV_MNT_FACILITY_ADMIN_NAME = "adminName";

    public static final String PRV_MNT_DISPROPORTIONATE_DATA =
            "disproportionateData";

    public static final String PRV_MNT_DISPROPORTIONATE_BEGIN_DATE =
            "disBegDate";

    public static final String PRV_MNT_DISPROPORTIONATE_END_DATE =
            "disEndDate";

    public static final String PRV_MNT_HOURS_OF_OPERATION_DATA =
            "hoursOfOperationData";

    public static final String PRV_MNT_DAY_OF_WEEK = "dayOfWeek";

    public static final String PRV_MNT_OPEN_TIME = "openTime";

    public static final String PRV_MNT_CLOSE_TIME = "closeTime";

    public static final String PRV_MNT_HRS_KEY = "hoursKey";

    public static final String PR_MNT_INTERPRETIVE_SERVICE_CODE =
            "interpretiveServiceCode";

    public static final String PRV_MNT_INTERPRETIVE_SERVICE_DATA =
            "interpretiveServiceData";

    public static final String PRV_MNT_INTERPRETIVE_KEY =
            "interpretiveKey";

    public static final String PRV_MNT_COST_SETTLEMENT_DATE =
            "costSettlementDate";

    public static final String PRV_MNT_AFTER_HOURS_PHONE =
            "afterHoursPhone";

    public static final String PRV_MNT_COS_KEY = "cosKey";

    public static final String PRV_MNT_DEMO_MIDDLE_NAME =
            "demoMiddleName";

    public static final String PRV_MNT_DEMOGRAPHIC_MIDDLE_NAME =
            "Demographic Middle Name";

    public static final String PRV_MNT_DBA1_NAME = "dba1";

    public static final String PRV_MNT_FORMER_DBA = "formerdba";

    public static final String PRV_MNT_SORT_NAME = "Sort Name";

    public static final String PRV_MNT_OWNERSHIP_DATA =
            "ownerShipData";

    public static final String PRV_MNT_MEDICARE_PROGRAM_LIST =
            "medicareProgramList";

    public static final String PRV_MNT_MEDICARE_CARRIER_ID =
            "medicareCarrierID";
    public static final String PRV_MNT_MEDICARE_CARRIER_NAME =
            "medicareCarrierName";

    public static final String PRV_FAILURE_MSG =
            "err-sw-severe-failure";

    public static final String PRV_DOB_LOWER_RANGE = "PRVEAGE";

    public static final String PRV_DOB_HIGHER_RANGE = "301";

    /**
     * Error codes are held as strings and compare as text. "312" equals only "312", not " 312" or
     * the integer 312.
     */
    public static final String PRV_INVALID_CLIA_NUM_CD = "312";

    public static final String PRV_INVALID_DEA_NUM_CD = "304";

    public static final String PRV_INSUFFICIENT_DEA_NUM_CD = "305";

    public static final String PRV_INVALID_NCPDP_NUM_CD = "310";

    public static final String PRV_INVALID_NPI_NUM_CD = "306";

    public static final String PRV_INVALID_ROUTING_NUM_CD = "PRVRCKD";

    public static final String PRV_INSUFFICIENT_ROUTING_NUM_CD =
            "309";

    public static final String PRV_INSUFFICIENT_ROUTING_NUM_308_CD =
            "308";

    public static final String PRV_INVALID_AFFL_DT = "303";

    public static final String PRV_GREATER_OWNERSHIP_DT = "314";

    public static final String PRV_LESSER_OWNERSHIP_DT = "315";

    public static final String PRV_EFT_STATUS_DT = "313";

    public static final String PRV_EFT_STATUS_MSG =
            "err-prv-invalid-eftstatus-date";

    public static final String PRV_INVALID_DOB_MSG =
            "err-prv-invalid-prv-age";

    public static final String PRV_MNT_INVALID_CLIA_MSG =
            "err-prv-invalid-clia-number";

    public static final String PRV_MNT_INVALID_NPI_MSG =
            "err-prv-invalid-npi-number";

    public static final String PRV_MNT_INVALID_DEA_MSG =
            "err-prv-invalid-dea-number";

    public static final String PRV_MNT_INSUFFICIENT_DEA_MSG =
            "err-prv-insufficient-dea-number";

    public static final String PRV_MNT_INVALID_NCPDP_MSG =
            "err-prv-invalid-ncpdp-number";

    public static final String PRV_MNT_INVALID_ROUTING_MSG =
            "err-prv-invalid-routing-number";

    public static final String PRV_INSUFFICIENT_ROUTING_MSG =
            "err-prv-insufficient-routing-number";

    public static final String PRV_MNT_INVALID_AFFL_DT =
            "err-prv-invalid-affl-date";

    public static final String PRV_MNT_INVALID_OWNERSHIP_MSG =
            "err-prv-invalid-ownership-date";

    /**
     * ResourceBundle base name in dotted form. The loader maps it to
     * providerinformationportlet/nl/ProviderInformationPortletResource.properties and its locale
     * variants on the classpath. PRV_ENR_BUNDLE_NAME and PRV_SUP_RESOURCE use the same form.
     */
    public static final String MNT_BUNDLE_NAME =
            "providerinformationportlet.nl.ProviderInformationPortletResource";

    public static final String PRV_SAVE_SUCCESS_MSG =
            "error.mntUpdateSuccessMsg";

    public static final String PRV_APP_MNT_DENY_MSG =
            "error.mntDenyMsg";

    public static final String PRV_SAVE_FAILURE_MSG =
            "error.mntUpdateFailureMsg";

    public static final String PRV_RULES_FAILURE_MSG =
            "error.mntRulesFailureMsg";

    public static final String PRV_TYPE_SPEC_REQUIRED =
            "9-4000-0001";

    public static final String PRV_ENR_BUNDLE_NAME =
            "providerenrollmentportlet.nl.ProviderEnrollmentPortletResource";

    public static final String PRV_IND_AFFL_TY_CD = "C";

    public static final String PRV_GRP_AFFL_TY_CD = "G";

    public static final String PRV_ENR_DUPLICATE = "do";

    public static final String PRV_ENR_CANCEL = "ca";

    public static final String PRV_ENR_ENROLLMENTSTATUS_APPLICATIONID =
            "applicationNum";

    public static final String PRV_ENR_ENROLLMENTSTATUS_PROVIDERID =
            "providerName";

    public static final String PRV_ENR_ENROLLMENTSTATUS_RECEIVEDDATE =
            "receivedDate";

    public static final String PRV_ENR_ENROLLMENTSTATUS_APPROVEDDATE =
            "dateApproved";

    public static final String PRV_ENR_ENROLLMENTSTATUS_REVERIFICATIONDATE =
            "reverificationDueDate";

    public static final String PRV_ENR_ENROLLMENTSTATUS_APPLICATIONSTATUSID =
            "appStatus";

    public static final String PRV_ENR_ENROLLMENTSTATUS_SSNID = "SSN";

    public static final String PRV_ENR_ENROLLMENTSTATUS_CONFIRMSSNID =
            "confirmSSN";

    public static final String PRV_ENR_ENROLLMENTSTATUS_TINID = "TIN";

    public static final String PRV_ENR_ENROLLMENTSTATUS_CONFIRMTINID =
            "confirmTIN";

    public static final String PRV_MNT_SORT_NAME_PATTERN =
            "[a-zA-Z0-9]+[[-/.,]?[a-zA-Z0-9]*]*";

    public static final String PRV_REQENR_APPTYPE = "confirmTIN";

    public static final String PRV_ERR_SEVERE =
            "err-sw-severe-failure";

    public static final String PRV_ERR_SAVE =
            "err-sw-save-failure";

    public static final String PRV_ERR_INBOX_CHECK =
            "error.provWebPortalInboxCheck";

    public static final String PRV_MAILING = "M";

    public static final String PRV_OFFICE = "O";

    public static final String INDIVIDUAL = "individual";

    public static final String APPLICATION_TYPE = "Application Type";

    public static final String APPL_TYPE = "appType";

    public static final String ORGANIZATION = "organization";

    public static final String ORGANIZATION_NAME = "Organisation Name";

    public static final String LASTNAME = "lastName";

    public static final String LAST_NAME = "Last Name";

    public static final String FIRSTNAME = "firstName";

    public static final String FIRST_NAME = "First Name";

    public static final String MIDDLENAME = "middleName";

    public static final String MIDDLE_NAME = "Middle Name";

    public static final String ADDRESS_LINE_1 = "AddressLine 1";

    public static final String ADDRESS_LINE_2 = "AddressLine 2";

    public static final String PRV_CITY = "City";

    public static final String PRV_ZIP = "Zip";

    public static final String PRV_ZIP5 = "zip5";

    public static final String PRV_ZIP4 = "zip4";

    public static final String PRV_ZIP_EXT = "Zip Ext";

    public static final String PRV_PHONE = "phone";

    public static final String PRV_PHONE_CODE = "Phone";

    public static final String PRV_EXT = "ext";

    public static final String PRV_EXT_CODE = "Ext";

    public static final String PRV_FAX_NUMBER = "FaxNumber";

    public static final String PRV_CELL_NUMBER = "CellNumber";

    public static final String PRV_CONTACT_PHONE = "contactPhone";

    public static final String CONTACT_PHONE = "Contact Phone";

    public static final String PRV_EXTENTION = "extension";

    public static final String PRV_CONTACT_LAST_NAME = "contactLastName";

    public static final String PRV_CONTACT_LASTNAME =
            "Contact Last Name";

    public static final String PRV_CONTACT_FIRST_NAME =
            "contactFirstName";

    public static final String PRV_CONTACT_FIRSTNAME =
            "Contact First Name";

    public static final String PRV_REQENROL_CONTACT_ATTN =
            "contactAttn";

    public static final String PRV_REQENROL_CONTACTATTN = "Attention";

    public static final String PRV_ENROLL_DEFAULT_LANGUAGE = "English";

    public static final String PRV_APPMNT_EVT_REASON = "reasons";

    public static final String PRV_APPMNT_OPERATOR_ID = "operatorId";

    public static final String PRV_APPMNT_EVENT_DESCRIPTION =
            "eventDesc";

    /**
     * "eventDisc" differs by one letter from the "eventDesc" of PRV_APPMNT_EVENT_DESCRIPTION. They
     * are separate keys, so swapping the constants reads or writes a different entry.
     */
    public static final String PRV_APPMNT_EVT_DESCRIPTION =
            "eventDisc";

    public static final String PRV_APPMNT_EVENT_REASON = "eventReason";

    public static final String PRV_MNT_FAILURE = "failure";

    public static final String PRV_MNT_LICENSE_CERT = "License/Cert";

    /**
     * The value ends with a space, and any lookup or comparison made with it must include that
     * space.
     */
    public static final String PRV_MNT_PROVIDER_TYPE = "Provider Type ";

    public static final String PRV_SORT_LINK1 = "link1";

    public static final String PRV_SORT_LINK2 = "link2";

    public static final String PRV_ENR_CLIA_EFF_DATE = "Clia Eff Date";

    public static final String PRV_ENR_CLIA_EXP_DATE = "Clia Exp Date";

    public static final String PRV_ENR_CLIA_SORT_NUMBER =
            "Clia Number";

    public static final String PRV_ENR_QUES_KEY = "questionnaireKey";

    public static final String PR_FUNCTIONALITY = "functionality";

    public static final String PRV_PREVIOUS = "previous";

    public static final String PRV_NEXT = "next";

    public static final String SERVICE = "S";

    public static final String BILLING = "B";

    /**
     * Same value as PRV_MAILING. Likewise, SERVICE and PRV_SERVICE_LOCATION both hold "S", so
     * either constant of a pair produces the same string.
     */
    public static final String MAILING = "M";

    public static final String MAINTENANCE = "maintenance";

    public static final String TYPESPECIALITY = "TypeSpecialtyDataBean";

    public static final String PRV_ENR_AFFL_KEY = "KeyAffiliation";

    public static final String PRV_FAX_F = "F";

    /**
     * PRV_IND_AFFL_TY_CD also holds "C". A bare "C" therefore does not show which of the two
     * meanings it carries; only the context where it is read does.
     */
    public static final String PRV_CELL_C = "C";

    public static final String PRV_EMAIL_E = "E";

    public static final String PRV_SERVICE_LOCATION = "S";

    /**
     * Two letters, then seven digits, nine characters in all. "AB1234567" matches; "A12345678" and
     * "AB123456" do not. Either letter case is accepted.
     */
    public static final String PRV_DEA_FORMAT_CHECK =
            "[a-zA-Z]{2}[0-9]{7}";

    /**
     * Two digits, one hyphen, then seven digits, ten characters in all. "12-3456789" matches;
     * "123456789" without the hyphen does not.
     */
    public static final String PRV_TAX_ID_PATTERN =
            "[0-9]{2}[-]{1}[0-9]{7}";

    /**
     * The alternation covers the whole pattern. A value matches as either ten bare digits
     * ("5551234567") or three, three and four digits joined by hyphens ("555-123-4567"). In a
     * whole-string match, "555-1234567" fails both branches, as do parentheses, spaces and dots.
     */
    public static final String PRV_PHONE_FORMAT =
            "[0-9]{10}|[0-9]{3}[-][0-9]{3}[-][0-9]{4}";

    /**
     * Digits only, of any count including none. Both "" and "12" match, so this pattern alone does
     * not bound the length.
     */
    public static final String PRV_PHONE_FORMAT1 = "[0-9]*";

    /**
     * Exactly ten digits with no separators. Unlike PRV_PHONE_FORMAT, the dashed form
     * "555-123-4567" is refused here.
     */
    public static final String PRV_CONTACT_FORMAT =
            "[0-9]{10}";

    public static final String PRV_PHONE_INVALID =
            "err.prv.enr.phone.length";

    /**
     * Java reads nested brackets inside a character class as a union. This is one class of digits,
     * letters, underscore, ampersand, apostrophe, hyphen, space, comma, period and colon,
     * repeated. The star lets an empty value match as well.
     */
    public static final String PRV_BUSINESS_NAME_FORMAT =
            "[[0-9][a-z][A-Z][_][&]['][-][ ][,][.][:]]*";

    public static final String PRV_NAME_FORMAT =
            "[[[-]['][ ][_][&]]*[0-9A-Za-z]]+[[[&][,][.][-]['][ ][_][0-9]]*[A-Za-z]*]*";

    /**
     * Same union form as PRV_BUSINESS_NAME_FORMAT, but without period and colon. "Smith & Sons,
     * Inc" matches, while "Smith & Sons, Inc." fails on the period. An empty value also matches.
     */
    public static final String PRV_ORG_NAME_FORMAT =
            "[[0-9][a-z][A-Z][_][&][-]['][ ][,]]*";

    /**
     * Letters and spaces only, any length including zero. "New York" matches; "N.Y." does not.
     */
    public static final String PRV_STATE_FORMAT =
            "[[a-z][A-Z][ ]]*";

    /**
     * Milliseconds in one day: 24 × 60 × 60 × 1000 = 86,400,000. The type is long, so an
     * expression like days * PRV_DAYS_CALCULATE is computed in long: 30 days gives 2,592,000,000,
     * which would overflow an int. Dividing a millisecond span by it truncates: 172,800,000 gives
     * 2, but 172,799,999 gives 1.
     */
    public static final long PRV_DAYS_CALCULATE = 86400000;

    /**
     * Letters and digits only; the empty string also matches.
     */
    public static final String PRV_ALPHA_NUMERIC_PATTERN =
            "[A-Za-z0-9]*";

    public static final String PRV_USERID_PATTERN =
            "[[a-zA-Z0-9]+[-_.]]*";

    public static final int PRV_USERID_MIN = 6;

    public final static int PRV_USERID_MAX = 16;

    public static final String PRV_SELECT_DENIAL_REASONS =
            "error.denialReasons";

    public static final String PRV_SERVICE_ADDRESS_INVALID =
            "error.serviceAddressInvalid";

    public static final String PRV_BILLING_ADDRESS_INVALID =
            "error.billingAddressInvalid";

    public static final String PRV_MAILING_ADDRESS_INVALID =
            "error.mailingAddressInvalid";

    public static final String PRV_GEOSTAN_FAIL =
            "err-prv-geostan-fail";

    public static final String PRV_NO_SEARCH_RESULTS =
            "error.noRecordFound";

    public static final String PRV_NOT_AUTORIZED =
            "error.notAuthorized";

    public static final String PRV_COMPELETE_SUCCESS =
            "error.completeSuccessful";

    public static final String PRV_AFFILIATION_TYPE =
            "affiliationType";

    public static final String QUESTINAIRE_COMMON_MESSAGE =
            "duplicateQuestionaire";

    public static final String PRV_APPROVED_SUCCESS =
            "message.approveSuccess";

    public static final String PRV_DBA_NAME = "DBAName";

    public static final int PRV_VALUE_ONE = 1;

    /**
     * Every year divisible by 400 is a Gregorian leap year. 2000 is one; 1900, divisible by 100
     * but not by 400, is not.
     */
    public static final int PR_DATE_VALUE_LEAP_YEAR = 400;

    /**
     * This is the same value String.indexOf and lastIndexOf return when the text is not found.
     */
    public static final int PR_STRING_OUT_OF_BOUNDS = -1;

    public static final String PRV_ENR_SAVE = "save";

    public static final String PRV_ERR_RULE_FAILURE =
            "Failed in Rule Engine";

    public static final String PRV_ENR_SUBMIT = "submit";

    public static final String PRV_ENR_RECEIVE = "receive";

    /****************************************************************
     * Provider Support Constants
     ****************************************************************/

    //PRV_SUP_RESOURCE -  ResourceBundle
    public static final String PRV_SUP_RESOURCE =
            "providersupportportlet.nl.ProviderSupportPortletResource";
    /*For validation*/
    public static final String PRV_SUP_ERR_REQ = "error.required";
    public static final String PRV_SUP_ERR_INV = "error.invalid";
    public static final String PRV_SUP_PATTERN =
            "[a-zA-Z]+[[-_'&]?[ ]?[a-zA-Z]]*";
    // Organization types
    public static final String PRV_SUP_ORGTYPE = "PROVIDER";
    public static final String PRV_SUP_TPORGTYPE = "TRADING-PARTNER";
    public static final String PRV_TPORGTYPE = "TradingPartner";
    public static final String PRV_SUP_MEMORGTYPE = "MEMBER";
    public static final String PRV_SUP_INT_FASORGTYPE = "FAS";
    public static final String PRV_SUP_INT_CNTYORGTYPE =
            "COUNTY-BILLING";
    public static final String PRV_SUP_INT_STATEORGTYPE = "STATE";
    // Help pages catalog paths
    public static final String PRV_SUP_PRVHELP = "provider.help.path";
    public static final String PRV_SUP_MEMHELP = "member.help.path";
    public static final String PRV_SUP_INTHELP = "internaluser.help.path";
    public static final String PRV_SUP_GUESTHELP = "guest.help.path";
    //help pages roots
    public static final String PRV_SUP_PRVHELPROOT = "provider.help.Root";
    public static final String PRV_SUP_MEMHELPROOT = "member.help.Root";
    public static final String PRV_SUP_GUESTHELPROOT = "public.help.Root";
    // Content pages catalog paths
    public static final String PRV_SUP_PRVCONTENT = "provider.content.path";
    public static final String PRV_SUP_MEMCONTENT = "member.content.path";
    public static final String PRV_SUP_GUESTCONTENT =
            "public.content.path";
    //SiteMap Map File location
    public static final String PRV_SUP_PRVMAPFILE = "provider.map.File";
    public static final String PRV_SUP_MEMMAPFILE = "member.map.File";
    public static final String PRV_SUP_GUESTMAPFILE = "public.map.File";
    //SiteMapTitle
    public static final String PRV_SUP_SITEMAPTITLE = "Provider Site Map";
    public static final String PRV_SUP_MEMSITEMAPTITLE =
            "Member Site Map";
    public static final String PRV_SUP_GUESTSITEMAPTITLE =
            "Public Site Map";
    public static final String PRV_SUP_SUBCODE = "AS";
    public static final String PRV_SUP_PRTYCODE = "L";
    public static final String PRV_SUP_SRCCODE = "P";
    public static final String PRV_SUP_RESLTCODE = "RW";
    public static final String PRV_SUP_LOBCODE = "ALL";
    public static final String PRV_SUP_EXTERNAL_NOTE_TYPE_CODE = "E";
    public static final String PRV_SUP_FRAUDANDABUSESTEP1 =
            "fraudAndAbuseStep1";
    public static final String PRV_SUP_FRAUDANDABUSESTEP2 =
            "fraudAndAbuseStep2";
    public static final String PRV_SUP_FRAUDANDABUSESTEP3 =
            "fraudAndAbuseStep3";
    public static final String PRV_SUP_FRAUDANDABUSE_SUBMITINFO =
            "fraudAndAbuseSubmitInfo";
    public static final String PRV_SUP_FRAUDANDABUSE_ADDITIONAL_INFO =
            "fraudAndAbuseAdditionalInfo";
    public static final String PRV_SUP_FRAUDANDABUSE_SUBMIT_CONFIRM =
            "fraudAndAbuseSubmitConfirm";
    public static final String PRV_SUP_INQBYPRV_SUBMIT =
            "inqByPrvSubmit";
    public static final String PRV_SUP_LOGGEDIN = "TestUser";
    /**
     * Unlike the dotted bundle names, this and PRV_SUP_SITEMAPPROP are slash-separated resource
     * paths that include the .properties suffix. Each names one file directly, so neither works as
     * a ResourceBundle base name.
     */
    public static final String PRV_SUP_HELPPROP =
            "providersupportportlet/nl/GeneralHelpResources.properties";
    public static final String PRV_SUP_SITEMAPPROP =
            "providersupportportlet/nl/SiteMapResource.properties";
    public static final String PRV_SUP_GUEST = "Guest";
    public static final String PRV_SUP_CRSPD_STATUS_TYPE_CODE = "O";
    public static final String PRV_SUP_CR_NOTE_TYPE_CODE = "CR";

    public static final String PRV_ENR_Inquiry_Category = "inquirycategory";
    public static final String PRV_ENR_Inquiry_Comments = "comments";


    public static final String PRV_ENR_REPORT_ADDRESS = "Add";
    public static final String PRV_ENR_REPORT_CITY = "city";
    public static final String PRV_ENR_REPORT_LASTNAME = "lname";
    public static final String PRV_ENR_REPORT_FIRSTNAME = "fname";
    public static final String PRV_ENR_REPORT_STATE = "state";
    public static final String PRV_ENR_REPORT_ZIP = "zip";
    public static final String PRV_ENR_REPORTED_ZIP = "ziip";
    /**
     * Equal to PRV_PHONE and PRV_EXT. A map filled under both sets of names keeps one entry per
     * key, so the later put replaces the earlier.
     */
    public static final String PRV_ENR_REPORT_PHONE = "phone";
    public static final String PRV_ENR_REPORT_EXTENSION = "ext";


/**
 * String constants for provider data, covering inquiry labels, error keys,
 * enrollment column and field names, ownership fields, and bed, district
 * and code values.
 */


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


/**
 * Provider-related string constants: district codes, numeric codes,
 * application and event status codes, maintenance and inquiry link paths,
 * training course and session labels, and field names.
 */


	// Constants
	public static final String PRV_CONST_SIXTEEN = "16";
	/**
	 * These numeric codes are Strings, not ints, so compare them with equals(). String order is
	 * not numeric order: "16".compareTo("9") is negative, because '1' sorts before '9'.
	 */
	public static final String PRV_CONST_THIRTY_ONE = "31";
	public static final String PRV_CONST_THIRTY_THREE = "33";
	public static final String PRV_CONST_THIRTY_FIVE = "35";
	public static final String PRV_CONST_THIRTY_SEVEN = "37";
	public static final String PRV_CONST_THIRTY_NINE = "39";
	public static final String PRV_CONST_FOURTY_ONE = "41";
	public static final String PRV_CONST_FOURTY_THREE = "43";
	public static final String PRV_CONST_DIST_CD_DC = "DC";
	public static final String PRV_CONST_DIST_CD_WV = "WV ";
	public static final String PRV_CONST_DIST_CD_SC = "SC";
	public static final String PRV_CONST_DIST_CD_FL = "FL";
	public static final String PRV_CONST_DIST_CD_MS = "MS";
	public static final String PRV_CONST_DIST_CD_KY = "KY";
	public static final String PRV_CONST_DIST_CD_IN = "IN";
	public static final String PRV_CONST_TWENTY_ONE = "21";
	public static final String PRV_CONST_TWENTY_THREE = "23";
	public static final String PRV_CONST_TWENTY_SIX = "26";
	public static final String PRV_CONST_TWENTY_SEVEN = "27";
	public static final String PRV_CONST_TWENTY_EIGHT = "28";
	public static final String PRV_CONST_DIST_CD_ME = "ME";
	public static final String PRV_CONST_DIST_CD_VT = "VT";
	public static final String PRV_CONST_DIST_CD_MA = "MA";
	public static final String PRV_CONST_DIST_CD_CT = "CT";
	public static final String PRV_CONST_DIST_CD_RI = "RI";
	public static final String PRV_CONST_DIST_CD_NY = "NY";
	public static final String PRV_CONST_DIST_CD_PA = "PA";
	public static final String PRV_CONST_DIST_CD_NJ = "NJ";
	public static final String PRV_CONST_FOURTY_FIVE = "45";
	public static final String PRV_CONST_FOURTY_SEVEN = "47";
	public static final String PRV_CONST_FOURTY_NINE = "49";
	public static final String PRV_CONST_FIFTY = "50";
	public static final String PRV_CONST_FIFTY_ONE = "51";
	public static final String PRV_CONST_FIFTY_THREE = "53";
	public static final String PRV_CONST_FIFTY_FIVE = "55";
	public static final String PRV_CONST_FIFTY_SEVEN = "57";
	public static final String PRV_CONST_FIFTY_NINE = "59";
	public static final String PRV_CONST_SIXTY_ONE = "61";
	public static final String PRV_CONST_SIXTY_THREE = "63";
	public static final String PRV_CONST_SIXTY_SIX = "66";
	public static final String PRV_CONST_SIXTY_SEVEN = "67";
	public static final String PRV_CONST_SIXTY_EIGHT = "68";
	public static final String PRV_CONST_SIXTY_NINE = "69";
	public static final String PRV_CONST_SEVENTY = "70";
	public static final String PRV_CONST_SEVENTY_TWO = "72";
	public static final String PRV_CONST_DIST_CD_WI = "WI";
	public static final String PRV_CONST_DIST_CD_MO = "MO";
	public static final String PRV_CONST_DIST_CD_LA = "LA";
	public static final String PRV_CONST_DIST_CD_OK = "OK";
	public static final String PRV_CONST_DIST_CD_IA = "IA";
	public static final String PRV_CONST_DIST_CD_ND = "ND";
	public static final String PRV_CONST_DIST_CD_NE = "NE";
	public static final String PRV_CONST_DIST_CD_NM = "NM";
	public static final String PRV_CONST_DIST_CD_UT = "UT";
	public static final String PRV_CONST_DIST_CD_MT = "MT";
	public static final String PRV_CONST_DIST_CD_CA = "CA";
	public static final String PRV_CONST_DIST_CD_OR = "OR";
	public static final String PRV_CONST_DIST_CD_WA = "WA";
	public static final String PRV_CONST_DIST_CD_AK = "AK";
	public static final String PRV_CONST_DIST_CD_HI = "HI";
	public static final String PRV_CONST_DIST_CD_VI = "VI";
	public static final String PRV_CONST_DIST_CD_TX = "TX";
	
	public static final String PRV_ENR_BGN_DATE_CHECK= "err.prv.enr.tpbegenr";
	public static final String PRV_MNT_CARRIER_ID= "carrierID";
	public static final String TP_CARR_ENR_DATE= "carrEnrDatechk";

	/**
	 * A consecutive run of codes from "1088" to "1100". Each name carries its own value, so
	 * renaming is needed if a value ever changes.
	 */
	public static final String PRV_CONST_SYS_LIST_1088 = "1088";
	public static final String PRV_CONST_SYS_LIST_1089 = "1089";
	public static final String PRV_CONST_SYS_LIST_1090 = "1090";
	public static final String PRV_CONST_SYS_LIST_1091 = "1091";
	public static final String PRV_CONST_SYS_LIST_1092 = "1092";
	public static final String PRV_CONST_SYS_LIST_1093 = "1093";
	public static final String PRV_CONST_SYS_LIST_1094 = "1094";
	public static final String PRV_CONST_SYS_LIST_1095 = "1095";
	public static final String PRV_CONST_SYS_LIST_1096 = "1096";
	public static final String PRV_CONST_SYS_LIST_1097 = "1097";
	public static final String PRV_CONST_SYS_LIST_1098 = "1098";
	public static final String PRV_CONST_SYS_LIST_1099 = "1099";
	public static final String PRV_CONST_SYS_LIST_1100 = "1100";
	
	// for identifers
	public static final String PRV_ENR_TAXID_SPACE_CHECK = "err.prv.enr.taxid.spaces";
	public static final String ERR_PRV_TAXIDTYPE_GRP = "err.prv.inv.taxidtype.grp";
	public static final String ERR_PRV_INV_TAXIDTYPE_IND = "err.prv.inv.taxidtype.ind";

	public static final String EVENT_OUT_OF_SEQ = "err.evnt.out.of.seq";
	/**
	 * Message keys in this file mix hyphen and dot separators. Each must be spelled exactly as in
	 * its bundle, since "err-prv-enr-numeric-only" and "err.prv.enr.numeric.only" are different
	 * keys.
	 */
	public static final String PRV_APPL_ERR_REQUIRED = "err-appl-sw-required";
	public static final String PRV_NUM_ERR_INVALID = "err-prv-enr-numeric-only";
	/**
	 * Holds the same message key as PRV_NUM_ERR_INVALID, so both show the same text, and a
	 * comparison of the two strings cannot tell them apart. Changing one value does not change the
	 * other.
	 */
	public static final String PRV_ZIP_REQ_NUM_ERR_INVALID = "err-prv-enr-numeric-only";

	public static final String PRV_ERR_MUSTBE_NUM = "err-prv-enr-mustbe-numeric";
	public static final String PRV_EXT_ERR_INVALID = "err.prv.enr.zipext.length";

	public static final String PRV_NAME_ERR_REQUIRED = "err-prv-enr-name-req";
	/**
	 * Holds the same code as P_EVENT_M010. The two constants are independent, so a change to one
	 * must be made to the other to keep them equal.
	 */
	public static final String PRV_ENR_APPSTATUS_EVENTCODE_M2 = "M010";
	/**
	 * Holds the same code as P_EVENT_M020. Keep the two equal when changing either.
	 */
	public static final String PRV_ENR_APPSTATUS_EVENTCODE_M3 = "M020";

	/**
	 * Holds the same event code as P_EVENT_M030.
	 */
	public static final String PRV_ENR_CANCEL_APP = "M030";
	/**
	 * Holds the same event code as P_EVENT_M090.
	 */
	public static final String PRV_ENR_APP_DENY = "M090";
	public static final String PRV_SELECT_CANCEL_REASONS = "error.cancelReasons";

	public static final String P_EVENT_S125 = "S125";
	public static final String P_EVENT_M010 = "M010";
	public static final String P_EVENT_M020 = "M020";
	public static final String P_EVENT_S020 = "S020";
	public static final String P_EVENT_S055 = "S055";
	public static final String P_EVENT_M030 = "M030";
	public static final String P_EVENT_M090 = "M090";
	public static final String P_EVENT_M900 = "M900";

	/**
	 * Each reason key is its own constant name: "P_EVENT_REASON_" followed by the event code. For
	 * example, M520 gives "P_EVENT_REASON_M520". Keep this pattern when adding an event so that
	 * code and reason key stay aligned.
	 */
	public static final String P_EVENT_REASON_S125 = "P_EVENT_REASON_S125";
	public static final String P_EVENT_REASON_M010 = "P_EVENT_REASON_M010";
	public static final String P_EVENT_REASON_M020 = "P_EVENT_REASON_M020";
	public static final String P_EVENT_REASON_S020 = "P_EVENT_REASON_S020";
	public static final String P_EVENT_REASON_S055 = "P_EVENT_REASON_S055";
	public static final String P_EVENT_REASON_M030 = "P_EVENT_REASON_M030";
	public static final String P_EVENT_REASON_M090 = "P_EVENT_REASON_M090";
	public static final String P_EVENT_REASON_M900 = "P_EVENT_REASON_M900";
	public static final String P_EVENT_M520 = "M520";
	public static final String P_EVENT_REASON_M520 = "P_EVENT_REASON_M520";
	public static final String PRV_ERROR_INVALID_LICCert = "error.invalid.lic";
	public static final String PRV_ERROR_INVALID_CLIA = "error.invalid.clia";
	
	/**
	 * Regex for an all-zero SSN in dashed form: with String.matches it accepts exactly
	 * "000-00-0000". "000000000" and "000-00-00000" do not match. Used with find() it would also
	 * hit that text inside a longer string.
	 */
	public static final String PRV_SSN_ALL_ZERO = "[0]{3}[-]{1}[0]{2}[-]{1}[0]{4}";
	public static final String PRV_ENR_APPSTATUS_INCOMPLETE_X = "X";

	/**
	 * Maintenance page paths all sit under /Enterprise and start with PM. Inquiry paths below use
	 * PI, and application-maintenance paths use PAM. Each value must match a deployed page path
	 * exactly.
	 */
	public static final String PRV_MAINT_LINK_INCENTIVE_SANCTION_REVIEW_VOID = "/Enterprise/PMIncentiveSanctionReviewVoid";
	public static final String PRV_MAINT_LINK_INCENTIVE_SANCTION_REVIEW = "/Enterprise/PMIncentiveSanctionReview";
	public static final String PRV_MAINT_LINK_BANKRUPTCY = "/Enterprise/PMBankruptcy";
	public static final String PRV_MAINT_LINK_OWNERSHIP_INFO = "/Enterprise/PMOwnershipInfo";
	public static final String PRV_MAINT_LINK_MANAGING_DIRECTING = "/Enterprise/PMManagingDirecting";
	public static final String PRV_MAINT_LINK_AUTHORIZED_REPS = "/Enterprise/PMAuthorizedReps";
	public static final String PRV_MAINT_LINK_MAINTENANCE_EVENTS = "/Enterprise/PMMaintenanceEvents";
	public static final String PRV_MAINT_LINK_SECURITY = "/Enterprise/PMSecurity";
	public static final String PRV_MAINT_LINK_MAINTENANCEINQUIRY = "/Enterprise/ProviderMaintenance";
	public static final String PRV_MAINT_LINK_MAINTENANCE_FINANCE = "/Enterprise/PMFinancial";
	public static final String PRV_MAINT_LINK_MAINTENANCE_IDENTIFIERS = "/Enterprise/PMIdentifiers";
	public static final String PRV_MAINT_LINK_MEDICARE = "/Enterprise/PMMedicare";
	public static final String PRV_MAINT_LINK_BILLING_RA = "/Enterprise/PMBillingRA";
	public static final String PRV_MAINT_LINK_CLIA = "/Enterprise/PMCLIA";
	public static final String PRV_MAINT_LINK_GENERAL_INFO = "/Enterprise/PMGeneralInfo";
	public static final String PRV_MAINT_LINK_AFFIL_OTHRSERVCLOC = "/Enterprise/PMAffiliationsServiceLocations";
	public static final String PRV_MAINT_LINK_LICENSE = "/Enterprise/PMLicenseSpecialty";
	public static final String PRV_MAINT_LINK_NAME_ADDRESS = "/Enterprise/PMNameAddress";
	public static final String PRV_MAINT_FIELD_MASKING = "/Enterprise/GeneralFullIdView";
	public static final String PRV_MAINT_IDENTIFIERS_FINANCIAL_LINK = "/Enterprise/FinancialAccountingEntityPage";

	public static final String PRV_INQUIRY_LINK_INCENTIVE_SANCTION_REVIEW = "/Enterprise/PIIncentiveSanctionReview";
	public static final String PRV_INQUIRY_LINK_BANKRUPTCY = "/Enterprise/PIBankruptcy";
	public static final String PRV_INQUIRY_LINK_OWNERSHIP_INFO = "/Enterprise/PIOwnershipInfo";
	public static final String PRV_INQUIRY_LINK_MANAGING_DIRECTING = "/Enterprise/PIManagingDirecting";
	public static final String PRV_INQUIRY_LINK_AUTHORIZED_REPS = "/Enterprise/PIAuthorizedReps";
	public static final String PRV_INQUIRY_LINK_MAINTENANCE_EVENTS = "/Enterprise/PIMaintenanceEvents";
	public static final String PRV_INQUIRY_LINK_SECURITY = "/Enterprise/PISecurity";
	public static final String PRV_INQUIRY_LINK_FINANCIAL = "/Enterprise/PIFinancial";
	public static final String PRV_INQUIRY_LINK_IDENTIFIERS = "/Enterprise/PIIdentifiers";
	/**
	 * Same path as PRV_MAINT_FIELD_MASKING. Maintenance and inquiry both open the one full-ID
	 * view.
	 */
	public static final String PRV_INQUIRY_FIELD_MASKING = "/Enterprise/GeneralFullIdView";

	public static final String PRV_APP_MAINT_LINK_OWNERSHIP_INFO = "/Enterprise/PAMOwnershipInfo";
	public static final String PRV_APP_MAINT_LINK_MANAGING_DIRECTING = "/Enterprise/PAMManagingDirecting";
	public static final String PRV_APP_MAINT_LINK_AUTHORIZED_REPS = "/Enterprise/PAMAuthorizedReps";
	public static final String PRV_APP_MAINT_LINK_EVENTS = "/Enterprise/PAMEvents";
	public static final String PRV_APP_MAINT_LINK_SECURITY = "/Enterprise/PAMSecurity";

	/**
	 * Paths keyed per field kind (address, tax ID, license, ID, SSN, type), all under /Enterprise.
	 */
	public static final String PRV_FIELD_LEVEL_ADDRESS = "/Enterprise/address";
	public static final String PRV_FIELD_LEVEL_TAXID = "/Enterprise/taxid";
	public static final String PRV_FIELD_LEVEL_LICENSE = "/Enterprise/license";
	public static final String PRV_FIELD_LEVEL_ID = "/Enterprise/id";
	public static final String PRV_FIELD_LEVEL_SSN = "/Enterprise/ssn";
	public static final String PRV_FIELD_LEVEL_TYPE = "/Enterprise/type";

	public static final String PRV_APP_MNT_APPROVE_LINK = "/Enterprise/ProviderApplicationMaintenanceApprove";

	public static final String PRV_ENR_CER_END_DATE = "certEndDate";
	public static final String PRV_MNT_NETWORK_EFFECTIVE_DATE = "enrollmentEffDate";
	/**
	 * Application status codes are two letters, except the incomplete-web variants "IW1" to "IW3"
	 * and the single-letter PRV_ENR_APPSTATUS_INCOMPLETE_X. A length check that assumes two
	 * characters would reject these.
	 */
	public static final String PRV_ENR_APPSTATUS_APPROVED_APPLIED = "AA";
	public static final String PRV_ENR_APPSTATUS_APPROVE = "AP";
	public static final String PRV_ENR_APPSTATUS_CANCEL = "CN";
	public static final String PRV_ENR_APPSTATUS_DENY = "DN";
	public static final String PRV_ENR_APPSTATUS_INCOMPLETE_PAPER = "IP";
	public static final String PRV_ENR_APPSTATUS_INCOMPLETE_WEB = "IW";
	public static final String PRV_ENR_APPSTATUS_INCOMPLETE_WEB_ONE = "IW1";
	public static final String PRV_ENR_APPSTATUS_INCOMPLETE_WEB_TWO = "IW2";
	public static final String PRV_ENR_APPSTATUS_INCOMPLETE_WEB_THREE = "IW3";
	public static final String PRV_ENR_APPSTATUS_IN_PROCESS = "PC";
	public static final String PRV_ENR_APPSTATUS_PENDED_PROVIDER = "PN";
	public static final String PRV_ENR_APPSTATUS_PENDED_STATE = "PS";

	/**
	 * Field names for the second relative set use the suffix 2, and those below use 1. Both sets
	 * hold the same fields, except "mi2", which has no set-1 counterpart here.
	 */
	public static final String PRV_ENR_OWNER_RELATIVE_LAST_NAME2 = "relativeLastName2";
	public static final String PRV_ENR_OWNER_RELATIVE_FIRST_NAME2 = "relativeFirstName2";
	public static final String PRV_ENR_OWNER_RELATIVE_SUB_CONTRACTOR2 = "relativeSubContractor2";
	public static final String PRV_ENR_OWNER_RELATIVE_ADDRESS2 = "relativeAddress2";
	public static final String PRV_ENR_OWNER_RELATIVE_CITY2 = "relativeCity2";
	public static final String PRV_ENR_OWNER_RELATIVE_STATE2 = "relativeState2";
	public static final String PRV_ENR_OWNER_RELATIONSHIP2 = "relationship2";
	public static final String PRV_ENR_INDIV_MIDDLE_NAME2 = "mi2";

	public static final String PRV_ENR_OWNER_RELATIVE_LAST_NAME1 = "relativeLastName1";
	public static final String PRV_ENR_OWNER_RELATIVE_FIRST_NAME1 = "relativeFirstName1";
	public static final String PRV_ENR_OWNER_RELATIVE_SUB_CONTRACTOR1 = "relativeSubContractor1";
	public static final String PRV_ENR_OWNER_RELATIVE_ADDRESS1 = "relativeAddress1";
	public static final String PRV_ENR_OWNER_RELATIVE_CITY1 = "relativeCity1";
	public static final String PRV_ENR_OWNER_RELATIVE_STATE1 = "relativeState1";
	public static final String PRV_ENR_OWNER_RELATIONSHIP1 = "relationship1";

	public static final String PRV_INV_RCEI_TP_ID = "error.invalidrecievingTPId";

	public static final String PRV_ENR_OWNER_RELATIONSHIP_INDICATOR = "indgrp";

	/**
	 * The two hide-inactive constants hold opposite flags, "N" and "Y". Comparing against the
	 * wrong one inverts the result.
	 */
	public static final String PRV_HIDE_INACT = "N";
	public static final String PRV_HIDE_INACT_VALUE = "Y";

	/**
	 * Fully qualified bundle base name in dotted package form. It must match the properties file's
	 * package path and base name exactly, or the lookup fails.
	 */
	public static final String PRV_CMN_ERR_BUNDLE = "com.obvario.enterprise.common.util.helper.nl.CommonErrorMessages";

	public static final String PRV_FAX_ERR_INVALID = "err.prv.enr.fax.length";

	public static final String PRV_MNT_IDSEARCH = "IDsearchMessage";

	/**
	 * Unlike most of its neighbours, this and the next constant hold literal English text, not a
	 * message key. A bundle lookup by this value would not find an entry.
	 */
	public static final String PRV_MNT_ERR_MEDID = "Please verify the Medicaid ID entered. You have entered your own Medicaid ID";
	public static final String PRV_MNT_ERR_PROV_ID = "Provider ID does not exist.";

	public static final String PROV_TYPE_SPEC_DELETED = "error.PROVTYPESPEC_DELETED";
	/**
	 * Same key as SELFREG_SYSTEMFAILURE ("error.systemfailure"), so both failures display the same
	 * message.
	 */
	public static final String ERR_DELETE_PROV_TYPE_SPEC = "error.systemfailure";

	// Provider training constants
	public static final String PROV_TRNG_ONE = "1";
	public static final String PROV_TRNG_TWO = "2";
	public static final String PROV_TRNG_THREE = "3";
	public static final String PROV_TRNG_FOUR = "4";
	public static final String PROV_TRNG_FIVE = "5";
	public static final String PROV_TRNG_SIX = "6";
	public static final String PROV_TRNG_SEVEN = "7";
	public static final String PROV_TRNG_EIGHT = "8";

	/**
	 * Course types come in short code and long label pairs (SHRT and LONG). Workshop and Other
	 * have only one form, used for both.
	 */
	public static final String CRSETYPE_WORKSHOP = "Workshop";
	public static final String CRSETYPE_SHRT_FldVisit = "FldVisit";
	public static final String CRSETYPE_LONG_FldVisit = "Field Visit";
	public static final String CRSETYPE_SHRT_AssocMtg = "AssocMtg";
	public static final String CRSETYPE_LONG_AssocMtg = "Assoc. Meeting";
	public static final String CRSETYPE_SHRT_PhoneConf = "PhoneConf";
	public static final String CRSETYPE_LONG_PhoneConf = "Phone Conference";
	/**
	 * Same text as ENTY_TYPE_O. Equality checks cannot tell a course type from an entity type by
	 * this value alone.
	 */
	public static final String CRSETYPE_OTHERS = "Other";

	public static final String SESS_STATUS_Open = "Open";
	public static final String SESS_STATUS_Full = "Full";
	public static final String SESS_STATUS_Completed = "Completed";
	public static final String SESS_STATUS_Cancelled = "Cancelled";

	/**
	 * Identifier type names for entities. The values are case-sensitive in equals() comparisons.
	 */
	public static final String ENTY_IDTYPE_TitleXIX  = "TitleXIX";
	public static final String ENTY_IDTYPE_NPI  = "NPI";
	public static final String ENTY_IDTYPE_EntityID  = "EntityID";
	
	public static final String SESS_RGN_NC = "North Country";
	public static final String SESS_RGN_Seacoast = "Seacoast";
	public static final String SESS_RGN_MANCH_NASH = "Manchester/Nashua";
	public static final String SESS_RGN_TBD4 = "TBD4";
	public static final String SESS_RGN_TBD5 = "TBD5";
	public static final String SESS_RGN_TBD6 = "TBD6";
	public static final String SESS_RGN_TBD7 = "TBD7";

	/**
	 * Bundle base name in dotted form, like PRV_CMN_ERR_BUNDLE. It must match the resource's path.
	 */
	public static final String TRNG_CRSE_SESS_PORTLET_RESOURCE = "provider_course_sessions.nl.ProviderCourseSessionsPortletResource";
	public static final String PRV_TRNG_BEAN_NAME = "ProviderTrainingDataBean";

	public static final String PRV_TRNG_ASC_SORT_ORDER = "asc";
	public static final String PRV_TRNG_DESC_SORT_ORDER = "for descending";

	public static final String PRV_SEARCH_courseID = "courseID";
	public static final String PRV_SEARCH_active = "active";
	public static final String PRV_SEARCH_courseType = "courseType";
	public static final String PRV_SEARCH_courseTitle = "courseTitle";

	public static final String PRV_ENTY_EntityID = "Entity ID";
	public static final String PRV_ENTY_EntityType = "Entity Type";
	public static final String PRV_ENTY_Confirmation = "Confirmation";
	public static final String PRV_Status = "Status";
	public static final String PRV_Attended = "Attended";
	public static final String PRV_ENTY_WaitingList = "Waiting List";

	public static final String PRV_ATTACH_DateAdded = "Date Added";
	public static final String PRV_ATTACH_AddedBy = "Added By";
	public static final String PRV_ATTACH_FileName = "File Name";
	public static final String PRV_ATTACH_Description = "Description";

	public static final String SESS_SessionID = "Session ID";
	/**
	 * Same text as PRV_ATTACH_Description, so the two labels change independently even though they
	 * read the same.
	 */
	public static final String SESS_Description = "Description";
	public static final String SESS_Date = "Date";
	public static final String SESS_TimeSlot = "Time Slot";
	public static final String SESS_Location = "Location";
	public static final String SESS_Region = "Region";
	public static final String SESS_MaxEnroll = "Max Enroll";
	public static final String SESS_Regd = "Reg'd";

	public static final String ENTY_SRCH_CourseIdTitle = "Course Id - Title";
	public static final String ENTY_SRCH_SessionIdDescription = "Session Id - Description";
	public static final String ENTY_SRCH_SessionDate = "Session Date";
	public static final String ENTY_SRCH_RGD = "Entity Reg'd";
	public static final String ENTY_SRCH_EntityAttended = "Entity Attended";

	public static final String SELFREG_REQ_ERRORMESSAGE = "error.NumberAttending.required";
	public static final String SELFREG_INCORRECTDATATYPE = "err.glb.incorrect.data.type";
	public static final String SELFREG_SYSTEMFAILURE = "error.systemfailure";
	/**
	 * Bundle base name in dotted form. It must match the resource's path.
	 */
	public static final String SELFREG_RESOURCEBUNDLE = "providerselfregistration.nl.ProviderSelfRegistrationPortletResource";

	public static final String SELFREG_SORT_COURSETITLE = "Course Title";
	public static final String SELFREG_SORT_SESSDESC = "Session Description";

	public static final String ENTY_TYPE_LG = "LegisReps";
	public static final String ENTY_TYPE_O = "Other";
	public static final String ENTY_TYPE_P = "Provider";
	public static final String ENTY_TYPE_TD = "Trad Part";
	public static final String ENTY_TYPE_UP = "UnenrldPrv";

	/**
	 * Entity status labels are numbered 1 to 4. The number appears only in the name and is not
	 * stored in the value.
	 */
	public static final String ENTY_STAT_1 = "Registered";
	/**
	 * Same value as ENTY_STAT_1. A change to either must be made to both to keep session and
	 * entity status text equal.
	 */
	public static final String PRV_TRN_SSESN_REGISTERED = "Registered";
	public static final String ENTY_STAT_2 = "Attended";
	public static final String ENTY_STAT_3 = "No Show";
	public static final String ENTY_STAT_4 = "Cancelled";

	public static final String TRNG_DEL_MESG = "message.delete";
	public static final String TRNG_SERVER_ERROR = "message.servererror";
	public static final String TRNG_NORECORDS = "err-TRNG-no-search-results-found";

	/**
	 * Parameter names passed between portlets. Sender and receiver must use the same string.
	 */
	public static final String TRNG_IPC_SRCHCRSE = "srchCourseId";
	public static final String TRNG_IPC_SRCHENTY_CRSE = "srchEntityId";
	/**
	 * Differs from TRNG_IPC_SRCHENTY_CRSE only by the trailing "1", so the two parameters stay
	 * distinct.
	 */
	public static final String TRNG_IPC_SRCHENTY_SESS = "srchEntityId1";
	public static final String TRNG_IPC_ADDNEWCRSE = "maintainCourseId";

	/**
	 * Field names used in training validation. Each must match the bean property or form field it
	 * checks.
	 */
	public static final String TRNG_VAL_COURSEID = "courseId";
	public static final String TRNG_VAL_COURSETITLE = "courseTitle";
	public static final String TRNG_VAL_COURSETYPE = "courseType";

	public static final String TRNG_VAL_SESSID = "sessId";
	public static final String TRNG_VAL_SESSDESC = "sessionDesc";
	public static final String TRNG_VAL_LOC = "location";
	public static final String TRNG_VAL_SESSDATE = "sessionDates";
	public static final String TRNG_VAL_TIMESLOT = "timeSlot";
	public static final String TRNG_VAL_SESSSTATUS = "sessStatus";
	public static final String TRNG_VAL_INSTRUCTOR = "instructor";
	public static final String TRNG_VAL_MAX = "max";
	public static final String TRNG_VAL_SESSREGION = "sessRegion";

	public static final String TRNG_VAL_ENTYID = "entityRegId";
	public static final String TRNG_VAL_ENTYTYPE = "entityRegType";
	public static final String TRNG_VAL_ENTYREG = "entRegister";
	public static final String TRNG_VAL_ENTYIDTYPE = "entityRegIdType";
	public static final String TRNG_VAL_ENTYSTATUS = "entStatus";

	public static final String TRNG_SESSION_PARAM = "sessionId";
	public static final String TRNG_ROWINDEX = "rowindex";

	public static final String TRNG_SUCCESS_MESS = "message.training.success";

	/**
	 * The page name itself also begins with "Enterprise-", so the full path contains "Enterprise"
	 * twice.
	 */
	public static final String PRV_MNT_TRNG_SRCH_ADD_COURSE = "/Enterprise/Enterprise-PrvMntTrngSrchAddCourse";



    /**
     * Every field here is set from a string literal, so it is a compile-time constant that the
     * compiler copies into each class using it. A changed value reaches those classes only after
     * they are recompiled. The training course and session paths below all start with
     * "/Enterprise/Enterprise-", unlike the PAM and PM paths later, which start with
     * "/Enterprise/" alone.
     */
    public static final String PRV_MNT_TRNG_CRSE_SESS_ADD_COURSE = "/Enterprise/Enterprise-PrvMntTrngCrseSessAddCourse";
    public static final String PRV_MNT_TRNG_CRSE_SESS_ADD_SESSION = "/Enterprise/Enterprise-PrvMntTrngCrseSessAddSession";
    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_CRSE_SAVE = "/Enterprise/Enterprise-PrvMntTrngCrseSessEditCrseSave";
    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_CRSE_RESET = "/Enterprise/Enterprise-PrvMntTrngCrseSessEditCrseReset";
    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_CRSE_DELETE = "/Enterprise/Enterprise-PrvMntTrngCrseSessEditCrseDelete";

    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_SESS_SAVE = "/Enterprise/Enterprise-PrvMntTrngCrseSessEditSessSave";
    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_SESS_RESET = "/Enterprise/Enterprise-PrvMntTrngCrseSessEditSessReset";
    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_SESS_DELETE =
        "/Enterprise/Enterprise-PrvMntTrngCrseSessEditSessDelete";
    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_SESS_ADD_ATTACH =
        "/Enterprise/Enterprise-PrvMntTrngCrseSessEditSessAddAttachments";
    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_SESS_ADD_ENTITY =
        "/Enterprise/Enterprise-PrvMntTrngCrseSessEditSessAddEntity";

    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_ENTY_SAVE = "/Enterprise/Enterprise-PrvMntTrngCrseSessEditEntySave";
    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_ENTY_RESET =
        "/Enterprise/Enterprise-PrvMntTrngCrseSessEditEntyReset";
    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_ENTY_DELETE =
        "/Enterprise/Enterprise-PrvMntTrngCrseSessEditEntyDelete";
    public static final String PRV_MNT_TRNG_CRSE_SESS_EDIT_ENTY_VALIDATE =
        "/Enterprise/Enterprise-PrvMntTrngCrseSessEditEntyValidate";

    public static final String PRV_TYPE_SPLTY_DTLS_DELETE = "/Enterprise/Enterprise-PrvTypeSpltyDtlsDelete";

    /**
     * These are single-letter course status codes, and any other letter matches neither. The same
     * "A" is also held by REP_XREF_STATUS_CD, REQ_ENR_PHONE_ADR_USG_STATUS_CD and
     * PRV_REQ_ENR_PKG_CR_SUB_CD, so the value alone does not show which constant produced it.
     */
    public static final String TRNG_CRSE_ACTIVE = "A";
    public static final String TRNG_CRSE_INACTIVE = "I";

    public static final String PRV_ERR_TYPE_REQUIRED = "err-sw-type-required";
    
    //Provider Maintenance page-Review
    public static final String PRV_MNT_REVIEW_LOBCODELIST = "lobCodeList";
    public static final String PRV_MNT_REVIEW_REVIEWTYPE = "reviewType";
    public static final String PRV_MNT_REVIEW_EXCEPTIONCODE = "exceptionCode";
    public static final String PRV_MNT_REVIEW_MAPID = "mapId";

    public static final String PRV_MNT_COMMON_REQUIRED = "commonRequired";
    public static final String PRV_ENR_ERROR_BILLING_FACILITY_BEDS = "err.prv.enr.total.beds";

    
    public static final String PRV_SRCH_LAST_NAME_REQUIRED = "error.lastNameRequired";
    public static final String PRV_SRCH_DBA_NAME_REQUIRED = "error.dbaNameRequired";
    public static final String PRV_SRCH_TAX_CD_REQUIRED = "error.taxonomyKeyRequired";
    public static final String PRV_SRCH_CLIA_NUM_REQUIRED = "error.cliaNumberKeyRequired";
    public static final String PRV_SRCH_LIC_NUM_REQUIRED = "error.licenseNumberKeyRequired";

    public static final String PRV_SRCH_PVDR_TYPE_REQUIRED = "error.providerTypeRequired";
    public static final String PRV_SRCH_PVDR_SPEC_REQUIRED = "error.providerSpecialityRequired";
    public static final String PRV_SRCH_PVDR_NTWK_REQUIRED = "error.netWorkRequired";
    public static final String PRV_SRCH_PVDR_CITY_REQUIRED = "error.cityRequired";
    public static final String PRV_SRCH_PVDR_ZIP_REQUIRED = "error.zipRequired";
    public static final String PRV_SRCH_PVDR_COUNTY_REQUIRED = "error.CountyRequired";
    
    public static final String PRV_SRCH_PVDR_LANG_REQUIRED = "error.LaunguageRequired";

    public static final String PRV_MNT_COMMON_MANAGING_REQUIRED = "commonRequiredManaging";
    public static final String PRV_MNT_COMMON_REQUIRED_SUBCONTRACTOR =
        "commonRequiredSubcontractor";
    public static final String PRV_MNT_COMMON_NAMEADDRESS = "nameandaddress";
    
    //provider Maitenance Constants
    public static final String PRV_NAV_NAME_ADDRESS="nameAddressNavPage";
    public static final String PRV_NAV_APPMNT_ENROLLMENT_STATUS="enrollmentStatusNavPage";
    public static final String PRV_NAV_LICENSE_SPECIALITY="licenseSpecialityNavPage";
    public static final String PRV_NAV_AFFILIATION="affiliationNavPage";
    public static final String PRV_NAV_GENERAL_INFO="generalInfoNavPage";
    public static final String PRV_NAV_FINANCIAL="financialNavPage";
    public static final String PRV_NAV_CLIA="cliaNavPage";
    public static final String PRV_NAV_EDI="ediNavPage";
    public static final String PRV_NAV_MEDICARE="medicareNavPage";
    public static final String PRV_NAV_ALTERNATE_ID="alternateIDNavPage";
    
    //Provider Application Mainitenance 
    public static final String PRV_NAV_APPMNT_QUESTIONNAIRE="questionnaireNavPage";
    public static final String PRV_NAV_OWNERSHIP_INFO="ownershipInfoNavPage";
    public static final String PRV_NAV_MANAGING_DIRECTING="managingDirectingNavPage";
    public static final String PRV_NAV_AUTHORIZED_REPS="authorizedRepsNavPage";
    public static final String PRV_NAV_MAINTENANCE_EVENTS="maintenanceEventsNavPage";
    public static final String PRV_NAV_APPMNT_REQUIREDATTACHMENTS="requiredAttachmentsNavPage";
    public static final String PRV_NAV_APPROVAL="approvalNavPage";
    
    public static final String PRV_ENR_ON ="on";
    
    public static final String PRV_MNT_REVIEW_SHOWVOIDS = "showVoids";
    /**
     * These are one-letter uppercase direction codes; as strings, "l" does not equal "L" and "r"
     * does not equal "R".
     */
    public static final String PRV_MNT_LEFT_NAVIGATION = "L";
    public static final String PRV_MNT_RIGHT_NAVIGATION = "R";
    public static final String PRV_MNT_EVENTS_SELECTED="selected";
    public static final String PRV_MNT_EVENTS_DESELECTED ="deselected";
    public static final String PRV_CONST_DIST_OFF_CD_AK ="AK";
    public static final String PRV_SRCH_PVDR_DISTRICT_REQUIRED = "error.districtOfficeRequired";

    public static final String PRV_MNT_DUPLICATE_NCPDP = "err.prv.enr.ncpdp.duplicate";
    public static final String PRV_MNT_COMMON_RELATIVE_REQUIRED = "commonRequiredRelative";
    /**
     * This value is spelled differently from PRV_MNT_COMMON_REQUIRED_SUBCONTRACTOR, so the two
     * constants are not interchangeable; each matches only a key written exactly as its own value.
     */
    public static final String PRV_MNT_COMMON_SUBCONTRACTOR_REQUIRED = "commonRequiredSubcontracor";
    public static final String PRV_MNT_COMMON_OWNERSHIP_IND_REQUIRED = "commonRequiredOwnershipIndiv";
    public static final String PRV_MNT_COMMON_OWNERSHIP_GRP_REQUIRED ="commonRequiredOwnershipGrp";
    
    public static final String PRV_CONTACT_ERR_INVALID ="err-sw-contact-invalid";
    public static final String PRV_PHONE_ERR_INVALID="err-sw-phone-invalid";
    public static final String PRV_MNT_COMMON_ADD_RELATIVE_MESSAGE="commonRequiredAddRelative";
    /**
     * "W" is a prefix of "WF", so a startsWith test for the phone code also matches the fax code;
     * only an equals test keeps them apart.
     */
    public static final String PRV_MNT_PHONE_USAGE_TY_CD_FAX ="WF";
    public static final String PRV_MNT_PHONE_USAGE_TY_CD_PHONE ="W";
    public static final String PRV_ENR_RECVD_DATE ="applRecievedDate";
    /**
     * Java character-class union: it matches zero or more characters, each an uppercase or
     * lowercase ASCII letter, a digit, a hyphen or a space. With String.matches the whole input
     * must fit, so "AB-12 cd" matches while "AB_12" and "Ab.1" do not. The star also lets the
     * empty string match.
     */
    public static final String PRV_ALPHA_NUMERIC_PATTERN1="[[A-Z][a-z][0-9][-][ ]]*";
    public static final String PRV_REVIEW_LOCATION_CODE="reviewLocUid";
    public static final String PRV_MNT_NETWORK="Network";
    public static final String PRV_MNT_LOB="Lob";
    
    /**
     * These are three-digit strings with a leading zero. "046" does not equal "46", and
     * Integer.parseInt("046") gives 46, so an exact match has to compare them as strings.
     */
    public static final String PRV_CONST_FORTY_SIX ="046";
    public static final String PRV_CONST_SEVENTY_FIVE ="075";
    public static final String PRV_CONST_EIGHTY_THREE ="083";
    public static final String PRV_CONST_EIGHTY_FOUR ="084";
    public static final String PRV_CONST_EIGHTY_FIVE="085";
    public static final String W_TP_TB ="W_TP_TB";
 // Provider Maintenance    
    public static final String PRV_MNT_ERROR_FIRSTSEARCHBY = "error.otherSearchFirstSearchBy";
    public static final String PRV_MNT_ERROR_SORTNAME = "error.providerSortNameRequired";
    public static final String PRV_ENR_EXCL_CONV_GRPIND = "grpq6";
    public static final String PRV_ENR_OVER_PAY_GRPIND = "grpq7";
    /**
     * The numbered keys skip 10: they run from grpexclSanc1 to grpexclSanc9 and from grpexclSanc11
     * to grpexclSanc13. Building names from a counter of 1 to 13 would produce grpexclSanc10,
     * which has no constant here.
     */
    public static final String PRV_ENR_SAN_GRPQ1 = "grpexclSanc1";
    public static final String PRV_ENR_SAN_GRPQ2 = "grpexclSanc2";
    public static final String PRV_ENR_SAN_GRPQ3 = "grpexclSanc3";
    public static final String PRV_ENR_SAN_GRPQ4 = "grpexclSanc4";
    public static final String PRV_ENR_SAN_GRPQ5 = "grpexclSanc5";
    public static final String PRV_ENR_SAN_GRPQ6 = "grpexclSanc6";
    public static final String PRV_ENR_SAN_GRPQ7 = "grpexclSanc7";
    public static final String PRV_ENR_SAN_GRPQ8 = "grpexclSanc8";
    public static final String PRV_ENR_SAN_GRPQ9 = "grpexclSanc9";
    public static final String PRV_ENR_SAN_GRPQ11 = "grpexclSanc11";
    public static final String PRV_ENR_SAN_GRPQ12 = "grpexclSanc12";
    public static final String PRV_ENR_SAN_GRPQ13 = "grpexclSanc13";
    
    public static final String PR_SSN_KEY1 = "ssn1";
    public static final String PRV_ENR_COUNTRY1="country1";
    public static final String PRV_ENR_AFFILIATION_EFFECTIVE_DATE_ONE = "afflBegDate1";
    
    public static final String PRV_ENR_GRPOVER_PAY_FIRST_NAME = "appmntgrpoverPayFirstName";
    public static final String PRV_ENR_GRPOVER_PAY_LAST_NAME = "appmntgrpoverPayLastName";
    public static final String PRV_ENR_GRPOVER_PAY_FEDERAL_NAME = "appmntgrpfederalPgmName";
    /**
     * The common and specific entity type codes both hold "UP", so their values cannot tell them
     * apart; only the SE variant differs.
     */
    public static final String PRV_REQ_ENR_PKG_CMN_ENTY_TY_CD="UP";
    public static final String PRV_REQ_ENR_PKG_CMN_ENTY_TY_CD_SE="SE";
	public static final String PRV_REQ_ENR_PKG_SPC_ENTY_TY_CD="UP";
	public static final String PRV_REQ_ENR_PKG_WORK_UNIT_TY_CD="W";
	public static final String PRV_REQ_ENR_PKG_CR_PRIORITY_CD="M";
	public static final String PRV_REQ_ENR_PKG_CR_SUB_CD="A";
	public static final String PRV_REQ_ENR_PKG_CR_SOURCE_CD="IN";
	public static final String PRV_REQ_ENR_PKG_CR_STATUS_CD="O";
	public static final String PRV_REQ_ENR_PKG_CR_RESOLUTION_CD="CR";
	public static final String REP_XREF_STATUS_CD="A";
	public static final String REP_XREF_SIGNIFICANCE_CD="P";
	/**
	 * The "P" and "A" values here repeat the REP_XREF_ significance and status codes just above;
	 * each pair is a separate constant, so changing one does not change the other.
	 */
	public static final String REQ_ENR_PHONE_ADR_USG_TY_SIG_CD="P";
	public static final String REQ_ENR_PHONE_ADR_USG_STATUS_CD="A";
	public static final String PRV_ERR_LICENSE = "err.prv.enr.license.req";
	public static final String PRV_GRP_EXCL_REP_CODE = "E";
	
	
	public static final String PRV_EFT_PRENOTE = "P";
	/**
	 * Application maintenance paths use the PAM prefix. The PM-prefixed paths held by the PRV_MNT_
	 * constants below are a separate set.
	 */
	public static final String PRV_APP_MAINT_PAGE_AUTHORIZED_REPS = "/Enterprise/PAMAuthorizedReps";
	public static final String PRV_APP_MAINT_PAGE_MANAGED_EVENTS = "/Enterprise/PAMEvents";
	public static final String PRV_APP_MAINT_PAGE_SECURITY = "/Enterprise/PAMSecurity";
	public static final String PRV_APP_MAINT_PAGE_OWENERSHIP = "/Enterprise/PAMOwnershipInfo";
	public static final String PRV_APP_MAINT_PAGE_GRPMNGNGDRCTNG = "/Enterprise/PAMManagingDirecting";
	public static final String PRV_APP_MAINT_PAGE_APPROVAL = "/Enterprise/PAMApproval";
	public static final String PRV_APP_MAINT_INQUIRY = "/Enterprise/ProviderApplicationMaintenance";
	public static final String PRV_APP_MAINT_APPROVALDENYCANCEL = "/Enterprise/PAMApprovalApproveOrDenyOrCancel";
	public static final String PRV_APP_MAINT_PAGE_DEMOGRAPHIC = "/Enterprise/PAMDemographic";
	public static final String PRV_APP_MAINT_PAGE_LICENSE = "/Enterprise/PAMLicenseSpecialty";
	public static final String PRV_APP_MAINT_PAGE_AFFILIATION = "/Enterprise/PAMAffiliations";
	public static final String PRV_APP_MAINT_PAGE_GNRLINFO = "/Enterprise/PAMGeneralInfo";
	public static final String PRV_APP_MAINT_PAGE_FINANCIAL = "/Enterprise/PAMFinancial";
	public static final String PRV_APP_MAINT_PAGE_CLIA = "/Enterprise/PAMCLIA";
	public static final String PRV_APP_MAINT_PAGE_BILLINGRA = "/Enterprise/PAMBillingRA";
	public static final String PRV_APP_MAINT_PAGE_MEDICARE = "/Enterprise/PAMMedicare";
	public static final String PRV_APP_MAINT_PAGE_IDENTIFIERS = "/Enterprise/PAMIdentifiers";
	public static final String PRV_APP_MAINT_PAGE_EXCLUSIONSANCTION = "/Enterprise/PAMExclusionSanction";
	
	/**
	 * Each delete path here has a provider maintenance counterpart further down with PM in place
	 * of PAM, for example PAMCLIADelete and PMCLIADelete. They are separate strings, so editing
	 * one set does not change the other.
	 */
	public static final String PRV_APP_MNT_DMGRPHCNUMBERSDELETE = "/Enterprise/PAMDemographicNumbersDelete";
	public static final String PRV_APP_MNT_DMGRPHCCONTACTDELETE = "/Enterprise/PAMDemographicContactDelete";
	public static final String PRV_APP_MNT_LICENSEDELETE = "/Enterprise/PAMLicenseSpecialtyLicenseDelete";
	public static final String PRV_APP_MNT_SPECIALITYDELETE = "/Enterprise/PAMLicenseSpecialtySpecialtyDelete";
	public static final String PRV_APP_MNT_TAXONOMYDELETE = "/Enterprise/PAMLicenseSpecialtyTaxonomyDelete";
	public static final String PRV_APP_MNT_AFFILIATIONDELETE = "/Enterprise/PAMAffiliationsAffiliationsDelete";
	public static final String PRV_APP_MNT_GNRLINFOFACILITYDELETE = "/Enterprise/PAMGeneralInfoFacilityDelete";
	public static final String PRV_APP_MNT_GNRLINFOHOURSOPERATIONDELETE = "/Enterprise/PAMGeneralInfoHoursOperationDelete";
	public static final String PRV_APP_MNT_GNRLINFOINTERPRETIVESERVICEDELETE = "/Enterprise/PAMGeneralInfoInterpretiveServiceDelete";
	public static final String PRV_APP_MNT_FINANCIALEFTDELETE = "/Enterprise/PAMFinancialEFTDelete";
	public static final String PRV_APP_MNT_CLIADELETE = "/Enterprise/PAMCLIADelete";
	public static final String PRV_APP_MNT_RASUBMITTINGTPDELETE = "/Enterprise/PAMBillingRASubmittingTPDelete";
	public static final String PRV_APP_MNT_RARECEIVINGTPDELETE = "/Enterprise/PAMBillingRAReceivingTPDelete";
	public static final String PRV_APP_MNT_MEDICAREDELETE = "/Enterprise/PAMMedicareDelete";
	public static final String PRV_APP_MNT_ALTERNATEIDDELETE = "/Enterprise/PAMAlternateIDDelete";
	public static final String PRV_APP_MNT_PREVIOUSMEDICAIDDELETE = "/Enterprise/PAMPreviousMedicaidDelete";
	public static final String PRV_APP_MNT_RELATIVEOWNERDELETE = "/Enterprise/PAMRelativeOwnerDelete";
	public static final String PRV_APP_MNT_OWNERSUBCONTRACTORDELETE = "/Enterprise/PAMRelativeOwnerSubcontractorDelete";
	public static final String PRV_APP_MNT_MANAGINGDIRECTINGDELETE = "/Enterprise/PAMManagingDirectingProviderIDDelete";
	public static final String PRV_APP_MNT_EXSANCRELATIVESUBCONTRACTORDELETE = "/Enterprise/PAMExclusionSanctionRelativeSubcontractorDelete";
	public static final String PRV_APP_MNT_EXSANCCHAINAFFILIATIONDELETE = "/Enterprise/PAMExclusionSanctionChainAffiliationDelete";
	public static final String PRV_APP_MNT_EXSANCRELATIVECONVICTEDDELETE = "/Enterprise/PAMExclusionSanctionRelativeConvictedDelete";
	public static final String PRV_APP_MNT_EXSANCFEDERALPROGRAMDELETE = "/Enterprise/PAMExclusionSanctionFederalProgramDelete";
	public static final String PRV_DTL_TB ="P_DTL_TB";
	
	public static final String PRV_APP_MAINT_MISSING_REQ_ATTACHMENT = "error.missingRequiredAttachment";
	public static final String P_EVENT_CD_S650 = "S650";
	/**
	 * The parentheses do not change the value, and this stays a compile-time constant like the
	 * other fields.
	 */
	public static final String P_EVENT_CD_S650_DESC = ("AVR Request for Initial/Reset PIN");
	public static final String PRV_ENR_DEA_VERSION_NO = "deaVersionNo";
	public static final String PRV_ENR_NPI_VERSION_NO = "npiVersionNo";
	/**
	 * These identifiers are four-digit strings, not numbers; "1104" and "1105" only match text
	 * with the same digits and no padding or spaces.
	 */
	public static final String P_SYSLIST_1104 = "1104";
	public static final String P_SYSLIST_1105 = "1105";
	public static final String FUNC_AREA_CD = "P1";
	/**
	 * Unlike the dotted error keys in this interface, this constant holds the full sentence of
	 * text rather than a key, so any wording change is made here.
	 */
	public static final String REQ_SAVE_ERROR = "A Technical error has occurred while processing your application request. Please contact Example Support Co. during business office hours from Monday to Friday 8am -5pm EST.";
	public static final String PRV_ENR_APPSTATUS_EVENTCODE_S150 = "S150";
	public static final String PRV_ENR_APPSTATUS_EVENTCODE_S151 = "S151";
	public static final String PRV_TP_NOTE_TEXT = "noteText";
    public static final String PRV_TP_USAGE_TYPE_CODE = "usageTypeCode";
    
    public static final String PRV_MNT_LICEN_SPECIAL_LICDELETE = "/Enterprise/PMLicenseSpecialtyLicenseDelete";
    public static final String PRV_MNT_LICEN_SPECIAL_SPECDELETE = "/Enterprise/PMLicenseSpecialtySpecialtyDelete";
    public static final String PRV_MNT_LICEN_SPECIAL_TAXDELETE = "/Enterprise/PMLicenseSpecialtyTaxonomyDelete";
    public static final String PRV_MNT_ADDR_LOC_NUMDELETE = "/Enterprise/PMNameAddressLocationNumbersDelete";
    public static final String PRV_MNT_ADDR_LOC_CONDELETE = "/Enterprise/PMNameAddressContactsDelete";
    public static final String PRV_MNT_ADDR_LOC_ADDRDELETE = "/Enterprise/PMNameAddressAddressDelete";
    public static final String PRV_MNT_AFFL_LOC_DELETE = "/Enterprise/PMAffiliationsAffiliationsDelete";
    public static final String PRV_MNT_GENRL_INFO_FACDELETE = "/Enterprise/PMGeneralInfoFacilityDelete";
    public static final String PRV_MNT_GENRL_INFO_DISPDELETE = "/Enterprise/PMGeneralInfoDispShareDelete";
    public static final String PRV_MNT_GENRL_INFO_HOURDELETE = "/Enterprise/PMGeneralInfoHoursOperationDelete";
    public static final String PRV_MNT_GENRL_INFO_ISERVDELETE = "/Enterprise/PMGeneralInfoInterpretiveServiceDelete";
    public static final String PRV_MNT_GENRL_INFO_ACCEPDELETE = "/Enterprise/PMGeneralInfoAcceptingNewDelete";
    public static final String PRV_MNT_FINAN_EFT_DELETE = "/Enterprise/PMFinancialEFTDelete";
    public static final String PRV_MNT_CLIA_DELETE = "/Enterprise/PMCLIADelete";
    public static final String PRV_MNT_BILLRA_SUB_TPDELETE = "/Enterprise/PMBillingRASubmittingTPDelete";
    public static final String PRV_MNT_BILLRA_REC_TPDELETE = "/Enterprise/PMBillingRAReceivingTPDelete";
    public static final String PRV_MNT_MEDICARE_DELETE = "/Enterprise/PMMedicareDelete";
    public static final String PRV_MNT_INCEN_REV_SPANDELETE = "/Enterprise/PMIncentiveSanctionReviewSpanDelete";
    public static final String PRV_MNT_IDENTIFIER_DELETE = "/Enterprise/PMIdentifiersDelete";
    public static final String PRV_MNT_ENROLL_SPANDELETE = "/Enterprise/PMEnrollmentSpanDelete";
    public static final String PRV_MNT_NETWORK_ENROLL_DELETE = "/Enterprise/PMNetworkEnrollmentDelete";
    public static final String PRV_MNT_PREV_MEDICAID_DELETE = "/Enterprise/PMPreviousMedicaidDelete";
    public static final String PRV_MNT_RELATIVE_OWNER_DELETE = "/Enterprise/PMRelativeOwnerDelete";
    public static final String PRV_MNT_RELATIVE_OWNER_SUBDELETE = "/Enterprise/PMRelativeOwnerSubcontractorDelete";
    public static final String PRV_MNT_MD_PROV_IDDELETE = "/Enterprise/PMManagingDirectingProviderIDDelete";


    /**
     * These access codes share their values ("d", "r", "u", "v") with the PRV_APP_MNT_ codes
     * below, so comparing by value cannot tell provider maintenance from application maintenance.
     */
    public static final String PRV_MNT_DELETE = "d";
    public static final String PRV_MNT_INQPRIV = "r";
    public static final String PRV_MNT_UPDATE = "u";
    public static final String PRV_MNT_VIEW = "v";
    
    /**
     * Holds the same value as PRV_MNT_DELETE. PRV_APP_MNT_INQUIRY holds "r" like PRV_MNT_INQPRIV,
     * while the two PRV_APP_MNT_INQUIRY_ constants beside it are page paths, not access codes.
     */
    public static final String PRV_APP_MNT_DELETE = "d";
    public static final String PRV_APP_MNT_INQUIRY_IDENTIFIER = "/Enterprise/PAMIdentifiersInquiry";
    public static final String PRV_APP_MNT_INQUIRY_FINANCE = "/Enterprise/PAMFinancialInquiry";
    public static final String PRV_APP_MNT_INQUIRY = "r";
    public static final String PRV_APP_MNT_UPDATE = "u";
    public static final String PRV_APP_MNT_VIEW = "v";
    public static final String PRV_APP_MAINT_MISSING_NETWORK = "error.networkRequired";
    public static final String PRV_MNT_OWNER_ADD_USAGE = "S";
    
    
    public static final String IND_LIC_PAGE = "INDLICENSUREPAGE";
    public static final String IND_EXCL_PAGE = "INDEXCLPAGE";
    public static final String IND_SERVICE_PAGE = "INDSERVICEPAGE";
    public static final String IND_PROVIDERID_PAGE = "INDPRVIDERIDINFO";


/**
 * Fields of an interface are implicitly public, static and final, and a class that implements this
 * interface can use them by simple name. The String and int values are compile-time constants that
 * are copied into every class that uses them, so changing a value takes effect only after those
 * classes are recompiled too.
 */


	/**
	 * Page identifiers are plain upper-case strings. Equality checks on them are exact and
	 * case-sensitive, so the value, not the constant name, is what has to match.
	 */
	public static final String IND_ELECSUBMITT_PAGE = "INDELECTRONICSUBMITT";
	public static final String IND_OWNER_PAGE = "INDOWNERINFO";

	//group pages
	public static final String GRP_LIC_PAGE = "GRPLICENSUREPAGE";
	public static final String GRP_EXCL_PAGE = "GRPEXCLPAGE";
	public static final String GRP_SERVICE_PAGE = "GRPSERVICEPAGE";
	public static final String GRP_OWNER_PAGE = "GRPOWNERPAGE";
	/**
	 * This value is compared exactly as written, so it must not be respelled to follow the
	 * constant name.
	 */
	public static final String GRP_PROVIDERID_PAGE = "GRPPRVIDERIDINFO";
	public static final String GRP_ELECSUBMITT_PAGE = "GRPELECTRONICSUBMITT";

	/**
	 * A dotted base name with no locale suffix and no file extension, the form that
	 * ResourceBundle.getBundle takes.
	 */
	public static final String PRV_APP_MNT_RESOURCE_BUNDLE = "providerenrollmentportlet.nl.ProviderEnrAppMntPortletResource";
	/**
	 * Message keys, not display text. Each one is the key itself, so its value has to stay exactly
	 * as written here.
	 */
	public static final String APP_MNT_ERR_ACTIVESERVICE = "error.requiredActiveServiceAddress";
	public static final String APP_MNT_ERR_ACTIVEBILLING = "error.requiredActiveBillingAddress";
	public static final String APP_MNT_ERR_ACTIVEMAILING = "error.requiredActiveMailingAddress";

	public static final String PRV_ENR_CLAIMS_CONTACT_FIRST_NAME = "contactFirstName";

	public static final String PRV_ENR_CLAIMS_CONTACT_LAST_NAME = "contactLastName";

	public static final String PRV_ENR_NEW_BILLING_AGENT = "BA";

	public static final String PRV_ENR_NEW_OWNER_HOUSEHOLD = "RO";

	public static final String PRV_GRP_NEW_EXCL_REP_CODE = "OE";

	/**
	 * Evaluated once, when this interface is first initialized, and kept for the life of its class
	 * loader. It holds that load time, not the current time at each use, so an old value is
	 * expected in a long-running process.
	 */
	public static final Date PRV_CURRENT_DATE = new Date();
	/**
	 * Single-letter significance codes. String comparison is case-sensitive, so "p" would not
	 * match.
	 */
	public static final String PRV_SIGNIFICANCE_PRIMARY="P";
	public static final String PRV_SIGNIFICANCE_SECONDARY="S";
	public static final String PRV_SIGNIFICANCE_TERTIARY="T";

	/**
	 * Address status codes. Together with ADDRESS_VOID below, an address can be marked with "A",
	 * "D" or "V".
	 */
	public static final String PRV_ADDRESS_ACTIVE= "A";
	public static final String PRV_ADDRESS_DEACTIVE= "D";
	public static final String PRV_ENR_APPSTATUS_LOCKED = "LW";
	public static final String PRV_DATA_CHANGED_TRY_AGAIN = "err.prv.mnt.dat.no.match" ;
	public static final String PRV_APP_MAINT_EFD_ERROR = "prv.err.EED.reenroll" ;
	/**
	 * "AP" and "Mch" differ in letter case as well as in length, so equality checks between them
	 * must keep the case as shown.
	 */
	public static final String PRV_APPLY_TO_PREV = "AP";

	public static final String PRV_APPLY_TO_PREV_MCH = "Mch";
	/**
	 * Void uses its own letter, separate from active "A" and deactivated "D" above.
	 */
	public static final String ADDRESS_VOID = "V";
	public static final String PRV_ENR_COMMON_Medicaid_ProviderID = "MedicaidProviderID";
	public static final String PRV_ENR_COMMON_Provider_Speciality = "ProviderSpeciality";

	public static final String PRV_MNGING_DIR_CM = "CM";
	public static final String PRV_MNGING_DIR_PM = "PM";
	public static final String SPECIALITY_CURRENT_PAGEID = "indAppMntprvAppMntTaxonomyFocus";
	public static final String SUB_END_DATE = "subEndDate";
	public static final String BIRTH_DT_APP_RCVED_DT = "birthDtAppRcvedDt";
	public static final String LIC_DUPLICATE = "licDupli";
	public static final String CERT_DUPLICATE = "certDupli";
	public static final String INDIV_ADD_SERVICELOCATION = "indivAddServiceLocations";
	public static final String GRP_ADD_SERVICELOCATION = "grpAddServiceLocations";

	public static final String PHARMACY_TYPE = "pharmacyType";
	public static final String OWNERSHIP_FOCUS = "grpownershipAddOwnerInfoFocus";
	/**
	 * A compile-time int, so it is copied into each class that uses it, the same as the String
	 * constants.
	 */
	public static final int PRV_GRP_OWNER_Q5 = 14;
	/**
	 * A fixed user id. Any record stamped with it carries this text instead of a per-user value.
	 */
	public static final String AUDIT_USER_ID = "GUESTUSER";

	/**
	 * A path-style string that starts with "/Enterprise/". It is compared as a whole, not parsed
	 * into its segments.
	 */
	public static final String PRV_TYPE_SPLTY_SECURITY_CONSTANTS = "/Enterprise/ProviderTypeSpecialtyMaintenance";

	public static final String PRV_TRAINING_COURSES_SESSIONS_SECURITY_CONSTANTS = "/Enterprise/ProviderTrainingCoursesSessions";
	public static final String PRV_APPMNT_COMMON_MEDICIAD = "prevMedicaid";
	public static final String PRV_APPMNT_COMMON_IDNUMBER = "idNumber";
	public static final String PRV_APP_MNT_COMMON_OWNERSHIP = "Ownership";

	/**
	 * The same "FEIN" text also appears as an ownership audit label further down. One serves as an
	 * inquiry code and the other as a label, but the values are equal.
	 */
	public static final String PRV_INQ_TAXID = "FEIN";
	public static final String PRV_INQ_SSN = "SSN";
	public static final String PRV_PRIMARY_CHANGED="err-cannotchange-primary";
	public static final String PRV_SUBPART_RETURN_STR="searchPage";
	public static final String PRV_ENR_MAILING_LOC_PHONE = "mailingLocPhoneNumber";
	public static final String PRV_MNT_AFFILIATION_DATE_OVERLAP = "affiliationDateOverlap";
	/**
	 * The location codes "I", "B" and "O" are single upper-case letters and are meant to be
	 * distinct from one another.
	 */
	public static final String PRV_IN_STATE_CD = "I";
	public static final String PRV_BORDER_CD = "B";
	public static final String PRV_OUT_STATE_CD = "O";
	public static final String PRV_ENR_CLIA_END_DATE = "cliaEndDate";
	/**
	 * Audit labels are display text and may include spaces, slashes and "#". Changing one changes
	 * what appears in the audit output for that field.
	 */
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_LAST_NAM = "Last Name";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_FIRST_NAM = "First Name";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_MI = "Middle Initial";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_TITLE = "Title";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_DOB = "Date of Birth";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_SSN_FEIN = "SSN/FEIN";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_STATE_COUNTRY_OF_BIRTH = "State or Country of Birth";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_ZIP4 = "Zip4";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_ZIP5 = "Zip5";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_EFFECTIVE_DAT = "Effective Date";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_END_DAT = "End Date";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_CURRENT_TITLEXIX_PRV = "Current Title XIX Provider";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_STATE = "State";
	/**
	 * One label that covers three identifiers joined by slashes, unlike the single NPI label below
	 * it.
	 */
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_PRIOR_TITLEXIX_PRV = "Current Title XIX Provider #/Prior Title XIX Provider #/NPI";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_NPI = "NPI";
	public static final String AUDIT_APP_MNT_MANG_DIR_MD_EMP_BUSSINESS_NAM = "Business Name";

	/**
	 * Same text as the business name label of the managing director section and the DBA label of
	 * question two. Audit entries from different sections can therefore carry identical labels,
	 * and only the constant chosen tells them apart.
	 */
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES1_INDV_DBA_NAM = "Business Name";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES1_INDV_EFFECTIVE_DAT = "Effective Date";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES1_INDV_END_DAT = "End Date";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES1_INDV_ADDRESS = "Address";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES1_INDV_CITY = "City";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES1_INDV_STATE = "State";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES1_INDV_ZIP5 = "Zip5";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES1_INDV_ZIP4 = "Zip4";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES1_INDV_FEIN = "FEIN";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES1_INDV_MEDICARE = "Medicare #/NH Title XIX #";

	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES2_INDV_BUSSINESS_NAM = "Business Name";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES2_INDV_EFFECTIVE_DAT = "Effective Date";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES2_INDV_END_DAT = "End Date";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES2_INDV_ADDRESS = "Address";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES2_INDV_CITY = "City";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES2_INDV_STATE = "State";
	/**
	 * The order of declarations has no effect at runtime. Zip4 and Zip5 are listed in a different
	 * order here than in question one.
	 */
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES2_INDV_ZIP4 = "Zip4";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES2_INDV_ZIP5 = "Zip5";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES2_INDV_FEIN = "FEIN";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES2_INDV_NH_TITLE_XIX = "Medicare #/NH Title XIX #";

	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES3_INDV_SUBCONTRACTOR_NAME = "Subcontractor Name";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES3_INDV_ADDRESS = "Address";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES3_INDV_CITY = "City";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES3_INDV_STATE = "State";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES3_INDV_ZIP4 = "Zip4";
	public static final String AUDIT_APP_MNT_OWNERSHIP_QUES3_INDV_ZIP5 = "Zip5";

	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_LAST_NAM = "Last Name";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_FIRST_NAM = "First Name";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_MI = "Middle Name";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_SUFFIX_NAM = "Suffix Name";
	/**
	 * Audit labels are written exactly as given, including "TitleName" with no space and "sort
	 * Name" in lower case, so matching on them must use the same text.
	 */
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_TITLE_NAM = "TitleName";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_DOB = "Date Of Birth";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_GENDER_COD = "Gender Code";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_LEGAL_NAM = "Legal Name as it appears on W9";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_SORT_NAM = "sort Name";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_DBA_NAM = "Doing Business AS (DBA) Name";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_YEARS_OF_DOING = "Years doing business under this name";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_FORMER_DBA_NAM = "Former DBA Name";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_REVERIFICATION_DAT = "Reverification Due Date";
	/**
	 * Page-level labels used across several maintenance pages. Some of them repeat the text of
	 * section labels, such as "SSN/FEIN" and "Legal Name as it appears on W9".
	 */
	public static final String AUDIT_APP_MNT_PGE_LVL_APLCTN = "Application #";
	public static final String AUDIT_APP_MNT_PGE_LVL_PRVNME = "Provider Name";
	public static final String AUDIT_APP_MNT_PGE_LVL_RCDDT = "Received Date/Date Approved";
	public static final String AUDIT_APP_MNT_PGE_LVL_SSNFEIN = "SSN/FEIN";
	public static final String AUDIT_APP_MNT_PGE_LVL_PRV_TYPE = "Provider Type";

	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_DBA_SHORT_NAM = "Dba Name";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_DBA_YER_NUM = "Dba Years Number";
	public static final String AUDIT_PRV_APP_MNT_DEMOGRAPHIC_PAGE_DBA_SHORT_BUS_NAME = "Dba Former Business Name";
	public static final String AUDIT_APP_MNT_PGE_LVL_LNG = "Language";
	public static final String AUDIT_APP_MNT_PGE_LVL_OTHR_SERV = "Other Service";
	public static final String AUDIT_APP_MNT_PGE_LVL_SPL_NDS = "Special Needs";
	public static final String AUDIT_APP_MNT_PGE_LVL_TOT_BEDS = "Total # of Facility Beds";
	public static final String AUDIT_APP_MNT_PGE_LVL_OTHR_LNG = "Other Language";
	public static final String AUDIT_APP_MNT_PGE_LVL_AFTR_SERV = "After Hours Services";
	public static final String AUDIT_APP_MNT_PGE_LVL_WHLCHR_ACCES = "Wheelchair Accessible";
	public static final String AUDIT_APP_MNT_PGE_LVL_PHR_TYP = "Pharmacy type";
	public static final String AUDIT_APP_MNT_PGE_LVL_CHK_PHRM_DRV_THR = "Check if pharmacy has drive-thru accessibility";
	public static final String AUDIT_APP_MNT_PGE_LVL_CHK_PHRM_DLR_SERV = "Check if pharmacy provides delivery service";
	public static final String AUDIT_APP_MNT_PGE_LVL_AFTR_CNT = "After Hours Contact #/TDD/TTY #";
	public static final String AUDIT_APP_MNT_PGE_LVL_LEGL_NME = "Legal Name as it appears on W9";
	public static final String AUDIT_APP_MNT_PGE_LVL_FSCL_YR_END = "Fiscal Year End";
	public static final String AUDIT_APP_MNT_PGE_LVL_KND_INDCTR = "In Kind indicator";
	public static final String AUDIT_APP_MNT_PGE_LVL_PRFT = "For Profit";
	public static final String AUDIT_APP_MNT_PGE_LVL_BLNG_CD = "Billing Code";
	public static final String AUDIT_APP_MNT_PGE_LVL_PR_GRP = "Peer Group";
	public static final String AUDIT_APP_MNT_PGE_LVL_REM_ADVC = "Remittance Advice";
	public static final String AUDIT_APP_MNT_PGE_LVL_OCRNCE_DT = "OccurenceDate";
	public static final String AUDIT_APP_MNT_PGE_LVL_AUTH_FST_NME = "First Name";
	public static final String AUDIT_APP_MNT_PGE_LVL_AUTH_MDL_INTL = "Middle Initial";
	public static final String AUDIT_APP_MNT_PGE_LVL_AUTH_LST_NME = "Last Name";
	public static final String AUDIT_APP_MNT_PGE_LVL_AUTH_TITLE = "Title";

	public static final String AUDIT_APP_MNT_PGE_LVL_USR_ID = "User ID";
	public static final String AUDIT_APP_MNT_PGE_LVL_PRFX = "Prefix";
	public static final String AUDIT_APP_MNT_PGE_LST_NME = "Last Name";
	public static final String AUDIT_APP_MNT_PGE_LVL_FST_NME = "First Name";
	public static final String AUDIT_APP_MNT_PGE_LVL_MI = "MI";
	public static final String AUDIT_APP_MNT_PGE_LVL_SFX = "Suffix";
	public static final String AUDIT_APP_MNT_PGE_LVL_PHN_NMBR = "Phone Number";
	public static final String AUDIT_APP_MNT_PGE_LVL_EML_ADDRS = "E-mail Address";
	public static final String AUDIT_APP_MNT_PGE_LVL_ORG_NME = "Organization Name";
	public static final String AUDIT_APP_MNT_PGE_LVL_ORG_DESC = "Organization Description";
	public static final String AUDIT_APP_MNT_PGE_LVL_EXT = "Security Extension";
	public static final String AUDIT_APP_MNT_PGE_LVL_EXTENTION = "Extension";
	public static final String AUDIT_APP_MNT_PGE_LVL_RQRD_ATCHMT = "Required Attachments Received";

	/**
	 * All three address sections use the same "Phone #" label and the same contact labels. Only
	 * the prefix of the constant name (SERV, BILLING, MAILING) separates them.
	 */
	public static final String AUDIT_APP_MNT_SERV_PHN = "Phone #";
	public  static final String AUDIT_APP_MNT_SERV_CONTACT_LAST_NAM = "Last Name";
	public  static final String AUDIT_APP_MNT_SERV_CONTACT_FIRST_NAM = "First Name";
	public  static final String AUDIT_APP_MNT_SERV_CONTACT_MI = "Middle Name";
	public  static final String AUDIT_APP_MNT_SERV_CONTACT_PHN = "Phone";
	public  static final String AUDIT_APP_MNT_SERV_CONTACT_POSITION= "Position";
	public  static final String AUDIT_APP_MNT_SERV_CONTACT_EXT = "Ext";
	public  static final String AUDIT_APP_MNT_SERV_CONTACT_EMAIL = "E-mail";

	public static final String AUDIT_APP_MNT_BILLING_PHN = "Phone #";
	public  static final String AUDIT_APP_MNT_BILLING_CONTACT_LAST_NAM = "Last Name";
	public  static final String AUDIT_APP_MNT_BILLING_CONTACT_FIRST_NAM = "First Name";
	public  static final String AUDIT_APP_MNT_BILLING_CONTACT_MI = "Middle Name";
	public  static final String AUDIT_APP_MNT_BILLING_CONTACT_POSITION= "Position";
	public  static final String AUDIT_APP_MNT_BILLING_CONTACT_PHN = "Phone";
	public  static final String AUDIT_APP_MNT_BILLING_CONTACT_EXT = "Ext";
	public  static final String AUDIT_APP_MNT_BILLING_CONTACT_EMAIL = "E-mail";

	public static final String AUDIT_APP_MNT_MAILING_PHN = "Phone #";
	public  static final String AUDIT_APP_MNT_MAILING_CONTACT_LAST_NAM = "Last Name";
	public  static final String AUDIT_APP_MNT_MAILING_CONTACT_FIRST_NAM = "First Name";
	public  static final String AUDIT_APP_MNT_MAILING_CONTACT_MI = "Middle Name";
	public  static final String AUDIT_APP_MNT_MAILING_CONTACT_POSITION= "Position";
	public  static final String AUDIT_APP_MNT_MAILING_CONTACT_PHN = "Phone";
	public  static final String AUDIT_APP_MNT_MAILING_CONTACT_EXT = "Ext";
	public  static final String AUDIT_APP_MNT_MAILING_CONTACT_EMAIL = "E-mail";

	public static final String AUDIT_APP_MNT_LICENSURE_ARE_ADD_LIC_INF = "Are you adding License or Certification information?";
	public static final String AUDIT_APP_MNT_LICENSURE_LICENSE = "License #";
	public static final String AUDIT_APP_MNT_LICENSURE_LICENSE_VERIF = "License Verified";
	public static final String AUDIT_APP_MNT_LICENSURE_LICENSE_AGEN = "License Agency";
	public static final String AUDIT_APP_MNT_LICENSURE_EFFECTIVE_DAT = "Effective Date";
	public static final String AUDIT_APP_MNT_LICENSURE_EXPIRATION_DAT = "Expiration Date";
	public static final String AUDIT_APP_MNT_LICENSURE_STATE = "State";

	/**
	 * Same question text as the licensure constant above, so a license entry and a certification
	 * entry cannot be told apart by this label alone.
	 */
	public static final String AUDIT_APP_MNT_CERTIF_ARE_ADD_CER_INF = "Are you adding License or Certification information?";
	public static final String AUDIT_APP_MNT_CERTIF_CERT = "Certification #";
	public static final String AUDIT_APP_MNT_CERTIF_CERT_VRFD = "Certification Verified";
	public static final String AUDIT_APP_MNT_CERTIF_CERT_AGCY = "Certifying Agency";
	public static final String AUDIT_APP_MNT_CERTIF_EEFT_DT = "Effective Date";
	public static final String AUDIT_APP_MNT_CERTIF_EXP_DT = "Expiration Date";
	public static final String AUDIT_APP_MNT_CERTIF_ST = "State";

	public static final String AUDIT_APP_MNT_LICENSURE_SPECIALITY_PROVIDER_SPEC = "Provider Specialty";
	/**
	 * Same text as the certification number label above, though kept under a separate name for the
	 * specialty section.
	 */
	public static final String AUDIT_APP_MNT_LICENSURE_SPECIALITY_CERTIFICATION = "Certification #";
	public static final String AUDIT_APP_MNT_LICENSURE_SPECIALITY_EFECTIVE_DAT = "Effective Date";
	public static final String AUDIT_APP_MNT_LICENSURE_SPECIALITY_EXPIRATION_DAT = "Expiration Date";
	public static final String AUDIT_APP_MNT_LICENSURE_SPECIALITY_STATE = "State";
	public static final String AUDIT_APP_MNT_LICENSURE_SPECIALITY_CERTIFYING_AGEN = "Certifying Agency";

	public static final String AUDIT_APP_MNT_LICENSURE_TAXONOMY_TAXON = "Taxonomy";
	public static final String AUDIT_APP_MNT_LICENSURE_TAXONOMY_BEGIN_DAT = "Begin Date";
	public static final String AUDIT_APP_MNT_LICENSURE_TAXONOMY_END_DAT = "End Date";
	public static final String AUDIT_APP_MNT_AFFLIATION_PROVIDER_ID = "Provider ID";
	public static final String AUDIT_APP_MNT_AFFLIATION_PROVIDER_NAM = "Provider Name";
	public static final String AUDIT_APP_MNT_AFFLIATION_AFFLIATION_TYP = "Affiliation Type";
	public static final String AUDIT_APP_MNT_AFFLIATION_BRGIN_DAT = "Begin Date";
	public static final String AUDIT_APP_MNT_AFFLIATION_END_DAT = "End Date";

	public static final String AUDIT_APP_MNT_GENERAL_INFO_FACILITY_FACILITY_TYP = "Facility Type";
	public static final String AUDIT_APP_MNT_GENERAL_INFO_FACILITY_BEGIN_DAT = "Begin Date";
	public static final String AUDIT_APP_MNT_GENERAL_INFO_FACILITY_END_DAT = "End Date";
	public static final String AUDIT_APP_MNT_GENERAL_INFO_INTERPRETIVE_INTERPRETIVE_SERV = "Interpretive Services";
	public static final String AUDIT_APP_MNT_GENERAL_INFO_HOURSOFOPERATION_DAY_OF_WEEK = "Day of Week";
	public static final String AUDIT_APP_MNT_GENERAL_INFO_HOURSOFOPERATION_OPEN = "Open";
	public static final String AUDIT_APP_MNT_GENERAL_INFO_HOURSOFOPERATION_CLOSE = "Close";

	public static final String AUDIT_APP_MNT_FINANCIAL_SSN_SSN_FEIN = "SSN/FEIN";
	public static final String AUDIT_APP_MNT_FINANCIAL_SSN_TAX_ID_TYP = "Tax ID Type";
	public static final String AUDIT_APP_MNT_FINANCIAL_EFT_BEGIN_DAT = "Begin Date";
	public static final String AUDIT_APP_MNT_FINANCIAL_EFT_END_DAT = "End Date";
	public static final String AUDIT_APP_MNT_FINANCIAL_EFT_STATUS = "Status";
	public static final String AUDIT_APP_MNT_FINANCIAL_EFT_FINANCIAL_INST_NAM = "Finance Institution Name";
	public static final String AUDIT_APP_MNT_FINANCIAL_EFT_ACC_TYP_CD = "Account Type";
	public static final String AUDIT_APP_MNT_FINANCIAL_EFT_ROUTING = "Routing #";


/**
 * Every field here is implicitly public, static and final, and each is initialised from a string
 * literal, so it is a compile-time constant. Java copies such values into each class that reads
 * them at compile time. A changed label therefore only reaches classes recompiled against this
 * file. Equal literals are interned to one String instance, so constants in different sections
 * that hold the same text compare equal with both == and equals. Any code mapping a label back to
 * its constant or section cannot tell such pairs apart.
 */



	/* *********************Audit Inquiry Constants Start Here**********************************/
	//audit ownership record
	public static final String AUDIT_INQRY_OWNERSHIP_QUES2_INDV_ZIP4="Zip4";
	/**
	 * The question-2 group holds identifier labels ("FEIN #", "Medicare #", "Title XIX #"), each
	 * written with a trailing "#". The ownership-group block below uses plain "FEIN", so equal
	 * field meanings do not give equal text.
	 */
	public static final String AUDIT_INQRY_OWNERSHIP_QUES2_INDV_FEIN="FEIN #";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES2_INDV_MEDI="Medicare #";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES2_INDV_TTL="Title XIX #";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES2_INDV_BUSS_NAM="Business Name";	
	public static final String AUDIT_INQRY_OWNERSHIP_QUES3_INDV_SUBCONTRACTOR_NAM="SubContractor Name";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES3_INDV_ADDRESS="Address";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES3_INDV_CITY="City";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES3_INDV_STATE="State";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES3_INDV_ZIP="Zip";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES4_INDV_LAST_NAM="Last Name";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES4_INDV_FIRST_NAM="First Name";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES4_INDV_MI="MI";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES4_INDV_RELATIONSHIP="Relationship";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES4_INDV_SUBCONTRACTOR_NAME="Subcontractor Name";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES4_INDV_ADDRESS="Address";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES4_INDV_CITY="City";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES4_INDV_STATE="State";
	public static final String AUDIT_INQRY_OWNERSHIP_QUES4_INDV_ZIP="Zip";
	/**
	 * Holds the same text as the question-2 and managing-director Zip4 labels. Changing one of
	 * them leaves the others as they are.
	 */
	public static final String AUDIT_INQRY_OWNERSHIP_QUES4_INDV_ZIP4="Zip4";
	
	//auditinquiry for authorizedReps
	public static final String AUDIT_INQRY_AUTHREPS_AUTHORIZEDREPS_LAST_NAM = "Last Name";
	public static final String AUDIT_INQRY_AUTHREPS_AUTHORIZEDREPS_FIRST_NAM ="First Name";
	/**
	 * In this group the MI constant holds "Middle Name". In the ownership groups MI holds "MI",
	 * and in the managing-director group it holds "Middle Initial". Names ending in MI do not
	 * share one value.
	 */
	public static final String AUDIT_INQRY_AUTHREPS_AUTHORIZEDREPS_MI="Middle Name";
	public static final String AUDIT_INQRY_AUTHREPS_AUTHORIZEDREPS_TITLE="Title Name";
	public static final String AUDIT_INQRY_AUTHREPS_AUTHORIZEDREPS_SUFFIX="Suffix Name";
	public static final String AUDIT_INQRY_AUTHREPS_AUTHORIZEDREPS_BEGIN_DAT="Begin Date";
	public static final String AUDIT_INQRY_AUTHREPS_AUTHORIZEDREPS_END_DAT="End Date";
	public static final String AUDIT_INQRY_AUTHREPS_AUTHORIZEDREPS_POSITION="Position";
	
	//auditinquiry for events
	public static final String AUDIT_INQRY_EVENTS_EVENT_USRID_NAME="User ID - Name";
	public static final String AUDIT_INQRY_EVENTS_EVENT_DAT="Date";
	public static final String AUDIT_INQRY_EVENTS_EVENT_EVENT_DESC="Event Description";
	public static final String AUDIT_INQRY_EVENTS_EVENT_SELECTED="Selected";
	
	//audit inquiry for mngdir
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_FIRST_NAM="First Name";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_LAST_NAM ="Last Name";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_MI="Middle Initial";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_TITLE ="Title";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_DOB ="Date of Birth";
	/**
	 * SSN_FEIN1 and SSN_FEIN2 hold identical text. Only the numeric suffix keeps the two names
	 * distinct, so edit each one on its own if the labels need to differ.
	 */
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_SSN_FEIN1="SSN/FEIN";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_STATE_COUNTRY_OF_BIRTH ="State or Country of Birth";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_ZIP5="Zip5";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_ZIP4="Zip4";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_EFFECTIVE_DAT ="Effective Date";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_END_DAT ="End Date";
	/**
	 * This is a single label naming three identifiers. The slashes are part of the text, not
	 * separators between values.
	 */
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_CURRENT_TITLEXIX_PRV1 ="Current Title XIX Provider #/Prior Title XIX Provider #/NPI";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_STATE="State";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_BUSSINESS_NAM="Business Name";
	public static final String AUDIT_INQRY_MNGDIR_MNGDIREMP_SSN_FEIN2="SSN/FEIN";
	
	//audit inquiry for Ownership Group
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_LAST_NAM="Last Name";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_FIRST_NAM ="First Name";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_MI="MI";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_TITLE ="Title";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_DBA_NAM ="Doing Business As (DBA) Name";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_EFFECTIVE_DOB ="Date of Birth";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_STATE_COUNTRY_OF_BIRTH="State or Country of Birth";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_SSN="SSN";
	/**
	 * Here the Medicare label is "Medicare #". The cross-reference constant at the end of the file
	 * uses "MedicareID" instead, so text comparison across the two sections will not match.
	 */
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_MEDI="Medicare #";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_NH_TITLEXIX_PRVID ="NH Title XIX Provider ID";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_EFFECTIVE_DATE_OF_OWNERSHIP ="Effective Date of Ownership";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_BUSS_NAM="Business Name";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_FEIN="FEIN";
	/**
	 * DBA_NAM2 repeats the DBA_NAM text exactly, so it can be told apart only by its name.
	 */
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_OWNERSHIP_DBA_NAM2="Doing Business As (DBA) Name";
	/**
	 * The QUES2 constants in this group carry the same values as the ownership record's QUES4
	 * person labels, "Last Name", "First Name", "MI" and "Relationship".
	 */
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_QUES2_LAST_NAM="Last Name";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_QUES2_FIRST_NAM ="First Name";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_QUES2_MI="MI";
	public static final String AUDIT_INQRY_OWNERSHIP_GROUP_QUES2_RELATIONSHIP ="Relationship";
	
	
	//audit inquiry page level constants
	public static final String AUDIT_INQ_PAGE_LEVEL_LAST_NAME = "Last Name";
	public static final String AUDIT_INQ_PAGE_LEVEL_FIRST_NAME = "First Name";
	public static final String AUDIT_INQ_PAGE_LEVEL_MID = "Middle Name";
	public static final String AUDIT_INQ_PAGE_LEVEL_SUFFIX_NAME = "Suffix Name";
	public static final String AUDIT_INQ_PAGE_LEVEL_TITLE_NAME = "TitleName";
	public static final String AUDIT_INQ_PAGE_LEVEL_DOB = "Date Of Birth";
	public static final String AUDIT_INQ_PAGE_LEVEL_GENDER_CODE = "Gender Code";
	
	/**
	 * The page-level labels vary in capitalisation ("sort Name", "Dba Name", "OTHER SERVICE"). Any
	 * comparison against these values is case-sensitive unless the caller folds case.
	 */
	public static final String AUDIT_INQ_PAGE_LEVEL_SORT_NAME = "sort Name";
	public static final String AUDIT_INQ_PAGE_LEVEL_DBA_NAME = "Dba Name";
	public static final String AUDIT_INQ_PAGE_LEVEL_DBA_YEAR_NO = "Dba Years Number";
	public static final String AUDIT_INQ_PAGE_LEVEL_DBA_FORMER_NAME = "Dba Former Business Name";
	public static final String AUDIT_INQ_PAGE_LEVEL_AFTER_HOUR_SERVICE = "After Hours Services";
	public static final String AUDIT_INQ_PAGE_LEVEL_WHEEL_CHAIR_ACCESS = "Wheelchair Accessible";
	public static final String AUDIT_INQ_PAGE_LEVEL_PHRM_TYP = "Pharmacy type";
	public static final String AUDIT_INQ_PAGE_LEVEL_CHK_DRV_THR = "Check if pharmacy has drive-thru accessibility";
	public static final String AUDIT_INQ_PAGE_LEVEL_CHK_DEL = "Check if pharmacy provides delivery service";
	public static final String AUDIT_INQ_PAGE_LEVEL_LANGUAGE = "Language";
	public static final String AUDIT_INQ_PAGE_LEVEL_OTH_LANG = "Other Language";
	public static final String AUDIT_INQ_PAGE_LEVEL_TOT_FAC_BDS = "Total # of Facility Beds";
	public static final String AUDIT_INQ_PAGE_LEVEL_OTH_SERV = "OTHER SERVICE";
	public static final String AUDIT_INQ_PAGE_LEVEL_SPL_NEEDS = "Special Needs";
	public static final String AUDIT_INQ_PAGE_LEVEL_PHN_NUM = "Phone Number";
	// *************Audit inquiry for Admin page tax struct*****************
	public static final String AUDIT_INQ_PAGE_LEVEL_LEGAL_NAME = "Legal Name as it appears on W9";
	public static final String AUDIT_INQ_PAGE_LEVEL_FIRST_B_NOTICE_DATE = "First B Notice Date";
	/**
	 * TAX_YEAR follows the first B notice date and TAX_YEAR2 follows the second. Both hold "For
	 * Tax Year", so the text alone does not show which notice a tax year belongs to.
	 */
	public static final String AUDIT_INQ_PAGE_LEVEL_TAX_YEAR = "For Tax Year";
	public static final String AUDIT_INQ_PAGE_LEVEL_YEAR_END = "Fiscal Year End";
	public static final String AUDIT_INQ_PAGE_LEVEL_COST_SETTLE_DATE = "Cost Settlement Date";
	public static final String AUDIT_INQ_PAGE_LEVEL_SEC_B_NOT_DATE = "Second B Notice Date";
	public static final String AUDIT_INQ_PAGE_LEVEL_TAX_YEAR2 = "For Tax Year";
	public static final String AUDIT_INQ_PAGE_LEVEL_KIND_INDICATOR = "In Kind Indicator";
	public static final String AUDIT_INQ_PAGE_LEVEL_PROFIT = "For Profit";

	// *************Audit inquiry for Admin page Billing
	// Information*****************
	public static final String AUDIT_INQ_PAGE_LEVEL_BILLING_CODE = "Billing Code";
	public static final String AUDIT_INQ_PAGE_LEVEL_PEER_GROUP = "Peer Group";
	public static final String AUDIT_INQ_PAGE_LEVEL_VENDOR = "Vendor #";
	public static final String AUDIT_INQ_PAGE_LEVEL_REMIT_ADVICE = "Remittance Advice";
	public static final String AUDIT_INQ_PAGE_LEVEL_PRINT_SUSPENSE = "Print Suspense";
	public static final String AUDIT_INQ_PAGE_LEVEL_RA_SORT_IND = "RA Sort Ind";

	// *************Audit inquiry for Admin page bulletin*****************
	public static final String AUDIT_INQ_PAGE_LEVEL_BILLING_MEDIUM = "Billing Medium";
	public static final String AUDIT_INQ_PAGE_LEVEL_BULLETIN_MEDIA = "Bulletin Media";
	public static final String AUDIT_INQ_PAGE_LEVEL_LAST_TPL_AUDIT = "Last TPL Audit";
	public static final String AUDIT_INQ_PAGE_LEVEL_TPL_AUDIT_TYPE = "TPL Audit Type";

	// admin page for Assigned to struct
	public static final String AUDIT_INQ_PAGE_LEVEL_USR_ID = "User ID";
	public static final String AUDIT_INQ_PAGE_LEVEL_PFX = "Prefix";
	public static final String AUDIT_INQ_PAGE_LEVEL_LAST_NAM = "Last Name";
	public static final String AUDIT_INQ_PAGE_LEVEL_FRST_NAM = "First Name";
	public static final String AUDIT_INQ_PAGE_LEVEL_MI = "MI";
	public static final String AUDIT_INQ_PAGE_LEVEL_SFX = "Suffix";
	public static final String AUDIT_INQ_PAGE_LEVEL_PHN = "Phone Number";
	public static final String AUDIT_INQ_PAGE_LEVEL_EXT = "Extension";
	public static final String AUDIT_INQ_PAGE_LEVEL_EMAIL = "E-mail Address";
	public static final String AUDIT_INQ_PAGE_LEVEL_ORG_NAM = "Organization Name";
	public static final String AUDIT_INQ_PAGE_LEVEL_ORG_DESC = "Organization Description";
	public static final String AUDIT_INQ_PAGE_LEVEL_TAX_ID_TPE = "Tax Id Type";
	public static final String AUDIT_INQ_PAGE_LEVEL_SSN = "SSN/FEIN";
	/**
	 * The AUDIT_INQ_PAGE_AUTH constants form a separate group without the LEVEL part of the name.
	 * Their middle-initial label is "Middle Initial", not the "MI" used just above.
	 */
	public static final String AUDIT_INQ_PAGE_AUTH_LAST_NAM = "Last Name";

	public static final String AUDIT_INQ_PAGE_AUTH_FRST_NAM = "First Name";
	public static final String AUDIT_INQ_PAGE_AUTH_MI = "Middle Initial";
	public static final String AUDIT_INQ_PAGE_AUTH_TTL = "Title";


	/* **************************Audit maintenance Constants Start Here****************************/

	// Service location -- contact
	public static final String AUDIT_MNT_SER_PHN = "Phone";
	public static final String AUDIT_MNT_SER_CON_LAST_NAM = "Last Name";
	public static final String AUDIT_MNT_SER_CON_FIRST_NAM = "First Name";
	public static final String AUDIT_MNT_SER_CON_MID_INITIAL = "Middle Name";
	public static final String AUDIT_MNT_SER_CON_EXT = "Ext";
	public static final String AUDIT_MNT_SER_CON_EMAIL = "E-mail";
	public static final String AUDIT_MNT_SER_CON_POSITION = "Position";

	// Billing location -- contact
	public static final String AUDIT_MNT_BILL_PHN = "Phone";
	public static final String AUDIT_MNT_BILL_CON_LAST_NAM = "Last Name";
	public static final String AUDIT_MNT_BILL_CON_FIRST_NAM = "First Name";
	public static final String AUDIT_MNT_BILL_CON_MID_INITIAL = "Middle Name";
	public static final String AUDIT_MNT_BILL_CON_EXT = "Ext";
	public static final String AUDIT_MNT_BILL_CON_EMAIL = "E-mail";
	public static final String AUDIT_MNT_BILL_CON_POSITION = "Position";

	// Billing loc ,contact---pag data struct
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_BEG_DATE = "Begin Date";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_END_DATE = "End Date";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_ADR_TYPE = "Address Type";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_SIGN = "Signifiance";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_STATUS = "Status";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_CHNG_REASON = "Change Reason";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_LINE1 = "Line1";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_LINE2 = "Line2";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_CITY = "City";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_STATE = "State";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_ZIP = "Zip Code";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_COUNTY = "County";
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_DIST_OFF = "District Office";

	// Mailing location --Address
	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_BEG_DATE = "Begin Date";
	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_END_DATE = "End Date";
	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_ADR_TYPE = "Address Type";
	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_SIGN = "Signifiance";
	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_STATUS = "Status";
	/**
	 * This change-reason constant sits in the mailing block but carries the BILL prefix and the
	 * REAS ending. It is a different name from the billing block's CHNG_REASON constant, though
	 * both hold "Change Reason".
	 */
	public static final String AUDIT_MNT_BILL_ADR_PAG_DATA_CHNG_REAS = "Change Reason";

	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_LINE1 = "Line1";

	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_LINE2 = "Line2";
	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_CITY = "City";
	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_STATE = "State";
	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_ZIP = "Zip Code";
	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_COUNTY = "County";
	public static final String AUDIT_MNT_MAIL_ADR_PAG_DATA_DIST_OFF = "District Office";

	// Mailing Location --contact
	public static final String AUDIT_MNT_MAIL_PHN = "Phone";
	public static final String AUDIT_MNT_MAIL_CON_LAST_NAM = "Last Name";
	public static final String AUDIT_MNT_MAIL_CON_FIRST_NAM = "First Name";
	public static final String AUDIT_MNT_MAIL_CON_MID_INITIAL = "Middle Name";
	public static final String AUDIT_MNT_MAIL_CON_EXT = "Ext";
	public static final String AUDIT_MNT_MAIL_CON_EMAIL = "E-mail";
	public static final String AUDIT_MNT_MAIL_CON_POSITION = "Position";

	// licensure
	public static final String AUDIT_MNT_LICENS_LICENSE = "License/Cert #";
	public static final String AUDIT_MNT_LICENS_AGENCY = "License Agency";
	public static final String AUDIT_MNT_LICENS_VERIFY = "License Verified";
	public static final String AUDIT_MNT_LICENS_EFFECT_DATE = "Effective Date";
	public static final String AUDIT_MNT_LICENS_EXPIRE_DATE = "Expiration Date";
	public static final String AUDIT_MNT_LICENS_STATE = "State";

	// prov spl
	public static final String AUDIT_MNT_PROV_SPL_SPECIALTY = "Provider Specialty";
	public static final String AUDIT_MNT_PROV_SPL_CERTIFICATE = "Certification";
	public static final String AUDIT_MNT_PROV_SPL_EFFECT_DATE = "Effective Date";
	public static final String AUDIT_MNT_PROV_SPL_EXPIRE_DATE = "Expiration Date";
	public static final String AUDIT_MNT_PROV_SPL_STATE = "State";
	public static final String AUDIT_MNT_PROV_SPL_CERTIFY_AGENCY = "Certifying Agency";

	// taxonomy
	public static final String AUDIT_MNT_TAX_TAXONOMY = "Taxonomy";
	/**
	 * Many maintenance sections each define their own "Begin Date" and "End Date" constants.
	 * Taxonomy, affiliates, facility, disp, EFT, CLIA and the trading-partner blocks all do. Every
	 * one of them is a separate name for the same two strings.
	 */
	public static final String AUDIT_MNT_TAX_BEG_DATE = "Begin Date";
	public static final String AUDIT_MNT_TAX_END_DATE = "End Date";

	// affiliates
	public static final String AUDIT_MNT_AFFI_ID = "Provider ID";
	public static final String AUDIT_MNT_AFFI_NAME = "Provider Name";
	public static final String AUDIT_MNT_AFFI_TYPE = "Affiliation Type";
	public static final String AUDIT_MNT_AFFI_BEG_DATE = "Begin Date";
	public static final String AUDIT_MNT_AFFI_END_DATE = "End Date";

	// Facility
	public static final String AUDIT_MNT_FACILITY_TYPE = "Facility Type";
	public static final String AUDIT_MNT_FACILITY_BEG_DATE = "Begin Date";
	public static final String AUDIT_MNT_FACILITY_END_DATE = "End Date";
	public static final String AUDIT_MNT_FACILITY_ADMIN_NAME = "Admin Name";

	// Disp
	public static final String AUDIT_MNT_DISP_BEG_DATE = "Begin Date";
	public static final String AUDIT_MNT_DISP_END_DATE = "End Date";

	// Acceptance reason
	public static final String AUDIT_MNT_ACCEPT_REASON = "Reason";
	public static final String AUDIT_MNT_ACCEPT_REASON_DATE = "Reason Date";

	// Hours
	public static final String AUDIT_MNT_HOUR_DAY_WEEK = "Day of Week";
	public static final String AUDIT_MNT_HOUR_OPEN = "Open";
	public static final String AUDIT_MNT_HOUR_CLOSE = "Close";

	// Interpretive service
	public static final String AUDIT_MNT_INTERPRETIVE_SERVICE = "Interpretive Services";

	// Eft
	public static final String AUDIT_MNT_EFT_BEG_DATE = "Begin Date";
	public static final String AUDIT_MNT_EFT_END_DATE = "End Date";
	public static final String AUDIT_MNT_EFT_STATUS = "Status";
	public static final String AUDIT_MNT_EFT_FIN_INST_NAME = "Financial Institution Name";
	public static final String AUDIT_MNT_EFT_ACC_TYPE = "Account Type";
	public static final String AUDIT_MNT_EFT_ROUTING = "Routing";
	public static final String AUDIT_MNT_EFT_ACCOUNT = "Account #";
	public static final String AUDIT_MNT_EFT_BANK_ADDR = "Bank Address";
	public static final String AUDIT_MNT_EFT_CITY = "City";
	public static final String AUDIT_MNT_EFT_STATE = "State";
	public static final String AUDIT_MNT_EFT_ZIP = "Zip";
	public static final String AUDIT_MNT_EFT_ACC_HOLDER_NAM = "Account Holder Name";
	public static final String AUDIT_MNT_EFT_BANK_PHN = "Bank Phone #";
	public static final String AUDIT_MNT_EFT_PAYEE_PROV_NAME = "Payee Provider Name";

	// ClIA
	public static final String AUDIT_MNT_CLIA = "CLIA Number";
	public static final String AUDIT_MNT_CLIA_BEG_DATE = "Begin Date";
	public static final String AUDIT_MNT_CLIA_END_DATE = "End Date";
	public static final String AUDIT_MNT_CLIA_NAME = "CLIA Name";

	// SUbmit Partner ID
	public static final String AUDIT_MNT_SUBMIT_TRAD_PARTNER_BEG_DATE = "Begin Date";
	public static final String AUDIT_MNT_SUBMIT_TRAD_PARTNER_END_DATE = "End Date";
	public static final String AUDIT_MNT_SUBMIT_TRAD_PARTNER_ID = "Submitting TP ID";
	public static final String AUDIT_MNT_SUBMIT_TRAD_PARTNER_NAME = "TP Name";
	public static final String AUDIT_MNT_SUBMIT_TRAD_PARTNER_CLASSIFICATION = "Classification";

	// REceive Partner ID
	public static final String AUDIT_MNT_RECIVE_TRAD_PARTNER_ID = "Receiving TP ID";
	public static final String AUDIT_MNT_RECIVE_TRAD_PARTNER_NAME = "TP Name";
	public static final String AUDIT_MNT_RECIVE_TRAD_PARTNER_CLASSIFICATION = "Classification";

	// Medi Provid Cross Ref
	public static final String AUDIT_MNT_MED_CROSS_DATA_ID = "MedicareID";
	public static final String AUDIT_MNT_MED_CROSS_DATA_BEG_DATE = "Begin Date";


/**
 * Holds label texts for audit fields, grouped by the screen or section named in each constant's
 * prefix. Every field in an interface is implicitly public, static and final. A class that
 * implements this interface can use all of these names without qualifying them. Each value is a
 * compile-time constant, so javac copies the text into every class that refers to it. After
 * changing a value, recompile those classes too, or they keep showing the old text.
 */


	/**
	 * These four omit "static final" but are still constants, exactly like the explicitly modified
	 * ones below. Adding or removing the modifiers changes nothing.
	 */
	public String AUDIT_MNT_MED_CROSS_DATA_END_DATE = "End Date";
	public String AUDIT_MNT_MED_CROSS_DATA_PROGRAM = "Medicare Program";
	public String AUDIT_MNT_MED_CROSS_DATA_CARRIER_ID_NAME = "Carrieer ID-Name";
	public String AUDIT_MNT_MED_CROSS_DATA_CARRIER_ID = "Carrieer ID";
	
    /**
     * Many groups reuse the same texts ("Begin Date", "End Date", "Status", "Last Name"). A value
     * on its own therefore never tells which constant or group it came from. Any code that matches
     * by value has to know the group from somewhere else.
     */
    public static final String AUDIT_MNT_REVIEW_SPN_INDICATOR = "Void Indicator";
    public static final String AUDIT_MNT_REVIEW_SPN_SOURCE = "Source";
    public static final String AUDIT_MNT_REVIEW_SPN_BEG_DATE = "Begin Date";
    public static final String AUDIT_MNT_REVIEW_SPN_END_DATE = "End Date";
    public static final String AUDIT_MNT_REVIEW_SPN_REASON = "Review Reason";
    public static final String AUDIT_MNT_REVIEW_SPN_EXPECT_CODE = "Exception Code";
    public static final String AUDIT_MNT_REVIEW_SPN_DATE_INDICATOR = "Date Indicator";
    public static final String AUDIT_MNT_REVIEW_SPN_TYPE = "Review Type";
    public static final String AUDIT_MNT_REVIEW_SPN_LOB = "LOB";
    public static final String AUDIT_MNT_REVIEW_SPN_MAP_ID = "Map ID";
    public static final String AUDIT_MNT_REVIEW_SPN_LOCATION = "Review Location/User ID";
	  
    public static final String AUDIT_MNT_BANK_TYPE = "Type";
    public static final String AUDIT_MNT_BANK_BEG_DATE = "Begin Date";
    public static final String AUDIT_MNT_BANK_END_DATE = "End Date";
    public static final String AUDIT_MNT_BANK_CLAIM_AMOUNT = "Claim Amount";
    public static final String AUDIT_MNT_BANK_POST_PET_DEBT = "Post Petition Debt";
    public static final String AUDIT_MNT_BANK_DEBT_INDICATOR = "Post Debt Indicator";
	  
    public static final String AUDIT_MNT_IDENT_BEG_DATE = "Begin Date";
    public static final String AUDIT_MNT_IDENT_END_DATE = "End Date";
    public static final String AUDIT_MNT_IDENT_ID_TYPE = "ID Type";
    public static final String AUDIT_MNT_IDENT_ID_NUMBER = "ID Number";

    public static final String AUDIT_MNT_NET_ENROL_ID_NAME = "Network ID - Name";
    public static final String AUDIT_MNT_NET_ENROL_ID = "Network ID";
    public static final String AUDIT_MNT_NET_ENROL_BEG_DATE = "Begin Date";
    public static final String AUDIT_MNT_NET_ENROL_END_DATE = "End Date";
    public static final String AUDIT_MNT_NET_ENROL_STATUS = "Status";
    public static final String AUDIT_MNT_NET_ENROL_REASON = "Reason";
	
    public static final String AUDIT_MNT_PRE_MED_DATA_BEG_DATE = "Begin Date";
    public static final String AUDIT_MNT_PRE_MED_DATA_END_DATE = "End Date";
    /**
     * "ProviderID" has no space, while the constant further down for the same words has one. Under
     * String.equals these are two different strings, so a value compared with one will not match
     * the other.
     */
    public static final String AUDIT_MNT_PRE_MED_DATA_PROV_ID = "ProviderID";
    public static final String AUDIT_MNT_PRE_MED_DATA_SSN_FEIN = "SSN/FEIN";
  
    public static final String AUDIT_MNT_ENROL_SPAN_BEG_DATE = "Begin Date";
    public static final String AUDIT_MNT_ENROL_SPAN_END_DATE = "End Date";
    public static final String AUDIT_MNT_ENROL_SPAN_REASON = "Reason";
    public static final String AUDIT_MNT_ENROL_SPAN_STATUS = "Status";

    public static final String AUDIT_MNT_SERV_ADR_BEG_DATE = "Begin Date";
    public static final String AUDIT_MNT_SERV_ADR_END_DATE = "End Date";
    public static final String AUDIT_MNT_SERV_ADR_TYPE = "Address Type";
    public static final String AUDIT_MNT_SERV_ADR_SIG = "Signifiance";
    public static final String AUDIT_MNT_SERV_ADR_STATUS = "Status";
    public static final String AUDIT_MNT_SERV_ADR_CHNG_REASON = "Change Reason";
    public static final String AUDIT_MNT_SERV_ADR_LINE1 = "Line1";
    public static final String AUDIT_MNT_SERV_ADR_LINE2 = "Line2";
    public static final String AUDIT_MNT_SERV_ADR_CITY = "City";
    public static final String AUDIT_MNT_SERV_ADR_STATE = "State";
    public static final String AUDIT_MNT_SERV_ADR_ZIP = "Zip Code";
    public static final String AUDIT_MNT_SERV_ADR_COUNTY = "County";
    public static final String AUDIT_MNT_SERV_ADR_DIST_OFFI = "District Office";	
		  
    public static final String AUDIT_MNT_MANG_DIR_EMP_FIRST_NAM = "First Name";
    public static final String AUDIT_MNT_MANG_DIR_EMP_LAST_NAM = "Last Name";
    public static final String AUDIT_MNT_MANG_DIR_EMP_MID_INITIAL = "Middle Initial";
    public static final String AUDIT_MNT_MANG_DIR_EMP_TITLE = "Title";
    public static final String AUDIT_MNT_MANG_DIR_EMP_DOB = "Date of Birth";
    public static final String AUDIT_MNT_MANG_DIR_EMP_SSN_FEIN = "SSN/FEIN";
    public static final String AUDIT_MNT_MANG_DIR_EMP_STATE_OR_COUNTRY_BIRTH = "State or Country of Birth";
    public static final String AUDIT_MNT_MANG_DIR_EMP_ZIP5 = "Zip5";
    public static final String AUDIT_MNT_MANG_DIR_EMP_ZIP4 = "Zip4";
    public static final String AUDIT_MNT_MANG_DIR_EMP_EFFECT_DATE = "Effective Date";
    public static final String AUDIT_MNT_MANG_DIR_EMP_END_DATE = "End Date";
    /**
     * One label carries three captions joined by slashes. Code that compares against it must use
     * the whole string; matching any single part of it will not work.
     */
    public static final String AUDIT_MNT_MANG_DIR_EMP_TITLE_PROVIDER_NPI1 = "Current Title XIX Provider #/Prior Title XIX Provider #/NPI";
    public static final String AUDIT_MNT_MANG_DIR_EMP_STATE = "State";
    public static final String AUDIT_MNT_MANG_DIR_EMP_BUS_NAM = "Business Name";
    /**
     * This has the same text as the SSN/FEIN constant a few lines above, in the same group. The
     * two names stay distinct, but anything keyed by the text sees one entry for both.
     */
    public static final String AUDIT_MNT_MANG_DIR_EMP_SSN_FEIN2 = "SSN/FEIN";
	  
    public static final String AUDIT_MNT_AUTH_REPS_LAST_NAM = "Last Name";
    public static final String AUDIT_MNT_AUTH_REPS_FIRST_NAM = "First Name";
    public static final String AUDIT_MNT_AUTH_REPS_MID_NAM = "Middle Name";
    public static final String AUDIT_MNT_AUTH_REPS_TITLE_NAM = "Title Name";
    public static final String AUDIT_MNT_AUTH_REPS_SUFIX_NAM = "Suffix Name";
    public static final String AUDIT_MNT_AUTH_REPS_BEG_DATE = "Begin Date";
    public static final String AUDIT_MNT_AUTH_REPS_END_DATE = "End Date";
    public static final String AUDIT_MNT_AUTH_REPS_POSITION = "Position";
	  
    public static final String AUDIT_MNT_EVENT_USR_NAM = "User ID - Name";
    public static final String AUDIT_MNT_EVENT_DATE = "Date";
    public static final String AUDIT_MNT_EVENT_DESCRIPTION = "Event Description";
    public static final String AUDIT_MNT_EVENT_SELECT = "Selected";
	  
    public static final String AUDIT_MNT_OWNER_LAST_NAME = "Last Name";
    public static final String AUDIT_MNT_OWNER_FIRST_NAME = "First Name";
    public static final String AUDIT_MNT_OWNER_MI = "MI";
    public static final String AUDIT_MNT_OWNER_TITLE = "Title";
    public static final String AUDIT_MNT_OWNER_DBA_NAME = "Doing Business As (DBA) Name";
    public static final String AUDIT_MNT_OWNER_DOB = "Date of Birth";
    public static final String AUDIT_MNT_OWNER_STATE_OR_COUNTRY_BIRTH = "State or Country of Birth";
    public static final String AUDIT_MNT_OWNER_SSN = "SSN";
    public static final String AUDIT_MNT_OWNER_EFFECT_DATE_OWNER = "Effective Date of Ownership";
    public static final String AUDIT_MNT_OWNER_NH_TITLE = "NH Title XIX Provider ID";
    public static final String AUDIT_MNT_OWNER_FEIN = "FEIN";
    public static final String AUDIT_MNT_OWNER_BUSNIS_NAME = "Business Name";
	
    public static final String AUDIT_MNT_RELATIVE_HOUSE_MEMBER_INFO_LAST_NAME = "Last Name";
    public static final String AUDIT_MNT_RELATIVE_HOUSE_MEMBER_INFO_FIRST_NAME = "First Name";
    public static final String AUDIT_MNT_RELATIVE_HOUSE_MEMBER_INFO_MI = "MI";
    public static final String AUDIT_MNT_RELATIVE_HOUSE_MEMBER_INFO_RELATION_SHIP = "Relationship";
    
    public static final String AUDIT_MNT_REL_SUB_CON_NME = "SubContractor Name";
    public static final String AUDIT_MNT_REL_ADDRS = "Address";
    public static final String AUDIT_MNT_REL_CTY = "City";
    public static final String AUDIT_MNT_REL_STE = "State";
    public static final String AUDIT_MNT_REL_ZIP = "Zip";
	
	  
    public static final String AUDIT_MNT_OWNR_BSNS_NME = "Business Name";
    public static final String AUDIT_MNT_OWNR_EFF_DT = "Effective Date";
    public static final String AUDIT_MNT_OWNR_END_DT = "End Date";
    public static final String AUDIT_MNT_OWNR_ADDRS = "Address";
    public static final String AUDIT_MNT_OWNR_CTY = "City";
    public static final String AUDIT_MNT_OWNR_STE = "State";
    public static final String AUDIT_MNT_OWNR_ZIP = "Zip";
    public static final String AUDIT_MNT_OWNR_SSN_FEIN = "SSN/FEIN";
    public static final String AUDIT_MNT_OWNR_CRNT_MDCRE = "Current Medicare #";
    public static final String AUDIT_MNT_OWNR_TITLE = "Current NH Title XIX #";
    
    public static final String AUDIT_MNT_MD_ORG_LEVEL_BUS_NAME = "Organization's Legal Business Name";
    public static final String AUDIT_MNT_MD_EFF_DT = "Effective Date";
    public static final String AUDIT_MNT_MD_END_DT = "End Date";
    public static final String AUDIT_MNT_MD_ADDRS = "Address";
    public static final String AUDIT_MNT_MD_CTY = "City";
    public static final String AUDIT_MNT_MD_STE = "State";
    public static final String AUDIT_MNT_MD_ZIP = "Zip";
    public static final String AUDIT_MNT_MD_FEIN = "FEIN #";
    public static final String AUDIT_MNT_MD_CRNT_MDCR = "Medicare #";
    public static final String AUDIT_MNT_MD_CRNT_TITLE = "Title XIX #";
    
   public static final String  AUDIT_MNT_INDVL_REL_LSTNME = "Last Name";
   public static final String  AUDIT_MNT_INDVL_REL_FSTNME = "First Name";
   public static final String  AUDIT_MNT_INDVL_REL_MI = "MI";
   public static final String  AUDIT_MNT_INDVL_REL_RELSHP = "Relationship";
   public static final String  AUDIT_MNT_INDVL_REL_SBCNTR_NME = "Subcontractor Name";
   public static final String  AUDIT_MNT_INDVL_REL_ADDRS = "Address";
   public static final String  AUDIT_MNT_INDVL_REL_CTY = "City";
   public static final String  AUDIT_MNT_INDVL_REL_STE = "State";
   
   

	  
	  
	  public static final String AUDIT_MNT_PAGE_LEVEL_AFTER_HOUR_SERVICE  = "After Hours Services";
	   public static final String AUDIT_MNT_PAGE_LEVEL_WHEEL_CHAIR_ACCESS = "Wheelchair Accessible";
	    public static final String AUDIT_MNT_PAGE_LEVEL_PHARMACY_TYPE = "Pharmacy type";
	    public static final String AUDIT_MNT_PAGE_LEVEL_CHK_PHAR_ACC = "Check if pharmacy has drive-thru accessibility";
	    public static final String AUDIT_MNT_PAGE_LEVEL_CHK_PHAR_SER = "Check if pharmacy provides delivery service";
	    public static final String AUDIT_MNT_PAGE_LEVEL_LANGUAGE = "Language";
	    public static final String AUDIT_MNT_PAGE_LEVEL_OTHER_LANGUAGE = "Other Language";
	    public static final String AUDIT_MNT_PAGE_LEVEL_TOT_BEDS = "Total # of Facility Beds";
	   
	    /**
	     * This value is all upper case, unlike its neighbours. A case-sensitive comparison such as
	     * String.equals treats it as different from "Other Service".
	     */
	    public static final String AUDIT_MNT_PAGE_LEVEL_OTHER_SER = "OTHER SERVICE";
	    public static final String AUDIT_MNT_PAGE_LEVEL_SPL_NEEDS = "Special Needs";
	 public static final String AUDIT_MNT_PAGE_LEVEL_PHN = "Phone Number";
	    
	    public static final String AUDIT_MNT_PAGE_LEVEL_LEGAL_NAME_APPEAR_W9 = "Legal Name as it appears on W9";
	    public static final String AUDIT_MNT_PAGE_LEVEL_FIRST_B_NOTICE_DATE = "First B Notice Date";
	    public static final String AUDIT_MNT_PAGE_LEVEL_TAX_YEAR = "For Tax Year";
	    public static final String AUDIT_MNT_PAGE_LEVEL_YEAR_END = "Fiscal Year End";
	    public static final String AUDIT_MNT_PAGE_LEVEL_COST_SETTLE_DATE = "Cost Settlement Date";
	    public static final String AUDIT_MNT_PAGE_LEVEL_SEC_B_NOTICE_DATE = "Second B Notice Date";
	    public static final String AUDIT_MNT_PAGE_LEVEL_KIND_INDICATOR = "In Kind Indicator";
	    public static final String AUDIT_MNT_PAGE_LEVEL_FOR_PROFIT = "For Profit";
	    
	    public static final String AUDIT_MNT_PAGE_LEVEL_BILLING_CODE = "Billing Code";
	    public static final String AUDIT_MNT_PAGE_LEVELPEER_GROUP = "Peer Group";
	    public static final String AUDIT_MNT_PAGE_LEVEL_VENDOR = "Vendor #";
	    public static final String AUDIT_MNT_PAGE_LEVEL_REMIT_ADV = "Remittance Advice";
	   
	    public static final String AUDIT_MNT_PAGE_LEVEL_PRINT_SUSPENSE = "Print Suspense";
	    public static final String AUDIT_MNT_PAGE_LEVEL_RA_SORT_IND = "RA Sort Ind";
	    public static final String AUDIT_MNT_PAGE_LEVEL_BILLING_MEDIUM = "Billing Medium";
	    public static final String AUDIT_MNT_PAGE_LEVEL_BULLETIN_MEDIA = "Bulletin Media";
	    public static final String AUDIT_MNT_PAGE_LEVEL_LAST_TPL_AUDIT = "Last TPL Audit";
	    public static final String AUDIT_MNT_PAGE_LEVEL_TPL_AUDIT_TYPE = "TPL Audit Type";
	    public static final String AUDIT_MNT_PAGE_LEVEL_LAST_NAME = "Last Name";
	    public static final String AUDIT_MNT_PAGE_LEVEL_FIRST_NAME = "First Name";
	    public static final String AUDIT_MNT_PAGE_LEVEL_MID_NAME = "Middle Initial";
	    public static final String AUDIT_MNT_PAGE_LEVEL_TITLE = "Title";
	
	    public static final String AUDIT_TP_MAINTANANCE_IDENTIFYING_LOC_CONTACT_LAST_NAM = "Last Name";
	  	public static final String AUDIT_TP_MAINTANANCE_IDENTIFYING_LOC_CONTACT_FIRST_NAM = "First Name";
	  	public static final String AUDIT_TP_MAINTANANCE_IDENTIFYING_LOC_CONTACT_MID_NAM = "Middle Name";
	  	public static final String AUDIT_TP_MAINTANANCE_IDENTIFYING_LOC_CONTACT_POSITION = "Position";
	  	public static final String AUDIT_TP_MAINTANANCE_IDENTIFYING_LOC_NUMS_PHN = "Phone";
	  	public static final String AUDIT_TP_MAINTANANCE_IDENTIFYING_LOC_CONTACT_EXT = "Ext";
	  	public static final String AUDIT_TP_MAINTANANCE_IDENTIFYING_LOC_CONTACT_EMAIL = "E-mail";
	  	 
	    public static final String AUDIT_TP_MAINTANANCE_PRV_AFFILIATION_PRVS_NH_TITLE_XIX = "NH Title XIX";
	    public static final String AUDIT_TP_MAINTANANCE_PRV_AFFILIATION_PRVS_PROV_NAME = "Provider Name";
	    public static final String AUDIT_TP_MAINTANANCE_PRV_AFFILIATION_PRVS_BEGIN_DAT = "Begin Date";
	    public static final String AUDIT_TP_MAINTANANCE_PRV_AFFILIATION_PRVS_END_DAT = "End Date";
	    public static final String AUDIT_TP_MAINTANANCE_PRV_AFFILIATION_PRVS_TRANS = "Transaction";
	    public static final String AUDIT_TP_MAINTANANCE_PRV_AFFILIATION_SUB_CAR_ID = "Submitted Carrier ID";
	    
	    
	   public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_BEG_DATE = "Begin Date";
	   public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_END_DATE = "End Date";
	   public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_ADR_TYPE = "Address Type";
	   public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_STATUS = "Status";
	   public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_CHNG_RESON = "Change Reason";
	  	public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_LINE1 = "Line1";
	    public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_LINE2 = "Line2";
	   public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_CITY = "City";
	    public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_STATE = "State";
	   /**
	    * "Zip Code" and "Zip Code 5" are two separate values. Code that looks up by exact text has
	    * to use the one that matches the field in question.
	    */
	   public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_ZIP_CODE = "Zip Code";
	   public static final String  AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_ZIP_CODE5 = "Zip Code 5";
	     public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_COUNTY = "County";
	    public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_DIST_OFF = "District Office";
	  	     
	    
	 
	     
	     public static final String AUDIT_TP_MAINT_PAGE_DET_CLASIFI = "Classification";
	     public static final String AUDIT_TP_MAINT_PAGE_DET_SOFT_NAME = "Software Name";
	      public static final String AUDIT_TP_MAINT_PAGE_DET_VEND_NAME = "Vendor Name";
	    public static final String  AUDIT_TP_MAINT_PAGE_DET_VER_ID= "Version ID";
	     public static final String AUDIT_TP_MAINT_PAGE_DET_SOFT_PROT_CODE = "Software Protocol Code";
	     public static final String AUDIT_TP_MAINT_PAGE_DET_LAST_NAME = "Last Name";
	      public static final String AUDIT_TP_MAINT_PAGE_DET_FIRST_NAME = "First Name";
	      public static final String AUDIT_TP_MAINT_PAGE_DET_MID_NAME = "Middle Name";
	      public static final String AUDIT_TP_MAINT_PAGE_DET_BUSN_NAME = "Business Name";
	    public static final String AUDIT_TP_MAINT_PAGE_DET_SSN_FEIN = "SSN/FEIN";
	      public static final String AUDIT_TP_MAINT_PAGE_DET_SUB_PROV_ALT_ID = "Submit Provider Alternate ID";
	      public static final String AUDIT_TP_MAINT_PAGE_DET_SUB_CARR_ID = "Submitted Carrier ID";
	      
	      public static final String AUDIT_TP_MAINT_PAGE_DET_CARR_ID = "Carrier ID";
	      public static final String AUDIT_TP_MAINT_PAGE_DET_CARR_NAME = "Carrier Name";
	      
	      public static final String AUDIT_TP_MAINT_PAGE_DET_PROV_ID = "Provider ID";
	      
	      /**
	       * This group and the AUDIT_APP_MNT_PAGE_LEVEL_* group below use the same texts, from
	       * "User ID" through "Organization Description". Each constant is independent, so
	       * changing a value in one group leaves its twin in the other group as it was.
	       */
	      public static final String AUDIT_TP_MAINTANANCE_PAGE_LEVEL_USER_ID  = "User ID";
		    public static final String AUDIT_TP_MAINTANANCE_PAGE_LEVEL_PREFIX = "Prefix";
		    public static final String AUDIT_TP_MAINTANANCE_PAGE_LEVEL_LAST_NAME = "Last Name";
		   public static final String AUDIT_TP_MAINTANANCE_PAGE_LEVEL_FIRST_NAME = "First Name";
		   public static final String AUDIT_TP_MAINTANANCE_PAGE_LEVEL_MI = "MI";
		   public static final String AUDIT_TP_MAINTANANCE_PAGE_LEVEL_SUFFIX= "Suffix";
		   public static final String AUDIT_TP_MAINTANANCE_PAGE_LEVEL_PHN_NUMBER = "Phone Number";
		    
		   public static final String AUDIT_TP_MAINTANANCE_PAGE_LEVEL_EXT = "Extension";
		   public static final String AUDIT_TP_MAINTANANCE_PAGE_LEVEL_EMAIL = "E-mail Address";
		   public static final String AUDIT_TP_MAINTANANCE_PAGE_LEVEL_ORG_NAME = "Organization Name";
		   public static final String AUDIT_TP_MAINTANANCE_PAGE_LEVEL_ORG_DESC = "Organization Description";
		   /**
		    * Unlike the other values, this one has no spaces. It is kept exactly as written, and
		    * any comparison has to use this form.
		    */
		   public static final String AUDIT_TP_MAINTANANCE_TXN_TYPE_CODE = "TxnTypeCode";
		   public static final String AUDIT_TP_MAINTANANCE_TEST_FIL_COUNT = "Test Files Count";
		   public static final String AUDIT_TP_MAINTANANCE_TEST_FIL_SUC_CON = "Test FIles Success Count";
		   public static final String AUDIT_TP_MAINTANANCE_TEST_STATUS = "Test Status";
		   public static final String AUDIT_TP_MAINTANANCE_TEST_STATUS_DATE = "Test Status Date";
	      public static final String AUDIT_TP_MAINTANANCE_RET_CON = "Retrieval Connection";
	      
	      
	      /**
	       * The first eleven values match the AUDIT_TP_MAINTANANCE_PAGE_LEVEL_* group above. The
	       * rest repeat texts from the AUDIT_TP_MAINT_PAGE_DET_* group: classification, software,
	       * vendor, version and protocol code.
	       */
	      public static final String AUDIT_APP_MNT_PAGE_LEVEL_USER_ID  = "User ID";
		    public static final String AUDIT_APP_MNT_PAGE_LEVEL_PREFIX = "Prefix";
		    public static final String AUDIT_APP_MNT_PAGE_LEVEL_LAST_NAME = "Last Name";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_FIRST_NAME = "First Name";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_MI = "MI";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_SUFFIX= "Suffix";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_PHN_NUMBER = "Phone Number";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_EXT = "Extension";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_EMAIL = "E-mail Address";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_ORG_NAME = "Organization Name";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_ORG_DESC = "Organization Description";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_CLASS = "Classification";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_SW = "Software Name";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_VEN_NAM = "Vendor Name";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_VERID = "Version ID";
		   /**
		    * The text starts with a lower-case letter, while the
		    * AUDIT_TP_MAINT_PAGE_DET_SOFT_PROT_CODE value starts with a capital. Case-sensitive
		    * comparisons treat the two as different strings.
		    */
		   public static final String AUDIT_APP_MNT_PAGE_SW_PROTO_ID = "software Protocol Code";
		   /**
		    * This holds the same "Last Name" text as AUDIT_APP_MNT_PAGE_LEVEL_LAST_NAME in this
		    * group. Both names resolve to equal strings.
		    */
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_LST_NME = "Last Name";


/**
 *
 * Provider Data Constants interface
 *
 *
 */


  /*
   * constants for audit
   */
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_FST_NME = "First Name";
  /**
   * Every String and int field in this interface is a compile-time constant, so the compiler
   * copies its value into each class that uses it. After a value is changed, those classes must be
   * recompiled or they keep the old value.
   */
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MID_NME = "Middle Name";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_BUSSI_NME = "Business Name";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_SSN_FEIN = "SSN/FEIN";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_SMT_PRV_ID = "Submit Provider Alternate ID";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_SMT_CRR_ID = "Submitted Carrier ID";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_CRR_ID = "Carrier ID";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_CRR_NME = "Carrier Name";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_PRVID = "Provider ID";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_TXN_CDE = "TxnTypeCode";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_BGN_DTE = "Begin Date";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_RTV_CONN = "Retrieval Connection";
  /**
   * This value differs from AUDIT_APP_MNT_PAGE_LEVEL_PRVID only in the case of "Id". A
   * case-sensitive equals treats the two as different labels.
   */
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_AFF_PRVID = "Provider Id";
  /**
   * The same label is reused by the general, affiliation, carrier and mailing sections. An audit
   * entry holding only "Begin Date" therefore does not show which section changed, and a lookup by
   * value cannot tell these constants apart.
   */
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_AFF_BGN_DTE = "Begin Date";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_AFF_END_DTE = "End Date";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_AFF_TRNS = "Transaction";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_AFF_PHN = "Phone";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_ADD_LST_NME = "Last Name";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_ADD_FST_NME = "First Name";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_ADD_MID_NME = "Middle Name";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_ADD_POS = "Position";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_ADD_PHN = "Phone";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_ADD_EXT = "Ext";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_ADD_EMAIL = "E-mail";
  /**
   * This holds the same text as AUDIT_APP_MNT_PAGE_LEVEL_SMT_CRR_ID. Each can be changed on its
   * own without affecting the other.
   */
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_CRR_SMT_ID = "Submitted Carrier ID";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_CRR_BGN_DTE = "Begin Date";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_CRR_END_DTE = "End Date";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_CRR_TRANS = "Transaction";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_BGN_DTE = "Begin Date";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_END_DTE = "End Date";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_ADD_TPE = "Address Type";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_STATUS = "Status";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_CNG_RSN = "Change Reason";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_L1 = "Line1";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_L2 = "Line2";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_CITY = "City";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_STE = "State";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_ZP_CODE = "Zip Code";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_ZP_CODE5 = "Zip Code 5";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_CNTY = "County";
  public static final String AUDIT_APP_MNT_PAGE_LEVEL_MLG_DO = "District Office";
  public static final String AUDIT_APP_MNT_PGE_LVL_WEBSITE = "Website";
  /**
   * Unlike the display labels above, this value is an upper-case underscore name in the same style
   * as the P_ names further down.
   */
  public static final String AUDIT_APP_MNT_P_BED_NUM = "P_BED_NUM";

  /**
   * These are message keys, not message text. Renaming one breaks the link to its message unless
   * the key is renamed there too.
   */
  public static final String PRV_REQENROLL_ADDRESS1 = "err-sw-required-address1";
  public static final String PRV_REQENROLL_CITY = "err-sw-required-city";
  public static final String PRV_REQENROLL_STATE = "err-sw-required-state";
  public static final String PRV_REQENROLL_ZIP = "err-sw-required-zip";
  public static final String PRV_REQENROLL_PHONE = "err-sw-required-phone";
  public static final String PRV_REQENROLL_CNTCT_PHONE = "err-sw-required-ctphone";
  public static final String PRV_REQENROLL_CNTCT_LASTNAME = "err-sw-required-ctlastname";
  public static final String PRV_REQENROLL_CNTCT_FIRSTNAME = "err-sw-required-ctfirstname";

  public static final String AUDIT_PRV_MNT_BILLING_TXN_TY = "Transaction Type";
  /**
   * COMMOM_ENTITY_TYPE_CODE_P holds the same "P". Changing one leaves the other as it is.
   */
  public static final String AUDIT_PRV_APP_MNT_CMN_ENTITY_TYP_CD = "P";

  /**
   * All of these are message keys. The total-bed key uses an "error.common" prefix, while the
   * others use "error.invalid".
   */
  public static final String PRV_ENR_BED_FACILITY = "error.invalidfacilityBeds";
  public static final String PRV_ENR_BED_ACUTE = "error.invalidacuteBeds";
  public static final String PRV_ENR_BED_REHAB = "error.invalidrehabilitationBeds";
  public static final String PRV_ENR_BED_XIXCERTIFIED = "error.invalidxixCertifiedBeds";
  public static final String PRV_ENR_BED_PSYCH = "error.invalidpsychaitricBeds";
  public static final String PRV_ENR_BED_DUAL_CERT = "error.invaliddualCertifiedBeds";
  public static final String PRV_ENR_BED_SWING = "error.invalidswingBeds";
  public static final String PRV_ENR_BED_TOTALBED = "error.commonbedTotal";

  /**
   * Nested brackets in a Java character class form a union, so this is one class of digits,
   * letters, underscore, ampersand, apostrophe, hyphen, space, hash, comma and period, repeated.
   * With String.matches, "A&B Co., #2" matches, and so does the empty string, because of the
   * trailing star.
   */
  public static final String PRV_ENR_VENDOR_NAME = "[[0-9][a-z][A-Z][_][&]['][-][ ][#][,][.]]*";

  /**
   * The value must begin with one or more letters. After that, letters, digits, hyphens,
   * apostrophes, spaces and underscores may follow in any order. For example, "O'Neil-Smith 2"
   * matches, while "9Lee" and the empty string do not.
   */
  public static final String PRV_ENR_LST_NAME = "[A-Za-z]+[[[-]['][ ][_][0-9]]*[A-Za-z0-9]*]*";

  public static final String PRV_ENR_COMMON_SERVICE_CONTACT_PERSON = "ServiceContactperson";

  public static final String PRV_APP_MAINT_REVDT_ERROR = "err.prv.mnt.reverdt.lesspd";
  public static final String PRV_APP_MNT_LIC_CER_TABLE = "appMntlicenseCertTable";
  public static final String PRV_APP_MNT_SPECIALITY_TABLE = "appMntSpecialityTable";
  public static final String PRV_APP_MNT_TAXONOMY_TABLE = "appMntTaxonomyTable";
  public static final String LOG_EVENT_PORTLET_NAME_APP_MNT = "Provider App Maint";
  /**
   * Each status value holds a two-letter code, a hyphen and a description. A comparison against
   * the bare code, such as "AP", does not equal these strings.
   */
  public static final String PRV_APP_MNT_APPROVED_STATUS = "AP-Approved";
  public static final String PRV_APP_MNT_DENY_STATUS = "DN-Denied";
  public static final String PRV_APP_MNT_CANCELLED_STATUS = "CN-Cancelled";
  /*
   * Provider Search
   */
  public static final String PRV_SEARCH_FISTPAGE = "firstPage";
  /**
   * PRV_SEARCH_FISTPAGE, this constant and the next are the paging keys of the provider search.
   * They are kept separate from the show-previous and show-next keys that follow.
   */
  public static final String PRV_SEARCH_FISTPAGEPLUSONE = "firstPagePlusOne";
  public static final String PRV_SEARCH_FISTPAGEPLUSTWO = "firstPagePlusTwo";
  public static final String PRV_SEARCH_SHOW_PREVIOUS = "showPrevious";
  public static final String PRV_SEARCH_SHOW_NEXT = "showNext";
  public static final String PRV_SEARCH_PARAM = "param";

  /**
   * The values here are camelCase property names, and they do not always match the constant name.
   * For example, CONFIRMATIONID holds "guaranteeNumber".
   */
  public static final String PRVMNT_ELGCON_CONFIRMATIONID = "guaranteeNumber";
  public static final String PRVMNT_ELGCON_MEMBERID = "altID";
  public static final String PRVMNT_ELGCON_MEMBER_IDTYPE = "altIDTypeCode";
  public static final String PRVMNT_ELGCON_MEMBER_LASTNAME = "lastName";

  public static final String PRVMNT_ELGCON_ALTID = "alternateID";
  public static final String PRVMNT_ELGCON_ALTID_TY_CODE = "typeCode";

  /*
   * Table Column numbers.
   */
  public static final String COLUMN_ONE = "column1";
  public static final String COLUMN_TWO = "column2";
  public static final String COLUMN_THREE = "column3";
  public static final String COLUMN_FOUR = "column4";
  public static final String COLUMN_FIVE = "column5";
  public static final String COLUMN_SIX = "column6";
  public static final String COLUMN_SEVEN = "column7";


  /**
   * Both sort directions are lower-case, and a case-sensitive comparison will not match "ASC" or
   * "DESC".
   */
  public static final String ASCENDING_SEARCH = "asc";
  public static final String DESCENDING_SEARCH = "desc";

  public static final String APPLICATION_NO_FOR_SEARCH = "applicationnumber";
  public static final String SORTNAME_SEARCH = "sortName";
  public static final String ENROLLMENTID_SEARCH = "enrollmentID";
  public static final String INDIVGRPCODE_SEARCH = "indivgroupcode";
  public static final String COUNTY_SEARCH = "county";
  public static final String STATE_SEARCH = "state";
  public static final String STATUS_SEARCH = "statuscode";

  /**
   * The names state their values, so editing a value would make the name false. TEN and PR_ZERO
   * below repeat 10 and 0 as separate constants.
   */
  public static final int TEN_SEARCH = 10;
  public static final int ZERO_SEARCH = 0;
  public static final int ONE_SEARCH = 1;
  public static final int TWO_SEARCH = 2;
  public static final int NINE_SEARCH = 9;

  /**
   * Upper-case underscore names, which also include the G_ and W_ constants further down. Their
   * text must match exactly wherever it is looked up.
   */
  public static final String P_APPL_NUM = "P_APPL_NUM";
  public static final String P_SYS_ID = "P_SYS_ID";
  public static final String P_CURR_ALT_ID = "P_CURR_ALT_ID";
  public static final String P_ALT_ID = "P_ALT_ID";
  public static final String P_SORT_NAM = "P_SORT_NAM";
  public static final String G_US_STATE_CD = "G_US_STATE_CD";
  public static final String G_CNTY_CD = "G_CNTY_CD";
  public static final String G_ADR_USG_TY_CD = "G_ADR_USG_TY_CD";
  public static final String P_APPL_STAT_CD = "P_APPL_STAT_CD";
  public static final String P_INDIV_GRP_CD = "P_INDIV_GRP_CD";
  public static final String G_CITY_NAM = "G_CITY_NAM";
  /*
   * Provider Search End
   */

  public static final String PRVMNT_SERV_ADDRESSTABLE = "addrTable";
  public static final String PRVMNT_BILLING_ADDRESSTABLE = "billaddrTable";
  public static final String PRVMNT_MAILING_ADDRESSTABLE = "mailaddrTable";

  public static final String PRV_APPMNT_SERV_ADDRESSTABLE = "servAddrTable";
  public static final String PRV_APPMNT_BILLING_ADDRESSTABLE = "bilAddrTable";
  public static final String PRV_APPMNT_MAILING_ADDRESSTABLE = "mailAddrTable";

  /**
   * Each of these names states its own value and they are not declared in numeric order. A new
   * value needs a new name rather than an edit to an existing one.
   */
  public static final int SYS_PARAM_EIGHT = 8;
  public static final int SYS_PARAM_SEVEN = 7;
  public static final int SYS_PARAM_SIX = 6;
  public static final int SYS_PARAM_THIRTY_TWO = 32;
  public static final int SYS_PARAM_FIFTY_ONE = 51;
  public static final int SYS_PARAM_FIFTY_EIGHT = 58;
  public static final int SYS_PARAM_FIFTY_FOUR = 54;
  public static final int SYS_PARAM_FIFTY_FIVE = 55;
  public static final int SYS_PARAM_FIFTY = 50;
  public static final int SYS_PARAM_FIFTY_SIX = 56;
  public static final int SYS_PARAM_FIFTY_SEVEN = 57;
  public static final String LOB_CODE = "MED";
  /**
   * "G1" also appears in FUNCTIONAL_AREA_CODE and FUNC_AREA_CD_G, and "P1" appears in both
   * PRV_SYS_PARAM_CONSTANT_P1 and FUN_AREA_CODE_P1. Equal values held under separate names do not
   * change together.
   */
  public static final String PRV_SYS_PARAM_CONTANT = "G1";
  public static final String PRV_SYS_PARAM_CONSTANT_P1 = "P1";
  /**
   * These list numbers are held as Strings, and the ones below are too. They must be compared with
   * equals, and "82" and "082" are different values.
   */
  public static final String LISTNUM_1050 = "1050";
  public static final String LISTNUM_1103 = "1103";
  public static final String LISTNUM_82 = "82";
  public static final String FUN_AREA_CODE_P1 = "P1";
  public static final String FUN_AREA_CODE_B1 = "B1";
  public static final String LISTNUM_ONE_ONE_ZERO_SIX = "1106";
  public static final String LISTNUM_ONE_ONE_ZERO_SEVEN = "1107";
  public static final String LISTNUM_ONE_ONE_ZERO_EIGHT = "1108";
  public static final String LISTNUM_ONE_ONE_ZERO_NINE = "1109";
  public static final String LISTNUM_ONE_ONE_ONE_ZERO = "1110";
  public static final String LISTNUM_ONE_ZERO_SEVEN_FOUR = "1074";
  public static final String LISTNUM_ONE_ZERO_SEVEN_FIVE = "1075";
  public static final String LISTNUM_ONE_ZERO_SEVEN_SIX = "1076";
  public static final String LISTNUM_ONE_ZERO_SEVEN_SEVEN = "1077";
  public static final String LISTNUM_ONE_SIX_ZERO = "160";
  public static final String LISTNUM_ONE_SIX_ONE = "161";
  public static final String LISTNUM_ONE_SIX_TWO = "162";
  public static final String LISTNUM_ONE_SIX_THREE = "163";
  public static final String LISTNUM_ONE_SIX_FOUR = "164";
  public static final String LISTNUM_ONE_SIX_FIVE = "165";
  public static final String LISTNUM_ONE_SIX_SIX = "166";
  public static final String LISTNUM_ONE_SIX_SEVEN = "167";
  public static final String LISTNUM_ONE_SIX_EIGHT = "168";
  public static final String LISTNUM_ONE_SIX_NINE = "169";
  public static final String LISTNUM_ONE_SEVEN_ZERO = "170";
  public static final String LISTNUM_ONE_SEVEN_ONE = "171";

  public static final String PRV_MNT_EVENT_M010 = "M010";
  public static final String PRV_MNT_EVENT_M020 = "M020";
  public static final String PRV_MNT_EVENT_M011 = "M011";
  public static final String PRV_MNT_EVENT_M022 = "M022";
  public static final String PRV_MNT_EVENT_M450 = "M450";
  public static final String PRV_MNT_EVENT_OIG = "OIG";
  public static final String PRV_MNT_EVENT_S415 = "S415";
  public static final String PROVIDER_ALTERNATE_ID_1D = "1D";
  public static final String PROVIDER_PHONE_STATUS_CONSTANT = "A";
  public static final String PROVIDER_ADDRESS_USAGE_CONSTANT = "S";
  public static final String PRV_APP_MNT_APP_COMPLETE = "Application Completed";
  public static final String PROVIDER_ALTERNATE_ID_TJ = "TJ";

  public static final String W_TP_ID = "W_TP_ID";
  public static final String W_SORT_NAM = "W_SORT_NAM";
  public static final String W_TP_TY_CD = "W_TP_TY_CD";
  public static final String W_APPL_TRKNG_NUM = "W_APPL_TRKNG_NUM";
  public static final String W_APPRVL_PRCS_STAT_CD = "W_APPRVL_PRCS_STAT_CD";
  public static final String LISTNUM_ONE_ZERO_SIX = "106";
  public static final String LISTNUM_ONE_ONE_FIVE = "115";
  public static final String CHNGRSN_RETURN_MAIL = "R";
  public static final String LISTNUM_ONE_ZERO_TWO = "102";
  /**
   * These codes are Strings so that the leading zero is kept. Parsed as a number, "042" becomes 42
   * and no longer equals the stored code.
   */
  public static final String PRV_ZERO_FOUR_TWO = "042";
  public static final String PRV_ZERO_THREE_SIX = "036";
  public static final String PRV_ZERO_SEVEN_ZERO = "070";
  public static final String PRV_ZERO_THREE_FIVE = "035";
  public static final String PRV_ZERO_THREE_ZERO = "030";
  public static final String PRV_ZERO_TWO_FIVE = "025";
  public static final String PRV_ZERO_EIGHT_TWO = "082";
  public static final String PRV_ZERO_THREE_FOUR = "034";
  public static final String PRV_ZERO_FOUR_EIGHT = "048";

  public static final String P_REQ_ATTACH_SK = "P_REQ_ATTACH_SK";
  public static final String P_REQ_ATTACH_TB = "P_REQ_ATTACH_TB";
  public static final String P_SFX_NAM = "P_SFX_NAM";
  public static final String LISTNUM_ONE_TWO_ONE = "121";
  public static final String LISTNUM_ONE_ONE_SIX = "116";
  public static final String LISTNUM_ONE_ZERO_THREE = "103";
  public static final String LISTNUM_ONE_ZERO_FOUR = "104";
  public static final String LISTNUM_ONE_ZERO_FIVE = "105";
  public static final String LISTNUM_ONE_ZERO_SEVEN = "107";
  public static final String LISTNUM_ONE_ZERO_EIGHT = "108";
  public static final String LISTNUM_ONE_ZERO_NINE = "109";
  public static final String LISTNUM_ONE_ONE_ZERO = "110";
  public static final String LISTNUM_ONE_ONE_ONE = "111";
  public static final String LISTNUM_ONE_ONE_TWO = "112";
  public static final String LISTNUM_ONE_ONE_SEVEN = "117";
  public static final String LISTNUM_ONE_ONE_EIGHT = "118";
  public static final String LISTNUM_ONE_ONE_NINE = "119";
  public static final String LISTNUM_ONE_TWO_ZERO = "120";
  public static final int TEN = 10;

  /**
   * The one-letter codes "A" and "I" correspond to the descriptions "Active" and "Inactive" on the
   * lines above. Any change must keep each code and its description in step.
   */
  public static final String PR_TRNG_SESS_STATUS_ACTIVE_DES = "Active";
  public static final String PR_TRNG_SESS_STATUS_INACTIVE_DES = "Inactive";
  public static final String PR_TRNG_SESS_STATUS_ACTIVE = "A";
  public static final String PR_TRNG_SESS_STATUS_INACTIVE = "I";
  public static final String PRV_TRN_SSESN_ENTITY_TYPE_CODE_003 = "003";

  public static final String TRNG_VAL_EDIT_SESSID = "editSessId";
  public static final String TRNG_VAL_EDIT_SESSDESC = "editSessionDesc";
  public static final String TRNG_VAL_EDIT_LOC = "editLocation";
  public static final String TRNG_VAL_EDIT_SESSDATE = "editSessionDates";
  public static final String TRNG_VAL_EDIT_TIMESLOT = "editTimeSlot";
  public static final String TRNG_VAL_EDIT_SESSSTATUS = "editSessStatus";
  public static final String TRNG_VAL_EDIT_INSTRUCTOR = "editInstructor";
  public static final String TRNG_VAL_EDIT_MAX = "editMax";
  public static final String TRNG_VAL_EDIT_SESSION_REGION = "editSessRegion";
  /**
   * These are page paths under the web application, and the two page names that follow go with
   * them.
   */
  public static final String PR_INDV_UI = "/jsp/provider/enrollment/individual/indivProvIdentifyingInfo.jsp";
  public static final String PR_GRP_UI = "/jsp/provider/enrollment/group/groupProvDemographic.jsp";
  public static final String PAGE_NAME_INDV_UI = "ToRecallIndiv";
  public static final String PAGE_NAME_GRP_UI = "ToRecallGroup";
  public static final String PRV_MNT_AFFILIATION_FOCUS_ID = "appmntAffiliationsFocus";
  public static final String LISTNUM_ONE_ONE_THREE = "113";
  public static final String LISTNUM_ONE_ONE_FOUR = "114";
  public static final String COMMOM_ENTITY_TYPE_CODE_P = "P";
  /**
   * The three-digit zero-padded form has to be kept for the same reason as the "0" codes above.
   */
  public static final String EXTERNAL_ENTITYID_TYPECODE_001 = "001";
  public static final String TRAINING_STATUS_CODE_1 = "1";
  public static final String PRV_MNT_INQ_PARTIAL_MASKING = "blankpartial";
  /*
   * EDMS support
   */
  /**
   * EDMS work unit
   */
  public static final String CASCADE_LEVEL_TWO_EDMS_WORKUNIT_PRV = "PL";
  /**
   * Document Type Normal
   */
  public static final String CASCADE_FOUR_EDMS_DOCTYPE_NORMAL_PRV = "N";
  /**
   * Company Details
   */
  public static final String CASCADE_ONE_COMPANY_DETAILS_PRV = "ACS_NH";
  /**
   * Account Details
   */
  public static final String CASCADE_THREE_ACCOUNT_DETAILS_PRV = "UPLOAD";
  /**
   * Upload File Successful
   */
  public static final String USER_PREVILEAGE_UPLOAD_SUCESS = "1";

  public static final String WINDOWS_PATH = "windowsFileUploadPath";
  public static final String UNIX_PATH = "unixFileUploadPath";

  public static final String NON_GPFS_FILE_UPLOAD_DIR = "nonGpfsFileUploadDir";
  /**
   * These values are names of configuration entries, not the directories or files themselves.
   */
  public static final String NON_GPFS_FILE_UPLOAD_TEST_FILE_1 = "nonGpfsFileUploadTestFile1";
  public static final String PRV_ATTACHMENT_SAN_DIRECTORY = "LogCorrAttachSanDirectory";
  /**
   * Function Area Code
   */
  public static final String FUNCTIONAL_AREA_CODE = "G1";
  /**
   * Upload file Size Check in BYTES
   */
  public static final String FILE_UPLOAD_TOTAL_SIZE = "1048576";
  /**
   * date Format
   */
  public static final String ATTACHMENT_DATE_FORMAT = "MM/dd/yyyy hh:mm a";
  /**
   * Cascade 1 code
   */
  public static final String CASCADE_ONE_CODE = "23";
  /**
   * Cascade 3 code
   */
  public static final String CASCADE_THREE_CODE = "24";
  /**
   * Upload mode name PROD
   */
  public static final String UPLOAD_FILE_MODE_NAME_PROD = "prod";
  /**
   * Upload mode name TEST
   */
  public static final String UPLOAD_FILE_MODE_NAME_TEST = "test";
  /**
   * Upload mode JNDI constant
   */
  public static final String UPLOAD_FILE_MODE_NAME_JNDI = "attachment_simulation_mode";
  /**
   * Upload file path JNDI constant
   */
  public static final String ATTACHMENT_SAN_LOCATION_JNDI = "attachment_san_location";

  /**
   * The partner name and the operation name are used as a pair, so a change to one usually calls
   * for a change to the other.
   */
  public static final String PRV_TRN_SESSION_PROCESS_PARTNER = "IProviderTrainingSessionPartner";
  public static final String PRV_TRN_SESSION_OPERATION_NAME = "updateSessionAttachmentPageIndex";
  public static final int PR_ZERO = 0;
  public static final String FUNC_AREA_CD_G = "G1";
  public static final String PRV_ENR_APPSTATUS_NODATA1 = "err-inquireAppStatus-noRecords1";
  public static final String PRV_ENR_APPSTATUS_NODATA2 = "err-inquireAppStatus-noRecords2";
  public static final String OR = "or";
  public static final String REQ_ENROLLMENT_PACKAGE_TECH_ERR1 = "error.requestEnrollTechErr1";
  public static final String REQ_ENROLLMENT_PACKAGE_TECH_ERR2 = "error.requestEnrollTechErr2";
  public static final String RUN_ID = "runID";
  public static final String EVENT_LIST = "eventList";
  public static final String PROVIDER_SYS_ID_LIST = "provideSysIDList";
  public static final String PROVIDER_SYS_ID = "providerSysID";
  public static final String REDIRECT_PORTAL_PAGE_CONTEXT="redirectPortalPageContext";
  /**
   * These two values differ only by the leading slash. If the path changes, both must be updated
   * together.
   */
  public static final String MAP_DEFINITION_URL = "wps/myportal/MapDefinition";
  public static final String MAP_DEFINITION_URL_WITH_SLASH = "/wps/myportal/MapDefinition";
  public static final String BATCH_PROCESS_PROVIDER = "B-Prov-Letters";
  public static final String PRV_RQD_DATA_ERR = "err-data-missing";
  public static final String PRV_ERR_TAXONOMY_CHECK = "err.prv.missingtxnmy.nonatypical";
  public static final String PRV_ERR_NPI_CHECK = "err.prv.missingNPI.nonatypical";
  public static final String PRV_TYPE_059 = "059";
  /**
   * These are boxed Long objects rather than int like the other SYS_PARAM values, so they are not
   * compile-time constants and are not copied into callers. Comparing two Long objects with ==
   * tests identity. Values 35 to 39 share cached instances from Long.valueOf, but equals is what
   * compares the value.
   */
  public static final Long SYS_PARAM_THIRTYFIVE = 35L;
  public static final Long SYS_PARAM_THIRTYSIX = 36L;
  public static final Long SYS_PARAM_THIRTYSEVEN = 37L;
  public static final Long SYS_PARAM_THIRTYEIGHT = 38L;
  public static final Long SYS_PARAM_THIRTYNINE = 39L;
  public static final String TRANASACTION_TYPE_ERRPT="ERRPT";
  public static final String TRANASACTION_NONX12="NONX12";
  public static final String PRV_AFFL_NOTVALIDATED = "err.prv.affil.validation";
  public static final String MANUAL_EVENT_M580 = "M580";
  public static final String MANUAL_EVENT_M590 = "M590";
  public static final String MANUAL_EVENT_M516 = "M516";
  public static final String SYSTEM_EVENT_S509 = "S509";
  public static final String SYSTEM_EVENT_S510 = "S510";
  public static final String MANUAL_EVENT_M506 = "M506";
  public static final String TRNG_DETACH_MESG = "message.detach";
  public static final String ERR_ONE_EFT = "err.prv.enr.one_eft";
  public static final String ERR_ONE_PREVMCAID = "err.prv.enr.one_prevmcaid";
  public static final String ERR_VAL_AFFILDUP = "err.prv.enr.val_affildup";
  public static final String ERR_VAL_AFFILDUP_MNT = "err.prv.enr.val_affilmaint";
  public static final String ERR_OVERLAP = "error.overlap";
}
