/*
 * Adds two values to a billing-unit transaction: a count of nursing home cases and a cost per
 * case. Both start null, and no total is computed from them here.
 */
package com.obvario.enterprise.mmis.cb.common.domain;

public class NursingHomeAuditTransaction extends BillingUnitTransaction {
	
	private Integer nursingHomeCasesQuantity;

	private Double costPerCaseAmount;
	
	public Integer getNursingHomeCasesQuantity() {
		return nursingHomeCasesQuantity;
	}

	public void setNursingHomeCasesQuantity(Integer theNursingHomeCasesQuantity) {
		nursingHomeCasesQuantity = theNursingHomeCasesQuantity;
	}

	public Double getCostPerCaseAmount() {
		return costPerCaseAmount;
	}

	public void setCostPerCaseAmount(Double theCostPerCaseAmount) {
		costPerCaseAmount = theCostPerCaseAmount;
	}
}
