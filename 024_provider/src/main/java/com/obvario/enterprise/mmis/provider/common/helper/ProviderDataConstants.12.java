package com.obvario.enterprise.mmis.provider.common.helper;

/**
 * Holds label texts for audit fields, grouped by the screen or section named in each constant's
 * prefix. Every field in an interface is implicitly public, static and final. A class that
 * implements this interface can use all of these names without qualifying them. Each value is a
 * compile-time constant, so javac copies the text into every class that refers to it. After
 * changing a value, recompile those classes too, or they keep showing the old text.
 */
public interface ProviderDataConstants {

	/**
	 * These four omit "static final" but are still constants, exactly like the explicitly modified
	 * ones below. Adding or removing the modifiers changes nothing.
	 */
	public String AUDIT_MNT_MED_CROSS_DATA_END_DATE = "End Date";
	public String AUDIT_MNT_MED_CROSS_DATA_PROGRAM = "Medicare Program";
	public String AUDIT_MNT_MED_CROSS_DATA_CARRIER_ID_NAME = "Carrieer ID-Name";
	public String AUDIT_MNT_MED_CROSS_DATA_CARRIER_ID = "Carrieer ID";
	
    /**
     * Many groups reuse the same texts ("Begin Date", "End Date", "Status", "Last Name"). A value
     * on its own therefore never tells which constant or group it came from. Any code that matches
     * by value has to know the group from somewhere else.
     */
    public static final String AUDIT_MNT_REVIEW_SPN_INDICATOR = "Void Indicator";
    public static final String AUDIT_MNT_REVIEW_SPN_SOURCE = "Source";
    public static final String AUDIT_MNT_REVIEW_SPN_BEG_DATE = "Begin Date";
    public static final String AUDIT_MNT_REVIEW_SPN_END_DATE = "End Date";
    public static final String AUDIT_MNT_REVIEW_SPN_REASON = "Review Reason";
    public static final String AUDIT_MNT_REVIEW_SPN_EXPECT_CODE = "Exception Code";
    public static final String AUDIT_MNT_REVIEW_SPN_DATE_INDICATOR = "Date Indicator";
    public static final String AUDIT_MNT_REVIEW_SPN_TYPE = "Review Type";
    public static final String AUDIT_MNT_REVIEW_SPN_LOB = "LOB";
    public static final String AUDIT_MNT_REVIEW_SPN_MAP_ID = "Map ID";
    public static final String AUDIT_MNT_REVIEW_SPN_LOCATION = "Review Location/User ID";
	  
    public static final String AUDIT_MNT_BANK_TYPE = "Type";
    public static final String AUDIT_MNT_BANK_BEG_DATE = "Begin Date";
    public static final String AUDIT_MNT_BANK_END_DATE = "End Date";
    public static final String AUDIT_MNT_BANK_CLAIM_AMOUNT = "Claim Amount";
    public static final String AUDIT_MNT_BANK_POST_PET_DEBT = "Post Petition Debt";
    public static final String AUDIT_MNT_BANK_DEBT_INDICATOR = "Post Debt Indicator";
	  
    public static final String AUDIT_MNT_IDENT_BEG_DATE = "Begin Date";
    public static final String AUDIT_MNT_IDENT_END_DATE = "End Date";
    public static final String AUDIT_MNT_IDENT_ID_TYPE = "ID Type";
    public static final String AUDIT_MNT_IDENT_ID_NUMBER = "ID Number";

    public static final String AUDIT_MNT_NET_ENROL_ID_NAME = "Network ID - Name";
    public static final String AUDIT_MNT_NET_ENROL_ID = "Network ID";
    public static final String AUDIT_MNT_NET_ENROL_BEG_DATE = "Begin Date";
    public static final String AUDIT_MNT_NET_ENROL_END_DATE = "End Date";
    public static final String AUDIT_MNT_NET_ENROL_STATUS = "Status";
    public static final String AUDIT_MNT_NET_ENROL_REASON = "Reason";
	
    public static final String AUDIT_MNT_PRE_MED_DATA_BEG_DATE = "Begin Date";
    public static final String AUDIT_MNT_PRE_MED_DATA_END_DATE = "End Date";
    /**
     * "ProviderID" has no space, while the constant further down for the same words has one. Under
     * String.equals these are two different strings, so a value compared with one will not match
     * the other.
     */
    public static final String AUDIT_MNT_PRE_MED_DATA_PROV_ID = "ProviderID";
    public static final String AUDIT_MNT_PRE_MED_DATA_SSN_FEIN = "SSN/FEIN";
  
