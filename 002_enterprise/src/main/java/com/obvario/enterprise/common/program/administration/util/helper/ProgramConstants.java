package com.obvario.enterprise.common.program.administration.util.helper;

/**
 * Message keys, bundle names, property names and sort-order keys used across
 * the administration programs.
 */
public interface ProgramConstants {

    /**
     * Every String here is a compile-time constant, so the compiler copies its value into each
     * class that uses it. After changing a value, every class that reads it must be recompiled, or
     * it keeps the old text. The value is the lookup key, so it must match the bundle entry
     * character for character.
     */
    public static final String Minimum_One_Rec_Req ="error.Minimum_One_Rec_Req";
    public static final String USERID_INVALID ="error.userId_INVALID";
    public static final String TRACK_NUM_MIN ="error.trackNumber_MIN";
    /**
     * This key and the one below are coded ids rather than dotted "error." keys. They are looked
     * up exactly as written.
     */
    public static final String BEG_DATE_REQD ="9-1060-0052";
    public static final String BEG_DATE_REQD_PROC_CODE ="9-0000-0235";
    public static final String CLAIM_EXC_SUCESS_ADD ="success.add_Success";
    public static final String CLAIM_EXC_SUCESS_UPDATE ="success.update_Success";
    public static final String CLAIM_EXC_SUCCESS_DELETE ="label.claimExceptn.delete.success";
    public static final String SPECIFY_ALL_SPECIFIC ="error.SPECIFY_ALL_SPECIFIC";
    public static final String SELECT_COPY_FROM ="error.SELECT_COPY_FROM";
    public static final String SELECT_COPY_TO ="error.SELECT_COPY_TO";

    public static final String CLAIM_EXC_ERROR_ADD ="error.add_Success";
    public static final String CLAIM_EXC_ERROR_UPDATE ="error.update_Success";
    public static final String CLAIM_EXC_DUPLICATE ="error.add_Duplicate";
    public static final String END_DATE_REQD ="error.endDt_NOTNULL";
    /**
     * The ORDERBY values name properties of the sorted rows. They are case-sensitive and must
     * match the property spelling exactly.
     */
    public static final String ORDERBY_EXCEPTIONCODE="exceptionCode";
    public static final String ORDERBY_NDC="nationalDrugCode";
    public static final String ORDERBY_DRUG="drugName";
    public static final String ORDERBY_GCN="genericDrugCode";
    public static final String ORDERBY_GSN="drugGenericSequenceNumber";
    public static final String PRIMARY_THERAPEUTIC="primaryTherapeuticCode";
    public static final String ORDERBY_THERA_DESC="therapeuticClassDescription";
    /**
     * Sort direction token, kept in lower case.
     */
    public static final String SORT_TYPE_DESC="desc";
    /**
     * This is a coded id like the begin-date keys above, not a dotted key.
     */
    public static final String CLAIM_EXCEPTION_SEARCH_STARTS_WITH="9-0000-0050";
    public static final String DOC_MEDIA_CLAIM_TYPE="error.docMediaClaimType";
    /**
     * Unlike the String constants, this Long is not a compile-time constant, so callers read it at
     * run time. The explicit constructor gives a separate object, and 5011 is outside the range
     * the Long cache shares anyway. Compare it with equals or longValue(), never with ==, or the
     * check fails even when the numbers match.
     */
    public static final Long AUTO_RECYCLE_LIST_NUM=  new Long(5011);
    /**
     * This is a plain code value used together with the list number above, not a message key.
     */
    public static final String AUTO_RECYCLE_FUNC_AREA = "C4";
	public static final String ORDERBY_DEA="drugEnforcementAgencyNumber";
	public static final String ORDERBY_NAME="deaName";
	public static final String ORDERBY_STREET="addressLine1";
	public static final String ORDERBY_CITY="cityName";
	public static final String ORDERBY_BUSINESS_ACTIVITY_CODE="businessActivityCode";
	public static final String ORDERBY_BUSINESS_ACTIVITY_SUB_CODE="businessActivitySubCode";
	public static final String ORDERBY_DRUG_SCHEDULES="drugScheduleText";
    public static final String ORDERBY_EXPIRATION_DATE="expirationDate";
    /**
     * This value starts with an upper-case letter, unlike the other sort keys here. It is used
     * exactly as written.
     */
    public static final String ORDERBY_STATE="State";
	public static final String CLM_ADJ_REASON_NOTEQUAL="error.adjReasonNotEqual";
	public static final String CLM_RMK_CODE_NOTEQUAL="error.remarkCodeNotEqual";
	public static final String CLM_REMARK_CODE_NOTEQUAL="error.remrkCodeNotEqual";
	/**
	 * This and the next constant are upper-case type tokens that say which kind of row a delete
	 * applies to. They are not message keys, so no bundle entry is involved.
	 */
	public static final String CLM_DELETE_LOCATION="LOCATION";
	public static final String CLM_DELETE_REMARK="REMARK";
	public static final String CLM_INVALID_USER="error.invalidUser";
	public static final String CLM_EXC_CLM_TY_NOTNULL="error.claimTypeNotNull";
	public static final String CLM_EXC_DOC_TY_NOTNULL="error.documentTypeNotNull";
	public static final String CLM_EXC_LOCATION_TY_NOTNULL="error.locationTypeNotNull";
	public static final String Duplicate_AdjRSC_CODE="error.DuplicateAdjRsnCode";
	public static final String Duplicate_Rmk_Code="error.DuplicateRemarkCode";
	public static final String Duplicate_Clm_Doc_Med_Type = "error.Duplicate_Clm_Doc_Med_Type";
	public static final String CLM_EXC_LOB_NOTNULL="error.lobCodeNotNull";
	public static final String CLM_EXC_DISP_DOC_NOTNULL ="error.dispDocTypeNotNull";
	/**
	 * This key is the same as CLM_EXC_MEDIA_TY_NOTNULL below. Both constants show one bundle
	 * entry, so editing that entry changes both messages.
	 */
	public static final String CLM_EXC_DISP_MED_NOTNULL =  "error.mediaTypeNotNull";
	
