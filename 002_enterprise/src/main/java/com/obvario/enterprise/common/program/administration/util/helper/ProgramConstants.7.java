package com.obvario.enterprise.common.program.administration.util.helper;

/**
 * Every field of an interface is implicitly public, static and final. The String and int ones are
 * compile-time constants that javac copies into each class that reads them, so changing a value
 * here means those classes must be rebuilt too.
 */
public interface ProgramConstants {
	/**
	 * Matches only ASCII letters, digits and the underscore, any number of them including none.
	 * With String.matches the whole input must fit, so "" and "Ab_9" pass while "Ab-9" fails.
	 */
	public String ALPHANUMERIC_SPCLCHAR_SPACE_PATTERN="[a-zA-Z0-9_]*";
	
	/**
	 * Codes in the 9-nnnn-nnnn form, unlike the dotted keys such as err.* and error.* elsewhere in
	 * this interface. A new entry should take the form of the group it joins.
	 */
	public String LEVEL_OF_CARE_LTC = "9-3333-0810";
	public String INVALID_LEVEL_OF_CARE = "9-3333-0820";
	public String NETWORK_NOT_EXIST = "9-3333-2050";
	public String INVALID_CONTRA_PARAM = "9-3320-0065";
	public String INVALID_LIMIT_PARAM = "9-3320-0070";
	/**
	 * The three phone format keys differ only in "Phone" against "PhoneNumber" and in the "_new"
	 * suffix. Choosing the wrong constant gives a different message key.
	 */
	public String INVALID_PHONE_DETAILS_FORMAT = "err.cmEntity.invalidPhone.detailsFormat";
	
	/**
	 * Unlike the String and int fields, these two are boxed Long objects. They are not
	 * compile-time constants, so they are not copied into the classes that read them. Compare them
	 * with equals rather than ==.
	 */
	public Long CURRENT_CYCLE_RUN_DATE_PARAM_NO = 6L;
	public Long LOW_DATE_NUM = 12L;
	public String LOW_DATE = "lowDate";
	public String FUNCTIONAL_AREA_G1 = "G1";
	public String INVALID_PHONE_DETAILS_NO_FORMAT ="err.cmEntity.invalidPhoneNumber.detailsFormat";
	
	/**
	 * Prefix forms differ across this interface: error., err. and the numeric codes. Each value
	 * must keep the exact prefix it was written with.
	 */
	public String RATEAMOUNT_PERCENT_REQ = "error.RATEAMOUNT_PERCENT_REQ";	
	  // for Rules Mgmt System Parameter- Revenue Codes
	public final String REVENUE_CODE_PAGE = "/Enterprise/RulesMgmtCodeMaintenanceRevenue";
	public final String REVENUE_PAGE = "/Enterprise/RulesMgmtRevenuePage";
	// for Rules Mgmt System Parameter
	public final String SYSTEM_PARAM_PAGE = "/Enterprise/RulesMgmtSystemParameter" ;
	public final String SYSTEMPARAM_PAGE = "/Enterprise/RulesMgmtSystemParameterPage" ;
	// for Rules Mgmt System List 
	public final String SYSTEM_LIST_PAGE = "/Enterprise/RulesMgmtSystemList" ;
	public final String SYSTEMLIST_PAGE = "/Enterprise/RulesMgmtSystemListPage" ;
	// for Rules Mgmt DataElement Valid Value
	public final String DATAELEMENT_VALIDVALUE_PAGE = "/Enterprise/RulesMgmtDataElementValidValue";
	
	// for Rules Mgmt URSystem list and parameters tables
	public final String UR_MED_PARAMETER_PAGE = "/Enterprise/RulesMgmtURMedicalParameter" ;
	public final String UR_MED_CRIT = "/Enterprise/RulesMgmtURMedicalCriteria";
	public final String UR_MED_CRIT1 = "/Enterprise/RulesMgmtURMedicalCriteria";
	public final String UR_SYSTEM_LIST = "/Enterprise/RulesMgmtURSystemList";
	
