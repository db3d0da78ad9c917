/*
 * Represents a Medicare copay span for a member, linked back to its parent MedicareSpan and
 * carrying copay level, LIS type code, Medicare part, plan and eligibility codes. equals and
 * hashCode define identity by three keys: the member, the inherited spansSK and copaySpanSequence.
 * All other fields, including the parent link, are ignored when spans are compared or placed in
 * hash-based sets.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import java.util.Date;

public class MedicareCopaySpan extends MemberSpanBaseDomain {
	private String copayLevel;

	public String getCopayLevel() {
		return copayLevel;
	}

	public void setCopayLevel(String copayLevel) {
		this.copayLevel = copayLevel;
	}

	private String copayLISTypeCode;

	public String getCopayLISTypeCode() {
		return copayLISTypeCode;
	}

	public void setCopayLISTypeCode(String copayLISTypeCode) {
		this.copayLISTypeCode = copayLISTypeCode;
	}

	/**
	 * Third part of the identity key; spans with the same member and spansSK are told apart only
	 * by this number.
	 */
	private Long copaySpanSequence;

	public Long getCopaySpanSequence() {
		return copaySpanSequence;
	}

	public void setCopaySpanSequence(Long copaySpanSequence) {
		this.copaySpanSequence = copaySpanSequence;
	}

	/**
	 * Starts null, and while it stays null, equals returns false against every other instance,
	 * even one with identical field values.
	 */
	private Member member = null;

	private String mcarePendInd;

	private String mcarePartCode;

	private String mcareID;

	private String updateSrcCode;

	private String eligibilityCode;

	private Date mcareDate;

	private String mcarePlanID;

	/**
	 * Back reference to the owning span; it is not part of equals or hashCode, so changing it does
	 * not alter set membership.
	 */
	private MedicareSpan medicareSpan;

	public MedicareSpan getMedicareSpan() {
		return medicareSpan;
	}

	public void setMedicareSpan(MedicareSpan medicareSpan) {
		this.medicareSpan = medicareSpan;
	}

	public String getEligibilityCode() {
		return eligibilityCode;
	}

	public void setEligibilityCode(String eligibilityCode) {
		this.eligibilityCode = eligibilityCode;
	}

	public Date getMcareDate() {
		return mcareDate;
	}

	public void setMcareDate(Date mcareDate) {
		this.mcareDate = mcareDate;
	}

	public String getMcareID() {
		return mcareID;
	}

	public void setMcareID(String mcareID) {
		this.mcareID = mcareID;
	}

	public String getMcarePartCode() {
		return mcarePartCode;
	}

	public void setMcarePartCode(String mcarePartCode) {
		this.mcarePartCode = mcarePartCode;
	}

	public String getMcarePlanID() {
		return mcarePlanID;
	}

	public void setMcarePlanID(String mcarePlanID) {
		this.mcarePlanID = mcarePlanID;
	}

	public Member getMember() {
		return member;
	}

	public void setMember(Member member) {
		this.member = member;
	}

	public String getUpdateSrcCode() {
		return updateSrcCode;
	}

	public void setUpdateSrcCode(String updateSrcCode) {
		this.updateSrcCode = updateSrcCode;
	}

	public String getMcarePendInd() {
		return mcarePendInd;
	}

	public void setMcarePendInd(String mcarePendInd) {
		this.mcarePendInd = mcarePendInd;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object other) {
		// The same reference counts as equal even when all keys are null, which the checks below
		// would otherwise reject.
		if (this == other) {
			return true;
		}

		// instanceof already rejects null; subclass instances also pass this check.
		if (other == null || !(other instanceof MedicareCopaySpan)) {
			return false;
		}
		MedicareCopaySpan medicareCopaySpan = (MedicareCopaySpan) other;

		// A null key on either side makes the objects unequal, so spans whose keys are not yet
		// assigned never match one another.
		if ((this.getMember() == null)
				|| (medicareCopaySpan.getMember() == null)
				|| !this.getMember().equals(medicareCopaySpan.getMember())) {
			return false;
		}

		if ((this.getSpansSK() == null)
				|| (medicareCopaySpan.getSpansSK() == null)
				|| !this.getSpansSK().equals(medicareCopaySpan.getSpansSK())) {
			return false;
		}
		if (this.getCopaySpanSequence() == null
				|| medicareCopaySpan.getCopaySpanSequence() == null
				|| !this.getCopaySpanSequence().equals(
						medicareCopaySpan.getCopaySpanSequence())) {
			return false;
		}
		return true;

	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Sums the string hash of each key, treating a null key as the empty string (hash 0), then
		// multiplies by the inherited HASH_CODE_MULTIPLIER; int arithmetic wraps on overflow. For
		// example, a copaySpanSequence of 1 contributes "1".hashCode() = 49.
		int result = 0;
		result += ((this.getMember() != null) ? this.getMember().toString()
				: "").hashCode();

		result += ((this.getSpansSK() != null) ? this.getSpansSK().toString()
				: "").hashCode();
		result += ((this.getCopaySpanSequence() != null) ? this
				.getCopaySpanSequence().toString() : "").hashCode();
		result *= HASH_CODE_MULTIPLIER;
		return result;
	}
}
