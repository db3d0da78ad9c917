package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

/**
 * Groups the adjustment collections for one cost report version. Each Set is raw, so element types
 * are not checked, and any of them may be null until set.
 */
public class AuditorAdjustment extends EnterpriseBaseDomain
{
    private Set adjustmentStatistics;
    private Set adjustmentCost;
    private Set auditorsSummary;
    private Set depreciationSummary;
    /**
     * Long rather than long, so an instance without a version key holds null.
     */
    private Long costReportVersionSK;

    
    /**
     * @return Returns the adjustmentStatistics.
     */
    public Set getAdjustmentStatistics()
    {
        return adjustmentStatistics;
    }
    /**
     * @param theAdjustmentStatistics The adjustmentStatistics to set.
     */
    public void setAdjustmentStatistics(Set theAdjustmentStatistics)
    {
        // The setters keep the caller's set instance, so changes made through either reference are
        // shared.
        this.adjustmentStatistics = theAdjustmentStatistics;
    }
    /**
     * @return Returns the adjustmentCost.
     */
    public Set getAdjustmentCost()
    {
        return adjustmentCost;
    }
    /**
     * @param theAdjustmentCost The adjustmentCost to set.
     */
    public void setAdjustmentCost(Set theAdjustmentCost)
    {
        this.adjustmentCost = theAdjustmentCost;
    }
    /**
     * @return Returns the auditorsSummary.
     */
    public Set getAuditorsSummary()
    {
        return auditorsSummary;
    }
    /**
     * @param theAuditorsSummary The auditorsSummary to set.
     */
    public void setAuditorsSummary(Set theAuditorsSummary)
    {
        this.auditorsSummary = theAuditorsSummary;
    }
    /**
     * @return Returns the depreciationSummary.
     */
    public Set getDepreciationSummary()
    {
        return depreciationSummary;
    }
    /**
     * @param theDepreciationSummary The depreciationSummary to set.
     */
    public void setDepreciationSummary(Set theDepreciationSummary)
    {
        this.depreciationSummary = theDepreciationSummary;
    }
    /**
     * @return Returns the costReportVersionSK.
     */
    public Long getCostReportVersionSK()
    {
        return costReportVersionSK;
    }
    /**
     * @param theCostReportVersionSK The costReportVersionSK to set.
     */
    public void setCostReportVersionSK(Long theCostReportVersionSK)
    {
        this.costReportVersionSK = theCostReportVersionSK;
    }
    
    
}