	// For handling Claim and service auth exceptions
	public final String CLAIM_EXC_PAGE = "/Enterprise/RulesMgmtClaimException";
	public final String SA_EXC_PAGE = "/Enterprise/RulesMgmtServiceAuthorizationException";
	
	// Rates Mgmt table related constants
	public final String RATES_ASC_PAGE = "/Enterprise/RulesMgmtASCGroupASCRegion";
	public final String RATES_INST_PAGE = "/Enterprise/RulesMgmtInstitutionalProviderIDNetworkIDBenefitPlanID";
	public final String RATES_PROC_COS_PAGE = "/Enterprise/RulesMgmtProcedureCodeCOS";
	public final String RATES_PROC_POS_PAGE = "/Enterprise/RulesMgmtProcedureCodePlaceofService";
	public final String RATES_PROC_BPID_PAGE = "/Enterprise/RulesMgmtProcedureCodeBenefitPlanID";
	public final String RATES_PROC_PID_NWID_PAGE = "/Enterprise/RulesMgmtProcedureCodeProviderIDNetworkID";
	public final String RATES_PROC_PROV_TYPE_PAGE = "/Enterprise/RulesMgmtProcedureCodeProviderType";
	public final String RATES_PROC_PROV_SPL_PAGE = "/Enterprise/RulesMgmtProcedureCodeProviderSpecialty";
	public final String RATES_PROC_PROV_TXN_PAGE = "/Enterprise/RulesMgmtProcedureCodeProviderTaxonomy";
	public final String RATES_PROC_PID_NWID_BPID_PAGE = "/Enterprise/RulesMgmtProcedureCodeProviderIDNetworkIDBenefitPlanID";
	public final String RATES_REV_REVTYPE_PROVTYPE_PAGE = "/Enterprise/RulesMgmtRevenueCodeRevenueTypeProviderType";
	public final String RATES_REV_REVTYPE_PROVID_NWID_PAGE = "/Enterprise/RulesMgmtRevenueCodeRevenueTypeProviderIDNetworkID";
	public final String RATES_REV_REVTYPE_PROVID_NWID_REG_PAGE = "/Enterprise/RulesMgmtRevenueCodeRevenueTypeProviderIDNetworkIDRegion";
	public final String RATES_REV_REVTYPE_BPID = "/Enterprise/RulesMgmtRevenueCodeRevenueTypeBenefitPlanID";
	
	//for Drug Enforcement Agency
	public final String DEA = "/Enterprise/RulesMgmtDrugEnforcementAgency" ;
	
	//for Service Code Maintenance - Diagnosis Code
	public final String DIAG_CODE_PAGE = "/Enterprise/RulesMgmtCodeMaintenanceDiagnosis";
	
	//for Service Code Maintenance - DRG Code
	public final String DRG_CODE_PAGE = "/Enterprise/RulesMgmtCodeMaintenanceDRG";
	
	//for Service Code Maintenance - Surgical Procedure Code 
	public final String ICD_CODE_PAGE = "/Enterprise/RulesMgmtCodeMaintenanceSurgicalProcedure";
	
	//for Service Code Maintenance - Procedure Code
	public final String PROC_CODE_PAGE = "/Enterprise/RulesMgmtCodeMaintenanceProcedure";
	
	//For Text Management
	public final String TEXT_PAGE= "/Enterprise/RulesMgmtTextManagement";
	
	
	
	// constant for inquiry
	public  final String INQUIRY_CONSTANT="R";
	/**
	 * Each of R, U and D has a lowercase twin. A test that checks only one of the pair misses
	 * input given in the other case.
	 */
	public final String INQUIRY_CONSTANT_SMALL="r";
	// constant for update
	public final String UPDATE_CONSTANT ="U";
	public final String UPDATE_CONSTANT_SMALL ="u";
	// constant for delete
	public final String DELETE_CONSTANT ="D";
	public final String DELETE_CONSTANT_SMALL ="d";
	
	/**
	 * A string, not a boolean. Compare it with equals against the text form of the flag.
	 */
	public final String ADD_PROCEDURECODE_VALUE="true";
	
