/*
 * Holds the fixed String codes and indicator values used by reference edit rules: attachment
 * codes, sex and gender letters, code indicators, include/exclude flags, coverage and eligibility
 * outcome words and procedure modifiers. It keeps no state and has no methods. Every field is a
 * compile-time constant, so Java copies its value into each class that uses it, and a changed
 * value takes effect there only after that class is recompiled.
 */
package com.obvario.enterprise.common.rules.util;

import java.io.Serializable;

/**
 * Contains all rules constants
 */
public class ReferenceEditsRuleConstants implements Serializable
{
    /**
     * With no instance fields, a serialized instance carries only its class descriptor, so this
     * fixed UID is all that must match.
     */
    private static final long serialVersionUID = 54321L;

    /**
     * Codes stay Strings so "04" keeps its leading zero and the letter code "OZ" fits the same
     * type.
     */
    public static final String ATTACHMENT_CODE_MISCS = "04";
    public static final String ATTACHMENT_CODE_STER_HYSTRCTMY_ACK = "05";
    public static final String ATTACHMENT_CODE_ABORTION_CONSENT = "12";
    public static final String ATTACHMENT_CODE_MEDICAL_JUSTIFICATION = "OZ";

    public static final String MEM_SEX_UNKNOWN = "U";
   public static final String MEM_SEX_FEMALE = "F";

    public static final String REF_GENDER_CODE_BOTH = "B";

    public static final String PRIN_DIAG_CODE_INDICATOR = "BK";
    public static final String PRIN_SURG_PROC_CODE_INDICATOR = "BR";
    public static final String NON_PRIN_SURG_PROC_CODE_INDICATOR = "BQ";

    /**
     * Both constants hold "0", so an equals test on the value can't tell them apart; choose by
     * name.
     */
    public static final String CLM_DIAG_CODE_ZERO = "0";
    public static final String RC_PROV_TYPE_INCL_EXCL_ZERO = "0";

    public static final String REF_INCLUDE_EXCLUDE_INDICATOR_INCLUDE = "I";
    public static final String REF_INCLUDE_EXCLUDE_INDICATOR_IGNORE = "N";
    public static final String REF_INCLUDE_EXCLUDE_INDICATOR_EXCLUDE = "E";

    public static final String CLM_LTC_SPAN_FULL_COVERAGE = "FullCoverage" ;
    public static final String CLM_LTC_SPAN_NO_COVERAGE = "NoCoverage";
    public static final String CLM_LTC_SPAN_PARTIAL_COVERAGE = "PartialCoverage";

    public static final String PROV_NUM_ON_LTC_SPAN_NO_ELIGIBILITY = "NoEligibility";
    public static final String PROV_NUM_ON_LTC_SPAN_FULL_ELIGIBILITY = "FullEligibility";
    public static final String PROV_NUM_ON_LTC_SPAN_PARTIAL_ELIGIBILITY = "PartialEligibility";

    public static final String REF_PEND_CONTROL_CODE_IS_DOM_REVIEW ="D";

    //equals"22"
    public static final String PROC_MOD_UNUSUAL_PROC_SERVICE="22";
    //equals"QQ"
    public static final String PROC_MOD_CLAIM_WRITTEN_STMNT_INTENT="QQ";
    //equals"26"
    public static final String PROC_MOD_PROF_COMPONENT="26";

    public static final String REF_SPAN_DAYS_INDICATOR_SET_TO_NO = "N";

    public static final String REF_SERVICE_AREA_CODE_IS_PATHOLOGY="P"; //code to be checked for Pathology cases.

}
