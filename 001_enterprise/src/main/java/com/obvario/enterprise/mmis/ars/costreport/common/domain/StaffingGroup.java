/*
 * Holds a staffing group code, typed as Object, together with a raw set of staffing positions
 * stored by reference. This class overrides neither equals nor hashCode, so equality comes from
 * EnterpriseBaseDomain.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

public class StaffingGroup extends EnterpriseBaseDomain {

	private Object staffingGroupCode;
	private Set staffingPosition;


	public Object getStaffingGroupCode() {
		return staffingGroupCode;
	}


	public void setStaffingGroupCode(Object theStaffingGroupCode) {
		this.staffingGroupCode = theStaffingGroupCode;
	}


	/**
	 * @return the staffingPosition
	 */
	public Set getStaffingPosition() {
		return staffingPosition;
	}


	/**
	 * @param theStaffingPosition the staffingPosition to set
	 */
	public void setStaffingPosition(Set theStaffingPosition) {
		this.staffingPosition = theStaffingPosition;
	}

}