	public final String EXE_CODE_INVALID = "error.InValidException";
	
	public final String UPDATE_EOMB_DUPLICATE = "9-3333-0205";
	public final String SYS_STARTVALUE_NOT_NULL="error.StartValue_NOTNULL";
	public final String SYS_ENDVALUE_NOT_NULL="error.EndValue_NOTNULL";
	
	/**
	 * Keys containing a dot. Minimum and maximum come as separate year and month entries, four
	 * keys in all.
	 */
	public final String CI_MINYEAR = "Min.Year";
	public final String CI_MINMONTH = "Min.Month";
	public final String CI_MAXYEAR = "Max.Year";
	public final String CI_MAXMONTH = "Max.Month";
	
	public  final String LOB_IS_REQD = "error.sysParam.displaydetailforlob";
	public  final String FIXED_LOB_REQD = "9-3334-0351";
	
	public final String WRONG_DATE_FORMAT = "err.wrong.dateFormat";
	public final String DUPLICATE_CONTACTERROR_MSG ="9-0000-1130";
	/**
	 * Resource-bundle base name in dotted package form. It has to follow the bundle files if their
	 * package moves.
	 */
	public  final String CONTACT_PROPERTIES_DETAILS ="com.obvario.enterprise.common.program.commonentities.nl.PGM_CE_CommonContact";
	
	
	//Audit Trail for Drug Enforcement Agency
	public final String PORTLET_NAME_DEA = "Drug Enforcement Agency";
	/**
	 * Table and column names as plain strings, so they have to change together with the table they
	 * name.
	 */
	public final String TABLE_NAME_DEA = "R_DEA_TB";
	public final String COLUMN_NAME_DEA = "P_DEA_ID";
	public final String ADD_EOMB_DUPLICATE="9-3333-0205";
	public final String ADD_EOMB_OVERLAP="9-3333-0105";
	public final String ERROR = "Error";
	public final String IPCSYSLIST="ipcSysList";
	public final String ROWID="rowID";
	public final String SYSTEMLIST="systemlist";
	public final String REQUESTSCOPE="requestScope";
	public final String FIELDACCESSADD="feildAccessAdd";
	public final String FIELDACCESSUPDATE="feildAccessUpdate";
	public final String FIELDACCESSDELETE="feildAccessDelete";
	public final String INDEXADDRESS="indexAddress";
	public final String INDEXDATE="indexDate";
	public final String FLAG="flag";
	
	public final String DUPLICATE= "duplicate" ;
	public final String VC = "VC";
	public final String PRC ="PRC";
	public final String DT = "DT";
	/**
	 * Case matters under equals, so "Exists" and "exists" are different values.
	 */
	public final String EXISTS ="Exists" ;
	public final String NOTEXISTS ="NotExists" ;
	public final String START_VALUE = "startvalue" ;
	public final String END_VALUE = "endvalue";
	/**
	 * The value repeats the field name exactly, so renaming either one does not rename the other.
	 */
	public final String R_DRUG_DUR_DAYS = "R_DRUG_DUR_DAYS";
	public final String RESET_PROC_CODE = "Reset";
	
	//Procedure Code Search
	public final String PROC_COLUMN_NAME = "columnName";
	public final String PROC_SORT_ORDER = "sortOrder";
	public final String PROC_SUCCESS = "success";
	public final String PROC_CANCEL_BLOCK = "cancelBlock";
	public final String PROC_RESET_CI = "resetCodesandIndicators";
	public final String PROC_SHOW_ASC="ShowASCGroup";
	public final String PROC_ASC_CANCEL="cancelASCGroup";
	public final String PROC_ASC_RESET="resetASCGroup";
	public final String PROC_SHOW_CLIA="ShowCLIA";
	public final String PROC_CLIA_CANCEL="cancelCLIA";
	public final String PROC_CLIA_RESET="resetCLIA";
	public final String PROC_SHOW_LABC="ShowLabClassification";
	public final String PROC_LABC_CANCEL="cancelLabClassification";
	public final String PROC_LABC_RESET="resetLabClassification";
	public final String PROC_SHOW_LABCODE="ShowLabCode";
	public final String PROC_LABCODE_CANCEL="cancelLabCode";
	public final String PROC_LABCODE_RESET="resetLabCode";
	public final String PROC_SHOW_MEDCOV="ShowMedicareCoverage";
	public final String PROC_MEDCOV_CANCEL="cancelMedicareCoverage";
	public final String PROC_MEDCOV_RESET="resetMedicareCoverage";
	public final String PROC_UPD_SAVE_CI="SaveCodesandIndicators";
	public final String PROC_UPD_SAVE_LABCLS = "saveLabClassification";
	public final String PROC_EDIT_LABCLASS = "editLabClassification";
	
