/*
 * Holds the shared constants for provider interface batch processing, mainly license and NCPDP
 * inbound record checks. It covers code values, error message codes with their description text,
 * regex patterns for procedure codes, tax IDs and dates, zero-based field offsets for fixed-width
 * NCPDP records, and key names for record fields. Everything is static and there are no methods,
 * so callers read values directly. Several values appear under more than one name, so a change to
 * one constant does not carry over to its twin.
 */
package com.obvario.enterprise.mmis.provider.common.helper;

public class ProviderInterfaceConstants{
	/**
	 * Provider Enrollment, Licensure Interface
	 */
	public final static String PROVIDER_INDIVIDUAL_GROUP_CODE_I = "I";
	public final static String PROVIDER_LICENSE_RESTRICTION_CODE_N = "N";
	public final static String PROVIDER_LICENSE_RESTRICTION_CODE_I = "I";
	public final static String PROVIDER_CERT_STATUS_CODE = "I";
	public final static String P_RPT_CLDI_ERR_TB_NAME = "P_RPT_CLDI_ERR_TB";
	public final static String ALTERNATE_INFO_TYPE_CODE_1D = "1D";
	public final static String P_RPT_PROV_LIC_IFACE_UPD_TB_NAME = "P_RPT_PROV_LIC_IFACE_UPD_TB";
	public final static String P_LIC_IFACE_UPD_SK_NAME = "P_LIC_IFACE_UPD_SK";
	public final static String UC_PRV_INT_10_UCS_PROCESS_NAME = "B-IF-PRV-INT-101";
	/**
	 * NCPDP Provider Interface.
	 */
	public final static String UC_PRV_INT_07_UCS_PROCESS_NAME = "B-IF-PRV-NCPDP";
	
	public final static String P_CLDI_ERR_SK_COLUMN_NAME = "P_CLDI_ERR_SK";
	
	public final static String PRV_LICENSE_SSN_MISMATCH = "SSN";
	public final static String PRV_LICENSE_ERROR_MSG_TXT = "34-3405-0022"; 
	public final static String PRV_LICENSE_ERROR_MSG_TXT_DESCRIPTION = "Lic# found, SSN was not & names partially match";
	public final static String PRV_LICENSE_ERROR_MSG_TXT_FOR_EXP_LIC_DATE = "34-3405-0003";
	public final static String PRV_LICENSE_ERROR_MSG_TXT_FOR_EXP_LIC_DATE_DES = "Effective date on inbound record is greater than the end date";
	public final static String PRV_LICENSE_ERROR_FIELD_NAME = "Begin Date"; 
	public final static String PROVIDER_INDIVIDUAL_GROUP_CODE_G = "G";
	public final static String ERROR_PROV_CERT_PARTIAL_MATCH = "34-3405-0021";
	public final static String ERROR_PROV_CERT_NAME_MATCH = "34-3405-0022";
	
	public final static String EMPTY = "EMPTY";
	public final static String MTC = "TC";//MTC
	/**
	 * These short codes overlap the alternate ID type codes below. NCPDP matches
	 * NCPDP_ALT_ID_TY_CD and NPIS matches NPI_ALT_ID_TY_CD. The constant named NPI holds "NP", not
	 * the "XX" of NPI_ALT_ID_TY_CD.
	 */
	public final static String NCPDP = "07"; //NCPDP
	public final static String NPIS = "XX"; //NPIS
	public final static String MEDICAID = "1D"; //Medicaid
	public final static String FDI = "EI"; //FDI
	public final static String NPI = "NP"; //NPI
	
	public final static String NPI_ALT_ID_TY_CD="XX";
	public final static String FEIN_ALT_ID_TY_CD="TJ";
	public final static String NCPDP_ALT_ID_TY_CD="07";
	public final static String SSN_ALT_ID_TY_CD="SY";
	/**
	 * Written in slash-separated month/day/four-digit-year form, which is the shape
	 * PRV_DATE_FORMAT1 accepts.
	 */
	public final static String date="12/31/9999";
	
