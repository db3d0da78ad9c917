/*
 * Holds the shared literal values for the program reference application: default field values for
 * new records, system parameter area codes and numbers, process-name prefixes, message keys and
 * texts, and a pattern that detects a decimal point. Every member is static, so other classes read
 * them through the class name without creating an instance. Every field is final except
 * GRPR_VER_NO, which makes it the one piece of state that callers can change, and any change is
 * seen by every other reader. The two Date fields are built once, when the class is initialized.
 * Most validation texts start with a numeric code such as 34-3409-0013 and then a short
 * description.
 */
package com.obvario.enterprise.mmis.program.reference.application.helper;

import java.util.Date;

/**
 *  This contains all the constants used in Program Reference application
 * 
 */
public class ProgramReferenceConstants {


	public static final String EMPTY = "DIAG";
	public static final String RECORD_KEY = "recordkey";
	public static final String RECORD_TYPE = "recordType";
	/**
	 * Holds two space characters, not an empty string, so an equality test against it matches only
	 * a value of exactly two spaces.
	 */
	public static final String BLANK = "  ";
	public static final String M26 = "26";
	public static final String MTC = "TC";
	/**
	 * Pattern in SimpleDateFormat syntax: two-digit month, two-digit day and four-digit year, so
	 * DEFAULT_DATE parsed with it gives December 31 of the year 9999.
	 */
	public static final String DATE_FORMAT = "MM/dd/yyyy";
	/**
	 * Same calendar day as END_DATE, kept as text in DATE_FORMAT so it can be shown or parsed
	 * without building a Date.
	 */
	public static final String DEFAULT_DATE = "12/31/9999";
	public static final String ONE = "1";
	public static final String THREE = "3";
	/**
	 * Default line-of-business value; MISC_34_3409_0121 is the text for an invalid LOB.
	 */
	public static final String DEFAULT_LOB = "ALL";
	public static final String DEFAULT_FACTOR_CODE = "1";
	/**
	 * Rate source and rate reason defaults; MISC_34_3409_0118 and MISC_34_3409_0119 are the
	 * matching invalid-value texts.
	 */
	public static final String DEFAULT_RATE_SOURCE_CODE = "ZZ";
	public static final String DEFAULT_RATE_REASON_CODE = "CL";
	/**
	 * Plain status words; equality tests against them are case-sensitive, so "Success" would not
	 * match SUCCESS.
	 */
	public static final String FAILURE = "failure";
	public static final String SUCCESS = "success";
	public static final String ERROR_STATUS = "error";
	/**
	 * These CLIA lab fee entries and the diagnosis entries below are dotted keys, not sentences,
	 * while the Medicare entries hold finished English text.
	 */
	public static final String DB_PGM_CLIALABFEE_CODE_CREATE = "error.clialabfee.code.detail.create";
	public static final String DB_PGM_CLIALABFEE_CODE_UPDATE = "error.clialabfee.code.detail.update";
	public static final String DB_PGM_CLIALABFEE_CODE_FETCH = "error.clialabfee.code.detail.fetch";
	public static final String DB_PGM_MEDICARE_CODE_FETCH = "A critical error has been encountered in Fetch";
	public static final String DB_PGM_MEDICARE_CODE_CREATE = "A critical error has been encountered in Create";
	public static final String DB_PGM_MEDICARE_CODE_UPDATE = "A critical error has been encountered in Update";
	/**
	 * General database write failure text; it carries no numeric code prefix.
	 */
	public static final String ERROR_PROGRAM_REF_DB = "System encounters error writing to database";
	public static final String DB_PGM_DIAG_CODE_UPDATE = "error.diag.code.detail.update";
	public static final String DB_PGM_DIAG_CODE_ADD = "error.diag.code.detail.add";
	public static final String DB_PGM_DIAGNOSIS_CODE_FETCH = "error.diag.code.detail.fetch";
	/**
	 * Holds only a code in the same dash-separated form as the message prefixes, with no
	 * description after it.
	 */
	public static final String DB_PGM_DIAGNOSIS_CODE_FORMAT = "9-3310-0115";
	/**
	 * Built once when the class is initialized, so it holds that moment and not the time of each
	 * later read. Date is mutable and this one instance is shared by every reader, so a setTime on
	 * it is seen everywhere.
	 */
	public static final Date BEGIN_DATE = new Date();
	/**
	 * The String constructor parses month/day/year text in the default time zone, giving local
	 * midnight at the start of December 31, 9999, the same day as DEFAULT_DATE. Like BEGIN_DATE,
	 * it is one shared mutable instance.
	 */
	public static final Date END_DATE = new Date("12/31/9999");
	public static final String VER_CODE = "9";
	/**
	 * Not final, so any class can reassign it at run time, and every later reader sees the new
	 * value.
	 */
	public static String GRPR_VER_NO = "00";
	public static final String PEND_CNTRL_CODE = "I";
	public static final String RTN_HIST_CODE = "N";
	public static final String FMLY_PLAN_CODE = "0";
	/**
	 * Parsing "00" yields the Long value 0; PROC_GRPR_VERSION_NO keeps the two-character text
	 * form.
	 */
	public static final Long PROC_GRPR_NO = new Long("00");
	public static final String PROC_GRPR_VERSION_NO = "00";
	/**
	 * Boolean objects rather than primitives. Unboxing them is safe only because each is assigned
	 * a literal true or false here.
	 */
	public static final Boolean UPDT_IND = true;
	public static final Boolean ABORT_IND = false;
	public static final Boolean HYST_IND = false;
	/**
	 * Parsing "000" yields 0, so both age defaults are 0. This passes the
	 * min-less-than-or-equal-max rule in MISC_34_3409_0220 and lies at the low end of the 0 to
	 * 11988 range in MISC_34_3409_0133.
	 */
	public static final Integer MAX_AGE = new Integer("000");
	public static final Integer MIN_AGE = new Integer("000");
	public static final Boolean STER_IND = false;
	/**
	 * Same value as SEX_CD, and PEND_CNTRL_CODE has the same value as PEND_CNTRL. Either name of
	 * each pair gives the same string.
	 */
	public static final String GENDER_CODE = "B";
	/**
	 * Single-letter markers; BEFORE and GENDER_CODE are both "B", so a test against one also
	 * matches the other's value.
	 */
	public static final String NEW = "N";
	public static final String BEFORE = "B";
	public static final String AFTER = "A";
	/**
	 * Two distinct action names, one for adding and one for updating a CLIA lab fee.
	 */
	public static final String ADD_CLIALAB_FEE = "AddCLIA";
	public static final String UPDATE_CLIALAB_FEE = "UpdateCLIA";
	
