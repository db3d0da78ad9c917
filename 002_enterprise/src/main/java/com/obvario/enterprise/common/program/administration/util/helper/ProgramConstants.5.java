package com.obvario.enterprise.common.program.administration.util.helper;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant.
 * The Java compiler therefore copies the value into any class that reads it, so a changed value
 * only takes effect in classes recompiled afterwards. A class that implements this interface also
 * gets all these names in scope, and a field of its own with the same name would hide one.
 */
public interface ProgramConstants {

    public final static String BEGDATE_CHECK_FOR_DELETE="error.BEGDATE_CHECK_FOR_DELETE";
		
	//Entity Table Names
	public final static String REV_CODE_NOTES_SOURCE_NAME = "R_REV_TB";
	/**
	 * The *_NOTES_SOURCE_NAME values are table names held as plain strings. A renamed table needs
	 * each matching constant changed here by hand.
	 */
	public final static String DIAG_NOTES_SOURCE = "R_DIAG_TB";
	/**
	 * The value is a message key, not a date; the date comparison itself is done elsewhere.
	 */
	public final static String RATES_REV_BEGDATE_LESSTHAN_CURDATE_ERROR= "error.RATES_REV_BEGDATE_LESSTHAN_CURDATE_ERROR";
	public final static String SYSLIST_NOTES_SOURCE_NAME = "R_LIST_HDR_TB";
	
	/** Constants for Max length for Description**/
	public final static String SYS_DESC_MAX_LENGTH = "error.Description_MAXLENGTH";
	public final static String SYSLIST_DESC_MAX_LENGTH = "error.Description_SYSLIST_MAXLENGTH";
	
	// UR MED Criteria
	public final static String URMEDCRITERIA_CODE_NOTES_SOURCE_NAME = "R_URC_MED_TB";
	
	// UR MED Param Limit
	public final static String URPARAM_LIMIT_NOTES_SOURCE_NAME = "R_URC_MLMT_TB";
	
	// UR MED Param Contra
	public final static String URPARAM_CONTRA_NOTES_SOURCE_NAME = "R_URC_CONTRA_TB";
	/** UR Param System List**/
	public final static String UR_SYSLIST_PROCCODE_NOTES_SOURCE_NAME = "R_URC_PROC_LIST_TB";
	
	public final static String RATE_PC_COS_NOTES_SOURCE_NAME = "R_RATE_PROC_COS_TB";
	
	// Rate PC/Place of Service
	public final static String RATE_PC_PLOS_NOTES_SOURCE_NAME = "R_RATE_PROC_PLOS_TB";
	
	// Rate PC/Benefit Plan
	public final static String RATE_PC_BP_NOTES_SOURCE_NAME = "R_RATE_PROC_BP_TB";
	
	// Rate PC/Provider Id/Network Id
	public final static String RATE_PC_PROVID_NETID_NOTES_SOURCE_NAME = "R_RATE_PROC_PROV_TB";
	
	// Rate PC/Provider Type
	public final static String RATE_PC_PROVTYPE_NOTES_SOURCE_NAME = "R_RATE_PROC_PTY_TB";
	
	// Rate PC/Provider Speciality
	public final static String RATE_PC_PROVSPE_NOTES_SOURCE_NAME = "R_RATE_PROC_PSP_TB";
	
	// Rate Provider Taxonomy code
	public final static String RATE_PC_PROVTAX_NOTES_SOURCE_NAME = "R_RATE_PROC_TXNMY_TB";
	
	//PROV_ID_NET/PROV/BP
	public final static String RATE_PC_PROVID_NETID_BPID_NOTES_SOURCE_NAME = "R_RATE_PROC_PROV_BP_TB";
	
	/**
	 * This file mixes dotted or hyphenated message keys with codes of the form 9-dddd-dddd. All
	 * are plain strings, so nothing here checks that a key or code is defined anywhere.
	 */
	public final static String VOID_ROWS_CANNOTBE_UPDATED="9-3310-0170";
	public final static String SYS_STARTS_CONTAINS="error.MSG1212";
	
