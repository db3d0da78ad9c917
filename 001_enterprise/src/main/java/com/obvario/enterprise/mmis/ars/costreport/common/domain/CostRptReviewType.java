/*
 * Carries one review type code, typed as Object, through a plain getter and setter; no validation,
 * equality or hashing is defined here.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CostRptReviewType extends EnterpriseBaseDomain {
    
    private Object costReportReviewTypeCode;

	public Object getCostReportReviewTypeCode() {
		return costReportReviewTypeCode;
	}

	public void setCostReportReviewTypeCode(Object theCostReportReviewTypeCode) {
		costReportReviewTypeCode = theCostReportReviewTypeCode;
	}


}
