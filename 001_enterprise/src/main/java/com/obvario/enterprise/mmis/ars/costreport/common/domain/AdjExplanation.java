/*
 * Holds one reference back to an AdjBasis, and AdjBasis holds an AdjExplanation in turn, so the
 * two can point at each other; neither setter links the reverse side.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class AdjExplanation extends EnterpriseBaseDomain
{
    private AdjBasis adjustmentbasis;

    /**
     * @return Returns the adjustmentbasis.
     */
    public AdjBasis getAdjustmentbasis()
    {
        return adjustmentbasis;
    }
    /**
     * @param theAdjustmentbasis The adjustmentbasis to set.
     */
    public void setAdjustmentbasis(AdjBasis theAdjustmentbasis)
    {
        this.adjustmentbasis = theAdjustmentbasis;
    }
    
    
}
