/*
 * Records a service authorization backout for one claim line: member, tcn, line number and
 * authorization ID, plus the used amount and quantity and a link to the EnterpriseClaim. equals
 * and hashCode rest on the four key fields only. usedAmount, usedQuantity and enterpriseClaim
 * never affect either.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

public class ClaimSABackout extends com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain {

	private Integer lineNumber;
	private Long memberSysID;
	private java.lang.String serviceAuthID;
	private java.lang.String tcn;
	private Double usedAmount;
	private Double usedQuantity;

	
	private EnterpriseClaim enterpriseClaim;

	/**
	 * @return the enterpriseClaim
	 */
	public EnterpriseClaim getEnterpriseClaim() {
		return enterpriseClaim;
	}

	/**
	 * @param enterpriseClaim the enterpriseClaim to set
	 */
	public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
		this.enterpriseClaim = enterpriseClaim;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public java.lang.String getServiceAuthID() {
		return serviceAuthID;
	}

	public void setServiceAuthID(java.lang.String serviceAuthID) {
		this.serviceAuthID = serviceAuthID;
	}

	public Double getUsedAmount() {
		return usedAmount;
	}

	public void setUsedAmount(Double usedAmount) {
		this.usedAmount = usedAmount;
	}

	public Double getUsedQuantity() {
		return usedQuantity;
	}

	public void setUsedQuantity(Double usedQuantity) {
		this.usedQuantity = usedQuantity;
	}

	public boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (other == null || !(other instanceof ClaimSABackout))
			return false;

		ClaimSABackout otherBackout = (ClaimSABackout) other;

		// Each of the four keys must be non-null on both sides and equal. A single null anywhere
		// makes distinct instances unequal, even when the other side is null too.
		if ((getTcn() == null || otherBackout.getTcn() == null || !getTcn().equals(otherBackout.getTcn())) ||
			(getLineNumber() == null || otherBackout.getLineNumber() == null || !getLineNumber().equals(otherBackout.getLineNumber())) ||
			(getServiceAuthID() == null || otherBackout.getServiceAuthID() == null || !getServiceAuthID().equals(otherBackout.getServiceAuthID())) ||
			(getMemberSysID() == null || otherBackout.getMemberSysID() == null || !getMemberSysID().equals(otherBackout.getMemberSysID()))

	)
		return false;
		return true;
	}

	public int hashCode()
	{
		int result = 0;
		// Each key is turned into text and its String hash is added, and a null adds nothing
		// because the empty string hashes to 0. For example, memberSysID 42 adds the hash of "42".
		// The sum ignores which field a value came from, so the same text moved between fields
		// hashes alike, and int addition may wrap.
		result += (getMemberSysID() != null ? getMemberSysID().toString() : "").hashCode();
		result += (getTcn() != null ? getTcn().toString() : "").hashCode();
		result += (getLineNumber() != null ? getLineNumber().toString() : "").hashCode();
        result += (getServiceAuthID() != null ? getServiceAuthID().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	public Long getMemberSysID()
	{
		return memberSysID;
	}

	public void setMemberSysID(Long memberSysID)
	{
		this.memberSysID = memberSysID;
	}

	public java.lang.String getTcn() {
		return tcn;
	}

	public void setTcn(java.lang.String tcn) {
		this.tcn = tcn;
	}

}
