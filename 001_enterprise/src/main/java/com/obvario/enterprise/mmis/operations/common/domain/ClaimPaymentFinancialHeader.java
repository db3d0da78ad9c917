package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Financial record linking an fcn to a claim through tcn, memberSystemID and claimLineItem. It
 * defines no equals or hashCode of its own.
 */
public class ClaimPaymentFinancialHeader extends EnterpriseBaseDomain  {
	private String fcn;
	private Date appliedDate;
	private String tcn;
	private Long memberSystemID;
	/**
	 * claimLineItem is a Long, so a missing line item is null and stays distinct from line 0.
	 */
	private Long claimLineItem;
	/**
	 * Boxed amount. A null means unset, and unboxing it throws NullPointerException.
	 */
	private Double appliedAmount;
	private String reasonCode;
	/**
	 * @return the appliedAmount
	 */
	public Double getAppliedAmount() {
		return appliedAmount;
	}
	/**
	 * @param appliedAmount the appliedAmount to set
	 */
	public void setAppliedAmount(Double appliedAmount) {
		this.appliedAmount = appliedAmount;
	}
	/**
	 * @return the appliedDate
	 */
	public Date getAppliedDate() {
		return appliedDate;
	}
	/**
	 * @param appliedDate the appliedDate to set
	 */
	public void setAppliedDate(Date appliedDate) {
		this.appliedDate = appliedDate;
	}
	/**
	 * @return the claimLineItem
	 */
	public Long getClaimLineItem() {
		return claimLineItem;
	}
	/**
	 * @param claimLineItem the claimLineItem to set
	 */
	public void setClaimLineItem(Long claimLineItem) {
		this.claimLineItem = claimLineItem;
	}
	/**
	 * @return the fcn
	 */
	public String getFcn() {
		return fcn;
	}
	/**
	 * @param fcn the fcn to set
	 */
	public void setFcn(String fcn) {
		this.fcn = fcn;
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
	 * @return the reasonCode
	 */
	public String getReasonCode() {
		return reasonCode;
	}
	/**
	 * @param reasonCode the reasonCode to set
	 */
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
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
