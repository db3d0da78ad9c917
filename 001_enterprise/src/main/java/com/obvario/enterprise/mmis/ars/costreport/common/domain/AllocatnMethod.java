package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

public class AllocatnMethod extends EnterpriseBaseDomain
{
  
    private Object allocationMethodCode;
    /**
     * Raw Set with no element type, so the compiler does not check what is stored. Despite the
     * singular name it holds a collection, and it is null until set.
     */
    private Set departmentAreaGroup;
    
    /**
     * @return Returns the allocationMethodCode.
     */
    public Object getAllocationMethodCode()
    {
        return allocationMethodCode;
    }
    /**
     * @param theAllocationMethodCode The allocationMethodCode to set.
     */
    public void setAllocationMethodCode(Object theAllocationMethodCode)
    {
        this.allocationMethodCode = theAllocationMethodCode;
    }
    /**
     * @return Returns the departmentAreaGroup.
     */
    public Set getDepartmentAreaGroup()
    {
        return departmentAreaGroup;
    }
    /**
     * @param theDepartmentAreaGroup The departmentAreaGroup to set.
     */
    public void setDepartmentAreaGroup(Set theDepartmentAreaGroup)
    {
        // Stores the caller's set itself, so later changes to that set show through this object.
        this.departmentAreaGroup = theDepartmentAreaGroup;
    }
    
}