		/**
		 * System parameters are identified by a function area code plus a parameter number. Every
		 * area code constant in this class is "R1", so only the number tells the parameters apart,
		 * for example R1 and 15 here, or R1 and 10 for the CLIA pair.
		 */
		public static final String R_FUNC_AREA_CD = "R1";
		public static final String R_PARAM_NUM = "15";
		public static final String R_FUNC_AREA_CD_CLIA = "R1";
		public static final String R_PARAM_NUM_CLIA = "10";
		public static final String R_FUNC_AREA_CD_301 = "R1";
		/**
		 * Names a valid-value domain whose two accepted codes follow as R and U. MISC_34_3409_0125
		 * is the text for a report mode value outside them.
		 */
		public static final String R_VV_DOMAIN_NAM_305 = "R_UPD_RPT_MODE_CD";
		public static final String R_VV_CD_305_R = "R";
		public static final String R_VV_CD_305_U = "U";
		public static final String R_PARAM_NUM_301 = "6";
		public static final String R_PARAM_NUM_301_21 = "21";
		public static final String PEND_CNTRL = "I";
		public static final String SEX_CD = "B";
		/**
		 * Each invalid-value text begins with its 34-3409 code, so the code and the description
		 * always travel together as one string. Some texts, such as the Service Area one, end with
		 * a trailing space.
		 */
		public static final String MISC_34_3409_0013 = "34-3409-0013-Invalid value Pend Control";
		public static final String MISC_34_3409_0014 = "34-3409-0014-Invalid value Family Planning";
		public static final String MISC_34_3409_0015 = "34-3409-0015-Invalid value Gender";
		public static final String MISC_34_3409_0016 = "34-3409-0016-Invalid value Cost Avoidance";
		public static final String MISC_34_3409_0017 = "34-3409-0017-Invalid value Service Area ";
		public static final String MISC_34_3409_0018 = "34-3409-0018-Invalid value Lab";
		public static final String MISC_34_3409_0019 = "34-3409-0019-Invalid value Hx Retain";
		public static final String MISC_34_3409_0020 = "34-3409-0020-Invalid value From/Thru ";
		public static final String MISC_34_3409_0021 = "34-3409-0021-Invalid value Sterilization ";
		public static final String MISC_34_3409_0022 = "34-3409-0022-Invalid value ASC Group";
		public static final String MISC_34_3409_0120= "34-3409-0120-Invalid value Factor Code";
		public static final String MISC_34_3409_0118 = "34-3409-0118-Invalid value Rate Source";
		public static final String MISC_34_3409_0119 = "34-3409-0119-Invalid value Rate Reason";
		public static final String MISC_34_3409_0035 = "34-3409-0035-Invalid value Procedure Modifier Code";
		
		
		public static final String R_FUNC_AREA_CD_304 = "R1";
		public static final String R_PARAM_NUM_304 = "16";
		public static final String R_FUNC_AREA_CD_305 = "R1";
		public static final String R_PARAM_NUM_305 = "18";
		public static final String R_PARAM_NUM_300 = "20";
		/**
		 * Each process name ends with an underscore. Text concatenated to it, for example
		 * PROCESS_300 + "X", gives "B-IF-REF-HCPCS_X" with the underscore as the separator.
		 */
		public static final String PROCESS_300 = "B-IF-REF-HCPCS_";
		public static final String PROCESS_301 = "B-IF-REF-ICD-SrgProc_";
		public static final String PROCESS_302 = "B-IF-REF-NDC_";
		public static final String PROCESS_304 = "B-IF-REF-Med-Fee_";
		public static final String PROCESS_305 = "B-IF-REF-ICD-Diag_";
		public static final String PROCESS_307 = "B-IF-REF-DEA_";
		public static final String PROCESS_311 = "R-REF-311_";

		
		/**
		 * The R1-16 in this text is the same pair as R_FUNC_AREA_CD_304 and R_PARAM_NUM_304. The
		 * R1-4 parameter named two lines down pairs R1 with R_PARAM_NUM_304_4.
		 */
		public static final String MSG_34_3409_0010 = "34-3409-0010-Carrier does not match R1-16 SysParam";
		public static final String MSG_34_3409_0004 = "34-3409-0004-Procedure Code does not exist";
		public static final String MSG_34_3409_0139 = "34-3409-0139-St Carrier Sys Param R1-16 missing";
		public static final String MSG_34_3409_0140 = "34-3409-0140-Beg Dt sys param R1-4 not available";
		public static final String R_PARAM_NUM_304_4 = "4";
		public static final String MICS_34_3409_0138 = "34-3409-0138-Proc Begin Date greater than End Date";
		/**
		 * Codes under the 9-3332, 9-3310 and 9-3333 series sit beside 34-3409 codes. The prefix is
		 * part of the text, so nothing here separates one series from the other.
		 */
		public static final String MICS_9_3332_0150 = "9-3332-0150-Procedure Code Format is invalid";
		public static final String MICS_34_3409_0176 = "34-3409-0176-Procedure Cd not in proper format";
		public static final String MICS_34_3409_0134 = "34-3409-0134-Invalid Header Proc End Date";
		public static final String MICS_34_3409_0136 = "34-3409-0136-Invalid Header Proc Begin Date";
		public static final String MICS_9_3310_0125 = "9-3310-0125-Invalid Former Code";
		public static final String MICS_34_3409_0226 = "34-3409-0226-Former Procedure Code not found";
		/**
		 * The Y or N indicator texts form one per-field group; each names the field whose flag
		 * held some other value.
		 */
		public static final String MISC_34_3409_0076 = "34-3409-0076-Rate File Only must be Y or N";
		public static final String MISC_34_3409_0078 = "34-3409-0078-Attachment must be Y or N";
		public static final String MISC_34_3409_0079 = "34-3409-0079-CMS Lab Update must be Y or N";
		public static final String MISC_34_3409_0080 = "34-3409-0080-Confidentiality must be Y or N";
		public static final String MISC_34_3409_0081 = "34-3409-0081-Diagnosis Required must be Y or N";
		public static final String MISC_34_3409_0083 = "34-3409-0083-Duplicate Check must be Y or N";
		public static final String MISC_34_3409_0084 = "34-3409-0084-Elective Surgery must be Y or N";
		public static final String MISC_34_3409_0086 = "34-3409-0086-HCPCS Update must be Y or N";
		public static final String MISC_34_3409_0089 = "34-3409-0089-Long Term Care must be Y or N";
		public static final String MISC_34_3409_0090 = "34-3409-0090-Modifier Required must be Y or N";
		public static final String MISC_34_3409_0091 = "34-3409-0091-Multiple Surgery must be Y or N";
		public static final String MISC_34_3409_0092 = "34-3409-0092-NDC Required must be Y or N";
		public static final String MISC_34_3409_0093 = "34-3409-0093-Office Visit Surgery must be Y or N";
		public static final String MISC_34_3409_0094 = "34-3409-0094-Partial Units Allow must be Y or N";
		public static final String MISC_34_3409_0095 = "34-3409-0095-Quadrant must be Y or N";
		public static final String MISC_34_3409_0096 = "34-3409-0096-Second Surg Opinion must be Y or N";
		public static final String MISC_34_3409_0097 = "34-3409-0097-Tooth Number must be Y or N";
		public static final String MISC_34_3409_0098 = "34-3409-0098-Tooth Surface must be Y or N";
		/**
		 * MS_9_3332_9045 further down holds exactly the same text, so either constant gives the
		 * same message.
		 */
		public static final String MISC_9_3332_9045 = "9-3332-9045-For Abortion, Gender must be Female";
		public static final String MISC_9_3333_2070 = "9-3333-2070-Procedure Code not on file ";
		public static final String MISC_9_3333_0250 = "9-3333-0250-Duplicate Procedure Code";
		public static final String MISC_34_3409_0126 = "34-3409-0126-Bypassed-Update Indicator 'N'";
		/**
		 * This text and the 9-3310 date and age texts below carry no code prefix, while their
		 * 34-3409 counterparts (for example 0225, 0185, 0220) do.
		 */
		public static final String MISC_9_3332_9050 = "For Hysterectomy Gender must be Female";
		public static final String MISC_34_3409_0225 = "34-3409-0225-Hysterectomy Gender must be Female";
		public static final String MISC_9_3310_0130 = "Begin/End Dates must fall within Header Level";
		public static final String MISC_34_3409_0185 = "34-3409-0185-Codes & Ind Date not within Header Dt";
		public static final String MISC_9_3310_0135 = "Date Span Gaps for detail rows";
		public static final String MISC_9_3310_0140 = "Date Span Overlaps for detail rows";
		public static final String MISC_34_3409_0131 = "34-3409-0131-Process Mode System Parameter missing";
		public static final String MISC_9_3310_0100 = "Min age must be less than or equal to max age";
		public static final String MISC_34_3409_0220 = "34-3409-0220-Min age must be < or = max age";
		/**
		 * States the accepted age range as 0 to 11988. The age defaults of 0 above fall inside it.
		 */
		public static final String MISC_34_3409_0133 = "34-3409-0133-Ages must be between 0 and 11988";
		/**
		 * Refers to parameter R1-21, the same pair as R_FUNC_AREA_CD_301 with R_PARAM_NUM_301_21.
		 */
		public static final String MISC_34_3409_0143 = "34-3409-0143-Beg Dt sys param R1-21 not available";
		public static final String MISC_34_3409_0142 = "34-3409-0142-Bypassed- Update Indicator 'N'";
		public static final String MISC_34_3409_0180 = "34-3409-0180-Surg Proc Code Format Invalid";
		
