/*
 * Holds one record of benefit-plan limit usage, with an amount and a unit quantity tied to a
 * member and a claim. Equality and hashing use five key fields: limit key, claim, plan ID, lob
 * code and begin date. Setting the claim also copies its TCN, and the begin date is never null.
 * getCopy makes a shallow copy through the copy constructor, while clone goes through the
 * inherited clone.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class ClaimBenefitLimitBackout extends EnterpriseBaseDomain {

	private String lobCode;
	private String benefitPlanID;
	private Long benefitPlanLimitSK;
	private String mapSetID;
	private String typeCode;
	/**
	 * Starts at the creation time, so even a new object has a begin date; the setter and copy
	 * constructor keep it non-null.
	 */
	private Date beginDate = new Date();
	private Double usedAmount;
	private Double usedUnitQuantity;
	private Long memberSysID;
	private String tcn;
	private EnterpriseClaim enterpriseClaim;

	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * A null argument is swapped for the current time instead of being stored, so the date can't
	 * be cleared and getBeginDate never returns null.
	 */
	public void setBeginDate(Date beginDate) {
		if (beginDate != null) {
			this.beginDate = beginDate;
		} else {
			this.beginDate = new Date();
		}
	}

	public String getBenefitPlanID() {
		return benefitPlanID;
	}

	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}

	public EnterpriseClaim getEnterpriseClaim() {
		return enterpriseClaim;
	}

	/**
	 * The claim must not be null because its TCN is read at once. A later setTcn can make tcn
	 * differ from the claim's TCN.
	 */
	public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
		this.enterpriseClaim = enterpriseClaim;
		this.tcn = enterpriseClaim.getTcn();
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public String getMapSetID() {
		return mapSetID;
	}

	public void setMapSetID(String mapSetID) {
		this.mapSetID = mapSetID;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public Double getUsedAmount() {
		return usedAmount;
	}

	public void setUsedAmount(Double usedAmount) {
		this.usedAmount = usedAmount;
	}

	public Double getUsedUnitQuantity() {
		return usedUnitQuantity;
	}

	public void setUsedUnitQuantity(Double usedUnitQuantity) {
		this.usedUnitQuantity = usedUnitQuantity;
	}

	public Long getBenefitPlanLimitSK() {
		return benefitPlanLimitSK;
	}

	public void setBenefitPlanLimitSK(Long benefitPlanLimitSK) {
		this.benefitPlanLimitSK = benefitPlanLimitSK;
	}

	/**
	 * True only when all five key fields are non-null on both sides and pairwise equal, so an
	 * object with a null key field equals only itself. Amounts, quantity, map set, type code,
	 * member ID and TCN are ignored.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null) || !(other instanceof ClaimBenefitLimitBackout))
			return false;
		ClaimBenefitLimitBackout castOther = (ClaimBenefitLimitBackout) other;
		return ((this.getBenefitPlanLimitSK() != null)
				&& (castOther.getBenefitPlanLimitSK() != null) && this
				.getBenefitPlanLimitSK().equals(
						castOther.getBenefitPlanLimitSK()))
				&& ((this.getEnterpriseClaim() != null)
						&& (castOther.getEnterpriseClaim() != null) && this
						.getEnterpriseClaim().equals(
								castOther.getEnterpriseClaim()))
				&& ((this.getBenefitPlanID() != null)
						&& (castOther.getBenefitPlanID() != null) && this
						.getBenefitPlanID()
						.equals(castOther.getBenefitPlanID()))
						&& ((this.getLobCode() != null)
								&& (castOther.getLobCode() != null) && this
								.getLobCode().equals(castOther.getLobCode()))
								&& ((this.getBeginDate() != null)
										&& (castOther.getBeginDate() != null) && this
										.getBeginDate().equals(
												castOther.getBeginDate()));
	}

	/**
	 * Sums the string hash of each key field that equals uses, with null counting as 0, then
	 * multiplies by the inherited HASH_CODE_MULTIPLIER; overflow wraps. For example, limit key 5
	 * adds "5".hashCode(), which is 53.
	 */
	public int hashCode() {
		int result = 0;
		result += (getBenefitPlanLimitSK() == null ? 0 : this
				.getBenefitPlanLimitSK().toString().hashCode());
		result += (getEnterpriseClaim() == null ? 0 : this.getEnterpriseClaim()
				.toString().hashCode());
		result += (getBenefitPlanID() == null ? 0 : this.getBenefitPlanID()
				.toString().hashCode());
		result += (getLobCode() == null ? 0 : this.getLobCode().toString()
				.hashCode());
		result += (getBeginDate() == null ? 0 : this.getBeginDate().toString()
				.hashCode());
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	public String getTcn() {
		return tcn;
	}

	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	public Long getMemberSysID() {
		return memberSysID;
	}

	public void setMemberSysID(Long memberSysID) {
		this.memberSysID = memberSysID;
	}

	/**
	 * On any exception it prints the stack trace and returns null rather than throwing.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	public ClaimBenefitLimitBackout getCopy() {
		return new ClaimBenefitLimitBackout(this);
	}

	/** default constructor */
	public ClaimBenefitLimitBackout() {
	}

	/**
	 * Copies each field by reference, so the Date and the EnterpriseClaim are shared with the
	 * source. The source must not be null.
	 */
	public ClaimBenefitLimitBackout(ClaimBenefitLimitBackout localCopy) {
		this.lobCode = localCopy.getLobCode();
		this.benefitPlanID = localCopy.getBenefitPlanID();
		this.benefitPlanLimitSK = localCopy.getBenefitPlanLimitSK();
		this.mapSetID = localCopy.getMapSetID();
		this.typeCode = localCopy.getTypeCode();
		this.beginDate = localCopy.getBeginDate();
		this.usedAmount = localCopy.getUsedAmount();
		this.usedUnitQuantity = localCopy.getUsedUnitQuantity();
		this.memberSysID = localCopy.getMemberSysID();
		this.tcn = localCopy.getTcn();
		this.enterpriseClaim = localCopy.getEnterpriseClaim();
	}

}
