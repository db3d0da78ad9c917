/*
 * Holds one PCP span for a member: the assigned provider, both as a Provider object and as an
 * alternate ID with its type code, plus the benefit plan and the assign and change reason codes.
 * It keeps its own spansSK by overriding the inherited accessors. Its equals and hashCode use only
 * the member and that key.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

/**
 * Value Object representation for the PCP span component information.
 */
public class PCPSpan extends MemberSpanBaseDomain {

	private Long spansSK;
	
	private String changeReasonCode;

	private String assignReasonCode;

	/**
	 * Stored apart from provider; no code here keeps this ID and the Provider object in step.
	 */
	private String providerAltID;

	private String providerAltIDTypeCode;

	private Provider provider = null;

	private Member member = null;

	private BenefitPlanMain benefitPlanMain = null;

	public String getAssignReasonCode() {
		return assignReasonCode;
	}

	public void setAssignReasonCode(String assignReasonCode) {
		this.assignReasonCode = assignReasonCode;
	}

	public BenefitPlanMain getBenefitPlanMain() {
		return this.benefitPlanMain;
	}

	public void setBenefitPlanMain( BenefitPlanMain benefitPlanMain ) {
		this.benefitPlanMain = benefitPlanMain;
	}

	public String getChangeReasonCode() {
		return this.changeReasonCode;
	}

	public void setChangeReasonCode( String changeReasonCode ) {
		this.changeReasonCode = changeReasonCode;
	}

	public Member getMember() {
		return this.member;
	}

	public void setMember( Member member ) {
		this.member = member;
	}

	public Provider getProvider() {
		return this.provider;
	}

	public void setProvider( Provider provider ) {
		this.provider = provider;
	}

	public String getProviderAltID() {
		return this.providerAltID;
	}

	public void setProviderAltID( String providerAltID ) {
		this.providerAltID = providerAltID;
	}

	public String getProviderAltIDTypeCode() {
		return this.providerAltIDTypeCode;
	}

	public void setProviderAltIDTypeCode( String providerAltIDTypeCode ) {
		this.providerAltIDTypeCode = providerAltIDTypeCode;
	}

	/**
	 * @return the spansSK
	 */
	@Override
	public Long getSpansSK() {
		// This accessor overrides the inherited one, so code that reads spansSK through the base
		// type gets this field.
		return spansSK;
	}

	/**
	 * @param spansSK
	 *            the spansSK to set
	 */
	@Override
	public void setSpansSK(Long spansSK) {
		this.spansSK = spansSK;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other)
			return true;
		if ((other == null) || !(other instanceof PCPSpan)) {
			return false;
		}

		PCPSpan pCPSpan = (PCPSpan) other;

		// Member and spansSK must both be non-null and equal on both sides, so a span not yet
		// given a key equals no other instance.
		if ((this.getMember() != null)
				&& (pCPSpan.getMember() != null)
				&& this.getMember().equals(pCPSpan.getMember())
				&& (this.getSpansSK() != null)
				&& (pCPSpan.getSpansSK() != null)
				&& this.getSpansSK().equals(pCPSpan.getSpansSK())) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		int result = 0;
		// Sums the hashes of the two toString results, with null counting as 0. For example, a
		// null member and spansSK 12 give "12".hashCode() = 1569, which is then multiplied by
		// HASH_CODE_MULTIPLIER.
		result = (getMember() != null ? getMember().toString() : "").hashCode();
		result = result
				+ (getSpansSK() != null ? getSpansSK().toString() : "")
						.hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