	/**
	 * R1-18 in this text matches R_FUNC_AREA_CD_305 with R_PARAM_NUM_305.
	 */
	public static final String MISC_34_3409_0124 = "34-3409-0124-Mode Sys Param R1-18 missing";
	public static final String MISC_34_3409_0125 = "34-3409-0125-Invalid Report Mode value in Sys Parm";
	public static final String MISC_34_3409_0006 = "34-3409-0006-DEA number is invalid length";
	public static final String MISC_34_3409_0005 = "34-3409-0005-DEA Expiration Date is invalid";
		
	/**
	 * 34-9999 series: file-level conditions, covering an empty input file and a critical error,
	 * rather than per-field checks.
	 */
	public static final String MISC_34_9999_0003 = "34-9999-0003-The file received is empty";
	public static final String MISC_34_9999_0004 = "34-9999-0004-System encountered a critical error";	
	
	/**
	 * Drug-file date validity texts; each names the date field that failed to parse as a date.
	 */
	public static final String MISC_34_3409_0221 = "34-3409-0221-Diagnosis Code incorrect format";		
	public static final String MISC_34_3409_0109 = "34-3409-0109-Obsolete date is not a valid date";
	public static final String MISC_34_3409_0110 = "34-3409-0110-Hcfa approval date is not valid date";
	public static final String MISC_34_3409_0111 = "34-3409-0111-Hcfa term date is not a valid date";
	public static final String MISC_34_3409_0112 = "34-3409-0112-Rebate eff date is not a valid date";
	public static final String MISC_34_3409_0113 = "34-3409-0113-Awp eff date is not a valid date";
	public static final String MISC_34_3409_0114 = "34-3409-0114-Fmac eff date is not a valid date";
	public static final String MISC_34_3409_0115 = "34-3409-0115-Smac eff date is not a valid date";
	public static final String MISC_34_3409_0150 = "34-3409-0150-Std Thera Cls Desc not eq valid value";
	public static final String MISC_34_3409_0151 = "34-3409-0151-Gen Thera Cls Desc not eq valid value";
	public static final String MISC_34_3409_0152 = "34-3409-0152-DEA Code Desc not equal valid value";
	public static final String MISC_34_3409_0153 = "34-3409-0153-Standard Therapeutic Class was not in valid values";
	public static final String MISC_34_3409_0154 = "34-3409-0154-Generic Therapeutic Class was not in valid values";
	public static final String MISC_34_3409_0155 = "34-3409-0156-DEA Code  was not in valid values";
	public static final String MISC_34_3409_0087 = "34-3409-0087-Hysterectomy must be Y or N";
	public static final String MISC_34_3409_0077 = "34-3409-0077-Abortion must be Y or N";
	public static final String MISC_34_3409_0082 = "34-3409-0082-Disease Management must be Y or N";
	public static final String MISC_34_3409_0085 = "34-3409-0085-Emergency must be Y or N";
	public static final String MISC_34_3409_0099 = "34-3409-0099-Accident must be Y or N";
	public static final String MISC_34_3409_0100 = "34-3409-0100-Comorbidity must be Y or N";
	public static final String MISC_34_3409_0101 = "34-3409-0101-EPSDT must be Y or N";
	public static final String MISC_34_3409_0102 = "34-3409-0102-ICD Update must be Y or N";
	public static final String MISC_34_3409_0103 = "34-3409-0103-Non-Specific must be Y or N";
	public static final String MISC_34_3409_0104 = "34-3409-0104-Sterilization must be Y or N";
	/**
	 * The only text here in the 9-3409 series; the Y or N indicator texts around it use 34-3409.
	 */
	public static final String MISC_9_3409_0255 = "9-3409-0255-POA Required Ind must be Y or N";
	/**
	 * Diagnosis date rules: each date must be valid, the begin date must come before the end date,
	 * and detail rows may have neither gaps nor overlaps.
	 */
	public static final String MISC_34_3409_0105 = "34-3409-0105-Diag End Date must be a valid date";
	public static final String MISC_34_3409_0106 = "34-3409-0106-Diag Begin Date must be a valid date";
	public static final String MISC_34_3409_0107 = "34-3409-0107-Diag Begin Date must be < end date";
	public static final String MISC_34_3409_0223 = "34-3409-0223-Detail row date gaps not allowed";
	public static final String MISC_34_3409_0224 = "34-3409-0224-Detail row date overlaps not allowed";
	
