package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

/**
 * A plain holder of pricing fields. It defines no equals or hashCode of its own.
 */
public class ProgramBasePricing extends ProgramBaseDomain {

	/** Instance variables */
	private String factorCode;
	/**
	 * maxAllowAmount and maxUnits are boxed, so null is a possible value distinct from zero. Check
	 * for null before unboxing.
	 */
	private Double maxAllowAmount;
	private String sourceCode;
	private String reasonCode;
	private Integer maxUnits;
	/**
	 * lob holds a LineOfBusiness object, not a lobCode string as the other classes here do.
	 */
	private LineOfBusiness lob;

	public String getFactorCode() {
		return factorCode;
	}

	public void setFactorCode(String factorCode) {
		this.factorCode = factorCode;
	}

	public LineOfBusiness getLob() {
		return lob;
	}

	public void setLob(LineOfBusiness lob) {
		this.lob = lob;
	}

	/**
	 * @return the maxAllowAmount
	 */
	public Double getMaxAllowAmount() {
		return maxAllowAmount;
	}

	/**
	 * @param maxAllowAmount the maxAllowAmount to set
	 */
	public void setMaxAllowAmount(Double maxAllowAmount) {
		this.maxAllowAmount = maxAllowAmount;
	}

	/**
	 * @return the maxUnits
	 */
	public Integer getMaxUnits() {
		return maxUnits;
	}

	/**
	 * @param maxUnits the maxUnits to set
	 */
	public void setMaxUnits(Integer maxUnits) {
		this.maxUnits = maxUnits;
	}

	/**
	 * @return the reasonCode
	 */
	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * @param reasonCode the reasonCode to set
	 */
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	/**
	 * @return the sourceCode
	 */
	public String getSourceCode() {
		return sourceCode;
	}

	/**
	 * @param sourceCode the sourceCode to set
	 */
	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}
}