	//MSG Key For Document Media Claim Combination Details
	public static final String CLM_EXC_MEDIA_TY_NOTNULL="error.mediaTypeNotNull";
	/**
	 * This and the next constant are two different keys, and each needs its own bundle entry.
	 */
	public static final String CLM_EXC_DUPLICATE_DOC_MED_TYPE="error.duplicate_doc_media_type";
	public static final String CLM_EXC_DUP_DOC_MED_TYPE="error.dup_doc_media_type";

 /**
 *
 * The following Order By constants are used for claim exception Rule table.
 *
 */
public static final String ORDERBY_CLAIMUSERID="userID";
/**
 * This and VOID_DATE sit in the sort-key block without the ORDERBY prefix. They are also plain
 * property names.
 */
public static final String END_DT="endDT";
public static final String ORDERBY_LOCATION="location";
public static final String ORDERBY_DOCTYPE="docType";
public static final String ORDERBY_MEDTYPE="medType";
public static final String ORDERBY_CLMTYPE="clmType";
public static final String VOID_DATE="voiddatevalue";

public static final String ORDERBY_RADOCTYPE="radocType";
public static final String ORDERBY_RACLMTYPE="raclmType";
public static final String ORDERBY_RAADJREASON="raAdjReason";
public static final String ORDERBY_RAADJUDREMARK="raAdjudRemark";
public static final String ORDERBY_RAADJUDEOB="raAdjudEOB";
public static final String ORDERBY_RASUSPENSEREMARK="raSuspenseRemark";
public static final String ORDERBY_RASUSPENSEEOB="raSuspenseEOB";
/**
 * Unlike the other sort keys in this block, this value and the next contain a space. That means
 * they cannot be a single Java property name.
 */
public static final String ORDERBY_CLAIMDOCTYPE="Document Type";
public static final String ORDERBY_CLAIMMEDIATYPE="Media Type";

