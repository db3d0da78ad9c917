/*
 * Adds to the criteria cross-reference a link to its contraindication parameter; equality and
 * hashing come unchanged from the parent class.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

public class URCMedicalContraCrossRef extends URCMedicalCriteriaCrossRef {

	private URCMedicalContraParameter urcMedicalContraParameter;

	public URCMedicalContraParameter getUrcMedicalContraParameter() {
		return urcMedicalContraParameter;
	}

	public void setUrcMedicalContraParameter(
			URCMedicalContraParameter urcMedicalContraParameter) {
		this.urcMedicalContraParameter = urcMedicalContraParameter;
	}

}
