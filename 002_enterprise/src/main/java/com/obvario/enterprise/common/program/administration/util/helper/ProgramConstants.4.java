package com.obvario.enterprise.common.program.administration.util.helper;

/**
 * All fields here are implicitly public, static and final. The String and int values are
 * compile-time constants, so javac copies them into every class that reads them. After changing a
 * value, recompile those classes or they keep the old one.
 */
public interface ProgramConstants {

	/**Constants for Nl Constants**/
	String RATE_REVENUE_CODE_BENEFIT_PLAN_PROPERTIES="com.obvario.enterprise.common.program.administration." +
	"nl.PGM_IN_RateRevenueCodeBenefitPlanDetails";
	
	String BENEFIT_PLAN_NOTNULL = "error.benefitPlan_NOTNULL";
	String PARAM_NUM_NOTNULL = "error.paramNumNOTNULL";
	String ASSOCIATED_LIMIT_PARAM_LOB_NOTNULL="error.lobNOTNULL";
	String RANK_NOTNULL="error.rankNOTNULL";
	String LIMIT_PARAM_NO_DATA="error.limitParamNoData";
	String CONTRA_PARAM_NO_DATA="error.contraParamNoData";
	String PARAMNUM_FORMAT="9-3320-0070";
	/**
	 * This and other success messages also carry the error. prefix, so the prefix cannot tell
	 * outcomes apart.
	 */
	String SAVE_SUCCESS="error.saveSuccess";
	String REV_NO_RECORDS="error.revNoRecords";
	String UR_PROC_NO_RECORDS="error.procNoRecords";
	/**
	 * Some message keys are hyphenated codes and others are dotted names, and each must be used
	 * exactly as written.
	 */
	String CODE_NOTNULL="9-0000-0235"; 
	String LIMIT_CONTRA_REQD="error.limitContraAssociation";
	String DUP_PARAM_NUM="9-3333-1000";
	String DUP_CONTRA_PARAM_NUM="9-3333-1010";
	
	/**
	 * The two literals are joined at compile time into one dotted name with no space at the join.
	 * The same holds for the other split names in this file.
	 */
	String URMEDICALCRITERIA_PROPERTIES = "com.obvario.enterprise.common.program.administration." +
	"nl.PGM_IN_MedicalCriteriaSearch";
	String ORDERBY_CDDESCRIPTION="shortDescription";
	String ORDERBY_MODIFIER1="modifier1";
	String ORDERBY_MODIFIER2="modifier2";
	String ORDERBY_MODIFIER3="modifier3";
	String ORDERBY_MODIFIER4="modifier4";
	String ORDERBY_RANK="rank";
	
	String SA_EXC_CD_FORMAT = "error.saCodeNumeric";
	String SA_MAIN_DISP_ZERO = "error.SA_MAIN_DISP_MIN_ONERECORD";
	String INVALID_BEGIN_DATE="error.invlidBeginDate";
	String INVALID_END_DATE="error.invlidEndDate";
	String SORT_COLUMN_NAME = "columnName";
	String SORT_SUCCESS = "sortsuccess";
	String SORT_ORDER = "sortOrder";
	