    /**
     * Property bundles values for error messages
     */
    // DRG Code Search properties
    public static final String DRG_SEARCH_PROPERTIES =  "com.obvario.enterprise.common.program.administration.nl.PGM_IN_DRGCodeSearch";
    // DRG Code Details properties
    public static final String DRG_DETAIL_PROPERTIES =  "com.obvario.enterprise.common.program.administration.nl.PGM_IN_DRGCodeDetails";
    // ICD Surgical Procedure Code Search properties
    public static final String ICDSURGICAL_PROPERTIES_SEARCH = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_ICDSurgicalProcedureCodeSearch";
    // Drug Enforcement Agency Search properties
    public static final String DEA_PROPERTIES = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_DrugEnforcementAgencySearch";
     // ICD Surgical Procedure Code Detail properties
    public static final String ICDSURGICAL_PROPERTIES_DETAILS = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_ICDSurgicalProcedureCodeDetails";
    // Network properties
    public static final String NETWORK_PROPERTIES_SEARCH = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_NetworkSearch";
    /**
     * Bundle names are fully qualified base names, found on the classpath through the package
     * path. Moving or renaming the properties files means changing these strings to match.
     */
    public static final String NETWORK_PROPERTIES_DETAILS = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_NetworkDetails";
    public static final String SEARCH_SYSTEM_PARAMETER_PROPERTIES = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_SystemParameterSearch";
    public static final String SYSTEM_PARAMETER_PROPERTIES = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_SystemParameterDetails";
    public static final String GROUP_SYSTEM_LIST_PROPERTIES = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_GroupSystemListDetails";
    public static final String GROUP_SYSTEM_LIST_SEARCH_PROPERTIES = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_GroupSystemListSearch";
    public static final String SYSTEM_LIST_PROPERTIES = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_SystemListDetails";
    public static final String SYSTEM_LIST_SEARCH_PROPERTIES = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_SystemListSearch";
    public static final String VALID_VALUES_PROPERTIES = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_DataElementValidValueDetails";
    public static final String VALID_VALUES_PROPERTIES_SEARCH = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_DataElementValidValueSearch";
    public static final String CLAIM_EXCEPTION_PROPERTIES = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_ExceptionDetails";
    public static final String CLAIM_EXCEPTION_SRCH_PROPERTIES = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_ExceptionSearch";
    public static final String DIAGNOSIS_PROPERTIES_DETAILS = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_DiagnosisCodeDetails";
    public static final String DIAGNOSIS_PROPERTIES_SEARCH = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_DiagnosisCodeSearch";
    public static final String PROC_CODE_PROPERTIES = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_ProcedureCodeDetails";
    public static final String PROC_CODE_SRCH_PROPERTIES = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_ProcedureCodeSearch";
    public static final String URMEDICALPARAM_PROPERTIES=   "com.obvario.enterprise.common.program.administration.nl.PGM_IN_URMedicalParameter";
    public static final String URSYSLIST_SRCH_PROPERTIES= "com.obvario.enterprise.common.program.administration.nl.PGM_IN_UrSysListSearch";
    /**
     * This bundle and the next sit under the commonentities package, not administration.
     */
    public static final String COMMON_NOTES_PROPERTIES = "com.obvario.enterprise.common.program.commonentities.nl.PGM_CE_CommonNotes";
    public static final String COMMON_CONTACT_PROPERTIES = "com.obvario.enterprise.common.program.commonentities.nl.PGM_CE_CommonContact";
    public static final String TEXT_SEARCH_PROPERTIES = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_TextSearch";
    public static final String TEXT_DETAIL_PROPERTIES = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_TextDetails";
    /**
     * From here on, several bundles live outside administration.nl, under view.nl, util.helper.nl
     * or contactmanagement. Check each package before moving files.
     */
    public static final String REVENUE_CODE_MESSAGES_BUNDLE = "com.obvario.enterprise.common.program.administration.view.nl.PGM_IN_RevenueCode";
    public static final String PROGRAM_MESSAGES_BUNDLE = "com.obvario.enterprise.common.util.helper.nl.ProgramMessages";
    public static final String PGM_IN_MYTASK_MESSAGES_BUNDLE = "com.obvario.enterprise.common.program.contactmanagement.view.nl.PGM_IN_MyTask";
    public static final String PGM_IN_ALERTDATES_MESSAGES_BUNDLE = "com.obvario.enterprise.common.program.contactmanagement.view.nl.PGM_IN_AlertDates";
    public static final String PROGRAM_COMMON_ERROR_MESSAGES_BUNDLE = "com.obvario.enterprise.common.util.helper.nl.ProgramCommonErrorMessages";
    public static final String COMMON_ERROR_MESSAGES_BUNDLE = "com.obvario.enterprise.common.util.helper.nl.CommonErrorMessages";
    public static final String NATIONAL_DRUG_CODE_PROPERTIES = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_National_Drug_Code_Search";