    public static final String AUDIT_MNT_ENROL_SPAN_BEG_DATE = "Begin Date";
    public static final String AUDIT_MNT_ENROL_SPAN_END_DATE = "End Date";
    public static final String AUDIT_MNT_ENROL_SPAN_REASON = "Reason";
    public static final String AUDIT_MNT_ENROL_SPAN_STATUS = "Status";

    public static final String AUDIT_MNT_SERV_ADR_BEG_DATE = "Begin Date";
    public static final String AUDIT_MNT_SERV_ADR_END_DATE = "End Date";
    public static final String AUDIT_MNT_SERV_ADR_TYPE = "Address Type";
    public static final String AUDIT_MNT_SERV_ADR_SIG = "Signifiance";
    public static final String AUDIT_MNT_SERV_ADR_STATUS = "Status";
    public static final String AUDIT_MNT_SERV_ADR_CHNG_REASON = "Change Reason";
    public static final String AUDIT_MNT_SERV_ADR_LINE1 = "Line1";
    public static final String AUDIT_MNT_SERV_ADR_LINE2 = "Line2";
    public static final String AUDIT_MNT_SERV_ADR_CITY = "City";
    public static final String AUDIT_MNT_SERV_ADR_STATE = "State";
    public static final String AUDIT_MNT_SERV_ADR_ZIP = "Zip Code";
    public static final String AUDIT_MNT_SERV_ADR_COUNTY = "County";
    public static final String AUDIT_MNT_SERV_ADR_DIST_OFFI = "District Office";	
		  
    public static final String AUDIT_MNT_MANG_DIR_EMP_FIRST_NAM = "First Name";
    public static final String AUDIT_MNT_MANG_DIR_EMP_LAST_NAM = "Last Name";
    public static final String AUDIT_MNT_MANG_DIR_EMP_MID_INITIAL = "Middle Initial";
    public static final String AUDIT_MNT_MANG_DIR_EMP_TITLE = "Title";
    public static final String AUDIT_MNT_MANG_DIR_EMP_DOB = "Date of Birth";
    public static final String AUDIT_MNT_MANG_DIR_EMP_SSN_FEIN = "SSN/FEIN";
    public static final String AUDIT_MNT_MANG_DIR_EMP_STATE_OR_COUNTRY_BIRTH = "State or Country of Birth";
    public static final String AUDIT_MNT_MANG_DIR_EMP_ZIP5 = "Zip5";
    public static final String AUDIT_MNT_MANG_DIR_EMP_ZIP4 = "Zip4";
    public static final String AUDIT_MNT_MANG_DIR_EMP_EFFECT_DATE = "Effective Date";
    public static final String AUDIT_MNT_MANG_DIR_EMP_END_DATE = "End Date";
    /**
     * One label carries three captions joined by slashes. Code that compares against it must use
     * the whole string; matching any single part of it will not work.
     */
    public static final String AUDIT_MNT_MANG_DIR_EMP_TITLE_PROVIDER_NPI1 = "Current Title XIX Provider #/Prior Title XIX Provider #/NPI";
    public static final String AUDIT_MNT_MANG_DIR_EMP_STATE = "State";
    public static final String AUDIT_MNT_MANG_DIR_EMP_BUS_NAM = "Business Name";
    /**
     * This has the same text as the SSN/FEIN constant a few lines above, in the same group. The
     * two names stay distinct, but anything keyed by the text sees one entry for both.
     */
    public static final String AUDIT_MNT_MANG_DIR_EMP_SSN_FEIN2 = "SSN/FEIN";
	  
    public static final String AUDIT_MNT_AUTH_REPS_LAST_NAM = "Last Name";
    public static final String AUDIT_MNT_AUTH_REPS_FIRST_NAM = "First Name";
    public static final String AUDIT_MNT_AUTH_REPS_MID_NAM = "Middle Name";
    public static final String AUDIT_MNT_AUTH_REPS_TITLE_NAM = "Title Name";
    public static final String AUDIT_MNT_AUTH_REPS_SUFIX_NAM = "Suffix Name";
    public static final String AUDIT_MNT_AUTH_REPS_BEG_DATE = "Begin Date";
    public static final String AUDIT_MNT_AUTH_REPS_END_DATE = "End Date";
    public static final String AUDIT_MNT_AUTH_REPS_POSITION = "Position";
	  