	public static final String MISC_34_3409_0108 = "34-3409-0108-Expiration Date must be a valid date";
	/**
	 * Each text reports a date later than the HCFA end date, one per date field checked above.
	 */
	public static final String MISC_34_3409_0170 = "34-3409-0170-Obsolete dt greater than hcfa end dt";
	public static final String MISC_34_3409_0171 = "34-3409-0171-Hcfa app dt greater than hcfa end dt";
	public static final String MISC_34_3409_0172 = "34-3409-0172-Rebate eff greater than hcfa end dt";
	public static final String MISC_34_3409_0173 = "34-3409-0173-Awp eff dt greater than hcfa end date";
	public static final String MISC_34_3409_0174 = "34-3409-0174-Ful eff dt greater than hcfa end dt";
	public static final String MISC_34_3409_0175 = "34-3409-0175-Mac eff dt greater than hcfa end dt";
	public static final String MISC_34_3409_0166 = "34-3409-0166-Not a valid value for DESI";
	public static final String MISC_34_3409_0164 = "34-3409-0164-Not a valid value for Rebate Code";
	/**
	 * The MS_ prefix marks a second naming group; MS_34_3409_0225, MS_34_3409_0223 and
	 * MS_34_3409_0224 repeat the text of the MISC_ constants with the same numbers.
	 */
	public static final String MS_34_3409_0158 = "34-3409-0158-Not a valid value for Unit Dose";
	public static final String MS_34_3409_0167 = "34-3409-0167-Not a valid value for Drug Class";
	public static final String MS_34_3409_0162 = "34-3409-0162-Not a valid value for Generic Ind";
	public static final String MS_34_3409_0157 = "34-3409-0157-Not a valid value for Route";
	public static final String MS_34_3409_0169 = "34-3409-0169-Not a valid value for Gen Name Ind";
	public static final String MS_34_3409_0155 = "34-3409-0155-Not a valid value for DEA Code";
	public static final String MS_34_3409_0159 = "34-3409-0159-Not a valid value for Std Thera Class";
	public static final String MS_34_3409_0160 = "34-3409-0160-Not a valid value for Gen Thera Class";
	public static final String MS_9_3332_9045 = "9-3332-9045-For Abortion, Gender must be Female";
	public static final String MS_34_3409_0225 = "34-3409-0225-Hysterectomy Gender must be Female";
	public static final String MS_34_3409_0163 = "34-3409-0163-Not a valid value for Gen Price Ind";
	public static final String MS_34_3409_0222 = "34-3409-0222-Detail dates must be within hdr dates";
	public static final String MS_34_3409_0223 = "34-3409-0223-Detail row date gaps not allowed";
	public static final String MS_34_3409_0224 = "34-3409-0224-Detail row date overlaps not allowed";
	public static final String MS_34_3409_0181 = "34-3409-0181-Rebate Dates not within Header Dates";
	public static final String MS_34_3409_0156 = "34-3409-0156-Not a valid value for Strength";
	public static final String MS_34_3409_0135 = "34-3409-0135-Invalid value ICD Version"; 
	/**
	 * 0128 covers an update whose diagnosis code is not on file, and 0127 covers an add whose code
	 * already exists. The two checks run in opposite directions.
	 */
	public static final String MS_34_3409_0128 = "34-3409-0128-Diag Code to update not on file";
	public static final String MS_34_3409_0127 = "34-3409-0127-New Diag Code already on file";
	public static final String MISC_34_3409_0144 = "34-3409-0144-Work beg dt must be > or = curr span";
	
