package com.obvario.enterprise.common.program.administration.common.domain;

/**
 * Adds the retain-history and family-planning codes to BaseGeneralCodes. Both are plain strings
 * with no checks, so they start null and accept any value.
 */
public class ICDGeneralCodes extends BaseGeneralCodes {

    private String retainHistoryCode;
    private String familyPlanningCode;

    /**
     * Return retainHistoryCode.
     * 
     * @return the retainHistoryCode
     */
    public String getRetainHistoryCode() {
        return retainHistoryCode;
    }

    /**
     * Set the retainHistoryCode.
     * 
     * @param retainHistoryCode the retainHistoryCode to set
     */
    public void setRetainHistoryCode(String retainHistoryCode) {
        this.retainHistoryCode = retainHistoryCode;
    }

    /**
     * Return familyPlanningCode.
     * 
     * @return the familyPlanningCode
     */
    public String getFamilyPlanningCode() {
        return familyPlanningCode;
    }

    /**
     * Set the familyPlanningCode.
     * 
     * @param familyPlanningCode the familyPlanningCode to set
     */
    public void setFamilyPlanningCode(String familyPlanningCode) {
        this.familyPlanningCode = familyPlanningCode;
    }

}
