/*
 * Holds one funded depreciation entry for a CostRptVersion: a category code String, a raw Set of
 * categories, an added category description, an amount with override and increase/decrease
 * indicators, and a sequence number. equals matches on costRptVersion plus
 * scheduleISequenceNumber, while hashCode uses the version alone, which keeps equal objects on the
 * same hash.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

public class SchdI extends EnterpriseBaseDomain {
    /**
     * This raw Set is stored by reference without an element type and plays no part in equality.
     */
    private Set fundedDepreciationCategory;
    private Integer scheduleISequenceNumber;
    private String additionalCategoryDescription;
    private Double fundedDepreciationAmount;
    private String amountOverrideIndicator;
    /**
     * The String code and the Set above are independent fields. Nothing here keeps them in step,
     * and neither is part of the key.
     */
    private String fundedDepreciationCategoryCode;
    private CostRptVersion costRptVersion;
    private String increaseDecreaseCode;
    private String scheduleCode;

    public Set getFundedDepreciationCategory() {
        return fundedDepreciationCategory;
    }

    public void setFundedDepreciationCategory(Set theFundedDepreciationCategory) {
        fundedDepreciationCategory = theFundedDepreciationCategory;
    }

    /**
     * The sequence number is the second equality key part; entries under one version rely on it to
     * stay distinct.
     */
    public Integer getScheduleISequenceNumber() {
        return scheduleISequenceNumber;
    }

    public void setScheduleISequenceNumber(Integer theScheduleISequenceNumber) {
        scheduleISequenceNumber = theScheduleISequenceNumber;
    }

    public String getAdditionalCategoryDescription() {
        return additionalCategoryDescription;
    }

    public void setAdditionalCategoryDescription(
            String theAdditionalCategoryDescription) {
        additionalCategoryDescription = theAdditionalCategoryDescription;
    }

    public Double getFundedDepreciationAmount() {
        return fundedDepreciationAmount;
    }

    public void setFundedDepreciationAmount(Double theFundedDepreciationAmount) {
        fundedDepreciationAmount = theFundedDepreciationAmount;
    }

    public String getAmountOverrideIndicator() {
        return amountOverrideIndicator;
    }

    public void setAmountOverrideIndicator(String theAmountOverrideIndicator) {
        amountOverrideIndicator = theAmountOverrideIndicator;
    }

    public String getFundedDepreciationCategoryCode() {
        return fundedDepreciationCategoryCode;
    }

    public void setFundedDepreciationCategoryCode(
            String theFundedDepreciationCategoryCode) {
        fundedDepreciationCategoryCode = theFundedDepreciationCategoryCode;
    }

    public CostRptVersion getCostRptVersion() {
        return costRptVersion;
    }

    public void setCostRptVersion(CostRptVersion theCostReportVersion) {
        costRptVersion = theCostReportVersion;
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
    
    @Override
    public int hashCode() {
        // Hashes the version only, so a version hash of 7 gives 38. Every entry of one version
        // shares that hash, and hashed collections then separate them by equals.
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result
                + ((costRptVersion == null) ? 0 : costRptVersion.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // instanceof alone would already return false for null, and it lets subclass instances
        // through.
        if(other == null || !(other instanceof SchdI)) {
            return false;
        }
        SchdI schdI = (SchdI) other;
        // Version and scheduleISequenceNumber must both be non-null and equal on both sides.
        // Sequences 1 and 2 under one version are unequal, and an entry without a sequence number
        // equals only itself.
        if(getCostRptVersion() != null
                && schdI.getCostRptVersion() != null
                && getCostRptVersion()
                        .equals(schdI.getCostRptVersion())
                && getScheduleISequenceNumber() != null
                && schdI.getScheduleISequenceNumber() != null
                && getScheduleISequenceNumber().equals(
                        schdI.getScheduleISequenceNumber()))
            return true;
        return false;
    }

}
