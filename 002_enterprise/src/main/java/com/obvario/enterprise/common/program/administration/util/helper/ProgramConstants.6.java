package com.obvario.enterprise.common.program.administration.util.helper;

/**
 * Fields in an interface are implicitly public, static and final, and each one here is a
 * compile-time constant. Java copies such values into every class that uses them, so a changed
 * value only takes effect in callers that are recompiled.
 */
public interface ProgramConstants {
	
	public static final String PT_PORTLET_TITLE_EDIT = "Procedure Code/Provider Type";
	

	/**
	 * JSP paths are resolved from the web application root. The compiler never checks them, so
	 * renaming or moving a page means updating its string here. Add and edit pages live under
	 * /jsp/ratesdetails/, while the matching search page lives under /jsp/rates/.
	 */
	public static final String PC_PIDNWID_ADD_PAGE = "/jsp/ratesdetails/AddRatesProcedureCodeProvIdNetwId.jsp";
	public static final String PC_PIDNWID_EDIT_PAGE = "/jsp/ratesdetails/UpdateRatesProcedureCodeProvIdNetwId.jsp";	
	public static final String PC_PIDNWID_SRCH_PAGE = "/jsp/rates/SearchRatesProcedureCodeProvIdNetwId.jsp";
	
	public static final String PC_PIDNWID_PORTLET_TITLE_ADD = "Procedure Code/Provider ID/Network ID";
	/**
	 * Add and edit titles hold the same text but are separate constants. Changing one leaves the
	 * other as it was.
	 */
	public static final String PC_PIDNWID_PORTLET_TITLE_EDIT = "Procedure Code/Provider ID/Network ID";
	
	/**Revenue Code/Revenue Type/Provider Type Table **/
	public static final String RC_RTYPEPTYPE_ADD_PAGE = "/jsp/ratesdetails/AddRatesRevenueCodeProvType.jsp";
	/**
	 * As above, edit pages sit under /jsp/ratesdetails/ and search pages under /jsp/rates/.
	 */
	public static final String RC_RTYPEPTYPE_EDIT_PAGE = "/jsp/ratesdetails/UpdateRatesRevenueCodeProvType.jsp";
	public static final String RC_RTYPEPTYPE_SRCH_PAGE = "/jsp/rates/SearchRatesRevenueCodeProvType.jsp";
	
	public static final String RC_RTYPEPTYPE_PORTLET_TITLE_ADD = "Revenue Code/Revenue Type/Provider Type";
	public static final String RC_RTYPEPTYPE_PORTLET_TITLE_EDIT= "Revenue Code/Revenue Type/Provider Type";
	
	
	public static final String  PC_BPLN_ADD_PAGE ="/jsp/ratesdetails/AddRateProcedureCodeBenefitplanid.jsp";
    public static final String  PC_BPLN_EDIT_PAGE ="/jsp/ratesdetails/UpdateRateProcedureCodeBenefitplanid.jsp";
	public static final String  PC_BPLN_SRCH_PAGE ="/jsp/rates/SearchRateProcedureCodeBenefitplanid.jsp";
	
	public static final String  PC_BPLN_PORTLET_TITLE_ADD ="Procedure code/Benefit Plan ID";
	public static final String  PC_BPLN_PORTLET_TITLE_EDIT ="Procedure code/Benefit Plan ID";
	
	/**
	 * claim exception details
	 */
	public static final String CLM_EXCEPTION_ADD_PAGE = "/jsp/exceptiondetails/addClaimException.jsp";
	public static final String CLM_EXCEPTION_EDIT_PAGE = "/jsp/exceptiondetails/updateClaimException.jsp";
	public static final String CLM_EXCEPTION_RLV_PAGE = "/jsp/exceptiondetails/_rlvid.jsp";
	
	public static final String CLM_EXCEPTION_PORTLET_TITLE_ADD = "Claim Exception";
	public static final String CLM_EXCEPTION_PORTLET_TITLE_EDIT = "Claim Exception";
	
