package com.obvario.enterprise.common.program.administration.util.helper;

/**
 * Constant fields used for validation messages, sort keys, patterns and related values.
 */
public interface ProgramConstants {
	
	// Location Code - For DIAGNOSIS
    public static final String DIAG_ENDVAL_INVALID = "error.diag.invalid.endValue";
    
    //Location Code - For ICD
    public static final String ICD_BEGVAL_INVALID = "error.icd.invalid.beginValue";
    /**
     * Every field here is a compile-time String or int constant, so classes that use it hold a
     * copy of the value. Changing a value means recompiling those classes too, or they keep the
     * old one.
     */
    public static final String ICD_ENDVAL_INVALID = "error.icd.invalid.endValue";
    
    //Location Code - For REVENUE CODE
    public static final String REV_BEGVAL_INVALID = "error.rev.invalid.beginValue";
    public static final String REV_ENDVAL_INVALID = "error.rev.invalid.endValue";
    
    //Location Code – For PROCEDURE CODES
    public static final String PROC_BEGVAL_INVALID = "error.proc.invalid.beginValue";
    public static final String PROC_ENDVAL_INVALID = "error.proc.invalid.endValue";
    public static final String SYS_STARTVAL_NOT_NULL = "error.StartVal_NOTNULL";
    public static final String SYS_STARTVAL_EQ = "error.StartVal_equal";
    public static final String SYS_SORT_NUMERIC = "error.sortNum.numeric";
    public static final String SYS_ENDVAL_NOT_NULL = "error.EndVal_NOTNULL";
    public static final String SYS_SORT_NOT_NULL = "error.SortVal_NOTNULL";
    public static final String SYS_VALUE_IS_REQUIRED = "error.Value_REQUIRED";
    public static final String SYS_BEGINDATE_NOT_NULL = "error.BeginDate_NOTNULL";
    /**
     * Same key as SYS_DATE_FORMAT, so both constants show one message. Changing one string splits
     * them.
     */
    public static final String SYS_INVALID_BEGDATE ="error.date.format";
    public static final String SYS_SINGLEBEGINDATE_NOT_NULL = "error.SingleBeginDate_NOTNULL";
    public static final String SYS_BEG_SYS_DATE = "error.BeginDate_SysDate";
    public static final String SYS_ENDDATE_NOT_NULL = "error.EndDate_NOTNULL";
    public static final String SYS_LIST_NUMBER_LESS_THAN_TWO = "error.ListNumber_NOTLESSTHANTWO";
    public static final String SYS_BUSINESS_NAME_LESS_THAN_TWO = "error.BusinessName_NOTLESSTHANTWO";
    public static final String SYS_DESCRIPTION_LESS_THAN_TWO = "error.Description_NOTLESSTHANTWO";
    public static final String SYS_LIST_NUMBER_INTEGER = "error.ListNumber_INTEGER";
    public static final String SYS_DESCRIPTION_ALPHANUM = "error.Description_ALPHANUM";
    /**
     * This key is spelled BusiinessName, unlike the BusinessName keys around it. Message lookup
     * matches it only with that exact spelling.
     */
    public static final String SYS_BUSINESS_NAME_ALPHANUM = "error.BusiinessName_ALPHANUM";
    /**
     * The STARATVAL constants carry BeginValue keys. Together with SYS_ENDVAL_ALPHANUM they cover
     * both ends of a range.
     */
    public static final String SYS_STARATVAL_ALPHANUM = "error.BeginValue_ALPHANUM";
    public static final String SYS_ENDVAL_ALPHANUM = "error.EndValue_ALPHANUM";
    public static final String SYS_LIST_NUMBER_NOT_NULL = "error.ListNumber_NOTNULL";
    public static final String SYS_STARATVAL_LESSEQ_ENDVAL = "error.BeginValue_LESSEQ";
    public static final String SYS_BUSINESS_NAME_NOT_NULL = "error.BusinessName_NOTNULL";
    public static final String SYS_BEGINDATE_UNIQUE = "error.BeginDate_UNIQUE";
    public static final String SYS_IPC_ERROR = "error.IPC_Improper";
    public static final String SYS_BEGINDATE_LESS= "error.BeginDate_LESS";
    public static final String SYSLIST_BEGINDATE_GT_ENDDATE= "error.begDt.greater.enddate";
    public static final String SYS_DATES_FIRST = "error.DateValue_FIRST";
    public static final String SYS_DATE_FORMAT = "error.date.format";
    public static final String SYS_LIST_NUM_INT  = "error.sysListNumInteger";
    
