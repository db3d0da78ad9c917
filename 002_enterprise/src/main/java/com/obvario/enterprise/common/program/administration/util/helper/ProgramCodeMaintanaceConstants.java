/*
 * Collects the literal values shared by the code-maintenance screens into one interface: message
 * keys in several styles, readable labels, sort-field names, outcome tokens, regular expressions
 * for code shapes, and paging numbers. Every member is implicitly public, static and final because
 * it sits in an interface, and each is set from a literal. That makes each one a compile-time
 * constant that the Java compiler copies into any class using it, so after changing a value those
 * classes must be recompiled or they keep the old text. No member reads another, so there is no
 * order of initialisation to respect. Many different names hold the same value, which means a
 * consumer that only sees the value cannot tell which of those names produced it.
 */
package com.obvario.enterprise.common.program.administration.util.helper;

/**
 *
 *  Constants used in Procedure Code Maintenance.
 *
 *
 */

public interface ProgramCodeMaintanaceConstants
{
	/**
	 * Holds a dotted key ending in formercodeduplicate. FORMERPROCEDURE_CODE_NOT_DUPLICATE and
	 * DUPLICATE_FORMER_CODE hold different values for similar wording, so which of the three a
	 * caller picks decides which key is produced.
	 */
	public static final String PROC_CODE_FORM_CODE_DUPL = "err.ref.proc.formercodeduplicate";
	


	/**
	 * Holds the same value as PROC_CODE_LAB_LIST_NOT_NULL, so either name produces an identical
	 * key.
	 */
	public static final String PROC_CODE_LAB_CODE_NOTNULL = "9-3333-0925";


	/*
	 * Error msgs for - R Procedure Code Main
	 */
	public static final String PROC_CODE_NOTNULL = "9-0000-0235";

	/**
	 * Uses the error. word-style format, whereas PROC_CODE_NOTNULL and PROC_CODE_NOT_NULL hold the
	 * shared numbered value. The names are close but the values are not interchangeable.
	 */
	public static final String PROCEDURE_CODE_NOT_NULL = "error.procCode_NOTNULL";

	/**
	 * Holds the same value as NO_GAPS_ALLOWED, NO_GAPS_OVERLAPS_ALLOWED and
	 * ERR_REF_NO_GAPS_OVERLAPS_BETWEEN_DATES_SPAN_ACROSS_ROWS, so a gap reported under any of
	 * these four names yields one key.
	 */
	public static final String PROC_CODE_DATE_RANGE_GAP = "9-3310-0135";

	/**
	 * A third former-code duplicate key, distinct in value from PROC_CODE_FORM_CODE_DUPL and
	 * DUPLICATE_FORMER_CODE.
	 */
	public static final String FORMERPROCEDURE_CODE_NOT_DUPLICATE = "error.formerprocCode_NOTDUPLICATE";

	/**
	 * Holds the same value as DATE_OVERLAPS_NOT_ALLOWED. It differs from the gap value in
	 * PROC_CODE_DATE_RANGE_GAP, so overlaps and gaps stay separately identifiable here.
	 */
	public static final String PROC_CODE_DATE_OVERLAP = "9-3310-0140";

	// Gender Validation messages
	public static final String PROC_GENDER_ABORTION = "9-3332-9045";
	/**
	 * Holds the same value as GENDER_MUST_BE_FEMALE_FOR_HYSTERECTOMY, just as PROC_GENDER_ABORTION
	 * matches GENDER_MUST_BE_FEMALE_FOR_ABORTION. NOT_FEMALE_HYSTERECTOMY_IND and
	 * ERR_GENCODE_HIST_F carry different values.
	 */
	public static final String PROC_GENDER_HYSTERECTOMY = "9-3332-9050";
	// Gender Validation messages

	// AGE Validation messages
	public static final String PROC_LAB_CODE_NOT_NULL = "error.labCode_NOTNULL";

	public static final String PROC_CLIA_LAB_CODE_NOT_NULL = "error.cliaLabCode_NOTNULL";

	public static final String PROC_ASC_GRP_NOT_NULL = "error.ascGroupNotNull";

	public static final String PROC_MED_ALLOW_NOT_NULL = "error.medAllowableNOTNULL";

 	public static final String PROC_MED_ALLOW_INVALID = "error.medAllowableInvalid";

	public static final String PROC_MED_PERCENT_NOT_NULL = "error.medPercentNOTNULL";

	public static final String PROC_MED_PERCENT_INVALID = "error.medPercentInvalid";

	/**
	 * Holds the same value as PROC_MIN_YEAR_NUMERIC, PROC_MAX_YEAR_NUMERIC,
	 * PROC_MAX_YEAR_NEGATIVE, MIN_YEAR_NOT_IN_RAGE and MAX_YEAR_NOT_IN_RAGE. A negative, a
	 * non-numeric or an out-of-range year, minimum or maximum, therefore all produce the same key.
	 */
	public static final String PROC_MIN_YEAR_NEGATIVE = "9-3326-0001";

	public static final String PROC_MIN_YEAR_NUMERIC = "9-3326-0001";

	// MINIMUM AGE In MONTHS Nunmeric Validation
	public static final String PROC_MIN_MONTH_NUMERIC = "9-3326-0005";
	// MAXIMUM AGE In MONTHS Nunmeric Validation
	public static final String PROC_MAX_MONTH_NUMERIC = "9-3326-0005";

	public static final String PROC_MAX_YEAR_NUMERIC = "9-3326-0001";

	// MINIMUM AGE In MONTHS Negative Validation
	public static final String PROC_MIN_MONTH_NEGATIVE = "9-3326-0005";

	public static final String PROC_MAX_YEAR_NEGATIVE = "9-3326-0001";

	/**
	 * Every month constant in this block holds one value, also held by MIN_MONTHS_NOT_IN_RANGE and
	 * MAX_MONTHS_NOT_IN_RANGE. The month checks thus map to one key, and that key is distinct from
	 * the year key.
	 */
	public static final String PROC_MAX_MONTH_NEGATIVE = "9-3326-0005";

	/**
	 * Holds the same value as MINAGE_GREATER_THAN_MAXAGE, so the procedure and diagnosis age-order
	 * checks share one key.
	 */
	public static final String PROC_MIN_AGE_LESS_THAN_MAX_AGE = "9-3310-0100";

	// MINIMUM AGE In MONTHS  Validation
	public static final String PROC_MIN_MONTH_INVALID = "9-3326-0005";


	public static final String PROC_MAX_MONTH_INVALID = "9-3326-0005";
	// AGE Validation messages

    public static final String PROC_PRE_OP_INVALID = "error.preOpInvalid";

    public static final String PROC_POST_OP_INVALID = "error.postOpInvalid";

	/*
	 * Error msgs for - R Procedure Code Main
	 */
	/*
	 * Error msgs for - R Procedure Code List Main
	 */
	public static final String PROC_CODE_NOT_NULL = "9-0000-0235";

	/**
	 * Shares the common required-field value with PROC_CODE_NOTNULL, the ICD, DRG and REV
	 * required-field names and others. The value alone does not identify which field was empty.
	 */
	public static final String PROC_CODE_SHORT_DESC_NOT_NULL = "9-0000-0235";

	public static final String PROC_CODE_LONG_DESC_NOT_NULL = "9-0000-0235";

	public static final String PROC_CODE_BEG_DATE_NOT_NULL = "9-0000-0235";

	/**
	 * Holds the same value as PROC_BEG_DATE_END_DATE, END_DATE_NOT_LESS_THAN_BEGIN_DATE and
	 * FROMDATE_SHOULD_NOT_LESS_ENDDATE, so a begin/end ordering failure in procedure, diagnosis or
	 * DRG screens yields one key.
	 */
	public static final String PROCCODE_BEGDATE_LESS_ENDDATE = "9-3312-0100";

	public static final String PROC_BEG_DATE_END_DATE = "9-3312-0100";


	/*
	 * Error msgs for - R Procedure Code List Main
	 */

	/*
	 * Error msgs for - R Procedure LOB Main
	 */
	public static final String PROC_CODE_LOB_NOT_NULL = "error.lob_NOTNULL";

	/**
	 * The LOB-section required-field names from PROC_CODE_LOB_NOT_NULL down to
	 * PROC_CODE_MULTIPLIER_NOT_NULL each hold their own error. word key. In contrast, the revenue
	 * counterparts such as REV_FCT_CD, REV_SOURCE and REV_REASON all hold the shared numbered
	 * value.
	 */
	public static final String PROC_CODE_FAC_CODE_NOT_NULL = "error.factorCode_NOTNULL";

	public static final String PROC_CODE_MAX_ALLOW_NOT_NULL = "error.maxAllow_NOTNULL";

	public static final String PROC_CODE_SOURCE_NOT_NULL = "error.source_NOTNULL";

	public static final String PROC_CODE_REASON_NOT_NULL = "error.reason_NOTNULL";

	public static final String PROC_CODE_MAX_UNITS_NOT_NULL = "error.maxUnits_NOTNULL";

	public static final String PROC_CODE_LWR_LOGIC_NOT_NULL = "error.lowerLogic_NOTNULL";

	public static final String PROC_CODE_MULTIPLIER_NOT_NULL = "error.multiplier_NOTNULL";

	/**
	 * Holds a word key, while the technical and professional LOB overlaps use numbered values. The
	 * three overlap cases therefore remain separately identifiable.
	 */
	public static final String PROC_CODE_LOB_DATE_OVERLAP = "error.lobDateOverLap";


	/*
	 * Error msgs for - R Procedure LOB Main
	 */

	public static final String PROC_CODE_LOB_TECH_DATE_OVERLAP = "9-3333-2300";

	/**
	 * Differs in value from PROC_CODE_LOB_TECH_DATE_OVERLAP and from
	 * PROC_CODE_LOB_FACT_CODE_DATE_OVERLAP. Swapping one of these names for another changes the
	 * key produced.
	 */
	public static final String PROC_CODE_LOB_PROF_DATE_OVERLAP = "9-3333-2250";

	 /**
	  * A numbered value distinct from PROC_CODE_DELETE, which holds the word key
	  * error.procCodeDeleteDate.
	  */
	 public static final String PROC_CODE_DELETE_DATE = "9-3310-0110";
	
	 
	/**
	 * Holds the same value as DIAG_CODE_DELETE_ASSOC, so procedure and diagnosis deletes blocked
	 * by associations share one key.
	 */
	public static final String PROC_CODE_DELETE_ASSOC = "9-3310-0150";

	public static final String PROC_CODE_DELETE_SUCCES = "error.procCodeDeleteSucces";

	public static final String PROC_CODE_LOB_FACT_CODE_DATE_OVERLAP = "9-3333-1650";

	/*
	 * Success /Failure / no records
	 */
	public static final String PROC_CURRENT_OPERATION_INCOMPLETE = "error.currentComplete";

	/**
	 * Success outcomes such as this one, PROC_UPD_SUCCESS and PROC_CODE_DELETE_SUCCES also begin
	 * with error., so the prefix of a value cannot be used to tell success from failure.
	 */
	public static final String PROC_SUCCESS = "error.procSuccess";
	
	public static final String PROC_UPD_SUCCESS = "error.updProcSuccess";

	public static final String PROC_FAILURE = "error.procFailure";
	
	/**
	 * PROC_FAILURE and PROC_UPD_FAILURE are distinct word keys, whereas PROC_ERROR and
	 * PROC_UPD_ERROR below share one numbered value.
	 */
	public static final String PROC_UPD_FAILURE = "error.updProcFailure";

	public static final String PROC_ERROR = "9-0000-0110";
	
