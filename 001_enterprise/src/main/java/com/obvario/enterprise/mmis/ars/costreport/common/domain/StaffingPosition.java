/*
 * Holds a single staffing position code typed as Object. Equality and hashing are inherited from
 * EnterpriseBaseDomain, since this class overrides neither.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class StaffingPosition extends EnterpriseBaseDomain {

	private Object staffingPositionCode;

	public Object getStaffingPositionCode() {
		return staffingPositionCode;
	}

	public void setStaffingPositionCode(Object theStaffingPositionCode) {
		this.staffingPositionCode = theStaffingPositionCode;
	}


}