	/**Procedure Code/COS Table **/
	public static final String PRO_CODE_COS_PAGE = "/jsp/ratesdetails/AddRatesProcedureCodeCos.jsp";
	/**
	 * Unlike most pairs in this file, the add and edit titles for this table differ: one starts
	 * with "Add" and the other with "Edit".
	 */
	public static final String PRO_CODE_COS_EDIT_PAGE = "/jsp/ratesdetails/UpdateRatesProcedureCodeCos.jsp";
	public static final String PRO_CODE_COS_SRCH_PAGE = "/jsp/rates/SearchProcedureCodeCos.jsp";
	
	public static final String PRO_CODE_COS_PORTLET_TITLE_ADD = "Add Procedure Code / COS";
	public static final String PRO_CODE_COS_PORTLET_TITLE_EDIT = "Edit Procedure Code / COS";
	
	/**Procedure Code Table **/
	public static final String PROC_CODE_ADD_PAGE = "/jsp/procedurecodedetails/addProcedureCode.jsp";
	public static final String PROC_CODE_EDIT_PAGE = "/jsp/procedurecodedetails/updateProcedureCode.jsp";
	
	public static final String PROC_CODE_PORTLET_TITLE_ADD = "Procedure Code"; 
	public static final String PROC_CODE_PORTLET_TITLE_EDIT= "Procedure Code" ;
	
	/**Revenue Code/Revenue Type/Provider ID/Network ID/Region Table **/
	public static final String REV_CODE_NW_REGION_PAGE = "/jsp/ratesdetails/AddRatesRevenueCodeProvIdNetwIdRegion.jsp";
	public static final String REV_CODE_NW_REGION_EDIT_PAGE = "/jsp/ratesdetails/UpdateRatesRevenueCodeProvIdNetwIdRegion.jsp";
	public static final String REV_CODE_NW_REGION_SRCH_PAGE = "/jsp/rates/SearchRatesRevenueCodeProvIdNetwIdRegion.jsp";
	
	public static final String REV_CODE_NW_REGION_PORTLET_TITLE_ADD ="Revenue Code/Revenue Type/Provider ID/Network ID/Region";  
	public static final String REV_CODE_NW_REGION_PORTLET_TITLE_EDIT = "Revenue Code/Revenue Type/Provider ID/Network ID/Region"; 
	
	//procedureCode Place of service
	public static final String SRCH_PROC_POS_ADD_PAGE = "/jsp/ratesdetails/AddRatesProcedureCodePlos.jsp";  
	public static final String SRCH_PROC_POS_PORTLET_TITLE_ADD = "Procedure Code / Place of Service";
	
	public static final String SRCH_PROC_POS_EDIT_PAGE="/jsp/ratesdetails/UpdateRatesProcedureCodePlos.jsp";
	public static final String SRCH_PROC_POS_PORTLET_TITLE_EDIT="Procedure Code / Place of Service";
	public static final String SRCH_PROC_POS_PAGE="/jsp/rates/SearchProcedureCodePlaceofService.jsp";
	
	
	//Revenue Code and Revenue Type and Provider ID and Network ID Strings
	public static final String SRCH_RC_RTYPE_PID_NWID_ADD_PAGE  = "/jsp/ratesdetails/AddRatesRevenueCodeProvIdNetwId.jsp";
	
	public static final String SRCH_RC_RTYPE_PID_NWID_PORTLET_TITLE_ADD= "Add Revenue Code/Revenue Type/Provider ID/Network ID";  
	
	public static final String SRCH_RC_RTYPE_PID_NWID_EDIT_PAGE  = "/jsp/ratesdetails/UpdateRatesRevenueCodeProvIdNetwId.jsp";
	public static final String SRCH_RC_RTYPE_PID_NWID_PORTLET_TITLE_EDIT= "Edit Revenue Code/Revenue Type/Provider ID/Network ID"; 
	
