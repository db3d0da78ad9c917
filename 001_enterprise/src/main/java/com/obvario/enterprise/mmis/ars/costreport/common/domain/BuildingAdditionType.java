/*
 * Wraps a single building addition type code with a getter and setter and adds nothing else to
 * EnterpriseBaseDomain.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class BuildingAdditionType extends EnterpriseBaseDomain
{
    /**
     * Held as Object, so the setter accepts any type and readers must cast to the type they
     * expect.
     */
    private Object buildingAdditionTypeCode;

    /**
     * @return Returns the buildingAdditionTypeCode.
     */
    public Object getBuildingAdditionTypeCode()
    {
        return buildingAdditionTypeCode;
    }

    /**
     * @param theBuildingAdditionTypeCode The buildingAdditionTypeCode to set.
     */
    public void setBuildingAdditionTypeCode(Object theBuildingAdditionTypeCode)
    {
        this.buildingAdditionTypeCode = theBuildingAdditionTypeCode;
    }
    
    
}
