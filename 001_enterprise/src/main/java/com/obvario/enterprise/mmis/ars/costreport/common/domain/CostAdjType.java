/*
 * Wraps one cost adjustment type code behind a getter and setter.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CostAdjType extends EnterpriseBaseDomain
{
    /**
     * Stored as Object, whereas CostAdjustmentFxdAsset keeps its costAdjustmentTypeCode as a
     * String, so copying this value into that field needs a cast.
     */
    private Object costAdjustmentTypeCode;

    /**
     * @return Returns the costAdjustmentTypeCode.
     */
    public Object getCostAdjustmentTypeCode()
    {
        return costAdjustmentTypeCode;
    }

    /**
     * @param theCostAdjustmentTypeCode The costAdjustmentTypeCode to set.
     */
    public void setCostAdjustmentTypeCode(Object theCostAdjustmentTypeCode)
    {
        this.costAdjustmentTypeCode = theCostAdjustmentTypeCode;
    }
}
