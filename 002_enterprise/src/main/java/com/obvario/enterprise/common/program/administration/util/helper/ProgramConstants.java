/*
 * Holds the string keys, bundle base names, sort keys, regex patterns, table and column names,
 * page paths, action tokens and a few numbers shared by the administration screens, all as fields
 * of one interface. Java makes every interface field public, static and final, including those
 * declared with only public, only final or no modifier, so none of them is per-object state. Other
 * classes can read them by qualified name or inherit them unqualified by implementing the
 * interface; nothing here runs or needs a call order. Fields set from String or primitive literals
 * are compile-time constants that the compiler copies into each class reading them, so those
 * classes must be recompiled after a value changes. Many constants share one value, so the bundle
 * text behind a shared key serves every constant that holds it.
 */
package com.obvario.enterprise.common.program.administration.util.helper;

/**
 * Message keys, bundle names, property names and sort-order keys used across
 * the administration programs.
 */
public interface ProgramConstants {

    /**
     * Values in the error., success. and label. form are lookup keys, not the words a user reads;
     * the words come from whatever the chosen bundle maps the key to. Keys match only as whole,
     * exact strings, so case and punctuation count: this value has a capital M after the dot while
     * most keys here are lower case, and a bundle entry spelled in another case would not be
     * found.
     */
    public static final String Minimum_One_Rec_Req ="error.Minimum_One_Rec_Req";
    public static final String USERID_INVALID ="error.userId_INVALID";
    public static final String TRACK_NUM_MIN ="error.trackNumber_MIN";
    /**
     * A numbered key rather than a dotted one; numbered keys sit beside the dotted ones as plain
     * strings and are looked up the same way. ADJ_FACT_REQUIRED further down holds the identical
     * value, so editing the bundle text for it changes the message behind both constants, while
     * editing this value moves only this constant to another entry.
     */
    public static final String BEG_DATE_REQD ="9-1060-0052";
    /**
     * This numbered value is shared by many required-field constants in the interface, among them
     * CODE_NOTNULL, SOURCETABLENAME_NOT_NULL, the LOB_CODE_REQUIRED group and the CLAIM_ constants
     * near the end. All of them resolve to one message, so a wording specific to one field cannot
     * come from the bundle alone; that constant would need its own value here.
     */
    public static final String BEG_DATE_REQD_PROC_CODE ="9-0000-0235";
    /**
     * The success. prefix is a key group apart from error.; CLAIM_EXC_ERROR_ADD below ends in the
     * same add_Success suffix but sits under error., so the two are separate bundle entries that
     * can carry different text even though their endings match.
     */
    public static final String CLAIM_EXC_SUCESS_ADD ="success.add_Success";
    public static final String CLAIM_EXC_SUCESS_UPDATE ="success.update_Success";
    /**
     * Unlike its add and update siblings this key sits under the label. prefix, so it is looked up
     * among label entries; moving it under success. would need the bundle entry to move with it.
     */
    public static final String CLAIM_EXC_SUCCESS_DELETE ="label.claimExceptn.delete.success";
    public static final String SPECIFY_ALL_SPECIFIC ="error.SPECIFY_ALL_SPECIFIC";
    public static final String SELECT_COPY_FROM ="error.SELECT_COPY_FROM";
    public static final String SELECT_COPY_TO ="error.SELECT_COPY_TO";

    /**
     * The value keeps the _Success ending under the error. prefix; lookups compare the full
     * string, so this is not the same entry as success.add_Success, and a bundle that defines only
     * the success. form does not satisfy it.
     */
    public static final String CLAIM_EXC_ERROR_ADD ="error.add_Success";
    public static final String CLAIM_EXC_ERROR_UPDATE ="error.update_Success";
    public static final String CLAIM_EXC_DUPLICATE ="error.add_Duplicate";
    public static final String END_DATE_REQD ="error.endDt_NOTNULL";
    /**
     * Sort keys like this one are compared as exact, case-sensitive strings. ORDERBY_CODE further
     * down holds the same value, so a sort request built from either constant is the same string
     * to any code that receives only the text.
     */
    public static final String ORDERBY_EXCEPTIONCODE="exceptionCode";
    public static final String ORDERBY_NDC="nationalDrugCode";
    public static final String ORDERBY_DRUG="drugName";
    public static final String ORDERBY_GCN="genericDrugCode";
    public static final String ORDERBY_GSN="drugGenericSequenceNumber";
    public static final String PRIMARY_THERAPEUTIC="primaryTherapeuticCode";
    public static final String ORDERBY_THERA_DESC="therapeuticClassDescription";
    /**
     * SORT_TYPE_DES further down holds this same lower-case value, and SORT_TYPE_ASC is the
     * ascending counterpart in the same case; a comparison against an upper-case spelling would
     * not match any of them.
     */
    public static final String SORT_TYPE_DESC="desc";
    /**
     * Shares its numbered value with TEXT_FLD_LESS_THAN_TWO, BUSINESS_NAME_LESS_THAN_TWO and
     * DATA_ELEMENT_NAME_LESS_THAN_TWO, so all four show the same message. The _WILD variants
     * further down hold a different numbered key and so give a separate message.
     */
    public static final String CLAIM_EXCEPTION_SEARCH_STARTS_WITH="9-0000-0050";
    public static final String DOC_MEDIA_CLAIM_TYPE="error.docMediaClaimType";
    /**
     * Built with the Long constructor instead of a literal, so this is a distinct object and not a
     * compile-time constant: it is read at interface initialization rather than copied into
     * callers, and it cannot be a switch case label. Compare it with equals; for example
     * AUTO_RECYCLE_LIST_NUM == Long.valueOf(5011L) is false, because the two references point to
     * different objects even though both hold 5011.
     */
    public static final Long AUTO_RECYCLE_LIST_NUM=  new Long(5011);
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
     * Starts with an upper-case S while every sort key around it starts in lower case; since sort
     * keys are matched as exact strings, a caller passing state in lower case would not match this
     * constant.
     */
    public static final String ORDERBY_STATE="State";
	public static final String CLM_ADJ_REASON_NOTEQUAL="error.adjReasonNotEqual";
	public static final String CLM_RMK_CODE_NOTEQUAL="error.remarkCodeNotEqual";
	/**
	 * This key and CLM_RMK_CODE_NOTEQUAL just above differ only in the spelling remrk against
	 * remark inside the value, so they are two separate bundle entries; a bundle that defines one
	 * does not answer a lookup of the other.
	 */
	public static final String CLM_REMARK_CODE_NOTEQUAL="error.remrkCodeNotEqual";
	/**
	 * A plain upper-case token, not a bundle key. SA_DELETE_LOCATION further down holds a
	 * different token, DELETELOCATION, so code comparing against one of these will not match the
	 * other.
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
	 * Holds the same value as CLM_EXC_MEDIA_TY_NOTNULL a few lines down, so both constants resolve
	 * to one message; editing the bundle text for that key changes what either constant shows.
	 */
	public static final String CLM_EXC_DISP_MED_NOTNULL =  "error.mediaTypeNotNull";
	
	//MSG Key For Document Media Claim Combination Details
	public static final String CLM_EXC_MEDIA_TY_NOTNULL="error.mediaTypeNotNull";
	/**
	 * This key and CLM_EXC_DUP_DOC_MED_TYPE on the next line differ only in duplicate against dup
	 * inside the value, so they are distinct lookups that can carry different text.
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
 * END_DT holds mixed-case text and VOID_DATE below holds all lower case; as with the other sort
 * keys, only an exact, case-sensitive match selects either of them.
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
 * Unlike the camel-case sort keys around it, this value and ORDERBY_CLAIMMEDIATYPE contain a space
 * and capital letters; any comparison or map lookup keyed on them must use the same spacing and
 * case exactly.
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
     * The bundle names in this block are dot-separated base names. When loaded through
     * java.util.ResourceBundle, such a name resolves to a properties file under the matching
     * package path, with locale-specific variants tried before the plain one, so renaming that
     * file or its package must be mirrored in the constant.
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
     * Points into the commonentities package instead of administration; CONTACT_PROPERTIES_DETAILS
     * near the end of the interface holds this same base name, so both constants name one bundle.
     */
    public static final String COMMON_NOTES_PROPERTIES = "com.obvario.enterprise.common.program.commonentities.nl.PGM_CE_CommonNotes";
    public static final String COMMON_CONTACT_PROPERTIES = "com.obvario.enterprise.common.program.commonentities.nl.PGM_CE_CommonContact";
    public static final String TEXT_SEARCH_PROPERTIES = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_TextSearch";
    public static final String TEXT_DETAIL_PROPERTIES = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_TextDetails";
    /**
     * This base name and the next few sit in other packages than the administration bundles above,
     * one under view.nl and others under util.helper.nl or contactmanagement; moving any of those
     * properties files means editing the matching constant.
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
      * SYS_FN_AREA_NOT_NULL in the system list group holds this same key, just as
      * DESCRIPTION_NOT_NULL below shares its key with SYS_DESC_NOT_NULL and
      * VALID_DESCRIPTION_NOT_NULL; each of these checks therefore shows one text wherever it is
      * used.
      */
     public static final String FUNCTIONAL_AREA_NOT_NULL      = "error.FunctionalArea_NOTNULL";
     public static final String DESCRIPTION_NOT_NULL          = "error.Description_NOTNULL";
     public static final String SYS_PARAM_DETAILS_NOT_ENTERED = "error.SystemDetails_NOT_ENTERED";
     public static final String SYS_PARAM_INVALID_BEGIN_DATE = "error.INVALID_BEGIN_DATE";
    /*
     * Duplicate error message
     */
    public static final String ERROR_DUP_BP = "error.dup_bp";
    /**
     * The detail keys from here to SYS_PARAM_VALUE_EMPTY carry SystemDetails_ or SysParam_ inside
     * the value; each is its own bundle entry even where the constant names look close to the
     * SYS_PARAM_ keys further down.
     */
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
     public static final String SYSTEM_PARAMETER_DESCRIPTION_INVALID               = "error.SystemParameter_DESCRIPTION_INVALID";
     public static final String SYSTEM_PARAMETER_DUPLICATE_NOT_ALLOWED             = "error.SystemParameter_DUPICATE";
     public static final String SYSTEM_PARAMETER_PARAMNAME_INVALID                 = "error.SystemParameter_PARAM_NAME_INVALID";
     /**
      * The msg. prefix puts this key in a third group beside error. and success.;
      * SYSTEM_PARAM_ADD_UPDATE_FAILD a few lines down uses the same group.
      */
     public static final String SYSTEM_PARAMETER_UPDATE_SUCCESS                    = "msg.updateMessage";
     /**
      * These add., update. and search. keys put the object name in the middle of the value, unlike
      * the error.-prefixed keys, so a bundle must hold the full dotted string for each of them.
      */
     public static final String SYS_ADD_PARAM_SUCCESS                              = "add.systemparameter.success";
     public static final String SYS_UPDATE_PARAM_SUCCESS                           = "update.systemparameter.success";
     public static final String NO_RECORD_SYS_SEARCH_PARAM                         = "search.systemparameter.norecordfound";
     public static final String SYSTEM_PARAM_ADD_UPDATE_FAILD                      = "msg.errorAddUpdateMessage";
     public static final String SYSTEM_PARAM_STARTS_WITH                           = "error.SystemParameter_PARAM_STARTS_WITH_INVALID";
     public static final String SYSTEM_PARAM_NAME_LESS_THAN_TOW                    = "error.SystemParameter_PARAM_NAME_LESS_THAN_TOW";
     public static final String SYSTEM_PARAM_TOO_MANY_RECORDS                      = "error.SystemParameter_PARAM_NAME_TOO_MANY_RECORDS";
     public static final String SYST_PARAM_NAME_NOT_ENTERED                        = "erro.systemparamnotentered";
     public static final String ALPHA_NUMERIC_INVALID                              = "error.alphaNumeric.invalid";
     public static final String ALPHA_NUMERIC_SIZE_INVALID                              = "error.alphaNumeric.size.invalid";

     public static final String SYSTEM_PARAMETER_DUPLICATE_DATE                     = "error.Duplicate.date";
    /* Validation used in add and update
    * system parameter
    */
    public static final String SYS_PARAM_ALPHANUM_NOT_NULL                        = "error.SYS_PARAM_ALPHANUM_NOT_NULL";
    public static final String SYS_PARAM_CURRENCY_NOT_NULL                        = "error.SYS_PARAM_CURRENCY_NOT_NULL";
    /**
     * SYS_PARAM_DATE_NOT_NULL and SYS_PARAM_BEG_DATE_NOT_NULL below are separate keys, as are
     * SYS_PARAM_INVALID_DATE and SYS_PARAM_INVALID_DATE_FORMAT; each pair needs two bundle entries
     * even where the messages read alike.
     */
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

     public static final String LOB_NOT_NULL                                       = "error.LOB_NOT_NULL";
     public static final String SYSTEM_PARAM_CREATED_FOR_ALL_LOB                   = "error.SYSTEM_PARAM_CREATED_FOR_ALL_LOB";
     public static final String SYS_PARAM_ONE_REC_REQD                             = "error.SYS_PARAM_ONE_REC_REQD";