	/**
	 * Holds the same value as PROC_ERROR and ICD_ERROR_RETRIVING_DATA, so these three names
	 * produce one key.
	 */
	public static final String PROC_UPD_ERROR = "9-0000-0110";
	
	/**
	 * A word key, distinct from the numbered value shared by PROC_COS_NO_RECORDS,
	 * REVC_REV_TYPE_BPID_NO_RECORDS and ICD_NO_RECORD_EXSISTS.
	 */
	public static final String PROC_NO_RECORDS = "error.noRecordsFound";


	/*
	 * For Any External service  Exception
	 */
	public static final String DEA_SERVICE_REQUEST_EXCEPTION = "error.ReferenceServiceRequestException";

	public static final String DEA_SYSTEM_LIST_NOT_FOUND_EXCEPTION = "error.SystemListNotFoundException";

	/*
	 * For Any Exception In Searching
	 */
	public static final String PROC_SEARCH_ERROR = "error.searchProc";

	/**
	 * Holds the same value as PROC_CODE_START_WITH, DESC_LESS_THAN_TWO, ICDSURG_LESS_THAN_TWO,
	 * ICDDESC_LESS_THAN_TWO and DRGCODE_DESC_LESS_THAN_TWO. DRGDESCRIPTION_NOT_LESSTHAN_TWO holds
	 * a different value.
	 */
	public static final String PROC_DESC_LESS_THAN_TWO = "9-0000-0050";
	/**
	 * Holds the same value as DESC_LESS_THAN_ONE, ICDDESC_LESS_THAN_ONE and DRGCODE_MINLENGTH.
	 */
	public static final String PROC_DESC_LESS_THAN_ONE = "9-0000-0055";

	public static final String PROC_CODE_REQD_WITH_MOD = "error.procCodeReqdWithMod";

	/**
	 * Holds the same value as PROC_DESC_LESS_THAN_TWO, so the starts-with check and the
	 * two-character description check produce one key.
	 */
	public static final String PROC_CODE_START_WITH = "9-0000-0050";

	/**
	 * Holds the same value as CODESIND_DATE_RANGE_NOT_WITHIN_HEADER_DATE_RANGE and
	 * ERR_REF_DTL_DATE_MUST_FALL_WITHIN_HDR_DATE.
	 */
	public static final String PROC_CODE_MAIN_DATE_OVERLAP = "9-3310-0130";

	public static final String PROC_CODE_LAB_LIST_NOT_NULL = "9-3333-0925";

	/**
	 * From here to PROC_CODE_PROFCOMP_DATE_OVERLAP each value follows one pattern: error., then a
	 * section word, then Dates. Each section gets its own value, so an overlap in one section
	 * never shares a key with another.
	 */
	public static final String PROC_CODE_CODEINDICATOR_DATE_OVERLAP = "error.codeIndicatorDates";

	public static final String PROC_CODE_LABCLASS_DATE_OVERLAP = "error.labClassDates";

	public static final String PROC_CODE_CLIACODE_DATE_OVERLAP = "error.cliaCodeDates";

	public static final String PROC_CODE_ASCGROUP_DATE_OVERLAP = "error.ascGroupDates";

	public static final String PROC_CODE_MCARECOVER_DATE_OVERLAP = "error.mcareDates";

	public static final String PROC_CODE_PROVTYPE_DATE_OVERLAP = "error.provTypeDates";

	public static final String PROC_CODE_PROVSPECL_DATE_OVERLAP = "error.provSpeclDates";

	public static final String PROC_CODE_PROVTXNMY_DATE_OVERLAP = "error.provTxnmyDates";

	public static final String PROC_CODE_CLMTYPE_DATE_OVERLAP = "error.claimTypeDates";

	public static final String PROC_CODE_COS_DATE_OVERLAP = "error.cosDates";

	public static final String PROC_CODE_POS_DATE_OVERLAP = "error.posDates";

	public static final String PROC_CODE_PROCMOD_DATE_OVERLAP = "error.procModDates";

	public static final String PROC_CODE_TOOTHNUM_DATE_OVERLAP = "error.toothNumDates";

	public static final String PROC_CODE_PRICING_DATE_OVERLAP = "error.pricingDates";

	public static final String PROC_CODE_FORMERCODES_DATE_OVERLAP = "error.formerCodesDates";

	public static final String PROC_CODE_TECHCOMP_DATE_OVERLAP = "error.techCompDates";

	public static final String PROC_CODE_PROFCOMP_DATE_OVERLAP = "error.profCompDates";

	/**
	 * A numbered value, distinct from PROC_MODIFIER_EXISTS and from the word key in
	 * PROC_MODIFIER_NOT_EXISTS.
	 */
	public static final String PROC_CODE_MODIFIER_UNIQUE = "9-3333-1050";

	/*
	  * Empty String for Notes
	*/
	public static final String PROC_EMPTY_STRING = "";




	/*
	 * Empty String for Notes
	*/
	public static final String REV_EMPTY_STRING = "";


	public static final String ORDERBY_PROCEDURECODE = "procedureCode";

	public static final String ORDERBY_NATIONALPROCEDURECODE = "nationalProcedureCode";

	/**
	 * The four crossRef values contain a dot. Whatever resolves them must accept a path through
	 * crossRef, not a single field name. The plain ORDERBY_MODIFIERCODE1 to 4 values below name
	 * the same four fields without that prefix.
	 */
	public static final String ORDERBY_PROCEDURECODEMODIFIERCODE1 = "crossRef.procedureModifierCode1";

	public static final String ORDERBY_PROCEDURECODEMODIFIERCODE2 = "crossRef.procedureModifierCode2";

	public static final String ORDERBY_PROCEDURECODEMODIFIERCODE3 = "crossRef.procedureModifierCode3";

	public static final String ORDERBY_PROCEDURECODEMODIFIERCODE4 = "crossRef.procedureModifierCode4";

	public static final String ORDERBY_MODIFIERCODE1 = "procedureModifierCode1";

	public static final String ORDERBY_MODIFIERCODE2 = "procedureModifierCode2";

	public static final String ORDERBY_MODIFIERCODE3 = "procedureModifierCode3";

	public static final String ORDERBY_MODIFIERCODE4 = "procedureModifierCode4";

	public static final String ORDERBY_PROC_DESC = "shortDescription";

    /**
     * Holds a dotted path through procedureCode ending in shortDescription. ORDERBY_PROC_DESC,
     * ORDERBY_DESCRIPTION_ICD and ORDERBY_REVENUE_DESC hold shortDescription with no prefix.
     */
    public static final String ORDERBY_LONGDESCRIPTION="procedureCode.shortDescription";

	/**
	 * Holds the same value as PROC_DUP_LAB_CODE_SAME_DATES. PROC_DUP_ASC_GROUP_CODE_SAME_DATES and
	 * PROC_DUP_MEDICARE_COVERAGE_SAME_DATES each have their own value.
	 */
	public static final String PROC_DUP_LAB_CODE = "9-3333-1200";

	public static final String PROC_LAB_CODE_DATE_NULL = "error.procedureLabCodeDateNOTNULL";

	public static final String PROC_CODE_LENGTH = "9-3110-0530";

	public static final String PROC_CODE_FORMAT = "9-3332-0150";

	public static final String PROC_MODIFIER_EXISTS = "9-3333-0250";

	public static final String PROC_INC_EXC_NOTNULL = "error.procIncExcNOTNULL";

	public static final String PROC_SEL_LIST_NOTNULL = "error.selListNotNull";

	/**
	 * Holds the same value as ICDFORMERCODE_NOT_EXIST, so procedure and ICD former-code lookups
	 * that find nothing share one key.
	 */
	public static final String PROC_FORMER_CODE_NOT_EXIST = "9-3310-0125";

	//Following strings are used in displaying errors messages within guiVal
	public static final String PROC_PROV_TY = "Procedure Provider Type";

	/**
	 * These values are readable text with spaces, not keys, so editing one changes the wording
	 * directly rather than which key is produced.
	 */
	public static final String PROC_PROV_SPECL = "Procedure Provider Specialty";

	public static final String PROC_PROV_TXNMY = "Procedure Provider Taxonomy";

	public static final String PROC_CLM_TY = "Procedure Claim Type";

	public static final String PROC_COS = "Procedure Category Of Service";

	public static final String PROC_POS = "Procedure Place Of Service";

	public static final String PROC_PROC_MOD = "Procedure Procedure Modifier";

	public static final String PROC_TOOTH_NUM = "Procedure Tooth Number";

	public static final String PROC_CLIA = "Procedure CLIA";

	public static final String PROC_ASC = "Procedure ASC";

	public static final String PROC_MCARE_COVE = "Procedure Medicare Coverage";

	public static final String PROC_PRICING = "Procedure Pricing";

	public static final String PROC_FORMER_CODES = "Procedure Former Codes";

	public static final String PROC_TECH_COMP = "Procedure Technical Component";

	public static final String PROC_PROF_COMP = "Procedure Professional Component";

	public static final String PROC_LAB_CLASS = "Procedure Lab Classification";

	public static final String FAMILY_PLANNING = "Family Planning";
	
	/**
	 * These values are matched as exact strings. Some run words together in mixed case, such as
	 * ASCGroup and ProcedureCode, while others keep spaces or capitals, such as CLIA CODE. Java
	 * string equality is case-sensitive, so CLIA Code would not equal CLIA_CODE.
	 */
	public static final String ASC_GROUP = "ASCGroup";
	public static final String MEDICARE_ALLOW = "MedAllow";
	public static final String PERCENT_COVER = "PercentCovered";
	public static final String PROC_CODE = "ProcedureCode";
	public static final String PROC_MULTIPLIER = "Multiplier";
	public static final String CLIA_CODE = "CLIA CODE";
	public static final String LAB_CODE = "Lab Code";

    public static final String PROC_TBLE_NAME = "R_PROC_TB";

	/**
	 * Holds the same value as ICD_HEADER_BEGIN_DATE_NOT_NULL_FC,
	 * ICD_HEADER_BEGIN_DATE_NOT_NULL_CI, ERR_REF_HEADER_DATES_REQUIRED_BEFORE_ADDING_DETAIL_LINES
	 * and DIAG_CODE_HEADER_BEGIN_DATE. PROC_CODE_HEADER_END_DATE below uses a word key instead.
	 */
	public static final String PROC_CODE_HEADER_BEGIN_DATE = "9-3332-9020";

    public static final String PROC_CODE_HEADER_END_DATE = "error.headerEndDate";



	/**
	 * Regular expression for one upper-case letter A to Z followed by four digits, five characters
	 * in all: J1234 matches, while j1234 and J123 do not. The {1} means exactly once, the same as
	 * the bare class. With no ^ or $ anchors, String.matches tests the whole input, but
	 * Matcher.find would also accept the shape inside a longer string such as XJ12345.
	 */
	public static final String PROC_FORMAT1 = "[A-Z]{1}[0-9]{4}";

	/**
	 * One upper-case letter then five digits, six characters: A12345 matches, A1234 does not.
	 */
	public static final String PROC_FORMAT2 = "[A-Z]{1}[0-9]{5}";

	/**
	 * One upper-case letter then six digits, seven characters: A123456 matches. With the two
	 * patterns above, a leading letter is accepted with four, five or six digits.
	 */
	public static final String PROC_FORMAT3 = "[A-Z]{1}[0-9]{6}";

	/**
	 * Exactly five digits: 12345 matches. Under whole-input matching 1234 does not, and 123456
	 * falls to PROC_FORMAT5 instead.
	 */
	public static final String PROC_FORMAT4 = "[0-9]{5}";

	/**
	 * Exactly six digits: 123456 matches.
	 */
	public static final String PROC_FORMAT5 = "[0-9]{6}";

