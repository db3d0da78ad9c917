/*
 * Collects the shared constants of the rules layer: int selectors 1 to 3 with matching service
 * names and configuration keys, String codes for application exceptions, int rule error codes and
 * rule identifiers in separate numeric bands, uppercase parameter labels, and two-digit claim
 * header type codes. It holds no state and has no methods, so nothing needs to be called first.
 * Every field is a compile-time constant, so Java copies its value into each using class, and a
 * changed value takes effect there only after that class is recompiled.
 */
package com.obvario.enterprise.common.rules.util;

import java.io.Serializable;

/**
 * Contains all rules constants
 */
public class RuleConstants implements Serializable{
    /**
     * The class has no instance fields, so a serialized instance holds only its class descriptor;
     * keeping this UID fixed is what lets stored instances deserialize.
     */
    private static final long serialVersionUID = 12345L;

    /**
     * The three selectors are distinct and start at 1, so 0 matches none of them. Their pairing
     * with the service name and configuration key constants below is by name prefix only; no table
     * here links them.
     */
    public static final int MMIS = 1;
    public static final int EB = 2;
    public static final int POS = 3;

    //service names and their configuration keys
    public static final String MMIS_SERVICE_NAME = "MMISRuleService";
    public static final String EB_SERVICE_NAME = "EBRuleService";
    public static final String POS_SERVICE_NAME = "POSRuleService";
    /**
     * The keys cannot be made by appending to the service names: "MMISRuleService" has "Rule"
     * where "MMISRulesServiceConfig" has "Rules", so use each constant as written.
     */
    public static final String MMIS_SERVICE_CONFIG_KEY = "MMISRulesServiceConfig";
    public static final String EB_SERVICE_CONFIG_KEY = "EBRulesServiceConfig";
    public static final String POS_SERVICE_CONFIG_KEY = "POSRulesServiceConfig";

    //Application Exception Error Codes
    public static final String ERR_RULES_SERVICESESSION_CODE = "ERR_RULES_SERVICESESSION_CODE";
    /**
     * Each of these codes is a String equal to its own constant name, as with
     * ERR_RULES_SERVICESESSION_CODE above; keep text and name the same when adding one.
     */
    public static final String ERR_RULES_LOCALSERVER_CODE = "ERR_RULES_LOCALSERVER_CODE";
    public static final String ERR_RULES_SERVICE_CODE = "ERR_RULES_SERVICE_CODE";
    public static final String ERR_RULES_REMOTE_CODE = "ERR_RULES_REMOTE_CODE";

    //Rule Error Codes
    public static final int ERR_NULL_INPUT_VALUE=201;
    /**
     * The generic rule error codes run without a gap from 201 to 211, and the codes for specific
     * rules carry on from 212 to 230, so a new generic code must take a number outside 201 to 230
     * to avoid a clash.
     */
    public static final int ERR_NO_DATA_FOUND=202;
    public static final int ERR_INVALID_INPUT_DATA = 203;
    public static final int ERR_VALUE_OUT_OF_RANGE=204;
    public static final int ERR_VALUE_OUT_OF_LOWER_RANGE=205;
    public static final int ERR_VALUE_OUT_OF_HIGHER_RANGE=206;
    public static final int ERR_INSUFFICIENT_DATA=207;
    public static final int ERR_INVALID_ARGUMENT_TYPE=208;
    public static final int ERR_REQUIRED_DATA_MISSING=209;
    public static final int ERR_VALUE_NOT_BETWEEN_MIN_MAX=210;
    public static final int ERR_RULE_PROCESS_TERMINATED=211;

