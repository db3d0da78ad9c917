/*
 * Plain holder that pairs an external TCN and a TCN with a member system id and a claim parent,
 * with no logic beyond its getters and setters.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Declares no equals or hashCode of its own, so comparisons use whatever the base domain class
 * provides.
 */
public class OtherClaims extends  EnterpriseBaseDomain{
	
	private String externalTCN;
	private String tcn;
	private Long memberSystemID;
	private ClaimParent claimParent;

	public String getExternalTCN() {
		return externalTCN;
	}

	public void setExternalTCN(String externalTCN) {
		this.externalTCN = externalTCN;
	}

	public Long getMemberSystemID() {
		return memberSystemID;
	}

	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

	
	/**
	 * @return the tcn
	 */
	public String getTcn() {
		return tcn;
	}

	/**
	 * @param tcn the tcn to set
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	/**
	 * @return the claimParent
	 */
	public ClaimParent getClaimParent() {
		return claimParent;
	}

	/**
	 * @param claimParent
	 *            the claimParent to set
	 */
	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}
	
}