    public static final String AUDIT_MNT_EVENT_USR_NAM = "User ID - Name";
    public static final String AUDIT_MNT_EVENT_DATE = "Date";
    public static final String AUDIT_MNT_EVENT_DESCRIPTION = "Event Description";
    public static final String AUDIT_MNT_EVENT_SELECT = "Selected";
	  
    public static final String AUDIT_MNT_OWNER_LAST_NAME = "Last Name";
    public static final String AUDIT_MNT_OWNER_FIRST_NAME = "First Name";
    public static final String AUDIT_MNT_OWNER_MI = "MI";
    public static final String AUDIT_MNT_OWNER_TITLE = "Title";
    public static final String AUDIT_MNT_OWNER_DBA_NAME = "Doing Business As (DBA) Name";
    public static final String AUDIT_MNT_OWNER_DOB = "Date of Birth";
    public static final String AUDIT_MNT_OWNER_STATE_OR_COUNTRY_BIRTH = "State or Country of Birth";
    public static final String AUDIT_MNT_OWNER_SSN = "SSN";
    public static final String AUDIT_MNT_OWNER_EFFECT_DATE_OWNER = "Effective Date of Ownership";
    public static final String AUDIT_MNT_OWNER_NH_TITLE = "NH Title XIX Provider ID";
    public static final String AUDIT_MNT_OWNER_FEIN = "FEIN";
    public static final String AUDIT_MNT_OWNER_BUSNIS_NAME = "Business Name";
	
    public static final String AUDIT_MNT_RELATIVE_HOUSE_MEMBER_INFO_LAST_NAME = "Last Name";
    public static final String AUDIT_MNT_RELATIVE_HOUSE_MEMBER_INFO_FIRST_NAME = "First Name";
    public static final String AUDIT_MNT_RELATIVE_HOUSE_MEMBER_INFO_MI = "MI";
    public static final String AUDIT_MNT_RELATIVE_HOUSE_MEMBER_INFO_RELATION_SHIP = "Relationship";
    
    public static final String AUDIT_MNT_REL_SUB_CON_NME = "SubContractor Name";
    public static final String AUDIT_MNT_REL_ADDRS = "Address";
    public static final String AUDIT_MNT_REL_CTY = "City";
    public static final String AUDIT_MNT_REL_STE = "State";
    public static final String AUDIT_MNT_REL_ZIP = "Zip";
	
	  
    public static final String AUDIT_MNT_OWNR_BSNS_NME = "Business Name";
    public static final String AUDIT_MNT_OWNR_EFF_DT = "Effective Date";
    public static final String AUDIT_MNT_OWNR_END_DT = "End Date";
    public static final String AUDIT_MNT_OWNR_ADDRS = "Address";
    public static final String AUDIT_MNT_OWNR_CTY = "City";
    public static final String AUDIT_MNT_OWNR_STE = "State";
    public static final String AUDIT_MNT_OWNR_ZIP = "Zip";
    public static final String AUDIT_MNT_OWNR_SSN_FEIN = "SSN/FEIN";
    public static final String AUDIT_MNT_OWNR_CRNT_MDCRE = "Current Medicare #";
    public static final String AUDIT_MNT_OWNR_TITLE = "Current NH Title XIX #";
    
    public static final String AUDIT_MNT_MD_ORG_LEVEL_BUS_NAME = "Organization's Legal Business Name";
    public static final String AUDIT_MNT_MD_EFF_DT = "Effective Date";
    public static final String AUDIT_MNT_MD_END_DT = "End Date";
    public static final String AUDIT_MNT_MD_ADDRS = "Address";
    public static final String AUDIT_MNT_MD_CTY = "City";
    public static final String AUDIT_MNT_MD_STE = "State";
    public static final String AUDIT_MNT_MD_ZIP = "Zip";
    public static final String AUDIT_MNT_MD_FEIN = "FEIN #";
    public static final String AUDIT_MNT_MD_CRNT_MDCR = "Medicare #";
    public static final String AUDIT_MNT_MD_CRNT_TITLE = "Title XIX #";
    