    /**************************************************************************
      * Error codes for various rules
      *************************************************************************/
     public static final int ERR_MEM_ELG_SORTKEY_VO_NULL=212;
     /**
      * Along with the sort key code just above, 212 to 219 give one null-value-object code to each
      * of eight member eligibility inputs.
      */
     public static final int ERR_MEM_ELG_CASEINFO_VO_NULL=213;
     public static final int ERR_MEM_ELG_LTCELIGINFO_VO_NULL=214;
     public static final int ERR_MEM_ELG_LTCPATLIABINFO_VO_NULL=215;
     public static final int ERR_MEM_ELG_CHANGEIND_VO_NULL=216;
     public static final int ERR_MEM_ELG_DEMOINFO_VO_NULL=217;
     public static final int ERR_MEM_ELG_ELIGINFO_VO_NULL=218;
     public static final int ERR_MEM_ELG_FINSTAT_VO_NULL=219;
     /**
      * Codes 220 to 223 cover eligibility begin and end dates, and each name states the boundary
      * checked, so a new boundary needs a new code rather than a reused one.
      */
     public static final int ERR_ELG_BEGDT_NOT_FIRST_DAY_CUR_MONTH=220;
     public static final int ERR_ELG_ENDDT_NOT_LAST_DAY_PREGDUEDT_PLUS1MONTH=221;
     public static final int ERR_ELG_ENDDT_NOT_LAST_DAY_DOB_PLUS1YEAR=222;
     public static final int ERR_ELG_ENDDT_NOT_LAST_DAY_CURDT_PLUS3MONTHS=223;

     /**
      * Each age code from 224 to 228 shares its name, less the _ERR suffix, with an age label
      * String further down, e.g. NEWBORN_MEMBER_AGE_ERR 224 with NEWBORN_MEMBER_AGE; add or rename
      * them in pairs.
      */
     public static final int NEWBORN_MEMBER_AGE_ERR=224;
     public static final int ADULT_MEMBER_AGE_ERR=225;
     public static final int PREGNANT_MEMBER_AGE_ERR=226;
     public static final int CHILD_MEMBER_AGE_ERR=227;
     public static final int AGED_MEMBER_AGE_ERR=228;

     /**
      * Codes 229 and 230 follow the same pairing, with the label constants of the same names less
      * _ERR.
      */
     public static final int ELG_BEGINDATE_GRETER_THAN_DEFINED_DATE_ERR=229;

     public static final int DATE_GREATER_THAN_PARAMETERISED_DATE_ERR= 230;


     //Provider error codes
      public static final int ERR_PRV_VALUE_OUT_OF_LOWER_RANGE = 300;
      /**
       * Provider codes begin at 300, leaving 231 to 299 unused. The range codes 300 and 301 are
       * separate from the generic 205 and 206, so a check on one pair won't match the other.
       */
      public static final int ERR_PRV_VALUE_OUT_OF_HIGHER_RANGE = 301;
      public static final int ERR_PRV_DOB_NULL = 302;
      public static final int ERR_PRV_GRP_AFFILIATION_DATE = 303;
      /**
       * Codes 304 to 311 come in invalid/insufficient pairs per number kind, and in each of the
       * four pairs the invalid code is the even one: DEA 304/305, NPI 306/307, bank 308/309, NCPDP
       * 310/311.
       */
      public static final int ERR_PRV_INVALID_DEA_NUMBER = 304;
      public static final int ERR_PRV_INSUFFUCIENT_DEA_NUMBER = 305;
      public static final int ERR_PRV_INVALID_NPI_NUMBER = 306;
      public static final int ERR_PRV_INSUFFUCIENT_NPI_NUMBER = 307;
      public static final int ERR_PRV_INVALID_BANK_NUMBER = 308;
      public static final int ERR_PRV_INSUFFUCIENT_BANK_NUMBER = 309;
      public static final int ERR_PRV_INVALID_NCPDP_NUMBER = 310;
      public static final int ERR_PRV_INSUFFUCIENT_NCPDP_NUMBER = 311;
      public static final int ERR_PRV_CLIAID_FORMAT = 312;
      public static final int ERR_PRV_EFT_STATUS = 313;
      /**
       * The two ownership date codes 314 and 315 close the provider band, so the next free
       * provider code is 316.
       */
      public static final int ERR_PRV_OWNERSHIPDATE_LESSER = 314;
      public static final int ERR_PRV_OWNERSHIPDATE_GREATER = 315;


      /**
       * These two provider values are the one-letter Strings "I" and "G"; compare them with
       * equals, since == only matches the same String object.
       */
      public static final String IND_PRV = "I";
      public static final String GRP_PRV = "G";