     /***************************************************************************
       * GROUP SYSTEM LIST
       **************************************************************************/
      public static final String GROUP_SYSLIST_LOB_NOT_NULL             = "error.GROUPLOBName_NOTNULL";
      /**
       * Holds an error.-prefixed value although the name says success; GSL_RTN_SUCCESS and
       * GSL_ADD_FAILURE below follow the same pattern, so the text for all three comes from
       * entries under error. in whichever bundle is used.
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
      * Unlike the flat sort keys above, these four values are dotted paths that all start with the
      * groupSystemList segment, and the data element key has two segments after that one; each
      * segment is part of the exact string, so renaming any level means updating the whole value.
      */
     public static final String ORDERBY_GRP_LISTNUMBER="groupSystemList.groupListNumber";
     public static final String ORDERBY_GRP_DESCRIPTION="groupSystemList.groupDescription";
     public static final String ORDERBY_GRP_FUNCTIONALAREA="groupSystemList.groupFunctionalArea";
     public static final String ORDERBY_GRP_DATAELEMENT="groupSystemList.domainName.domainName";

     /**
      * System List Details
      */
     public static final String SYSLIST_ADD_SUCCESS            = "add.systemlist.success";
     /**
      * Uses an underscore after error instead of a dot, so it is not in the error. group; it is
      * still a plain key and is looked up by the full string.
      */
     public static final String SYSLIST_CANNOT_CHANGE_TO_SYSWIDE            = "error_change_SYSWIDE";
         
     public static final String SYSLIST_ADD_FAILURE            = "add.systemlist.failure";
     public static final String SYSLIST_FETCH_DETAIL_ERR       = "systemList.fetch.error";
     /**
      * SYSLIST_DUPLICATE_NUMCHECK further down extends this value with a Check suffix; the two are
      * different keys and can carry different messages.
      */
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
      * SYS_LOB_NOT_NULL and GROUP_SYSLIST_LOB_NOT_NULL differ only by the GROUP segment inside the
      * value, so system lists and group system lists read from separate entries.
      */
     public static final String SYS_LOB_NOT_NULL               = "error.LOBName_NOTNULL";
     public static final String SYS_LIST_NAME_NOT_NULL         ="error.ListName_NOTNULL" ;
     public static final String SYS_LIST_NAME_CHAR             ="error.ListName_char" ;
     public static final String SYS_FN_AREA_NOT_NULL           ="error.FunctionalArea_NOTNULL";
     public static final String SYS_DESC_NOT_NULL              ="error.Description_NOTNULL";
     public static final String SYS_LIST_TYPE_NOT_NULL         = "error.ListType_NOTNULL";
     public static final String SYS_VALUE_NOT_NULL             ="error.Value_NOTNULL";
     public static final String SYS_DATAFORMAT_NOT_NULL        ="error.DataFormat_NOTNULL";
     
     /**
      * DIAG_BEGVALUE_INVALID further down ends in beginVal rather than beginValue, so it is a
      * different key from this one despite the near-identical constant names; the endValue and
      * endVal pair differs the same way.
      */
     public static final String DIAG_BEGVAL_INVALID            = "error.diag.invalid.beginValue";


/**
 * Constant fields used for validation messages, sort keys, patterns and related values.
 */

	
	// Location Code - For DIAGNOSIS
    public static final String DIAG_ENDVAL_INVALID = "error.diag.invalid.endValue";
    
    //Location Code - For ICD
    public static final String ICD_BEGVAL_INVALID = "error.icd.invalid.beginValue";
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
     * Holds the same key as SYS_DATE_FORMAT a few lines below, so both produce one message;
     * SYS_INVALID_BEGINDATE further down holds error.date.invalid instead, a separate entry.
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
    public static final String SYS_BUSINESS_NAME_ALPHANUM = "error.BusiinessName_ALPHANUM";
    public static final String SYS_STARATVAL_ALPHANUM = "error.BeginValue_ALPHANUM";
    public static final String SYS_ENDVAL_ALPHANUM = "error.EndValue_ALPHANUM";
    public static final String SYS_LIST_NUMBER_NOT_NULL = "error.ListNumber_NOTNULL";
    /**
     * SYS_STARATVAL_LESSEQ_THRUVAL further down holds a related key with a different suffix,
     * BeginValue_LESS_ThruValue; each maps to its own bundle entry.
     */
    public static final String SYS_STARATVAL_LESSEQ_ENDVAL = "error.BeginValue_LESSEQ";
    /**
     * Holds the same key as BUSINESSNAME_NOT_NULL in the valid value group, while
     * GSL_BUSINESS_NAME_NOT_NULL uses the differently spelled BusinessNameNotNull, a separate
     * entry.
     */
    public static final String SYS_BUSINESS_NAME_NOT_NULL = "error.BusinessName_NOTNULL";
    public static final String SYS_BEGINDATE_UNIQUE = "error.BeginDate_UNIQUE";
    public static final String SYS_IPC_ERROR = "error.IPC_Improper";
    public static final String SYS_BEGINDATE_LESS= "error.BeginDate_LESS";
    public static final String SYSLIST_BEGINDATE_GT_ENDDATE= "error.begDt.greater.enddate";
    public static final String SYS_DATES_FIRST = "error.DateValue_FIRST";
    public static final String SYS_DATE_FORMAT = "error.date.format";
    public static final String SYS_LIST_NUM_INT  = "error.sysListNumInteger";
    
    public static final String ORDERBY_LISTNUMBER = "listNumber";
    public static final String ORDERBY_DESCRIPTION = "description";
    public static final String ORDERBY_LISTTYPE = "listType";
    /**
     * A dotted path with two segments, like the group system list keys, while the other sort keys
     * around it are single names.
     */
    public static final String ORDERBY_DATAELEMENT = "dataFormat.domainName";
    public static final String ORDERBY_DATAELEMENTNAME = "dataElementName";
    public static final String SORT_TYPE_ASC = "asc";
    /**
     * Same value as SORT_TYPE_DESC near the top of the interface; either name yields the identical
     * string.
     */
    public static final String SORT_TYPE_DES = "desc";
    
    /**
     * These four sort keys begin with a capital letter, unlike ORDERBY_BEGINDATE and
     * ORDERBY_ENDDATE further down, which hold the lower-case forms; the two sets are not
     * interchangeable where strings are compared exactly.
     */
    public static final String SORT_BEGDATE = "BeginDate";
    public static final String SORT_ENDDATE = "EndDate";
    public static final String SORT_BEGVAL = "BeginValue";
    public static final String SORT_ENDVAL = "EndValue";
    /**
     * Kept as a String in the month/day/year layout of the date part of DATE_TIME_FORMAT. Parse it
     * before comparing it with other dates: compared as a String it orders by its first
     * characters, which are the month, so the year only decides once month and day are equal.
     */
    public static final String DEFAULT_DATE = "12/31/9999";
    public static final String DEFAULT_BEG_DATE = "01/01/0001";
    public static final String UPDATE_SUCCESS = "updateSuccess";
    /**
     * Shares its value with RETURN_SUCCESS and NETWORK_SUCCESS further down, while PROC_SUCCESS
     * near the end holds the all-lower-case form; equals is case-sensitive, so the two spellings
     * never match each other.
     */
    public static final String TEXT_RTN_SUCCESS = "Success";
    // Local Text Administration
	public static final String REV_FROM_INVALID = "error.txt.revInvalid";
	public static final String REV_THRU_INVALID = "error.txt.revThruInvalid";
	public static final String HCPCS_FROM_INVALID = "error.txt.hcpcsFromInvalid";
	public static final String HCPCS_THRU_INVALID = "error.txt.hcpcsThruInvalid";

	// EOMB code must be integer digits
	public static final String EOMB_INTEGER_FORMAT = "error.txt.eombCodeIntegerFormat";
	public static final String TEXT_FROM_GREATER = "9-3326-0060";
	// Invalid ICD From input
	public static final String INVALID_ICD_FROM_FORMAT = "error.txt.icdFromInvalid";
	public static final String INVALID_ICD_THRU_FORMAT = "error.txt.icdThruInvalid";
	public static final String NO_RECORD_TEXT_SEARCH = "error.txt.norecord";
	public static final String TEXT_ADD_SUCCESS = "error.txt.addSuccess";
	/**
	 * LOCN through AUTH are seven one-character digit Strings, from 1 to 7, each distinct. As
	 * compile-time String constants they can be case labels in a switch on a String; they are
	 * Strings, so an int 1 or a char '1' never equals LOCN, while Integer.parseInt(LOCN) gives 1.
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
	public static final String ORDERBY_FROMCODE = "eombFromCode";
	/**
	 * The procedure forms use plain fromCode and thruCode, while ORDERBY_FROMCODE just above and
	 * ORDERBY_THRUCODE below hold the eomb-prefixed forms; pick the constant whose string matches
	 * the list being sorted.
	 */
	public static final String ORDERBY_FROMCODE_PROC = "fromCode";
	public static final String ORDERBY_THRUCODE_PROC = "thruCode";
	public static final String ORDERBY_VOIDDATE_PROC = "voidDate";
	/**
	 * The four from-modifier keys end in the digits 1 to 4, and the four thru keys below hold the
	 * same names with a thru prefix and a capital P; each of the eight is a separate exact string.
	 */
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
	public static final String ORDERBY_BEGINDATE = "beginDate";
	public static final String ORDERBY_ENDDATE = "endDate";
	public static final String ORDERBY_PROVIDERTEXT = "providerNoticeText";
	public static final String ORDERBY_REMARKCODE = "remarkCode";
	public static final String ORDERBY_REMARKTEXT = "remarkText";
	public static final String ORDERBY_ADJUSTMENTREASONCODE = "adjustmentReasonCode";
	public static final String ORDERBY_ADJUSTMENTREASONTEXT = "adjustmentReasonText";
	public static final String ORDERBY_AUTHRSNCODE = "authorizationReasonCode";
	/**
	 * The display sort key holds letterInd, a name unlike the constant's; sorting on that column
	 * uses this exact string.
	 */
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
	/**
	 * Another holder of the shared numbered required-field key also held by
	 * BEG_DATE_REQD_PROC_CODE near the top, so its message is the same one.
	 */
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
	public static final String EOMB_HCPCS = "H";
	public static final String EOMB_ICD_9 = "I";
	public static final String E = "E";
	public static final String EOMB_REVENUE = "R";
	public static final String P = "P";
	/**
	 * Matches any run of ASCII letters, digits and whitespace, including an empty string because
	 * of the star; with String.matches the whole input must fit, so "AB 12" passes while "AB-12"
	 * fails on the hyphen. The \s class also admits tabs and line breaks, not only spaces.
	 */
	public static final String ALPHANUMERIC_PATTERN ="[a-zA-Z0-9\\s]*";
	/**
	 * Extends ALPHANUMERIC_PATTERN with apostrophe, hyphen, underscore and a literal space; the
	 * backslashes keep each of those literal inside the class. An empty string still matches, so a
	 * required-field check has to come from elsewhere; "ab'c-d_e" passes and "a.b" fails on the
	 * dot.
	 */
	public static final String ALPHANUMERIC_PATTERN_NAME = "[a-zA-Z0-9\\s\\'\\-\\_ ]*";
	/**
	 * Letters only, any count including none: "abc" matches, "a1" fails on the digit, and an empty
	 * value matches too, so absence is not rejected by this pattern.
	 */
	public static final String ALPHA_PATTERN_MIDDLE_NAME = "[a-zA-Z]*";
	/**
	 * Requires exactly ten digits in groups of three, three and four, each group optionally
	 * preceded by any run of non-digits, with nothing after the last four. For example "(123)
	 * 456-7890" matches, groups 2, 4 and 6 capturing 123, 456 and 7890; "123-456-7890 x1" fails on
	 * the trailing text, and "12345678901" fails with eleven digits.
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
	 * This numbered value is shared by many format-check constants, including the DOB, SSN, name
	 * and title checks below, PHONENO_VALID, ADDRESS_CITY_NOT_VALID and ENTITYID_INVALID; all of
	 * them resolve to one message.
	 */
	public static final String CONTACT_DOD_INVALID="9-0000-0025";
	public static final String CONTACT_DOD_GREATERTHAN_DOB="error.Contact_Dod_Greatethan_Dob";
	public static final String CONTACT_DOB_INVALID="9-0000-0025";
	/**
	 * These contact keys append a dot and a field name to one numbered base, so each field gets
	 * its own entry; the suffix is part of the key, so "9-0000-0045.FirstName" and the bare base
	 * held by EADDRESS_NOT_NULL are different lookups.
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
	/**
	 * This key and the next one match END_DATE_LESSTHAN_BEGINDATE and BEGIN_DATE_LESSTHAN_SYSDATE
	 * in the phone group and their address counterparts, so contact, phone and address date checks
	 * share the same messages.
	 */
	public static final String CONTACT_END_DATE_LESSTHAN_BEGINDATE="9-0000-0080";
	public static final String CONTACT_BEGIN_DATE_LESSTHAN_SYSDATE="9-3210-0015";
	
	public static final String CONTACT_SSN_INVALID="9-0000-0025";

