/*
 * Extends the inherited general indicators with seven Boolean flags, each held as an object so it
 * can be null, true or false, and reached only through its plain getter and setter.
 * RevenueCodeDetail holds one instance of this class. Unlike RevenueIndicators, it also carries
 * the pricing-procedure and NDC-required flags.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

public class RevenueGeneralIndicators extends BaseGeneralIndicators
{
	/**
	 * Null is never turned into false in this class, so callers must handle a null flag themselves
	 * before unboxing it.
	 */
	private Boolean pricingProcedureIndicator;
	private Boolean procedureRequiredIndicator;
	private Boolean sterilizationIndicator;
	private Boolean duplicateCheckIndicator;
	private Boolean revenueRFOIndicator;
	private Boolean emergencyIndicator;
	private Boolean ndcRequiredIndicator;
	public Boolean getDuplicateCheckIndicator() {
		return duplicateCheckIndicator;
	}
	public void setDuplicateCheckIndicator(Boolean duplicateCheckIndicator) {
		this.duplicateCheckIndicator = duplicateCheckIndicator;
	}
	public Boolean getEmergencyIndicator() {
		return emergencyIndicator;
	}
	public void setEmergencyIndicator(Boolean emergencyIndicator) {
		this.emergencyIndicator = emergencyIndicator;
	}
	public Boolean getProcedureRequiredIndicator() {
		return procedureRequiredIndicator;
	}
	public void setProcedureRequiredIndicator(Boolean procedureRequiredIndicator) {
		this.procedureRequiredIndicator = procedureRequiredIndicator;
	}
	public Boolean getRevenueRFOIndicator() {
		return revenueRFOIndicator;
	}
	public void setRevenueRFOIndicator(Boolean revenueRFOIndicator) {
		this.revenueRFOIndicator = revenueRFOIndicator;
	}
	public Boolean getSterilizationIndicator() {
		return sterilizationIndicator;
	}
	public void setSterilizationIndicator(Boolean sterilizationIndicator) {
		this.sterilizationIndicator = sterilizationIndicator;
	}
	public Boolean getPricingProcedureIndicator() {
		return pricingProcedureIndicator;
	}
	public void setPricingProcedureIndicator(Boolean pricingProcedureIndicator) {
		this.pricingProcedureIndicator = pricingProcedureIndicator;
	}
	public Boolean getNdcRequiredIndicator() {
		return ndcRequiredIndicator;
	}
	public void setNdcRequiredIndicator(Boolean ndcRequiredIndicator) {
		this.ndcRequiredIndicator = ndcRequiredIndicator;
	}
}