	public static final String SRCH_RC_RTYPE_PID_NWID_PAGE = "/jsp/rates/SearchRatesRevenueCodeProvIdNetwId.jsp";
	
	public static final String STR_BLANK = "";
	public static final String PR_HYPHEN = "-";
	
	/**
	 * The dashed numeric strings are message keys, not user text. They must match an entry in
	 * whatever source the messages are looked up in.
	 */
	public static final String ADJ_FACT_REQUIRED = "9-1060-0052";
	
	public static final String RATE_PC_PROVTYPE_DEL_SUCCESS = "err-sw-record-delete-success";
	
	/**
	 * This is a fully qualified dotted name held as a plain string. Moving or renaming what it
	 * names is not caught at compile time.
	 */
	public static final String PGM_IN_MEDICALCRITERIADETAILS = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_MedicalCriteriaDetails";
	

	public static final String  END_DATE_REQD_PROC_CODE= "9-0000-0235";
	
	 /**
	  * Another dashed message key. Several constants in this file share the same key value, so
	  * compare keys by value with care.
	  */
	 public static final String  CHCK_PARAMLOB_AND_SYSLISTLOB = "9-3334-0455";
	/*
	 * Actions for Diagnosiscode
	 */
	
	

	public static final String DIAGNOSISCOSE_SEARCH 					= "searchDiagnosisCode";
	/**
	 * Like the search constant above, this is a bare action name. It has no leading slash or
	 * /Enterprise prefix, unlike the path constants further down.
	 */
	public static final String DIAGNOSISCOSE_UPDATE 					= "updateDiagnosisCode";

	/*
	 * Actions for ValidValue
	 */
	
	public static final String VALID_VALUE_SEARCH 					= "searchValidValue";
	public static final String VALID_VALUE_UPDATE 					= "updateValidValue";
	/**
	 * This is a name string, not a mode value. Whatever reads it must use exactly this spelling.
	 */
	public static final String DISPLAY_MODE = "displayMode";
	
	/**
	 * Rates summary action PGM
	 */
	
	public static final String	SEARCH_PIDNIREGION = "/Enterprise/searchRatesRevPINIRegion";
	/**
	 * Action paths come in search/update pairs that start with /Enterprise/. They are matched as
	 * text, so a renamed action on the web side only fails at run time.
	 */
	public static final String	UPDATE_PIDNIREGION = "/Enterprise/updateRatesRevPINIRegion";

	public static final String	SEARCH_REV_PRVDR_TYPE = "/Enterprise/searchRatesRevPRVDRTYPE";
	public static final String	UPDATE_REV_PRVDR_TYPE = "/Enterprise/updateRatesRevPRVDRTYPE";

	public static final String	SEARCH_REV_BNFTPLN_ID = "/Enterprise/searchRatesRevBNFTPLNID";
	public static final String	UPDATE_REV_BNFTPLN_ID = "/Enterprise/updateRatesRevBNFTPLNID";

	public static final String	SEARCH_REV_NTWRK_ID = "/Enterprise/searchRatesRevPINID";
	public static final String	UPDATE_REV_NTWRK_ID = "/Enterprise/updateRatesRevPINID";

	public static final String	RATES_ASC_REGION = "/Enterprise/searchASCRegion";
	public static final String	RATES_UPDATE_ASC_REGION = "/Enterprise/updateASCRegion";

	public static final String	RATES_SEARCH_INSTITUTINAL = "/Enterprise/searchInstitutinal";
	public static final String	RATES_UPDATE_INSTITINAL = "/Enterprise/updateInstitutinal";

	public static final String	SEARCH_RATES_PROC_COS = "/Enterprise/searchRateProCos";
	public static final String	UPDATE_RATES_PROC_COS = "/Enterprise/updateRateProCos";

	public static final String	SEARCH_RATES_PROC_BPID = "/Enterprise/searchRateProcBpId";
	public static final String	UPDATE_RATES_PROC_BPID = "/Enterprise/updateRateProcBpId";

