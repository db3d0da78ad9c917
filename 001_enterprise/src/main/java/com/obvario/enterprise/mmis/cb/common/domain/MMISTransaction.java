/*
 * Extends the base Transaction with the claim-level attributes of one MMIS transaction: paid and
 * adjudication dates, eligibility, service and fund codes, billing provider details, the TCN
 * values for replacements and adjustments, claim line and type data, and an audit record. Each
 * field is read and replaced only through its own getter and setter, with no validation,
 * defaulting or copying, so every value starts null. Nothing here keeps the TCN fields consistent
 * with each other or with claimTransactionType, so callers recording a void, replacement or
 * adjustment must set each one.
 */
package com.obvario.enterprise.mmis.cb.common.domain;

import java.io.Serializable;
import java.util.Date;

public class MMISTransaction extends Transaction implements Serializable {

	/**
	 * Only this class's serialized form depends on this value. Changing it makes earlier
	 * serialized instances fail to deserialize, even though other domain classes use the same
	 * number.
	 */
	protected static final long serialVersionUID = 8407825799409821948L;

	/**
	 * Dates are stored by reference, and java.util.Date is mutable, so changing a Date after
	 * passing it to a setter also changes this transaction's value.
	 */
	private java.util.Date paidDate;
	private String categoryOfEligibilityCode;
	private String categoryOfServiceCode;
	private String fundCode;
	private String billingName;
	private String billingProviderID;
	private String billingFederalTaxID;
	private String billingProviderTypeCode;
	/**
	 * replacementTCNNumber, replacedTCN, adjustmentOriginalTCN and tcn are four independent
	 * strings; setting one never updates another.
	 */
	private String replacementTCNNumber;
	private String replacedTCN;// For voided claims replaced by the latter,
								// whether in the
								// current or a future billing period.
	private String adjustmentOriginalTCN;
	private String serviceAuthorizationLLC;
	private String tcn;
	private Long claimMemberSystemID;
	private AuditInfo auditInfo;
	/**
	 * This is a boxed Integer, so an unset line number is null; unboxing it into an int without a
	 * check throws NullPointerException.
	 */
	private Integer lineNumber;
	private String claimType;
	private String claimTransactionType;
	/**
	 * Kept separate from paidDate; no ordering between the two dates is checked.
	 */
	private java.util.Date claimAdjudicationDate;
	/**
	 * Stored as given; no check ties it to the void or replacement TCN fields.
	 */
	private String voidReplacementReasonCode;

	public java.util.Date getPaidDate() {
		return paidDate;
	}

	public void setPaidDate(Date thePaidDate) {
		paidDate = thePaidDate;
	}

	public String getCategoryOfEligibilityCode() {
		return categoryOfEligibilityCode;
	}

	public void setCategoryOfEligibilityCode(
			String theCategoryOfEligibilityCode) {
		categoryOfEligibilityCode = theCategoryOfEligibilityCode;
	}

	public String getCategoryOfServiceCode() {
		return categoryOfServiceCode;
	}

	public void setCategoryOfServiceCode(String theCategoryOfServiceCode) {
		categoryOfServiceCode = theCategoryOfServiceCode;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String theFundCode) {
		fundCode = theFundCode;
	}

	public String getBillingProviderID() {
		return billingProviderID;
	}

	public void setBillingProviderID(String theBillingProviderID) {
		billingProviderID = theBillingProviderID;
	}

	public String getBillingFederalTaxID() {
		return billingFederalTaxID;
	}

	public void setBillingFederalTaxID(String theBillingFederalTaxID) {
		billingFederalTaxID = theBillingFederalTaxID;
	}

	public String getBillingName() {
		return billingName;
	}

	public void setBillingName(String theBillingName) {
		billingName = theBillingName;
	}

	public String getBillingProviderTypeCode() {
		return billingProviderTypeCode;
	}

	public void setBillingProviderTypeCode(String theBillingProviderTypeCode) {
		billingProviderTypeCode = theBillingProviderTypeCode;
	}

	public String getReplacementTCNNumber() {
		return replacementTCNNumber;
	}

	public void setReplacementTCNNumber(String theReplacementTCNNumber) {
		replacementTCNNumber = theReplacementTCNNumber;
	}

	public String getAdjustmentOriginalTCN() {
		return adjustmentOriginalTCN;
	}

	public void setAdjustmentOriginalTCN(String adjustmentOriginalTCN) {
		this.adjustmentOriginalTCN = adjustmentOriginalTCN;
	}

	public String getReplacedTCN() {
		return replacedTCN;
	}

	public void setReplacedTCN(String replacedTCN) {
		this.replacedTCN = replacedTCN;
	}

	/**
	 * @return the serviceAuthorizationLLC
	 */
	public String getServiceAuthorizationLLC() {
		return serviceAuthorizationLLC;
	}

	/**
	 * @param serviceAuthorizationLLC
	 *            the serviceAuthorizationLLC to set
	 */
	public void setServiceAuthorizationLLC(String serviceAuthorizationLLC) {
		this.serviceAuthorizationLLC = serviceAuthorizationLLC;
	}



	public String getTcn() {
		return tcn;
	}

	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	public Long getClaimMemberSystemID() {
		return claimMemberSystemID;
	}

	public void setClaimMemberSystemID(Long claimMemberSystemID) {
		this.claimMemberSystemID = claimMemberSystemID;
	}

	public AuditInfo getAuditInfo() {
		return auditInfo;
	}

	public void setAuditInfo(AuditInfo auditInfo) {
		this.auditInfo = auditInfo;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public String getClaimTransactionType() {
		return claimTransactionType;
	}

	public void setClaimTransactionType(String claimTransactionType) {
		this.claimTransactionType = claimTransactionType;
	}

	public String getClaimType() {
		return claimType;
	}

	public void setClaimType(String claimType) {
		this.claimType = claimType;
	}

	public java.util.Date getClaimAdjudicationDate() {
		return claimAdjudicationDate;
	}

	public void setClaimAdjudicationDate(java.util.Date claimAdjudicationDate) {
		this.claimAdjudicationDate = claimAdjudicationDate;
	}

	public String getVoidReplacementReasonCode() {
		return voidReplacementReasonCode;
	}

	public void setVoidReplacementReasonCode(String voidReplacementReasonCode) {
		this.voidReplacementReasonCode = voidReplacementReasonCode;
	}
}
