package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Balancing row carrying tcn and memberSystemID. It overrides neither equals nor hashCode, so
 * whatever EnterpriseBaseDomain defines applies.
 */
public class ClaimPaymentBalancing extends EnterpriseBaseDomain  {
	private Long memberSystemID;
	private String tcn;
	private String balancingTypeCode;
	/**
	 * The timestamp is held as a String, not a Date, so its format is whatever the caller
	 * supplies. Nothing here parses or checks it.
	 */
	private String balancingTimeStamp;
	private String balancingStatus;
	/**
	 * The count is a Double, unlike the Long count in ClaimPaymentBalance, so moving values
	 * between the two needs an explicit conversion.
	 */
	private Double balancingCount;
	private Double balancingAmount;
	/**
	 * @return the balancingAmount
	 */
	public Double getBalancingAmount() {
		return balancingAmount;
	}
	/**
	 * @param balancingAmount the balancingAmount to set
	 */
	public void setBalancingAmount(Double balancingAmount) {
		this.balancingAmount = balancingAmount;
	}
	/**
	 * @return the balancingCount
	 */
	public Double getBalancingCount() {
		return balancingCount;
	}
	/**
	 * @param balancingCount the balancingCount to set
	 */
	public void setBalancingCount(Double balancingCount) {
		this.balancingCount = balancingCount;
	}
	/**
	 * @return the balancingStatus
	 */
	public String getBalancingStatus() {
		return balancingStatus;
	}
	/**
	 * @param balancingStatus the balancingStatus to set
	 */
	public void setBalancingStatus(String balancingStatus) {
		this.balancingStatus = balancingStatus;
	}
	/**
	 * @return the balancingTimeStamp
	 */
	public String getBalancingTimeStamp() {
		return balancingTimeStamp;
	}
	/**
	 * @param balancingTimeStamp the balancingTimeStamp to set
	 */
	public void setBalancingTimeStamp(String balancingTimeStamp) {
		this.balancingTimeStamp = balancingTimeStamp;
	}
	/**
	 * @return the balancingTypeCode
	 */
	public String getBalancingTypeCode() {
		return balancingTypeCode;
	}
	/**
	 * @param balancingTypeCode the balancingTypeCode to set
	 */
	public void setBalancingTypeCode(String balancingTypeCode) {
		this.balancingTypeCode = balancingTypeCode;
	}
	/**
	 * @return the memberSystemID
	 */
	public Long getMemberSystemID() {
		return memberSystemID;
	}
	/**
	 * @param memberSystemID the memberSystemID to set
	 */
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
}