	public static final String MISC_34_3409_0132 = "34-3409-0132-Invalid value for Unit of Measure";
	public static final String MISC_34_3409_0121 = "34-3409-0121 - Invalid value LOB";
	public static final String MISC_34_3409_0116 = "34-3409-0116-NDC Required for Prcng must be Y or N";
	public static final String MISC_34_3409_0117 = "34-3409-0117 - Rate Lower Logic must be Y or N";
	
	/**
	 * Detail begin and end date texts, one pair per detail section: Codes & Ind, Tech Comp and
	 * Prof Comp here, with ASC Group, Pricing and Lab Class pairs further down.
	 */
	public static final String MISC_34_3409_0235 = "34-3409-0235-Invalid Codes & Ind Detail Begin Date";
	public static final String MISC_34_3409_0236 = "34-3409-0236-Invalid Codes & Ind Detail End Date";
    /**
     * Section dates must lie within the header dates. Each section has its own code from 0185 to
     * 0190.
     */
    public static final String MISC_34_3409_0186 = "34-3409-0186-Lab Class Dates not within Header Dts";
	public static final String MISC_34_3409_0187 = "34-3409-0187-ASC Group Dates not within Header Dts";
	public static final String MISC_34_3409_0243 = "34-3409-0243-Invalid Tech Comp Detail Begin Date";
	public static final String MISC_34_3409_0244 = "34-3409-0244-Invalid Tech Comp Detail End Date";
	public static final String MISC_34_3409_0245 = "34-3409-0245-Invalid Prof Comp Detail Begin Date";
	public static final String MISC_34_3409_0246 = "34-3409-0246-Invalid Prof Comp Detail End Date";
	