	// UR Param System List - Rev Code
	public final static String UR_SYSLIST_REVCODE_NOTES_SOURCE_NAME = "R_URC_REV_LIST_TB";
	// UR Param System List - Diag code
	public final static String UR_SYSLIST_DIAGCODE_NOTES_SOURCE_NAME = "R_URC_DIAG_LIST_TB";

	// Invalid Void Date
	public final static String SYS_INVALID_VOIDDATE = "error.voiddate.format";
	
	public static final String R_AUTH_EXC_TB = "R_AUTH_EXC_TB";
	
	/** Constants for From Value & Thru Value */
	public static final String BEGVAL_INVALID = "error.invalid.beginValue";
	public static final String ENDVAL_INVALID = "error.invalid.endValue";
	
	public static final String LEN_BEGVAL_INVALID = "error.len.invalid.beginValue";
	public static final String LEN_ENDVAL_INVALID = "error.len.invalid.endValue";	
	public static final String DBMS_ENDVAL_INVALID = "error.dbms.invalid.endValue";
	public static final String DBMS_BEGVAL_INVALID = "error.dbms.invalid.beginValue"; 
	
	public static final String ERR_SW_REQUIRED_MONTH ="9-3326-0005";
	public final static String ERR_SW_REQUIRED_YEAR ="9-3326-0001";
	public final static String ERR_SW_YEAR_INTEGER ="err-sw-year-integer";
	public final static String ERR_SW_FIRST_GREATER_THAN_SECOND ="9-3310-0100";
	public final static String ERR_SW_MONTH_INTEGER ="err-sw-month-integer";
	public final static String ERR_SW_RANGE ="err-sw-range";
	//Entity Table Names for text location screen
	public final static String R_TEXT_ADJ_RSN_TB = "R_TEXT_ADJ_RSN_TB";
	public final static String R_TEXT_PROC_EOMB_TB = "R_TEXT_PROC_EOMB_TB";
	public final static String R_TEXT_LOCN_TB = "R_TEXT_LOCN_TB";
	public final static String R_TEXT_RA_LTR_TB = "R_TEXT_RA_LTR_TB";
	public final static String R_RA_EOB_TB = "R_RA_EOB_TB";
	public final static String R_TEXT_RMK_CD_TB = "R_TEXT_RMK_CD_TB";
	/**
	 * The value is the same table name string as R_TEXT_RMK_CD_TB above; both are separate
	 * literals.
	 */
	public final static String R_SA_RSN_TB = "R_TEXT_RMK_CD_TB";
	public final static String TEXT_FLD_LESS_THAN_ONE="9-0000-0055";
	
	//Error Keys for text screen
	public final static String DUPLICATE_LOCATION_TEXT = "9-3333-0230";
	public final static String DUPLICATE_ADJUSTMENT_REASON = "9-3333-0225";
	public final static String DUPLICATE_REMARK_CODE = "9-3333-0210";
	
	public final static String VOID_ROW_UPDATE= "error.void.row.update";
	
	public static final String SOURCE_TABLE_NAME = "R_DD_DOMAIN_TB";
	// Rates/Revenue code/Network/Provider
	public static final String R_RATE_REV_PROV_NW_TB_SOURCE_NAME = "R_RATE_REV_PROV_TB";
	public static final String R_RATE_REVTYPE_PROVTYPE_TB_SOURCE_NAME = "R_RATE_REV_PTY_TB";	
	public static final String R_RATE_REV_PROV_NW_REGION_TB_SOURCE_NAME = "R_RATE_REV_RGN_TB";
	public static final String R_RATE_REV_PROV_NW_BPID_TB_SOURCE_NAME = "R_RATE_REV_BP_TB";
	
	public static final String SYSLIST_INVALID_RANGE = "error.range.validate";
	
	/**
	 * The name spells out the value, so a different year needs a new constant rather than an edit
	 * here, or the name would no longer match.
	 */
	public static final int INT_NINTEEN_HUNDRED = 1900;
	public static final String EADDRESS_INVALID = "err-glb-data-not-in-correct-format";
	public final static String EADDRESS_BEGIN_DATE_REQUIRED = "err.eaddress.begin.date.required";
	public final static String EADDRESS_SIGNIFICANCE_NOT_NULL = "err.eaddress.significance.not.null";
	public final static String EADDRESS_STATUS_CODE_NOT_NULL = "err.eaddress.status.not.null";
	