	public static final String	SEARCH_RATES_PROC_PIDNWID = "/Enterprise/searchRateProcPidNWid";
	public static final String	UPDATE_RATES_PROC_PIDNWID = "/Enterprise/updateRateProcPidNWid";

	public static final String SEARCH_RATES_PROC_PTYPE = "/Enterprise/searchRateProcPType";
	public static final String	UPDATE_RATES_PROC_PTYPE = "/Enterprise/updateRateProcPType";

	public static final String	SEARCH_RATES_PROC_PSPE = "/Enterprise/searchRateProcProSpe";
	public static final String	UPDATE_RATES_PROC_PSPE = "/Enterprise/updateRateProcProSpe";

	public static final String SEARCH_RATES_PROC_PTAXO = "/Enterprise/searchRateProcPTaxo";
	public static final String UPDATE_RATES_PROC_PTAXO = "/Enterprise/updateRateProcPTaxo";

	public static final String SEARCH_RATES_PROC_PIDNWIDBPID = "/Enterprise/searchRateProcPidNWidBPid";
	public static final String	UPDATE_RATES_PROC_PIDNWIDBPID = "/Enterprise/updateRateProcPidNWidBPid";

	public static final String	SEARCH_RATES_PROC_POS = "/Enterprise/searchRateProcPOS";
	public static final String	UPDATE_RATES_PROC_POS = "/Enterprise/updateRateProcPOS";

	public static final String	SEARCH_ICD = "/Enterprise/AddSurgicalProcedureCode";
	public static final String	UPDATE_ICD = "/Enterprise/UpdateSurgicalProcedureCode";

	public static final String	SEARCH_SA_EXE_SPEC = "/Enterprise/SearchSaException";
	public static final String	UPDATE_SA_EXE_SPEC = "/Enterprise/UpdateSaException";
	
	/**
	 * Medical criteria have one search path but separate update paths for procedure and revenue.
	 * Callers must choose the update path by criteria kind.
	 */
	public static final String	SEARCH_UR_MED_CRITERIA = "/Enterprise/SearchUrMedicalCriteria";
	public static final String	UPDATE_UR_MED_PROC_CRITERIA = "/Enterprise/UpdateUrMedicalProcCriteria";
	public static final String	UPDATE_UR_MED_REV_CRITERIA = "/Enterprise/UpdateUrMedicalRevCriteria";

	/**
	 * The system list has one search path and three update paths: procedure, revenue and
	 * diagnosis.
	 */
	public static final String SEARCH_UR_SYSTEM_LIST = "/Enterprise/SearchUrSystemList";
	public static final String UPDATE_UR_PROC_SYSTEM_LIST = "/Enterprise/UpdateUrProcSystemList";
	public static final String UPDATE_UR_REV_SYSTEM_LIST = "/Enterprise/UpdateUrRevSystemList";
	public static final String UPDATE_UR_DIAG_SYSTEM_LIST = "/Enterprise/UpdateUrDiagSystemList";
	
	public static final String	SEARCH_UR_MED_PARAMETER = "/Enterprise/SearchUrMedicalParameter";
	public static final String	UPDATE_UR_MED_LIMIT_PARAMETER = "/Enterprise/UpdateUrLimitMedicalParameter";
	public static final String	UPDATE_UR_MED_CONTRA_PARAMETER = "/Enterprise/UpdateUrContraMedicalParameter";
	
	
	public static final String UPDATE_EOMB_OVERLAP = "9-3333-0105";
	/**
	 * Each area has its own line-of-business constant, even though all of them hold "MED".
	 * Changing one does not move the others.
	 */
	public static final String COS_LOB_CODE = "MED";
	public static final String CLAIM_LOB_CODE = "MED";
	public static final String PROC_CODE_MODIFIER_UNIQUE="9-3333-1050";
	public static final String RCRTPT_DEFAULT_LOB = "MED";
	public static final String RATES_INSTITUTINAL_DEFAULT_LOB = "MED";