	String MED_CRIT_DATA_BEAN_SRCH = "SearchMedicalcriteriaDataBean";
	String PROC_CODE = "P";
	String REV_CODE = "R";
	String BYPASS_SA="Y";
	String INCLUDE_EXCLUDE_UPDATE_IND ="Y";
	String INCLUDE_EXCLUDE_ADD_IND ="N";
	String BYPASS_SA_FALSE="N";
	String PARAM_TYPE_LIMIT="L";
	String PARAM_TYPE_CONTRA="C";
	String MED_CRIT_DATA_BEAN = "URMedicalCriteriaDataBean";
	String SAVE_MED_CRIT="saveMedicalCriteria";
	String DELETE_MED_CRIT="deleteMedicalCriteria";
	String ADD_LIMIT_PARAM="addLimitParameter";
	String CANCEL_LIMIT_PARAM="cancelLimitParameter";
	String SAVE_LIMIT_PARAM="saveLimitParameter";
	String RESET_LIMIT_PARAM="resetLimitParameter";
	String EDIT_LIMIT_PARAM="editLimitParameter";
	String ADD_CONTRA_PARAM ="addContraParameter";
	String CANCEL_CONTRA_PARAM="cancelContraParameter";
	String SAVE_CONTRA_PARAM="saveContraParameter";
	String RESET_CONTRA_PARAM="resetContraParameter";
	String EDIT_CONTRA_PARAM ="editLimitParameter";
	String CANCEL_MED_CRITERIA ="cancelMedicalCriteria";
	String NEW_MED_CRITERIA="newMedicalCriteria";
	String NEW_MED_CRITERIA_FROM_UPDATE_SUCCESS="NewMedicalCriteriaFromUpdateSuccess";
	String RANK_NUMBER = "error.RankNotNumeric";
	
	String INST_LVLOFCARE_NOT_NULL="error.levelOfCareNotNull";
	String INST_CHRGMODE_NOT_NULL="error.chrgNotNull";
	String INST_AMOUNT_NOT_NULL="error.amountNotNull";
	String INST_PCT_NOT_NULL="error.pctNotNull";
	String INST_CAPITAL_NOT_NULL="error.capitalNotNull";
	String INST_ADJUSTFAC_NOT_NULL="error.adjFactorNotNull";
	String INST_GRADAMT_NOT_NULL="error.gradAmtNotNull";
	String INST_OUTLIER_NOT_NULL="error.outlierNotNull";
	String INST_PASSTHRU_NOT_NULL="error.passThruNotNull";
	String INST_PVTROOM_NOT_NULL="error.pvtRoomNotNull";
	String INST_PROVMCO_NOTFOUND="error.noProvSysIDFound";
	String CREATE_INST_SUCCESS="error.createSuccess";
	String SA_RSN_CD_ORDER = "error.saReasonCode";
	String SA_RSN_CD_DUP = "error.saReasonCodeDup";
	String LOCN_USER_REQD = "error.locnUserReqd";
	String RATESPC_DUPLICATE_FOUND = "error.RATESPC_DUPLICATE_FOUND";
	String RETROACTIVE_BEGIN_DATE = "error.RETROACTIVE_DATE";
	String DEFAULT_ENT_TYP_CODE = "P";
	String DATE_TIME_FORMAT = "MM/dd/yyyy hh:mm:ss";
	String YES = "Yes";
	String NO = "No";
	String COMMONENTITYDATABEAN = "commonEntityDataBean";
	String SEC_SIG_CODE = "S";
	/**
	 * This has the same value as PROC_CODE and DEFAULT_ENT_TYP_CODE, so a test on the value alone
	 * cannot tell which constant was meant.
	 */
	String PRIMARY_CODE = "P";
	
	String BUSINESS_TYPE = "xxx";
	int INT_TWO = 2;
	String PROVIDER_NOT_EXIST = "error.provider.exist";
	String PROVIDER_NOT_EXIST_FILE = "error.provider.exist.file";
	String NETWORK_DOES_NOT_EXIST = "error.network.doesnotexist";
	String PROCEDURECODE_NOT_EXIST = "error.procedurecode.exist";
	String PROCEDURE_CODE_NOT_EXIST = "error.procedure.code.exist";
	String REVENUECODE_NOT_EXIST = "error.revenuecode.exist";

	String DB_PGM_URC_MED_CRIT_0001 = "DB_PGM_URC_MED_CRIT_0001";
	String DB_PGM_URC_MED_CRIT_0002 = "DB_PGM_URC_MED_CRIT_0002";
	String DB_PGM_URC_MED_CRIT_0003 = "DB_PGM_URC_MED_CRIT_0003";
	String DB_PGM_URC_MED_CRIT_0004 = "DB_PGM_URC_MED_CRIT_0004";