	public static final String CONTACT_TYPE_REQURIED="error.Contact_Add_ContactType";
	/**
	 * Both contact type date keys hold the same numbered value, as do EADDRESS_END_DATE_INVALID
	 * and EADDRESS_BEGIN_DATE_INVALID, so a bad begin date and a bad end date read the same.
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
	/**
	 * The four name and title checks here share the common format key held by CONTACT_DOD_INVALID;
	 * wording specific to one of them would need its own value.
	 */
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
	 * Accepts word characters (ASCII letters, digits and underscore), spaces and apostrophes, zero
	 * or more times, so an empty name matches and a required or length check has to reject it
	 * separately; "Net 1's" passes while "Net.1" fails on the dot.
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
	/**
	 * Holds the same one-letter String as M further down; the two are interchangeable in equals
	 * checks.
	 */
	public static final String NETWORK_MCARE_IND ="M";
	public static final String NETWORK_PROVTYPECODE_NOTNULL = "error.NETWORK_PROVTYPECODE_NOTNULL";
	/**
	 * A database table name stored as text; the other _SOURCE_NAME and table constants further
	 * down share this upper-case, underscore-separated form, and each must equal the real table
	 * name exactly wherever it is compared or embedded.
	 */
	public static final String NWK_NOTE_SOURCE_NAME="R_PROV_NW_TB";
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
	public static final String SORT_BENEFITPLAN_ID = "benefitplanid";
	/**
	 * The field name and its value are the same mixed-case text, while SORT_BENEFITPLAN_ID just
	 * above holds an all-lower-case form; a lookup keyed on one will not find the other.
	 */
	public static final String benefitPlanID = "benefitPlanID";
	public static final String SORT_BENEFITPLAN_NAME = "benefitplanname";
	public static final String SORT_ASSOCIATION_BEGINDATE = "assocbegindate";
	public static final String SORT_ASSOCIATION_ENDDATE = "assocenddate";
	public static final String SORT_PROVIDER_ID = "providerid";
	public static final String SORT_PROVIDER_NAME = "providername";
	public static final String SORT_PROV_ID_TY = "provideridtype";
	public static final String SORT_PARTICIPATION_BEGINDATE = "particibegindate";
	public static final String SORT_PARTICIPATION_ENDDATE = "particienddate";
	
	/**
	 * An int literal, so its value is copied into every class that reads it at compile time; after
	 * a change those classes must be recompiled to see the new number.
	 */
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


/**
 * Constants for database message keys, error and status messages, address and phone
 * rules, validation text, sort keys, return values and separators.
 */


	/**
	 * Benefit Plan
	 * 
	 */
	public static final String DB_PGM_BENEFITPLAN_0002 = "DB_PGM_BENEFITPLAN_0002";

	/**
	 * Most DB_PGM_ families in this part hold keys numbered 0001 to 0005 whose values repeat the
	 * constant name, so searching for the value finds the declaring field; the NCPDP family has a
	 * single key and the valid value family runs on to 0008.
	 */
	public static final String DB_PGM_BENEFITPLAN_0001 = "DB_PGM_BENEFITPLAN_0001";

	/**
	 * Claim Exception Code
	 * 
	 */
	public static final String DB_PGM_CLMEXCCODE_0005 = "DB_PGM_CLMEXCCODE_0005";

	public static final String DB_PGM_CLMEXCCODE_0004 = "DB_PGM_CLMEXCCODE_0004";

	public static final String DB_PGM_CLMEXCCODE_0003 = "DB_PGM_CLMEXCCODE_0003";

	public static final String DB_PGM_CLMEXCCODE_0002 = "DB_PGM_CLMEXCCODE_0002";

	public static final String DB_PGM_CLMEXCCODE_0001 = "DB_PGM_CLMEXCCODE_0001";

	/**
	 * Customer
	 * 
	 */
	public static final String DB_PGM_CUSTOMER_0005 = "DB_PGM_CUSTOMER_0005";
    
	public static final String DB_PGM_CUSTOMER_0004 = "DB_PGM_CUSTOMER_0004";

	public static final String DB_PGM_CUSTOMER_0003 = "DB_PGM_CUSTOMER_0003";

	public static final String DB_PGM_CUSTOMER_0002 = "DB_PGM_CUSTOMER_0002";

	public static final String DB_PGM_CUSTOMER_0001 = "DB_PGM_CUSTOMER_0001";
	
	/**
	 * EOB Text
	 * 
	 */
	public static final String DB_PGM_EOMBTEXT_0005 = "DB_PGM_EOMBTEXT_0005";

	public static final String DB_PGM_EOMBTEXT_0004 = "DB_PGM_EOMBTEXT_0004";

	public static final String DB_PGM_EOMBTEXT_0003 = "DB_PGM_EOMBTEXT_0003";

	public static final String DB_PGM_EOMBTEXT_0002 = "DB_PGM_EOMBTEXT_0002";

	public static final String DB_PGM_EOMBTEXT_0001 = "DB_PGM_EOMBTEXT_0001";
	
	/**
	 * Group System List
	 * 
	 */
	public static final String DB_PGM_GRPSYSTEMLIST_0001 = "DB_PGM_GRPSYSTEMLIST_0001";
	public static final String DB_PGM_GRPSYSTEMLIST_0002 = "DB_PGM_GRPSYSTEMLIST_0002";
	public static final String DB_PGM_GRPSYSTEMLIST_0003 = "DB_PGM_GRPSYSTEMLIST_0003";
	public static final String DB_PGM_GRPSYSTEMLIST_0004 = "DB_PGM_GRPSYSTEMLIST_0004";
	public static final String DB_PGM_GRPSYSTEMLIST_0005 = "DB_PGM_GRPSYSTEMLIST_0005";
	
	/**
	 * Line of Business
	 * 
	 */
	public static final String DB_PGM_LOB_0001 = "DB_PGM_LOB_0001";
	public static final String DB_PGM_LOB_0002 = "DB_PGM_LOB_0002";
	public static final String DB_PGM_LOB_0003 = "DB_PGM_LOB_0003";
	public static final String DB_PGM_LOB_0004 = "DB_PGM_LOB_0004";
	public static final String DB_PGM_LOB_0005 = "DB_PGM_LOB_0005";
	
	/**
	 * Common Message Text Variable
	 * 
	 */
	public static final String DB_PGM_COMN_0001 = "DB_PGM_COMN_0001";
	public static final String DB_PGM_COMN_0002 = "DB_PGM_COMN_0002";
	public static final String DB_PGM_COMN_0003 = "DB_PGM_COMN_0003";
	public static final String DB_PGM_COMN_0004 = "DB_PGM_COMN_0004";
	public static final String DB_PGM_COMN_0005 = "DB_PGM_COMN_0005";

	/**
	 * Locale Text
	 * 
	 */
	public static final String DB_PGM_LOCTEXT_0005 = "DB_PGM_LOCTEXT_0005";

	public static final String DB_PGM_LOCTEXT_0004 = "DB_PGM_LOCTEXT_0004";

	public static final String DB_PGM_LOCTEXT_0003 = "DB_PGM_LOCTEXT_0003";

	public static final String DB_PGM_LOCTEXT_0002 = "DB_PGM_LOCTEXT_0002";

	public static final String DB_PGM_LOCTEXT_0001 = "DB_PGM_LOCTEXT_0001";
	
	/**
	 * Map Definition
	 * 
	 */
	public static final String DB_PGM_MAPDEFINITION_0005 = "DB_PGM_MAPDEFINITION_0005";
	public static final String DB_PGM_MAPDEFINITION_0004 = "DB_PGM_MAPDEFINITION_0004";
	public static final String DB_PGM_MAPDEFINITION_0003 = "DB_PGM_MAPDEFINITION_0003";
	public static final String DB_PGM_MAPDEFINITION_0002 = "DB_PGM_MAPDEFINITION_0002";
	public static final String DB_PGM_MAPDEFINITION_0001 = "DB_PGM_MAPDEFINITION_0001";
	
	/*Map Definition Constants End*/
	/**
	 * NCPDP Text
	 * 
	 */
	public static final String DB_PGM_NCPDPTEXT_0001 = "DB_PGM_NCPDPTEXT_0001";
	
	/**
	 * Network
	 * 
	 */
	public static final String DB_PGM_NETWORK_0005 = "DB_PGM_NETWORK_0005";

	public static final String DB_PGM_NETWORK_0004 = "DB_PGM_NETWORK_0004"; 

	public static final String DB_PGM_NETWORK_0003 = "DB_PGM_NETWORK_0003"; 

	public static final String DB_PGM_NETWORK_0002 = "DB_PGM_NETWORK_0002"; 

	public static final String DB_PGM_NETWORK_0001 = "DB_PGM_NETWORK_0001"; 
	
	/**
	 * Provider
	 * 
	 */
	public static final String DB_PGM_PROVTEXT_0005 = "DB_PGM_PROVTEXT_0005";

	public static final String DB_PGM_PROVTEXT_0004 = "DB_PGM_PROVTEXT_0004";

	public static final String DB_PGM_PROVTEXT_0003 = "DB_PGM_PROVTEXT_0003";

	public static final String DB_PGM_PROVTEXT_0002 = "DB_PGM_PROVTEXT_0002";

	public static final String DB_PGM_PROVTEXT_0001 = "DB_PGM_PROVTEXT_0001";
	
	/**
	 * RA EOB Text
	 * 
	 */
	public static final String DB_PGM_RAEOMBTEXT_0005 = "DB_PGM_RAEOMBTEXT_0005";

	public static final String DB_PGM_RAEOMBTEXT_0004 = "DB_PGM_RAEOMBTEXT_0004";

	public static final String DB_PGM_RAEOMBTEXT_0003 = "DB_PGM_RAEOMBTEXT_0003";

	public static final String DB_PGM_RAEOMBTEXT_0002 = "DB_PGM_RAEOMBTEXT_0002";

	public static final String DB_PGM_RAEOMBTEXT_0001 = "DB_PGM_RAEOMBTEXT_0001";
	
	/**
	 * Remark Text
	 * 
	 */
	public static final String DB_PGM_RMKTEXT_0005 = "DB_PGM_RMKTEXT_0005";

	public static final String DB_PGM_RMKTEXT_0004 = "DB_PGM_RMKTEXT_0004";

	public static final String DB_PGM_RMKTEXT_0003 = "DB_PGM_RMKTEXT_0003";

	public static final String DB_PGM_RMKTEXT_0002 = "DB_PGM_RMKTEXT_0002";

	public static final String DB_PGM_RMKTEXT_0001 = "DB_PGM_RMKTEXT_0001";	
	
	/**
	 * Event Log
	 * 
	 */
	public static final String DB_PGM_EVENT_LOG_0001 = "DB_PGM_EVENT_LOG__0001";

	public static final String DB_PGM_EVENT_LOG_0002 = "DB_PGM_EVENT_LOG__0002";

	public static final String DB_PGM_EVENT_LOG_0003 = "DB_PGM_EVENT_LOG__0003";

	public static final String DB_PGM_EVENT_LOG_0004 = "DB_PGM_EVENT_LOG__0004";

	public static final String DB_PGM_EVENT_LOG_0005 = "DB_PGM_EVENT_LOG__0005";
	
    /**
     * System List
     *
     */
    public static final String DB_PGM_SYSTEMLIST_0001 = "DB_PGM_SYSTEMLIST_0001"; 
    
    public static final String DB_PGM_SYSTEMLIST_0002 = "DB_PGM_SYSTEMLIST_0002"; 
    
    public static final String DB_PGM_SYSTEMLIST_0003 = "DB_PGM_SYSTEMLIST_0003"; 
    
    public static final String DB_PGM_SYSTEMLIST_0004 = "DB_PGM_SYSTEMLIST_0004"; 
    
    public static final String DB_PGM_SYSTEMLIST_0005 = "DB_PGM_SYSTEMLIST_0005"; 
    
    /**
     * System Parameter
     *
     */
    public static final String DB_PGM_SYSTEMPARAMETER_0005 = "DB_PGM_SYSTEMPARAMETER_0005"; 
    
    public static final String DB_PGM_SYSTEMPARAMETER_0004 = "DB_PGM_SYSTEMPARAMETER_0004";
    
    public static final String DB_PGM_SYSTEMPARAMETER_0003 = "DB_PGM_SYSTEMPARAMETER_0003"; 
    
    public static final String DB_PGM_SYSTEMPARAMETER_0002 = "DB_PGM_SYSTEMPARAMETER_0002"; 
    
    public static final String DB_PGM_SYSTEMPARAMETER_0001 = "DB_PGM_SYSTEMPARAMETER_0001"; 
    
	/**
	 * Valid Value
	 * 
	 */
	public static final String DB_PGM_VALIDVALUE_0005 = "DB_PGM_VALIDVALUE_0005";

	public static final String DB_PGM_VALIDVALUE_0004 = "DB_PGM_VALIDVALUE_0004";

	public static final String DB_PGM_VALIDVALUE_0003 = "DB_PGM_VALIDVALUE_0003";

	public static final String DB_PGM_VALIDVALUE_0002 = "DB_PGM_VALIDVALUE_0002";

	public static final String DB_PGM_VALIDVALUE_0001 = "DB_PGM_VALIDVALUE_0001";
	
	/**
	 * Extends the valid value family past 0005; the numbering continues upward from 0006 to 0008
	 * after the descending 0005 to 0001 block above.
	 */
	public static final String DB_PGM_VALIDVALUE_0006 = "DB_PGM_VALIDVALUE_0006";
	