	public static final String ERR_SW_REQUIRED ="err-sw-required";
	/**
	 * The six constants from here down all hold the same code, as does ERR_URMEDPARAM_PARAM_DESC
	 * further on. Every one of these required-field checks therefore reports the same message.
	 * Each is its own literal, so changing one leaves the others on the old code.
	 */
	public final static String LOB_CODE_REQUIRED = "9-0000-0235";
	/**
	 * Shares its code with the other required-field constants in this group.
	 */
	public final static String BEGIN_DATE_REQUIRED = "9-0000-0235";
	public final static String LIMIT_AMOUNT_TYPE_REQUIRED = "9-0000-0235";
	public final static String TIME_PERIOD_TYPE_REQUIRED = "9-0000-0235";
	public final static String LIMIT_EXCEPTION_CODE_REQUIRED = "9-0000-0235";
	public final static String LIMIT_OVER_EXCEPTION_CODE_REQUIRED = "9-0000-0235";
	
	public final static String ERR_BEGDATE_GREATER_THEN_ENDDATE = "err-glb-begindate-cannot-greater-enddate";
	public static final String SYS_PARAM_INVALID_END_DATE = "error.enddateformat";
	public final static String BEG_END_DATE_COMPARISON = "err.beg.end.date.comparison";
	/**
	 * The defaults from here to DEFAULT_MAX_ALLOW_AMT are all Strings, including the
	 * numeric-looking "0" values. Callers compare or assign them as text, and a numeric field must
	 * parse them first.
	 */
	public final static String DEFAULT_FAMILYPLANNING_CODE_ZERO = "0";
	public final static String DEFAULT_GENDER_B = "B";
	public final static String DEFAULT_PEND_CONTROL_CD_N = "N";
	public final static String DEFAULT_RATESOURCE_CD_ZZ = "ZZ";
	public final static String DEFAULT_REASON_CD_NA = "NA";
	public final static String DEFAULT_LOWER_OF_LOGIC_CD_ZERO = "0";
	public final static String DEFAULT_MAX_ALLOW_AMT = "0";
	public static final String CLM_EXC_VALID_BEGINDATE = "9-3312-0085";
	/**
	 * PROV_NTC_ENDDATE_FORMAT holds the same code, so both end-date checks produce one message.
	 * Editing either literal splits them apart.
	 */
	public static final String CLM_EXC_VALID_ENDDATE = "9-3312-0025";
	public static final String ERR_SC_VALIDATION = "9-3332-0130";
	public static final String ERR_SC_CODE = "9-3332-0135";
	public static final String REVENUE_FROM_GREATER = "9-3320-0110";
	public static final String PROV_NOT_EXIST_IN_NW = "error.NETWORK_DOES_NOT_EXIST";
	public static final String CURR_GREATER_BEGIN_DT = "error.currDtGreatBegnDt";
	
	public static final String SA_EXCEPTION_STYLE_CLASS_PLUS = "plus";
	public static final String SA_EXCEPTION_STYLE_CLASS_MINUS = "minus";
	
	/** Rates/ICD Surgical Procedure Code */
	public static final String ICD_BEGVAL_INVALID_FORMAT = "error.sur.invalid.beginValue"; 
	public static final String ICD_ENDVAL_INVALID_FORMAT = "error.sur.invalid.endValue";
	
	/** Rates/Revenue Code from/thru value */
	public static final String REV_BEGVAL_INVALID_FORMAT = "error.rev.invalid.beginValueFormat";
	public static final String REV_ENDVAL_INVALID_FORMAT = "error.rev.invalid.endValueFormat";
	
	/** Procedure Code from/thru value */
	public static final String PROC_BEGVAL_INVALID_FORMAT = "error.proc.invalid.beginValueFormat";
	public static final String PROC_ENDVAL_INVALID_FORMAT = "error.proc.invalid.endValueFormat";
	
	public static final String BEGVAL_FORMAT = "9-3320-0135";
	public static final String ENDVAL_FORMAT = "9-3320-0140";
	