	String DB_PGM_URC_SYS_LIST_0001 = "DB_PGM_URC_SYS_LIST_0001";
	String DB_PGM_URC_SYS_LIST_0002 = "DB_PGM_URC_SYS_LIST_0002";
	String DB_PGM_URC_SYS_LIST_0003 = "DB_PGM_URC_SYS_LIST_0003";
	String DB_PGM_URC_SYS_LIST_0004 = "DB_PGM_URC_SYS_LIST_0004";
	
	String DB_PGM_URC_MED_PARAM_0001 = "DB_PGM_URC_MED_PARAM_0001";
	String DB_PGM_URC_MED_PARAM_0002 = "DB_PGM_URC_MED_PARAM_0002";
	String DB_PGM_URC_MED_PARAM_0003 = "DB_PGM_URC_MED_PARAM_0003";
	String DB_PGM_URC_MED_PARAM_0004 = "DB_PGM_URC_MED_PARAM_0004";
	String DB_PGM_URC_MED_PARAM_0005 = "DB_PGM_URC_MED_PARAM_0005";
	String DB_PGM_URC_MED_PARAM_0006 = "DB_PGM_URC_MED_PARAM_0006";

	String CODE_FORMAT = "9-3332-0150";

	String MOD_PROC_NULL = "error.modProcCodeNull";
	String PROVTYPE_PROC_NULL = "error.provTypeProcCodeNull";

	String SA_DELETE_LOCATION = "DELETELOCATION";
	String SA_DELETE_DISPOSITION = "DELETEDISPOSITION";
	
	/**
	 * This is held as text, like MIN_AGE. String comparison puts "999" after "1000", so compare
	 * numerically only after parsing.
	 */
	String UR_DEFAULT_RANK = "999";

	String INST_UPDATE_SUCCESS = "error.instUpdSuccess";
	String INT_PCT_FORMAT = "error.instPercentInvalid";
	String MIN_AGE = "000";
	
	String PROC_BEAN_NAME = "ProcedureCodeControllerBean";
	// Constants for rate install	
	String RATES_TAXO = "taxoDetails";
	String RATES_PLOS = "posDetails";	
	String RATES_COS = "cosDetails";
	String RATES_PROVTYPE = "typeDetails";	
	String RATES_SPE = "specialtyDetails"; 
	String RATES_BP = "bpDetails";
	String RATES_PROVNW = "prvnwDetails";
	String RATES_PROXNW = "prvtypeDetails";
	String RATES_PROVNS = "prvnwregDetails";
	String RATES_PROVNWBP = "prvbpDetails";
	String UPDATE_CLMEXCCODE = "UPDATE_CLMEXCCODE";
	String ADD_CLMEXCCODE = "ADD_CLMEXCCODE";
	String BEGINMETHOD = "Begin of the BPHierarchyControllerBean method";
	String ENDMETHOD = "End of the BPHierarchyControllerBean method";
	String CREATE_BP = "createBenefitPlanId";
	String CREATE_PLOS = "createPlaceOfService";
	String CREATE_COS = "createCategoryOfService";
	String CREATE_PROVTYPE = "createProviderType";
	String CREATE_TAXO = "createProviderTaxonomy";
	String CREATE_SPE = "createProviderSpecialty";
	String CREATE_PROVNWBP = "createProviderIdNwIdBPId";
	String ERROR_CODE_001 = "001";
	/**
	 * This is literal English text rather than a key like the values above.
	 */
	String DUP_ERROR_MSG = "There are duplicate records" ;
	String ERROR_MSG_FAIL = "Runtime";
	String ERROR_CODE_007 = "007";
	
	/* CONSTANTS FOR MANAGER BEAN IN UMAC */
	String UR_CRIT_MANAGER = "URcriteria manager";
	String VALID_VALUE_MANAGER = "ValidValuesManager";
	String CLM_EXC = "CLAIM EXCEPTION";
	
	String EOMB_DATABEAN = "EOMBTextDataBean";
	