    /**
     * Sort keys are matched as exact, case-sensitive strings. The dotted value in
     * ORDERBY_DATAELEMENT names a nested field, unlike the flat names around it.
     */
    public static final String ORDERBY_LISTNUMBER = "listNumber";
    public static final String ORDERBY_DESCRIPTION = "description";
    public static final String ORDERBY_LISTTYPE = "listType";
    public static final String ORDERBY_DATAELEMENT = "dataFormat.domainName";
    public static final String ORDERBY_DATAELEMENTNAME = "dataElementName";
    /**
     * Lowercase "asc" and "desc"; an uppercase variant will not equal these.
     */
    public static final String SORT_TYPE_ASC = "asc";
    public static final String SORT_TYPE_DES = "desc";
    
    /**
     * These capitalised sort names differ from ORDERBY_BEGINDATE and ORDERBY_ENDDATE ("beginDate",
     * "endDate") only by case, so equals treats them as different keys.
     */
    public static final String SORT_BEGDATE = "BeginDate";
    public static final String SORT_ENDDATE = "EndDate";
    public static final String SORT_BEGVAL = "BeginValue";
    public static final String SORT_ENDVAL = "EndValue";
    /**
     * Both defaults use MM/dd/yyyy order, so in 12/31/9999 the 12 is the month and the 31 is the
     * day. A day-first parser would reject DEFAULT_DATE.
     */
    public static final String DEFAULT_DATE = "12/31/9999";
    public static final String DEFAULT_BEG_DATE = "01/01/0001";
    public static final String UPDATE_SUCCESS = "updateSuccess";
    /**
     * Same value as NETWORK_SUCCESS.
     */
    public static final String TEXT_RTN_SUCCESS = "Success";
    // Local Text Administration
	public static final String REV_FROM_INVALID = "error.txt.revInvalid";
	public static final String REV_THRU_INVALID = "error.txt.revThruInvalid";
	public static final String HCPCS_FROM_INVALID = "error.txt.hcpcsFromInvalid";
	public static final String HCPCS_THRU_INVALID = "error.txt.hcpcsThruInvalid";

	// EOMB code must be integer digits
	public static final String EOMB_INTEGER_FORMAT = "error.txt.eombCodeIntegerFormat";
	/**
	 * Some keys are dashed codes rather than error.* names. The lookup must hold each form exactly
	 * as written here.
	 */
	public static final String TEXT_FROM_GREATER = "9-3326-0060";
	// Invalid ICD From input
	public static final String INVALID_ICD_FROM_FORMAT = "error.txt.icdFromInvalid";
	public static final String INVALID_ICD_THRU_FORMAT = "error.txt.icdThruInvalid";
	public static final String NO_RECORD_TEXT_SEARCH = "error.txt.norecord";
	public static final String TEXT_ADD_SUCCESS = "error.txt.addSuccess";
	/**
	 * Text types are one-character digit strings "1" to "7", each distinct. Compare them as
	 * strings, not numbers.
	 */
	public static final String LOCN = "1";
	public static final String EOMB = "2";
	public static final String EOB = "3";
	public static final String PROV = "4";
	public static final String REMK = "5";
	public static final String ADJ = "6";
	public static final String AUTH = "7";
	public static final String TEXT_ADD_FAILURE = "error.txt.addFailure";
	public static final String TEXT_UPDATE_FAILURE = "error.txt.updateFailure";
	public static final String TEXT_PROV_DATE_OVERLAP = "error.txt.provDateOverlapFailure";
	public static final String TEXT_EOMB_DUPL_CODE = "error.txt.eombCommonDuplication";
	public static final String TEXT_PROV_UNIQUE = "error.txt.provUniqueFailure";
	public static final String TEXT_LIST_STRING = "";
	public static final String END_DATE_GREATER_THAN_SYSDATE ="error.txt.provEndDateGreater";
	// Description should be more than 1 character-9-0000-0050
	public static final String TEXT_FLD_LESS_THAN_TWO = "9-0000-0050";
	// Check at least one of the checkbox-9-0000-0235
	public static final String EOMB_LOB_CHK_BOX = "9-0000-0235";
	public static final String CODE_FLD_INT = "error.txt.codeInt";
	
	
    //PROGRAM ADMINISTRATION - TEXT ADMINISTRATION START.........
	