	/** Duplicate numbers in list number check in add UI */
	public static final String SYSLIST_DUPLICATE_NUMCHECK = "duplicate_listNumberCheck";
	
	public static final String SYS_INVALID_BEGINDATE = "error.date.invalid";
	
	/** Change System to Void Lob to All Specific */
	public static final String CHANGE_SYSTEM_VOID_LOB = "error.changesystemvoidlobtospecific";
	/** URC Access */
	public final static String LOB="lob";
	/**
	 * LOB is all lower case and LOB_TWO is mixed case. String.equals is case-sensitive, so neither
	 * value matches an input cased the other way.
	 */
	public final static String LOB_TWO="Lob2";
	
	/**
	 * Each table constant in this group is paired with a _COL constant, and each field name equals
	 * its value. Renaming a field leaves the stored string as it was unless that is edited too.
	 */
	public static final String R_CLM_EXC_CD ="R_CLM_EXC_CD";
	public static final String R_CLM_EXC_CD_COL ="R_CLM_EXC_CD_COL";
	public static final String REVE_CODE_ASSOC_EXIT ="reve_code_Assoc_exit";
	public static final String R_PROC_CD ="R_PROC_CD";
	public static final String R_PROC_CD_COL ="R_PROC_CD_COL";
	public static final String R_REV_CD ="R_REV_CD";
	public static final String R_REV_CD_COL ="R_REV_CD_COL";
	public static final String R_SURG_PROC_CD ="R_SURG_PROC_CD";
	public static final String R_SURG_PROC_CD_COL ="R_SURG_PROC_CD_COL";
	
	// System List Modifications for Versatile Vertical for UIS
	/** Constants for From Value & Thru Value */
	public static final String LEN_BEGVALUIS_INVALID = "error.len.invalid.begValUIS";
	public static final String LEN_ENDVALUIS_INVALID = "error.len.invalid.endValUIS";	
	public static final String SYSTEMLIST_START_VALUE_VV = "error.len.invalid.UIS.startValue";
	public static final String SYSTEMLIST_END_VALUE_VV = "error.len.invalid.UIS.endValue";
	public static final String SYSTEMLIST_START_VALUE = "error.len.invalid.UIS.ostartValue";
	public static final String SYSTEMLIST_END_VALUE = "error.len.invalid.UIS.oendValue";
	public static final String R_VV_TB = "R_VV_TB";
	public final static String STARTVALUE="startValue";
	public final static String ENDVALUE="endValue";
	
	public static final String R_RATE_ASC_GRP_TB_SOURCE_NAME = "R_RATE_ASC_GRP_TB";
	public static final String R_RATE_INST_TB_SOURCE_NAME = "R_RATE_INST_TB";
	
	//REVCODE Constants
	public final static String REV_UPDATE_JSP = "/jsp/revenuecodedetails/updateRevenueCode.jsp";
		
	//System Parameters Constants
	public final static String ADD_SYSTEM_PARAMETER = "/Enterprise/AddSystemParameter";	
	/**
	 * The trailing 1 is part of the constant name only; the path itself has no suffix.
	 */
	public final static String UPDATE_SYSTEM_PARAMETER1 = "/Enterprise/UpdateSystemParameter";	
	public final static String SEARCH_SYSTEM_PARAMETER1 = "/Enterprise/SearchSystemParameter";
	public final static String DELETE_SYSTEM_PARAMETER = "/Enterprise/DeleteSystemParameter";
	public static final String END_DATE_LESSTHAN_SYSTEMDATE = "9-1050-0150";
	public final static String READ_ONLY = "R";
	//Text screens URL Constants
	 public final static String AddTextLocation="/Enterprise/AddTextLocation";
	 public final static String UpdateTextLocation="/Enterprise/UpdateTextLocation";
	 public final static String DeleteTextLocation="/Enterprise/DeleteTextLocation";
	 
	 public final static String AddTextEOMB="/Enterprise/AddTextEOMB";
	 public final static String UpdateTextEOMB="/Enterprise/UpdateTextEOMB";
	 public final static String DeleteTextEOMB="/Enterprise/DeleteTextEOMB";
	 