	/* RATES */
	String ADD_NW_CTRLBEAN = "AddNetworkControllerBean";
	
	String M = "M";
	String N = "N";
	String H = "H";
	/**
	 * SH and SR hold the lowercase forms of H and R, and String.equals treats each pair as
	 * different values.
	 */
	String SH = "h";
	String R = "R";
	String SR = "r";
	String I = "I";

	/* ALLOWED COMMON ALPHA NUMERICS */
	String AS = "[0-9a-zA-Z]*"; //ALPHA NUMERICS(ANY LENGTH)
	
	/**
	 * As whole strings, "12", "12.5" and "12.34" match, while "1.5", "123" and "12." do not. A
	 * partial search such as Matcher.find would also let the first branch hit the start of "123".
	 */
	String ASD = "[0-9]{2}|([0-9]{2}[.][0-9]{1,2})"; //2 INTEGERS, OPTIONALLY FOLLOWED BY A DECIMAL POINT AND 1-2 INTEGERS
	
	String ASDF = "[0-9]{3}"; //3 INTEGERS
	
	String AS4 = "[0-9]{4}"; //4 INTEGERS
	
	/**
	 * This is a plain list of 27 characters, not a regex: the 26 letters plus a trailing
	 * underscore, so a membership test on it also accepts '_'. SATOZ below has the same layout in
	 * lowercase.
	 */
	String ATOZ = "ABCDEFGHIJKLMNOPQRSTUVWXYZ_"; //UPPERCASE AtoZ
	
	String SATOZ = "abcdefghijklmnopqrstuvwxyz_"; //SMALLCASE atoz
	
	/**
	 * This is the same pattern as AS. The * quantifier lets the empty string match, so a required
	 * field needs its own length check.
	 */
	String AZ = "[0-9a-zA-Z]*"; //ALPHA NUMERIC(ANY LENGTH)
	
	/* Patterns used for valid value matching. */
	String DG1 = "[0-9]{3}([0-9]|[.]|[ ])([0-9]|[ ]){2}";
	
	/**
	 * In the DG patterns, [.] is a literal dot and [ ] is a single space, and each pattern has a
	 * fixed length. DG1 takes six characters: "250.01", "25001 " and "250   " match, but "250.1"
	 * does not. This one takes five characters, such as "25001" or "250  ", and never allows a
	 * dot.
	 */
	String DG2 = "[0-9]{3}([0-9]|[ ])([0-9]|[ ])";
	
	/**
	 * Six characters with a leading capital V: "V12.34" and "V12 3 " match, but lowercase "v12.34"
	 * does not.
	 */
	String DG3 = "[V][0-9]{2}([0-9]|[.]|[ ])([0-9]|[ ]){2}";
	
	String DG4 = "[V][0-9]{2}([0-9]|[ ])([0-9]|[ ])";
	
	/**
	 * Six characters with a leading E, such as "E123.4". DG6 is the five-character form without
	 * the dot, such as "E1234".
	 */
	String DG5 = "[E][0-9]{3}([0-9]|[.]|[ ])([0-9]|[ ])";
	
	String DG6 = "[E][0-9]{3}([0-9]|[ ])";
	
	/**
	 * DG7 to DG14 are exact shapes with no padding: DG7 "123", DG8 "123.4", DG9 "123.45", DG10
	 * "E123", DG11 "E123.4", DG12 "V12", DG13 "V12.3", DG14 "V12.34".
	 */
	String DG7 = "[0-9]{3}";
	String DG8 = "[0-9]{3}[.][0-9]";
	String DG9 = "[0-9]{3}[.][0-9]{2}";
	String DG10 = "[E][0-9]{3}";
	String DG11 = "[E][0-9]{3}[.][0-9]";
	String DG12 = "[V][0-9]{2}";
	String DG13 = "[V][0-9]{2}[.][0-9]";
	String DG14 = "[V][0-9]{2}[.][0-9]{2}";
	/**
	 * Five characters: "E1234", "E123." and "E123 " all match, so a trailing dot on its own is
	 * accepted.
	 */
	String DG15 = "[E][0-9]{3}([0-9]|[.]|[ ])";
	/**
	 * Only two digits follow the E, so "E12" matches and "E123" does not.
	 */
	String DG16 = "[E][0-9]{2}";
	