  /**************************************************************************
   * Unique codes for each Rule identification
   *************************************************************************/
    public static final int PRV_ENR_PROVIDER_AGE_VALIDATE = 3001;
    /**
     * Rule identifiers sit in thousands bands apart from the error codes, with provider enrollment
     * at 3001 to 3007. PRV_ENR_ALL_RULES_INVOKE takes 3005 between single checks, so a numeric
     * range does not pick out only the single checks.
     */
    public static final int PRV_ENR_DEA_NUMBER_CHECK = 3002;
    public static final int PRV_ENR_GROUP_AFFIL_DATE_CHECK = 3003;
    public static final int PRV_ENR_BANK_ROUTING_CHECK = 3004;
    public static final int PRV_ENR_ALL_RULES_INVOKE = 3005;
    public static final int PRV_ENR_NCPDP_NUMBER_CHECK = 3006;
    public static final int PRV_ENR_NPI_NUMBER_CHECK = 3007;


    /**
     * Member eligibility identifiers run 5001 to 5020 with no gap; ELG_EDIT_INPUT_VO_NULL then
     * stands alone at 5025, leaving 5021 to 5024 free.
     */
    public static final int MEM_ELG_INTERFACE_TXNDROP1 = 5001;
    public static final int MEM_ELG_REFORMAT_BENEFITMONTH = 5002;
    public static final int MEM_ELG_REFORMAT_ELIGENDDATE = 5003;
    public static final int MEM_ELG_REFORMAT_NETINCOMEAMT = 5004;
    public static final int MEM_ELG_REFORMAT_GROSSINCOMEAMT = 5005;
    public static final int MEM_ELG_REFORMAT_GROSSUNEARNEDINCOMEAMT = 5006;
    public static final int MEM_ELG_REFORMAT_GROSSEARNEDINCOMEAMT = 5007;
    public static final int MEM_ELG_REFORMAT_NETEARNEDINCOMEAMT = 5008;
    public static final int MEM_ELG_REFORMAT_NETUNEARNEDINCOMEAMT = 5009;
    public static final int MEM_ELG_REFORMAT_DET_AGE = 5010;
    public static final int MEM_ELG_REFORMAT_CALFAMILYSIZE = 5011;
    public static final int MEM_ELG_REFORMAT_BEGINAUTHDATE = 5012;
    public static final int MEM_ELG_REFORMAT_EMER_ALIEN_AID = 5013;
    public static final int MEM_ELG_REFORMAT_LTC_DROP_RECORDS = 5014;
    public static final int MEM_ELG_REFORMAT_FPL_RULES = 5015;
    public static final int MEM_ELG_REFORMAT_FINSTAT_VO = 5016;
    public static final int MEM_ELG_REFORMAT_ELIG_VO = 5017;
    public static final int MEM_ELG_MBG_NUMBER = 5018;
    public static final int MEM_ELG_REFORMAT_ASSIGNDATES_FOR_AMOUNTS = 5019;
    public static final int MEM_ELG_REFORMAT_ASSIGN_ELG_DATES = 5020;

    public static final int ELG_EDIT_INPUT_VO_NULL = 5025;

    /**
     * Member maintenance identifiers take 5050 to 5057, so 5026 to 5049 are unassigned between the
     * two member groups.
     */
    public static final int MEM_MNT_MEDICAREID_CHECK = 5050;
    public static final int MEM_MNT_BEGIN_END_DATE_CHECK=5051;
    public static final int MEM_MNT_MEMBER_AGE_CHECK = 5052;
    public static final int MEM_MNT_GENERATE_MEMBER_ID = 5053;
    public static final int MEM_MNT_ASSIGN_COE_CODES = 5054;
    public static final int MEM_MNT_MEDICAID_ID = 5055;
    public static final int MEM_MNT_ADDMEM_MBRSPL = 5056;
    public static final int MEM_MNT_ADDMEM_PROVIDER = 5057;


  /**************************************************************************
   * Rule Parameters Constants
   *************************************************************************/
   //Medicare Verify Code

   public static final String MEDICARE_VERIFY_CODE = "MEDICARE VERIFY CODE";

   //Member Name
   public static final String MEM_FIRST_NAME = "MEMBER FIRST NAME";
   /**
    * Parameter labels are uppercase phrases written out in full, not built from the constant
    * names; MEM_LAST_NAME is "MEMBER LAST NAME". Any changed text is a different key to whatever
    * stores or compares it.
    */
   public static final String MEM_LAST_NAME = "MEMBER LAST NAME";
   public static final String MEM_MIDDLE_NAME = "MEMBER MIDDLE NAME";
   public static final String MEM_SUFFIX = "MEMBER SUFFIX";
   public static final String MEM_SEX = "MEMBER SEX";

   public static final String MEM_CASE_NUMBER = "MEMBER CASE NUMBER";

