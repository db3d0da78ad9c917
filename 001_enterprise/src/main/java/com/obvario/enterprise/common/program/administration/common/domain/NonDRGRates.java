/*
 * Rate record of the RateInstitutional kind that keeps the institutional rate amount and
 * percentage in its own fields, overriding the inherited accessors to use them.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

public class NonDRGRates extends RateInstitutional {

	/**
	 * Calls to the overridden getters and setters on this class reach these fields, not any state
	 * RateInstitutional keeps for the same values.
	 */
	private Double institutionalRateAmount;

	private Double institutionalRatePercentage;

	/**
	 * @return Double
	 */
	@Override
	public Double getInstitutionalRateAmount() {
		return institutionalRateAmount;
	}

	/**
	 * @param institutionalRateAmount
	 */
	@Override
	public void setInstitutionalRateAmount(Double institutionalRateAmount) {
		this.institutionalRateAmount = institutionalRateAmount;
	}

	/**
	 * @return Double
	 */
	@Override
	public Double getInstitutionalRatePercentage() {
		return institutionalRatePercentage;
	}

	/**
	 * @param institutionalRatePercentage
	 */
	@Override
	public void setInstitutionalRatePercentage(Double institutionalRatePercentage) {
		this.institutionalRatePercentage = institutionalRatePercentage;
	}

}