	public static final int LASTNAME_LENGTH = 5;
	public static final int FIRSTNAME_LENGTH = 3; 
	public static final int DBANAME_LENGTH = 10; 
	
	
	
	
	/**
	 * Provider Enrollment, Licensure Interface
	 */
	public final static String DB_PGM_LIC_CERT_UPDATE = "error.license.code.detail.update";
	public final static String DB_PGM_LIC_CERT_FETCH = "error.license.code.detail.fetch";
	public final static String DB_PGM_LIC_CERT_ERROR_SAVE = "error.license.code.detail.save";
	public static final String rptIndicator= "F";
	public final static String FAILURE = "Failure";
	
	public final static String SUCCESS = "Success";
	
	/**
	 * Matches five characters: an uppercase letter or digit, then three digits, then an uppercase
	 * letter or digit. "A123B" fits. "AB12C" fails because its second character is not a digit.
	 * Lowercase letters never fit the outer classes.
	 */
	public static final String PROC_CODE_FORMAT1 = "[A-Z0-9]{1}[0-9]{3}[A-Z0-9]{1}";
	/**
	 * Exactly three digits, such as "123". The pattern has no anchors, so String.matches needs the
	 * whole input to fit, while Matcher.find also accepts it inside a longer string.
	 */
	public static final String PROC_CODE_FORMAT2 = "[0-9]{3}";
	
	
	
	/**
	 * Nine digits and nothing else, so "123456789" fits and a hyphenated "12-3456789" does not.
	 */
	public static final String TAX_PATTERN = "[0-9]{9}";
	
	
	//Constant for Report request.
	public static final String BOFACTORY_PATH="com/ibm/websphere/bo/BOFactory";
	public static final String REPORT_GENERATION_LIBRARY_NS="http://ReportGenerationLibrary/com/obvario/enterprise/common/cots/reportgeneration/process/bo";
	public static final String REPORT_OUTPUT_PATH="E:/Cognos/Sample Pgm_runreport/reportrunner.html";
	/**
	 * Provider Enrollment services Library Namespace.
	 */
	public static final String PRV_ENROLLMENT_LIBRARY_NS = "http://ProviderEnrollmentLibrary/com/obvario/enterprise/mmis/provider/enrollment/process/bo";

	/**
	 * Provider Interfaces services Library Namespace.
	 */
	public static final String PRV_INTERFACES_LIBRARY_NS = "http://ProviderInterfaceLibrary/com/obvario/enterprise/mmis/provider/interfaces/common/process/bo";
	public static final String PRV_COM_INTERFACES_LIBRARY_NS = "http://ProviderInterfaceLibrary/com/obvario/enterprise/mmis/interfaces/common/process/bo";
	public static final String FLAT_FILE_NS = "http://www.ibm.com/xmlns/prod/websphere/j2ca/flatfile/flatfile";
	public static final String PROVIDER_INTERFACES_FACADE="ProviderInterfaceFacade";
	
    public final static String ACTION_CODE_A ="A";
    public final static String ACTION_CODE_C ="C";
    public final static String ACTION_CODE_D ="D";

	public static final String GENDER_MALE= "M";
	public static final String GENDER_FEMALE= "F";
	public static final String GENDER_BOTH= "B";
	
	/**
	 * Named integers for call sites. Each name spells out its value, so changing a value would
	 * make its name wrong.
	 */
	public static final int ONE = 1;
	public static final int TWO = 2;
	public static final int THREE = 3;
	public static final int FOUR = 4;
	public static final int FIVE = 5;
	public static final int SIX = 6;
	public static final int SEVEN = 7;
	public static final int EIGHT = 8;
	public static final int NINE = 9;
	public static final int TEN = 10;
	public static final int ELEVEN = 11;
    public static final int TWELVE = 12;
    public static final int FIFTEEN = 15;
    public static final int SIXTEEN = 16;    
    public static final int TWENTY = 20;
    public static final int TWENTYFIVE = 25;
    public static final int TWENTYEIGHT = 28;
    public static final int THIRTY = 30;
    public static final int THIRTYTHREE = 33;
    public static final int THIRTYFIVE = 35;
    public static final int FORTY = 40;
    public static final int FIFTY = 50;
    public static final int SIXTY = 60;
    public static final int EIGHTY = 80;
    public static final int HUNDRED = 100;
    public static final int HUNDREDEIGHT = 108;
    public static final int SEVENNINTYSIX = 796;
    public static final int NINESIXTYTHREE= 963;
    