     public static final String LOB_SYS_NAME_NOT_NULL           = "error.LobID_NOTNULL";
     public static final String SYS_PARAM_NAME_NOT_ENTERED    = "error.PARAM_NAME_NOT_ENTERED";
     public static final String PARAM_NAME_NOT_NULL           = "error.SystemParameter_NOTNULL";
     public static final String DATATYPE_NOT_NULL             = "error.DataType_NOTNULL";
     /**
      * The functional-area and description keys are the same strings as SYS_FN_AREA_NOT_NULL and
      * SYS_DESC_NOT_NULL further down. They show the same message.
      */
     public static final String FUNCTIONAL_AREA_NOT_NULL      = "error.FunctionalArea_NOTNULL";
     public static final String DESCRIPTION_NOT_NULL          = "error.Description_NOTNULL";
     public static final String SYS_PARAM_DETAILS_NOT_ENTERED = "error.SystemDetails_NOT_ENTERED";
     public static final String SYS_PARAM_INVALID_BEGIN_DATE = "error.INVALID_BEGIN_DATE";
    /*
     * Duplicate error message
     */
    public static final String ERROR_DUP_BP = "error.dup_bp";
    public static final String SYS_PARAM_DETAILS_NOT_VALID_DATE = "error.SystemDetails_NOT_VALID_DATE";
    public static final String SYS_PARAM_DETAILS_CAN_NOT_ADD_TOW_DATES = "error.SystemDetails_CAN_NOT_ADD_TOW_DATES";
    public static final String SYS_PARAM_EFFECTIVE_DATE_MUST_GRATER_PREVIOUS_DATE = "error.SystemDetails_NOT_MUSTBE_AFTER_PREVIOUS_DATE";
    public static final String SYS_PARAM_EFFECTIVE_DATE_EMPTY = "error.SysParam_EFFECTIVE_DATE_EMPTY";
    public static final String SYS_PARAM_VALUE_EMPTY = "error.SysParam_VALUE_EMPTY";

    public static final String SYSTEM_DETAILS_NOT_NULL = "error.SystemDetails_NOTNULL";
    public static final String ERROR_DUP_LOB = "error.dup_LOB";
    public static final String ERROR_DUP_NETWORK = "error.dup_Network";

    // Common error messages
    public static final String SYSTEM_PARAM_ERROR = "error.SYSTEM_PARAM_ERROR";


      /*
                      * System Parameter
                      */

