/*
 * Holds one billing line for a claim: line number, coverage policy code, member system ID, TCN and
 * coverage member SK, plus a CRxClaim reference. Unlike its sibling classes, its key is its own
 * memberSystemID, tcn and lineNumber, and crxClaim is not compared. coveragePolicyCode and
 * coverageMemberSK are also left out of equals and hashCode.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CRxTPLBilling extends EnterpriseBaseDomain {


	private Long lineNumber;

	private String coveragePolicyCode;
    private CRxClaim crxClaim;

	private Long memberSystemID;

	private String tcn;

	private Long coverageMemberSK;


	public Long getCoverageMemberSK() {
		return coverageMemberSK;
	}


	public void setCoverageMemberSK(Long coverageMemberSK) {
		this.coverageMemberSK = coverageMemberSK;
	}


	public String getCoveragePolicyCode() {
		return coveragePolicyCode;
	}


	public void setCoveragePolicyCode(String coveragePolicyCode) {
		this.coveragePolicyCode = coveragePolicyCode;
	}


	public CRxClaim getCrxClaim() {
		return crxClaim;
	}


	public void setCrxClaim(CRxClaim crxClaim) {
		this.crxClaim = crxClaim;
	}


	public Long getLineNumber() {
		return lineNumber;
	}


	public void setLineNumber(Long lineNumber) {
		this.lineNumber = lineNumber;
	}


	public Long getMemberSystemID() {
		return memberSystemID;
	}


	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}


	public String getTcn() {
		return tcn;
	}


	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	public boolean equals(Object eq) {
		if (this == eq)
			return true;
		if (eq == null)
			return false;
		if (!(eq instanceof CRxTPLBilling))
			return false;
		CRxTPLBilling castOther = (CRxTPLBilling) eq;
		// For each key field, the same reference or two nulls count as a match; otherwise both
		// values must be non-null and equal. Two instances with all three key fields null are
		// therefore equal.
		return ((this.getMemberSystemID() == castOther.getMemberSystemID()) || (this
				.getMemberSystemID() != null
				&& castOther.getMemberSystemID() != null && this.getMemberSystemID().equals(castOther.getMemberSystemID())))
				&& ((this.getTcn() == castOther.getTcn()) || (this.getTcn() != null
						&& castOther.getTcn() != null && this.getTcn().equals(
						castOther.getTcn())))
				&& ((this.getLineNumber() == castOther.getLineNumber()) || (this
						.getLineNumber() != null
						&& castOther.getLineNumber() != null && this.getLineNumber().equals(
						castOther.getLineNumber())));

	}

	public int hashCode() {
		// Chains the fields with 17 and 37 and uses 0 for null. With all three fields null the
		// result is 17 × 37 × 37 × 37 = 861101, which matches equals treating those instances as
		// equal.
		int result = 17;
		result = (37 * result) + (this.getMemberSystemID()== null ? 0 : this.getMemberSystemID().hashCode());
		result =  (37 * result) + (this.getTcn() == null ? 0 : this.getTcn().hashCode());
		result =  (37 * result) + (this.getLineNumber() == null ? 0 : this.getLineNumber().hashCode());
		return result;
	}






}