	String FAIL = "FAIL";
	
	String LOCN_UPD = "LocationUpdate";
	
	String ARTDB = "AdjustmentReasonTextDataBean";
	
	String URDB = "URSysListDataBean";
	
	String UBP = "updateBenefitPlanId";
	String UCOS = "updateCategoryOfService";
	String UPOS = "updatePlaceOfService";
	String UPNB = "updateProviderIdNwIdBPId";
	String UPT =  "updateProviderType";
	String UPSP = "updateProviderSpecialty";
	String UPTAX = "updateProviderTaxonomy";
	String CPOS = "cancelPlaceOfService";
	String CCOS = "cancelCos";
	String CPTY ="cancelProvType";
	String CPROVSP = "cancelProvSpe";
	String CPTAXO = "cancelProvTaxo";
	String CBPLAN = "cancelBenefitPlanId";
	
	String DCDB = "DRGCodeDataBean";
	
	String SRCH_DCDB = "searchDRGCodeDataBean";
	
	String PROC_DATA_BEAN = "ProcedureCodeDataBean";
	String SRCH_PROC_DATA_BEAN = "SearchProcedureCodeDataBean";
	String PROC_DATALIST_DATA_BEAN = "ProcedureCodeDataListDataBean";
	String PROC_INCEXC_DATA_BEAN = "ProcedureCodeDataBeanIncAndExc";
	String PROC_PRICING_DATA_BEAN = "ProcedureCodePricingDataBean";
	String PROC_OTHER_INEX_DATA_BEAN = "ProcedureCodeDataBeanOtherInEx";
	String PROC_PC_CODESIND_DATA_BEAN = "ProcedurePcCodesIndicatorsDataBean";
	
	String REVENUE_CODE_DATA_BEAN = "RevenueCodeDataBean";
	String SRCH_REVENUE_CODE_DATA_BEAN = "SearchRevenueCodeDataBean";
	
	String LOC_DATA_BEAN = "LocationTextDataBean";
	
	String SRCH_LOC_DATA_BEAN = "SearchLocationTextDataBean";
	
	String SRCH_EOMB_DATA_BEAN = "SearchEOMBTextDataBean";
	
	String RAEOB_DATA_BEAN = "RAEOBTextDataBean";
	
	String SRCH_RAEOB_DATA_BEAN = "SearchRAEOBTextDataBean";
	
	String PROV_NOTICE_DATA_BEAN = "ProvidernoticeTextDataBean";
	
	String SRCH_PROV_NOTICE_DATA_BEAN = "SearchProviderNoticeTextDataBean";
	
	String REMRK_CODE_DATA_BEAN = "RemarkCodeTextDataBean";
	
	String SRCH_REMRK_CODE_DATA_BEAN = "SearchRemarkCodeTextDataBean";
	
	String SRCH_ADJ_REAS_DATA_BEAN = "SearchAdjustmentReasonTextDataBean";
	
	String SRCH_AUTH_REAS_DATA_BEAN = "SearchAuthorizationReasonTextDataBean";
	
	String REM_UPD = "RemarkUpdate";
	
	String PR_UPD = "ProvUpdate";
	
	String RAE_UPD = "RaeobUpdate";
	
	String AURTDB = "AuthorizationReasonTextDataBean";
	
	String RATES_INSTI = "RatesInstitutionalDataBean";
	
	String RATES_ASC_DBN = "RatesDataBean";
	
	String RATES_COS_DBN = "RateCOSDataBean";

	
	String RATES_PLOS_DBN = "RatesPlosDataBean";
	
	String RATES_TXNMY_DBN = "RatesTaxoNomyDataBean";
	
	String RATES_PRTYPE_DBN = "RatesProvTypeDataBean";
	
