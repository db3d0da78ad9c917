/*
 * Holds one benefit plan entry of a claim member: a sequence number, the owning claim parent,
 * lobCode, plan id, begin and end dates and a link to the enterprise claim. Identity rests only on
 * the claim parent and the sequence number, which equals and hashCode both use, so instances can
 * sit in the hash sets that ClaimMember clones element by element.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class ClaimMemberBenefitPlan extends EnterpriseBaseDomain {

	private Integer sequenceNumber;
	private ClaimParent claimParent;
	private String lobCode;
	private String benefitPlanID;
	private Date beginDate;
	private Date endDate;
	private EnterpriseClaim enterpriseClaim;

	public Date getBeginDate() {
		return this.beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public String getBenefitPlanID() {
		return this.benefitPlanID;
	}

	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getLobCode() {
		return this.lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public Integer getSequenceNumber() {
		return this.sequenceNumber;
	}

	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public ClaimParent getClaimParent() {
		return this.claimParent;
	}

	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}

	/**
	 * Dates, plan id, lobCode and enterpriseClaim play no part here, so two entries that differ
	 * only in those fields are equal.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof ClaimMemberBenefitPlan))
			return false;

		ClaimMemberBenefitPlan otherObj = (ClaimMemberBenefitPlan) other;

		// A null parent or sequence number equals only a null parent or sequence number.
		if (getClaimParent() == null ? otherObj.getClaimParent() != null
				: !getClaimParent().equals(otherObj.getClaimParent())) {
			return false;
		}

		if (getSequenceNumber() == null ? otherObj.getSequenceNumber() != null
				: !getSequenceNumber().equals(otherObj.getSequenceNumber())) {
			return false;
		}

		return true;
	}

	/**
	 * Builds a string from the parent's tcn and member system id, followed by the sequence number,
	 * and scales its hash by the inherited multiplier. With tcn "A", system id 7 and sequence 2,
	 * the string is "A72". A null parent or a null sequence adds nothing, and a null tcn adds the
	 * text "null". Because the parts are simply joined, "A1"+"2" and "A"+"12" give the same
	 * string, which is only a hash collision; equality is still decided by equals.
	 */
	@Override
	public int hashCode() {
		String hashValue = (this.getClaimParent() != null ? (this.getClaimParent().getTcn() + this.getClaimParent().getMemberSystemID())
				: "")
				+ (this.getSequenceNumber() != null ? this.getSequenceNumber().toString()							
						: "");

		int result = ((hashValue).hashCode());

		return (HASH_CODE_MULTIPLIER * result);
	}

	public EnterpriseClaim getEnterpriseClaim() {
		return enterpriseClaim;
	}

	public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
		this.enterpriseClaim = enterpriseClaim;
	}

	/**
	 * Returns the result of the inherited clone, or null after printing the stack trace if that
	 * call throws.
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
	
	public ClaimMemberBenefitPlan() {
	}

	public ClaimMemberBenefitPlan getCopy() {
		return new ClaimMemberBenefitPlan(this);
	}

	/**
	 * Copies references, so the copy shares claimParent, enterpriseClaim and both Date objects
	 * with the source, and it is equal to the source under equals.
	 */
	public ClaimMemberBenefitPlan(ClaimMemberBenefitPlan localCopy) {
		this.beginDate = localCopy.getBeginDate();
		this.benefitPlanID = localCopy.getBenefitPlanID();
		this.claimParent = localCopy.getClaimParent();
		this.endDate = localCopy.getEndDate();
		this.enterpriseClaim = localCopy.getEnterpriseClaim();
		this.lobCode = localCopy.getLobCode();
		this.sequenceNumber = localCopy.getSequenceNumber();
	}

}