    public final static String ERR_TAX_ID ="34-3405-0002";
    public final static String TAX_ID ="TAX ID";
    public final static String ERR_NCPDP ="34-3405-0024";
    public final static String ERR_NCPDP_DESCRIPTION = "Inbound NCPDP is not 7 digits long";
    public final static String NCPDP_CONSTANT="NCPDP #";
    public final static int VALID_NCPDP_LENGTH = 7;
    public final static String INVALID_NCPDP = "9999999";
    public final static String DATE_FORMATE = "MM_DD_YY";
    public final static String END_DATE_ERR_MSG = "34-3405-0025";
    public static final String END_DATE_ERR_MSG_DESCRIPTION = "Inbound NCPDP delete date is not valid";
    public final static String END_DATE_NAME = "DEL DATE";
    
    public final static String NCPDP_UPD_TABLE_NAME = "P_RPT_NCPDP_IFACE_UPD_TB";
    public static final String NCPDP_UPD_PK_COLUMN = "P_NCPDP_IFACE_UPD_SK";
    
  
    /**
     * Month 01-12, slash, day 01-31, slash, four-digit year. The day range is not checked against
     * the month, so a 31st day in a 30-day month still fits the pattern.
     */
    public static String PRV_DATE_FORMAT1 = "(0[1-9]|1[012])([/])(0[1-9]|[12][0-9]|3[01])([/])([0-9]{4})";
  	/**
  	 * Same rules as PRV_DATE_FORMAT1, with hyphens in place of slashes.
  	 */
  	public static String PRV_DATE_FORMAT2 = "(0[1-9]|1[012])([-])(0[1-9]|[12][0-9]|3[01])([-])([0-9]{4})";
  	public static String PRV_DATE_FORMAT3 = "(0[1-9]|1[012])(0[1-9]|[12][0-9]|3[01])([0-9]{4})";
  	
  	public final static String STAT_CD_SUCCESS = "S";
	public final static String STAT_CD_BYPASS="N";
	public final static String STAT_CD_FAILURE="F";
  	
	public static final String P_ERR_FLD_NAM_NCPDP = "NCPDP #";
	public static final String P_ERR_FLD_NAM_CLOSURE_DT = "CLOSURE DT";
	public static final String P_ERR_FLD_NAM_REINST_DT = "REINST DT";
	public static final String P_ERR_FLD_NAM_DEACT_CODE = "DEACT CODE";
	public static final String P_ERR_FLD_NAM_REINST_CD = "REINST CD";
	
	public static final String G_ERR_MSG_TEXT_34_3405_0024 = "34-3405-0024";
	public static final String G_ERR_MSG_TEXT_34_3405_0025 = "34-3405-0025";
	public static final String G_ERR_MSG_TEXT_34_3405_0029 = "34-3405-0029";
	public static final String G_ERR_MSG_TEXT_34_3405_0030 = "34-3405-0030";
	public static final String G_ERR_MSG_TEXT_34_3405_0031 = "34-3405-0031";
	public static final String G_ERR_MSG_TEXT_34_3405_0033 = "34-3405-0033";
	public static final String G_ERR_MSG_TEXT_34_3405_0032 = "34-3405-0032";
	public static final String G_ERR_MSG_TEXT_34_3405_0034 = "34-3405-0034";
	public static final String G_ERR_MSG_TEXT_34_3405_0035 = "34-3405-0035";
	public static final String G_ERR_MSG_TEXT_34_3405_0036 = "34-3405-0036";
	
	public static final String SINGLE_SPACE = " " ;
	