     public static final String SYSTEM_PARAM_NO_RECORDS_MESSAGE                    = "error.systemparam.NoRecords";
     /**
      * The keys in this block are spelled as written, including their abbreviations. Each one must
      * match its bundle entry exactly.
      */
     public static final String SYSTEM_PARAMETER_DESCRIPTION_INVALID               = "error.SystemParameter_DESCRIPTION_INVALID";
     public static final String SYSTEM_PARAMETER_DUPLICATE_NOT_ALLOWED             = "error.SystemParameter_DUPICATE";
     public static final String SYSTEM_PARAMETER_PARAMNAME_INVALID                 = "error.SystemParameter_PARAM_NAME_INVALID";
     /**
      * This key and SYSTEM_PARAM_ADD_UPDATE_FAILD have a "msg." prefix. The entries are found only
      * under those exact names.
      */
     public static final String SYSTEM_PARAMETER_UPDATE_SUCCESS                    = "msg.updateMessage";
     public static final String SYS_ADD_PARAM_SUCCESS                              = "add.systemparameter.success";
     public static final String SYS_UPDATE_PARAM_SUCCESS                           = "update.systemparameter.success";
     public static final String NO_RECORD_SYS_SEARCH_PARAM                         = "search.systemparameter.norecordfound";
     public static final String SYSTEM_PARAM_ADD_UPDATE_FAILD                      = "msg.errorAddUpdateMessage";
     public static final String SYSTEM_PARAM_STARTS_WITH                           = "error.SystemParameter_PARAM_STARTS_WITH_INVALID";
     public static final String SYSTEM_PARAM_NAME_LESS_THAN_TOW                    = "error.SystemParameter_PARAM_NAME_LESS_THAN_TOW";
     public static final String SYSTEM_PARAM_TOO_MANY_RECORDS                      = "error.SystemParameter_PARAM_NAME_TOO_MANY_RECORDS";
     /**
      * This key starts with "erro." rather than "error.". The bundle entry has to use the same
      * spelling to be found.
      */
     public static final String SYST_PARAM_NAME_NOT_ENTERED                        = "erro.systemparamnotentered";
     public static final String ALPHA_NUMERIC_INVALID                              = "error.alphaNumeric.invalid";
     public static final String ALPHA_NUMERIC_SIZE_INVALID                              = "error.alphaNumeric.size.invalid";

     public static final String SYSTEM_PARAMETER_DUPLICATE_DATE                     = "error.Duplicate.date";
    /* Validation used in add and update
    * system parameter
    */
    public static final String SYS_PARAM_ALPHANUM_NOT_NULL                        = "error.SYS_PARAM_ALPHANUM_NOT_NULL";
    public static final String SYS_PARAM_CURRENCY_NOT_NULL                        = "error.SYS_PARAM_CURRENCY_NOT_NULL";
    public static final String SYS_PARAM_DATE_NOT_NULL                            = "error.SYS_PARAM_DATE_NOT_NULL";
    public static final String SYS_PARAM_INVALID_DATE                             = "error.SYS_PARAM_INVALID_DATE";
    public static final String SYS_PARAM_CHAR_NOT_NULL                            = "error.SYS_PARAM_CHAR_NOT_NULL";
    public static final String SYS_PARAM_NUMERIC_NOT_NULL                         = "error.SYS_PARAM_NUMERIC_NOT_NULL";
    public static final String SYS_PARAM_PCT_NOT_NULL                             = "error.SYS_PARAM_PCT_NOT_NULL";
    public static final String SYS_PARAM_BEG_DATE_NOT_NULL                        = "error.SYS_PARAM_BEG_DATE_NOT_NULL";
    public static final String SYS_PARAM_FUNC_AREA_NOT_NULL                       = "error.SYS_FUNC_AREA_NOT_NULL";
    public static final String SYS_PARAM_DESCRIPTION_NOT_NULL                     = "error.SYS_DESC_NOT_NULL";
    public static final String SYS_PARAM_DATA_FORMAT_NOT_NULL                     = "error.SYS_PARAM_DATA_FORMAT_NOT_NULL";
    public static final String SYS_PARAM_NUM_NOT_NULL                             = "error.SYS_PARAM_NUM_NOT_NULL";
    public static final String SYS_PARAM_DESC_LENGTH                              = "error.SYS_PARAM_DESC_LENGTH";
    public static final String SYS_PARAM_PARAM_NUM_NUMERIC                        = "error.SYS_PARAM_PARAM_NUM_NUMERIC";
    public static final String SYS_PARAM_ALPHANUM_FORMAT                          = "error.SYS_PARAM_ALPHANUM_FORMAT";
    public static final String SYS_PARAM_CHAR_FORMAT                              = "error.SYS_PARAM_CHAR_FORMAT";
    public static final String SYS_PARAM_PCT_FORMAT                               = "error.SYS_PARAM_PCT_FORMAT";
    public static final String SYS_PARAM_NUMERIC_FORMAT                           = "error.SYS_PARAM_NUMERIC_FORMAT";
    public static final String SYS_PARAM_CURRENCY_FORMAT                          = "error.SYS_PARAM_CURRENCY_FORMAT";
    public static final String SYS_BEGIN_DATE_FORMAT                              = "error.SYS_BEGIN_DATE_FORMAT";
    public static final String SYS_BEGIN_DATE_PRIOR_TO_CURRENT_SYS_DATE           = "error.SYS_BEGIN_DATE_PRIOR_TO_CURRENT_SYS_DATE";
    public static final String SYS_BEGIN_DATE_PRIOR_TO_PREV_DATE                  = "error.SYS_BEGIN_DATE_PRIOR_TO_PREV_DATE";
    public static final String SYS_BEGIN_DATE_UNIQUE                              = "error.SYS_BEGIN_DATE_UNIQUE";
    public static final String SYS_PARAM_DESC_SEARCH_LENGTH                       = "error.SYS_PARAM_DESC_SEARCH_LENGTH";

