package com.obvario.enterprise.mmis.cb.common.domain;

/**
 * These three fields hide the private ones of the same names in MMISTransaction. The overriding
 * accessors read and write only these, so the parent's copies stay unset.
 */
public class MMISHeaderClaimTransaction extends MMISTransaction {

	private String tcn;
	private Long claimMemberSystemID;
	private AuditInfo auditInfo;
	/**
	 * @return the tcn
	 */
	public String getTcn() {
		return tcn;
	}

	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	/**
	 * @return the claimMemberSystemID
	 */
	public Long getClaimMemberSystemID() {
		return claimMemberSystemID;
	}

	/**
	 * @param claimMemberSystemID
	 *            the claimMemberSystemID to set
	 */
	public void setClaimMemberSystemID(Long claimMemberSystemID) {
		this.claimMemberSystemID = claimMemberSystemID;
	}

	/**
	 * @return the auditInfo
	 */
	public AuditInfo getAuditInfo() {
		return auditInfo;
	}

	/**
	 * @param auditInfo
	 *            the auditInfo to set
	 */
	public void setAuditInfo(AuditInfo auditInfo) {
		this.auditInfo = auditInfo;
	}

}