	// Order by columns -- BEGIN
	public static final String ORDERBY_LOCATIONCODE = "locationCode";
	public static final String ORDERBY_LOCATIONTEXT = "locationText";
	public static final String ORDERBY_LOBCODE = "lobCode";
	/**
	 * EOMB rows sort on eombFromCode while procedure rows use fromCode; the _PROC suffix marks the
	 * second set.
	 */
	public static final String ORDERBY_FROMCODE = "eombFromCode";
	public static final String ORDERBY_FROMCODE_PROC = "fromCode";
	public static final String ORDERBY_THRUCODE_PROC = "thruCode";
	public static final String ORDERBY_VOIDDATE_PROC = "voidDate";
	public static final String ORDERBY_FROMMOD1 = "procedureModifierCode1";
	public static final String ORDERBY_FROMMOD2 = "procedureModifierCode2";
	public static final String ORDERBY_FROMMOD3 = "procedureModifierCode3";
	public static final String ORDERBY_FROMMOD4 = "procedureModifierCode4";
	public static final String ORDERBY_THRUMOD1 = "thruProcedureModifierCode1";
	public static final String ORDERBY_THRUMOD2 = "thruProcedureModifierCode2";
	public static final String ORDERBY_THRUMOD3 = "thruProcedureModifierCode3";
	public static final String ORDERBY_THRUMOD4 = "thruProcedureModifierCode4";
	public static final String ORDERBY_THRUCODE = "eombThruCode";
	public static final String ORDERBY_EOMBTEXT = "eombText";
	public static final String ORDERBY_EOBCODE = "claimEOBCode";
	public static final String ORDERBY_EOBTEXT = "eobText";
	public static final String ORDERBY_PROVIDERTYPE = "providerTypeCode";
	public static final String ORDERBY_PROVIDERSPECIALITY = "providerSpecialityCode";
	/**
	 * Lowercase camel case, unlike SORT_BEGDATE and SORT_ENDDATE.
	 */
	public static final String ORDERBY_BEGINDATE = "beginDate";
	public static final String ORDERBY_ENDDATE = "endDate";
	public static final String ORDERBY_PROVIDERTEXT = "providerNoticeText";
	public static final String ORDERBY_REMARKCODE = "remarkCode";
	public static final String ORDERBY_REMARKTEXT = "remarkText";
	public static final String ORDERBY_ADJUSTMENTREASONCODE = "adjustmentReasonCode";
	public static final String ORDERBY_ADJUSTMENTREASONTEXT = "adjustmentReasonText";
	public static final String ORDERBY_AUTHRSNCODE = "authorizationReasonCode";
	public static final String ORDERBY_AUTHRSNDISPLAY = "letterInd";
	public static final String ORDERBY_AUTHRSNTEXT = "authorizationReasonText";

	// Order by columns -- END
	
	// Location validation -- BEGIN
	
	public static final String LOCATION_CODE_NOT_NULL = "error.LocationCode_NOTNULL";
	public static final String LOCATION_CODE_NOTVALID = "error.LocationCode_NOTVALID";
	public static final String LOCATION_TEXT_NOT_NULL = "error.LocationText_NOTNULL";
	public static final String LOCATION_CODE_NUMERIC = "9-3333-0260";

	// Location validation -- END
	
	// Authorization validation -- BEGIN
	
	public static final String AUTHORIZATION_CODE_NOT_NULL = "error.AuthorizationCode_NOTNULL";
	public static final String AUTHORIZATION_LETTER_NOT_NULL = "error.AuthorizationLetter_NOTNULL";
	public static final String AUTHORIZATION_TEXT_NOT_NULL = "error.AuthorizationText_NOTNULL";
	public static final String AUTHORIZATION_CHK_NOT_NULL = "9-0000-0235";

	// Authorization validation -- END

	// Adjustment validation -- BEGIN
	
	public static final String ADJUSTMENT_CODE_NOT_NULL = "error.AdjustmentCode_NOTNULL";
	public static final String ADJUSTMENT_TEXT_NOT_NULL = "error.AdjustmentText_NOTNULL";

	// Adjustment validation -- END
	
	// Remark validation -- BEGIN
	
