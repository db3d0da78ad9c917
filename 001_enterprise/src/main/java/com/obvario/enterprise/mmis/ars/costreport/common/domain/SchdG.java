/*
 * Represents one numbered line attached to a CostRptVersion, with name, title and function text,
 * ownership interest percent, payment from other business, average weekly hours as amount and
 * percent, and a described compensation amount. The key is costRptVersion plus
 * scheduleGLineNumber, and equals and hashCode both use exactly these two fields.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class SchdG extends EnterpriseBaseDomain {
    /**
     * This is the line number within a version and forms the equality and hash key together with
     * costRptVersion.
     */
    private Integer scheduleGLineNumber;
    private String name;
    private String titleText;
    private String functionText;
    /**
     * Percent and hours values are plain Doubles, and their setters accept any value, including
     * null or negative numbers.
     */
    private Double ownershipInterestPercent;
    private Double paymentOtherBusinessAmount;
    private Double averageWeeklyHoursAmount;
    private Double averageWeeklyHoursPercent;
    private String compensationIncludedDescription;
    private Double compensationIncludedAmount;
    private CostRptVersion costRptVersion;
    private String scheduleCode;
    
    public Integer getScheduleGLineNumber() {
        return scheduleGLineNumber;
    }
    
    /**
     * The setters assign without the this. prefix because their the- prefixed parameters do not
     * shadow the fields.
     */
    public void setScheduleGLineNumber(Integer theScheduleGLineNumber) {
        scheduleGLineNumber = theScheduleGLineNumber;
    }
    
    public String getName() {
        return name;
    }
    public void setName(String theName) {
        name = theName;
    }
    
    public String getTitleText() {
        return titleText;
    }
    
    public void setTitleText(String theTitleText) {
        titleText = theTitleText;
    }
    
    public String getFunctionText() {
        return functionText;
    }
    
    public void setFunctionText(String theFunctionText) {
        functionText = theFunctionText;
    }
    
    public Double getOwnershipInterestPercent() {
        return ownershipInterestPercent;
    }
    
    public void setOwnershipInterestPercent(
            Double theOwnershipInterestPercent) {
        ownershipInterestPercent = theOwnershipInterestPercent;
    }
    
    public Double getPaymentOtherBusinessAmount() {
        return paymentOtherBusinessAmount;
    }
    
    public void setPaymentOtherBusinessAmount(
            Double thePaymentOtherBusinessAmount) {
        paymentOtherBusinessAmount = thePaymentOtherBusinessAmount;
    }
    
    public Double getAverageWeeklyHoursAmount() {
        return averageWeeklyHoursAmount;
    }
    
    public void setAverageWeeklyHoursAmount(
            Double theAverageWeeklyHoursAmount) {
        averageWeeklyHoursAmount = theAverageWeeklyHoursAmount;
    }
    
    public Double getAverageWeeklyHoursPercent() {
        return averageWeeklyHoursPercent;
    }
    
    public void setAverageWeeklyHoursPercent(
            Double theAverageWeeklyHoursPercent) {
        averageWeeklyHoursPercent = theAverageWeeklyHoursPercent;
    }
    
    public String getCompensationIncludedDescription() {
        return compensationIncludedDescription;
    }
    
    public void setCompensationIncludedDescription(
            String theCompensationIncludedDescription) {
        compensationIncludedDescription = theCompensationIncludedDescription;
    }
    
    public Double getCompensationIncludedAmount() {
        return compensationIncludedAmount;
    }
    
    public void setCompensationIncludedAmount(
            Double theCompensationIncludedAmount) {
        compensationIncludedAmount = theCompensationIncludedAmount;
    }
    
    public String getScheduleCode() {
        return scheduleCode;
    }
    
    public void setScheduleCode(String theScheduleCode) {
        scheduleCode = theScheduleCode;
    }

    public CostRptVersion getCostRptVersion() {
        return costRptVersion;
    }

    public void setCostRptVersion(CostRptVersion costRptVersion) {
        this.costRptVersion = costRptVersion;
    }
    
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result
                + ((costRptVersion == null) ? 0 : costRptVersion.hashCode());
        result = PRIME
                * result
                + ((scheduleGLineNumber == null) ? 0 : scheduleGLineNumber
                        .hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object other) {
        // Identity comes first, so an instance missing either key part still equals itself.
        if(this == other) {
            return true;
        }
        if(!(other instanceof SchdG)) {
            return false;
        }
        SchdG schdG = (SchdG) other;
        if(getCostRptVersion() != null
                && schdG.getCostRptVersion() != null
                && getCostRptVersion().equals(
                        schdG.getCostRptVersion())
                && getScheduleGLineNumber() != null
                && schdG.getScheduleGLineNumber() != null
                && getScheduleGLineNumber().equals(
                        schdG.getScheduleGLineNumber()))
            return true;
        return false;
    }

    
}
