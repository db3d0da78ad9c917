/*
 * Holds one additional-coverage line tied to a parent TPLHIPPPaymentReport. It carries a key, a
 * premium amount with its begin and end dates, and the report process date.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class TPLHIPPPaymentADDLCoverageReport extends EnterpriseBaseDomain{
	
	/**
	 * Reference to the parent report row; setting it here does not add this line to any collection
	 * on the parent.
	 */
	private TPLHIPPPaymentReport hippPaymentReport;
	
	private Long hippAdditionalCoverageSK;

	/**
	 * Nothing here checks that the begin date falls on or before the end date, and either may be
	 * null.
	 */
	private Date hippPremiumBeginDate;
	
	private Date hippPremiumEndDate;
	
	/**
	 * Double wrapper, so null means no premium was set; unboxing it in arithmetic would then throw
	 * NullPointerException.
	 */
	private Double hippPremiumAmount;
	
	private Date reportProcessDate;

	public Long getHippAdditionalCoverageSK() {
		return hippAdditionalCoverageSK;
	}

	public void setHippAdditionalCoverageSK(Long hippAdditionalCoverageSK) {
		this.hippAdditionalCoverageSK = hippAdditionalCoverageSK;
	}

	public TPLHIPPPaymentReport getHippPaymentReport() {
		return hippPaymentReport;
	}

	public void setHippPaymentReport(TPLHIPPPaymentReport hippPaymentReport) {
		this.hippPaymentReport = hippPaymentReport;
	}

	public Double getHippPremiumAmount() {
		return hippPremiumAmount;
	}

	public void setHippPremiumAmount(Double hippPremiumAmount) {
		this.hippPremiumAmount = hippPremiumAmount;
	}

	public Date getHippPremiumBeginDate() {
		return hippPremiumBeginDate;
	}

	public void setHippPremiumBeginDate(Date hippPremiumBeginDate) {
		this.hippPremiumBeginDate = hippPremiumBeginDate;
	}

	public Date getHippPremiumEndDate() {
		return hippPremiumEndDate;
	}

	public void setHippPremiumEndDate(Date hippPremiumEndDate) {
		this.hippPremiumEndDate = hippPremiumEndDate;
	}

	public Date getReportProcessDate() {
		return reportProcessDate;
	}

	public void setReportProcessDate(Date reportProcessDate) {
		this.reportProcessDate = reportProcessDate;
	}
}
