/*
 * Records one base-rate change, an amount and a reason code, against a claim line identified by
 * sequence number, line number and a ClaimParent, with a link to an EnterpriseClaim. Identity for
 * equals and hashCode comes from sequence, line and claim parent only; amount, reason and the
 * EnterpriseClaim play no part. Copies come from the copy constructor through getCopy, or from
 * clone.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class BaseRateChangeInfo extends EnterpriseBaseDomain {

	public Double getBaseChangeAmount() {
		return baseChangeAmount;
	}

	public void setBaseChangeAmount(Double baseChangeAmount) {
		this.baseChangeAmount = baseChangeAmount;
	}

	public String getBaseChangeReasonCode() {
		return baseChangeReasonCode;
	}

	public void setBaseChangeReasonCode(String baseChangeReasonCode) {
		this.baseChangeReasonCode = baseChangeReasonCode;
	}

	public EnterpriseClaim getEnterpriseClaim() {
		return enterpriseClaim;
	}

	public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
		this.enterpriseClaim = enterpriseClaim;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public Integer getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	private Integer lineNumber;
	private Integer sequenceNumber;
	private Double baseChangeAmount;
	private String baseChangeReasonCode;
	private EnterpriseClaim enterpriseClaim;

	public boolean equals(Object other) {
		if (this == other) return true;
		if ( !(other instanceof BaseRateChangeInfo) ) return false;
		BaseRateChangeInfo changeInfo = (BaseRateChangeInfo) other;

		if ((changeInfo.getSequenceNumber() != null && this.getSequenceNumber() != null && !changeInfo.getSequenceNumber().equals(this.getSequenceNumber())) ||
				(changeInfo.getLineNumber() != null && this.getLineNumber() != null && !changeInfo.getLineNumber().equals(this.getLineNumber())) ||
				(changeInfo.getClaimParent() != null && this.getClaimParent() != null && !changeInfo.getClaimParent().equals(this.getClaimParent()))
				) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		int result;
		result = (
				((this.getClaimParent() != null ? this.getClaimParent().getTcn()+this.getClaimParent().getMemberSystemID() : "" ) +
						(this.getSequenceNumber() != null ? this.getSequenceNumber().toString() : "") +
						(this.getLineNumber() != null ? this.getLineNumber().toString() : "")
				).hashCode());
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	private ClaimParent claimParent;
	public ClaimParent getClaimParent() {
		return claimParent;
	}

	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}

	/**
	 * Returns the superclass clone; if that throws, the trace is printed and null is returned, so
	 * callers must handle null.
	 */
	public Object clone() {
		try {
			return super.clone();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public BaseRateChangeInfo getCopy() {
		return new BaseRateChangeInfo(this);
	}

	public BaseRateChangeInfo() {
		super();
	}

	/**
	 * Copies the six fields by reference, so the copy shares the source's ClaimParent and
	 * EnterpriseClaim objects; a null source throws NullPointerException at the first getter.
	 */
	public BaseRateChangeInfo(BaseRateChangeInfo localCopy) {
		super();
		this.baseChangeAmount = localCopy.getBaseChangeAmount();
		this.baseChangeReasonCode = localCopy.getBaseChangeReasonCode();
		this.claimParent = localCopy.getClaimParent();
		this.enterpriseClaim = localCopy.getEnterpriseClaim();
		this.lineNumber = localCopy.getLineNumber();
		this.sequenceNumber = localCopy.getSequenceNumber();

		}

}
