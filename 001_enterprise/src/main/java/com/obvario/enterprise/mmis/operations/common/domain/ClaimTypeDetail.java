package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Objects;

public class ClaimTypeDetail extends EnterpriseBaseDomain {

	private Long claimTypeDetailSequence;
	private String additionalCriteria;
	private String beginValue;
	private String endValue;
	private ClaimType claimType;

	/**
	 * @return Returns the claimType.
	 */
	public ClaimType getClaimType() {
		return claimType;
	}

	/**
	 * @param claimType
	 *            The claimType to set.
	 */
	public void setClaimType(ClaimType claimType) {
		this.claimType = claimType;
	}

	/**
	 * @return Returns the additionalCriteria.
	 */
	public String getAdditionalCriteria() {
		return additionalCriteria;
	}

	/**
	 * @param additionalCriteria
	 *            The additionalCriteria to set.
	 */
	public void setAdditionalCriteria(String additionalCriteria) {
		this.additionalCriteria = additionalCriteria;
	}

	/**
	 * @return Returns the beginValue.
	 */
	public String getBeginValue() {
		return beginValue;
	}

	/**
	 * @param beginValue
	 *            The beginValue to set.
	 */
	public void setBeginValue(String beginValue) {
		this.beginValue = beginValue;
	}

	/**
	 * @return Returns the endValue.
	 */
	public String getEndValue() {
		return endValue;
	}

	/**
	 * @param endValue
	 *            The endValue to set.
	 */
	public void setEndValue(String endValue) {
		this.endValue = endValue;
	}

	

	/**
	 * @return Returns the claimTypeDetailSequence.
	 */
	public Long getClaimTypeDetailSequence() {
		return claimTypeDetailSequence;
	}

	/**
	 * @param claimTypeDetailSequence The claimTypeDetailSequence to set.
	 */
	public void setClaimTypeDetailSequence(Long claimTypeDetailSequence) {
		this.claimTypeDetailSequence = claimTypeDetailSequence;
	}

	/**
	 * This overridden method compares the claimType and
	 * claimTypeDetailSequence
	 * 
	 * @param other
	 * @return true/false
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ClaimTypeDetail)) {
			return false;
		}

		final ClaimTypeDetail otherObj = (ClaimTypeDetail) other;
		// Returns true only when both details point to equal claim types and their sequences
		// are equal, with a null claim type or sequence matching only another null.
		return Objects.equals(otherObj.getClaimType(), getClaimType())
				&& Objects.equals(otherObj.getClaimTypeDetailSequence(), getClaimTypeDetailSequence());
	}
	
	/**
	 * This overridden method generates the hash code.
	 * 
	 * @return hashcode
	 */
	public int hashCode() {
		// Each part is hashed from its string form, and a missing part adds 0. The sum is then
		// multiplied by 29 in int arithmetic, which wraps on overflow.
		int result = (claimType != null ? claimType.toString() : "").hashCode();
		result += (claimTypeDetailSequence != null ? claimTypeDetailSequence.toString()
				: "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
