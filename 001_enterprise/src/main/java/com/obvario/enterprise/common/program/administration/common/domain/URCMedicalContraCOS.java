/*
 * Links a category-of-service code to a contraindication parameter for a line of business. Its
 * identity is built from a chain of objects: the number and type of the contra parameter's medical
 * parameter, the contra parameter's line-of-business code, and this object's category code. equals
 * and hashCode walk that same chain. The parameter and its medical parameter must therefore be
 * attached before the object is placed in a hash collection, and must not change while it is
 * there.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class URCMedicalContraCOS extends EnterpriseBaseDomain {
	private String categoryOfServiceCode;
	private URCMedicalContraParameter urcMedicalContraParameter;
	private String lobCode;

	public String getCategoryOfServiceCode() {
		return categoryOfServiceCode;
	}

	public void setCategoryOfServiceCode(String categoryOfServiceCode) {
		this.categoryOfServiceCode = categoryOfServiceCode;
	}

	public URCMedicalContraParameter getUrcMedicalContraParameter() {
		return urcMedicalContraParameter;
	}

	public void setUrcMedicalContraParameter(
			URCMedicalContraParameter urcMedicalContraParameter) {
		this.urcMedicalContraParameter = urcMedicalContraParameter;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * Every key part must be non-null on both sides and equal; if any part is null, two distinct
	 * objects are never equal. This class's own lobCode field is not consulted; the
	 * line-of-business code compared is the one on the linked contra parameter.
	 */
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}
		if (!(other instanceof URCMedicalContraCOS)) {
			return false;
		}
		URCMedicalContraCOS urcCosModCode = (URCMedicalContraCOS) other;

		if (urcCosModCode.getUrcMedicalContraParameter() != null
				&& urcCosModCode.getUrcMedicalContraParameter()
						.getUrcMedicalParameter() != null
				&& this.getUrcMedicalContraParameter() != null
				&& this.getUrcMedicalContraParameter().getUrcMedicalParameter() != null
				&& urcCosModCode.getUrcMedicalContraParameter()
						.getUrcMedicalParameter().getParameterNumber() != null
				&& this.getUrcMedicalContraParameter().getUrcMedicalParameter()
						.getParameterNumber() != null
				&& urcCosModCode.getUrcMedicalContraParameter()
						.getUrcMedicalParameter().getParameterNumber().equals(
								this.getUrcMedicalContraParameter()
										.getUrcMedicalParameter()
										.getParameterNumber())
				&& urcCosModCode.getUrcMedicalContraParameter()
						.getUrcMedicalParameter().getParameterType() != null
				&& this.getUrcMedicalContraParameter().getUrcMedicalParameter()
						.getParameterType() != null
				&& urcCosModCode.getUrcMedicalContraParameter()
						.getUrcMedicalParameter().getParameterType().equals(
								this.getUrcMedicalContraParameter()
										.getUrcMedicalParameter()
										.getParameterType())
				&& urcCosModCode.getUrcMedicalContraParameter().getLobCode() != null
				&& this.getUrcMedicalContraParameter().getLobCode() != null
				&& urcCosModCode.getUrcMedicalContraParameter().getLobCode()
						.equals(
								this.getUrcMedicalContraParameter()
										.getLobCode())
				&& this.getCategoryOfServiceCode() != null
				&& urcCosModCode.getCategoryOfServiceCode() != null
				&& this.getCategoryOfServiceCode().equals(
						urcCosModCode.getCategoryOfServiceCode())
				&& urcCosModCode.getUrcMedicalContraParameter().getLobCode() != null) {
			return true;
		}
		return false;
	}

	public int hashCode() {

		// Stays zero unless the medical parameter and its number and type are present. A null
		// category code adds nothing, and a null line-of-business code adds the empty string's
		// hash, which is zero. Objects that pass equals have every part set, so they reach the
		// same sum.
		int result = 0;
		if (this.getUrcMedicalContraParameter() != null
				&& this.getUrcMedicalContraParameter().getUrcMedicalParameter() != null
				&& this.getUrcMedicalContraParameter().getUrcMedicalParameter()
						.getParameterNumber() != null
				&& this.getUrcMedicalContraParameter().getUrcMedicalParameter()
						.getParameterType() != null) {

			result = this.getUrcMedicalContraParameter()
					.getUrcMedicalParameter().getParameterNumber().hashCode()
					+ this.getUrcMedicalContraParameter()
							.getUrcMedicalParameter().getParameterType()
							.hashCode();

			if (this.getCategoryOfServiceCode() != null) {

				result += this.getCategoryOfServiceCode().hashCode();
			}
			result += (this.getUrcMedicalContraParameter().getLobCode() != null ? this
					.getUrcMedicalContraParameter().getLobCode()
					: "").hashCode();

		}
		result = HASH_CODE_MULTIPLIER * result;
		return result;

	}

}
