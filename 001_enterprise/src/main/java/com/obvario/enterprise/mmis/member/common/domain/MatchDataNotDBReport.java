/*
 * Holds one report record that describes an input transaction: the source file and processing
 * date, the transaction source and type codes with a sequence number, and the person data supplied
 * with it (name, birth date, alternate identifier and its type, SSN). It extends
 * MemberSpanBaseDomain. Every accessor simply reads or replaces a field with no checks, so unset
 * fields return null.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import java.util.Date;

public class MatchDataNotDBReport extends MemberSpanBaseDomain {

	private String lobCode;

	private String fileName;

	/**
	 * Mutable Date kept by reference; callers that change the returned object change this record.
	 */
	private Date processDate;

	private String transactionSourceCode;

	/**
	 * Long wrapper rather than long, so an unset number reads as null instead of 0.
	 */
	private Long inputSequenceNumber;

	private String transactionTypeCode;

	private String fullName;

	private Date dateOfBirth;

	private String inputAltId;

	/**
	 * Nothing here ties this code to inputAltId, so a caller that sets one must set the other
	 * itself.
	 */
	private String inputAltIdTypeCode;

	/**
	 * Held as a String, so leading zeros and any formatting characters are kept exactly as given.
	 */
	private String ssnNumber;

	/**
	 * Long wrapper that no constructor or default assigns, so it stays null until setReportSK is
	 * called.
	 */
	private Long reportSK;

	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getInputAltId() {
		return inputAltId;
	}

	public void setInputAltId(String inputAltId) {
		this.inputAltId = inputAltId;
	}

	public String getInputAltIdTypeCode() {
		return inputAltIdTypeCode;
	}

	public void setInputAltIdTypeCode(String inputAltIdTypeCode) {
		this.inputAltIdTypeCode = inputAltIdTypeCode;
	}

	public Long getInputSequenceNumber() {
		return inputSequenceNumber;
	}

	public void setInputSequenceNumber(Long inputSequenceNumber) {
		this.inputSequenceNumber = inputSequenceNumber;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public Date getProcessDate() {
		return processDate;
	}

	public void setProcessDate(Date processDate) {
		this.processDate = processDate;
	}

	public String getSsnNumber() {
		return ssnNumber;
	}

	public void setSsnNumber(String ssnNumber) {
		this.ssnNumber = ssnNumber;
	}

	public String getTransactionTypeCode() {
		return transactionTypeCode;
	}

	public void setTransactionTypeCode(String transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}

	public String getTransactionSourceCode() {
		return transactionSourceCode;
	}

	public void setTransactionSourceCode(String transactionSourceCode) {
		this.transactionSourceCode = transactionSourceCode;
	}

	public Long getReportSK() {
		return reportSK;
	}

	public void setReportSK(Long reportSK) {
		this.reportSK = reportSK;
	}


}