    public static final String SYS_PARAM_NUM_SERACH_LENGTH                        = "error.SYS_PARAM_NUM_SERACH_LENGTH";

    public static final String SYS_PARAM_NUM_INVALID                              = "error.SYS_PARAM_NUM_INVALID";
    public static final String SYS_PARAM_NOT_FOUND                                = "error.SYS_PARAM_NOT_FOUND";
    public static final String SYS_PARAM_ALREADY_EXISTS                           = "error.SYS_PARAM_ALREADY_EXISTS";
    public static final String SYS_PARAM_INVALID_TIME                             = "error.SYS_PARAM_INVALID_TIME";
    public static final String SYS_PARAM_INVALID_DATE_FORMAT                      = "error.SYS_PARAM_INVALID_DATE_FORMAT";

     /**
      * This is a different key from LOB_SYS_NAME_NOT_NULL and SYS_LOB_NOT_NULL, so each one needs
      * its own entry.
      */
     public static final String LOB_NOT_NULL                                       = "error.LOB_NOT_NULL";
     public static final String SYSTEM_PARAM_CREATED_FOR_ALL_LOB                   = "error.SYSTEM_PARAM_CREATED_FOR_ALL_LOB";
     public static final String SYS_PARAM_ONE_REC_REQD                             = "error.SYS_PARAM_ONE_REC_REQD";


     /***************************************************************************
       * GROUP SYSTEM LIST
       **************************************************************************/
      public static final String GROUP_SYSLIST_LOB_NOT_NULL             = "error.GROUPLOBName_NOTNULL";
      /**
       * These group system list keys share the "error." prefix whatever kind of message they
       * carry. Lookup goes by the full string only.
       */
      public static final String GSL_ADD_SUCCESS                        ="error.addSuccess";
      public static final String GSL_ADD_FAILURE                        ="error.failure";
      public static final String GSL_RTN_SUCCESS                        ="error.returnSuccess";
      public static final String GSL_GROPSDETAILS_NOT_NULL              ="error.lobNotNULL" ;
      public static final String GSL_GROP_DESC_NOT_NULL                 ="error.grpDescNotnull";
      public static final String GSL_GROP_FUNCAREA_NOT_NULL             ="error.grpfuncAreaNotnull";
      public static final String GSL_GROP_GRPLISTNUMBER_NOT_NULL        ="error.grpListNumberNotnull";
      public static final String GSL_GROP_DATAELENAME_NOT_NULL          ="error.grpDataElementNotnull";
      public static final String GSL_GPSYSLIST_NO_INTEGER               ="error.gpListNoNotNull";
      public static final String GSL_BUSINESS_NAME_NOT_NULL             ="error.BusinessNameNotNull";
      public static final String GRP_DESC_LESS_THAN_TWO                 ="error.grpDescLessThanTwo";
      public static final String GRP_LIST_NUM_INT                       ="error.grpListNumInteger";