	String RATES_PRSPE_DBN = "RatesProvSpecDataBean";
	
	String RATES_PNBI_DBN = "RatesPNBIdDataBean";
	
	String RATES_BPID_DBN = "RatesBPIdDataBean";
	
	String RATES_PNID_DBN = "RatesPrvIdNwIdDataBean";
	
	String RATES_RVNBPID_DBN = "RevenueCodeRevenueTypeBPIDDataBean";
	
	String RATES_RVNPNID_DBN = "RevenueCodeRevenueTypeProviderIDNetworkIDDataBean";

	String RATES_RVNWRKID_DBN = "RatesRevenueCodeNWIdRegDataBean";

	String RATES_RVNPRVTPE_DBN = "RatesRevenueCodeproviderTypeDataBean";
	
	String AUTH_UPD = "AuthUpdate";
	
	String EOM_UPD = "EombUpdate";
	
	String ADJ_CODE = "AdjUpdate";
	
	String ADRG_CB = "AddDRGCodesControllerBean";
	
	String DEL_CLM_ROUT = "deleteClaimRouting";
	
	String DEL_RA_TEXT = "deleteRaText";
	
	String RESET_RA_TEXT = "resetRaTextOverRide";
	
	String SA_CDB = "SAExceptionCodeDataBean";
	
	String UR_PARAM_CTRL = "URParamControllerBean";
	
	String SRCH_RDB = "SearchRatesDataBean";
	
	String MOVE_SELECT = "providerTypeMoveSelected";

	String SUR_PARAM = "SearchURParamDataBean";
	
	String SSA_DB = "SearchSAExceptionCodeDataBean";

	String ADD_CLM_EXC = "addClaimException";

	String ERR_BEG_DATE_FORMAT = "9-3110-0130";
	String ERR_BEG_DATE_FORMAT_PROC_CODE = "9-3312-0085";
	String ERR_END_DATE_FORMAT = "9-3110-0025";
	String ERR_END_DATE_FORMAT_PROC_CODE = "9-3312-0025";
	String ERR_VOID_DATE_FORMAT = "error.voiddateformat";
	String ERR_DATA_FORMAT = "error.SYS_PARAM_DATA_FORMAT_NOTNULL";
	String MINUS = "-";
	String ENDBRACE = "}";
	/**
	 * Together with ENDBRACE this wraps a name as "#{name}". The opening constant carries both
	 * characters and the closing one only the brace.
	 */
	String BEGBRACE = "#{";
	
	String GET_DETAIL = "getDetails";
	String RATE_PNW = "providerNetworkID";
	
	String SURLDB = "SearchURSysListDataBean";
	
	String URSCB = "URSysListControllerBean";
	
	String URPDB = "URParamDataBean";
	
	String URMEDDB = "URMedicalCriteriaDataBean";
	
	String SSAE = "SearchSAExceptionCodeDataBean";
	
	/**
	 * This is the four-letter text "null", not the Java null reference. Compare it with equals,
	 * since a check against null will not match it.
	 */
	String NULL = "null";
	
	/**
	 * These hold the same strings as the RATES_* detail keys near the top (POSDETAILS equals
	 * RATES_PLOS, TAXODETAILS equals RATES_TAXO, and so on), so either name yields the same value.
	 */
	String POSDETAILS = "posDetails";
	String CPSDETAILS = "cosDetails";
	String TYPEDETAILS = "typeDetails";
	String PNWDETAILS = "prvnwDetails";
	String PRVBDETAILS = "prvbpDetails";
	String BPDETAILS = "bpDetails";
	String TAXODETAILS = "taxoDetails";
	String SPLDETAILS = "specialtyDetails";
	
	String DOT = ".";
	
	String DELETE_RATE = "deleteRate";
	String ADD_NAV = "addNavigation";
	
	//Sys Parameter Void Date
	String SORT_VOIDDATE="VoidDate";
	String INVALID_VOID_DATE="error.invlidVoidDate";
	