	 public final static String AddTextRAEOB="/Enterprise/AddTextRAEOB";
	 public final static String UpdateTextRAEOB="/Enterprise/UpdateTextRAEOB";
	 public final static String DeleteTextRAEOB="/Enterprise/DeleteTextRAEOB";
	 
	 public final static String AddTextProviderNotice="/Enterprise/AddTextProviderNotice";
	 public final static String UpdateTextProviderNotice="/Enterprise/UpdateTextProviderNotice";
	 public final static String DeleteTextProviderNotice="/Enterprise/DeleteTextProviderNotice";
	 
	 public final static String AddTextRemarkCode="/Enterprise/AddTextRemarkCode";
	 public final static String UpdateTextRemarkCode="/Enterprise/UpdateTextRemarkCode";
	 public final static String DeleteTextRemarkCode="/Enterprise/DeleteTextRemarkCode";
	 
	 public final static String AddTextAdjustmentReason="/Enterprise/AddTextAdjustmentReason";
	 public final static String UpdateTextAdjustmentReason="/Enterprise/UpdateTextAdjustmentReason";
	 public final static String DeleteTextAdjustmentReason="/Enterprise/DeleteTextAdjustmentReason";
	 
	 public final static String AddTextServiceAuthorizationReason="/Enterprise/AddTextServiceAuthorizationReason";
	 public final static String UpdateTextServiceAuthorizationReason="/Enterprise/UpdateTextServiceAuthorizationReason";
	 public final static String DeleteTextServiceAuthorizationReason="/Enterprise/DeleteTextServiceAuthorizationReason";
	 
	public static final String R_ASC_GRP_CD ="R_ASC_GRP_CD";
	public static final String R_ASC_GRP_CD_COL ="R_ASC_GRP_CD_COL";
	public final static String SYSLIST_DELETE_CHILDFOUND = "delete.systemlist.childfound";
	
	public final static String DIAGCODE_PATH_ADD = "/Enterprise/AddDiagnosisCode";
	public final static String DIAGCODE_PATH_UPDATE = "/Enterprise/UpdateDiagnosisCode";
	public final static String DIAGCODE_PATH_SEARCH = "/Enterprise/SearchDiagnosisCode";
	public final static String VALIDVALUE_PATH_UPDATE = "/Enterprise/UpdateValidValue";

	public final static String DIAGCODE_PATH_DELETE = "/Enterprise/DeleteDiagnosisCode";
	//URL Constants for Rates Module
	public final static String ADD_PROCEDURE_CODE = "/Enterprise/AddProcedureCode";
	public final static String UPDATE_PROCEDURE_CODE = "/Enterprise/UpdateProcedureCode";
	public final static String SEARCH_PROCEDURE_CODE = "/Enterprise/SearchProcedureCode";
	public final static String DELETE_PROCEDURE_CODE = "/Enterprise/DeleteProcedureCode";
	public static final String SYS_STARATVAL_LESSEQ_THRUVAL = "error.BeginValue_LESS_ThruValue";
	
	public static final String DIAG_BEGVALUE_INVALID = "error.diag.invalid.beginVal";
	public static final String DIAG_ENDVALUE_INVALID = "error.diag.invalid.endVal";
	
	public static final String NETWORK_ID_ALPHANUM = "error.NETWORK_ID_ALPHANUM";
	public static final String NETWORK_NAME_ALPHANUM = "error.NETWORK_NAME.ALPHANUM";
	public static final String PROVIDER_MCO_SYS_ID_ALPHANUM = "error.PROVIDER_MCO_SYS_ID_ALPHANUM";
	
	public static final String MAP_DEFINITION_ERROR1 = "error.invalid.value1";
	public static final String MAP_DEFINITION_ERROR2 = "error.invalid.value2";
	public static final String REVENUE_FROM_THRU_CODE = "9-3326-0180";
	public static final String URMEDPARAM_CONTRA_PARAM_EXIST = "error.urcontraparameter.exist";
	public static final String DATATABLE_ID = "inte";
	public static final String REV_CODE_FORMAT = "9-3332-0151";
	public static final String PROC_THRU_INVALID_SYSLIST = "9-3332-0150";
	/**
	 * INCORRECT_DATA_FORMAT, URMEDPARAM_CONTRA_PARAM_DESC and URSYS_FROMVAL_THRU_INVALID share
	 * this one code. The code alone cannot tell a caller which of these checks failed.
	 */
	public static final String INCORRECT_DATA_FORMAT = "9-0000-0250";
	public static final String DUPLICATE_SA_RSNCD = "9-3333-0215";
	public static final String URMEDPARAM_CONTRA_PARAM_DESC = "9-0000-0250";
	public static final String URSYS_FROMVAL_THRU_INVALID = "9-0000-0250";

