/*
 * Rate variant whose value is a percentage, held as a nullable Double.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

public class RatePercent extends Rate {
	private Double ratePercent;

	public RatePercent() {
	}

	public Double getRatePercent() {

		return ratePercent;
	}

	public void setRatePercent(Double ratePercent) {
		this.ratePercent = ratePercent;
	}

}