	/**
	 * Says the base procedure code must already exist on file.
	 */
	public static final String MICS_34_3409_0137 = "34-3409-0137-Base procedure code must be on file";
	public static final String MISC_34_3409_0188 = "34-3409-0188-Pricing Dates not within Header Dates";
	public static final String MISC_34_3409_0239 = "34-3409-0239 - Invalid ASC Group Detail Begin Date";
	public static final String MISC_34_3409_0240 = "34-3409-0240 - Invalid ASC Group Detail End Date";
	public static final String MISC_34_3409_0241 = "34-3409-0241 - Invalid Pricing Detail Begin Date";
	public static final String MISC_34_3409_0242 = "34-3409-0242 - Invalid Pricing Detail End Date";
	public static final String MISC_34_3409_0189 = "34-3409-0189-Tech Comp Dates not within Header Dts";
	

	public static final String MISC_34_3409_0190 = "34-3409-0190-Prof Comp Dates not within Header Dts";
	/**
	 * Each section's new begin date must be on or after the current span, with a separate code per
	 * section from 0144 to 0150.
	 */
	public static final String MISC_34_3409_0148 = "34-3409-0148-Pricing Beg Dt must be>= to curr span";
	public static final String MISC_34_3409_0145 = "34-3409-0145-Lab Cls Beg Dt must be>= to curr span";
	
