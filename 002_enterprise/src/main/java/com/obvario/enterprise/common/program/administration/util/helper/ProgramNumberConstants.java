package com.obvario.enterprise.common.program.administration.util.helper;

/***
 *<i>ProgramNumberConstants</i> is a constants class which contains all the
 *number constants used within  an application. Developers are encouraged to
 *add number constants to this file when needed and limit hardcoded values in
 *the source code.
 */
public interface ProgramNumberConstants {
    
    /** Timestamp value. */
    int TIMESTAMP=10000;
   
	
	/** This String specifies ZERO for frequently used. */
    String ZERO="0";
    /** This String specifies 1 for frequently used. */
    String ONE="1";
    /** This String specifies 2 for frequently used. */
    String TWO="2";
    /** This String specifies 3 for frequently used. */
    String THREE="3";
    /** This String specifies 4 for frequently used. */
    String FOUR="4";
    /** This String specifies 5 for frequently used. */
    String FIVE="5";
    /** This String specifies 6 for frequently used. */
    String SIX="6";
    /** This String specifies 7 for frequently used. */
    String SEVEN="7";
    /** This int specifies Minus 1 for frequently used. */
    int MINUS_ONE=-1;
    
    /** This int specifies 0 for frequently used. */
    int INT_ZERO=0;
    
    /** This String specifies value 001*/
    String ZZOne="001";
    
    /** This String specifies value 002*/
    String ZZTwo="002";
    
    /**
     * These are three-character zero-padded codes, like ZZOne and ZZTwo. As Strings, "004" does
     * not equal "4", so keep the padding when comparing.
     */
    String ZZFour="004"; 
    String ZZFive="005"; 
    String ZZSix="006"; 
    String ZZSeven="007";
    /** ONE value. */
    int INT_ONE = 1;

    /** TWO value. */
    int INT_TWO = 2;

    /** THREE value. */
    int INT_THREE = 3;

    /** FOUR value. */
    int INT_FOUR = 4;
    
    /** FIVE value. */
    int INT_FIVE = 5;
    
    /** SIX value. */
    int INT_SIX = 6;
    
    /** SEVEN value. */
    int INT_SEVEN = 7;
    
    /** EIGHT value. */
    int INT_EIGHT = 8;
    
    /** NINE value. */
    int INT_NINE = 9;  
    
    /** TEN value. */
    int INT_TEN = 10;
    
    /** ELEVEN value. */
    int INT_ELEVEN = 11;
    
    /** TWELVE value. */
    int INT_TWELVE = 12;
    
    /** THIRTEEN value. */
    int INT_THIRTEEN = 13;
    
    /** FOURTEEN value. */
    int INT_FOURTEEN = 14;
    
    /** FIFTEEN value. */
    int INT_FIFTEEN = 15;
    
    /** THIRTY value. */
    int INT_THIRTY = 30;
    
    /** THIRTY_THREE value. */
    int INT_THIRTY_THREE = 33;
    
    /** FORTY value. */
    int INT_FOURTY = 40;
    
    /** HUNDRED value. */
    int INT_HUNDRED = 100;
    /** FIFTY value */
    int INT_FIFTY = 50;

    /**
     * 24 hours × 60 minutes × 60 seconds × 1000 ms gives 86,400,000. This fits in an int, but
     * multiplying it by 25 or more days overflows int, so widen to long first.
     */
    int MILLIS_IN_DAY = 86400000; //millisecs in a day
    /** This int specifies Minimum length of Revenue Code search */
    int MIN_REV_CODE_SEARCH_LENGTH=2;
    /** This int specifies Minimum length of Revenue Code Description search */
    int MIN_REV_CODE_DESC_SEARCH_LENGTH=2;
    
    /** This int specifies default minimum age months */
    int MIN_AGE_MONTH=0;
    /** This int specifies default minimum age years */
    int MIN_AGE_YEAR=0;
    /** This int specifies default maximum age months */
    int MAX_AGE_MONTH=11;
    /** This int specifies default maximum age years */
    int MAX_AGE_YEAR=999;
    
