/*
 * Holds shared constants for the program reference interfaces: result labels, code format
 * patterns, XML namespace URIs, a lookup name, action, gender and flag codes, named numeric
 * literals, a default end-date text and inbound work directories. Every member is public static
 * final, so Java inlines these compile-time constants into callers, and changing a value means
 * recompiling those callers.
 */
package com.obvario.enterprise.mmis.program.reference.application.helper;

/**
 * This class holds the interfaces constants such as success ,failure etc ......
 */

public class ProgramReferenceInterfacesConstants {

	/**
	 * Callers comparing against these labels with equals get a case-sensitive match, so text such
	 * as "SUCCESS" does not equal either label.
	 */
	public static final String SUCCESS = "Success";
	public static final String FAILURE = "Failure";

	public static final int TWENTYFOUR = 24;
	// Procedure Code Constants
		public static final String PROC_CODE_FORMAT1 = " [A-Z0-9]{1}[0-9]{3}[0-9A-Z]{1}";
	/**
	 * Matches exactly three ASCII digits when used with String.matches or Matcher.matches; with
	 * Matcher.find it would also match any three-digit run inside a longer string.
	 */
	public static final String PROC_CODE_FORMAT2 = "[0-9]{3}";

	// Tax Constants
	public static final String TAX_PATTERN = "[0-9]{9}";

	// BoFactory Path
	public static final String BOFACTORY_PATH = "com/ibm/websphere/bo/BOFactory";

	// NameSpace
	public static final String REPORT_GENERATION_LIBRARY_NS = "http://ReportGenerationLibrary/com/obvario/enterprise/common/cots/reportgeneration/process/bo";
	public static final String REPORT_OUTPUT_PATH = "E:/Cognos/Sample Pgm_runreport/reportrunner.html";

	/**
	 * Namespace URIs are identifiers compared as exact text, so a change of case, path segment or
	 * trailing slash names a different namespace, and objects built under the old one stop
	 * matching.
	 */
	public static final String ENTERPRISE_LIBRARY_PGM_ADMIN_NS = "http://EnterpriseLibrary/com/obvario/enterprise/common/program/administration/process/bo";
	public static final String PRV_ENROLLMENT_LIBRARY_NS = "http://ProviderEnrollmentLibrary/com/obvario/enterprise/mmis/provider/enrollment/process/bo";
	
	public static final String PGM_INTERFACES_LIBRARY_NS = "http://ProgramReferenceInterfaceLibrary/com/obvario/enterprise/mmis/program/reference/interfaces/common/process/bo";

	public static final String MEM_INTERFACES_LIBRARY_NS = "http://ProgramReferenceInterfaceLibrary/com/obvario/enterprise/mmis/member/interfaces/common/process/bo";

	public static final String FLAT_FILE_NS = "http://www.ibm.com/xmlns/prod/websphere/j2ca/flatfile/flatfile";
	public static final String CMN_INTERFACES_LIBRARY_NS = "http://ProgramReferenceInterfaceLibrary/com/obvario/enterprise/mmis/interfaces/common/process/bo";
	
	// JNDI NAME
	public static final String PROGRAM_REFERENCE_FACADE = "ProgramReferenceFacade";

	// Action Codes
	public static final String ACTION_CODE_A = "A";
	public static final String ACTION_CODE_C = "C";
	public static final String ACTION_CODE_D = "D";

	// Gender
	public static final String GENDER_MALE = "M";
	public static final String GENDER_FEMALE = "F";
	public static final String GENDER_BOTH = "B";

	// EVS Flags
	public static final int NOT_FAMILY_PLANNING = 0;
	/**
	 * Four distinct int flags numbered 0 to 3; code that compares against raw numbers instead of
	 * these names breaks if they are renumbered.
	 */
	public static final int FAMILY_PLANNING = 1;
	public static final int POSSIBLY_FAMILY_PLANNING = 2;
	public static final int NEVER_FAMILY_PLANNING = 3;
	
	// Constants for ICD Diagnosis
	public static final String CODE_NOT_SPECIFIC = "I";
	public static final String NO_SPECIAL_CONTROL = "N";

	public static final String SUSPEND_CODE = "S";
	public static final String STATE_REVIEW = "X";
	
	/**
	 * Held as a two-character string with a leading zero, so equals against "9" or an int 9 does
	 * not match.
	 */
	public static final String ICD_SURGICAL_CODE_VERSION_PARAMETER = "09";
	
	// numeric constants
	public static final int ONE = 1;
	/**
	 * Each name spells its own value, so these act as named literals; changing a value without
	 * renaming would make the name wrong.
	 */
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
	public static final int THIRTEEN = 13;
	public static final int FIFTEEN = 15;
	public static final int SIXTEEN =16;
	public static final int TWENTY = 20;
	public static final int TWENTYFIVE = 25;
	public static final int TWENTYSIX = 26;	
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
	public static final int HUNDREDFORTYEIGHT = 148;
	public static final int THREETWENTY = 320;
	public static final int SEVENNINTYSIX = 796;
	public static final int FOURTHOUSAND = 4000;
	
	/**
	 * Month/day/year text, so parsing it needs a matching pattern such as MM/dd/yyyy.
	 */
	public static final String DEFAULT_END_DATE_UC300 = "12/31/9999";
	
	/*
	 * Event Queue Directories 
	 */
	public static final String EVENT_DIR_UC300 = "/opt/enterprise/cots/MoveITCentral/CMS/HCPCS_CPT/Inbound/work";
	/**
	 * Absolute directory paths with no trailing separator; a file name appended by string
	 * concatenation needs a slash added, whereas java.io.File(parent, child) adds it.
	 */
	public static final String EVENT_DIR_UC301 = "/opt/enterprise/cots/MoveITCentral/CMS/ICD9ProcCode/Inbound/work";
	public static final String EVENT_DIR_UC302 = "/opt/enterprise/cots/MoveITCentral/PBM/NDCDrugCodes/Inbound/work";
	public static final String EVENT_DIR_UC303 = "/opt/enterprise/cots/MoveITCentral/CMS/CLIALabFeeSched/Inbound/work";
	public static final String EVENT_DIR_UC304 = "/opt/enterprise/cots/MoveITCentral/CMS/MedicareFeeSched/Inbound/work";
	public static final String EVENT_DIR_UC305 = "/opt/enterprise/cots/MoveITCentral/CMS/ICD9DiagCode/Inbound/work";
	public static final String EVENT_DIR_UC307 = "/opt/enterprise/cots/MoveITCentral/DEA/DrugFile/Inbound/work";
	

}