   //Address Lines
   public static final String RES_COUNTRY = "RESIDENTIAL COUNTRY";
   public static final String RES_ADDR = "RESIDENTIAL ADDRESS";
   public static final String RES_CITY = "RESIDENTIAL CITY";
   public static final String RES_STATE = "RESIDENTIAL STATE";

   //Member Dob
   public static final String MEM_DOB = "MEMBER DATE OF BIRTH";

   //Eligibility dates
   public static final String ELG_START_DATE = "ELGIBILITY START DATE";
   public static final String ELG_END_DATE = "ELIGIBILITY END DATE";

   public static final String ELG_AUTHORIZATION_DATE = "AUTHORIZATION DATE";

   //Aid Category Dates
   public static final String AID_CAT_DATES="AID CATEGORY DATES";

   //QMB Dates
   public static final String QMB_BEGIN_DATE = "QMB BEGIN DATE";

   public static final String INVALID_COE = "INVALID COE";
   public static final String DEATH_DATE ="MEMBER DATE OF DEATH";
   public static final String EMA_START_END_DATE ="EMA BEGIN AND END DATES";
   public static final String SPEND_D0WN_DATE ="SPEND DOWN DATE";
   public static final String SPENDDOWN_DATES_NOT_EQUAL="SPENDDOWN DATES NOT EQUAL";
   public static final String SPEND_D0WN_CODE= "SPEND DOWN TYPE CODE";

   public static final String HOH_LAST_NAME = "HOH LAST NAME";
   public static final String HOH_FIRST_NAME = "HOH FIRST NAME";
   public static final String HOH_MIDDLE_NAME = "HOH MIDDLE NAME";
   public static final String HOH_SUFFIX = "HOH SUFFIX";


    public static final String RES_ZIP5 = "RESIDENTIAL ZIP5 CODE";
    public static final String RES_ZIP4 = "RESIDENTIAL ZIP4 CODE" ;
    public static final String MAILING_ADDRESS = "MAILING ADDRESS" ;
    public static final String MAILING_CITY = "MAILING CITY" ;
    public static final String MAILING_STATE = "MAILING STATE" ;
    public static final String MAILING_ZIP_FIVE = "MAILING ZIP5 CODE" ;
    public static final String MAILING_ZIP_FOUR = "MAILING ZIP4 CODE" ;
    public static final String MEM_RACE_CODE =    "MEMBER RACE CODE" ;
    public static final String ELG_CERT_DATE = "ELIGIBILITY CERTFICATION DATE" ;
    public static final String APPL_DATE =  "ELIGIBILITY APPLICATION DATE" ;
    public static final String PHONE_NUMBER =  "MEMBER PHONE NUMER" ;
    public static final String LIVING_ARR_CODE = "LIVING ARRANGEMENT CODE" ;
    public static final String HOH_REL_CODE = "HOH RELATION SHIP CODE" ;
    public static final String PRIMARY_LANG ="PRIMARY LANGUAGE";
    public static final String MARITAL_STAT = "MARITAL STATUS" ;
    public static final String CITIZENSHIP_CODE = "CITIZENSHIP CODE" ;
    /**
     * MEM_SSN_NULL holds just "SSN", while MEM_SSN_NUMARIC holds "SSN NUMARIC"; the text is the
     * field label, not the check named by the constant.
     */
    public static final String MEM_SSN_NULL = "SSN";
    public static final String WORK_ADMIN_COUNTRY_CODE ="WORK ADMIN COUNTRY CODE";
    public static final String MEDICARE_ID = "MEDICARE ID";
    public static final String ETHNICITY_CODE = "ETHNICITY CODE";
    public static final String PREG_DUE_DATE = "PREGNANCY DUE DATE";
    public static final String PREG_TERMINATION_DATE = "PREGNANCY TERMINATION DATE";
    public static final String MEM_GENDER = "MEMBER GENDER";
    public static final String MEM_SSN_NUMARIC = "SSN NUMARIC";
    public static final String MEM_QMB_MEDICARE = "QMB MEDICARE";


   /**
    * Labels from here to the age group name a condition that failed rather than a single field,
    * e.g. a start or authorization date later than the end date.
    */
   public static final String ELG_START_AUTH_DATE_GREATER_THAN_END_DATE="ELIGIBILITY START DATE OR AUTH DATE GREATER THAN END DATE";