	public final String PROC_SAVE_LABCODE = "saveLabCode";
	public final String PROC_EDIT_LABCODE = "editLabClassification";
	
	public final String PROC_SAVE_CLIA = "saveCLIA";
	public final String PROC_EDIT_CLIA = "editCLIA";
	
	public final String PROC_SAVE_ASC = "saveASCGroup";
	public final String PROC_EDIT_ASC = "editASC";
	public final String PROC_SAVE_MEDCOV = "saveMedicareCoverage";
	public final String PROC_EDIT_MEDCOV = "editMedicareCoverage";
	
	public final String PROC_SHOW_PROVTYPE = "ShowProviderType";
	public final String PROC_PROVTYPE_CANCEL = "cancelProviderType";
	public final String PROC_PROVTYPE_RESET = "resetProviderType";
	public final String PROC_SAVE_PROVTYPE = "SaveProviderType";
	public final String PROC_EDIT_PROVTYPE = "editProviderType";
	
	public final String PROC_SHOW_PROVSPL = "ShowProviderSpeciality";
	public final String PROC_PROVSPL_CANCEL = "cancelProviderSpeciality";
	public final String PROC_PROVSPL_RESET = "resetProviderSpeciality";
	public final String PROC_SAVE_PROVSPL = "SaveProviderSpeciality";
	public final String PROC_EDIT_PROVSPL = "editProviderSpeciality";
	
	public final String PROC_SHOW_PT="ShowProviderTaxonomy";
	public final String PROC_PT_CANCEL="cancelProviderTaxonomy";
	public final String PROC_PT_RESET="resetProviderTaxonomy";
	public final String PROC_SAVE_PT="SaveProviderTaxonomy";
	public final String PROC_EDIT_PT="editProviderTaxonomy";
	
	public final String PROC_SHOW_CT="ShowClaimType";
	public final String PROC_CT_CANCEL="cancelClaimType";
	public final String PROC_CT_RESET="resetClaimType";
	public final String PROC_CT_SAVE="SaveClaimType";
	public final String PROC_CT_EDIT="editClaimType";
	
	public final String PROC_SHOW_COS="ShowCOS";
	public final String PROC_COS_CANCEL="cancelCOS";
	public final String PROC_COS_RESET="resetCOSType";
	public final String PROC_COS_SAVE="SaveCOS";
	public final String PROC_COS_EDIT="editCOSType";
	
	/**
	 * Unlike the /Enterprise page paths above, this one points at a JSP file under the web
	 * application root.
	 */
	public final String PROC_SEARCH_PAGE="/jsp/procedurecodesearch/searchProcedureCode.jsp"; 
	/**
	 * Also a dotted bundle base name, so it has to follow its bundle files if their package moves.
	 */
	public final String PROC_RESOURCE_BUNDLE="com.obvario.enterprise.common.program.administration.nl.PGM_IN_ProcedureCodeSearch";
	public final String PROC_SAVE = "saveProcedureCode";
	public final String PROC_EDIT_CI="editCodesandIndicators";
	public final String PROC_SHOW_POS="ShowPOS";
	public final String PROC_POS_CANCEL="cancelPOS";
	public final String PROC_POS_RESET="resetPOSType";
	public final String PROC_POS_SAVE="SavePOS";
	public final String PROC_EDIT_POS="editPosType";
	