   public static final String  AUDIT_MNT_INDVL_REL_LSTNME = "Last Name";
   public static final String  AUDIT_MNT_INDVL_REL_FSTNME = "First Name";
   public static final String  AUDIT_MNT_INDVL_REL_MI = "MI";
   public static final String  AUDIT_MNT_INDVL_REL_RELSHP = "Relationship";
   public static final String  AUDIT_MNT_INDVL_REL_SBCNTR_NME = "Subcontractor Name";
   public static final String  AUDIT_MNT_INDVL_REL_ADDRS = "Address";
   public static final String  AUDIT_MNT_INDVL_REL_CTY = "City";
   public static final String  AUDIT_MNT_INDVL_REL_STE = "State";
   
   

	  
	  
	  public static final String AUDIT_MNT_PAGE_LEVEL_AFTER_HOUR_SERVICE  = "After Hours Services";
	   public static final String AUDIT_MNT_PAGE_LEVEL_WHEEL_CHAIR_ACCESS = "Wheelchair Accessible";
	    public static final String AUDIT_MNT_PAGE_LEVEL_PHARMACY_TYPE = "Pharmacy type";
	    public static final String AUDIT_MNT_PAGE_LEVEL_CHK_PHAR_ACC = "Check if pharmacy has drive-thru accessibility";
	    public static final String AUDIT_MNT_PAGE_LEVEL_CHK_PHAR_SER = "Check if pharmacy provides delivery service";
	    public static final String AUDIT_MNT_PAGE_LEVEL_LANGUAGE = "Language";
	    public static final String AUDIT_MNT_PAGE_LEVEL_OTHER_LANGUAGE = "Other Language";
	    public static final String AUDIT_MNT_PAGE_LEVEL_TOT_BEDS = "Total # of Facility Beds";
	   
	    /**
	     * This value is all upper case, unlike its neighbours. A case-sensitive comparison such as
	     * String.equals treats it as different from "Other Service".
	     */
	    public static final String AUDIT_MNT_PAGE_LEVEL_OTHER_SER = "OTHER SERVICE";
	    public static final String AUDIT_MNT_PAGE_LEVEL_SPL_NEEDS = "Special Needs";
	 public static final String AUDIT_MNT_PAGE_LEVEL_PHN = "Phone Number";
	    
	    public static final String AUDIT_MNT_PAGE_LEVEL_LEGAL_NAME_APPEAR_W9 = "Legal Name as it appears on W9";
	    public static final String AUDIT_MNT_PAGE_LEVEL_FIRST_B_NOTICE_DATE = "First B Notice Date";
	    public static final String AUDIT_MNT_PAGE_LEVEL_TAX_YEAR = "For Tax Year";
	    public static final String AUDIT_MNT_PAGE_LEVEL_YEAR_END = "Fiscal Year End";
	    public static final String AUDIT_MNT_PAGE_LEVEL_COST_SETTLE_DATE = "Cost Settlement Date";
	    public static final String AUDIT_MNT_PAGE_LEVEL_SEC_B_NOTICE_DATE = "Second B Notice Date";
	    public static final String AUDIT_MNT_PAGE_LEVEL_KIND_INDICATOR = "In Kind Indicator";
	    public static final String AUDIT_MNT_PAGE_LEVEL_FOR_PROFIT = "For Profit";
	    
	    public static final String AUDIT_MNT_PAGE_LEVEL_BILLING_CODE = "Billing Code";
	    public static final String AUDIT_MNT_PAGE_LEVELPEER_GROUP = "Peer Group";
	    public static final String AUDIT_MNT_PAGE_LEVEL_VENDOR = "Vendor #";
	    public static final String AUDIT_MNT_PAGE_LEVEL_REMIT_ADV = "Remittance Advice";
	   
	    public static final String AUDIT_MNT_PAGE_LEVEL_PRINT_SUSPENSE = "Print Suspense";
	    public static final String AUDIT_MNT_PAGE_LEVEL_RA_SORT_IND = "RA Sort Ind";
	    public static final String AUDIT_MNT_PAGE_LEVEL_BILLING_MEDIUM = "Billing Medium";
	    public static final String AUDIT_MNT_PAGE_LEVEL_BULLETIN_MEDIA = "Bulletin Media";
	    public static final String AUDIT_MNT_PAGE_LEVEL_LAST_TPL_AUDIT = "Last TPL Audit";
	    public static final String AUDIT_MNT_PAGE_LEVEL_TPL_AUDIT_TYPE = "TPL Audit Type";
	    public static final String AUDIT_MNT_PAGE_LEVEL_LAST_NAME = "Last Name";
	    public static final String AUDIT_MNT_PAGE_LEVEL_FIRST_NAME = "First Name";
	    public static final String AUDIT_MNT_PAGE_LEVEL_MID_NAME = "Middle Initial";
	    public static final String AUDIT_MNT_PAGE_LEVEL_TITLE = "Title";
	