     /**
      * These sort keys are dotted property paths that go through an associated object. For
      * example, groupSystemList.groupListNumber sorts by groupListNumber on the row's
      * groupSystemList.
      */
     public static final String ORDERBY_GRP_LISTNUMBER="groupSystemList.groupListNumber";
     public static final String ORDERBY_GRP_DESCRIPTION="groupSystemList.groupDescription";
     public static final String ORDERBY_GRP_FUNCTIONALAREA="groupSystemList.groupFunctionalArea";
     /**
      * This path goes two associations deep: groupSystemList, then domainName, then its domainName
      * property. A null in either step leaves the path with nothing to resolve.
      */
     public static final String ORDERBY_GRP_DATAELEMENT="groupSystemList.domainName.domainName";

     /**
      * System List Details
      */
     public static final String SYSLIST_ADD_SUCCESS            = "add.systemlist.success";
     /**
      * This key and duplicate_listNumber use underscores and no "error." prefix. Lookup uses the
      * whole string, so no prefix rule applies.
      */
     public static final String SYSLIST_CANNOT_CHANGE_TO_SYSWIDE            = "error_change_SYSWIDE";
         
     public static final String SYSLIST_ADD_FAILURE            = "add.systemlist.failure";
     public static final String SYSLIST_FETCH_DETAIL_ERR       = "systemList.fetch.error";
     public static final String SYSLIST_DUPLICATE_NUM        = "duplicate_listNumber";
     public static final String SYSLIST_UPDATE_SUCCESS         = "update.systemlist.success";
     public static final String SYSLIST_UPDATE_FAILURE         = "update.systemlist.failure";
     public static final String URSYSLIST_DELETE_FAILURE       = "delete.ursyslist.failure";
     public static final String SYSLIST_DELETE_SUCCESS         = "delete.systemlist.success";
     public static final String SYSLIST_DELETESUCCESS          = "delete.systemlistDetail.success";
     public static final String SYSLIST_DELETE_FAILURE         = "delete.systemlist.failure";
     public static final String NO_RECORD_SYSLIST_SEARCH       = "search.systemlist.norecordfound";
     public static final String SYSLIST_SEARCH_SUCCESS         = "search.systemlist.success";
     /**
      * This key differs from GROUP_SYSLIST_LOB_NOT_NULL only by the "GROUP" part. The two point to
      * separate entries.
      */
     public static final String SYS_LOB_NOT_NULL               = "error.LOBName_NOTNULL";
     public static final String SYS_LIST_NAME_NOT_NULL         ="error.ListName_NOTNULL" ;
     public static final String SYS_LIST_NAME_CHAR             ="error.ListName_char" ;
     /**
      * This is the same key as FUNCTIONAL_AREA_NOT_NULL, and the next line matches
      * DESCRIPTION_NOT_NULL. Both pairs read one bundle entry each.
      */
     public static final String SYS_FN_AREA_NOT_NULL           ="error.FunctionalArea_NOTNULL";
     public static final String SYS_DESC_NOT_NULL              ="error.Description_NOTNULL";
     public static final String SYS_LIST_TYPE_NOT_NULL         = "error.ListType_NOTNULL";
     public static final String SYS_VALUE_NOT_NULL             ="error.Value_NOTNULL";
     public static final String SYS_DATAFORMAT_NOT_NULL        ="error.DataFormat_NOTNULL";
     
     /**
      * This is a diagnosis begin-value key, kept with the system list keys. It is used exactly as
      * written.
      */
     public static final String DIAG_BEGVAL_INVALID            = "error.diag.invalid.beginValue";
    
}
