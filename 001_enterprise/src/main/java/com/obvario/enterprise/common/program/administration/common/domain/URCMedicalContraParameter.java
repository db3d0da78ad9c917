/*
 * Extends the base medical parameter with contraindication settings: a before/after history code,
 * a history period in days, a same/different diagnosis code and a claim exception. Its identity
 * combines the number and type of the medical parameter returned by getUrcMedicalParameter with
 * the code from getLobCode, both reached through inherited accessors.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

public class URCMedicalContraParameter extends BaseURCMedicalParameter {
	private String beforeAfterHistoryCode;
	private Long historyTimePeriodInDays;
	private String sameDiffDiagnosisCode;
	private ClaimException claimExceptionCode;

	public String getBeforeAfterHistoryCode() {
		return beforeAfterHistoryCode;
	}

	public void setBeforeAfterHistoryCode(String beforeAfterHistoryCode) {
		this.beforeAfterHistoryCode = beforeAfterHistoryCode;
	}

	public Long getHistoryTimePeriodInDays() {
		return historyTimePeriodInDays;
	}

	public void setHistoryTimePeriodInDays(Long historyTimePeriodInDays) {
		this.historyTimePeriodInDays = historyTimePeriodInDays;
	}

	public String getSameDiffDiagnosisCode() {
		return sameDiffDiagnosisCode;
	}

	public void setSameDiffDiagnosisCode(String sameDiffDiagnosisCode) {
		this.sameDiffDiagnosisCode = sameDiffDiagnosisCode;
	}

	public ClaimException getClaimExceptionCode() {
		return claimExceptionCode;
	}

	public void setClaimExceptionCode(ClaimException claimExceptionCode) {
		this.claimExceptionCode = claimExceptionCode;
	}

	/**
	 * Distinct objects are equal only when the medical parameter exists on both sides and its
	 * number, its type and the line-of-business code are all non-null and equal. The four
	 * contraindication settings play no part.
	 */
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}
		if (!(other instanceof URCMedicalContraParameter)) {
			return false;
		}
		URCMedicalContraParameter urcMedContParam = (URCMedicalContraParameter) other;
		if (urcMedContParam.getUrcMedicalParameter() != null
				&& this.getUrcMedicalParameter() != null
				&& urcMedContParam.getUrcMedicalParameter().getParameterNumber() != null
				&& this.getUrcMedicalParameter().getParameterNumber() != null
				&& urcMedContParam.getUrcMedicalParameter().getParameterNumber().equals(
						this.getUrcMedicalParameter().getParameterNumber())
				&& urcMedContParam.getUrcMedicalParameter().getParameterType() != null
				&& this.getUrcMedicalParameter().getParameterType() != null
				&& urcMedContParam.getUrcMedicalParameter().getParameterType().equals(
						this.getUrcMedicalParameter().getParameterType())
				&& this.getLobCode() != null
				&& urcMedContParam.getLobCode() != null
				&& urcMedContParam.getLobCode().equals(this.getLobCode())) {
			return true;
		}
		return false;
	}

	public int hashCode() {

		// Zero when the medical parameter, its number or its type is missing. Otherwise the result
		// is the number hash plus the type hash plus the line-of-business hash, then scaled by the
		// inherited multiplier. A null line-of-business code counts as the empty string, whose
		// hash is zero.
		int result = 0;
		if (this.getUrcMedicalParameter() != null
				&& this.getUrcMedicalParameter().getParameterNumber() != null
				&& this.getUrcMedicalParameter().getParameterType() != null) {
			result = this.getUrcMedicalParameter().getParameterNumber()
					.hashCode()
					+ this.getUrcMedicalParameter().getParameterType()
							.hashCode();

			result += (this.getLobCode() != null ? this.getLobCode() : "")
					.hashCode();

		}
		result = HASH_CODE_MULTIPLIER * result;
		return result;

	}

}