	public static final String REMARK_CODE_NOT_NULL = "error.RemarkCode_NOTNULL";
	public static final String REMARK_TEXT_NOT_NULL = "error.RemarkText_NOTNULL";

	// Remark valication -- END
	
	// EOMB Common validation -- BEGIN
	
	public static final String EOMB_LOB_CODE_NOT_NULL = "error.EOMBLOB_NOTNULL";
	public static final String EOMB_TYPE_NOT_NULL = "error.EOMBType_NOTNULL";
	public static final String EOMB_FROM_CODE_NOT_NULL = "error.EOMBFromCode_NOTNULL";
	public static final String EOMB_THRU_CODE_NOT_NULL = "error.EOMBThruCode_NOTNULL";
	public static final String EOMB_DESC_NOT_NULL = "error.EOMBDesc_NOTNULL";

	// EOMB Common validation -- END
	
	// EOB Common validation -- BEGIN
	
	public static final String RAEOB_LOB_CODE_NOT_NULL = "error.RAEOBLOB_NOTNULL";
	public static final String RAEOB_EOB_TYPE_NOT_NULL = "error.RAEOBEOBType_NOTNULL";
	public static final String RAEOB_EOB_CODE_NOT_NULL = "error.RAEOBEOBCode_NOTNULL";
	public static final String RAEOB_DESC_CODE_NOT_NULL = "error.RAEOBDesc_NOTNULL";

	// EOB Common validation -- END
	
	// Provider Common validation -- BEGIN
	
	public static final String PROVIDER_TYPE_NOT_NULL = "error.ProviderType_NOTNULL";
	public static final String PROVIDER_LOB_TYPE_NOT_NULL = "error.ProviderType_LOB_NOTNULL";
	public static final String PROVIDER_SPECIALITY_NOT_NULL = "error.ProviderSpecilaity_NOTNULL";
	public static final String PROVIDER_END_DATE_NOT_NULL = "error.ProviderEndDate_NOTNULL";
	public static final String PROVIDER_BEGIN_DATE_NOT_NULL = "error.ProviderBeginDate_NOTNULL";
	public static final String PROVIDER_TEXT_NOT_NULL = "error.ProviderText_NOTNULL";
	public static final String PROVIDER_TEXT_EXCEEDS_MAX_CHARACTERS = "error.ProviderText_Exceeds_More_Chars";
		
    // Text Begin date cannot be Begin of time and less than system date--9-3333-1750
	public static final String PROVIDER_TEXT_BEGIN_DATE_BEFORE_SYSDATE = "9-3333-1750";

	// Text Begin date cannot be Begin of time and less than system date for delete option--9-3310-0110
	public static final String PROVIDER_TEXT_DELETE_BEGIN_DATE_BEFORE_SYSDATE = "9-3310-0110";

	// Text Invalid end date-- 9-3333-1620
	public static final String PROVIDER_TEXT_END_DATE_BEFORE_SYSDATE = "9-3333-1620";

	// Provider Common validation -- END

	// Location search blank search criteria
	public static final String LOCATION_SEARCH_NOT_NULL = "error.LocationSearch_NOTNULL";
	public static final String AUTHORIZATION_SEARCH_NOT_NULL = "error.AuthorizationSearch_NOTNULL";//Auth element.
	public static final String ADJUSTMENT_SEARCH_NOT_NULL = "error.AdjustmentSearch_NOTNULL";//Adj element.
	public static final String REMARK_SEARCH_NOT_NULL = "error.RemarkSearch_NOTNULL";//Remark element.
	public static final String INVALID_DATA = "error.Invalid_Text";

