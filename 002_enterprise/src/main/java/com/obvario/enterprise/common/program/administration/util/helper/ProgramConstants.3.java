package com.obvario.enterprise.common.program.administration.util.helper;

/**
 * Constants for database message keys, error and status messages, address and phone
 * rules, validation text, sort keys, return values and separators.
 */
public interface ProgramConstants {

	/**
	 * Benefit Plan
	 * 
	 */
	public static final String DB_PGM_BENEFITPLAN_0002 = "DB_PGM_BENEFITPLAN_0002";

	/**
	 * Every field here is a compile-time constant, so Java copies its value into each class that
	 * uses it. After changing a value, recompile those classes, or they keep the old one.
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

	/**
	 * Like every Event Log key, the value has a double underscore before the number, while the
	 * constant name has a single one. Lookups use the value, so the stored message keys must be
	 * spelled that way.
	 */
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
	
	public static final String DB_PGM_VALIDVALUE_0006 = "DB_PGM_VALIDVALUE_0006";
	
	public static final String DB_PGM_VALIDVALUE_0007 = "DB_PGM_VALIDVALUE_0007";
	
	public static final String DB_PGM_VALIDVALUE_0008 = "DB_PGM_VALIDVALUE_0008";
    
    public static final String PROV_TYP = "provider type";
    public static final String PROV_ENR_TYP = "ProviderEnrollmentFacade";
    
    // System generated list for map definitions
    public static final String SYSGEN = "sysgen";
    public static final String SYS_GEN_SYS_LIST_TYPE = "MPG";
    /**
     * The trailing space is part of the value, so any text appended to it is already separated by
     * one space.
     */
    public static final String SYS_GEN_SYS_LIST_DESC = "Map Definition Generated List ";
    public static final String MAP_FUNC_AREA = "R3";
    /**
     * Generated list numbers begin at 700000001, which lies inside the 1 to 9999999999 range
     * defined below.
     */
    public static final long SYS_GEN_LIST_NUM_START = 700000001L;
    public static final long SYS_GEN_SYS_LIST_BEG_NUM = 1L;
    /**
     * The L suffix is required because 9999999999 is larger than the int maximum of 2147483647.
     * With these bounds a list number can have up to ten digits.
     */
    public static final long SYS_GEN_SYS_LIST_END_NUM = 9999999999L;
    
    public static final String ERR_SW_COULD_NOT_BE_FOUND = "err-sw-could-not-be-found";
    public static final String ERR_SW_SEVERE_FAILURE = "err-sw-severe-failure";
    public static final String ERR_SW_SAVE_FAILURE = "err-sw-save-failure";
    public static final String ERR_SW_EDIT_FAILURE = "err-sw-edit-failure";
    
    //Email address properties
    public static final String EADDRESS_PROPERTIES = "com.obvario.enterprise.common.program.commonentities.nl.PGM_CE_CommonEAddress";
    /**
     * This code is shared with EADDRESS_TYPECODE_NOT_NULL, BEGIN_DATE_NOT_NULL, END_DATE_NOT_NULL,
     * USAGE_NOT_NULL and PHONENO_NOT_NULL. A caller comparing by value cannot tell these errors
     * apart, and giving one a new value separates it from all the others.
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
	public static final String SAVED_IN_TABLE = "display.save.message";
    public static final String PHONENO_NOT_NULL = "9-0000-0045";
    public static final String PHONE_DUPLICATE = "error.phone.duplicate";

    /**
     * The phone number, extension, international number and phone date checks all report
     * "9-0000-0025". The address date, city, zip and town code checks use the same code.
     */
    public static final String PHONENO_VALID = "9-0000-0025";
    public static final String PHONEEXT_VALID = "9-0000-0025";
    public static final String INTNPHONENO_VALID = "9-0000-0025";
    
    public static final String PHONE_PROPERTIES = "com.obvario.enterprise.common.program.commonentities.nl.PGM_CE_Phone";
    
    /**
     * Begin-after-end and begin-before-system-date both map to "9-3210-0015", which is also the
     * value of ADDRESS_BEGIN_DATE_LESSTHAN_SYSDATE.
     */
    public static final String BEGIN_DATE_LESSTHAN_ENDDATE ="9-3210-0015";
    public static final String BEGIN_DATE_LESSTHAN_SYSDATE = "9-3210-0015";
    /**
     * Shares "9-0000-0080" with ADDRESS_END_DATE_LESSTHAN_BEGINDATE.
     */
    public static final String END_DATE_LESSTHAN_BEGINDATE ="9-0000-0080";
    public static final String PHONE_END_DATE_INVALID ="9-0000-0025";
    public static final String PHONE_BEGIN_DATE_INVALID="9-0000-0025";
    
	 /**
	  * Both e-address date checks share "9-4080-0055", a different code from the one the phone and
	  * address date checks use.
	  */
	 public static final String EADDRESS_END_DATE_INVALID ="9-4080-0055";
	 public static final String EADDRESS_BEGIN_DATE_INVALID ="9-4080-0055";
	 
