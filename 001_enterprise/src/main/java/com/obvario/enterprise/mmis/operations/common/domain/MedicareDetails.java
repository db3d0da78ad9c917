package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * There is no equals or hashCode override, so instances compare by identity. The amounts are
 * Double wrappers, so null means never set rather than zero. Changing serialVersionUID stops
 * earlier serialized instances from being read back.
 */
public class MedicareDetails implements Serializable{
	/** Serial Version UID. */
	private static final long serialVersionUID = 8407825799409824164L;

	// Medicare amount fields

	// The Allowed Amount assigned to this claim line.
	private Double allowedAmount;

	// The Co-Insurance Amount for this claim line.
	private Double coInsuranceAmount;

	// The Deductible Amount that applied for this claim line.
	private Double deductibleAmount;

	// The Paid Amount for this claim line.
	private Double paidAmount;
	
	
	public Double getAllowedAmount() {
		return allowedAmount;
	}

	public void setAllowedAmount(Double allowedAmount) {
		this.allowedAmount = allowedAmount;
	}

	public Double getCoInsuranceAmount() {
		return coInsuranceAmount;
	}

	public void setCoInsuranceAmount(Double coInsuranceAmount) {
		this.coInsuranceAmount = coInsuranceAmount;
	}

	public Double getDeductibleAmount() {
		return deductibleAmount;
	}

	public void setDeductibleAmount(Double deductibleAmount) {
		this.deductibleAmount = deductibleAmount;
	}

	public Double getPaidAmount() {
		return paidAmount;
	}

	public void setPaidAmount(Double paidAmount) {
		this.paidAmount = paidAmount;
	}	
}
