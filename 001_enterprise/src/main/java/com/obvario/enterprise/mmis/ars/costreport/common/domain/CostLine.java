/*
 * Carries a single cost line code, typed Object, through a getter and setter that store the value
 * unchanged.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CostLine extends EnterpriseBaseDomain {
    
    private Object costLineCode;
    
	public Object getCostLineCode() {
		return costLineCode;
	}

	public void setCostLineCode(Object theCostLineCode) {
		costLineCode = theCostLineCode;
	}


}