	    public static final String AUDIT_TP_MAINTANANCE_IDENTIFYING_LOC_CONTACT_LAST_NAM = "Last Name";
	  	public static final String AUDIT_TP_MAINTANANCE_IDENTIFYING_LOC_CONTACT_FIRST_NAM = "First Name";
	  	public static final String AUDIT_TP_MAINTANANCE_IDENTIFYING_LOC_CONTACT_MID_NAM = "Middle Name";
	  	public static final String AUDIT_TP_MAINTANANCE_IDENTIFYING_LOC_CONTACT_POSITION = "Position";
	  	public static final String AUDIT_TP_MAINTANANCE_IDENTIFYING_LOC_NUMS_PHN = "Phone";
	  	public static final String AUDIT_TP_MAINTANANCE_IDENTIFYING_LOC_CONTACT_EXT = "Ext";
	  	public static final String AUDIT_TP_MAINTANANCE_IDENTIFYING_LOC_CONTACT_EMAIL = "E-mail";
	  	 
	    public static final String AUDIT_TP_MAINTANANCE_PRV_AFFILIATION_PRVS_NH_TITLE_XIX = "NH Title XIX";
	    public static final String AUDIT_TP_MAINTANANCE_PRV_AFFILIATION_PRVS_PROV_NAME = "Provider Name";
	    public static final String AUDIT_TP_MAINTANANCE_PRV_AFFILIATION_PRVS_BEGIN_DAT = "Begin Date";
	    public static final String AUDIT_TP_MAINTANANCE_PRV_AFFILIATION_PRVS_END_DAT = "End Date";
	    public static final String AUDIT_TP_MAINTANANCE_PRV_AFFILIATION_PRVS_TRANS = "Transaction";
	    public static final String AUDIT_TP_MAINTANANCE_PRV_AFFILIATION_SUB_CAR_ID = "Submitted Carrier ID";
	    
	    
	   public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_BEG_DATE = "Begin Date";
	   public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_END_DATE = "End Date";
	   public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_ADR_TYPE = "Address Type";
	   public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_STATUS = "Status";
	   public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_CHNG_RESON = "Change Reason";
	  	public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_LINE1 = "Line1";
	    public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_LINE2 = "Line2";
	   public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_CITY = "City";
	    public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_STATE = "State";
	   /**
	    * "Zip Code" and "Zip Code 5" are two separate values. Code that looks up by exact text has
	    * to use the one that matches the field in question.
	    */
	   public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_ZIP_CODE = "Zip Code";
	   public static final String  AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_ZIP_CODE5 = "Zip Code 5";
	     public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_COUNTY = "County";
	    public static final String AUDIT_TP_MAINT_MAIL_ADR_PAG_ADTA_DIST_OFF = "District Office";
	  	     
	    
	 
	     
	     public static final String AUDIT_TP_MAINT_PAGE_DET_CLASIFI = "Classification";
	     public static final String AUDIT_TP_MAINT_PAGE_DET_SOFT_NAME = "Software Name";
	      public static final String AUDIT_TP_MAINT_PAGE_DET_VEND_NAME = "Vendor Name";
	    public static final String  AUDIT_TP_MAINT_PAGE_DET_VER_ID= "Version ID";
	     public static final String AUDIT_TP_MAINT_PAGE_DET_SOFT_PROT_CODE = "Software Protocol Code";
	     public static final String AUDIT_TP_MAINT_PAGE_DET_LAST_NAME = "Last Name";
	      public static final String AUDIT_TP_MAINT_PAGE_DET_FIRST_NAME = "First Name";
	      public static final String AUDIT_TP_MAINT_PAGE_DET_MID_NAME = "Middle Name";
	      public static final String AUDIT_TP_MAINT_PAGE_DET_BUSN_NAME = "Business Name";
	    public static final String AUDIT_TP_MAINT_PAGE_DET_SSN_FEIN = "SSN/FEIN";
	      public static final String AUDIT_TP_MAINT_PAGE_DET_SUB_PROV_ALT_ID = "Submit Provider Alternate ID";
	      public static final String AUDIT_TP_MAINT_PAGE_DET_SUB_CARR_ID = "Submitted Carrier ID";
	      