	public static final String SEARCH_PROCEDURECODE = "searchProcedureCode";
	public static final String UPDATE_PROCEDURECODE = "updateProcedureCode";
	
	/**
	 * These note and audit paths are the same strings that drgExceptionNote and drgExceptionAudit
	 * hold below. Both kinds of exception therefore reach the same actions.
	 */
	public static final String claimExceptionNote = "/Enterprise/NoteClaimException";
	public static final String claimExceptionAudit = "/Enterprise/AuditClaimException";
	/**
	 * Same value as claimExceptionNote. A caller cannot tell the two apart by value.
	 */
	public static final String drgExceptionNote = "/Enterprise/NoteClaimException";
	public static final String drgExceptionAudit = "/Enterprise/AuditClaimException";
	
	/** Message to display error message if any of the address fields is not valid
	 **/
	public static final String ADDRESS_DETAILS_NOT_VALID= "error.address1.invalid";
	
	
	/** Message to display error message of the Clia BeginDate cannot be null
	 **/
	public static final String CLIA_BEG_DATE_NULL="error.cliabegingdate_null";
	
	
	/** Message to display error message of the Clia EndDate cannot be null
	 **/
	public static final String CLIA_END_DATE_NULL="error.cliaenddate_null";	
	
	/**
	 * Unlike the rates add and edit pages above, these ASC group pages sit under /jsp/rates/.
	 */
	public static final String ASC_GRP_ASG_RGN_ADD_PAGE = "/jsp/rates/AddAscGroupRegion.jsp";
	public static final String ASC_GRP_ASG_RGN_EDIT_PAGE = "/jsp/rates/UpdateAscGroupRegion.jsp";
   
		public static final String ASC_GRP_ASG_RGN_PORTLET_TITLE_ADD = "ASC Group/ASC Region";
		public static final String ASC_GRP_ASG_RGN_PORTLET_TITLE_EDIT = "ASC Group/ASC Region";
	
		/** For UR System List **/
		public static final String UR_SYS_LIST_ADD_PAGE = "/jsp/ursyslistdetails/addursyslist.jsp";
		public static final String UR_SYS_LIST_PORTLET_TITLE_ADD = "UR System List";
		public static final String UR_SYS_LIST_EDIT_PAGE = "/jsp/ursyslistdetails/updateursyslist.jsp";
		public static final String UR_SYS_LIST_PORTLET_TITLE_EDIT = "UR System List";
		
		/**
		 * Map definition and benefit plan paths repeat "Enterprise-" inside the action name after
		 * the /Enterprise/ prefix. Keep both parts when adding a sibling path.
		 */
		public static final String MAPDEFINITION_ADD				= "/Enterprise/Enterprise-MapDefAdd";
		public static final String MAPDEFINITION_UPDATE_SAVE 		= "/Enterprise/Enterprise-MapDefUpdateSave";
		public static final String MAPDEFINITION_UPDATE_ADD_MAPDEF = "/Enterprise/Enterprise-MapDefUpdateAddMapDef";
		
		public static final String	MAPDEFINITION_UPDATE_ADD_MAPDEF_DETAIL = "/Enterprise/Enterprise-MapDefUpdateAddMapDefDetail";
		public static final String	MAPDEFINITION_UPDATE_ADD_MAPDEF_SAVE = "/Enterprise/Enterprise-MapDefUpdateAddMapDefSave";
		public static final String  MAPDEFINITION_UPDATE_ADD_MAPDEF_RESET = "/Enterprise/Enterprise-MapDefUpdateAddMapDefReset";
		public static final String  MAPDEFINITION_UPDATE_DEFINITION_DATA_SAVE = "/Enterprise/Enterprise-MapDefUpdateDefinitionDataSave";
		public static final String  MAPDEFINITION_UPDATE_DEFINITION_DATA_RESET = "/Enterprise/Enterprise-MapDefUpdateDefinitionDataReset";
		public static final String  MAPDEFINITION_UPDATE_DEFINITION_DATA_VIEWEDIT = "/Enterprise/Enterprise-MapDefUpdateDefinitionDataViewEdit";
		public static final String  MAPDEFINITION_UPDATE_ADD_DEFINITION_DATA = "/Enterprise/Enterprise-MapDefUpdateAddDefinitionData";
		