	/**
	 * Exactly seven digits: 1234567 matches. The three digit-only patterns cover lengths five to
	 * seven.
	 */
	public static final String PROC_FORMAT6 = "[0-9]{7}";

	/**
	 * Four digits then one upper-case letter: 1234A matches, and A1234 goes to PROC_FORMAT1
	 * instead. Across the nine patterns the letter may be absent, first or last, never in the
	 * middle, so 12A34 matches none.
	 */
	public static final String PROC_FORMAT7 = "[0-9]{4}[A-Z]{1}";

	/**
	 * Five digits then one upper-case letter, six characters: 12345A matches.
	 */
	public static final String PROC_FORMAT8 = "[0-9]{5}[A-Z]{1}";

	/**
	 * Six digits then one upper-case letter, seven characters: 123456A matches.
	 */
	public static final String PROC_FORMAT9 = "[0-9]{6}[A-Z]{1}";


	/*********** Diagnosis Constants **************/


	public static final String DB_PGM_DIAGNOSIS_CODE_CREATE = "error.diagnosis.code.create";

	/**
	 * The diagnosis database keys come in create and update pairs for the header, the detail and
	 * the former-code records. Each operation and record kind has a distinct value, plus a
	 * separate fetch key.
	 */
	public static final String DB_PGM_DIAGNOSIS_CODE_UPDATE = "error.diagnosis.code.update";

	public static final String DB_PGM_DIAGNOSIS_CODE_DETAIL_CREATE = "error.diagnosis.code.detail.create";

	public static final String DB_PGM_DIAGNOSIS_CODE_DETAIL_UPDATE = "error.diagnosis.code.detail.update";

	public static final String DB_PGM_DIAGNOSIS_FORMER_CODE_CREATE = "error.diagnosis.code.former.code.create";

	public static final String DB_PGM_DIAGNOSIS_FORMER_CODE_UPDATE = "error.diagnosis.code.former.code.update";

	public static final String DB_PGM_DIAGNOSIS_CODE_FETCH = "error.diagnosis.code.fetch";

	/**
	 * A word key, unlike DESC_LESS_THAN_TWO just below, which holds the numbered value shared with
	 * PROC_DESC_LESS_THAN_TWO.
	 */
	public static final String DIAG_LESS_THAN_TWO = "error.diag_less_than_two";

    public static final String DESC_LESS_THAN_TWO = "9-0000-0050";

	public static final String DESC_LESS_THAN_ONE = "9-0000-0055";

	public static final String DIAG_NO_RECORD_EXSISTS = "error.No_Records_Exsists";

	public static final String DIAGNOSIS_CODE_NOT_NULL = "error.diag_code_not_null";

	public static final String DIAGNOSIS_CODE_INVALID = "error.diag_code_invalid";

	public static final String DESC_NOT_NULL = "error.desc_not_null";

	public static final String DESC_MAXLENGTH_NOTVALID = "error.desc_maxlength_notvalid";

	public static final String ICD_VERSION_NOT_NULL = "error.icd_version_not_null";

	public static final String ICD_VERSION_NOT_VALID = "error.icd_version_not_valid";

	public static final String GROUPER_VERSION_NOT_NULL = "error.grouper_version_not_null";

	public static final String GROUPER_VERSION_NOT_VALID = "error.grouper_version_not_valid";

	/**
	 * A numbered value, distinct from the word key in DUP_DIAGNOSIS_CODE, so the two duplicate
	 * checks yield different keys.
	 */
	public static final String DUPLICATE_CODES_NOT_ALLOWED = "9-3310-0105";

	public static final String DUP_DIAGNOSIS_CODE = "error.dup_diagnosis_code";

	public static final String FAMILY_PLANNING_NOT_NULL = "error.family-planning_not_null";

	public static final String PEND_CONTROL_NOT_NULL = "error.pend_control_not_null";

	public static final String GENDER_NOT_NULL = "error.gender_not_null";

	public static final String DIAG_BEGIN_DATE_NOT_NULL = "error.begin_date_not_null";

	public static final String DIAG_BEGIN_DATE_BEFORE_SYSDATE = "error.begin_date_lessthan_current_date";

	public static final String DIAG_HEADER_BEGIN_DATE_NOT_NULL_CI = "error.diag.header.begin.date.notnull.ci";

	/**
	 * The _CI and _FC diagnosis variants hold two different word keys. Their ICD counterparts,
	 * ICD_HEADER_BEGIN_DATE_NOT_NULL_FC and _CI, both hold one numbered value.
	 */
	public static final String DIAG_HEADER_BEGIN_DATE_NOT_NULL_FC = "error.diag.header.begin.date.notnull.fc";

	public static final String DIAG_END_DATE_NOT_NULL = "error.end_date_not_null";

	public static final String FORMER_DIAG_CD_NOT_VALID = "error.former_diag_cd_not_valid";

	public static final String FORMER_DIAG_CD_EXISTS = "error.former_diag_cd_exists";

	public static final String NOT_FEMALE_HYSTERECTOMY_IND = "error.female_hysterectomy_ind";

	public static final String NO_VOID_UPDATE = "error.update_void";

	/**
	 * Diagnosis gender checks use word keys here. GENDER_MUST_BE_FEMALE_FOR_ABORTION and
	 * GENDER_MUST_BE_FEMALE_FOR_HYSTERECTOMY hold numbered values, and ERR_GENCODE_ABORT_F and
	 * ERR_GENCODE_HIST_F a hyphenated style, giving three different keys for similar wording.
	 */
	public static final String NOT_FEMALE_ABORTION_IND = "error.female_abortion_ind";

	public static final String END_DATE_NOT_LESS_THAN_BEGIN_DATE = "9-3312-0100";

	public static final String MINAGE_GREATER_THAN_MAXAGE = "9-3310-0100";

	public static final String MINIMUM_YEAR_NOT_INTEGER = "error.minimum_year_not_integer";

	public static final String MINIMUM_MONTH_NOT_INTEGER = "error.minimum_month_not_integer";

	public static final String MAXIMUM_YEAR_NOT_INTEGER = "error.maximum_year_not_integer";

	public static final String MAXIMUN_MONTH_NOT_INTEGER = "error.maximum_month_not_integer";

	public static final String MAXIMUM_YEAR_GREATER_THAN_DEFAULT = "error.maximum_month_greater_than_default";

	/**
	 * Holds the same value as MAX_MONTHS_NOT_IN_RANGE and the PROC_*_MONTH_* names.
	 */
	public static final String MIN_MONTHS_NOT_IN_RANGE = "9-3326-0005";

    public static final String MAX_MONTHS_NOT_IN_RANGE = "9-3326-0005";

	public static final String MIN_YEAR_NOT_IN_RAGE = "9-3326-0001";

    public static final String MAX_YEAR_NOT_IN_RAGE = "9-3326-0001";

	public static final String DATE_OVERLAPS_NOT_ALLOWED = "9-3310-0140";

	/**
	 * Holds the same value as NO_GAPS_OVERLAPS_ALLOWED, whereas DATE_OVERLAPS_NOT_ALLOWED has its
	 * own. A gap and a gap-or-overlap thus produce one key, and a pure overlap another.
	 */
	public static final String NO_GAPS_ALLOWED = "9-3310-0135";

    public static final String PEND_CNTRL_REQ = "9-0000-0235";

    public static final String FMLY_PLNG_REQ = "9-0000-0235";

    public static final String RETAIN_HISTORY_REQ = "9-0000-0235";

    /**
     * PEND_CNTRL_REQ, FMLY_PLNG_REQ, RETAIN_HISTORY_REQ and GENERAL_CODE_REQ all hold the shared
     * required-field value. The word keys PEND_CONTROL_NOT_NULL and FAMILY_PLANNING_NOT_NULL above
     * are different values.
     */
    public static final String GENERAL_CODE_REQ = "9-0000-0235";

    public static final String GENDER_MUST_BE_FEMALE_FOR_ABORTION		= "9-3332-9045";

    public static final String GENDER_MUST_BE_FEMALE_FOR_HYSTERECTOMY	= "9-3332-9050";

    public static final String NO_GAPS_OVERLAPS_ALLOWED = "9-3310-0135";

	public static final String CODESIND_DATE_RANGE_NOT_WITHIN_HEADER_DATE_RANGE = "9-3310-0130";

	/**
	 * Holds the same value as FORMER_CODE_DATE_RANGE_NOT_WITHIN_HEADER_DATE_RANGE, so either name
	 * gives the same key.
	 */
	public static final String FORMER_DATE_RANGE_NOT_WITHIN_HEADER_DATE_RANGE= "9-3333-2200";

	public static final String BEG_DATE_NOT_VALID = "9-3312-0085";

	/**
	 * BEG_DATE_NOT_VALID matches FROMDATE_INVALID, and END_DATE_NOT_VALID matches TODATE_INVALID,
	 * so diagnosis and DRG date validity checks share keys.
	 */
	public static final String END_DATE_NOT_VALID = "9-3312-0025";

	public static final String VOID_DATE_NOT_VALID = "error.void_date_not_valid";

	public static final String DESC_NOT_VALID = "error.desc_not_valid";

	/**
	 * Written in the layout FORMAT describes, month/day/four-digit year, so a SimpleDateFormat or
	 * DateTimeFormatter built from FORMAT can parse it. DEFAULT_DATE holds the same text.
	 */
	public static final String ENDDATE = "12/31/9999";
    /**
     * In SimpleDateFormat and DateTimeFormatter patterns, MM is month and mm is minutes, and yyyy
     * is the four-digit year. Changing the case of these letters changes what gets parsed.
     */
    public static final String FORMAT  = "MM/dd/yyyy";
	public static final String EMPTY = "";

	/* Diag file constants */
	public static final String SEARCH_DIAGNOSIS_DATA_BEAN					= "SearchDiagnosisCodeDataBean";
	public static final String SEARCH_DIAGNOSIS_CONTROLLER_BEAN 			= "SearchDiagnosisCodeControllerBean";
	public static final String ADD_DIAGNOSIS_CONTROLLER_BEAN 			    = "AddDiagnosisCodeControllerBean";
	public static final String UPDATE_DIAGNOSIS_CONTROLLER_BEAN			= "UpdateDiagnosisCodeControllerBean";
	public static final String DIAGNOSIS_HELPER 							= "DiagnosisCodeHelper";
    public static final String DIAGNOSIS_CONTROLLER_BEAN                    = "DiagnosisCodeControllerBean";
    /**
     * The value is DiagnosisCodeDataBean, without the Add that appears in the constant name.
     * Whatever looks the bean up receives the value, not the name.
     */
    public static final String ADD_DIAGNOSIS_DATA_BEAN      = "DiagnosisCodeDataBean";

	public static final String DIAGNOSIS_CODE_DESCRIPTION_CONTAINS = "diagnosis.code.description.contains";
	public static final String DIAGNOSIS_CODE_DESCRIPTION_START_WITH = "diagnosis.code.description.start.with";
	/**
	 * DIAGNOSIS_SUCESS, RATEPROC_BP_SUCCESS, RETURN_SUCCESS_ICD, ICD_SUCCESS and
	 * ASC_GROUPREGION_SUCCESS all hold Success with a capital S. SUCESS_ADD, SUCESS_UPDATE and
	 * SUCESS_DELETE use a separate underscored style.
	 */
	public static final String DIAGNOSIS_SUCESS       = "Success";
	public static final String RATEPROC_BP_SUCCESS    = "Success";
	public static final String SUCESS_ADD             = "Add_Success";
	public static final String SUCESS_UPDATE          = "Update_Success";
	public static final String SUCESS_DELETE          = "Delete_Success";
	public static final String FAILURE_DELETE          = "Delete_Failure";
	public static final String DIAG_CODE_DELETE_ASSOC = "9-3310-0150";
    /**
     * Plain upper-case tokens rather than message keys. The two differ only by NOT_, so compare
     * them with equals, not with a prefix or contains test: RECORD_NOT_EXISTS contains EXISTS.
     */
    public static final String DIAG_RECORD_NOT_EXISTS    = "RECORD_NOT_EXISTS";
    public static final String DIAG_RECORD_EXISTS    	 = "RECORD_EXISTS";
	public static final String DIAGNOSIS_FAILURE      = "Failure";
	public static final String DIAGNOSIS_NAVIGATE     = "Navigate";
	public static final String INDEX_DIAG_CODE        = "indexDiagCd";

