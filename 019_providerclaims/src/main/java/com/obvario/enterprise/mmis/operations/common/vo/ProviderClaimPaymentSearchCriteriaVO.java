/*
 * Holds payment search filters as plain fields added to the state inherited from
 * EnterpriseBaseSearchCriteriaVO; it does no validation, and any filter not set stays null.
 */
package com.obvario.enterprise.mmis.operations.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import java.io.Serializable;
import java.util.Date;

/**
 * Criteria for a provider's claim payment records: the paid provider, a TCN, the member, the
 * payment (check/EFT) number and a paid-date range.
 */
public class ProviderClaimPaymentSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO implements Serializable {

	/**
	 * Kept at 1L, so adding a field later still lets older serialized forms load, with the new
	 * field null.
	 */
	private static final long serialVersionUID = 1L;

	private String providerID;
	/**
	 * Read together with providerID, which alone does not say what kind of provider ID it is.
	 */
	private String providerIDTypeCode;
	private String tcn;
	private String memberID;
	private String paymentNumber;
	/**
	 * Bounds of the paid-date range; nothing here requires paidFromDate to be before paidToDate,
	 * and the setters keep the caller's Date objects rather than copies.
	 */
	private Date paidFromDate;
	private Date paidToDate;

	public String getProviderID() {
		return providerID;
	}

	public void setProviderID(String providerID) {
		this.providerID = providerID;
	}

	public String getProviderIDTypeCode() {
		return providerIDTypeCode;
	}

	public void setProviderIDTypeCode(String providerIDTypeCode) {
		this.providerIDTypeCode = providerIDTypeCode;
	}

	public String getTcn() {
		return tcn;
	}

	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	public String getMemberID() {
		return memberID;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public String getPaymentNumber() {
		return paymentNumber;
	}

	public void setPaymentNumber(String paymentNumber) {
		this.paymentNumber = paymentNumber;
	}

	public Date getPaidFromDate() {
		return paidFromDate;
	}

	public void setPaidFromDate(Date paidFromDate) {
		this.paidFromDate = paidFromDate;
	}

	public Date getPaidToDate() {
		return paidToDate;
	}

	public void setPaidToDate(Date paidToDate) {
		this.paidToDate = paidToDate;
	}
}