	public static final String TEXT_SEARCH_FAIL = "error.TextSearch_Fail";
	public static final String BEG_DATE_END_DATE = "error.begDateEndDate";
	/**
	 * The single-letter codes H, I, E, R and P are all distinct, so a new code must not reuse one
	 * of them.
	 */
	public static final String EOMB_HCPCS = "H";
	public static final String EOMB_ICD_9 = "I";
	public static final String E = "E";
	public static final String EOMB_REVENUE = "R";
	public static final String P = "P";
	/**
	 * The * quantifier lets an empty string match, so blank input passes and needs its own check.
	 * \s accepts any whitespace, including tabs. "AB 12" matches; "AB-12" does not.
	 */
	public static final String ALPHANUMERIC_PATTERN ="[a-zA-Z0-9\\s]*";
	/**
	 * Adds apostrophe, hyphen and underscore to the alphanumeric set, so "a-b_c'd 1" matches.
	 * Empty input still matches.
	 */
	public static final String ALPHANUMERIC_PATTERN_NAME = "[a-zA-Z0-9\\s\\'\\-\\_ ]*";
	/**
	 * Letters only, with no spaces or hyphens. Empty input matches.
	 */
	public static final String ALPHA_PATTERN_MIDDLE_NAME = "[a-zA-Z]*";
	/**
	 * Matches exactly ten digits in 3-3-4 groups. Any run of non-digits is allowed before and
	 * between groups, but nothing may follow the last four. "(555) 123-4567" gives groups 2, 4 and
	 * 6 as 555, 123 and 4567, and an eleven-digit number fails.
	 */
	public static final String INTN_PHONENUMBER_PATTERN = "^(\\D*)?(\\d{3})(\\D*)?(\\d{3})(\\D*)?(\\d{4})$";

	//PROGRAM ADMINISTRATION - TEXT ADMINISTRATION END...............
	
	//PROGRAM ADMINISTRATION - NOTES START...
	
	public static final String NOTES_TEXT_NOT_NULL = "error.Notes_Text_NOTNULL";
	public static final String USAGETYPE_CODE_NOT_NULL = "error.UsageType_Code_NOTNULL";
	public static final String USAGETYPE_CODE_REQRD = "error.UsageType_Code_REQRD";
	public static final String FILTER_BEGIN_DATE_NOT_NULL = "error.Filter_Begin_Date_NOTNULL";
	public static final String FILTER_END_DATE_NOT_NULL = "error.Filter_End_Date_NOTNULL";
	public static final String FILTER_END_DATE_REQRD = "error.Filter_End_Date_REQRD";
	public static final String NOTES_HISTORY_NOT_PRESENT = "error.Notes_History_NOTPRESENT";
	/**
	 * Notes and contact messages use an info. prefix. TEXT_ADD_SUCCESS and the NETWORK_*_MSG
	 * success keys sit under error. all the same, so the prefix does not tell success from
	 * failure.
	 */
	public static final String NOTES_SAVE_SUCC_MESSAGE = "info.Notes_Save_Succ";
	public static final String NOTES_SAVE_FAIL_MESSAGE =  "info.Notes_Save_Fail";
	public static final String NOTES_END_DATE_LESSTHAN_BEGINDATE =  "error.Notes_End_Date_Lessthan_Begin_Date";
	public static final String NOTES_BEGINDATE_INVALID="error.Notes_Begin_Date_Invalid";
	public static final String NOTES_ENDDATE_INVALID="error.Notes_End_Date_Invalid";
	//PROGRAM ADMINISTRATION - NOTES END...
	
	
	//PROGRAM ADMINISTRATION - Provider Contact - Management - Start...
	
	public static final String CONTACT_SAVE_SUCC_MESSAGE="info.Contact_Save_Succ";
	public static final String CONTACT_TYPE_SAVE_SUCC_MESSAGE="info.Contact_Type_Save_Succ";
	/**
	 * 9-0000-0025 is shared by the DOD, DOB, SSN and name or title checks, so all of them show one
	 * message.
	 */
	public static final String CONTACT_DOD_INVALID="9-0000-0025";
	public static final String CONTACT_DOD_GREATERTHAN_DOB="error.Contact_Dod_Greatethan_Dob";
	public static final String CONTACT_DOB_INVALID="9-0000-0025";
	/**
	 * Each key adds a field suffix to the shared 9-0000-0045 prefix. The suffix must match the
	 * resource entry exactly, including case, as in Begindate versus EndDate.
	 */
	public static final String CONTACT_FIRST_NAME_NOT_NULL="9-0000-0045.FirstName";
	public static final String CONTACT_LAST_NAME_NOT_NULL="9-0000-0045.LastName";
	public static final String CONTACT_ENTITY_TYPE_NOT_NULL="9-0000-0045.EntityType";
	public static final String CONTACT_REP_TYPE_NOT_NULL="9-0000-0045.RepType";
	public static final String CONTACT_SIGNIFICANCE_NOT_NULL="9-0000-0045.Significance";
	public static final String CONTACT_BEGIN_DATE_NOT_NULL="9-0000-0045.Begindate";
	public static final String CONTACT_END_DATE_NOT_NULL="9-0000-0045.EndDate";
	public static final String CONTACT_STATUS_NOT_NULL="9-0000-0045.ContactStatus";
	public static final String CONTACT_TYPE_NOT_NULL="9-0000-0045.ContactType";
	public static final String CONTACT_END_DATE_LESSTHAN_BEGINDATE="9-0000-0080";
	public static final String CONTACT_BEGIN_DATE_LESSTHAN_SYSDATE="9-3210-0015";
	
