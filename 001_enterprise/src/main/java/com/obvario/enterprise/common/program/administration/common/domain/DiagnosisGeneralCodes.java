/*
 * Adds one family planning code string to BaseGeneralCodes, stored and returned as given, null
 * included.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

public class DiagnosisGeneralCodes extends BaseGeneralCodes
{
    private String familyPlanningCode;

    public String getFamilyPlanningCode()
    {
        return familyPlanningCode;
    }

    public void setFamilyPlanningCode(String familyPlanningCode)
    {
        this.familyPlanningCode = familyPlanningCode;
    }
}
