/*
 * Carries one report status code, typed as Object, through a getter and setter that store and
 * return it unchanged, with no checks.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CostRptStatus extends EnterpriseBaseDomain {
    
    private Object costReportStatusCode;

	public Object getCostReportStatusCode() {
		return costReportStatusCode;
	}

	public void setCostReportStatusCode(Object theCostReportStatusCode) {
		costReportStatusCode = theCostReportStatusCode;
	}


}
