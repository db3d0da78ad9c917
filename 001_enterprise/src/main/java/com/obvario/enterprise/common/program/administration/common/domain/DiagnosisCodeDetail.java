package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Contains information about specific Diagnosis Code details (for example, the
 * diagnosis family planning code).
 */
public class DiagnosisCodeDetail extends EnterpriseBaseDomain {

	private DiagnosisGeneralCodes diagnosisGeneralCodes;

	private DiagnosisGeneralIndicators diagnosisGeneralIndicators;

	private AgeRange ageRange;

	private String icdVersionCode;

	private Date beginDate;

	private Date endDate;

	private DiagnosisCode diagnosisCode;

	private String familyPlanningCode;

	private Long diagDetailSK;

	private Date voidDate;
	
	private Long diagnosisDtlSK;

	/**
	 * @return the diagnosisDtlSK
	 */
	public Long getDiagnosisDtlSK() {
		return diagnosisDtlSK;
	}

	/**
	 * @param diagnosisDtlSK the diagnosisDtlSK to set
	 */
	public void setDiagnosisDtlSK(Long diagnosisDtlSK) {
		this.diagnosisDtlSK = diagnosisDtlSK;
	}

	/**
	 * @return Returns the beginDate.
	 */
	public Date getBeginDate() {
		return this.beginDate;
	}

	/**
	 * @param beginDate The beginDate to set.
	 */
	public void setBeginDate(final Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return Returns the endDate.
	 */
	public Date getEndDate() {
		return this.endDate;
	}

	/**
	 * @param endDate The endDate to set.
	 */
	public void setEndDate(final Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return Returns the ageRange.
	 */
	public AgeRange getAgeRange() {
		return this.ageRange;
	}

	/**
	 * @param ageRange The ageRange to set.
	 */
	public void setAgeRange(final AgeRange ageRange) {
		this.ageRange = ageRange;
	}

	/**
	 * @return Returns the diagnosisCode.
	 */
	public DiagnosisCode getDiagnosisCode() {
		return this.diagnosisCode;
	}

	/**
	 * @param diagnosisCode The diagnosisCode to set.
	 */
	public void setDiagnosisCode(final DiagnosisCode diagnosisCode) {
		this.diagnosisCode = diagnosisCode;
	}

	/**
	 * @return Returns the familyPlanningCode.
	 */
	public String getFamilyPlanningCode() {
		return this.familyPlanningCode;
	}

	/**
	 * @param familyPlanningCode The familyPlanningCode to set.
	 */
	public void setFamilyPlanningCode(final String familyPlanningCode) {
		this.familyPlanningCode = familyPlanningCode;
	}

	/**
	 * @return Returns the diagnosisGeneralCodes.
	 */
	public DiagnosisGeneralCodes getDiagnosisGeneralCodes() {
		return this.diagnosisGeneralCodes;
	}

	/**
	 * @param diagnosisGeneralCodes The diagnosisGeneralCodes to set.
	 */
	public void setDiagnosisGeneralCodes(final DiagnosisGeneralCodes diagnosisGeneralCodes) {
		this.diagnosisGeneralCodes = diagnosisGeneralCodes;
	}

	/**
	 * @return Returns the diagnosisGeneralIndicators.
	 */
	public DiagnosisGeneralIndicators getDiagnosisGeneralIndicators() {
		return this.diagnosisGeneralIndicators;
	}

	/**
	 * @param diagnosisGeneralIndicators The diagnosisGeneralIndicators to set.
	 */
	public void setDiagnosisGeneralIndicators(final DiagnosisGeneralIndicators diagnosisGeneralIndicators) {
		this.diagnosisGeneralIndicators = diagnosisGeneralIndicators;
	}

	/**
	 * @return Returns the icdVersionCode.
	 */
	public String getIcdVersionCode() {
		return this.icdVersionCode;
	}

	/**
	 * @param icdVersionCode The icdVersionCode to set.
	 */
	public void setIcdVersionCode(final String icdVersionCode) {
		this.icdVersionCode = icdVersionCode;
	}

	/**
	 * @return the diagDetailSK
	 */
	public Long getDiagDetailSK() {
		return diagDetailSK;
	}

	/**
	 * @param diagDetailSK the diagDetailSK to set
	 */
	public void setDiagDetailSK(final Long diagDetailSK) {
		this.diagDetailSK = diagDetailSK;
	}

	/**
	 * @return the voidDate
	 */
	public Date getVoidDate() {
		return voidDate;
	}

	/**
	 * @param voidDate the voidDate to set
	 */
	public void setVoidDate(final Date voidDate) {
		this.voidDate = voidDate;
	}

	/**
	 * Check DiagnosisCodeDetail equality based on the diagnosisCode and the
	 * diagDetailSK attribute.
	 * 
	 * @param other Other object
	 * 
	 * @return True if they're equal
	 */
	@Override
   public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null || !(other instanceof DiagnosisCodeDetail)) {
			return false;
		}

		final DiagnosisCodeDetail diagnosisCodeDetail = (DiagnosisCodeDetail) other;
		// Both diagDetailSK and diagnosisCode must be set on both sides. A detail whose key is
		// still null equals only itself. diagnosisDtlSK plays no part in equality.
		if (this.getDiagDetailSK() == null || diagnosisCodeDetail.getDiagDetailSK() == null) {
			return false;
		}

		if (!this.getDiagDetailSK().equals(diagnosisCodeDetail.getDiagDetailSK())) {
			return false;
		}

		if (this.getDiagnosisCode() == null || diagnosisCodeDetail.getDiagnosisCode() == null) {
			return false;
		}

		// The comparison goes through DiagnosisCode.equals, so only the diagnosis code strings are
		// compared.
		if (!this.getDiagnosisCode().equals(diagnosisCodeDetail.getDiagnosisCode())) {
			return false;
		}

		return true;
	}

	@Override
   public int hashCode() {
		int result = 0;

		// The hash adds the hash of the key's decimal string to the hash of the linked
		// DiagnosisCode's toString. A null contributes "".hashCode(), which is 0. For example, key
		// 12 with no DiagnosisCode gives "12".hashCode() = 49*31+50 = 1569, and the method returns
		// 1569*29 = 45501.
		result += (this.getDiagDetailSK() != null ? this.getDiagDetailSK().toString() : "").hashCode();
		result += (this.getDiagnosisCode() != null ? this.getDiagnosisCode().toString() : "").hashCode();

		// Assigning the key or the DiagnosisCode after the detail has been put in a hashed set
		// changes this value.
		return HASH_CODE_MULTIPLIER * result;
	}
}