	String INST_DELETE_SUCCESS="error.instDeleteSuccess";
	
	/**
	 * This is the text "true", not a boolean, so compare it with equals or parse it first.
	 */
	String ASSOCIATED_CHECK_BOX = "true";
	String VOIDDATE_INVALID = "error.voidDate_INVALID";
	
	//Grouper Interface File Creation
	String UPDATE_PROCEDURE = "updateprocedure";
	String UPDATE_REVENUE = "updaterevenue";
	String UPDATE_PROC = "updateproc";
	String UPDATE_REV = "updaterev";
	String RETURN_TYPE = "returnType";
	
	//For Global Diag and Proc Change Validation chk for Code Max length
	int CODEMAX_LENGTH_SEVEN = 7;
	/**
	 * The leading and trailing spaces are part of the value, so text joined on both sides stays
	 * spaced.
	 */
	String VALID_VALUE_MSG = " VALID VALUE ";
	//System Parameter constants
	String SYSPARAMETER_DELETE_SUCCESS = "SYSPARAMETER_DELETE_SUCCESS";
	String SYSPARAMETER_DELETE_FAILURE = "SYSPARAMETER_DELETE_FAILURE";
	
	//Begin Date and End Date Overlapping occurence/checks for System Parameter from our Base table.
	String FORMER_BEGINDATE_ENDDATE_EDIT = "formerBdEdEdit";
	String FORMER_BEGINDATE_ENDDATE_ADD = "formerBdEdAdd";
	//Begin Date and End Date Overlapping occurence/checks for System Parameter from our Added and Still To Be Added Table.
	String CODES_BEGINDATE_ENDDATE_EDIT = "codesBdEdEdit";
	String CODES_BEGINDATE_ENDDATE_ADD = "codesBdEdAdd"; 
	//Surgical Procedure Code for Editing on Adding.
	String SURGICAL_OLD = "old"; 
	String TEST_USER_ID = "testuserid";
	
	String SURGICAL_PROCEDURE_CODE = "SURGICAL PROCEDURE CODE";
	
	String BEGIN_METHOD = "Begin Method";
	
	String END_METHOD = "End Method";
	
	/********* URMAC DIAG LOCAL RANGE ****************/
	String DIAG_THRU_CODE = "diagthrucode";
	String DIAG_FRM_CODE = "diagfrmcode";
	
	/********* URMAC REVENUE LOCAL RANGE ****************/
	String REV_FRM_CODE = "revfrmcode" ;
	String REV_THRU_CODE = "revthrucode";
	
	/********* URMAC PROCEDURE LOCAL RANGE **************/
	String PROC_FRM_CODE = "procfrmcode";
	String PROC_THRU_CODE = "procthrucode";

	//RATES_REVENUE_CODE Constants
	String RATE_REVENUE_CODE_PWIDNWIDREGION_SEARCH = "com.obvario.enterprise.common.program.administration." +
			"nl.PGM_IN_RateRevenueCodeNwProvRegionSearch";
	String RATE_REVENUE_CODE_PWIDNWIDREGION_DETAILS = "com.obvario.enterprise.common.program.administration." +
			"nl.PGM_IN_RateRevenueCodeNwProvRegionDetails";
	String BEGDATE_FOR_DELETE="error.BeginDate_FORDELETE";
	String ONERECORD_FORDELETE="error.OneRecord_FORDELETE";
	
	String SYS_BUSINESS_NAME_LESS_THAN_ONE = "error.BusinessName_NOTLESSTHANONE";
	String SYS_DESCRIPTION_LESS_THAN_ONE = "error.Description_NOTLESSTHANONE";
	String SYS_PARAM_DESC_SEARCH_CONTAINS_LENGTH = "error.SYS_PARAM_DESC_SEARCH_CONTAINS_LENGTH";
	String SYSTEMPARAMETER_CANNOT_CHANGE_TO_SYSWIDE = "error.SYSTEMPARAMETER_CANNOT_CHANGE_TO_SYSWIDE";

}