	/**
	 * Different text from MISC_34_3409_0150 even though both names contain 0150; the MIS_ prefix
	 * is the only part of the name that tells them apart.
	 */
	public static final String MIS_34_3409_0149 = "34-3409-0149-Tech Cp Beg Dt must be>= to curr span";
	public static final String MIS_34_3409_0150 = "34-3409-0150-Prof Cp Beg Dt must be>= to curr span";
	public static final String MISC_34_3409_0146 = "34-3409-0146-ASC Grp Beg Dt must be>= to curr span";
	public static final String MISC_34_3409_0147 = "34-3409-0147-Prc Dtl Beg Dt must be>= to curr span";
	public static final String MISC_34_3409_0141 = "34-3409-0141-Invalid value for Lab Class Code";
	public static final String MISC_34_3409_0237 = "34-3409-0237-Invalid Lab Class Detail Begin Date";
	public static final String MISC_34_3409_0238 = "34-3409-0238-Invalid Lab Class Detail End Date";
	
	/**
	 * Overlap texts use codes 0195 to 0200, one per detail section, and gap texts use 0191 and
	 * 0192. Only Codes & Ind and Pricing have a gap text.
	 */
	public static final String MISC_34_3409_0227 = "34-3409-0227-Proc Cd or Proc/Mod already on file";
	public static final String MISC_34_3409_0195 = "34-3409-0195-Overlap between Codes & Ind rows";
	public static final String MISC_34_3409_0197 = "34-3409-0197-Overlap between ASC Group rows";
	public static final String MISC_34_3409_0198 = "34-3409-0198-Overlap between Pricing rows";
	public static final String MISC_34_3409_0199 = "34-3409-0199-Overlap between Technical Comp rows" ;
	public static final String MISC_34_3409_0200 = "34-3409-0200-Overlap between Prof Comp rows";
	public static final String MISC_34_3409_0196 = "34-3409-0196-Overlap between Lab Class rows";
	public static final String MISC_34_3409_0192 = "34-3409-0192-Date gaps exist between Pricing rows";
	public static final String MISC_34_3409_0191 = "34-3409-0191-Gaps exist between Codes & Ind rows";
	
