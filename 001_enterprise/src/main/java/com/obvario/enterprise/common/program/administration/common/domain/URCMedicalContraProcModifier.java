/*
 * Links a procedure modifier code to a contraindication parameter for a line of business. equals
 * and hashCode reach through the contra parameter to its medical parameter's number and type, and
 * to the contra parameter's line-of-business code, then add this object's modifier code. The
 * contra parameter and its medical parameter therefore need to be attached, and left unchanged,
 * while the object sits in a hash collection.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class URCMedicalContraProcModifier extends EnterpriseBaseDomain {
	private String procedureModifierCode;
	private URCMedicalContraParameter urcMedicalContraParameter;
	private String lobCode;

	public String getProcedureModifierCode() {
		return procedureModifierCode;
	}

	public void setProcedureModifierCode(String procedureModifierCode) {
		this.procedureModifierCode = procedureModifierCode;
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
	 * All key parts must be non-null on both sides and equal, otherwise distinct objects are
	 * unequal. This object's own lobCode must also be non-null on both sides, but its values are
	 * not compared, so two objects that differ only in that field are equal.
	 */
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}
		if (!(other instanceof URCMedicalContraProcModifier)) {
			return false;
		}
		URCMedicalContraProcModifier urcProcModCode = (URCMedicalContraProcModifier) other;
		if (urcProcModCode.getUrcMedicalContraParameter() != null
				&& urcProcModCode.getUrcMedicalContraParameter()
						.getUrcMedicalParameter() != null
				&& this.getUrcMedicalContraParameter() != null
				&& this.getUrcMedicalContraParameter().getUrcMedicalParameter() != null
				&& urcProcModCode.getUrcMedicalContraParameter()
						.getUrcMedicalParameter().getParameterNumber() != null
				&& this.getUrcMedicalContraParameter().getUrcMedicalParameter()
						.getParameterNumber() != null
				&& urcProcModCode.getUrcMedicalContraParameter()
						.getUrcMedicalParameter().getParameterNumber().equals(
								this.getUrcMedicalContraParameter()
										.getUrcMedicalParameter()
										.getParameterNumber())
				&& urcProcModCode.getUrcMedicalContraParameter()
						.getUrcMedicalParameter().getParameterType() != null
				&& this.getUrcMedicalContraParameter().getUrcMedicalParameter()
						.getParameterType() != null
				&& urcProcModCode.getUrcMedicalContraParameter()
						.getUrcMedicalParameter().getParameterType().equals(
								this.getUrcMedicalContraParameter()
										.getUrcMedicalParameter()
										.getParameterType())
				&& urcProcModCode.getUrcMedicalContraParameter().getLobCode() != null
				&& this.getUrcMedicalContraParameter().getLobCode() != null
				&& urcProcModCode.getUrcMedicalContraParameter().getLobCode()
						.equals(
								this.getUrcMedicalContraParameter()
										.getLobCode())
				&& this.getProcedureModifierCode() != null
				&& urcProcModCode.getProcedureModifierCode() != null
				&& this.getProcedureModifierCode().equals(
						urcProcModCode.getProcedureModifierCode())
				&& this.getLobCode() != null
				&& urcProcModCode.getLobCode() != null) {
			return true;
		}
		return false;
	}

	public int hashCode() {

		// The sum covers the same parts that equals compares and leaves out the own lobCode, which
		// keeps equal objects on one hash. With the parameter chain missing the result stays zero.
		// A null modifier code adds nothing, and a null line-of-business code on the contra
		// parameter adds the empty string's hash, which is zero.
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

			if (this.getProcedureModifierCode() != null) {

				result += this.getProcedureModifierCode().hashCode();
			}
			result += (this.getUrcMedicalContraParameter().getLobCode() != null ? this
					.getUrcMedicalContraParameter().getLobCode()
					: "").hashCode();

		}
		result = HASH_CODE_MULTIPLIER * result;
		return result;

	}

}