	      public static final String AUDIT_TP_MAINT_PAGE_DET_CARR_ID = "Carrier ID";
	      public static final String AUDIT_TP_MAINT_PAGE_DET_CARR_NAME = "Carrier Name";
	      
	      public static final String AUDIT_TP_MAINT_PAGE_DET_PROV_ID = "Provider ID";
	      
	      /**
	       * This group and the AUDIT_APP_MNT_PAGE_LEVEL_* group below use the same texts, from
	       * "User ID" through "Organization Description". Each constant is independent, so
	       * changing a value in one group leaves its twin in the other group as it was.
	       */
	      public static final String AUDIT_TP_MAINTANANCE_PAGE_LEVEL_USER_ID  = "User ID";
		    public static final String AUDIT_TP_MAINTANANCE_PAGE_LEVEL_PREFIX = "Prefix";
		    public static final String AUDIT_TP_MAINTANANCE_PAGE_LEVEL_LAST_NAME = "Last Name";
		   public static final String AUDIT_TP_MAINTANANCE_PAGE_LEVEL_FIRST_NAME = "First Name";
		   public static final String AUDIT_TP_MAINTANANCE_PAGE_LEVEL_MI = "MI";
		   public static final String AUDIT_TP_MAINTANANCE_PAGE_LEVEL_SUFFIX= "Suffix";
		   public static final String AUDIT_TP_MAINTANANCE_PAGE_LEVEL_PHN_NUMBER = "Phone Number";
		    
		   public static final String AUDIT_TP_MAINTANANCE_PAGE_LEVEL_EXT = "Extension";
		   public static final String AUDIT_TP_MAINTANANCE_PAGE_LEVEL_EMAIL = "E-mail Address";
		   public static final String AUDIT_TP_MAINTANANCE_PAGE_LEVEL_ORG_NAME = "Organization Name";
		   public static final String AUDIT_TP_MAINTANANCE_PAGE_LEVEL_ORG_DESC = "Organization Description";
		   /**
		    * Unlike the other values, this one has no spaces. It is kept exactly as written, and
		    * any comparison has to use this form.
		    */
		   public static final String AUDIT_TP_MAINTANANCE_TXN_TYPE_CODE = "TxnTypeCode";
		   public static final String AUDIT_TP_MAINTANANCE_TEST_FIL_COUNT = "Test Files Count";
		   public static final String AUDIT_TP_MAINTANANCE_TEST_FIL_SUC_CON = "Test FIles Success Count";
		   public static final String AUDIT_TP_MAINTANANCE_TEST_STATUS = "Test Status";
		   public static final String AUDIT_TP_MAINTANANCE_TEST_STATUS_DATE = "Test Status Date";
	      public static final String AUDIT_TP_MAINTANANCE_RET_CON = "Retrieval Connection";
	      
	      
	      /**
	       * The first eleven values match the AUDIT_TP_MAINTANANCE_PAGE_LEVEL_* group above. The
	       * rest repeat texts from the AUDIT_TP_MAINT_PAGE_DET_* group: classification, software,
	       * vendor, version and protocol code.
	       */
	      public static final String AUDIT_APP_MNT_PAGE_LEVEL_USER_ID  = "User ID";
		    public static final String AUDIT_APP_MNT_PAGE_LEVEL_PREFIX = "Prefix";
		    public static final String AUDIT_APP_MNT_PAGE_LEVEL_LAST_NAME = "Last Name";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_FIRST_NAME = "First Name";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_MI = "MI";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_SUFFIX= "Suffix";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_PHN_NUMBER = "Phone Number";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_EXT = "Extension";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_EMAIL = "E-mail Address";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_ORG_NAME = "Organization Name";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_ORG_DESC = "Organization Description";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_CLASS = "Classification";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_SW = "Software Name";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_VEN_NAM = "Vendor Name";
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_VERID = "Version ID";
		   /**
		    * The text starts with a lower-case letter, while the
		    * AUDIT_TP_MAINT_PAGE_DET_SOFT_PROT_CODE value starts with a capital. Case-sensitive
		    * comparisons treat the two as different strings.
		    */
		   public static final String AUDIT_APP_MNT_PAGE_SW_PROTO_ID = "software Protocol Code";
		   /**
		    * This holds the same "Last Name" text as AUDIT_APP_MNT_PAGE_LEVEL_LAST_NAME in this
		    * group. Both names resolve to equal strings.
		    */
		   public static final String AUDIT_APP_MNT_PAGE_LEVEL_LST_NME = "Last Name";
}