		public static final boolean BOOLEAN_TRUE			= true;
		/**
		 * This is the text "0", not a number. Comparing it with an int or Integer never matches,
		 * so compare it with a String.
		 */
		public static final String  ZERO 				= "0";
		
		/**
		 * Benefit plan sections mostly follow an Add/Save/Reset pattern of paths. Some sections
		 * have no reset path here, so check before relying on one.
		 */
		public static final String ADD_BP =  "/Enterprise/Enterprise-AddBP";
		public static final String BP_UPDATE_SAVE = "/Enterprise/Enterprise-BPUpdateSave";
		public static final String BP_UPDATE_ADD_BP = "/Enterprise/Enterprise-BPUpdateAddBP";
		public static final String BP_ADD_CCM = "/Enterprise/Enterprise-BPAddCCM";
		public static final String BP_ADD_NWASSOC = "/Enterprise/Enterprise-BPAddNetworkAssoc";
		
		public static final String BP_CCM_SAVE = "/Enterprise/Enterprise-BPCCMSave";
		public static final String	BP_NW_ASSOC_SAVE = "/Enterprise/Enterprise-BPNWAssocSave";
		public static final String	BP_CCM_RESET = "/Enterprise/Enterprise-BPCCMReset";
		public static final String	BP_NW_ASSOC_RESET = "/Enterprise/Enterprise-BPNWAssocReset";
		
		 public static final String	BP_ADD_COVERAGE = "/Enterprise/Enterprise-BPAddCoverage";
		 public static final String	BP_COVERAGE_SAVE = "/Enterprise/Enterprise-BPCoverageSave";
		  
		 public static final String	BP_ADD_SERVICE_AUTH = "/Enterprise/Enterprise-BPAddServiceAuth";
		 public static final String BP_SERVICE_AUTH_SAVE = "/Enterprise/Enterprise-BPServiceAuthSave";
		 
		 public static final String	BP_ADD_PLAN_LIMIT = "/Enterprise/Enterprise-BPAddPlanLimit";
		 public static final String	BP_PLAN_LIMIT_SAVE = "/Enterprise/Enterprise-BPPlanLimitSave";
		 public static final String	BP_PLAN_LIMIT_RESET = "/Enterprise/Enterprise-BPPlanLimitReset";
				
		 public static final String BP_ADD_COPAY = "/Enterprise/Enterprise-BPAddCopay";
		 public static final String BP_COPAY_SAVE = "/Enterprise/Enterprise-BPCopaySave";
		 
		 public static final String	BP_SERVICE_AUTH_RESET  = "/Enterprise/Enterprise-BPServiceAuthReset";
		 public static final String BP_COVERAGE_RESET ="/Enterprise/Enterprise-BPCoverageReset";
		 public static final String	BP_COPAY_RESET   = "/Enterprise/Enterprise-BPCopayReset";
		 
		 public static final String BP_COINSU_SAVE  ="/Enterprise/Enterprise-BPCoInsuSave";
		 public static final String BP_ADD_COPAY_LIMIT  = "/Enterprise/Enterprise-BPAddCopayLimit";
		 public static final String	BP_COPAY_LIMIT_SAVE  = "/Enterprise/Enterprise-BPCopayLimitSave";
		 public static final String BP_COPAY_LIMIT_RESET = "/Enterprise/Enterprise-BPCopayLimitReset";
		 public static final String BP_ADD_COINSU = "/Enterprise/Enterprise-BPAddCoInsu";
		 public static final String BP_COINSU_RESET  ="/Enterprise/Enterprise-BPCoInsuReset";
		 
