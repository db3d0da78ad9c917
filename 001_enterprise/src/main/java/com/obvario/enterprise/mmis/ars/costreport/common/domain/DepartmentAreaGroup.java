package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Links a department area group code to an AllocatnCategory. Both fields start null. The code is
 * typed Object, so any value is accepted without a check.
 */
public class DepartmentAreaGroup extends EnterpriseBaseDomain {
	
	private Object departmentAreaGroupCode;
	
	private AllocatnCategory allocationCategory;

	/**
	 * @return the departmentAreaGroupCode
	 */
	public Object getDepartmentAreaGroupCode() {
		return departmentAreaGroupCode;
	}

	/**
	 * @param theDepartmentAreaGroupCode the departmentAreaGroupCode to set
	 */
	public void setDepartmentAreaGroupCode(Object theDepartmentAreaGroupCode) {
		departmentAreaGroupCode = theDepartmentAreaGroupCode;
	}

	/**
	 * @return the allocationCategory
	 */
	public AllocatnCategory getAllocationCategory() {
		return allocationCategory;
	}

	/**
	 * @param theAllocationCategory the allocationCategory to set
	 */
	public void setAllocationCategory(AllocatnCategory theAllocationCategory) {
		allocationCategory = theAllocationCategory;
	}

}