    /**This String specifies for the values include, exclude, ignore and letter */
    String INCLUDE="I";
    /**
     * IGNORE and N_LTR share the value "N", so a stored "N" matches both constants.
     */
    String EXCLUDE="E";
    String IGNORE="N";
    String N_LTR="N";
    String W_LTR="W";
    String Y_LTR="Y";
    
    /**
     * The defaults are zero-padded to two characters for months and three for years. "999" mirrors
     * MAX_AGE_YEAR, and "000" and "00" mirror the zero minimums.
     */
    String DEFAULT_MAX_AGE_MONTH="00";
    String DEFAULT_MAX_AGE_YEAR = "999";
    String DEFAULT_MIN_AGE_YEAR = "000"; 
    String DEFAULT_MIN_AGE_MONTH = "00";
    /**This int specifies the length of the Revenue Code */
    int REVENUE_CODE_LENGTH = 4;
    /**This double used in comparison of Allowed amount values*/
    double MAX_ALLOW_AMT =  9999999.99;
    
    int PARAM_NAME_MAX_LENGTH=30;
    /**
     * These ceilings count digits: 999999999.99 allows nine whole digits and two decimals. The "1"
     * variants keep the same whole digits with no fraction. "static final" is implicit in an
     * interface, so these fields behave like the ones above.
     */
    static final double MAX_CURRENCY = 999999999.99; 
    static final double DRG_SEVEN_TWO = 99999.99;
    static final double DRG_SEVEN_TWO1 = 99999.0;
     static final double MAX_CURRENCY1 = 999999999.0 ;
     static final double MAX_NUMERIC =  999999999.0;
     /** Maximum percentage value. */
     static final double MAX_PCT =  9.9999;
     
     /**
      * MAX_MONTH has the same value, 11, as MAX_AGE_MONTH.
      */
     static final int MAX_YEAR = 9999;
     static final int MAX_MONTH = 11;
     static final int MAX_DATE = 31;
     
     
     /**
      * The institutional limits also count digits. 9999999.99 has nine digits with two decimals,
      * 9999.99999 has nine with five, and 999.999999 has nine with six. DRG_SEVEN_THREE (9999.999)
      * has seven with three, and DRG_SEVEN_TWO has seven with two.
      */
     static final double INST_MAX_CURRENCY =  9999999.99;
     
     static final double INST_MAX_CURRENCY1 =  9999999.0;
     
     static final double INST_MAX_PCT =  9999.99999;
     
     static final double DRG_SEVEN_THREE =  9999.999;
     
     static final double INST_MAX_PCT1 =  9999.0;
     
     static final double INST_MAX_ADJ =  999.999999;
     
     static final double INST_MAX_ADJ1 =  999.0;
     
     static final int PROV_SYS_LIST = 1054 ;
     
     static final int INT_THREE_HUNDRED_FOURTY=340;
     
     static final int INT_FOURTYSEVEN = 47;
     
     static final int INT_THIRTY_FIVE = 35;
     
     static final int INT_FIFTYNINE = 59;
     
     static final int INT_SIXTYFOUR = 64;
     
     static final int INT_NINTYONE = 91;
     
     static final int INT_NINTYSIX = 96;
     
     static final int INT_ONETWOTHREE = 123;
     
     /**
      * The grouper version defaults differ only in width, and "00" and "000" are not equal as
      * Strings.
      */
     static final String DEFAULT_GROUPER_VERSION = "00";
     
     static final String DEFAULT_GROUPER_VERSION_NEW = "000";
     
     /** This int specifies the number of records to fetch at a time */
     static final int NO_OF_RECORD_TO_FETCH=30;
     
     /** This int specifies the MAX length of Param_desc*/
     static final int PARAM_DESC_MAX_LENGTH=50;
     /** This int specifies the sixty constant*/
     static final int INT_SIXTY = 60;
}