	public static final String DB_PGM_VALIDVALUE_0007 = "DB_PGM_VALIDVALUE_0007";
	
	public static final String DB_PGM_VALIDVALUE_0008 = "DB_PGM_VALIDVALUE_0008";
    
    /**
     * Lower-case text with a space, unlike the camel-case tokens around it, while PROV_ENR_TYP
     * holds a class-style name; both are compared or used as exact strings.
     */
    public static final String PROV_TYP = "provider type";
    public static final String PROV_ENR_TYP = "ProviderEnrollmentFacade";
    
    // System generated list for map definitions
    public static final String SYSGEN = "sysgen";
    public static final String SYS_GEN_SYS_LIST_TYPE = "MPG";
    /**
     * Ends with a trailing space, so appending a number directly yields text such as "Map
     * Definition Generated List 5" with no separator added; trimming the value would join the
     * number to the last word.
     */
    public static final String SYS_GEN_SYS_LIST_DESC = "Map Definition Generated List ";
    public static final String MAP_FUNC_AREA = "R3";
    /**
     * A long literal; 700000001 itself still fits in an int, whose maximum is 2147483647, but the
     * end bound two lines below does not.
     */
    public static final long SYS_GEN_LIST_NUM_START = 700000001L;
    public static final long SYS_GEN_SYS_LIST_BEG_NUM = 1L;
    /**
     * 9999999999 exceeds the int maximum of 2147483647, so the L suffix is required for this
     * literal to compile, and casting it to int wraps to 1410065407. Keep arithmetic on the start
     * and end bounds in long.
     */
    public static final long SYS_GEN_SYS_LIST_END_NUM = 9999999999L;
    
    /**
     * These keys use hyphens throughout rather than dots, like the other err- keys further down;
     * they are still looked up by their exact text.
     */
    public static final String ERR_SW_COULD_NOT_BE_FOUND = "err-sw-could-not-be-found";
    public static final String ERR_SW_SEVERE_FAILURE = "err-sw-severe-failure";
    public static final String ERR_SW_SAVE_FAILURE = "err-sw-save-failure";
    public static final String ERR_SW_EDIT_FAILURE = "err-sw-edit-failure";
    
    //Email address properties
    public static final String EADDRESS_PROPERTIES = "com.obvario.enterprise.common.program.commonentities.nl.PGM_CE_CommonEAddress";
    /**
     * This bare numbered key is the base the contact field keys extend with a dot and a field
     * name; EADDRESS_TYPECODE_NOT_NULL, BEGIN_DATE_NOT_NULL, END_DATE_NOT_NULL, USAGE_NOT_NULL and
     * PHONENO_NOT_NULL hold it unchanged, so those checks all show one message.
     */
    public static final String EADDRESS_NOT_NULL = "9-0000-0045";
    public static final String EADDRESS_STATUS_NOT_NULL = "error.eaddress.status.notnull";
    public static final String EADDRESS_TYPECODE_NOT_NULL = "9-0000-0045";
    public static final String EADDRESS_VALID = "error.eaddress.valid";
    public static final String EADDRESS_DUPLICATE = "error.eaddress.duplicate";
    public static final String URL_PATTERN = "http://[A-Za-z0-9.-]{3,}.[A-Za-z]{3}/";
    
    public static final String ENTITY_TYPE_CODE_NOT_NULL = "error.entitytype.code.notnull";
    public static final String BEGIN_DATE_NOT_NULL = "9-0000-0045";
    public static final String END_DATE_NOT_NULL = "9-0000-0045";
    public static final String BEGINDATE_EQUALS_ENDDATE = "error.beginDate.equals.endDate";
    public static final String SIGNIFICANCE_NOT_NULL = "error.significance.notnull";
    public static final String USAGE_NOT_NULL = "9-0000-0045";
	
//  Common Phone
    public static final String COUNTRYCODE_NOT_NULL = "error.countryCode.notnull";
	/**
	 * Uses a display. prefix, a key group of its own beside error., msg. and success.
	 */
	public static final String SAVED_IN_TABLE = "display.save.message";
    public static final String PHONENO_NOT_NULL = "9-0000-0045";
    public static final String PHONE_DUPLICATE = "error.phone.duplicate";

    public static final String PHONENO_VALID = "9-0000-0025";
    public static final String PHONEEXT_VALID = "9-0000-0025";
    public static final String INTNPHONENO_VALID = "9-0000-0025";
    
    public static final String PHONE_PROPERTIES = "com.obvario.enterprise.common.program.commonentities.nl.PGM_CE_Phone";
    
    /**
     * Holds the same numbered value as BEGIN_DATE_LESSTHAN_SYSDATE on the next line, so the
     * begin-against-end check and the begin-against-today check show one message.
     */
    public static final String BEGIN_DATE_LESSTHAN_ENDDATE ="9-3210-0015";
    public static final String BEGIN_DATE_LESSTHAN_SYSDATE = "9-3210-0015";
    public static final String END_DATE_LESSTHAN_BEGINDATE ="9-0000-0080";
    public static final String PHONE_END_DATE_INVALID ="9-0000-0025";
    public static final String PHONE_BEGIN_DATE_INVALID="9-0000-0025";
    
	 public static final String EADDRESS_END_DATE_INVALID ="9-4080-0055";
	 public static final String EADDRESS_BEGIN_DATE_INVALID ="9-4080-0055";
	 
   // Address Component 
	public static final String ADDRESS_PROPERTIES = "com.obvario.enterprise.common.program.commonentities.nl.PGM_CE_CommonAddress";
    public static final String ADDRESS_STATUS_NOT_NULL = "error.addressStatus.notnull";
    /**
     * The address required-field keys append a hyphen and a field name to one numbered base, so
     * each field has its own entry; ADDRESS_STATUS_NOT_NULL and ADDRESS_DETAILS1_NOT_NULL use
     * dotted error. keys instead.
     */
    public static final String ADDRESS_TYPE_NOT_NULL = "9-0000-9999-AddressType";
    public static final String ADDRESS_DETAILS_NOT_NULL = "9-0000-9999-AddressDetails";
    public static final String ADDRESS_BEGINDATE_NOT_NULL = "9-0000-9999-BeginDate";
    public static final String ADDRESS_ENDDATE_NOT_NULL = "9-0000-9999-EndDate";
    public static final String ADDRESS_BEGINDATE_INVALID="9-0000-0025";
    public static final String ADDRESS_ENDDATE_INVALID ="9-0000-0025";
    public static final String ADDRESS_END_DATE_LESSTHAN_BEGINDATE ="9-0000-0080";
    public static final String ADDRESS_BEGIN_DATE_LESSTHAN_SYSDATE = "9-3210-0015";
    public static final String ADDRESS_DETAILS1_NOT_NULL = "error.address2.notnull";
    public static final String ADDRESS_CITY_NOT_NULL = "9-0000-9999-AddressCity";
    public static final String TOWNCODE_NOT_VALID = "9-0000-0025";
    public static final String ADDRESS_STATE_NOT_NULL = "9-0000-9999-AddressState";
    public static final String ADDRESS_ZIP_NOT_NULL = "9-0000-9999-AddressZip";
    public static final String ADDRESS_DUPLICATE_ERROR = "error.duplicate.error";
    public final static String ADDRESS_VERIFICATION_FAIL = "9-3210-0055";
    public final static String COMMON_ADDRESS_CTRLR_BEAN = "AddressControllerBean";
    public static final String ADDRESS_CITY_NOT_VALID = "9-0000-0025";
    public static final String ADDRESS_ZIPCODE1_VALID = "9-0000-0025";
    
	// Search results paging.
    public final int INITIAL_CURRENT_PAGE = 1; 
    /**
     * Declared without static, yet every interface field is public, static and final, so these
     * paging values are shared constants, not per-object state. The values agree: a first page
     * from START_RECORD 1 to INITIAL_END_RECORD 10 covers 10 - 1 + 1 = 10 records, equal to
     * ITEMS_PER_PAGE; changing one alone breaks that agreement.
     */
    public final int START_RECORD = 1; 
    public final int INITIAL_END_RECORD = 10;
    public final int ITEMS_PER_PAGE = 10;
    
    /**
     * NEXT and PREVIOUS hold longer tokens while NEXT1 and PREVIOUS1 hold short ones; a request
     * carrying one form will not match the other.
     */
    public static final String NEXT = "nextrecords";
    public static final String NEXT1 = "next";
    public static final String PREVIOUS = "previousrecords";
    public static final String PREVIOUS1 = "prev";
   
	/**
	 * Audit User
	 */
	public static final String AUDIT_USER = "user";
    
    /***
     * Valid Value constants
     */
    public static final String DB_PGM_VALIDVALUE_CODE_FETCH = "error.validvalue.fetch";
    
    public static final String VALID_DOMAIN_NAME_INVALID = "error.Domainname_INVALID";
	public static final String DATE_FORMAT_INVALID = "error.DataFormat_MMDDYYYY";
    public static final String VALID_BUSINESS_NAME_INVALID = "error.Businessname_INVALID";
    public static final String VALID_VALUE_SOURCE_CODE_DESCRIPTION_REQUIRED = "9-3334-0125";
	/**
	 * Same table name as SOURCE_TABLE_NAME further down; SOURCE_TABLE below the valid value keys
	 * names a different table, whose name R_VV_TB also holds.
	 */
	public static final String DATA_ELEMENT_TABLE_NAME = "R_DD_DOMAIN_TB";    
    public static final String ASSOCIATED_VALID_VALUE_REQUIRED = "9-3334-0120";
    public static final String VALID_TABLE_NAME_INVALID = "error.TableName_INVALID";    
    public static final String VALID_DESCRIPTION_NOT_NULL = "error.Description_NOTNULL";    
    public static final String VALID_DESCRIPTION_INVALID = "error.Description_INVALID";
    public static final String DESCRIPTION_LENGTH_INVALID = "error.Description_length_invalid";    
    public static final String DOMAINNAME_CHECK = "error.Domainname_NOTUNIQUE";    
    public static final String DOMAINNAME_NOT_NULL = "error.DomainName_NOTNULL";    
    public static final String FUNCTIONALAREA_NOT_NULL = "error.FunctioanlArea_NOTNULL";
    public static final String DATAFORMAT_NOT_NULL = "error.DataFormat_NOTNULL";
    public static final String BUSINESSNAME_NOT_NULL = "error.BusinessName_NOTNULL";    
    public static final String DATASIZE_NOT_NULL = "error.DataSizeName_NOTNULL";
    public static final String DATASIZE_NOT_INTEGER = "error.DataSizeName_NOTINTEGER";    
    public static final String DATASIZE_NOT_GREATET_THAN_ZERO = "error.DataSize.not.greater.than.zero";
    public static final String SOURCETABLENAME_NOT_NULL = "9-0000-0235";    
    public static final String ENDUSERUPDATE_NOT_NULL = "error.EndUserUpdate_NOTNULL";   
    public static final String CROSS_DETAILS_NOT_NULL = "error.Cross_Details_Not_Null";    
    public static final String RECORD_ASSOCIATED_NOT_NULL = "error.Record_Associated_Not_Null";    
    public static final String LONG_DESC_NOT_VALID = "error.long_desc_not_valid";
    public static final String SHORT_DESC_NOT_VALID = "error.short_desc_not_valid";   
    public static final String RECORD_ASSOCIATED_NULL_FOR_OTHER_SOURCE_TB = "error.Record_Associated_Null_For_Other_Source_Table";    
    /**
     * CODE_NOT_NULL, SHORT_DESC_NOT_NULL and LONG_DESC_NOT_NULL all hold the shared required-field
     * key, while CODE_SIZE and the _INVALID keys have their own entries, so only the format and
     * size problems get distinct text.
     */
    public static final String CODE_NOT_NULL = "9-0000-0235";
    public static final String CODE_SIZE = "error.Code_Size";
    public static final String SHORT_DESC_NOT_NULL = "9-0000-0235";    
    public static final String LONG_DESC_NOT_NULL = "9-0000-0235";    
    public static final String COLUMN_NAME_NOT_NULL = "error.Column_Name_Not_Null"; 
    public static final String TABLE_NAME_NOT_NULL = "error.Table_Name_Not_Null";    
    public static final String COLUMN_NAME_INVALID = "error.Column_Name_Invalid";
    public static final String TABLE_NAME_INVALID = "error.Table_Name_Invalid";
    public static final String CODE_INVALID = "error.Code_Invalid";
    public static final String SHORT_DESC_INVALID = "error.Short_Desc_Invalid";
    public static final String LONG_DESC_INVALID = "error.Long_Desc_Invalid";
    public static final String DESC_NOT_VALID = "error.desc_not_valid";    
    public static final String RECORDS_MORETHAN_TEN = "error.Records_Morethan_Ten";   
    public static final String ERROR_DUP_COLUMNNAME = "error.Dup_ColumnName";    
    public static final String ERROR_DUP_TABLENAME = "error.Dup_TableName";    
    public static final String ERROR_DUP_CODE = "error.Dup_Code";    
    public static final String ERROR_DUP_COLUMNTABLENAME = "error.Dup_ColumnTableName";    
    /**
     * Same numbered value as NETWORK_SEARCH_RECORDS_NOT_FOUND, so both no-result cases share one
     * message; NO_SEARCH_RECORD_FOUND further down is a separate hyphenated key.
     */
    public static final String NO_RECORD_EXSISTS = "9-0000-0230";    
    /**
     * The two LESS_THAN_TWO keys share one numbered value and the two _WILD keys share another, so
     * within each pair the business name and data element name checks read the same.
     */
    public static final String BUSINESS_NAME_LESS_THAN_TWO = "9-0000-0050";
    public static final String DATA_ELEMENT_NAME_LESS_THAN_TWO = "9-0000-0050";
    public static final String BUSINESS_NAME_LESS_THAN_TWO_WILD = "9-0000-0055";    
    public static final String DATA_ELEMENT_NAME_LESS_THAN_TWO_WILD = "9-0000-0055";
    public static final String DATA_FORMAT_NOT_CHARACTER = "error.Data_Format_Not_Character";
	public static final String DATA_SIZE_LESS_THAN_FIFTEEN = "error.Data_Size_Less_Than_Fifteen";
    public static final String CODE_LENGTH_LESS_THAN_DATASIZE = "error.Code_Length_Less_Than_Data_Size";
    /**
     * Same numbered value as NETWORK_FAILED; both failure cases show one message.
     */
    public static final String UPDATE_FAILED = "9-0000-0110";
	public static final String VV_UPDATE_SUCCESS = "Update_Success";
	public static final String VV_ADD_SUCCESS = "ADD_Success";
	public static final String OPERATION_SUCCESS = "simple.Success";
	public static final String SOURCE_TABLE_DOES_NOT_EXSIST = "error.Source_Table_Does_Not_Exsist";
	/**
	 * RETURN_SUCCESS, RETURN_UPDATE, RETURN_FAILURE and GO_TO_UPDATE are result tokens, not bundle
	 * keys; RETURN_UPDATE holds the same text as NETWORK_NAV_UPDATE, and RETURN_SUCCESS the same
	 * as TEXT_RTN_SUCCESS.
	 */
	public static final String RETURN_SUCCESS = "Success";
	public static final String RETURN_UPDATE = "update";
	public static final String RETURN_FAILURE = "failure";
	public static final String GO_TO_UPDATE = "gotoupdate";
	/**
	 * The word false as a String, not a boolean: Boolean.parseBoolean(RETURN_FALSE) gives false,
	 * but RETURN_FALSE.equals(Boolean.FALSE) is also false because a String never equals a
	 * Boolean.
	 */
	public static final String RETURN_FALSE = "false";
    public static final String EMPTY = "";
    public static final String SOURCE_TABLE = "R_VV_TB";
	public static final String DATA_FORMAT = "CH";
	public static final String DATA_ELEMENT_NAME = "indexDataElementName";	
	