   //LTC Parameters...
   public static final String LTC_START_DATE_GREATER_THAN_END_DATE="LTC START DATE GREATER THAN END DATE";
   public static final String LTCPAT_LIAB_START_DATE_GREATER_THAN_END_DATE="PATIENT LIABILITY START DATE GREATER THAN END DATE";
   public static final String LOCKIN_START_DATE_GREATER_THAN_END_DATE="LOCKIN START DATE GREATER THAN END DATE";
   public static final String QMB_START_DATE_GREATER_THAN_DEFINED_DATE="QMB START DATE GREATER THAN DEFINED DATE";

   public static final String ELG_START_DATE_GREATER_THAN_MEM_DOD = "ELIGIBILITY START DATE GREATER THAN DATE OF DEATH";
   public static final String MEM_CASE_NUMBER_NULL="CASE NUMBER IS NULL";
   public static final String ELG_END_DATE_INVALID = "ELGIBILITY END DATE INVALID";

   public static final String MEM_LTC_CASE_NUMBER="LTC CASE NUMBER" ;
   public static final String LTC_MEMBER_ID = "MEMBER ID LTC TXN";
   /**
    * The null-date labels are distinct Strings for each LTC date, so a rule reporting a missing
    * start date and one reporting a missing end date give different keys.
    */
   public static final String LTC_START_DATE_NULL="LTC START DATE IS NULL";
   public static final String LTC_END_DATE_NULL="LTC END DATE IS NULL";
   public static final String LTCPAT_LIAB_START_DATE_NULL = "LTC PATIENT LIABILITY START DATE NULL";
   public static final String LTCPAT_LIAB_END_DATE_NULL = "LTC PATIENT LIABILITY END DATE NULL";
   public static final String MEM_DOB_GREATER_THAN_ELG_START_DATE="DOB GREATER THAN END DATE";
   public static final String ELG_START_DATE_GREATER_THAN_LTC_END_DATE = "ELIGBILITY START DATE GREATER THAN LTC END DATE";
   public static final String LTCPAT_LIAB_AMOUNT =  "LTC PATIENT LIABILITY AMOUNT";

   public static final String ELG_BEGIN_DATE_GREATEG_THAN_THREE_MONTHS = "ELGILITY BEGIN DATE GREATEG THAN THREE MONTHS";
   public static final String LIAB_START_DATE_GREATER_THAN_LTC_END_DATE="LIABILITY START DATE GREATER THAN LTC END DATE";
   public static final String ELG_END_DATE_OTHERS="ELIGIBILITY END DATE OTHERS";

   //Member Compair Age
   public static final String NEWBORN_MEMBER_AGE="NEWBORN MEMBER AGE";
   /**
    * These five labels are the partners of error codes 224 to 228, so adding an age group means a
    * new label here and a new code above.
    */
   public static final String ADULT_MEMBER_AGE="ADULT MEMBER AGE";
   public static final String PREGNANT_MEMBER_AGE="PREGNANT MEMBER AGE";
   public static final String CHILD_MEMBER_AGE="CHILD MEMBER AGE";
   public static final String AGED_MEMBER_AGE="AGED MEMBER AGE";


   /**
    * These two labels partner codes 229 and 230 and are named alike without the _ERR suffix.
    */
   public static final String ELG_BEGINDATE_GRETER_THAN_DEFINED_DATE="ELG BEGINDATE GRETER THAN DEFINED DATE";
   public static final String DATE_GREATER_THAN_PARAMETERISED_DATE="DATE GREATER THAN PARAMETERISED DATE";

   public static final String NEW_BORN_DATE = "NEW BORN DATE";

    /**
     * Claim header types are two-digit Strings, not ints, so "60" only equals "60" as text. Values
     * used are 60 to 63, 66 and 67; 64 and 65 have no constant here, and declaration order is not
     * value order.
     */
    public static final String OPR_CLAIM_HDR_TYPE_ADJUST = "67";
    public static final String OPR_CLAIM_HDR_TYPE_DENTAL = "63";
    public static final String OPR_CLAIM_HDR_TYPE_FIN = "66";
    public static final String OPR_CLAIM_HDR_TYPE_INST = "61";
    public static final String OPR_CLAIM_HDR_TYPE_PROF = "60";
    public static final String OPR_CLAIM_HDR_TYPE_PHARM = "62";
}