	public static final String ORDERBY_DIAGNOSISCODE          = "diagnosisCode";
	public static final String ORDERBY_DIAGICDVER             = "diagnosisVersioncode";
    public static final String ORDERBY_DIAGDESC               = "diagnosisDescription";
    /**
     * ORDERBY_DIAGBEGDT, ORDERBY_DIAGPCTRL, ORDERBY_DIAGENDDT, ORDERBY_DIAGFP and ORDERBY_DIAGGEN
     * hold the same tokens as their ORDERBY_ICD counterparts, and ORDERBY_ICDVERSION and
     * ORDERBY_GRPVERSION match ORDERBY_ICDVER_ICD and ORDERBY_GRPVER_ICD.
     */
    public static final String ORDERBY_DIAGBEGDT          = "begDT";
    public static final String ORDERBY_DIAGPCTRL          = "PCTRL";
    public static final String ORDERBY_FORMER_DIAG_CD = "diagFrmCd";
    public static final String ORDERBY_ICDVERSION = "icdVer";
    public static final String ORDERBY_GRPVERSION = "grouperVer";
    public static final String ORDERBY_DIAGENDDT = "endDT";
    public static final String ORDERBY_DIAGFP = "FP";
    public static final String ORDERBY_DIAGGEN = "Gen";
    public static final String ORDERBY_DIAGVOIDDT = "voidDt";

	/**
	 * asc and desc also appear in ICD_SORT_TYPE_ASC/DES and SORT_TYPE_ASC/DES. ASCENDING and
	 * DESCENDING hold the full words, which do not equal these short forms.
	 */
	public static final String DIAG_SORT_TYPE_ASC                     = "asc";
	public static final String DIAG_SORT_TYPE_DES                     = "desc";


	/* The initial page and records values */
	public static final int INITIAL_CURRENT_PAGE = 1;
	/**
	 * Together with INITIAL_CURRENT_PAGE, counting is 1-based for both pages and records.
	 */
	public static final int START_RECORD = 1;
	/**
	 * Matches a 1-based inclusive first page: START_RECORD + ITEMS_PER_PAGE - 1 = 1 + 10 - 1 = 10.
	 */
	public static final int INITIAL_END_RECORD = 10;
	/**
	 * INITIAL_END_RECORD is a separate literal, not derived from this one. Changing the page size
	 * to 20 alone would leave the first page's end at 10 unless INITIAL_END_RECORD is changed to
	 * 20 as well.
	 */
	public static final int ITEMS_PER_PAGE = 10;

	 /*********** ICD Surgical Procedure Constants **************/

    public static final String DB_PGM_ICD_SURGICAL_PROCEDURE_CREATE 			     = "error.icd.surgical.procedure.create";
	public static final String DB_PGM_ICD_SURGICAL_PROCEDURE_UPDATE 			     ="error.icd.surgical.procedure.update";
	/**
	 * ICD surgical procedure keys include a delete key alongside the create, update and fetch
	 * keys, and each key has its own value.
	 */
	public static final String DB_PGM_ICD_SURGICAL_PROCEDURE_DELETE				     ="error.icd.surgical.procedure.delete";
    public static final String DB_PGM_ICD_SURGICAL_PROCEDURE_DETAIL_CREATE           ="error.icd.surgical.procedure.detail.create";
	public static final String DB_PGM_ICD_SURGICAL_PROCEDURE_DETAIL_UPDATE           ="error.icd.surgical.procedure.detail.update";
	public static final String DB_PGM_ICD_SURGICAL_PROCEDURE_FORMER_CODE_CREATE      ="error.icd.surgical.procedure.former.code.create";
	public static final String DB_PGM_ICD_SURGICAL_PROCEDURE_FORMER_CODE_UPDATE      ="error.icd.surgical.procedure.former.code.update";
	public static final String DB_PGM_ICD_SURGICAL_PROCEDURE_FETCH                   ="error.icd.surgical.procedure.fetch";

	public static final String ICDSHTDESC_NOT_NULL     								 = "9-0000-0235";
	public static final String SHTDESC_MAXLENGTH_NOTVALID                            ="error.icd_shtdesc_maxlength_notvalid";
	public static final String ICDBEGIN_DATE_NOT_NULL                                = "9-0000-0235";
	public static final String ICD_HEADER_BEGIN_DATE_NOT_NULL_FC                     = "9-3332-9020";
	public static final String ICD_HEADER_BEGIN_DATE_NOT_NULL_CI                     = "9-3332-9020";
	public static final String ICDEND_DATE_NOT_NULL                                  = "error.enddate.notnull";
	/**
	 * Holds the same value as PROC_COS_NO_RECORDS and REVC_REV_TYPE_BPID_NO_RECORDS, while
	 * DIAG_NO_RECORD_EXSISTS and NO_RECORD_ICD_SEARCH are word keys.
	 */
	public static final String ICD_NO_RECORD_EXSISTS 							    = "9-0000-0230";
	public static final String ICD_ERROR_RETRIVING_DATA                   			 = "9-0000-0110";
	public static final String ICDSURG_LESS_THAN_TWO 							     = "9-0000-0050";
	public static final String LONG_DESC_NOT_VALID                               	= "error.long_desc_not_valid";
	public static final String SHORT_DESC_NOT_VALID 		        				   	 = "error.short_desc_not_valid";
	public static final String ICDDESC_LESS_THAN_TWO 							     = "9-0000-0050";
	public static final String ICDDESC_LESS_THAN_ONE 							     = "9-0000-0055";
	public static final String ICD_CODE_NOT_NULL 								 = "9-0000-0235";
	public static final String ICD_CODE_ZERO_RECORD                              = "error.icd_code_zero_record";
	public static final String ICD_VERSN_NOT_NULL 								 = "9-0000-0235";
    public static final String GROUPER_VERSN_NOT_NULL 						     = "error.grp_version_not_null";
    /**
     * A numbered value, separate from the word key ICDCODE_CREATE_DUPLICATE, so the two duplicate
     * paths produce different keys.
     */
    public static final String DUP_ICD_CODE 							  		 = "9-3333-0800";
    public static final String ICDLNGDESC_NOT_NULL                               	 = "9-0000-0235";
    public static final String NO_RECORD_ICD_SEARCH                             = "error.no_record_icd_search";
    public static final String ICD_FORMER_CODE_CANNOT_ADD                       = "error.icd_former_code_cannot_add";
    public static final String ICD_CDIND_BEG_DATE 								= "error.icd_cdind_beg_date";
    public static final String ICD_CODE_INDICATORS_CANNOT_ADD                   = "error.icd_codes_ind_cannot_add";
    public static final String ICDCODE_CREATE_SUCCESS                           = "error_icd_codes_success";
    public static final String ICDCODE_CREATE_DUPLICATE                         = "error.icd_codes_duplicate";
    public static final String ICDCODE_CREATE_ERROR                               = "error.icd_create_error";
    public static final String ICDCODE_UPDATE_SUCCESS                           = "error.icd_update_success";
    public static final String ICDCODE_UPDATE_ERROR                             = "error.icd_update_error";
    public static final String ICDCODE_DELETE_SUCCESS                           = "error.icd_delete_success";
    public static final String ICDFORMERCODE_NOT_EXIST 							     = "9-3310-0125";
    public static final String ICDCODE_NOT_LESSTHAN_TWO                          = "error.icdcode_not_lessthan_two";
    public static final String ICDCODE_NOT_GREATER_FIVE                          = "error.icdcode_not_greater_five";
    public static final String INVALID_ICD_FORMAT                               = "9-3332-0135";

	/**
	 * Dotted lower-case values without the error. prefix, like DIAGNOSIS_CODE_DESCRIPTION_CONTAINS
	 * and DIAGNOSIS_CODE_DESCRIPTION_START_WITH, keeping them apart from the error keys.
	 */
	public static final String ICD_SURGICAL_PROCEDURE_DESCRIPTION_CONTAINS = "icd.surgical.procedure.description.contains";
	public static final String ICD_SURGICAL_PROCEDURE_DESCRIPTION_START_WITH = "icd.surgical.procedure.description.start.with";
	public static final String ICD_SURGICAL_PROCEDURE_DESCRIPTION = "icd.surgical.procedure.description";
	public static final String SEARCH_ICD_SURGICAL_PROCEDURE_DATA_BEAN		="SearchICDSurgicalProcedureCodeDataBean";
	public static final String ADD_ICD_SURGICAL_PROCEDURE_DATA_BEAN      	="ICDSurgicalProcedureCodeDataBean";
    public static final String SEARCH_ICDSURGICAL_PROCEDURE_CONTROLLER_BEAN = "SearchICDSurgicalProcedureCodeControllerBean";
	public static final String ADD_ICDSURGICAL_PROCEDURE_CONTROLLER_BEAN 	 ="AddICDSurgicalProcedureCodeControllerBean";
	public static final String UPDATE_ICDSURGICAL_PROCEDURE_CONTROLLER_BEAN  ="UpdateICDSurgicalProcedureCodeControllerBean";
	public static final String RETURN_SUCCESS_ICD                            ="Success";
    public static final String INDEX_ICD_CODE                               = "icdCdInd";
    public static final String ICDSURGICAL_NAVIGATE                          = "gotoupdate";
    /**
     * Holds the same value as ICDSURGICAL_NAVIGATE, so an outcome equal to one also equals the
     * other.
     */
    public static final String ICDSURGICAL_SUCESS                           = "gotoupdate";
	public static final String ORDERBY_ICD_SURG_PROC_CODE      	    	  = "icdSurgicalProcedureCode";
	public static final String ORDERBY_ICD_VERSION              	          = "icdVersionCode";
	public static final String ORDERBY_DESCRIPTION_ICD        	  			  = "shortDescription";
    public static final String ICD_SORT_TYPE_ASC                             = "asc";
	public static final String ICD_SORT_TYPE_DES                             = "desc";
	public static final String ICD_SUCCESS                                   ="Success";
	public static final String ICD_FAILURE                                   ="Failure";
	public static final String ICD_ADD                                   	 ="Add";
	public static final String ICD_CANCEL									 ="Cancel";
	public static final String ICD_UPDATE									 ="Update";
	public static final String ICD_CANCEL_UPDATE							 ="CancelUpdate";
	public static final String ORDERBY_ICDENDDT                               = "endDT";
    public static final String ORDERBY_ICDFP                                  = "FP";
    public static final String ORDERBY_ICDRETHIS                              = "retHistory";
    public static final String ORDERBY_ICDGEN                                  = "Gen";
    public static final String ORDERBY_ICDBEGDT                               = "begDT";
    public static final String ORDERBY_ICDPCTRL                               = "PCTRL";
    public static final String ORDERBY_FORMER_ICD_CD                           = "icdSurgFrmCd";
    /**
     * Holds the same value as ORDERBY_ICDVERSION, and ORDERBY_GRPVER_ICD matches
     * ORDERBY_GRPVERSION.
     */
    public static final String ORDERBY_ICDVER_ICD = "icdVer";
    public static final String ORDERBY_GRPVER_ICD = "grouperVer";