	/**
	 * The name spells out the value; change it only together with the name.
	 */
	public static final int INT_NINE = 9;
	public static final String ADJUSTMENT_TERMINATEDATE_FORMAT = "err.date.format.inv";
	
	public static final String URLIMIT_BEGDATE_LESSTHAN_CURDATE_ERROR= "error.begindatelessthancurrentdate";
	public static final String DUPLICATE_LOB="error.addFailure";
	public static final String PROV_NTC_ENDDATE_FORMAT = "9-3312-0025";
	public static final String ADJ_RSN_AND_EOB_NOT_NULL = "9-3333-2550";
	/**
	 * Same code as LOB_CODE_REQUIRED and the other required-field constants.
	 */
	public static final String ERR_URMEDPARAM_PARAM_DESC="9-0000-0235";
	public static final String ERR_URMEDPARAM_CONTRA_PARAM_DESC="error.urcontraparameter.description";
	public static final String ERR_URMEDPARAM_CONTRA_PARAM_NUM="error.urcontraparameter.paramNum";
	public static final String ERR_URMEDPARAM_CONTRA_PARAM_LOB="error.urcontraparameter.lob";
	public static final String ERR_URMEDPARAM_CONTRA_PARAM_EXCCODE="error.urcontraparameter.exccode";
	public static final String ERR_URMEDPARAM_CONTRA_PARAM_HISTORY="error.urcontraparameter.history";
	public static final String ERR_URMEDPARAM_CONTRA_PARAM_BEGIN_DATE="error.urcontraparameter.begindate";
	public static final String ERR_URMEDPARAM_CONTRA_PARAM_END_DATE="error.urcontraparameter.enddate";
	public static final String ERR_URMEDPARAM_CONTRA_PARAM_LMECODE="error.urcontraparameter.lmecode";
	public static final String ERR_URMEDPARAM_CONTRA_PARAM_LOECODE="error.urcontraparameter.loecode";
	public static final String ERR_URMEDPARAM_CONTRA_PARAM_TIMEPERIOD="error.urcontraparameter.timePeriod";
	public static final String ERR_URMEDPARAM_CONTRA_PARAM_LIMITAMOUNT="error.urcontraparameter.limitAmount";
	
	public static final String NOTES_NO_DATA="error.Notes_No_Data_Exist";
	
	public static final String ENTITYID_INVALID = "9-0000-0025";
	
	public static final String NO_SEARCH_RECORD_FOUND = "err-no-search-record-found";
	/**
	 * Unlike the other codes this one carries a text suffix after the digits, so it is not equal
	 * to the bare code 9-0000-0080.
	 */
	public static final String ADDRESS_ENDDATE_LESSTHAN_BEGINDATE = "9-0000-0080-EndDate"; 
	
	//Constants for Network/Provider/BP ID
	public static final String NETWORK_MCOSYSID_REQ = "error.NETWORK_MCOSYSID_REQ";
	/**
	 * Search, add and edit pages and the portlet titles for one screen sit together. Moving a page
	 * file means updating the matching path here.
	 */
	public static final String SRCH_PROC_PROV_SPEC_ADD_PAGE = "/jsp/ratesdetails/AddRatesPcProviderSpeciality.jsp";
	public static final String SRCH_PROC_PROV_SPEC_EDIT_PAGE = "/jsp/ratesdetails/UpdateRatesPcProviderSpeciality.jsp";
	public static final String SRCH_PROC_PROV_SPEC_PAGE = "/jsp/rates/SearchProcedureProviderSpecialties.jsp";
	public static final String SRCH_PROC_PROV_SPEC_PORTLET_TITLE_ADD = "Add Procedure Code/Provider Specialty";
	public static final String SRCH_PROC_PROV_SPEC_PORTLET_TITLE_EDIT = "Procedure Code/Provider Specialty";

