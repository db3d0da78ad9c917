/*
 * Row of a report on suspended transactions, built on MemberReportBaseDomain rather than the
 * suspend base used by the suspended record classes. It gathers the input identifiers (SSN, birth
 * date, alternate ID, input sequence), the transaction's date, control ID and sequence, and the
 * suspense error code and data with bypass, suspended and reprocess values. No equals or hashCode
 * is declared here, so comparison comes from the base class or Object.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import java.util.Date;

public class SuspendedTxnReport extends MemberReportBaseDomain {

	/**
	 * Field code and file name are stored as given with no checks.
	 */
	private String fieldCode;
	private String fileName;
	private String ssnNumber;
	/**
	 * A java.util.Date, whereas SuspendedRepresentative keeps the birth date as a String; this
	 * class does no conversion between the two forms.
	 */
	private Date  dateOfBirth;
	private String inputAltID;
	/**
	 * Integer, while transactionSequenceNumber below is a Long; the two are separate values and
	 * neither is derived from the other here.
	 */
	private Integer inputSequenceNumber;
	
	private Date transactionDate;
	private String transactionControlID;
	/**
	 * Error code and its accompanying data are free text stored as given.
	 */
	private String suspendedErrorCode;
	private Long transactionSequenceNumber;
	/**
	 * Boxed Booleans, so each can be true, false, or null when never set; unboxing a null one
	 * throws NullPointerException.
	 */
	private Boolean suspendedBypassIndicator;
	private String suspendedErrorData;
	private Boolean suspendedIndicator;
	/**
	 * Stored as a String code rather than a flag, so it holds whatever value the caller sets,
	 * including null.
	 */
	private String suspendedReprocessNewCode;
	
	public String getSuspendedReprocessNewCode() {
		return suspendedReprocessNewCode;
	}

	public void setSuspendedReprocessNewCode(String suspendedReprocessNewCode) {
		this.suspendedReprocessNewCode = suspendedReprocessNewCode;
	}

	public String getFieldCode() {
		return fieldCode;
	}

	public void setFieldCode(String fieldCode) {
		this.fieldCode = fieldCode;
	}

	public Boolean getSuspendedBypassIndicator() {
		return suspendedBypassIndicator;
	}

	public void setSuspendedBypassIndicator(Boolean suspendedBypassIndicator) {
		this.suspendedBypassIndicator = suspendedBypassIndicator;
	}

	public String getSuspendedErrorCode() {
		return suspendedErrorCode;
	}

	public void setSuspendedErrorCode(String suspendedErrorCode) {
		this.suspendedErrorCode = suspendedErrorCode;
	}

	public String getSuspendedErrorData() {
		return suspendedErrorData;
	}

	public void setSuspendedErrorData(String suspendedErrorData) {
		this.suspendedErrorData = suspendedErrorData;
	}

	public Boolean getSuspendedIndicator() {
		return suspendedIndicator;
	}

	public void setSuspendedIndicator(Boolean suspendedIndicator) {
		this.suspendedIndicator = suspendedIndicator;
	}

	public String getTransactionControlID() {
		return transactionControlID;
	}

	public void setTransactionControlID(String transactionControlID) {
		this.transactionControlID = transactionControlID;
	}

	public Date getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	public Long getTransactionSequenceNumber() {
		return transactionSequenceNumber;
	}

	public void setTransactionSequenceNumber(Long transactionSequenceNumber) {
		this.transactionSequenceNumber = transactionSequenceNumber;
	}

	public Integer getInputSequenceNumber() {
		return inputSequenceNumber;
	}

	public void setInputSequenceNumber(Integer inputSequenceNumber) {
		this.inputSequenceNumber = inputSequenceNumber;
	}

	public String getInputAltID() {
		return inputAltID;
	}

	public void setInputAltID(String inputAltID) {
		this.inputAltID = inputAltID;
	}

	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getSsnNumber() {
		return ssnNumber;
	}

	public void setSsnNumber(String ssnNumber) {
		this.ssnNumber = ssnNumber;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
}