	public static final String G_ERR_LONG_DESC_34_3405_0024 = "Inbound NCPDP number is not valid";
	public static final String G_ERR_LONG_DESC_34_3405_0025 = "Inbound NCPDP closure date is not valid";
	public static final String G_ERR_LONG_DESC_34_3405_0029 = "Inbound NCPDP reinstatement date is not valid";
	public static final String G_ERR_LONG_DESC_34_3405_0030 = "Deactivation Code cannot be spaces when Closure Date not equal to zeroes";
	public static final String G_ERR_LONG_DESC_34_3405_0031 = "Deactivation Code must be spaces when Closure Date equal to zeroes";
	public static final String G_ERR_LONG_DESC_34_3405_0032 = "Reinstatement Code cannot be spaces when Reinstatement Date not zeroes";
	public static final String G_ERR_LONG_DESC_34_3405_0033 = "Reinstatement Code must be spaces when Reinstatement Date equal to zeroes";
	public static final String G_ERR_LONG_DESC_34_3405_0034 = "Closure Date and Reinstatement Date cannot be populated with date";
	public static final String G_ERR_LONG_DESC_34_3405_0035 = "Reinstatement Code, Date inconsistent";
	public static final String G_ERR_LONG_DESC_34_3405_0036 = "Reinstatement Code is not 01, 02, 03, 04";
	
	public static final String NCPDP_WITH_ALL_NINE_VALUES = "9999999";
	public static final String NCPDP_WITH_ALL_ZERO_VALUES = "0000000";
	public static final String STORE_CLOSURE_DATE_ALL_ZEROS = "00000000";
	public static final String RE_INSTATEMENT_DATE_ALL_ZEROS = "00000000";
	public static final String DE_ACTIVATION_DATE_ALL_ZEROS = "00000000";
	public static final String RE_INSTATEMENT_CODE_01 = "01";
	public static final String RE_INSTATEMENT_CODE_02 = "02";
	public static final String RE_INSTATEMENT_CODE_03 = "03";
	public static final String RE_INSTATEMENT_CODE_04 = "04";
	/**
	 * Zero-based start offsets into a fixed-width NCPDP record, stored as strings, so callers must
	 * parse them to int before taking substrings. The NCPDP number starts the record at 0.
	 */
	public static final String NCPDP_START_INDEX = "0";
	public static final String STORE_CLOSURE_DATE_START_INDEX = "544";
	public static final String DE_ACTIVATION_DATE_START_INDEX = "879";
	public static final String DE_ACTIVATION_CODE_START_INDEX = "917";
	/**
	 * The reinstatement code starts at 919, two positions after the deactivation code at 917, and
	 * the reinstatement date starts at 921. This leaves two characters for each code, which fits
	 * two-digit values such as "01".
	 */
	public static final String RE_INSTATEMENT_CODE_START_INDEX = "919";
	public static final String RE_INSTATEMENT_DATE_START_INDEX = "921";
	
	
  public static String PROVIDER_NCPDP_INTERFACE_BO_WRAPPER = "ProviderNCPDPInterfaceBOWrapper";
  public static String PROVIDER_NCPDP_INTERFACE_BO = "ProviderNCPDPInterfaceBO";
	
  /**
   * Key names for the values of a single NCPDP record, such as run, split, file, record position
   * and parsed fields. Renaming a value breaks any lookup that uses the old string.
   */
  public static String RUN_ID = "runID";
  public static String SPLIT_ID = "splitID";
  public static String PROCESS_NAME = "processName";
  public static String FILE_NAME = "fileName";
  public static String RECORD_ID = "recordId";
  public static String TOTAL_RECORD_COUNT = "numberofRecords";
  public static String NCPDP_NUMBER = "ncpdpNumber";
  public static String STORE_CLOSURE_STR_DATE = "storeClosureStrDate";
  public static String IS_VALID_STORE_CLOSURE_DATE = "validStoreClosureDate";
  /**
   * Under java.text date-pattern letters, uppercase MM is month and lowercase dd is day of month.
   * Swapping their case would read minutes or day of year instead.
   */
  public static String NCPDP_DATE_FORMAT = "MMddyyyy";
  public static String STORE_CLOSURE_DATE = "storeClosureDate";
  public static String DE_ACTIVATION_STR_DATE = "deactivationStrDate";
  public static String DE_ACTIVATION_DATE = "deactivationDate";
  public static String IS_VALID_DEACTIVATION_DATE = "validDeactivationDate";
  public static String DE_ACTIVATION_CODE = "deactivationCode";
  public static String RE_INSTATEMENT_CODE = "reInstatementCode";
  public static String RE_INSTATEMENT_STR_DATE = "reInstatementStrDate";
  public static String IS_VALID_RE_INSTATEMENT_DATE = "validReInstatementDate";
  public static String RE_INSTATEMENT_DATE = "reInstatementDate";
}
