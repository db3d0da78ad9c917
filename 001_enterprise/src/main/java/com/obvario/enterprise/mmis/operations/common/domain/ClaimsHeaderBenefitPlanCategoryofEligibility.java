package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Links a claim parent to one benefit plan cross-reference row. Identity is memberSystemID, tcn
 * and benfitPlanXREFSeqNumber only; claimParent, bpId, lobCode, coeCode and the dates are not
 * compared.
 */
public class ClaimsHeaderBenefitPlanCategoryofEligibility extends
		EnterpriseBaseDomain {

	/** Claim Parent Foreign Key */
	private ClaimParent claimParent;

	private Integer benfitPlanXREFSeqNumber;
	private String bpId;
	private String lobCode;
	/** Category Of Eligibility (Copy of COE From BpXref) */
	private String coeCode;
	private Date benefitPlanXREFBeginDate;
	private Date benefitPlanXREFEndDate;

	private String tcn;
	private Long memberSystemID;

	/**
	 * This method returns the memberSystemID
	 * 
	 * @return Long memberSystemID
	 */
	public Long getMemberSystemID() {
		return memberSystemID;
	}

	/**
	 * This method sets the memberSystemID
	 * 
	 * @param memberSystemID
	 *            as with type Long
	 */
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

	/**
	 * This method returns the tcn
	 * 
	 * @return String tcn
	 */
	public String getTcn() {
		return tcn;
	}

	/**
	 * This method sets the tcn
	 * 
	 * @param tcn
	 *            as with type String
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	/**
	 * This method returns the bpId
	 * 
	 * @return String bpId
	 */
	public String getBpId() {
		return bpId;
	}

	/**
	 * This method sets bpId
	 * 
	 * @param bpId
	 *            as with type String
	 */
	public void setBpId(String bpId) {
		this.bpId = bpId;
	}

	/**
	 * This method returns the lob code
	 * 
	 * @return String lobCode
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * This method sets the lobCode
	 * 
	 * @param lobCode
	 *            as with type String
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * This method returns the benefitPlanXREFBeginDate
	 * 
	 * @return Date benefitPlanXREFBeginDate
	 */
	public Date getBenefitPlanXREFBeginDate() {
		return benefitPlanXREFBeginDate;
	}

	/**
	 * This method sets the begin date
	 * 
	 * @param benefitPlanXREFBeginDate
	 *            as with type Date
	 */
	public void setBenefitPlanXREFBeginDate(Date benefitPlanXREFBeginDate) {
		// Date is mutable and is stored by reference, so changing the caller's Date moves this
		// begin date too.
		this.benefitPlanXREFBeginDate = benefitPlanXREFBeginDate;
	}

	/**
	 * This method returns benefitPlanXREFEndDate
	 * 
	 * @return Date benefitPlanXREFEndDate
	 */
	public Date getBenefitPlanXREFEndDate() {
		return benefitPlanXREFEndDate;
	}

	/**
	 * This method sets the benefitPlanXREFEndDate
	 * 
	 * @param benefitPlanXREFEndDate
	 *            as with type Date
	 */
	public void setBenefitPlanXREFEndDate(Date benefitPlanXREFEndDate) {
		this.benefitPlanXREFEndDate = benefitPlanXREFEndDate;
	}

	/**
	 * This method returns the benefit plan seq number
	 * 
	 * @return Integer benfitPlanXREFSeqNumber
	 */
	public Integer getBenfitPlanXREFSeqNumber() {
		return benfitPlanXREFSeqNumber;
	}

	/**
	 * This method sets the BenfitPlanXREFSeqNumber
	 * 
	 * @param benfitPlanSeqNumber
	 *            as with type Integer
	 */
	public void setBenfitPlanXREFSeqNumber(Integer benfitPlanSeqNumber) {
		// Part of the equality key. Changing it on an object already held in a hash-based
		// collection leaves that object where lookups no longer find it.
		this.benfitPlanXREFSeqNumber = benfitPlanSeqNumber;
	}

	/**
	 * This method returns the claimParent
	 * 
	 * @return ClaimParent claimParent
	 */
	public ClaimParent getClaimParent() {
		return claimParent;
	}

	/**
	 * This method sets the claimParent
	 * 
	 * @param claimParent
	 *            as with type ClaimParent
	 */
	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}

	/**
	 * This method returns the coeCode
	 * 
	 * @return String coeCode
	 */
	public String getCoeCode() {
		return coeCode;
	}

	/**
	 * This method sets the coeCode
	 * 
	 * @param coeCode
	 *            as with type String
	 */
	public void setCoeCode(String coeCode) {
		this.coeCode = coeCode;
	}

	/**
	 * This overridden method compares the memberSystemID, tcn,
	 * benfitPlanXREFSeqNumber
	 * 
	 * @param other
	 * @return true/false
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null
				|| !(other instanceof ClaimsHeaderBenefitPlanCategoryofEligibility)) {
			return false;
		}

		final ClaimsHeaderBenefitPlanCategoryofEligibility claimsHeaderBenefitPlanCategoryofEligibility = (ClaimsHeaderBenefitPlanCategoryofEligibility) other;
		// Every key field must be non-null on both sides and equal. If any of them is null, two
		// distinct objects are never equal, though an object still equals itself.
		if (getMemberSystemID() != null
				&& (claimsHeaderBenefitPlanCategoryofEligibility
						.getMemberSystemID() != null)
				&& getMemberSystemID()
						.equals(
								claimsHeaderBenefitPlanCategoryofEligibility
										.getMemberSystemID())) {
			if (getTcn() != null
					&& (claimsHeaderBenefitPlanCategoryofEligibility.getTcn() != null)
					&& getTcn().equals(
							claimsHeaderBenefitPlanCategoryofEligibility
									.getTcn())) {
				if (getBenfitPlanXREFSeqNumber() != null
						&& (claimsHeaderBenefitPlanCategoryofEligibility
								.getBenfitPlanXREFSeqNumber() != null)
						&& getBenfitPlanXREFSeqNumber()
								.equals(
										claimsHeaderBenefitPlanCategoryofEligibility
												.getBenfitPlanXREFSeqNumber())) {
					return true;
				}
			}
		}
		return false;

	}

	/**
	 * This overridden method generates the hash code using memberSystemID, tcn,
	 * benfitPlanXREFSeqNumber
	 * 
	 * @return hashcode
	 */
	public int hashCode() {
		int result;
		result = 0;
		// Each present key adds its string's hash and each null adds 0, then the sum is multiplied
		// by 29. For example, memberSystemID 1, tcn null and sequence 2 give 49 + 0 + 50 = 99, and
		// 99 * 29 = 2871.
		result += (getMemberSystemID() != null
				? getMemberSystemID().toString()
				: "").hashCode();
		result += (getTcn() != null ? getTcn().toString() : "").hashCode();
		result += (getBenfitPlanXREFSeqNumber() != null
				? getBenfitPlanXREFSeqNumber().toString()
				: "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

	/**
	 * This overriding clone() method creates a object clone of whole object.
	 * 
	 * @return a clone of the current object, or null if cloning fails
	 * 
	 * */
	public Object clone() {
		try {
			// On any exception the trace is printed and null is returned instead of throwing.
			// Callers must handle a null result.
			return super.clone();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Get copy of this object.
	 * 
	 * @return
	 */
	public ClaimsHeaderBenefitPlanCategoryofEligibility getCopy() {
		// Builds a new object from the getters of this one. Inherited state is not carried over,
		// unlike clone.
		return new ClaimsHeaderBenefitPlanCategoryofEligibility(this);
	}

	/**
	 * Creates an empty {@code ClaimsHeaderBenefitPlanCategoryofEligibility}.
	 */
	public ClaimsHeaderBenefitPlanCategoryofEligibility() {
		super();
	}

	/**
	 * Creates a new {@code ClaimsHeaderBenefitPlanCategoryofEligibility}
	 * holding the values read through the getters of the passed in object.
	 * 
	 * @param localClaimsHeaderBenefitPlanCategoryofEligibility
	 */
	public ClaimsHeaderBenefitPlanCategoryofEligibility(ClaimsHeaderBenefitPlanCategoryofEligibility localClaimsHeaderBenefitPlanCategoryofEligibility) {
		// Throws NullPointerException for a null source. claimParent and both Dates are shared
		// with the source rather than duplicated, so changes to them show in both objects.
		super();

		benefitPlanXREFBeginDate = localClaimsHeaderBenefitPlanCategoryofEligibility
						.getBenefitPlanXREFBeginDate();
		claimParent = localClaimsHeaderBenefitPlanCategoryofEligibility.getClaimParent();
		benefitPlanXREFEndDate = localClaimsHeaderBenefitPlanCategoryofEligibility
						.getBenefitPlanXREFEndDate();
		benfitPlanXREFSeqNumber = localClaimsHeaderBenefitPlanCategoryofEligibility
						.getBenfitPlanXREFSeqNumber();
		bpId = localClaimsHeaderBenefitPlanCategoryofEligibility.getBpId();
		coeCode = localClaimsHeaderBenefitPlanCategoryofEligibility
						.getCoeCode();
		lobCode = localClaimsHeaderBenefitPlanCategoryofEligibility
						.getLobCode();
		memberSystemID = localClaimsHeaderBenefitPlanCategoryofEligibility
						.getMemberSystemID();
		tcn = localClaimsHeaderBenefitPlanCategoryofEligibility.getTcn();
	}
}
