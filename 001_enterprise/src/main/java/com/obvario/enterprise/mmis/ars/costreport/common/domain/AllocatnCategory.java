/*
 * Pairs an allocation category code with one DepartmentAreaGroup through plain accessors, with no
 * validation or equality rules of its own.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class AllocatnCategory extends EnterpriseBaseDomain
{
    /**
     * Typed as Object, so any value is accepted and callers must cast when reading it back.
     */
    private Object allocationCategoryCode;
    /**
     * A single group reference, unlike AllocatnMethod, which keeps its departmentAreaGroup as a
     * Set.
     */
    private DepartmentAreaGroup departmentAreaGroup;
    
    /**
     * @return Returns the allocationCategoryCode.
     */
    public Object getAllocationCategoryCode()
    {
        return allocationCategoryCode;
    }
    /**
     * @param theAllocationCategoryCode The allocationCategoryCode to set.
     */
    public void setAllocationCategoryCode(Object theAllocationCategoryCode)
    {
        this.allocationCategoryCode = theAllocationCategoryCode;
    }
    /**
     * @return Returns the departmentAreaGroup.
     */
    public DepartmentAreaGroup getDepartmentAreaGroup()
    {
        return departmentAreaGroup;
    }
    /**
     * @param theDepartmentAreaGroup The departmentAreaGroup to set.
     */
    public void setDepartmentAreaGroup(DepartmentAreaGroup theDepartmentAreaGroup)
    {
        this.departmentAreaGroup = theDepartmentAreaGroup;
    }
    
    
}
