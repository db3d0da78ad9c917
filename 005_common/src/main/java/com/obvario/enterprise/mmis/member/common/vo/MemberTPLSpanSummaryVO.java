/*
 * Holds one TPL span of a member as a flat row: the span's own date range, the date range of the
 * policy behind it, the policy's key, number and void indicator, and the holder and carrier names
 * and ids. It has no behavior beyond getters and setters. Nothing relates the two date ranges or
 * checks any value, so every field may be null, and a span may fall outside its policy's dates as
 * far as this class is concerned.
 */
package com.obvario.enterprise.mmis.member.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import java.util.Date;

/**
 * Summary of one third party liability (TPL) span of a member: the policy, its holder and carrier,
 * and the span and policy dates.
 */
public class MemberTPLSpanSummaryVO extends EnterpriseBaseVO {

	private static final long serialVersionUID = 1L;

	/** Key of the TPL policy reference. */
	private Long policyReferenceSK;

	/** Policy number. */
	private String policyNumber;

	/** Span begin date. */
	private Date beginDate;

	/** Span end date. */
	private Date endDate;

	/** Policy begin date. */
	private Date policyBeginDate;

	/** Policy end date. */
	private Date policyEndDate;

	/** Policy void indicator. */
	private String policyVoidIndicator;

	/** Policy holder first name. */
	private String firstName;

	/** Policy holder last name. */
	private String lastName;

	/** Carrier id. */
	private String carrierID;

	/** Carrier name. */
	private String carrierName;

	/** Policy holder id. */
	private String policyHolderID;

	/**
	 * Boxed Long: null until set, so unboxing it before a policy key has been stored throws
	 * NullPointerException.
	 */
	public Long getPolicyReferenceSK() {
		return policyReferenceSK;
	}

	public void setPolicyReferenceSK(Long policyReferenceSK) {
		this.policyReferenceSK = policyReferenceSK;
	}

	public String getPolicyNumber() {
		return policyNumber;
	}

	public void setPolicyNumber(String policyNumber) {
		this.policyNumber = policyNumber;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * Stores the caller's Date itself rather than a copy, as all four date setters do, so changing
	 * that Date afterwards also changes this summary.
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getPolicyBeginDate() {
		return policyBeginDate;
	}

	/**
	 * Policy dates are kept beside the span dates, not derived from them, so a span and its policy
	 * can carry different ranges.
	 */
	public void setPolicyBeginDate(Date policyBeginDate) {
		this.policyBeginDate = policyBeginDate;
	}

	public Date getPolicyEndDate() {
		return policyEndDate;
	}

	public void setPolicyEndDate(Date policyEndDate) {
		this.policyEndDate = policyEndDate;
	}

	public String getPolicyVoidIndicator() {
		return policyVoidIndicator;
	}

	/**
	 * Held as a String code, not a boolean; this class does not interpret it, so readers compare
	 * it against whatever codes the producer stores.
	 */
	public void setPolicyVoidIndicator(String policyVoidIndicator) {
		this.policyVoidIndicator = policyVoidIndicator;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getCarrierID() {
		return carrierID;
	}

	public void setCarrierID(String carrierID) {
		this.carrierID = carrierID;
	}

	public String getCarrierName() {
		return carrierName;
	}

	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	public String getPolicyHolderID() {
		return policyHolderID;
	}

	public void setPolicyHolderID(String policyHolderID) {
		this.policyHolderID = policyHolderID;
	}

}