	public final String PROC_SHOW_PM="ShowProcedureModifier";
	public final String PROC_PM_CANCEL="cancelProcedureModifier";
	public final String PROC_PM_RESET="resetPocedureModifier";
	public final String PROC_PM_SAVE="SaveProcedureModifier";
	public final String PROC_EDIT_PM="editProcedureModifier";
	
	public final String PROC_SHOW_TN="ShowToothNumber";
	public final String PROC_TN_CANCEL="cancelToothNumber";
	public final String PROC_TN_RESET="resetToothNumber";
	public final String PROC_TN_SAVE="SaveToothNumber";
	public final String PROC_EDIT_TN="editToothNumber";
	
	public final String PROC_SHOW_PRC="ShowPricing";
	public final String PROC_PRC_CANCEL="cancelPricing";
	public final String PROC_PRC_RESET="resetPricing";
	public final String PROC_SAVE_PRC="SavePricing";
	public final String PROC_EDIT_PRC="editPricing";
	
	public final String PROC_SHOW_FC="ShowFormerCodes";
	public final String PROC_FC_CANCEL="cancelFormerCodes";
	public final String PROC_FC_RESET="resetFormerCodes";
	public final String PROC_FC_SAVE="SaveFormerCodes";
	public final String PROC_FC_EDIT="editFormerCodes";
	public final String PROC_GET_FC="getFormerCodes";
	
	public final String PROC_SHOW_TC="ShowTechComponent";
	public final String PROC_CANCEL_TC="cancelTechComponent";
	public final String PROC_TC_RESET="resetTechComponent";
	public final String PROC_SAVE_TC="SaveTechComponent";
	public final String PROC_EDIT_TC="editTechComponents";
	
	public final String PROC_SHOW_PC="ShowProfComponent";
	public final String PROC_CANCEL_PC="cancelProfComponent";
	public final String PROC_RESET_PC="resetProfComponent";
	public final String PROC_SAVE_PC="SaveProfComponent";
	public final String PROC_EDIT_PC="editProfComponent";
	
	/**
	 * The actions for each list come in MoveAll/MoveSelected and RemoveAll/RemoveSelected pairs.
	 * Only the value text takes part in any string comparison, not the field name.
	 */
	public final String PROC_PT_MVALL = "providerTypeMoveAll";
	public final String PROC_PT_MVSEL = "providerTypeMoveSelected";
	
	public final String PROC_PS_RMALL = "providerSpecialityRemoveAll";
	public final String PROC_PS_RMSEL = "providerSpecialityRemoveSelected";
	public final String PROC_PS_MVALL = "providerSpecialityMoveAll";
	public final String PROC_PS_MVSEL = "providerSpecialityMoveSelected";
	
	public final String PROC_PTAX_MVALL = "providerTaxonomyMoveAll";
	public final String PROC_PTAX_MVSEL = "providerTaxonomyMoveSelected";
	public final String PROC_PTAX_RMALL = "providerTaxonomyRemoveAll";
	public final String PROC_PTAX_RMSEL = "providerTaxonomyRemoveSelected";
	
	public final String PROC_CT_MVALL = "claimTypeMoveAll";
	public final String PROC_CT_MVSEL = "claimTypeMoveSelected";
	public final String PROC_CT_RMALL = "claimTypeRemoveAll";
	public final String PROC_CT_RMSEL = "claimTypeRemoveSelected";
	
	public final String PROC_COSTYPE_MVALL="cosTypeMoveAll"; 
	public final String PROC_COSTYPE_MVSEL="cosTypeMoveSelected"; 
	public final String PROC_COSTYPE_RMALL="cosTypeRemoveAll";
	public final String PROC_COSTYPE_RMSEL="cosTypeRemoveSelected";
	
	public final String PROC_POS_MVALL="posTypeMoveAll";
	public final String PROC_POS_MVSEL="posTypeMoveSelected";
	public final String PROC_POS_RMALL="posTypeRemoveAll";
	public final String PROC_POS_RMSEL="posTypeRemoveSelected";
	