		 public static final String BP_ADD_COINSU_LIMIT = "/Enterprise/Enterprise-BPAddCoInsuLimit";
		 public static final String	BP_COINSU_LIMIT_SAVE  = "/Enterprise/Enterprise-BPCoInsuLimitSave";
		 public static final String	BP_COINSU_LIMIT_RESET  = "/Enterprise/Enterprise-BPCoInsuLimitReset";
		 
		 public static final String	BP_ADD_DEDUCTIBLE  = "/Enterprise/Enterprise-BPAddDeductible";
		 public static final String BP_DEDUCTIBLE_SAVE  = "/Enterprise/Enterprise-BPDeductibleSave";
		 public static final String	BP_DEDUCTIBLE_RESET  = "/Enterprise/Enterprise-BPDeductibleReset";
		 
		 public static final String	BP_ADD_OUTPACKET  = "/Enterprise/Enterprise-BPAddOutpacket";
		 public static final String	BP_OUTPACKET_SAVE  = "/Enterprise/Enterprise-BPOutpacketSave";
		 public static final String	BP_OUTPACKET_RESET  = "/Enterprise/Enterprise-BPOutpacketReset";

		 public static final String	BP_ADD_RULE_SEQ  = "/Enterprise/Enterprise-BPAddRuleSeq";
		 public static final String	BP_RULE_SEQ_SAVE  = "/Enterprise/Enterprise-BPRuleSeqSave";
		 public static final String	BP_RULE_SEQ_RESET  = "/Enterprise/Enterprise-BPRuleSeqReset";

		 public static final String	BP_ADD_RULE_TYPE  = "/Enterprise/Enterprise-BPAddRuleType";
		 public static final String	BP_RULE_TYPE_SAVE  = "/Enterprise/Enterprise-BPRuleTypeSave";
		 public static final String	BP_RULE_TYPE_RESET  = "/Enterprise/Enterprise-BPRuleTypeReset";
		 
		 public static final String BP_NEXT_SAVE = "/Enterprise/Enterprise-BPNextSave";
		 public static final String BP_PREV_SAVE = "/Enterprise/Enterprise-BPPrevSave";
		
		/**	    Key Name : error.disp_NOTNULL                                 **/
		/**		Key Description : disp code should not be null                */		
		
		public static final String Disp_REQD = "error.disp_NOTNULL";
		
		/**	    Key Name : error.forcePay_NOTNULL                             **/
		/**		Key Description : forcePay code should not be null            */	
		
		public static final String ForcePay_REQD = "error.forcePay_NOTNULL";
		
		/**	    Key Name : error.forceDeny_NOTNULL                            **/
		/**		Key Description : forceDeny code should not be null           */	
		
		public static final String ForceDeny_REQD = "error.forceDeny_NOTNULL";
		
		/**	    Key Name : error.dispNotNull                                  **/
		/**		Key Description : disp code should not be null                */
		
		public static final String CLM_EXC_DISP_NOTNULL="error.dispNotNull";
		
		/**	    Key Name : error.forcePayNotNull                              **/
		/**		Key Description : forcePay code should not be null            */
		
		public static final String CLM_EXC_ForcePay_NOTNULL="error.forcePayNotNull";

		
		/**	    Key Name : error.forceDenyNotNull                             **/
		/**		Key Description : forceDeny code should not be null           */
		
		public static final String CLM_EXC_ForceDeny_NOTNULL="error.forceDenyNotNull";
		
		/**	    Key Name : error.bgnDtProCodeNotNull                          **/
		/**		Key Description : Beg Date should not be null                 */
		
		public static final String BEG_DATE_PROC_CODE="error.bgnDtProCodeNotNull";
		
		/**	    Key Name : error.ProCodeNotNull                               **/
		/**		Key Description : Proc code should not be null                */
		