    public static final String ORDERBY_FUNCTIONALAREA = "functionalArea";
    public static final String ORDERBY_BUSINESSNAME = "businessName";
    public static final String ORDERBY_COLMN_BUSINESSNAME = "colBusinessName";
    public static final String ORDERBY_TABLE_BUSINESSNAME = "tabBusName";
    public static final String ORDERBY_DATASIZE = "dataSize";
    /**
     * Holds the same value as ORDERBY_EXCEPTIONCODE at the top, while ORDERBY_CODE1 below holds
     * the shorter code; pick by the exact string the sorted list expects, not by the constant
     * name.
     */
    public static final String ORDERBY_CODE = "exceptionCode";
    public static final String ORDERBY_CODE1 = "code";
	public static final String ORDERBY_LIMITOVER_CODE = "limitOverExceptionCode";
    public static final String ORDERBY_SHORTDESC  = "shortDesc";
    public static final String ORDERBY_LONGDESC  = "longDesc";
	public static final String ORDERBY_VOID = "void";
    /**
     * Same value as ORDERBY_VOIDDATE_PROC, while SORT_VOIDDATE further down is the capitalized
     * VoidDate; the two spellings do not match in a case-sensitive comparison.
     */
    public static final String ORDERBY_VOIDDATE = "voidDate";
    public static final String ORDERBY_COLNAME = "colName";
    public static final String ORDERBY_TABNAME = "tabName";
    
    // Logging messages.
	public static final String VV_BEGIN_OF_DELEGATE = "ValidValueDelegate begin of get method";
	/**
	 * Plain text rather than a bundle key; unlike the begin and end lines around it, this one
	 * holds only a class-style name.
	 */
	public static final String DRUG_ENFORCEMENT_AGENCY_DELEGATE = "DrugEnforcementAgencyDelegate";
	public static final String VV_END_OF_DELEGATE = "ValidValueDelegate end of get method";
	public static final String VV_BEGIN_OF_MANAGER = "ValidvalueManager begin method";
	public static final String VV_END_OF_MANAGER = "ValidvalueManager end method";

    /*
     * Common Constants
     */
    public static final String HASH_SEPARATOR = "#";
    /**
     * HYPHEN_SEPARATOR, SLASH_SEPARATOR, MINUS and PR_HYPHEN are one-character Strings, and
     * CHAR_HYPHEN and CHAR_SLASH below are char values of the same characters. None of #, - or /
     * is a regex metacharacter outside a character class, so they work in String.split as they
     * are, and indexOf accepts either form.
     */
    public static final String HYPHEN_SEPARATOR = "-";
    public static final String SLASH_SEPARATOR = "/";
    public static final char CHAR_HYPHEN = '-';
    public static final char CHAR_SLASH = '/';

    // EOB text validation
    public static final String TEXT_EOMB_HCPCS_EXIST = "9-3333-1500"; 
    public static final String TEXT_EOMB_HCPCS_EXIST1 = "9-3333-1610";
    public static final String TEXT_EOMB_ICD_EXIST = "error.txt.icdCodeNotFound"; 
    public static final String TEXT_EOMB_REVENUE_EXIST = "error.txt.revenueCodeNotFound";
    public static final String TEXT_EOMB_FROM_OVERLAP = "error.txt.eombFromOverlap";
    
    // System list validation
    public static final String URSYS_PROVIDELISTDATA  = "error.ursyslistlistdatareq";
    public static final String URSYS_URSYSLISTNUM = "error.syslistrequired";
    public static final String URSYS_VALIDURSYSLISTNUM  = "error.validursyslistlistnum";




	/**Constants for Nl Constants**/
	String RATE_REVENUE_CODE_BENEFIT_PLAN_PROPERTIES="com.obvario.enterprise.common.program.administration." +
	"nl.PGM_IN_RateRevenueCodeBenefitPlanDetails";
	
	/**
	 * Declared with no modifiers, but interface fields are implicitly public, static and final, so
	 * this and every bare String and int below are constants exactly like the ones marked public
	 * static final above.
	 */
	String BENEFIT_PLAN_NOTNULL = "error.benefitPlan_NOTNULL";
	String PARAM_NUM_NOTNULL = "error.paramNumNOTNULL";
	String ASSOCIATED_LIMIT_PARAM_LOB_NOTNULL="error.lobNOTNULL";
	String RANK_NOTNULL="error.rankNOTNULL";
	String LIMIT_PARAM_NO_DATA="error.limitParamNoData";
	String CONTRA_PARAM_NO_DATA="error.contraParamNoData";
	/**
	 * Holds the same numbered value as INVALID_LIMIT_PARAM near the end of the interface, so both
	 * constants show one message.
	 */
	String PARAMNUM_FORMAT="9-3320-0070";
	String SAVE_SUCCESS="error.saveSuccess";
	String REV_NO_RECORDS="error.revNoRecords";
	String UR_PROC_NO_RECORDS="error.procNoRecords";
	String CODE_NOTNULL="9-0000-0235"; 
	String LIMIT_CONTRA_REQD="error.limitContraAssociation";
	String DUP_PARAM_NUM="9-3333-1000";
	String DUP_CONTRA_PARAM_NUM="9-3333-1010";
	
	/**
	 * Two literals joined with + form a compile-time constant that the compiler folds into one
	 * String; the first part ends with the dot and the second starts with nl, so the result is the
	 * full dotted base name. Without that trailing dot the joined name would differ and no bundle
	 * would be found under it.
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
	/**
	 * SORT_COLUMN_NAME and SORT_ORDER hold the same text as PROC_COLUMN_NAME and PROC_SORT_ORDER
	 * near the end; either pair yields the same strings.
	 */
	String SORT_COLUMN_NAME = "columnName";
	String SORT_SUCCESS = "sortsuccess";
	String SORT_ORDER = "sortOrder";
	
	String MED_CRIT_DATA_BEAN_SRCH = "SearchMedicalcriteriaDataBean";
	/**
	 * The one-letter flags in this block are upper-case Strings and several share a letter, two
	 * holding Y and two holding N, so equality alone cannot tell which constant a stored value
	 * came from; a lower-case y or n will not equal them unless compared with equalsIgnoreCase.
	 */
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
	String EDIT_CONTRA_PARAM ="editContraParameter";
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
	/**
	 * Same one-letter value as PRIMARY_CODE, PROC_CODE and P; a stored P matches all of them, so
	 * the field it is read from decides which constant applies.
	 */
	String DEFAULT_ENT_TYP_CODE = "P";
	/**
	 * A java.text date pattern with the same text as DATE_FORMAT_NEW; formatted output is 19
	 * characters long, with two-digit month, day, hour, minute and second and a four-digit year,
	 * and HH gives a 24-hour clock with no AM/PM marker.
	 */
	String DATE_TIME_FORMAT = "MM/dd/yyyy HH:mm:ss";
	/**
	 * Display words, not the Y and N flags used elsewhere in the interface; "Yes".equals("Y") is
	 * false, so mixing the two forms in one comparison never matches.
	 */
	String YES = "Yes";
	String NO = "No";
	String COMMONENTITYDATABEAN = "commonEntityDataBean";
	String SEC_SIG_CODE = "S";
	String PRIMARY_CODE = "P";
	
	String BUSINESS_TYPE = "xxx";
	int INT_TWO = 2;
	String PROVIDER_NOT_EXIST = "error.provider.exist";
	String PROVIDER_NOT_EXIST_FILE = "error.provider.exist.file";
	String NETWORK_DOES_NOT_EXIST = "error.network.doesnotexist";
	String PROCEDURECODE_NOT_EXIST = "error.procedurecode.exist";
	String PROCEDURE_CODE_NOT_EXIST = "error.procedure.code.exist";
	String REVENUECODE_NOT_EXIST = "error.revenuecode.exist";

	/**
	 * The URC families here hold four keys each for medical criteria and system lists and six for
	 * medical parameters, numbered upward from 0001, and their values repeat the constant names.
	 */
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

	/**
	 * Same numbered value as PROC_THRU_INVALID_SYSLIST further down, while REV_CODE_FORMAT there
	 * ends in 0151; the procedure and revenue checks therefore show different messages.
	 */
	String CODE_FORMAT = "9-3332-0150";

	String MOD_PROC_NULL = "error.modProcCodeNull";
	String PROVTYPE_PROC_NULL = "error.provTypeProcCodeNull";

	String SA_DELETE_LOCATION = "DELETELOCATION";
	String SA_DELETE_DISPOSITION = "DELETEDISPOSITION";
	
	/**
	 * A three-character numeric String, not an int; Integer.parseInt(UR_DEFAULT_RANK) gives 999,
	 * but as a String it sorts after "1000" because comparison runs character by character and 9
	 * is greater than 1.
	 */
	String UR_DEFAULT_RANK = "999";

	String INST_UPDATE_SUCCESS = "error.instUpdSuccess";
	String INT_PCT_FORMAT = "error.instPercentInvalid";
	/**
	 * Kept with leading zeros; Integer.parseInt(MIN_AGE) gives 0, but the String has length 3, so
	 * an equals against "0" or a length check treats it differently from the number.
	 */
	String MIN_AGE = "000";
	
	String PROC_BEAN_NAME = "ProcedureCodeControllerBean";
	// Constants for rate install	
	String RATES_TAXO = "taxoDetails";
	/**
	 * Eight of these detail keys match POSDETAILS, CPSDETAILS, TYPEDETAILS, PNWDETAILS,
	 * PRVBDETAILS, BPDETAILS, TAXODETAILS and SPLDETAILS further down one for one; RATES_PROXNW
	 * and RATES_PROVNS hold text with no twin there.
	 */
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
	/**
	 * Log text naming one controller; BEGIN_METHOD and END_METHOD further down hold the generic
	 * forms.
	 */
	String BEGINMETHOD = "Begin of the BPHierarchyControllerBean method";
	String ENDMETHOD = "End of the BPHierarchyControllerBean method";
	String CREATE_BP = "createBenefitPlanId";
	String CREATE_PLOS = "createPlaceOfService";
	String CREATE_COS = "createCategoryOfService";
	String CREATE_PROVTYPE = "createProviderType";
	String CREATE_TAXO = "createProviderTaxonomy";
	String CREATE_SPE = "createProviderSpecialty";
	String CREATE_PROVNWBP = "createProviderIdNwIdBPId";
	/**
	 * Kept as Strings so leading zeros survive; "001".equals("1") is false, and ERROR_CODE_007
	 * follows the same three-digit form.
	 */
	String ERROR_CODE_001 = "001";
	/**
	 * English text held directly in code rather than a bundle key, so it does not change with
	 * locale; ERROR_MSG_FAIL beside it is likewise plain text.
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
	String SH = "h";
	String R = "R";
	String SR = "r";
	String I = "I";

	/* ALLOWED COMMON ALPHA NUMERICS */
	String AS = "[0-9a-zA-Z]*"; //ALPHA NUMERICS(ANY LENGTH)
	