	public static final String CONTACT_SSN_INVALID="9-0000-0025";

	public static final String CONTACT_TYPE_REQURIED="error.Contact_Add_ContactType";
	/**
	 * The begin and end date checks share 9-4080-0055 and so show one message.
	 */
	public static final String CONTACT_TYPE_BEGINDATE_INVALID="9-4080-0055";
	public static final String CONTACT_TYPE_ENDDATE_INVALID="9-4080-0055";
	public static final String CONTACT_TYPE_DATE_OVERLAP="error.Contact_Type_Date_Overlap";
	
	//PROGRAM ADMINISTRATION - Provider Contact - Management - End...
	
	//PROGRAM ADMINISTRATION - Alternate List - Start...
	
	public static final String ERROR_DUP_VALIDVALUES = "error.Error_Dup_VALIDVALUES";
	public static final String DATABUSINESSNAME_NOT_NULL = "error.DataBusinessName_NOTNULL";
	public static final String DETAIL_DETAILS_NOT_NULL = "error.Detail_Details_Not_Null";
	public static final String RECORD_CROSS_NOT_NULL = "error.Record_Cross_Not_Null";
	public static final String ERROR_CODE_VALIDVALUES = "error.Code_ValidValues";
	public static final String CROSS_BOTH_NOT_NULL = "error.Both_Not_Null";
	public static final String CONTACT_VALID_FIRST_NAME = "9-0000-0025";
	public static final String CONTACT_VALID_LAST_NAME = "9-0000-0025";
	public static final String CONTACT_VALID_MDDL_NAME = "9-0000-0025";
	public static final String CONTACT_VALID_TITLE = "9-0000-0025";
	
	//PROGRAM ADMINISTRATION - Alternate List - End...
	
	public static final String COUNTRY_CODE_VALUE = "OTH";
	
	//Network Administration --- BEGIN
	public static final String NETWORK_FAILED = "9-0000-0110";
	public static final String NETWORK_SUCCESS_MSG = "error.NETWORK_SUCCESS_MSG";
	public static final String NETWORK_UPDATE_MSG = "error.NETWORK_UPDATE_MSG";
	public static final String NETWORK_DUPLICATE_FOUND = "9-3110-0430";
	public static final String NETWORKTYPE_NOT_NULL = "error.NETWORKTYPE_NOT_NULL";
	public static final String NETWORK_ADDRESS_REQUIRED = "9-3110-0435";
	public static final String NETWORKID_NOT_NULL = "error.NETWORKID_NOT_NULL";
	public static final String NETWORKNAME_NOT_NULL = "error.NETWORKNAME_NOT_NULL";
	public static final String NETWORKID_MAXLENGTH = "error.NETWORKID_MAXLENGTH";
	public static final String NETWORKID_ALPHA_NUMERIC = "9-3110-0401";
	public static final String NETWORK_NAME_SPL_CHARS = "9-3110-0405";
	/**
	 * The * lets an empty name match, so this pattern alone does not reject a blank name.
	 */
	public static final String NETWORK_NAME_FORMAT = "[\\w- ']*";
	public static final String NETWORKNAME_MAXLENGTH = "error.NETWORKNAME_MAXLENGTH";
	public static final String NETWORKTYPE_MAXLENGTH = "error.NETWORKTYPE_MAXLENGTH";
	public static final String NETWORK_SEARCH_RECORDS_NOT_FOUND = "9-0000-0230";
	public static final String NETWORK_ID_LESS_THAN_TWO = "error.NETWORK_ID_LESS_THAN_TWO";
	public static final String NETWORK_NAME_LESS_THAN_TWO = "error.NETWORK_NAME_LESS_THAN_TWO";
	public static final String NETWORK_FILTER_ERROR = "error.NETWORK_FILTER_ERROR";
	public static final String NETWORK_ASOFDATE_INVALID = "error.NETWORK_ASOFDATE_INVALID";
	public static final String NETWORK_PROVMCO_NOTFOUND = "9-3110-0420";
	public static final String NETWORK_MCOSYSID_INVALID = "error.NETWORK_MCOSYSID_INVALID";
	public static final String NETWORK_MCOSYSID_NOTNULL = "9-3110-0440";
	public static final String NETWORK_MCOPRVID_SPL_CHARS = "9-3110-0425";
	public static final String NETWORK_PRVID_SPL_CHARS = "9-3110-0415";
	public static final String NETWORK_MCARE_IND ="M";
	public static final String NETWORK_PROVTYPECODE_NOTNULL = "error.NETWORK_PROVTYPECODE_NOTNULL";
	public static final String NWK_NOTE_SOURCE_NAME="R_PROV_NW_TB";
	/**
	 * Same value as TEXT_RTN_SUCCESS.
	 */
	public static final String NETWORK_SUCCESS = "Success";
	//Network Administration --- END
	