   // Address Component 
	public static final String ADDRESS_PROPERTIES = "com.obvario.enterprise.common.program.commonentities.nl.PGM_CE_CommonAddress";
    public static final String ADDRESS_STATUS_NOT_NULL = "error.addressStatus.notnull";
    /**
     * The field suffix after "9-0000-9999-" keeps each required-address-field key distinct, even
     * though they all start with the same code.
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
     * Fields of an interface are implicitly public, static and final, so these paging values are
     * constants like the rest, even without the static keyword.
     */
    public final int START_RECORD = 1; 
    /**
     * The first page ends at START_RECORD + ITEMS_PER_PAGE - 1, that is 1 + 10 - 1 = 10. Keep the
     * three values in step when the page size changes.
     */
    public final int INITIAL_END_RECORD = 10;
    public final int ITEMS_PER_PAGE = 10;
    
    /**
     * Each paging direction has two spellings, "nextrecords" and "next", "previousrecords" and
     * "prev". They are distinct values, and one never matches the other.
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
    /**
     * "9-0000-0235" also backs CODE_NOT_NULL, SHORT_DESC_NOT_NULL and LONG_DESC_NOT_NULL, so these
     * four cannot be told apart by value.
     */
    public static final String SOURCETABLENAME_NOT_NULL = "9-0000-0235";    
    public static final String ENDUSERUPDATE_NOT_NULL = "error.EndUserUpdate_NOTNULL";   
    public static final String CROSS_DETAILS_NOT_NULL = "error.Cross_Details_Not_Null";    
    public static final String RECORD_ASSOCIATED_NOT_NULL = "error.Record_Associated_Not_Null";    
    public static final String LONG_DESC_NOT_VALID = "error.long_desc_not_valid";
    public static final String SHORT_DESC_NOT_VALID = "error.short_desc_not_valid";   
    public static final String RECORD_ASSOCIATED_NULL_FOR_OTHER_SOURCE_TB = "error.Record_Associated_Null_For_Other_Source_Table";    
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
    public static final String NO_RECORD_EXSISTS = "9-0000-0230";    
    /**
     * The "less than two" codes come in pairs. The business name and data element name constants
     * share "9-0000-0050", and their wildcard forms share "9-0000-0055".
     */
    public static final String BUSINESS_NAME_LESS_THAN_TWO = "9-0000-0050";
    public static final String DATA_ELEMENT_NAME_LESS_THAN_TWO = "9-0000-0050";
    public static final String BUSINESS_NAME_LESS_THAN_TWO_WILD = "9-0000-0055";    
    public static final String DATA_ELEMENT_NAME_LESS_THAN_TWO_WILD = "9-0000-0055";
    public static final String DATA_FORMAT_NOT_CHARACTER = "error.Data_Format_Not_Character";
	public static final String DATA_SIZE_LESS_THAN_FIFTEEN = "error.Data_Size_Less_Than_Fifteen";
    public static final String CODE_LENGTH_LESS_THAN_DATASIZE = "error.Code_Length_Less_Than_Data_Size";
    public static final String UPDATE_FAILED = "9-0000-0110";
	public static final String VV_UPDATE_SUCCESS = "Update_Success";
	public static final String VV_ADD_SUCCESS = "ADD_Success";
	public static final String OPERATION_SUCCESS = "simple.Success";
	public static final String SOURCE_TABLE_DOES_NOT_EXSIST = "error.Source_Table_Does_Not_Exsist";
	/**
	 * These return values differ in case: "Success" starts with a capital, while "update",
	 * "failure" and "false" do not. A case-sensitive match needs the exact spelling, and "Success"
	 * is also distinct from "simple.Success", "ADD_Success" and "Update_Success".
	 */
	public static final String RETURN_SUCCESS = "Success";
	public static final String RETURN_UPDATE = "update";
	public static final String RETURN_FAILURE = "failure";
	public static final String GO_TO_UPDATE = "gotoupdate";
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
    public static final String ORDERBY_CODE = "exceptionCode";
    public static final String ORDERBY_CODE1 = "code";
	public static final String ORDERBY_LIMITOVER_CODE = "limitOverExceptionCode";
    public static final String ORDERBY_SHORTDESC  = "shortDesc";
    public static final String ORDERBY_LONGDESC  = "longDesc";
	public static final String ORDERBY_VOID = "void";
    public static final String ORDERBY_VOIDDATE = "voidDate";
    public static final String ORDERBY_COLNAME = "colName";
    public static final String ORDERBY_TABNAME = "tabName";
    
    // Logging messages.
	public static final String VV_BEGIN_OF_DELEGATE = "ValidValueDelegate begin of get method";
	public static final String DRUG_ENFORCEMENT_AGENCY_DELEGATE = "DrugEnforcementAgencyDelegate";
	public static final String VV_END_OF_DELEGATE = "ValidValueDelegate end of get method";
	public static final String VV_BEGIN_OF_MANAGER = "ValidvalueManager begin method";
	public static final String VV_END_OF_MANAGER = "ValidvalueManager end method";

    /*
     * Common Constants
     */
    public static final String HASH_SEPARATOR = "#";
    /**
     * The String and char forms hold the same symbol. Keep each pair in step so both forms stand
     * for the same separator.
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
  
}
