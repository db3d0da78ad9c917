package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * ClaimsAdjDailyFieldUpdatesReportInfo class from which object can be created
 * for carrying the details of the Claims Adjustment
 * 
 */
public class ClaimsAdjDailyFieldUpdatesReportInfo extends EnterpriseBaseDomain {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 8407825799409826164L;

	/** memberSystemID */
	private Long memberSystemID;

	/** TCN - Transaction Control Number */
	private String tcn;
	
	/** EnterpriseClaim containing data */
	private EnterpriseClaim enterpriseClaim;
	
	/**
	 * Returns the EnterpriseClaim object
	 * @return the EnterpriseClaim object
	 */
	public EnterpriseClaim getEnterpriseClaim() {
		// Returned by reference, so changes made through it alter the claim this report entry
		// holds.
		return enterpriseClaim;
	}

	/**
	 * Sets the enterpriseClaim object
	 * @param enterpriseClaim
	 */
	public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
		// Stored by reference. A claim later changed by another holder changes here too. Null is
		// accepted.
		this.enterpriseClaim = enterpriseClaim;
	}

	/**
	 * Returns the memberSystemID
	 * @return the memberSystemID
	 */
	public Long getMemberSystemID() {
		return memberSystemID;
	}

	/**
	 * Sets the memberSystemID
	 * @param memberSystemID
	 */
	public void setMemberSystemID(Long memberSystemID) {
		// May be null. This class overrides neither equals nor hashCode, so this value plays no
		// part in them.
		this.memberSystemID = memberSystemID;
	}

	/**
	 * Returns the TCN
	 * @return the TCN 
	 */
	public String getTcn() {
		return tcn;
	}

	/**
	 * Sets the TCN
	 * @param tcn
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}
}
