package com.obvario.enterprise.mmis.provider.common.helper;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time String
 * constant, so its value is copied into the classes that use it; changing a value only takes
 * effect in callers that are recompiled. Values are not unique across names: for example "S", "B",
 * "r", "m", "MC", "time6" through "time19" and "2" through "7" each appear under more than one
 * constant. Two such constants cannot both label cases of one String switch (duplicate labels do
 * not compile), and an equals check cannot tell which name produced a value.
 */
public interface ProviderDataConstants {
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
     * Exactly ten digits with no punctuation, the same pattern as PRV_ENR_PHONE_FORMAT1. These
     * patterns only require the whole input to conform when applied with matches(); find() would
     * accept ten digits inside longer text.
     */
    public static final String PRV_ENR_TAX_FORMAT = "[0-9]{10}";
    /**
     * Two digits, a hyphen, then seven digits, ten characters in all. The same nine digits without
     * the hyphen fail this pattern but pass neither check above either, since PRV_ENR_TAX_FORMAT
     * needs ten digits.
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
   
}
