/*
 * Represents a Medicare plan benefit package span for a member, carrying organization names, the
 * PBP contract number, plan ID and enrollment type code, plus a link to its parent MedicareSpan.
 * equals and hashCode treat three values as its identity: the member, the inherited spansSK and
 * planBenefitPackageSequence. Every other field is ignored when spans are compared.
 */
package com.obvario.enterprise.mmis.member.common.domain;

public class MedicarePlanBenefitPackageSpan extends MemberSpanBaseDomain {
	private String organizationName;

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	private String organizationPlan;

	public String getOrganizationPlan() {
		return organizationPlan;
	}

	public void setOrganizationPlan(String organizationPlan) {
		this.organizationPlan = organizationPlan;
	}

	private String organizationBPName;

	public String getOrganizationBPName() {
		return organizationBPName;
	}

	public void setOrganizationBPName(String organizationBPName) {
		this.organizationBPName = organizationBPName;
	}

	/**
	 * Null by default; while it is null, equals returns false against every other instance.
	 */
	private Member member = null;

	/**
	 * Third identity key; together with the member and spansSK, it separates packages within the
	 * same span.
	 */
	private Long planBenefitPackageSequence;

	private String pbpContractNumber;

	private String pbpPlanId;

	private String pbpEnrollTypeCode;

	/**
	 * Back reference to the owning span, left out of equals and hashCode, so it can change without
	 * moving the object within a hash set.
	 */
	private MedicareSpan medicareSpan;

	public MedicareSpan getMedicareSpan() {
		return medicareSpan;
	}

	public void setMedicareSpan(MedicareSpan medicareSpan) {
		this.medicareSpan = medicareSpan;
	}

	public Member getMember() {
		return member;
	}

	public void setMember(Member member) {
		this.member = member;
	}

	public Long getPlanBenefitPackageSequence() {
		return planBenefitPackageSequence;
	}

	public void setPlanBenefitPackageSequence(Long planBenefitPackageSequence) {
		this.planBenefitPackageSequence = planBenefitPackageSequence;
	}

	public String getPbpContractNumber() {
		return pbpContractNumber;
	}

	public void setPbpContractNumber(String pbpContractNumber) {
		this.pbpContractNumber = pbpContractNumber;
	}

	public String getPbpEnrollTypeCode() {
		return pbpEnrollTypeCode;
	}

	public void setPbpEnrollTypeCode(String pbpEnrollTypeCode) {
		this.pbpEnrollTypeCode = pbpEnrollTypeCode;
	}

	public String getPbpPlanId() {
		return pbpPlanId;
	}

	public void setPbpPlanId(String pbpPlanId) {
		this.pbpPlanId = pbpPlanId;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object other) {
		// The same reference is equal even if every key is null.
		if (this == other) {
			return true;
		}

		if (other == null
				|| !(other instanceof MedicarePlanBenefitPackageSpan)) {
			return false;
		}
		MedicarePlanBenefitPackageSpan planBenefitPackageSpan = (MedicarePlanBenefitPackageSpan) other;

		// Any null key on either side yields false, so two instances with unset keys are never
		// equal.
		if ((this.getMember() == null)
				|| (planBenefitPackageSpan.getMember() == null)
				|| !this.getMember().equals(planBenefitPackageSpan.getMember())) {
			return false;
		}

		if ((this.getSpansSK() == null)
				|| (planBenefitPackageSpan.getSpansSK() == null)
				|| !this.getSpansSK().equals(planBenefitPackageSpan.getSpansSK())) {
			return false;
		}
		if (this.getPlanBenefitPackageSequence() == null
				|| planBenefitPackageSpan.getPlanBenefitPackageSequence() == null
				|| !this.getPlanBenefitPackageSequence().equals(
						planBenefitPackageSpan.getPlanBenefitPackageSequence())) {
			return false;
		}
		return true;

	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Adds the string hashes of the three keys, using "" (hash 0) for a null key, then
		// multiplies by HASH_CODE_MULTIPLIER. For example, a sequence of 12 contributes
		// "12".hashCode() = 49*31+50 = 1569.
		int result = 0;
		result += ((this.getMember() != null) ? this.getMember().toString()
				: "").hashCode();

		result += ((this.getSpansSK() != null) ? this.getSpansSK().toString()
				: "").hashCode();
		result += ((this.getPlanBenefitPackageSequence() != null) ? this
				.getPlanBenefitPackageSequence().toString() : "").hashCode();
		result *= HASH_CODE_MULTIPLIER;
		return result;
	}
}
