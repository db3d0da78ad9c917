/*
 * Holds one eligibility span of a claim member: a sequence number, coeCode, begin and end dates,
 * the owning claim parent and a link to the enterprise claim. Equality and hashing use only the
 * claim parent and the sequence number, with the same key and formula as the benefit plan entries.
 * Spans with the same parent and sequence therefore count as one entry in a HashSet, and a later
 * add of an equal span leaves the set unchanged.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class ClaimMemberEligibilitySpan extends EnterpriseBaseDomain {

	private Integer sequenceNumber;
	private String coeCode;
	private Date beginDate;
	private Date endDate;
	private EnterpriseClaim enterpriseClaim;
	private ClaimParent claimParent;
	
	public Date getBeginDate() {
		return this.beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	
	public EnterpriseClaim getEnterpriseClaim() {
		return enterpriseClaim;
	}

	public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
		this.enterpriseClaim = enterpriseClaim;
	}

	public String getCoeCode() {
		return this.coeCode;
	}

	public void setCoeCode(String coeCode) {
		this.coeCode = coeCode;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	public ClaimParent getClaimParent() {
		return claimParent;
	}

	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}

	public Integer getSequenceNumber() {
		return this.sequenceNumber;
	}

	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof ClaimMemberEligibilitySpan))
			return false;

		ClaimMemberEligibilitySpan otherObj = (ClaimMemberEligibilitySpan) other;

		// The result is false when the parents differ or the sequence numbers differ. A null
		// matches only a null.
		if ((getClaimParent() == null ? otherObj.getClaimParent() != null
				: !getClaimParent().equals(otherObj.getClaimParent()))
				|| (getSequenceNumber() == null ? otherObj.getSequenceNumber() != null
				: !getSequenceNumber().equals(otherObj.getSequenceNumber()))) {
			return false;
		}

		return true;
	}

	/**
	 * With tcn "T9", member system id 3 and sequence 1, the hashed string is "T931". A null parent
	 * or a null sequence contributes nothing, so a span with neither hashes the empty string.
	 */
	@Override
	public int hashCode() {
		String hashValue = (this.getClaimParent() != null ? this.getClaimParent().getTcn() + this.getClaimParent().getMemberSystemID()
				: "")
				+ (this.getSequenceNumber() != null ? this.getSequenceNumber().toString()
						: "");

		int result = ((hashValue).hashCode());

		return (HASH_CODE_MULTIPLIER * result);
	}

	/**
	 * Returns the inherited clone result, or null after printing the stack trace when cloning
	 * throws. ClaimMember.clone adds whatever comes back to its new set.
	 */
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public ClaimMemberEligibilitySpan() {
	}

	public ClaimMemberEligibilitySpan getCopy() {
		return new ClaimMemberEligibilitySpan(this);
	}

	/**
	 * Reference copy: the dates, claimParent and enterpriseClaim are shared with the source.
	 * coeCode and sequenceNumber are String and Integer values that cannot change, so sharing them
	 * has no effect.
	 */
	public ClaimMemberEligibilitySpan(ClaimMemberEligibilitySpan localCopy) {
		this.beginDate = localCopy.getBeginDate();
		this.claimParent = localCopy.getClaimParent();
		this.coeCode = localCopy.getCoeCode();
		this.endDate = localCopy.getEndDate();
		this.enterpriseClaim = localCopy.getEnterpriseClaim();
		this.sequenceNumber = localCopy.getSequenceNumber();
	}
	
}