    /*
     * Start Constants for DRG Codes
     */
    public static final String DRGCODE_CREATE_SUCCESS                           = "error.DRGCODE_CREATE_SUCCESS";
    /**
     * The DRG outcome keys keep upper-case text after error., and each create, update and delete
     * success or error has its own value.
     */
    public static final String DRGCODE_UPDATE_SUCCESS                           = "error.DRGCODE_UPDATE_SUCCESS";
    public static final String DRGCODE_SUCCESS							       = "error.DRGCODE_SUCCESS";
    public static final String DRGCODE_UPDATE_ERROR                             = "error.DRGCODE_UPDATE_ERROR";
    public static final String DRGCODE_DELETE_SUCCESS                           = "error.DRGCODE_DELETE_SUCCESS";
    public static final String DRGCODE_DELETE_ERROR                             = "error.DRGCODE_DELETE_ERROR";
    public static final String DRGCODE_CREATE_ERROR                               = "error.DRGCODE_CREATE_ERROR";
    public static final String DRGCODE_NOT_NULL     							  = "9-0000-0235";
    public static final String MDCCODE_NOT_NULL     							  = "9-0000-0235";
    public static final String DRG_DESCRIPTION_NOT_NULL     					  = "9-0000-0235";
    public static final String FROMDATE_NOT_NULL     							  = "9-0000-0235";
    public static final String TODATE_NOT_NULL     							  	  = "9-0000-0235";
    /**
     * FROMDATE_INVALID and TODATE_INVALID share values with BEG_DATE_NOT_VALID and
     * END_DATE_NOT_VALID.
     */
    public static final String FROMDATE_INVALID     							  = "9-3312-0085";
    public static final String TODATE_INVALID     							  	  = "9-3312-0025";
    public static final String PEER_GROUP_NOT_NULL     							  = "9-0000-0235 ";
    public static final String FROMDATE_SHOULD_NOT_LESS_ENDDATE               =  "9-3312-0100";
    /**
     * Has its own numbered value, distinct from the begin/end ordering value held by
     * FROMDATE_SHOULD_NOT_LESS_ENDDATE.
     */
    public static final String FROMDATE_SHOULD_NOT_LESS_CURRENT               =  "9-1010-8210";
    public static final String DRGCODE_MAXLENGTH     							 = "error.DRGCODE_MAXLENGTH";

    /* LOBCode Not Null */
    public static final String LOB_CODE_NOT_NULL     							  = "error.LOBCode_NOTNULL";

    /* Relative weight invalid - DRG Code - Main */
    public static final String RELATIVE_WEIGHT_INVALID                         = "error.Relative_Weight_Invalid";
    public static final String RELATIVE_WEIGHT_MORETHAN_EIGHT_DIGITS		  = "error.RELATIVE_WEIGHT_MORETHAN_EIGHT_DIGITS";

    /* MDC less than two degits  - DRG Code - Main */
    public static final String MDC_LESS_THAN_TWO_DEGITS		                  =   "error.MDC_LESS_THAN_TWO_DEGITS";

    /* Avarage stay invalid - DRG Code - Main */
    public static final String AVGSTAY_INVALID                                 = "error.AvgStay_Invalid";
    /* Day Outlier Trim Point invalid -  Greater Than 5 digits - DRG Code - Main */
    public static final String DAYOUTLIER_TRIM_POINT_INVALID                   = "error.DayOutlier_Trim_Point_Invalid";
    public static final String DAYOUTLIER_TRIM_POINT_GRETER_THAN_FIVE_DIGITS   = "error.DayOutlier_Trim_Point_Greater_Than_Five_Digits";
    /**
     * Holds the same value as PROC_DESC_LESS_THAN_ONE, and DRGCODE_DESC_LESS_THAN_TWO below holds
     * the shared two-character value.
     */
    public static final String DRGCODE_MINLENGTH     		                  = "9-0000-0055";
    public static final String DRGCODE_DESC_LESS_THAN_TWO     		          = "9-0000-0050";
    public static final String NO_DRG_RECORDSFOUND							  = "error.Drg_Recordsfound";
    public static final String DRGCODE_DESC_MAXSIZE							   	= "error.DRGCode_DESC_MAXSIZE";
    public static final String DRGCODE_DETAIL_MIN_SIZE							  = "9-3334-0150";
    /* Max Allow Max Size */
    public static final String DRGCODE_MAXSIZE                                    = "error.DRGCode_MAXSIZE";
    public static final String DRGCODE_FAIL_ERROR                                 ="error.DRGCODE_FAIL_ERROR";
    public static final String DRGCODE_SUCCESS_ERROR                              ="error.DRGCODE_SUCCESS_ERROR";
    public static final String DRGCODE_INVALID                                    = "error.DRGCODE_INVALID";

    public static final String GROUPER_VERSION_INVALID                             = "error.Grouper_Version_Invalid";
    public static final String COSTOUTLIERTHRESHOLD_GRETER_THAN_EIGHT_DIGITS       = "error.CostOutlierThreshold_Greater_Than_Eight_Digits";
    public static final String AVGSTAY_GREATER_THAN_SIX_DIGITS                     = "error.Avagstay_Greater_Than_Six_Digits";
    public static final String GROUPER_VERSION_THAN_THREE_DIGITS                   = "error.GROUPER_VERSION_THAN_THREE_DIGITS";
    public static final String PEER_GROUP_MORE_THAN_THREE_DEGITS                   = "error.PEER_GROUP_MORE_THAN_THREE_DEGITS";
    public static final String REL_WEIGHT_NOT_NULL                                   = "9-0000-0235";
    public static final String DRGDESCRIPTION_NOT_LESSTHAN_TWO                       = "9-4080-0030";
    public static final String COSTOUTLIERTHRESHOLD_INVALID                       = "error.CostOutlierThreshold_INVALID";
    public static final String DRGCODE_CREATE_DUPLICATE                           = "error.DRGCODE_CREATE_DUPLICATE";
    /**
     * Holds the same value as DRGDESCRIPTION_NOT_LESSTHAN_TWO. That value is distinct from the one
     * in DRGCODE_DESC_LESS_THAN_TWO.
     */
    public static final String DRGCODE_MINSIZE =  "9-4080-0030";
    public static final String DRGCODE_DATES_NOGAP                                = "error.DRGCODE_DATES_NOGAP";
    public static final String DRGCODE_PRICING_DELETE                             = "error.DRGCODE_PRICING_DELETE";
    /**
     * A numbered value, whereas DRGCODE_DATES_NOGAP is a word key, so DRG gaps and overlaps get
     * different keys.
     */
    public static final String DRGCODE_DATES_OVERLAP  =  "9-3332-0201";
    public static final String DRGCODE_CANNOT_CHANGE_TO_SYSWIDE  =  "error.DRGCODE_CANNOT_CHANGE_TO_SYSWIDE";
    public static final String AVGSTAY_NEGATIVE  =  "error.AVGSTAY_NEGATIVE";
    public static final String RELATIVE_NEGATIVE  =  "error.RELATIVE_NEGATIVE";
    public static final String ORDERBY_DRGCODE              = "drgCode";
    public static final String DRGCODE_NAV_UPDATE              = "update";

    public static final String ORDERBY_PEERGROUP              = "peerGroupCode";
    public static final String ORDERBY_MDCCODE              = "mdcCode";
    public static final String ORDERBY_DESCRIPTION_DRG       = "description";
 
    /**
     * DRG_SUCCESS holds success and DRG_FAIL holds fail, in lower case. Java string equality is
     * case-sensitive, so they equal neither the Success nor the Failure held by DIAGNOSIS_SUCESS,
     * ICD_SUCCESS, DIAGNOSIS_FAILURE and ICD_FAILURE.
     */
    public static final String DRG_SUCCESS    			      = "success";
    public static final String DRG_FAIL    			      = "fail";
    public static final String SORT_BEGDATE_DRG           = "beginDate";
    public static final String SORT_ENDDATE_DRG           = "endDate";

    /**
     * SORT_PEERGRP_DRG, SORT_RELWGT_DRG, SORT_GEOMEANLENG_DRG and SORT_VOIDDATE_DRG hold the same
     * values as PEER_GROUP, REL_WEIGHT, GEO_MLENGTH and VOID_DATE.
     */
    public static final String SORT_PEERGRP_DRG           = "peerGroup";
    public static final String SORT_RELWGT_DRG            = "relativeWgt";
    public static final String SORT_GEOMEANLENG_DRG       = "geoMeanLength";
    public static final String SORT_LOB_DRG               = "lob";
    public static final String SORT_VOIDDATE_DRG          = "voidDate";
    
    public static final String SORT_TYPE_ASC              = "asc";
    public static final String SORT_TYPE_DES              = "desc";
    /**
     * Holds the same text as ENDDATE and uses the FORMAT layout.
     */
    public static final String DEFAULT_DATE		          = "12/31/9999";
    public static final String EMPTY_STRING		          = "";
    /**
    * The constant indicates the properties file for Add and Edit DRG Code
    */
    public static final String DRG_CODE_PROPERTIES      = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_DRGCodeDetails";
    /**
    * The constant indicates the properties file for Search DRG Code
    */
    public static final String DRGCODE_PROPERTIES_SEARCH = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_DRGCodeSearch";   
    /**
    * The constant for DRG Code table
    */
    public static final String DRG_CODE_TBL_NAME		    =  "R_PEER_GRP_DRG_TB";    
    /**
    * The constant for pricing table of DRG
    */
    public static final String DRG_CODE_PRC_TBL_NAME		=  "R_PEER_GRP_DRG_PRCNG_TB";
    /*
     * End Constants for DRG Codes
     */
    /**
    * The constant indicates the properties file for Add and Edit Diagnosis Code
    */
    public static final String DIAGNOSIS_PROPERTIES_DETAILS = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_DiagnosisCodeDetails";
    /**
    * The constant indicates the properties file for Search Diagnosis Code
    */
    public static final String DIAGNOSIS_PROPERTIES_SEARCH = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_DiagnosisCodeSearch";
    
    /**
    * The constant indicates the properties file for Search ICDSurgical Procedure Code
    */
    public static final String ICDSURGICAL_PROPERTIES_SEARCH = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_ICDSurgicalProcedureCodeSearch";
    
    /**
    * The constant indicates the properties file for Add an Edit ICDSurgical Procedure Code
    */
    public static final String ICDSURGICAL_PROPERTIES_DETAILS = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_ICDSurgicalProcedureCodeDetails";

    /*constants for search,next and previous pages*/
    public static final String SEARCH_SUCCESS                = "searchsuccess";
    /**
     * The page outcomes are single lower-case words with no separator. They differ from the
     * Add_Success style of SUCESS_ADD, so ADD_SUCCESS and SUCESS_ADD are not equal.
     */
    public static final String NEXT_SUCCESS                  = "nextsuccess";
    public static final String PREVIOUS_SUCCESS              = "previoussuccess"; 
     /* The success result for getDetails action*/
    public static final String GET_DETAILS_SUCCESS 			  	="getdetailssuccess";
    /* The failure result for getDetails action*/
    public static final String GET_DETAILS_FAIL  			  		="getdetailsfail";