	public final String PROC_PM_MVALL="procedureModifierMoveAll";
	public final String PROC_PM_MVSEL="procedureModifierMoveSelected";
	public final String PROC_PM_RMALL="procedureModifierRemoveAll";
	public final String PROC_PM_RMSEL="procedureModifierRemoveSelected";
	
	public final String PROC_TN_MVALL="toothNumberMoveAll";
	public final String PROC_TN_MVSEL="toothNumberMoveSelected";
	public final String PROC_TN_RMALL="toothNumberRemoveAll";
	public final String PROC_TN_RMSEL="toothNumberRemoveSelected";
	
	public final String SA_SEARCH_EXCEPTION="searchSaException";
	public final String SA_UPDATE_EXCEPTION = "updateSaException";
	/**
	 * Same text as INQUIRY_CONSTANT_SMALL, so a match on either value also matches the other.
	 */
	public final String SA_R = "r";
	
	public final String SA_ECXE_CANCEL="cancelSAException";
	public final String SA_SAROUTLOC_SAVE="saveSuspendedSARoutingLocation"; 
	public final String SA_SUSSAROUTLOC_RESET="resetSuspendedSARoutingLocation";
	public final String SA_SUSSAROUTLOC_CANCEL="cancelSuspendedSARoutingLocation"; 
	public final String SA_ADD_DISP="addDisposition";
	public final String SA_ADD_SUSPSAROUTLOCN="addSuspendedSARoutingLocation";
	public final String SA_FILTER="filter";
	
	public final String SA_UPD_SUSSAROUTLOC= "updateSuspendedSARoutingLocation"; 

	public final String SA_DISP_DEl="deleteDisposition";
	
	public final String SA_SAEX_ADD = "addSAExceptionCode";
	
	public final String SA_EXCEPDISP_UPDATE ="updateDisposition" ;
	
	public final String SA_LOC_DELETE = "deleteSALocation";

	/**
	 * Pattern letters are case-sensitive. MM is the month, mm the minutes, and hh the hour in the
	 * range 01 to 12, so changing the case of either letter pair reads a different field.
	 */
	public final String DATE_FORMAT_NEW = "MM/dd/yyyy hh:mm:ss" ;
	
	/**
	 * An int compile-time constant, so its value is copied into each class that reads it.
	 */
	public final int DEFAULT_CHAR_COUNT = 4000;
	
	/**
	 * Bean names are matched by exact, case-sensitive text, so the capitalized and camel-case
	 * spellings here are not interchangeable.
	 */
	public final String  CLAIMEXPCODE_DATA_BEAN ="ClaimExceptionCodeDataBean" ;
	
	public final String UPDATECLAIMEXPCODE_CONTROLLER_BEAN = "UpdateClaimExceptionCodeControllerBean" ;
	
	public final String BEAN_NAME = "groupSystemListDataBean";
	
	public final String PROCEDURECODE_DATA_BEAN = "ProcedureCodeDataBean";
	public final String SEARCH_PROCEDURECODE_DATA_BEAN="SearchProcedureCodeDataBean";
	public final String PROCEDURECODE_CONTROLLER_BEAN = "ProcedureCodeControllerBean";
	
	public final String BEAN_NAME_GROUPsYSTEMLIST = "searchGroupSystemListDataBean";
	
	public final String  SAExceptionCode_DATA_BEAN ="SAExceptionCodeDataBean" ;

	public final String SAExceptionCode_CONTROLLER_BEAN = "SAExceptionCodeControllerBean" ;
	public final String INVALID_PHONE_DETAILS_NO_FORMAT_NEW = "err.cmEntity.invalidPhoneNumber.detailsFormat_new";
	
	//Organization Key Mapping
	public final String DUBI_LOB_Hierarchy_SK = "LOBHierarchySK";
	public final String DUBI_Dept_Name_SK = "DeptNameSK";
	public final String DUBI_Dept_Name = "DeptName";
	public final String DUBI_Dept_Name_SK_LobSK= "DeptNameSkLobSK";
	

