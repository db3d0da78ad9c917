/*
 * Carries five Boolean flags on top of BaseGeneralIndicators: procedure required, sterilization,
 * duplicate check, revenueRFOIndicator and emergency. It has the same fields as
 * RevenueGeneralIndicators minus the pricing-procedure and NDC-required flags. The two classes
 * share no code beyond their common base, so a change to one is not seen in the other.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

public class RevenueIndicators extends BaseGeneralIndicators
{
	/**
	 * Each flag is a Boolean object and stays null until its setter is called.
	 */
	private Boolean procedureRequiredIndicator;
	private Boolean sterilizationIndicator;
	private Boolean duplicateCheckIndicator;
	private Boolean revenueRFOIndicator;
	private Boolean emergencyIndicator;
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

}