    /* Rule Sets Field Constants */
    public static final String RESET_SUCCESS = "resetsuccess";
    public static final String ADD_SUCCESS	 = "addsuccess";
    public static final String ADD_REVENUE_CODE = "addrevenuecode";
    public static final String RENDER_SUCCESS = "rendersuccess";
    public static final String CANCEL_SUCCESS = "cancelsuccess";
    public static final String MODIFY_SUCCESS = "modifysuccess";
    public static final String VALIDATE_SUCCESS = "validatesuccess";
    /**
     * VALIDATE_SUCCESS and VALIDATE_FAIL, like SEARCH_FAIL, ADD_FAIL and UPDATE_FAIL, follow the
     * same lower-case joined form as the success tokens above.
     */
    public static final String VALIDATE_FAIL = "validatefail";
    public static final String UPDATE_REVENUE = "updaterevenue";
    public static final String SEARCH_FAIL = "searchfail";
    public static final String ADD_FAIL = "addfail";
    public static final String UPDATE_FAIL = "updatefail";
    public static final String BEGIN_DATE ="Begin Date";
    public static final String END_DATE  ="End Date";
    /**
     * Holds revenueCode, the same value as ORDERBY_REVENUE_CODE, ORDERBY_REVENUECODE and
     * ORDERBY_DEFAULT. REV_TYPE below holds revenueType, which differs from the revenueTypeCode
     * held by ORDERBY_REVENUE_TYPE and ORDERBY_REVTYPE.
     */
    public static final String REV_CODE  = "revenueCode";
    public static final String REV_TYPE  = "revenueType";
    
    public static final String COLUMN_NAME  = "columnName";
    public static final String SORT_ORDER  ="sortOrder";
    /**
     * Contains a literal ampersand, which must be escaped as &amp; wherever the text is written
     * into HTML or XML markup.
     */
    public static final String CODES_AND_INDICATORS ="Codes & Indicators";
    
    public static final String PRICING ="Pricing";
    public static final String INCLUDE_EXCLUDE ="Include / Exclude";
    public static final String PEND_CONTROL_CODE ="Pend Control Code";
    public static final String SERVICE_AREA ="Service Area";
    public static final String GENDER ="Gender";
    public static final String RATE_FILE_ONLY ="Rate File Only";
    public static final String LOB_CODE ="LOB";
    public static final String FACTOR_CODE ="Factor Code";
    public static final String MAX_ALLOW_AMT ="Max Allow";
    public static final String SOURCE  ="Source";
    public static final String REASON  ="Reason";
    public static final String MAX_UNITS  ="Max Units";
    
    public static final String REV_CODE_NOTNULL  = "9-0000-0235";
    public static final String REV_TYPE_NOTNULL  = "9-0000-0235";
    public static final String REV_SHORTDESC_NOTNULL = "9-0000-0235";
    public static final String REV_LONGDESC_NOTNULL = "9-0000-0235";
    public static final String REV_BEGINDATE_NOTNULL = "9-0000-0235";
    public static final String REV_ENDDATE_NOTNULL  = "9-0000-0235";
    public static final String REV_IEDETAILS_NOTNULL  = "9-0000-0235";
    public static final String MAX_ALLOW_AMT_NOTNULL  =  "9-0000-0235";
    /**
     * REV_CODE_NOTNULL through MAX_UNITS_NOTNULL all hold the shared required-field value, so the
     * key does not say which revenue field was empty.
     */
    public static final String MAX_UNITS_NOTNULL  =  "9-0000-0235";
    
    
    public static final String REVENUE_CODE ="Revenue Code";    
    public static final String REVENUE_TYPE ="Revenue Type";
    public static final String SHORT_DESCRIPTION  ="Short Description";
    public static final String LONG_DESCRIPTION  ="Long Description";
    public static final String REVENUE_BILL_TYPE ="Revenue Bill Type";
    public static final String REVENUE_PROV_TYPE ="Revenue Prov Type";
    public static final String REVENUE_PROV_SPCL ="Revenue Spcl Type";
    public static final String REVENUE_CODES_INDIC ="Revenue Codes Indicators";
    public static final String MIN_MONTH ="Min. Month";
    public static final String MIN_YEAR  ="Min. Year";
    public static final String MAX_MONTH  ="Max. Month";
    public static final String MAX_YEAR  ="Max. Year";
    public static final String MIN_AGE  ="Min. Year / Month";
    public static final String MAX_AGE  ="Max. Year / Month";
    public static final String RATE_PRESENT  ="Rate Present";
    public static final String RATE_DESCRIPTION  ="Rate Description";
    /**
     * The revenue rate descriptions separate parts with a slash and spaces. The procedure rate
     * descriptions such as PROC_BP_ID_RATE_DESC use a slash without spaces, so text built in one
     * style will not equal the other.
     */
    public static final String REV_TYPE_BP_ID_RATE_DESC  ="Revenue Type / Benefit Plan ID";
	public static final String REV_TYPE_PROV_ID_NW_ID_RATE_DESC  ="Revenue Type / Provider ID / Network ID";
	public static final String REV_TYPE_PROV_ID_NW_ID_REGION_RATE_DESC  ="Revenue Type / Provider ID / Network ID / Region";
	public static final String REV_TYPE_PROV_TYPE_RATE_DESC  ="Revenue Type / Provider Type";
   
    public static final String ORDERBY_REVENUE_CODE              = "revenueCode";
    public static final String ORDERBY_REVENUE_TYPE              = "revenueTypeCode";
    public static final String ORDERBY_REVENUE_DESC      ="shortDescription";
    /**
     * Full words, unlike the asc and desc held by SORT_TYPE_ASC and the other sort-type names.
     */
    public static final String ASCENDING = "ascending";
    public static final String DESCENDING = "descending";
    
    // Drop Down Index Values
    public static final String REV_CI_ROW_INDEX = "revCnIRowIndex";
    /**
     * Hold the names of row-index entries for the revenue sections, one distinct value for each
     * section.
     */
    public static final String REV_PRICING_ROW_INDEX = "revPricingRowIndex";
    public static final String REV_BILL_TYPE_ROW_INDEX = "revBillTypeRowIndex";
    public static final String REV_PROV_TYPE_ROW_INDEX = "revProvTypeRowIndex";
    public static final String REV_PROV_SPCL_ROW_INDEX = "revProvSpclRowIndex";
   
    /**
     * A char, not a String. It is compared with == on a character or passed to methods like
     * indexOf(char), and it cannot be concatenated as a separate String constant without
     * conversion.
     */
    public static final char PERIOD = '.';
    public static final String BeginDateInvalidForDelete 					     = "error.BeginDateInvalidForDelete";
    /**
     * Holds the same value as DEFAULT_PCC_CODE, so a code equal to one also equals the other.
     */
    public static final String IGNORE_CODE = "N";
    public static final String DEFAULT_PCC_CODE  = "N";
    public static final String DEFAULT_PCC_DESC  = "No Control";
    /**
     * Each DEFAULT_*_CODE here is followed by its DEFAULT_*_DESC. Changing a code without its
     * description lets the two disagree.
     */
    public static final String DEFAULT_GEN_CODE  = "B";
    public static final String DEFAULT_GEN_DESC  = "M/F";
    public static final String DEFAULT_REASON_CODE  = "NA";
    public static final String DEFAULT_REASON_DESC  = "Not Avail";
    public static final String DEFAULT_SOURCE_CODE  = "ZZ";
    public static final String DEFAULT_SOURCE_DESC  = "Not Appl";
    
    /**
     * A third key style, lower case with hyphens, alongside the numbered and error. dotted styles.
     */
    public static final String INF_REF_SAVE_SUCCESS  =   "inf-ref-save-success"; 
    public static final String INF_REF_UPDATE_SUCCESS  =   "inf-ref-update-success"; 
    
	public static final String ERR_REF_CODE_REQUIRED   = "err-ref-code-required";
	public static final String ERR_REF_IGNORE_NOT_VALID   = "err-ref-ignore-not-valid"; 
	/**
	 * One of the numbered values inside the hyphenated err-ref group; it matches
	 * PROC_CODE_MAIN_DATE_OVERLAP.
	 */
	public static final String ERR_REF_DTL_DATE_MUST_FALL_WITHIN_HDR_DATE   = "9-3310-0130";  
	public static final String ERR_REF_HEADER_DATES_REQUIRED_BEFORE_ADDING_DETAIL_LINES = "9-3332-9020";
	public static final String ERR_REF_CURRENT_OPERATION_INCOMPLETE   = "err-ref-current-operation-is-not-completed"; 
	public static final String ERR_REF_FACTOR_CODE_OVERLAP  = "err-ref-factor-code-overlap"; 
	public static final String ERR_REF_INVALID_REV_CODE    = "err-ref-invalid-rev-code"; 
	public static final String ERR_REF_DUP_REV_CODE_FOR_REV_TYPE = "err-ref-duplicate-rev-code-for-rev-type";
   	
   	public static final String ERR_REF_NO_GAPS_OVERLAPS_BETWEEN_DATES_SPAN_ACROSS_ROWS = "9-3310-0135";
   	/**
   	 * Distinct from the gap value in ERR_REF_NO_GAPS_OVERLAPS_BETWEEN_DATES_SPAN_ACROSS_ROWS, so
   	 * overlaps alone get their own key.
   	 */
   	public static final String ERR_REF_NO_OVERLAPS_BETWEEN_DATES_SPAN_ACROSS_ROWS = "9-3333-1700";
   	public static final String ERR_REVC0DE_INVALID_REVENUE_CODE = "err-revcode-invalid-revenue-code";
   	/**
   	 * The err-revcode values differ from the err-ref values in ERR_REF_INVALID_REV_CODE and
   	 * ERR_REF_DUP_REV_CODE_FOR_REV_TYPE, though the wording is similar.
   	 */
   	public static final String ERR_REVCODE_DUPLICATE_REVENUE_CODE_FOR_REVENUE_TYPE = "err-revcode-duplicate-revenue-code-for-revenue-type";
   
   	public static final String ERR_REF_VALUE_MUST_BE_GREATER_THAN_ZERO   = "err-ref-value-must-be-greater-than-0";
   	public static final String ERR_REF_VALUE_MUST_BE_POSITIVE      = "err-ref-value-must-be-positive";
   	public static final String ERR_REF_NOT_GREATER_THAN  = "err-ref-not-greater-than";
   	
   	
   	/**
   	 * Separate from ERR_REF_VALUE_MUST_BE_GREATER_THAN_ZERO, so a check that permits zero and one
   	 * that rejects it produce different keys.
   	 */
   	public static final String ERR_REF_VALUE_MUST_BE_GREATER_THAN_OR_EQUAL_ZERO   = "err-ref-value-must-be-greater-than-or-equal-0";
   	
   	public static final String ERR_REF_ONE_DATE_RANGE_AT_A_TIME  = "err-ref-one-date-range-at-a-time";
   	     
 	    
	/*********** Drug Code Constants **************/
	public static final String DB_PGM_DRUG_CODE_CREATE 				 = "error.drug.code.create";
	public static final String DB_PGM_DRUG_CODE_UPDATE 				 = "error.drug.code.update";
	public static final String DB_PGM_DRUG_CODE_FETCH				 = "error.drug.code.fetch";
	public static final String DB_PGM_DRUG_PRICING_CREATE 			 = "error.drug.pricing.create"; 
	public static final String DB_PGM_DRUG_PRICING_UPDATE 			 = "error.drug.pricing.update";
	public static final String DB_PGM_DRUG_PRICING_FETCH 			 = "error.drug.pricing.fetch";
	/**
	 * Each DB_PGM_PRCODE value repeats its own constant name, and the DB_PGM_DRCODE names below do
	 * the same.
	 */
	public static final String DB_PGM_PRCODE_0005 			  		 = "DB_PGM_PRCODE_0005";
	public static final String DB_PGM_PRCODE_0004					 = "DB_PGM_PRCODE_0004";
	public static final String DB_PGM_PRCODE_0003					 = "DB_PGM_PRCODE_0003";
	public static final String DB_PGM_PRCODE_0002 					 = "DB_PGM_PRCODE_0002";
	public static final String DB_PGM_PRCODE_0001					 = "DB_PGM_PRCODE_0001";
	