	//For WorkUnit Unique Id 
	public final String USER_ID_FOR_WORK_UNIT_OBJ = "userIdForWorkUnit";
	public final String WORK_UNIT_SK_FOR_WORK_UNIT_OBJ = "workUnitSKForWorkUnit";
	
	public final String UserId_FirstName_LastName_OrgId = "userIdFirstLastNameOrgId";
	
	public final String UserId_FirstName_LastName_WorkUnitId = "userIdFirstLastNameWorkUnitId";

    public final String USERID_FIRSTNAME_LASTNAME = "userIdFirstNameLastName";

    public final String FIRSTNAME_LASTNAME_USERID = "firstNameLastNameUserId";

	public final String FIRST_LAST_MIDDLE_SUFFIX_PHONE_EXT_USERID_EMAIL = "firstLastMiddleSuffixPhoneExtUserIdEmail";

	
	public final String CATEGORY_SK_FOR_DEPARTMENT_OBJ = "categorySKForDepartment";
	
	public final String LOB_Hierarchy_SK_FOR_DEPARTMENT_OBJ = "lobHierarchySKForDepartment";

	public final String LOB_CODE_FOR_DEPARTMENT_OBJ = "lobCodeForDepartment";

	public final String LOB_Hierarchy_SK_List_FOR_DEPARTMENT_OBJ = "lobHierarchySKListForDepartment";
	
	//Constants For Drug Price Schedule Types
	public final String Avg_WholeSale_Price = "AWP";
	public final String WholeSale_Net_Pkg = "WNP"; 
	public final String Baseline_Price = "BSL";
	public final String Federal_MaxAllowed_Cost = "FMC";
	public final String State_MaxAllowed_Cost = "SMC";
	public final String WholeSale_Net_Unit = "WNU";
	public final String Medicaid_Avg_Wholesale = "MCD";
	public final String Direct_Price = "DRP";
   	public final String Avg_Base_Price = "ABP";
	public final String Wholesale_Acq_Cost = "WAC";
	

	/**
	 * Column names kept as plain strings, so a column renamed in its table has to be renamed here
	 * too, along with SK_COLUMN below.
	 */
	public final String LOBCODE_COLUMN = "R_LOB_CD";
	public final String PROVIDERTYPE_COLUMN = "P_TY_CD";
	public final String PROVIDERSPECIALITY_COLUMN = "P_SPECL_CD";
	public final String BEGINDATE_COLUMN = "R_TEXT_RA_BEG_DT";
	public final String ENDDATE_COLUMN = "R_TEXT_RA_END_DT";
	public final String TEXT_COLUMN = "R_RA_NTC_TEXT";
	public final String VOIDDATE_COLUMN = "R_VOID_DT";
	
	public final String DOMAIN_NAME_CHANGE = "DD";
	public final String NETWORK_PROVIDER = "/Enterprise/ProviderMaintenancePage";
	public final String SK_COLUMN = "R_TEXT_RA_LTR_SK";

	/**
	 * These ids differ only in the trailing digit, so each new one needs a suffix not used by any
	 * other id here.
	 */
	public final String ADDSA_TAB_ID = "PGMADMTOMPTP8";
	public final String UPDATESA_TAB_ID ="PGMADMTOMPTP9";
	public final String ADDCLAIM_TAB_ID = "PGMADMTOMPTP3";
	public final String UPDATECLAIM_TAB_ID ="PGMADMTOMPTP4";
	public final String AddUI_Component = "PGMADMTOMPTP5";
	public final String AddDiag_UIComponent = "PGMADMTOMPTP1";
	
	public final String SORT_DUPLICATE = "error.sort.duplicate";
	public final String GAP_DETAIL = "error.systemlist.noGap";
	public final String SYS_OVERLAP="error.Overlapping";
	public final String SYS_INVALID_ENDDATE = "error.date.enddateinvalid";
	
}
