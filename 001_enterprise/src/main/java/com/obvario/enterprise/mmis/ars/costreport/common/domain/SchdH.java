/*
 * Holds one value row for a CostRptVersion, identified by a ValidSchdHCode, with an amount, an
 * hours number, override and increase/decrease indicators, free text and a raw Set named
 * financialStatementGroup. equals and hashCode both use the pair costRptVersion and
 * validSchdHCode, so amount, hours and the other fields do not affect identity.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

public class SchdH extends EnterpriseBaseDomain {
    private CostRptVersion costRptVersion;
    /**
     * This is a raw Set with no element type, so callers must cast what they read from it. It
     * takes no part in equals or hashCode.
     */
    private Set financialStatementGroup;
    private Double amount;
    private String additionalInformationText;
    private Integer hoursNumber;
    private String amountOverrideIndicator;
    private String increaseDecreaseCode;
    private String scheduleCode;
    /**
     * This is the second key field, and its own equals decides whether two rows match on code.
     */
    private ValidSchdHCode validSchdHCode;

    public void setCostRptVersion(CostRptVersion costrptversion) {
        this.costRptVersion = costrptversion;
    }

    public CostRptVersion getCostRptVersion() {
        return costRptVersion;
    }

    public Set getFinancialStatementGroup() {
        return financialStatementGroup;
    }
    
    /**
     * The Set passed in is stored as-is, so later changes made through the caller's reference show
     * through getFinancialStatementGroup.
     */
    public void setFinancialStatementGroup(Set theFinancialStatementGroup) {
        financialStatementGroup = theFinancialStatementGroup;
    }
    
    public Double getAmount() {
        return amount;
    }
    
    public void setAmount(Double theAmount) {
        amount = theAmount;
    }
    
    public String getAdditionalInformationText() {
        return additionalInformationText;
    }
    
    public void setAdditionalInformationText(
            String theAdditionalInformationText) {
        additionalInformationText = theAdditionalInformationText;
    }
    
    public Integer getHoursNumber() {
        return hoursNumber;
    }
    
    public void setHoursNumber(Integer theHoursNumber) {
        hoursNumber = theHoursNumber;
    }
    
    public String getAmountOverrideIndicator() {
        return amountOverrideIndicator;
    }
    
    public void setAmountOverrideIndicator(
            String theAmountOverrideIndicator) {
        amountOverrideIndicator = theAmountOverrideIndicator;
    }
    
    public String getIncreaseDecreaseCode() {
        return increaseDecreaseCode;
    }
    
    public void setIncreaseDecreaseCode(String theIncreaseDecreaseCode) {
        increaseDecreaseCode = theIncreaseDecreaseCode;
    }

    public String getScheduleCode() {
        return scheduleCode;
    }

    public void setScheduleCode(String theScheduleCode) {
        scheduleCode = theScheduleCode;
    }

    public ValidSchdHCode getValidSchdHCode() {
        return validSchdHCode;
    }

    public void setValidSchdHCode(ValidSchdHCode theValidSchdHCode) {
        validSchdHCode = theValidSchdHCode;
    }

    @Override
    public int hashCode() {
        // With version hash 7 and code hash 2 the result is 31 * (31 + 7) + 2 = 1180, and when
        // both are null it is 961.
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result
                + ((costRptVersion == null) ? 0 : costRptVersion.hashCode());
        result = PRIME * result
                + ((validSchdHCode == null) ? 0 : validSchdHCode.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object other) {
        // The identity check lets a row with a null version or code still equal itself.
        if(this == other) {
            return true;
        }
        if(!(other instanceof SchdH)) {
            return false;
        }
        SchdH schdH = (SchdH) other;
        // A match needs both pairs non-null and equal, so two rows with the same version but null
        // codes are unequal unless they are the same instance.
        if(getCostRptVersion() != null
                && schdH.getCostRptVersion() != null
                && getCostRptVersion()
                        .equals(schdH.getCostRptVersion())
                && getValidSchdHCode() != null
                && schdH.getValidSchdHCode() != null
                && getValidSchdHCode().equals(
                        schdH.getValidSchdHCode()))
            return true;
        return false;
    }


}