	/**
	 * Under String.matches this accepts exactly two digits, or two digits, a dot and one or two
	 * digits: "12", "12.5" and "12.55" pass, while "1.5", "123" and "12." fail. The alternation
	 * has no outer group, so with Matcher.find on longer text either side can match a substring,
	 * such as the "12" inside "a12b".
	 */
	String ASD = "[0-9]{2}|([0-9]{2}[.][0-9]{1,2})"; //2 INTEGERS, OPTIONALLY FOLLOWED BY A DECIMAL POINT AND 1-2 INTEGERS
	
	/**
	 * Exactly three digits under String.matches, so "012" passes and "12" fails; AS4 below
	 * requires exactly four.
	 */
	String ASDF = "[0-9]{3}"; //3 INTEGERS
	
	String AS4 = "[0-9]{4}"; //4 INTEGERS
	
	/**
	 * A plain list of the 26 capital letters followed by an underscore, not a regex: used as a
	 * pattern it would match only that exact 27-character text. SATOZ below is the lower-case list
	 * ending in the same underscore.
	 */
	String ATOZ = "ABCDEFGHIJKLMNOPQRSTUVWXYZ_"; //UPPERCASE AtoZ
	
	String SATOZ = "abcdefghijklmnopqrstuvwxyz_"; //SMALLCASE atoz
	
	/**
	 * Same pattern as AS above; both accept any run of ASCII letters and digits, including an
	 * empty string.
	 */
	String AZ = "[0-9a-zA-Z]*"; //ALPHA NUMERIC(ANY LENGTH)
	
	/* Patterns used for valid value matching. */
	String DG1 = "[0-9]{3}([0-9]|[.]|[ ])([0-9]|[ ]){2}";
	
	/**
	 * Under String.matches: exactly five characters, three digits followed by two that are each a
	 * digit or a space, so "12345" and "123  " pass, while "123.4" fails because no dot is
	 * allowed. DG1 above is the six-character form that also allows a dot or space in the fourth
	 * position.
	 */
	String DG2 = "[0-9]{3}([0-9]|[ ])([0-9]|[ ])";
	
	/**
	 * Six characters: a capital V, two digits, then a digit, dot or space, then two characters
	 * that are each a digit or a space; "V12.34" and "V1234 " pass, while "v12.34" fails because
	 * the V is case-sensitive.
	 */
	String DG3 = "[V][0-9]{2}([0-9]|[.]|[ ])([0-9]|[ ]){2}";
	
	/**
	 * The five-character V form without a dot: "V1234" and "V12  " pass, "V12.3" fails.
	 */
	String DG4 = "[V][0-9]{2}([0-9]|[ ])([0-9]|[ ])";
	
	/**
	 * Six characters: a capital E, three digits, a digit, dot or space, then one digit or space;
	 * "E123.4" passes, while "E123.45" fails as one character too long.
	 */
	String DG5 = "[E][0-9]{3}([0-9]|[.]|[ ])([0-9]|[ ])";
	
	/**
	 * Five characters: a capital E, three digits and one digit or space; "E1234" and "E123 " pass.
	 */
	String DG6 = "[E][0-9]{3}([0-9]|[ ])";
	
	/**
	 * DG7 through DG14 and DG16 have fixed shapes with no optional spaces: three digits, three
	 * digits with one or two decimals after a dot, E with three digits, V with two digits, and so
	 * on. For example "123.4" matches DG8 but not DG9, which needs two digits after the dot.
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
	 * Five characters ending in a digit, dot or space, so "E1234", "E123." and "E123 " all pass;
	 * DG16 below allows only two digits after the E.
	 */
	String DG15 = "[E][0-9]{3}([0-9]|[.]|[ ])";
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
	
	/**
	 * Same text as PROC_PT_MVSEL near the end; either constant gives the identical action token.
	 */
	String MOVE_SELECT = "providerTypeMoveSelected";

	String SUR_PARAM = "SearchURParamDataBean";
	
	String SSA_DB = "SearchSAExceptionCodeDataBean";

	String ADD_CLM_EXC = "addClaimException";

	/**
	 * The date-format keys come in general and procedure-code pairs; the procedure forms hold the
	 * same values as CLM_EXC_VALID_BEGINDATE and CLM_EXC_VALID_ENDDATE, and
	 * ERR_END_DATE_FORMAT_PROC_CODE also matches PROV_NTC_ENDDATE_FORMAT.
	 */
	String ERR_BEG_DATE_FORMAT = "9-3110-0130";
	String ERR_BEG_DATE_FORMAT_PROC_CODE = "9-3312-0085";
	String ERR_END_DATE_FORMAT = "9-3110-0025";
	String ERR_END_DATE_FORMAT_PROC_CODE = "9-3312-0025";
	String ERR_VOID_DATE_FORMAT = "error.voiddateformat";
	/**
	 * Differs from SYS_PARAM_DATA_FORMAT_NOT_NULL only in the value's ending, NOTNULL with no
	 * underscore, so the two are separate bundle entries.
	 */
	String ERR_DATA_FORMAT = "error.SYS_PARAM_DATA_FORMAT_NOTNULL";
	String MINUS = "-";
	String ENDBRACE = "}";
	/**
	 * Concatenating BEGBRACE, a name and ENDBRACE yields text of the form #{name}; the opening
	 * constant carries both leading characters while the closing one holds only the brace.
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
	 * The four-letter word null, not a null reference: NULL.equals(x) is true only when x holds
	 * that text, so a real null value is not caught by it.
	 */
	String NULL = "null";
	
	String POSDETAILS = "posDetails";
	String CPSDETAILS = "cosDetails";
	String TYPEDETAILS = "typeDetails";
	String PNWDETAILS = "prvnwDetails";
	String PRVBDETAILS = "prvbpDetails";
	String BPDETAILS = "bpDetails";
	String TAXODETAILS = "taxoDetails";
	String SPLDETAILS = "specialtyDetails";
	
	/**
	 * A single dot. Passed to String.split it is read as a regex meaning any character, so
	 * "a.b".split(DOT) returns an empty array; splitting on a literal dot needs Pattern.quote(DOT)
	 * or an escaped form, while indexOf and replace treat it literally.
	 */
	String DOT = ".";
	
	String DELETE_RATE = "deleteRate";
	String ADD_NAV = "addNavigation";
	
	//Sys Parameter Void Date
	String SORT_VOIDDATE="VoidDate";
	String INVALID_VOID_DATE="error.invlidVoidDate";
	
	String INST_DELETE_SUCCESS="error.instDeleteSuccess";
	
	/**
	 * The text true rather than a boolean; compare with equals or Boolean.parseBoolean, noting
	 * that a value of "TRUE" passes parseBoolean, which ignores case, but fails equals.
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
	 * Padded with one space on each side, so placing it between two words needs no extra
	 * separator: "A" + VALID_VALUE_MSG + "B" gives "A VALID VALUE B". Trimming the value would run
	 * the words together.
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
	/**
	 * Built from two literals like the medical criteria bundle name above, giving one compile-time
	 * constant; the search and details names differ only in their last segment.
	 */
	String RATE_REVENUE_CODE_PWIDNWIDREGION_DETAILS = "com.obvario.enterprise.common.program.administration." +
			"nl.PGM_IN_RateRevenueCodeNwProvRegionDetails";
	String BEGDATE_FOR_DELETE="error.BeginDate_FORDELETE";
	String ONERECORD_FORDELETE="error.OneRecord_FORDELETE";
	
	String SYS_BUSINESS_NAME_LESS_THAN_ONE = "error.BusinessName_NOTLESSTHANONE";
	String SYS_DESCRIPTION_LESS_THAN_ONE = "error.Description_NOTLESSTHANONE";
	String SYS_PARAM_DESC_SEARCH_CONTAINS_LENGTH = "error.SYS_PARAM_DESC_SEARCH_CONTAINS_LENGTH";
	String SYSTEMPARAMETER_CANNOT_CHANGE_TO_SYSWIDE = "error.SYSTEMPARAMETER_CANNOT_CHANGE_TO_SYSWIDE";




    public final static String BEGDATE_CHECK_FOR_DELETE="error.BEGDATE_CHECK_FOR_DELETE";
		
	//Entity Table Names
	public final static String REV_CODE_NOTES_SOURCE_NAME = "R_REV_TB";
	/**
	 * These notes-source values are table names in the same upper-case form as the other table
	 * constants; DIAG_NOTES_SOURCE lacks the _NAME ending its neighbours use, but holds the same
	 * kind of value.
	 */
	public final static String DIAG_NOTES_SOURCE = "R_DIAG_TB";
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
	
	public final static String VOID_ROWS_CANNOTBE_UPDATED="9-3310-0170";
	public final static String SYS_STARTS_CONTAINS="error.MSG1212";
	
	// UR Param System List - Rev Code
	public final static String UR_SYSLIST_REVCODE_NOTES_SOURCE_NAME = "R_URC_REV_LIST_TB";
	// UR Param System List - Diag code
	public final static String UR_SYSLIST_DIAGCODE_NOTES_SOURCE_NAME = "R_URC_DIAG_LIST_TB";

	// Invalid Void Date
	public final static String SYS_INVALID_VOIDDATE = "error.voiddate.format";
	
	/**
	 * The field name and its value are the same table name, as with R_VV_TB, R_CLM_EXC_CD and
	 * others further down, so the constant keeps the text in one place without adding an alias.
	 */
	public static final String R_AUTH_EXC_TB = "R_AUTH_EXC_TB";
	
	/** Constants for From Value & Thru Value */
	public static final String BEGVAL_INVALID = "error.invalid.beginValue";
	public static final String ENDVAL_INVALID = "error.invalid.endValue";
	
	public static final String LEN_BEGVAL_INVALID = "error.len.invalid.beginValue";
	public static final String LEN_ENDVAL_INVALID = "error.len.invalid.endValue";	
	public static final String DBMS_ENDVAL_INVALID = "error.dbms.invalid.endValue";
	public static final String DBMS_BEGVAL_INVALID = "error.dbms.invalid.beginValue"; 
	
	/**
	 * ERR_SW_REQUIRED_MONTH and ERR_SW_REQUIRED_YEAR hold numbered keys while the integer and
	 * range checks after them use hyphenated err-sw- keys; this field is public static final and
	 * the rest public final static, which Java treats the same.
	 */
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
	 * An int constant copied into readers at compile time; INT_NINE, INT_TWO and INT_HUNDRED
	 * elsewhere in the interface behave the same way.
	 */
	public static final int INT_NINTEEN_HUNDRED = 1900;
	public static final String EADDRESS_INVALID = "err-glb-data-not-in-correct-format";
	public final static String EADDRESS_BEGIN_DATE_REQUIRED = "err.eaddress.begin.date.required";
	public final static String EADDRESS_SIGNIFICANCE_NOT_NULL = "err.eaddress.significance.not.null";
	public final static String EADDRESS_STATUS_CODE_NOT_NULL = "err.eaddress.status.not.null";
	
	public static final String ERR_SW_REQUIRED ="err-sw-required";
	/**
	 * LOB_CODE_REQUIRED and the five required-field constants after it all hold the shared
	 * numbered key, so none of them shows a field-specific message by itself.
	 */
	public final static String LOB_CODE_REQUIRED = "9-0000-0235";
	public final static String BEGIN_DATE_REQUIRED = "9-0000-0235";
	public final static String LIMIT_AMOUNT_TYPE_REQUIRED = "9-0000-0235";
	public final static String TIME_PERIOD_TYPE_REQUIRED = "9-0000-0235";
	public final static String LIMIT_EXCEPTION_CODE_REQUIRED = "9-0000-0235";
	public final static String LIMIT_OVER_EXCEPTION_CODE_REQUIRED = "9-0000-0235";
	
	public final static String ERR_BEGDATE_GREATER_THEN_ENDDATE = "err-glb-begindate-cannot-greater-enddate";
	public static final String SYS_PARAM_INVALID_END_DATE = "error.enddateformat";
	public final static String BEG_END_DATE_COMPARISON = "err.beg.end.date.comparison";
	/**
	 * The defaults in this block are Strings even where they look numeric:
	 * DEFAULT_FAMILYPLANNING_CODE_ZERO, DEFAULT_LOWER_OF_LOGIC_CD_ZERO and DEFAULT_MAX_ALLOW_AMT
	 * all hold "0", so new BigDecimal(DEFAULT_MAX_ALLOW_AMT) gives zero, while the String itself
	 * compares only as text.
	 */
	public final static String DEFAULT_FAMILYPLANNING_CODE_ZERO = "0";
	public final static String DEFAULT_GENDER_B = "B";
	public final static String DEFAULT_PEND_CONTROL_CD_N = "N";
	public final static String DEFAULT_RATESOURCE_CD_ZZ = "ZZ";
	public final static String DEFAULT_REASON_CD_NA = "NA";
	public final static String DEFAULT_LOWER_OF_LOGIC_CD_ZERO = "0";
	public final static String DEFAULT_MAX_ALLOW_AMT = "0";
	public static final String CLM_EXC_VALID_BEGINDATE = "9-3312-0085";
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
	 * Different text and case from LOB and SORT_LOB, which hold lob in lower case;
	 * equalsIgnoreCase would still not equate "Lob2" with lob because of the extra digit.
	 */
	public final static String LOB_TWO="Lob2";
	