		public static final String PROC_CODE_NOT_NULL="error.ProCodeNotNull";

		
		/**	    Key Name : error.requiredProviderIdType                              **/
		/**		Key Description : provider id type code should not be null           */
			
		public static final String PRV_ID_TYPE_CD_KEY="error.requiredProviderIdType";
		
		/**
		 * The first character must be a letter or digit. After that, letters, digits, hyphen,
		 * slash, period, comma and space may follow in any order. For example, "AB-12 C" matches
		 * and "-AB" does not. The leading hyphen inside the inner class is a literal, not a range.
		 */
		public static final String ANSPECIALCHARS_PATTERN = "[a-zA-Z0-9]+[[-/., ]?[a-zA-Z0-9]]*";
		
		public static final String  DIAG_FROMTHRUCODE_AND_LSTNUM_NOTNULL= "error.urparamproclistnumcodereq";

		
		/**	    Key Name : 9-3110-04201                                       **/
		/**		Key Description : Mulitple Providers Associated with the Provider Id
		                              and Provider Type Code          */
			
		public static final String MULTIPLE_PROVIDERS_ASSOCIATED_PROVIDERID_TYPECODE ="9-3110-04201";
	
		/**	    Key Name : 9-3110-0410                                          **/
		/**		Key Description : Provider MCO not found                */
			
		public static final String MCO_NETWORK_PROVMCO_NOTFOUND ="9-3110-0410";
		/**
		 * This key differs from MCO_NETWORK_PROVMCO_NOTFOUND, so callers can report "not found"
		 * and "invalid" apart.
		 */
		public static final String MCO_NETWORK_PROVMCO_Invalid ="9-3110-0420";
		
		/**
		 * This is the same key value as END_DATE_REQD_PROC_CODE and the CLAIM_* keys below, so all
		 * of them resolve to one message.
		 */
		public static final String SA_MEDIA_TYPE  = "9-0000-0235";
		
		/**
		 * Modifier codes held as strings. A match must be exact text: "26" and "TC" in that case.
		 */
		public static final String PROFESSIONAL = "26";
		public static final String TECHNICAL = "TC";
		public static final String DATA_ELEMENT_IS_REQUIRED  = "error.Data_Element_REQUIRED";
		public static final String BEGIN_DATE_IS_REQUIRED  = "error.begDt_NOTNULL";
		/**
		 * The trailing * lets an empty string match. Apostrophes are allowed, so callers building
		 * SQL or markup from a matching value still need to handle quotes.
		 */
		public static final String ALPHANUMERIC_SPCLCHAR_PATTERN = "[a-zA-Z0-9\\s-_']*";
		
	    /**
	     * CLAIM_EXC_CODE, CLAIM_BEGIN_DATE, CLAIM_END_DATE and CLAIM_LOB all hold one key value.
	     * Code that switches on the value cannot tell which field it came from.
	     */
	    public static final String CLAIM_EXC_CODE = "9-0000-0235";
	    public static final String CLAIM_BEGIN_DATE ="9-0000-0235";
	    public static final String CLAIM_END_DATE ="9-0000-0235";
	    public static final String CLAIM_LOB ="9-0000-0235";
	    /**
	     * These are display labels, not message keys. They are shown as written.
	     */
	    public static final String EXE_CODE="Exception Code";
	    public static final String EXE_BEGINDATE="Begin Date";
	    public static final String EXE_ENDDATE="End Date";
	    public static final String SHORT_DESC="Short Description";
	    public static final String LONG_DESC="Long Description";
	    public static final String EXE_LOB="Line of Business";
	    /**
	     * Dashed message keys, like the others in this file. Each of these three has a distinct
	     * value.
	     */
	    public static final String ADJ_LOC_NOT_NULL="9-3333-2600";
	    public static final String CONST_TEXT="9-3334-0130";
	    public static final String CONST_TEXT_NULL="9-3334-0131";
}