	/*********** Revenue Code Constants **************/
	public static final String DB_PGM_REVENUE_CODE_CREATE 				               = "error.revenue.code.create";
	/**
	 * The revenue database keys follow error.revenue. plus the record kind plus create, update or
	 * fetch, with one value per combination.
	 */
	public static final String DB_PGM_REVENUE_CODE_UPDATE 				= "error.revenue.code.update";
	public static final String DB_PGM_REVENUE_CODE_FETCH				               = "error.revenue.code.fetch";
	public static final String DB_PGM_REVENUE_CODE_DETAIL_CREATE 			 = "error.revenue.code.detail.create"; 
	public static final String DB_PGM_REVENUE_CODE_DETAIL_UPDATE 			 = "error.revenue.code.detail.update";
	public static final String DB_PGM_REVENUE_CODE_DETAIL_FETCH 			 = "error.revenue.code.detail.fetch";
	public static final String DB_PGM_REVENUE_PRISING_CREATE 			               = "error.revenue.prising.create";
	public static final String DB_PGM_REVENUE_PRISING_UPDATE   = "error.revenue.prising.update";
	public static final String DB_PGM_REVENUE_PRISING_FETCH   = "error.revenue.prising.fetch";
	public static final String DB_PGM_REVENUE_PROVIDER_SPECIALITY_CREATE   = "error.revenue.provider.speciality.create";
	public static final String DB_PGM_REVENUE_PROVIDER_SPECIALITY_UPDATE   = "error.revenue.provider.speciality.update";
	public static final String DB_PGM_REVENUE_PROVIDER_SPECIALITY_FETCH   = "error.revenue.provider.speciality.fetch";
	public static final String DB_PGM_REVENUE_PROVIDER_TYPE_CREATE   = "error.revenue.provider.type.create";
	public static final String DB_PGM_REVENUE_PROVIDER_TYPE_UPDATE   = "error.revenue.provider.type.update";
	public static final String DB_PGM_REVENUE_PROVIDER_TYPE_FETCH   = "error.revenue.provider.type.fetch";
	public static final String DB_PGM_REVENUE_RATE_BENEFIT_PLAN_CREATE   = "error.revenue.rate.benefit.plan.create";
	public static final String DB_PGM_REVENUE_RATE_BENEFIT_PLAN_UPDATE   = "error.revenue.rate.benefit.plan.update";
	public static final String DB_PGM_REVENUE_RATE_BENEFIT_PLAN_FETCH   = "error.revenue.rate.benefit.plan.fetch";
	public static final String DB_PGM_REVENUE_RATE_PROVIDER_CREATE   = "error.revenue.rate.provider.create";
	public static final String DB_PGM_REVENUE_RATE_PROVIDER_UPDATE   = "error.revenue.rate.provider.update";
	public static final String DB_PGM_REVENUE_RATE_PROVIDER_FETCH   = "error.revenue.rate.provider.fetch";
	public static final String DB_PGM_REVENUE_TYPE_BILLING_CREATE   = "error.revenue.type.billing.create";
	public static final String DB_PGM_REVENUE_TYPE_BILLING_UPDATE   = "error.revenue.type.billing.update";
	public static final String DB_PGM_REVENUE_TYPE_BILLING_FETCH   = "error.revenue.type.billing.fetch";
	public static final String DB_PGM_REVENUE_RATE_PROV_TYPE_CREATE   = "error.revenue.rate.provider.type.create";
	public static final String DB_PGM_REVENUE_RATE_PROV_TYPE_UPDATE   = "error.revenue.rate.provider.type.update";
	public static final String DB_PGM_REVENUE_RATE_PROV_TYPE_FETCH   = "error.revenue.rate.provider.type.fetch";
	public static final String DB_PGM_REVENUE_RATE_REGION_CREATE   = "error.revenue.rate.region.create";
	public static final String DB_PGM_REVENUE_RATE_REGION_UPDATE   = "error.revenue.rate.region.update";
	public static final String DB_PGM_REVENUE_RATE_REGION_FETCH   = "error.revenue.rate.region.fetch";
	public static final String DB_PGM_REVENUE_RATE_TYPE_BILLING_CREATE   = "error.revenue.rate.type.billing.create";
	public static final String DB_PGM_REVENUE_RATE_TYPE_BILLING_UPDATE   = "error.revenue.rate.type.billing.update";
	public static final String DB_PGM_REVENUE_RATE_TYPE_BILLING_FETCH   = "error.revenue.rate.type.billing.fetch";
	
	/**
	 * The order static final public means the same as public static final. In an interface all
	 * three modifiers are implied anyway.
	 */
	static final public String DB_PGM_EVENT_LOG_0003 = "error.event.fetch";	
	static final public String DB_PGM_EVENT_LOG_0002 = "error.event.update";	
	static final public String DB_PGM_EVENT_LOG_0001 = "error.event.insert";	
	
	public static final String DB_PGM_DRCODE_0005 = "DB_PGM_DRCODE_0005";
	public static final String DB_PGM_DRCODE_0004 = "DB_PGM_DRCODE_0004";
	public static final String DB_PGM_DRCODE_0003 = "DB_PGM_DRCODE_0003";
	public static final String DB_PGM_DRCODE_0002 = "DB_PGM_DRCODE_0002";
	public static final String DB_PGM_DRCODE_0001 = "DB_PGM_DRCODE_0001";
	
	/**
	 * Holds the same value as DB_PGM_EVENT_LOG_0001, so either name yields the insert key.
	 */
	static final public String DB_PGM_EVENT_LOG__0001 = "error.event.insert";

	
    /*
     * Place of Service Properties constants
     */
    public static final String ORDERBY_PLACEOFSERVICE       = "placeOfServiceCode";
    /**
     * Holds lobCode, the same value as ORDERBY_LOBCODE and ORDERBY_INST_LOBCODE.
     */
    public static final String ORDERBY_LOB       = "lobCode";
    public static final String PLOS_NOT_NULL                 = "error.plos_NOTNULL";
    public static final String LOBCODE_NOT_NULL               = "error.lobcode_NOTNULL";   
    public static final String RATEAMOUNT_NOT_NULL              = "error.RateAmount_NOTNULL";
    public static final String RATEAMOUNT_DECIMAL_LEN = "error.RateAmount_DecimalLength";
    public static final String RATEPCT_DECIMAL_LEN = "error.RatePercent_DecimalLength";
    public static final String RATE_AMOUNT_LENGTH = "error.RateAmount_LENGTH";
    public static final String RATE_PCT_LENGTH = "error.RatePercent_LENGTH";
    public static final String RATE_PERCENT_FORMAT = "error.RatePercent_FORMAT";
    public static final String RATE_PERCENT_NEGATIVE = "error.RatePercent_NEGATIVE";
    /**
     * Sits with the rate amount and percent keys, each of which has its own error. value.
     */
    public static final String RATE_AMT_PCT_EXCLUSIVE = "error.RateAmtPct_EXCLUSIVE";
    public static final String RATEAMOUNT_NOT_ZERO = "error.RateAmount_ZERO";
    public static final String RATE_SOURCE = "ratesource";
    public static final String AMOUNT = "amount";
    public static final String ORDERBY_COS = "categoryOfServiceCode";
	public static final String ORDERBY_PROVALTTYPE = "providerAltIDTypeCode";
 
    /*
     * Category of Service Properties constants
     */
    public static final String COS_NOT_NULL                   = "error.cos_NOTNULL"; 
 
 
    /*
     * Procedure Rates Properties
     * 
     */ 
   public static final String PROC_RATES_NULL      = "error.rates_NOTNULL"; 
   public static final String ProvType_NOT_NULL      = "error.ProvType_NOTNULL";
   public static final String ProvSpe_NOT_NULL      = "error.ProvSpe_NOTNULL";
   public static final String ProvTaxo_NOT_NULL      = "error.ProvTaxo_NOTNULL";
   public static final String ORDERBY_PROVSPE = "providerSpecialtyCode";
   public static final String ORDERBY_PROVTAXO = "providerTaxonomyCode";
    
    
    
    // for ASC_Group 
 
   public static final String ASCGRPREG_EMPTY_STRING           = "";
   /**
    * The ASC group values are word keys, except ASCGRPREG_EMPTY_STRING just above.
    */
   public static final String ASCGROUP_CODE_NOT_NULL         = "error.ascGroupCode_NOTNULL";
   public static final String ASCREGION_CODE_NOT_NULL           = "error.ascRegionCode_NOTNULL";
   public static final String ASCGROUP_CODE_START_WITH          = "error.ascGroupCodeStartWith";
   public static final String ORDERBY_ASCGROUPCODE              = "ascGroupCode";
   public static final String ORDERBY_ASCREGIONCODE             = "ascRegionCode";
   public static final String ORDERBY_LOBCODE             = "lobCode";
   public static final String ORDERBY_REVENUECODE             = "revenueCode";
   public static final String ORDERBY_REVTYPE             = "revenueTypeCode";
   public static final String ORDERBY_DEFAULT             ="revenueCode";
   public static final String ORDERBY_REGIONCODE             ="regionCode";
   public static final String ORDERBY_PROVTYPE   ="providerTypeCode";
   public static final String ORDERBY_NWKID   ="networkID";
   /**
    * Holds providerAltID, which differs from the providerID in ORDERBY_INST_PROVIDERID.
    * ORDERBY_PROVTYPE and ORDERBY_NWKID match ORDERBY_INST_PROVIDERTYPE and
    * ORDERBY_INST_NETWORKID.
    */
   public static final String ORDERBY_PROVID   ="providerAltID";
    
   public static final String ASC_GROUPREGION_SUCCESS ="Success";

   public static final String RATE_PERCENT="percent";
   public static final String LEVELOFCARE="levelOfCare";
   public static final String CHARHEMODE="chargeMode";
   /**
    * These values are camel-case field names, and the constant names do not repeat them:
    * BASERATE_MUL holds institutionalRateAmount and COST_CHARGE_RATIO holds
    * institutionalRatePercentage. When tracing a field, search for the value, not the name.
    */
   public static final String BASERATE_MUL="institutionalRateAmount";
   public static final String COST_CHARGE_RATIO="institutionalRatePercentage";
   public static final String OUTLIER_PERCENT="outlierPercentage";
   public static final String CAPITAL="institutionalCapitalAmount";
   public static final String GRAD_MEDICAL_EDU="graduateMedicalEducationAmount";
   public static final String ADJUST_FACTOR="adjustFactorNumber";
   public static final String SEMIPVT_ROOM_RATE="privateRoomRateAmount";
   public static final String PASSTHRU_AMT="passThruAmount";
   
   
   /************************************ BP Start         **************************************/
   public static final String BP_NOT_NULL              = "Bp Not Null";
   /**
    * Unlike BP_NOT_NULL just above, which holds readable text with spaces, this holds a dotted
    * error key.
    */
   public static final String BPID_NOT_NULL            = "error.bp_NOTNULL";
   public static final String ORDERBY_BENEFITPLANID    = "benefitPlanID";
   public static final String ORDERBY_CODE             = "code";
   public static final String REVENUE_CODE_NOT_NULL = "error.revenueCode_NOTNULL";
   public static final String REVENUE_TYPE_CODE_NOT_NULL = "error.revenueType_NOTNULL";
   //Rate Provider 
   public static final String PROVIDER_ID_NOT_NULL = "error.providerId_NOTNULL";
   public static final String PROVIDER_TYPE_CODE_NOT_NULL = "error.providerType_NOTNULL";
   //Rate Type of Billing
   public static final String REGIONCODE_NOT_NULL = "error.regionCode_NOTNULL";
   
