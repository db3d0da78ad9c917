package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Links an adjustment basis code to one explanation. AdjExplanation points back through its own
 * adjustmentbasis field, and neither setter updates the other side.
 */
public class AdjBasis extends EnterpriseBaseDomain
{
    /**
     * Typed as Object, so any value is accepted and callers must cast what the getter returns.
     */
    private Object adjustmentBasisCode;
    private AdjExplanation     adjustmentexplanation;

    /**
     * @return Returns the adjustmentBasisCode.
     */
    public Object getAdjustmentBasisCode()
    {
        return adjustmentBasisCode;
    }
    /**
     * @param theAdjustmentBasisCode The adjustmentBasisCode to set.
     */
    public void setAdjustmentBasisCode(Object theAdjustmentBasisCode)
    {
        this.adjustmentBasisCode = theAdjustmentBasisCode;
    }
    /**
     * @return Returns the adjustmentexplanation.
     */
    public AdjExplanation getAdjustmentexplanation()
    {
        return adjustmentexplanation;
    }
    /**
     * @param theAdjustmentexplanation The adjustmentexplanation to set.
     */
    public void setAdjustmentexplanation(AdjExplanation theAdjustmentexplanation)
    {
        this.adjustmentexplanation = theAdjustmentexplanation;
    }
    
    
}
