/*
 * Collects what is reported about one claim into a single serializable bean; fields are only
 * stored and returned, with no formatting, checks or defaults, so a field not set is null.
 */
package com.obvario.enterprise.mmis.operations.common.vo;

import java.io.Serializable;

/**
 * Answer given to a provider about a claim (its TCN, status and amounts) and the contact
 * details shown with it (name, address, phone and e-mail of the provider or the administrator).
 */
public class ProviderClaimResponseVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Named tcnNumber, unlike tcn in the request and inquiry VOs, so copying between them by
	 * property name skips it.
	 */
	private String tcnNumber;
	private String providerID;
	private String memberID;
	private String claimStatus;
	/**
	 * Charges and payments are Double, so sums like 0.1 + 0.2 give 0.30000000000000004; round or
	 * convert to BigDecimal before comparing or displaying amounts.
	 */
	private Double totalCharge;
	private Double paidAmount;
	/**
	 * Both dates are Strings, not Date, so whoever fills them chooses the format and nothing here
	 * parses or checks it.
	 */
	private String submissionDate;
	private String dateOfService;
	/**
	 * Free text, not tied to claimStatus by any code here.
	 */
	private String responseMessage;
	/**
	 * No field records whose contact details the following fields hold, so the producer and the
	 * reader must agree on it.
	 */
	private String providerName;
	private String providerAddress;
	private String contactName;
	/**
	 * Phone and e-mail are stored exactly as given, with no format check.
	 */
	private String contactPhoneNumber;
	private String contactEmailAddress;

	public String getTcnNumber() {
		return tcnNumber;
	}

	public void setTcnNumber(String tcnNumber) {
		this.tcnNumber = tcnNumber;
	}

	public String getProviderID() {
		return providerID;
	}

	public void setProviderID(String providerID) {
		this.providerID = providerID;
	}

	public String getMemberID() {
		return memberID;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public String getClaimStatus() {
		return claimStatus;
	}

	public void setClaimStatus(String claimStatus) {
		this.claimStatus = claimStatus;
	}

	public Double getTotalCharge() {
		return totalCharge;
	}

	public void setTotalCharge(Double totalCharge) {
		this.totalCharge = totalCharge;
	}

	public Double getPaidAmount() {
		return paidAmount;
	}

	public void setPaidAmount(Double paidAmount) {
		this.paidAmount = paidAmount;
	}

	public String getSubmissionDate() {
		return submissionDate;
	}

	public void setSubmissionDate(String submissionDate) {
		this.submissionDate = submissionDate;
	}

	public String getDateOfService() {
		return dateOfService;
	}

	public void setDateOfService(String dateOfService) {
		this.dateOfService = dateOfService;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public String getProviderAddress() {
		return providerAddress;
	}

	public void setProviderAddress(String providerAddress) {
		this.providerAddress = providerAddress;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactPhoneNumber() {
		return contactPhoneNumber;
	}

	public void setContactPhoneNumber(String contactPhoneNumber) {
		this.contactPhoneNumber = contactPhoneNumber;
	}

	public String getContactEmailAddress() {
		return contactEmailAddress;
	}

	public void setContactEmailAddress(String contactEmailAddress) {
		this.contactEmailAddress = contactEmailAddress;
	}
}