   public static final String CODE_LENGTH_EXCEEDS = "error.Code_LENGTH";
   /**
    * CODE_LENGTH_EXCEEDS and INVALID_CODE keep Code capitalised inside the key, as in
    * error.Code_LENGTH. Key text must match exactly.
    */
   public static final String INVALID_CODE = "error.Code_INVALID";
   
   public static final String ORDERBY_INST_PROVIDERID            = "providerID";
   public static final String ORDERBY_INST_PROVIDERTYPE          = "providerTypeCode";
   public static final String ORDERBY_INST_NETWORKID             = "networkID";
   public static final String ORDERBY_INST_BPID                  = "bpID";
   public static final String ORDERBY_INST_LOBCODE               = "lobCode";
   
   

   public static final String NETWORKID_NOT_NULL                 = "error.networkId_NOTNULL";  

   public static final String AMOUNT_LENGTH_EXCEEDS = "error.amount_LENGTH";
   public static final String RATEAMOUNT_NOT_VALID = "error.RateAmount_NOTVALID";
   /**
    * A word key, while PROC_MODIFIER_EXISTS holds a numbered value.
    */
   public static final String PROC_MODIFIER_NOT_EXISTS = "error.procModifierNotExists";
   /************************************ BP End         **************************************/

    public static final String PROC_CODE_BEGIN_DATE_UNIQUE = "error.PROC_CODE_BEGIN_DATE_UNIQUE";
    /**
     * Navigation tokens differ by screen: this one is navigateToUpdate, DIAGNOSIS_NAVIGATE is
     * Navigate, ICDSURGICAL_NAVIGATE is gotoupdate and DRGCODE_NAV_UPDATE is update.
     */
    public static final String NAV_TO_UPDATE = "navigateToUpdate";
    // error key for saving proc code when operation is not complete.
    public static final String SAVE_PROC_CODE = "saveProcedureCode";
	public static final String MIN_CODE_IND = "error.oneCodeAndInd";
	public static final String CODE_IND_DATE = "error.codeIndDate";
	public static final String IGNORE_INC_EXC_ERROR = "error.ignoreIncExc";
	public static final String ASC_DEL_SUCCESS = "error.DelascSuccess"; 
	public static final String VOID_DATE = "voidDate"; 
	/**
	 * Holds two words with a space, while DELETE_SUCCESS joins its words. The two tokens are not
	 * built the same way.
	 */
	public static final String DELETE_FAIL = "delete failed"; 
	public static final String DELETE_SUCCESS = "deletesuccess";  
	/**
	 * Distinct from INF_REF_DELETE_SUCCESS_MSG, whose value ends in -msg.
	 */
	public static final String INF_REF_DELETE_SUCCESS = "inf-ref-delete-success";
	public static final String VOID_DATE_INVALID_UPDATION  = "9-3310-0170";
	public static final String ERR_BEG_DATE_LESS_CURR_DATE   = "err-beg_date_less_curr_date";
	public static final String ERR_GENCODE_HIST_F   = "err-gencode_hist_f"; 
	public static final String ERR_GENCODE_ABORT_F  = "err-gencode_abort_f"; 
	
	public static final String R_SURG_PROC_TB = "R_SURG_PROC_TB";
	
	public static final String PEER_GROUP = "peerGroup"; 
	public static final String REL_WEIGHT = "relativeWgt";
	public static final String GEO_MLENGTH = "geoMeanLength";
	public static final String INVALID_VOID_DATE = "error.invlidVoidDate";
	public static final String ALL = "ALL";
	
	public static final String INVALID_MEDICARE_COVERAGE = "error.invalidMedicareCoverage";
	
	public static final String INVALID_ASCGROUP = "error.invalidAscGroup";
	/**
	 * Holds the same value as PROC_DUP_LAB_CODE.
	 */
	public static final String PROC_DUP_LAB_CODE_SAME_DATES = "9-3333-1200";
	public static final String PROC_DUP_ASC_GROUP_CODE_SAME_DATES = "9-3333-1250";
	public static final String PROC_DUP_MEDICARE_COVERAGE_SAME_DATES = "9-3333-1300";
	public static final String DUPLICATE_FORMER_CODE = "err.ref.proc.formercodedup";
	/**
	 * Distinct from DUPLICATE_CLIA_CODE_CHECK, which holds error.duplicate_cliacode, so the two
	 * CLIA duplicate names yield different keys.
	 */
	public static final String DUPLICATE_CLIA_CODE = "error.invalidCliaCode";
	public static final String NEW_CLIA_CODE_ID = "newCLIA";
	public static final String PROC_FROM_CODE_NOT_EXISTS = "9-3333-1500";
	public static final String PROC_THRU_CODE_NOT_EXISTS = "9-3333-1610";
	
	public static final String PROC_NW_ID_RATE_DESC = "Procedure Code/Provider ID/Network ID";
	public static final String PROC_PROV_SPECL_RATE_DESC = "Procedure Code/Provider Specialty";
	public static final String PROC_PROV_TYPE_RATE_DESC = "Procedure Code/Provider Type";
	public static final String PROC_COS_RATE_DESC = "Procedure Code/COS";
	public static final String PROC_POS_RATE_DESC = "Procedure Code/Place of Service";
	public static final String PROC_PROV_TXNMY_RATE_DESC = "Procedure Code/Provider Taxonomy";
	
	public static final String PROC_BP_ID_RATE_DESC = "Procedure Code/Benefit Plan ID";
	
	/**
	 * The procedure rate descriptions join their parts with a slash and no spaces.
	 */
	public static final String PROC_PROV_NW_BP_ID_RATE_DESC = "Procedure Code/Provider ID/Network ID/Benefit Plan ID";
	
	public static final String DIAG_CODE_HEADER_BEGIN_DATE = "9-3332-9020";
	
	public static final String PRICING_CODE_AMOUNT_CHECK = "9-3333-0960";
	public static final String PRICING_FACTOR_CODE = "G8";
	public static final String DATALIST_DUPLICATE_DATE_CHECK = "error.duplicatedatecheck";
	public static final String BEG_DATE_INVALID = "error.beg_date_invalid";
	public static final String GROUPER_VERSION_FORMAT = "error.group_version_invalid";
	public static final String DIAGNOSIS_CODE_FORMAT ="error.diagnosis_code_invalid";
	public static final String DUPLICATE_CLIA_CODE_CHECK = "error.duplicate_cliacode";
	
	/**
	 * Readable text with a space, unlike PEER_GROUP, which holds the field name peerGroup.
	 */
	public static final String PEER_GROUP_NULL = "Peer Group";
	public static final String RELATIVE_WEIGHT = "Relative Weight";
	
	public static final String PROC_CODE_DELETE = "error.procCodeDeleteDate";
	public static final String FORMER_CODE_DATE_RANGE_NOT_WITHIN_HEADER_DATE_RANGE= "9-3333-2200";
	
	public static final String DRG_CODE   =   "Drg Code";
	public static final String  MJR_DGN_CAT  =  "Major Diagnostic Categories"; 
	public static final String DRG_DESC   =   "Drg Description"; 
	public static final String ADJUST_FACTOR_CODE   =   "Adjust Factor";
	
    /**
     * Holds the same value as IMP_CODE_DATE_OVERLAP. The _SAME_ALT_ID variants below each have
     * their own value.
     */
    public static final String PROC_CODE_DATE_OVERLAP_INPANT = "9-3333-2350";
 	public static final String PROC_CODE_DATE_OVERLAP_INPANT_SAME_ALT_ID = "9-3333-2352";
 	public static final String PROC_CODE_DATE_OVERLAP_NON_DRG_SAME_ALT_ID = "9-3333-2354";
 	
 	public static final String IMP_CODE_DATE_OVERLAP = "9-3333-2350";
 	public static final String NON_DRG_DUP_DATE_OVERLAP = "9-3333-1150";
 	
	 /**
	  * Holds the shared required-field value, while PROC_CODE_END_DATE_NULL holds the word key
	  * error.endDt_NOTNULL.
	  */
	 public static final String PROC_CODE_END_DATE_NOT_NULL="9-0000-0235";
    public static final String POS_RATEAMOUNT_NOT_NULL              = "error.PosRateAmount_NOTNULL";
  
public static final String PROC_COS_NO_RECORDS = "9-0000-0230";
public static final String REVC_REV_TYPE_BPID_NO_RECORDS = "9-0000-0230";

public static final String PROC_CODE_NOTINFILE = "9-3333-2070";

public static final String CLIA_CODE_DATE_OVERLAP = "9-3333-1705";

public static final String INF_REF_DELETE_SUCCESS_MSG  = "inf-ref-delete-success-msg";
/**
 * PROC_CODE_SHORT_DESC_NULL, PROC_CODE_LONG_DESC_NULL, PROC_CODE_BEGIN_DATE_NULL and
 * PROC_CODE_END_DATE_NULL are word keys. The *_NOT_NULL names for the same fields hold the shared
 * numbered value.
 */
public static final String PROC_CODE_SHORT_DESC_NULL = "error.shortDesc_NOTNULL";
public static final String PROC_CODE_LONG_DESC_NULL = "error.longDesc_NOTNULL";
public static final String PROC_CODE_BEGIN_DATE_NULL = "error.begDate_NOTNULL";

public static final String PROC_CODE_END_DATE_NULL = "error.endDt_NOTNULL";
/**
 * A numbered value of its own, different from the detail-within-header value held by
 * CODESIND_DATE_RANGE_NOT_WITHIN_HEADER_DATE_RANGE.
 */
public static final String CODE_IND_DATE_COVER_HEADER_DATE  = "9-3310-0180";
public static final String SYSPARAM_TBLE_NAME = "R_PARAM_TB";

/**
 * Capitalised Description, unlike the lower-case description in ORDERBY_DESCRIPTION_DRG. The two
 * do not compare equal.
 */
public static final String ORDERBY_DESCRIPTION = "Description";

public static final String PROC_FAILURE_ERROR_MSG = "error.procFailure.eRror_Msg";

public static final String UR_SYSLIST_FROM="From";
public static final String UR_SYSLIST_THRU="Thru";

public static final String  RATE_PROV_ID = "Provider ID";
public static final String  RATE_PROV_ID_TYPE = "Provider ID Type Code";

public static final String RATE_PROVIDER_ID_NOT_NULL="9-0000-0235";
/**
 * Holds the readable text Procedure Code, while RATE_PROVIDER_ID_NOT_NULL just above holds the
 * shared numbered value.
 */
public static final String RATE_PROC_NOT_NULL="Procedure Code";

public static final String REV_SERV_AREA = "9-0000-0235";
public static final String REV_GENDER = "9-0000-0235";
public static final String REV_REASON = "9-0000-0235";
public static final String REV_FCT_CD = "9-0000-0235";
/**
 * REV_SERV_AREA, REV_GENDER, REV_REASON, REV_FCT_CD and REV_SOURCE all hold the shared
 * required-field value.
 */
public static final String REV_SOURCE = "9-0000-0235";


/**
** Error key for the peer group DRG database failure.
*/
    public static final String DRG_PEER_GROUP_DATABASE_ERROR  = "error.DRG.DB.Fail";

/**
 * Distinct from PROC_CODE_NOTINFILE, so the two names produce different keys despite their similar
 * spelling.
 */
public static final String PROC_CODE_NOTONFILE = "9-3333-1900";
/**
 * A numbered value of its own, separate from the date-overlap values around
 * PROC_CODE_DATE_OVERLAP_INPANT.
 */
public static final String PROVIDER_ID_NOT_UNIQUE = "9-3333-2356";

}