	public static final String SRCH_PROC_CDE_PROV_TXNMY_ADD_PAGE = "/jsp/ratesdetails/AddRatesPcProviderTaxonomy.jsp";
	public static final String SRCH_PROC_CDE_PROV_TXNMY_EDIT_PAGE = "/jsp/ratesdetails/UpdateRatesPcProviderTaxonomy.jsp";
	public static final String SRCH_PROC_CDE_PROV_TXNMY_PAGE = "/jsp/rates/SearchProcedureCodeProviderTaxonomy.jsp";
	/**
	 * The add and edit titles hold identical text but are separate constants. Either screen can be
	 * retitled without touching the other.
	 */
	public static final String SRCH_PROC_CDE_PROV_TXNMY_PORTLET_TITLE_ADD = "Procedure Code/Provider Taxonomy";
	public static final String SRCH_PROC_CDE_PROV_TXNMY_PORTLET_TITLE_EDIT = "Procedure Code/Provider Taxonomy";

	public static final String ICD_SUR_PRO_CODE_ADD_PAGE = "/jsp/icdsurgicalprocedurecodedetails/addICDSurgicalProcedureCode.jsp";
	public static final String ICD_SUR_PRO_CODE_EDIT_PAGE = "/jsp/icdsurgicalprocedurecodedetails/updateICDSurgicalProcedureCode.jsp";
	/**
	 * Same text for add and edit, kept as two constants like the taxonomy titles above.
	 */
	public static final String ICD_SUR_PRO_CODE_PORTLET_TITLE_ADD = "Surgical Procedure Code";
	public static final String ICD_SUR_PRO_CODE_PORTLET_TITLE_EDIT = "Surgical Procedure Code";
	
	public static final String RECORD_DELETED_SUCCESS = "error.delete";
	public static final String Rate_REV_BPLNID_SRCH_PAGE ="/jsp/rates/SearchRatesRevenueCodeBPID.jsp";
	public static final String Rate_REV_BPLNID_ADD_PAGE ="/jsp/ratesdetails/AddRatesRevenueCodeBPID.jsp";
	public static final String Rate_REV_BPLNID_EDIT_PAGE ="/jsp/ratesdetails/UpdateRatesRevenueCodeBPID.jsp";
	/**
	 * Same text for add and edit, kept as two constants so the screens can differ later.
	 */
	public static final String Rate_REV_BPLNID_PORTLET_TITLE_ADD = "Revenue Code/Revenue Type/Benefit Plan ID";
	public static final String Rate_REV_BPLNID_PORTLET_TITLE_EDIT = "Revenue Code/Revenue Type/Benefit Plan ID";

	public static final String NIBPLNID_ADD_PAGE ="/jsp/ratesdetails/AddRatePcNwidBpid.jsp";
	public static final String NIBPLNID_EDIT_PAGE ="/jsp/ratesdetails/UpdateRatePcNwidBpid.jsp";
	public static final String NIBPLNID_SRCH_PAGE ="/jsp/rates/SearchRatePCProvideridBenefitplanid.jsp";
	/**
	 * Same text for add and edit; the edit constant below is spelled NIBPLNIDE, so search for both
	 * spellings when renaming.
	 */
	public static final String NIBPLNID_PORTLET_TITLE_ADD = "Procedure Code/Provider ID/Network ID/Benefit Plan ID";
	public static final String NIBPLNIDE_PORTLET_TITLE_EDIT = "Procedure Code/Provider ID/Network ID/Benefit Plan ID";

	public static final String  PT_ADD_PAGE ="/jsp/ratesdetails/AddRatesPcProviderType.jsp";
	public static final String PT_EDIT_PAGE ="/jsp/ratesdetails/UpdateRatesPcProviderType.jsp";
	public static final String  PT_SRCH_PAGE ="/jsp/rates/SearchProcedureCodeProviderType.jsp";
	public static final String  PT_PORTLET_TITLE_ADD = "Procedure Code/Provider Type";
	
}