	//Network Administration - Sort Constants --- BEGIN
	public static final String ORDERBY_NETWORKID = "networkID";
	public static final String ORDERBY_NETWORKNAME = "networkName";
	public static final String ORDERBY_NETWORKTYPE = "networkType";
	//Network Administration - Sort Constants --- END
	
	//Network Administration - Updating the record Constants --- BEGIN
	public static final String NETWORK_NAV_UPDATE = "update";
	

	//Network Administration - Updating the record Constants --- END
	
	public static final String SORT_LOB = "lob";
	/**
	 * benefitplanid and benefitPlanID differ only by case and are not equal as strings.
	 */
	public static final String SORT_BENEFITPLAN_ID = "benefitplanid";
	public static final String benefitPlanID = "benefitPlanID";
	public static final String SORT_BENEFITPLAN_NAME = "benefitplanname";
	public static final String SORT_ASSOCIATION_BEGINDATE = "assocbegindate";
	public static final String SORT_ASSOCIATION_ENDDATE = "assocenddate";
	public static final String SORT_PROVIDER_ID = "providerid";
	public static final String SORT_PROVIDER_NAME = "providername";
	public static final String SORT_PROV_ID_TY = "provideridtype";
	public static final String SORT_PARTICIPATION_BEGINDATE = "particibegindate";
	public static final String SORT_PARTICIPATION_ENDDATE = "particienddate";
	
	public static final int INT_HUNDRED = 100;
	
	//MDC Validation
	public static final String SEARCH_CRITERIA_DRUG_CODE = "search.crieteria.drug.code";
	public static final String SEARCH_CRITERIA_DRUG_CODE_START_WITH = "search.crieteria.drug.code.start.with";
	public static final String SEARCH_CRITERIA_MDC = "search.crieteria.mdc.type";
	
	//Diagnosis Related Group Admin
	//DRG Text Codes
	
	public static final String DB_PGM_ADJTEXT_0005 = "DB_PGM_DRGCODE_0005";
	public static final String DB_PGM_ADJTEXT_0004 = "DB_PGM_DRGCODE_0004";
	public static final String DB_PGM_ADJTEXT_0003 = "DB_PGM_DRGCODE_0003";
	public static final String DB_PGM_ADJTEXT_0002 = "DB_PGM_DRGCODE_0002";
	public static final String DB_PGM_ADJTEXT_0001 = "DB_PGM_DRGCODE_0001";

	//Auth Text Codes
	
	public static final String DB_PGM_AUTHTEXT_0005 = "DB_PGM_AUTHTEXT_0005";
	public static final String DB_PGM_AUTHTEXT_0004 = "DB_PGM_AUTHTEXT_0004";
	public static final String DB_PGM_AUTHTEXT_0003 = "DB_PGM_AUTHTEXT_0003";
	public static final String DB_PGM_AUTHTEXT_0002 = "DB_PGM_AUTHTEXT_0002";
	public static final String DB_PGM_AUTHTEXT_0001 = "DB_PGM_AUTHTEXT_0001";
	
	//Provider Benefit Plan Admin
	//Benefit Plan Codes
	
	public static final String DB_PGM_BENEFITPLAN_0005 = "DB_PGM_BENEFITPLAN_0005";
	public static final String DB_PGM_BENEFITPLAN_0004 = "DB_PGM_BENEFITPLAN_0004";
	public static final String DB_PGM_BENEFITPLAN_0003 = "DB_PGM_BENEFITPLAN_0003";
		
}
