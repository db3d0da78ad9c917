/*
 * Carries web claim search filters as plain fields on top of EnterpriseBaseSearchCriteriaVO; the
 * class applies no defaults or checks, so any filter not set stays null.
 */
package com.obvario.enterprise.mmis.operations.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import java.io.Serializable;
import java.util.Date;

/**
 * Criteria for a provider's web claims (WebTransaction): the submitter and billing provider,
 * the claim form, saved or submitted status, a transaction ID or TCN, and a submitted-date range.
 */
public class WebTransactionSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String submitterID;
	private String billingProviderID;
	private String formTypeCode;
	/**
	 * Status filter as a raw code; which codes mean saved or submitted is not defined here.
	 */
	private String submitStatusCode;
	/**
	 * Numeric key of one web transaction; as a Long it is null when unset, and unboxing null to
	 * long throws NullPointerException.
	 */
	private Long transactionID;
	/**
	 * Text key kept apart from transactionID; the two are set independently and nothing here
	 * checks that they point to the same claim.
	 */
	private String transactionCtrlNumber;
	/**
	 * Named submittedMemberID rather than memberID as in the other criteria VOs, so name-based
	 * copying between them leaves it empty.
	 */
	private String submittedMemberID;
	/**
	 * Bounds of the date range; the order of fromDate and toDate is not checked here.
	 */
	private Date fromDate;
	private Date toDate;
	/**
	 * Separate from submitterID; setting one does not fill in the other.
	 */
	private String userID;

	public String getSubmitterID() {
		return submitterID;
	}

	public void setSubmitterID(String submitterID) {
		this.submitterID = submitterID;
	}

	public String getBillingProviderID() {
		return billingProviderID;
	}

	public void setBillingProviderID(String billingProviderID) {
		this.billingProviderID = billingProviderID;
	}

	public String getFormTypeCode() {
		return formTypeCode;
	}

	public void setFormTypeCode(String formTypeCode) {
		this.formTypeCode = formTypeCode;
	}

	public String getSubmitStatusCode() {
		return submitStatusCode;
	}

	public void setSubmitStatusCode(String submitStatusCode) {
		this.submitStatusCode = submitStatusCode;
	}

	public Long getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(Long transactionID) {
		this.transactionID = transactionID;
	}

	public String getTransactionCtrlNumber() {
		return transactionCtrlNumber;
	}

	public void setTransactionCtrlNumber(String transactionCtrlNumber) {
		this.transactionCtrlNumber = transactionCtrlNumber;
	}

	public String getSubmittedMemberID() {
		return submittedMemberID;
	}

	public void setSubmittedMemberID(String submittedMemberID) {
		this.submittedMemberID = submittedMemberID;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}
}
