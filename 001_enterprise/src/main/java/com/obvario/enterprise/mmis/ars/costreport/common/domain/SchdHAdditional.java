/*
 * Holds an added row under a CostRptVersion, with a description, user-entered amount and hours,
 * override and increase/decrease indicators, category and group code Strings, and a raw Set.
 * Identity is a four-part key of costRptVersion, scheduleHAdditionalSequenceNumber,
 * financialStatementGroupCode and financialStatementCategoryCode. equals and hashCode both read
 * exactly these four, so objects that are equal also hash the same.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

public class SchdHAdditional extends EnterpriseBaseDomain {
    /**
     * This raw Set is stored by reference and is separate from the financialStatementGroupCode
     * String; only the String belongs to the key.
     */
    private Set financialStatementGroup;
    private String amountOverrideIndicator;
    private String increaseDecreaseCode;
    /**
     * This key part keeps apart added rows that share a version, group code and category code.
     */
    private Integer scheduleHAdditionalSequenceNumber;
    private String additionalRowDescription;
    private Double userEnteredAmount;
    private Integer userEnteredHoursNumber;
    /**
     * Both code Strings are compared with String.equals, so codes that differ in case or spacing
     * make rows unequal.
     */
    private String financialStatementCategoryCode;
    private String financialStatementGroupCode;
    private CostRptVersion costRptVersion;
    private String scheduleCode;

    public Set getFinancialStatementGroup() {
        return financialStatementGroup;
    }

    public void setFinancialStatementGroup(Set theFinancialStatementGroup) {
        financialStatementGroup = theFinancialStatementGroup;
    }

    public String getAmountOverrideIndicator() {
        return amountOverrideIndicator;
    }

    /**
     * The setters store values unchanged, so null or blank codes can be set and leave the row
     * unable to equal any other instance.
     */
    public void setAmountOverrideIndicator(String theAmountOverrideIndicator) {
        amountOverrideIndicator = theAmountOverrideIndicator;
    }

    public String getIncreaseDecreaseCode() {
        return increaseDecreaseCode;
    }

    public void setIncreaseDecreaseCode(String theIncreaseDecreaseCode) {
        increaseDecreaseCode = theIncreaseDecreaseCode;
    }

    public Integer getScheduleHAdditionalSequenceNumber() {
        return scheduleHAdditionalSequenceNumber;
    }

    public void setScheduleHAdditionalSequenceNumber(
            Integer theScheduleHAdditionalSequenceNumber) {
        scheduleHAdditionalSequenceNumber = theScheduleHAdditionalSequenceNumber;
    }

    public String getAdditionalRowDescription() {
        return additionalRowDescription;
    }

    public void setAdditionalRowDescription(String theAdditionalRowDescription) {
        additionalRowDescription = theAdditionalRowDescription;
    }

    public Double getUserEnteredAmount() {
        return userEnteredAmount;
    }

    public void setUserEnteredAmount(Double theUserEnteredAmount) {
        userEnteredAmount = theUserEnteredAmount;
    }

    public Integer getUserEnteredHoursNumber() {
        return userEnteredHoursNumber;
    }

    public void setUserEnteredHoursNumber(Integer theUserEnteredHoursNumber) {
        userEnteredHoursNumber = theUserEnteredHoursNumber;
    }

    public String getFinancialStatementCategoryCode() {
        return financialStatementCategoryCode;
    }

    public void setFinancialStatementCategoryCode(
            String theFinancialStatementCategoryCode) {
        financialStatementCategoryCode = theFinancialStatementCategoryCode;
    }

    public String getFinancialStatementGroupCode() {
        return financialStatementGroupCode;
    }

    public void setFinancialStatementGroupCode(
            String theFinancialStatementGroupCode) {
        financialStatementGroupCode = theFinancialStatementGroupCode;
    }

    public CostRptVersion getCostRptVersion() {
        return costRptVersion;
    }

    public void setCostRptVersion(CostRptVersion theCostRptVersion) {
        costRptVersion = theCostRptVersion;
    }
    
    public String getScheduleCode() {
        return scheduleCode;
    }
    
    public void setScheduleCode(String theScheduleCode) {
        scheduleCode = theScheduleCode;
    }
    
    @Override
    public int hashCode() {
        // Folds the fields in the order version, category code, group code, sequence number,
        // giving 923521 + 29791*v + 961*c + 31*g + s. All nulls give 923521 = 31^4, and int
        // arithmetic wraps silently on overflow.
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result
                + ((costRptVersion == null) ? 0 : costRptVersion.hashCode());
        result = PRIME
                * result
                + ((financialStatementCategoryCode == null) ? 0
                        : financialStatementCategoryCode.hashCode());
        result = PRIME
                * result
                + ((financialStatementGroupCode == null) ? 0
                        : financialStatementGroupCode.hashCode());
        result = PRIME
                * result
                + ((scheduleHAdditionalSequenceNumber == null) ? 0
                        : scheduleHAdditionalSequenceNumber.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // The instanceof test already yields false for null, and it also accepts subclass
        // instances.
        if(other == null || !(other instanceof SchdHAdditional)) {
            return false;
        }
        SchdHAdditional schdHAdditional = (SchdHAdditional) other;
        // All four key values must be non-null on both sides and equal, and any null falls through
        // to false. With the same version, sequence 1 and matching codes the result is true;
        // change only the sequence to 2 and it is false.
        if(getCostRptVersion() != null
                && schdHAdditional.getCostRptVersion() != null
                && getCostRptVersion().equals(
                        schdHAdditional.getCostRptVersion())
                && getScheduleHAdditionalSequenceNumber() != null
                && schdHAdditional.getScheduleHAdditionalSequenceNumber() != null
                && getScheduleHAdditionalSequenceNumber().equals(
                        schdHAdditional.getScheduleHAdditionalSequenceNumber())
                && getFinancialStatementGroupCode() != null
                && schdHAdditional.getFinancialStatementGroupCode() != null
                && getFinancialStatementGroupCode().equals(
                        schdHAdditional.getFinancialStatementGroupCode())
                && getFinancialStatementCategoryCode() != null
                && schdHAdditional.getFinancialStatementCategoryCode() != null
                && getFinancialStatementCategoryCode().equals(
                        schdHAdditional.getFinancialStatementCategoryCode())
                )
            return true;
        return false;
    }
    
}