	/**
	 * Each name here pairs with a _COL constant whose value adds _COL to the same text;
	 * R_ASC_GRP_CD and R_ASC_GRP_CD_COL further down follow the same scheme.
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
	/**
	 * STARTVALUE and ENDVALUE hold camel-case text, while START_VALUE and END_VALUE near the end
	 * hold all-lower-case text; the two pairs are not interchangeable under equals.
	 */
	public final static String STARTVALUE="startValue";
	public final static String ENDVALUE="endValue";
	
	public static final String R_RATE_ASC_GRP_TB_SOURCE_NAME = "R_RATE_ASC_GRP_TB";
	public static final String R_RATE_INST_TB_SOURCE_NAME = "R_RATE_INST_TB";
	
	//REVCODE Constants
	public final static String REV_UPDATE_JSP = "/jsp/revenuecodedetails/updateRevenueCode.jsp";
		
	//System Parameters Constants
	public final static String ADD_SYSTEM_PARAMETER = "/Enterprise/AddSystemParameter";	
	/**
	 * Context paths under /Enterprise/; the digit on UPDATE_SYSTEM_PARAMETER1 and
	 * SEARCH_SYSTEM_PARAMETER1 is in the field names only, not in the paths.
	 */
	public final static String UPDATE_SYSTEM_PARAMETER1 = "/Enterprise/UpdateSystemParameter";	
	public final static String SEARCH_SYSTEM_PARAMETER1 = "/Enterprise/SearchSystemParameter";
	public final static String DELETE_SYSTEM_PARAMETER = "/Enterprise/DeleteSystemParameter";
	public static final String END_DATE_LESSTHAN_SYSTEMDATE = "9-1050-0150";
	/**
	 * Same one-letter text as INQUIRY_CONSTANT, REV_CODE and R, so an R read from storage matches
	 * all of them.
	 */
	public final static String READ_ONLY = "R";
	//Text screens URL Constants
	 public final static String AddTextLocation="/Enterprise/AddTextLocation";
	 /**
	  * The text screen paths follow one Add, Update and Delete scheme per screen under
	  * /Enterprise/, and each field name is spelled exactly like its last path segment, so
	  * searching either finds the other.
	  */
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
	 * INCORRECT_DATA_FORMAT, URMEDPARAM_CONTRA_PARAM_DESC and URSYS_FROMVAL_THRU_INVALID hold one
	 * numbered value, so all three show the same message.
	 */
	public static final String INCORRECT_DATA_FORMAT = "9-0000-0250";
	public static final String DUPLICATE_SA_RSNCD = "9-3333-0215";
	public static final String URMEDPARAM_CONTRA_PARAM_DESC = "9-0000-0250";
	public static final String URSYS_FROMVAL_THRU_INVALID = "9-0000-0250";

	public static final int INT_NINE = 9;
	public static final String ADJUSTMENT_TERMINATEDATE_FORMAT = "err.date.format.inv";
	
	public static final String URLIMIT_BEGDATE_LESSTHAN_CURDATE_ERROR= "error.begindatelessthancurrentdate";
	/**
	 * The value is error.addFailure, so the message shown is whatever that bundle entry says; the
	 * constant name alone does not set the text.
	 */
	public static final String DUPLICATE_LOB="error.addFailure";
	public static final String PROV_NTC_ENDDATE_FORMAT = "9-3312-0025";
	public static final String ADJ_RSN_AND_EOB_NOT_NULL = "9-3333-2550";
	/**
	 * Holds the shared required-field key, while each contra parameter key that follows has its
	 * own dotted entry.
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
	 * Extends the numbered key held by ADDRESS_END_DATE_LESSTHAN_BEGINDATE with an -EndDate
	 * suffix; the two constant names differ only by the underscore in END_DATE, yet they select
	 * different entries.
	 */
	public static final String ADDRESS_ENDDATE_LESSTHAN_BEGINDATE = "9-0000-0080-EndDate"; 
	
	//Constants for Network/Provider/BP ID
	public static final String NETWORK_MCOSYSID_REQ = "error.NETWORK_MCOSYSID_REQ";
	/**
	 * JSP paths begin with /jsp/, and each rates screen below has add, edit and search pages plus
	 * portlet titles; the titles are display text held directly in code rather than bundle keys.
	 */
	public static final String SRCH_PROC_PROV_SPEC_ADD_PAGE = "/jsp/ratesdetails/AddRatesPcProviderSpeciality.jsp";
	public static final String SRCH_PROC_PROV_SPEC_EDIT_PAGE = "/jsp/ratesdetails/UpdateRatesPcProviderSpeciality.jsp";
	public static final String SRCH_PROC_PROV_SPEC_PAGE = "/jsp/rates/SearchProcedureProviderSpecialties.jsp";
	public static final String SRCH_PROC_PROV_SPEC_PORTLET_TITLE_ADD = "Add Procedure Code/Provider Specialty";
	public static final String SRCH_PROC_PROV_SPEC_PORTLET_TITLE_EDIT = "Procedure Code/Provider Specialty";

	public static final String SRCH_PROC_CDE_PROV_TXNMY_ADD_PAGE = "/jsp/ratesdetails/AddRatesPcProviderTaxonomy.jsp";
	public static final String SRCH_PROC_CDE_PROV_TXNMY_EDIT_PAGE = "/jsp/ratesdetails/UpdateRatesPcProviderTaxonomy.jsp";
	public static final String SRCH_PROC_CDE_PROV_TXNMY_PAGE = "/jsp/rates/SearchProcedureCodeProviderTaxonomy.jsp";
	public static final String SRCH_PROC_CDE_PROV_TXNMY_PORTLET_TITLE_ADD = "Procedure Code/Provider Taxonomy";
	public static final String SRCH_PROC_CDE_PROV_TXNMY_PORTLET_TITLE_EDIT = "Procedure Code/Provider Taxonomy";

	public static final String ICD_SUR_PRO_CODE_ADD_PAGE = "/jsp/icdsurgicalprocedurecodedetails/addICDSurgicalProcedureCode.jsp";
	public static final String ICD_SUR_PRO_CODE_EDIT_PAGE = "/jsp/icdsurgicalprocedurecodedetails/updateICDSurgicalProcedureCode.jsp";
	public static final String ICD_SUR_PRO_CODE_PORTLET_TITLE_ADD = "Surgical Procedure Code";
	public static final String ICD_SUR_PRO_CODE_PORTLET_TITLE_EDIT = "Surgical Procedure Code";
	
	public static final String RECORD_DELETED_SUCCESS = "error.delete";
	public static final String Rate_REV_BPLNID_SRCH_PAGE ="/jsp/rates/SearchRatesRevenueCodeBPID.jsp";
	public static final String Rate_REV_BPLNID_ADD_PAGE ="/jsp/ratesdetails/AddRatesRevenueCodeBPID.jsp";
	public static final String Rate_REV_BPLNID_EDIT_PAGE ="/jsp/ratesdetails/UpdateRatesRevenueCodeBPID.jsp";
	public static final String Rate_REV_BPLNID_PORTLET_TITLE_ADD = "Revenue Code/Revenue Type/Benefit Plan ID";
	public static final String Rate_REV_BPLNID_PORTLET_TITLE_EDIT = "Revenue Code/Revenue Type/Benefit Plan ID";

	public static final String NIBPLNID_ADD_PAGE ="/jsp/ratesdetails/AddRatePcNwidBpid.jsp";
	public static final String NIBPLNID_EDIT_PAGE ="/jsp/ratesdetails/UpdateRatePcNwidBpid.jsp";
	public static final String NIBPLNID_SRCH_PAGE ="/jsp/rates/SearchRatePCProvideridBenefitplanid.jsp";
	public static final String NIBPLNID_PORTLET_TITLE_ADD = "Procedure Code/Provider ID/Network ID/Benefit Plan ID";
	public static final String NIBPLNIDE_PORTLET_TITLE_EDIT = "Procedure Code/Provider ID/Network ID/Benefit Plan ID";

	public static final String  PT_ADD_PAGE ="/jsp/ratesdetails/AddRatesPcProviderType.jsp";
	public static final String PT_EDIT_PAGE ="/jsp/ratesdetails/UpdateRatesPcProviderType.jsp";
	public static final String  PT_SRCH_PAGE ="/jsp/rates/SearchProcedureCodeProviderType.jsp";
	public static final String  PT_PORTLET_TITLE_ADD = "Procedure Code/Provider Type";



	
	public static final String PT_PORTLET_TITLE_EDIT = "Procedure Code/Provider Type";
	

	public static final String PC_PIDNWID_ADD_PAGE = "/jsp/ratesdetails/AddRatesProcedureCodeProvIdNetwId.jsp";
	public static final String PC_PIDNWID_EDIT_PAGE = "/jsp/ratesdetails/UpdateRatesProcedureCodeProvIdNetwId.jsp";	
	public static final String PC_PIDNWID_SRCH_PAGE = "/jsp/rates/SearchRatesProcedureCodeProvIdNetwId.jsp";
	
	public static final String PC_PIDNWID_PORTLET_TITLE_ADD = "Procedure Code/Provider ID/Network ID";
	public static final String PC_PIDNWID_PORTLET_TITLE_EDIT = "Procedure Code/Provider ID/Network ID";
	
	/**Revenue Code/Revenue Type/Provider Type Table **/
	public static final String RC_RTYPEPTYPE_ADD_PAGE = "/jsp/ratesdetails/AddRatesRevenueCodeProvType.jsp";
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
	public static final String PRO_CODE_COS_EDIT_PAGE = "/jsp/ratesdetails/UpdateRatesProcedureCodeCos.jsp";
	public static final String PRO_CODE_COS_SRCH_PAGE = "/jsp/rates/SearchProcedureCodeCos.jsp";
	
	/**
	 * Unlike most add and edit title pairs here, which hold identical text, these two differ by
	 * their Add and Edit prefixes.
	 */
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
	/**
	 * Same one-character text as HYPHEN_SEPARATOR and MINUS.
	 */
	public static final String PR_HYPHEN = "-";
	
	public static final String ADJ_FACT_REQUIRED = "9-1060-0052";
	
	public static final String RATE_PC_PROVTYPE_DEL_SUCCESS = "err-sw-record-delete-success";
	
	public static final String PGM_IN_MEDICALCRITERIADETAILS = "com.obvario.enterprise.common.program.administration.nl.PGM_IN_MedicalCriteriaDetails";
	

	public static final String  END_DATE_REQD_PROC_CODE= "9-0000-0235";
	
	 public static final String  CHCK_PARAMLOB_AND_SYSLISTLOB = "9-3334-0455";
	/*
	 * Actions for Diagnosiscode
	 */
	
	

	public static final String DIAGNOSISCOSE_SEARCH 					= "searchDiagnosisCode";
	public static final String DIAGNOSISCOSE_UPDATE 					= "updateDiagnosisCode";

	/*
	 * Actions for ValidValue
	 */
	
	public static final String VALID_VALUE_SEARCH 					= "searchValidValue";
	public static final String VALID_VALUE_UPDATE 					= "updateValidValue";
	public static final String DISPLAY_MODE = "displayMode";
	
	/**
	 * Rates summary action PGM
	 */
	
	public static final String	SEARCH_PIDNIREGION = "/Enterprise/searchRatesRevPINIRegion";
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
	
	public static final String	SEARCH_UR_MED_CRITERIA = "/Enterprise/SearchUrMedicalCriteria";
	public static final String	UPDATE_UR_MED_PROC_CRITERIA = "/Enterprise/UpdateUrMedicalProcCriteria";
	public static final String	UPDATE_UR_MED_REV_CRITERIA = "/Enterprise/UpdateUrMedicalRevCriteria";

	public static final String SEARCH_UR_SYSTEM_LIST = "/Enterprise/SearchUrSystemList";
	public static final String UPDATE_UR_PROC_SYSTEM_LIST = "/Enterprise/UpdateUrProcSystemList";
	public static final String UPDATE_UR_REV_SYSTEM_LIST = "/Enterprise/UpdateUrRevSystemList";
	public static final String UPDATE_UR_DIAG_SYSTEM_LIST = "/Enterprise/UpdateUrDiagSystemList";
	
	public static final String	SEARCH_UR_MED_PARAMETER = "/Enterprise/SearchUrMedicalParameter";
	public static final String	UPDATE_UR_MED_LIMIT_PARAMETER = "/Enterprise/UpdateUrLimitMedicalParameter";
	public static final String	UPDATE_UR_MED_CONTRA_PARAMETER = "/Enterprise/UpdateUrContraMedicalParameter";
	
	
	public static final String UPDATE_EOMB_OVERLAP = "9-3333-0105";
	/**
	 * Four constants in this block hold MED; each is separate, so a different default for one
	 * screen only needs that one constant changed.
	 */
	public static final String COS_LOB_CODE = "MED";
	public static final String CLAIM_LOB_CODE = "MED";
	public static final String PROC_CODE_MODIFIER_UNIQUE="9-3333-1050";
	public static final String RCRTPT_DEFAULT_LOB = "MED";
	public static final String RATES_INSTITUTINAL_DEFAULT_LOB = "MED";