	/**
	 * Five characters: two letters followed by three digits.
	 */
	public static final String INITIAL_LOCAL_PROC_CODE = "ZZ999";
	/**
	 * Holds A to Z in order, so indexOf on a capital letter gives its position: indexOf('A') is 0
	 * and indexOf('Z') is 25. A lowercase letter or a digit gives -1.
	 */
	public static final String ALL_ALPHABETS="ABCDEFGHIJKLMNOPQRSTUVWXYZ";
	public static final String STRING_EMPTY ="";
	public static final String SYMBOL_DOT = ".";
	/**
	 * With String.matches the whole input must fit, and the pattern has one literal dot, so a
	 * value passes only if it contains a dot. For example "12.5" matches, with \d* taking 12, the
	 * dot, then 5, while "125" fails. Dots can also be absorbed by \D*, so "1.2.3" matches too.
	 * Before the required dot, at most two digit runs are allowed, so "1a2b3.4" fails.
	 */
	public static final String DECIMAL_EXITS = "(\\D)*(\\d)*(\\D)*(\\d)*\\.(\\D)*(\\d)*(\\D)*(\\d)*";
	/**
	 * Single-letter value compared against diagnosis codes.
	 */
	public static final String E_DIAG_CODE = "E";
	/**
	 * Section names that line up with the detail groups in the date texts above: ASC Group,
	 * general detail, Pricing, Prof Comp, Tech Comp and Lab Class.
	 */
	public static final String ASC  = "ASC";
	public static final String DTL  = "DETAIL";
	public static final String PRICING  = "PRICING";
	public static final String PROF  = "PROF";
	public static final String TECH  = "TECH";
	public static final String LAB  = "LAB";
}