	public static final String SEARCH_PROCEDURECODE = "searchProcedureCode";
	public static final String UPDATE_PROCEDURECODE = "updateProcedureCode";
	
	/**
	 * The claim exception and DRG exception note paths are identical, as are the two audit paths,
	 * so each pair leads to the same path.
	 */
	public static final String claimExceptionNote = "/Enterprise/NoteClaimException";
	public static final String claimExceptionAudit = "/Enterprise/AuditClaimException";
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
	
	public static final String ASC_GRP_ASG_RGN_ADD_PAGE = "/jsp/rates/AddAscGroupRegion.jsp";
	public static final String ASC_GRP_ASG_RGN_EDIT_PAGE = "/jsp/rates/UpdateAscGroupRegion.jsp";
   
		public static final String ASC_GRP_ASG_RGN_PORTLET_TITLE_ADD = "ASC Group/ASC Region";
		public static final String ASC_GRP_ASG_RGN_PORTLET_TITLE_EDIT = "ASC Group/ASC Region";
	
		/** For UR System List **/
		public static final String UR_SYS_LIST_ADD_PAGE = "/jsp/ursyslistdetails/addursyslist.jsp";
		public static final String UR_SYS_LIST_PORTLET_TITLE_ADD = "UR System List";
		public static final String UR_SYS_LIST_EDIT_PAGE = "/jsp/ursyslistdetails/updateursyslist.jsp";
		public static final String UR_SYS_LIST_PORTLET_TITLE_EDIT = "UR System List";
		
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
		
		/**
		 * A boolean literal, copied into readers like the other primitive constants; ZERO below is
		 * a String, so it never equals the number 0.
		 */
		public static final boolean BOOLEAN_TRUE			= true;
		public static final String  ZERO 				= "0";
		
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
		 * Requires the value to begin with one or more ASCII letters or digits; the bracketed
		 * union after that is repeated zero or more times, so a plain alphanumeric word such as
		 * "AB12" matches on its own.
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
		 * Holds the same numbered value as NETWORK_PROVMCO_NOTFOUND, while
		 * MCO_NETWORK_PROVMCO_NOTFOUND just above holds a different number.
		 */
		public static final String MCO_NETWORK_PROVMCO_Invalid ="9-3110-0420";
		
		public static final String SA_MEDIA_TYPE  = "9-0000-0235";
		
		/**
		 * PROFESSIONAL is a two-digit String and TECHNICAL two letters; both compare by exact
		 * text.
		 */
		public static final String PROFESSIONAL = "26";
		public static final String TECHNICAL = "TC";
		public static final String DATA_ELEMENT_IS_REQUIRED  = "error.Data_Element_REQUIRED";
		public static final String BEGIN_DATE_IS_REQUIRED  = "error.begDt_NOTNULL";
		/**
		 * Any run of characters from the class, including none, so an empty value matches;
		 * letters, digits, whitespace and apostrophes pass, so "ab c's" matches while "a.b" fails
		 * on the dot.
		 */
		public static final String ALPHANUMERIC_SPCLCHAR_PATTERN = "[a-zA-Z0-9\\s-_']*";
		
	    /**
	     * CLAIM_EXC_CODE and the three claim constants after it all hold the shared required-field
	     * key, while EXE_CODE and the labels below are display words for the same fields.
	     */
	    public static final String CLAIM_EXC_CODE = "9-0000-0235";
	    public static final String CLAIM_BEGIN_DATE ="9-0000-0235";
	    public static final String CLAIM_END_DATE ="9-0000-0235";
	    public static final String CLAIM_LOB ="9-0000-0235";
	    public static final String EXE_CODE="Exception Code";
	    public static final String EXE_BEGINDATE="Begin Date";
	    public static final String EXE_ENDDATE="End Date";
	    public static final String SHORT_DESC="Short Description";
	    public static final String LONG_DESC="Long Description";
	    public static final String EXE_LOB="Line of Business";
	    public static final String ADJ_LOC_NOT_NULL="9-3333-2600";
	    public static final String CONST_TEXT="9-3334-0130";
	    public static final String CONST_TEXT_NULL="9-3334-0131";



	/**
	 * Declared without static or final, but an interface field is public, static and final
	 * regardless, so assigning to it anywhere is a compile error. The class holds ASCII letters,
	 * digits and underscore only, so "ab_1" passes and "ab 1" fails on the space.
	 */
	public String ALPHANUMERIC_SPCLCHAR_SPACE_PATTERN="[a-zA-Z0-9_]*";
	
	public String LEVEL_OF_CARE_LTC = "9-3333-0810";
	public String INVALID_LEVEL_OF_CARE = "9-3333-0820";
	public String NETWORK_NOT_EXIST = "9-3333-2050";
	public String INVALID_CONTRA_PARAM = "9-3320-0065";
	public String INVALID_LIMIT_PARAM = "9-3320-0070";
	public String INVALID_PHONE_DETAILS_FORMAT = "err.cmEntity.invalidPhone.detailsFormat";
	
	/**
	 * Declared as a boxed Long, so it is not a compile-time constant: readers get the value at
	 * interface initialization instead of a copy, and it cannot be a switch case label. Compare it
	 * with other Long objects through equals; LOW_DATE_NUM below is declared the same way.
	 */
	public Long CURRENT_CYCLE_RUN_DATE_PARAM_NO = 6L;
	public Long LOW_DATE_NUM = 12L;
	public String LOW_DATE = "lowDate";
	public String FUNCTIONAL_AREA_G1 = "G1";
	public String INVALID_PHONE_DETAILS_NO_FORMAT ="err.cmEntity.invalidPhoneNumber.detailsFormat";
	
	public String RATEAMOUNT_PERCENT_REQ = "error.RATEAMOUNT_PERCENT_REQ";	
	  // for Rules Mgmt System Parameter- Revenue Codes
	public final String REVENUE_CODE_PAGE = "/Enterprise/RulesMgmtCodeMaintenanceRevenue";
	/**
	 * Declared public final without static, yet still a static interface constant; the RulesMgmt
	 * paths below share the same /Enterprise/ prefix, and UR_MED_CRIT and UR_MED_CRIT1 hold the
	 * same path.
	 */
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
	 * Lower-case partner of INQUIRY_CONSTANT; the U and D pairs below follow the same scheme, so a
	 * case-sensitive check has to accept both members of a pair, while equalsIgnoreCase against
	 * the upper-case one alone gives the same result.
	 */
	public final String INQUIRY_CONSTANT_SMALL="r";
	// constant for update
	public final String UPDATE_CONSTANT ="U";
	public final String UPDATE_CONSTANT_SMALL ="u";
	// constant for delete
	public final String DELETE_CONSTANT ="D";
	public final String DELETE_CONSTANT_SMALL ="d";
	
	public final String ADD_PROCEDURECODE_VALUE="true";
	
	public final String EXE_CODE_INVALID = "error.InValidException";
	
	/**
	 * UPDATE_EOMB_DUPLICATE and ADD_EOMB_DUPLICATE hold one numbered value, as do
	 * UPDATE_EOMB_OVERLAP and ADD_EOMB_OVERLAP, so add and update checks produce the same
	 * messages.
	 */
	public final String UPDATE_EOMB_DUPLICATE = "9-3333-0205";
	public final String SYS_STARTVALUE_NOT_NULL="error.StartValue_NOTNULL";
	public final String SYS_ENDVALUE_NOT_NULL="error.EndValue_NOTNULL";
	
	/**
	 * Values made of a capitalized word, a dot and a field name; the dot is part of the text and
	 * does not place them in the error. key group.
	 */
	public final String CI_MINYEAR = "Min.Year";
	public final String CI_MINMONTH = "Min.Month";
	public final String CI_MAXYEAR = "Max.Year";
	public final String CI_MAXMONTH = "Max.Month";
	
	public  final String LOB_IS_REQD = "error.sysParam.displaydetailforlob";
	public  final String FIXED_LOB_REQD = "9-3334-0351";
	
	public final String WRONG_DATE_FORMAT = "err.wrong.dateFormat";
	public final String DUPLICATE_CONTACTERROR_MSG ="9-0000-1130";
	public  final String CONTACT_PROPERTIES_DETAILS ="com.obvario.enterprise.common.program.commonentities.nl.PGM_CE_CommonContact";
	
	
	//Audit Trail for Drug Enforcement Agency
	public final String PORTLET_NAME_DEA = "Drug Enforcement Agency";
	/**
	 * Table and column names stored as text for this screen's audit; each must match the database
	 * name exactly wherever it is used.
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
	public final String EXISTS ="Exists" ;
	public final String NOTEXISTS ="NotExists" ;
	public final String START_VALUE = "startvalue" ;
	public final String END_VALUE = "endvalue";
	public final String R_DRUG_DUR_DAYS = "R_DRUG_DUR_DAYS";
	public final String RESET_PROC_CODE = "Reset";
	
	//Procedure Code Search
	public final String PROC_COLUMN_NAME = "columnName";
	/**
	 * The action tokens that follow mostly come in Show, cancel, reset, Save and edit groups per
	 * section; the capital on Save varies between sections, SavePricing against saveLabCode, and
	 * equals is case-sensitive, so each token must be copied exactly.
	 */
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
	public final String PROC_EDIT_LABCODE = "editLabCode";
	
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
	
	public final String PROC_SEARCH_PAGE="/jsp/procedurecodesearch/searchProcedureCode.jsp"; 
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
	 * The move and remove tokens join a section name with MoveAll, MoveSelected, RemoveAll or
	 * RemoveSelected; the provider type pair has no remove forms here.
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
	 * Same lower-case letter as SR and INQUIRY_CONSTANT_SMALL, so all three give one string.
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
	 * Pattern letters are case-sensitive. MM is the month, mm the minutes, and HH the hour in the
	 * range 00 to 23, so changing the case of either letter pair reads a different field.
	 */
	public final String DATE_FORMAT_NEW = "MM/dd/yyyy HH:mm:ss" ;
	
	/**
	 * An int constant copied into readers at compile time, so changing it means recompiling every
	 * class that uses it.
	 */
	public final int DEFAULT_CHAR_COUNT = 4000;
	
	public final String  CLAIMEXPCODE_DATA_BEAN ="ClaimExceptionCodeDataBean" ;
	
	public final String UPDATECLAIMEXPCODE_CONTROLLER_BEAN = "UpdateClaimExceptionCodeControllerBean" ;
	
	/**
	 * BEAN_NAME and BEAN_NAME_GROUPsYSTEMLIST start with a lower-case letter while most bean-name
	 * constants in this interface start in upper case; any lookup that compares names exactly
	 * depends on that case.
	 */
	public final String BEAN_NAME = "groupSystemListDataBean";
	
	/**
	 * PROCEDURECODE_DATA_BEAN, SEARCH_PROCEDURECODE_DATA_BEAN and PROCEDURECODE_CONTROLLER_BEAN
	 * repeat the values of PROC_DATA_BEAN, SRCH_PROC_DATA_BEAN and PROC_BEAN_NAME, so either name
	 * of each pair yields the same string.
	 */
	public final String PROCEDURECODE_DATA_BEAN = "ProcedureCodeDataBean";
	public final String SEARCH_PROCEDURECODE_DATA_BEAN="SearchProcedureCodeDataBean";
	public final String PROCEDURECODE_CONTROLLER_BEAN = "ProcedureCodeControllerBean";
	
	public final String BEAN_NAME_GROUPsYSTEMLIST = "searchGroupSystemListDataBean";
	
	/**
	 * Same value as SA_CDB, so either constant yields the same bean name.
	 */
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
	 * Database column names stored as text, upper case with underscores; SK_COLUMN and
	 * VOIDDATE_COLUMN belong to the same set, and each must equal the real column name exactly
	 * wherever it is used.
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

	public final String ADDSA_TAB_ID = "PGMADMTOMPTP8";
	public final String UPDATESA_TAB_ID ="PGMADMTOMPTP9";
	public final String ADDCLAIM_TAB_ID = "PGMADMTOMPTP3";
	public final String UPDATECLAIM_TAB_ID ="PGMADMTOMPTP4";
	public final String AddUI_Component = "PGMADMTOMPTP5";
	public final String AddDiag_UIComponent = "PGMADMTOMPTP1";
	
	/**
	 * SYS_INVALID_ENDDATE further below holds error.date.enddateinvalid, a different entry from
	 * SYS_PARAM_INVALID_END_DATE, which holds error.enddateformat, so the two end-date checks can
	 * show different text.
	 */
	public final String SORT_DUPLICATE = "error.sort.duplicate";
	public final String GAP_DETAIL = "error.systemlist.noGap";
	public final String SYS_OVERLAP="error.Overlapping";
	public final String SYS_INVALID_ENDDATE = "error.date.enddateinvalid";
}
