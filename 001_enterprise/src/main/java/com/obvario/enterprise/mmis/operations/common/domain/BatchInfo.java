package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Batch and document identifiers for one transaction. It declares no equals or hashCode, so
 * comparison comes from EnterpriseBaseDomain. Unlike BatchControl it also carries document type,
 * document number and transaction type.
 */
public class BatchInfo extends EnterpriseBaseDomain{
	
	private java.lang.String julianDateNumber;
	private java.lang.String batchNumber;
	private java.lang.String batchTypeCode;
	private java.lang.String documentTypeCode;
	private java.lang.String mediaSourceCode;
	private java.lang.String paymentTypeCode;
	/**
	 * Stores the given Date reference, so a caller that later mutates that Date changes this value
	 * too.
	 */
	private java.util.Date batchDate;
	private java.lang.String documentNumber;
	private java.lang.String transactionTypeCode;
	
	/**
	 * @return the julianDateNumber
	 */
	public java.lang.String getJulianDateNumber() {
		return julianDateNumber;
	}
	/**
	 * @param julianDateNumber the julianDateNumber to set
	 */
	public void setJulianDateNumber(java.lang.String julianDateNumber) {
		this.julianDateNumber = julianDateNumber;
	}
	/**
	 * @return the batchNumber
	 */
	public java.lang.String getBatchNumber() {
		return batchNumber;
	}
	/**
	 * @param batchNumber the batchNumber to set
	 */
	public void setBatchNumber(java.lang.String batchNumber) {
		this.batchNumber = batchNumber;
	}
	/**
	 * @return the batchTypeCode
	 */
	public java.lang.String getBatchTypeCode() {
		return batchTypeCode;
	}
	/**
	 * @param batchTypeCode the batchTypeCode to set
	 */
	public void setBatchTypeCode(java.lang.String batchTypeCode) {
		this.batchTypeCode = batchTypeCode;
	}
	/**
	 * @return the docTypeCode
	 */
	public java.lang.String getDocumentTypeCode() {
		return documentTypeCode;
	}
	/**
	 * @param docTypeCode the docTypeCode to set
	 */
	public void setDocumentTypeCode(java.lang.String docTypeCode) {
		// The parameter is named docTypeCode but sets documentTypeCode. Bean tools take the
		// property name from the accessor names, so they see documentTypeCode.
		this.documentTypeCode = docTypeCode;
	}
	/**
	 * @return the mediaSrcCode
	 */
	public java.lang.String getMediaSourceCode() {
		return mediaSourceCode;
	}
	/**
	 * @param mediaSrcCode the mediaSrcCode to set
	 */
	public void setMediaSourceCode(java.lang.String mediaSrcCode) {
		this.mediaSourceCode = mediaSrcCode;
	}
	/**
	 * @return the paymentTypeCode
	 */
	public java.lang.String getPaymentTypeCode() {
		return paymentTypeCode;
	}
	/**
	 * @param paymentTypeCode the paymentTypeCode to set
	 */
	public void setPaymentTypeCode(java.lang.String paymentTypeCode) {
		this.paymentTypeCode = paymentTypeCode;
	}
	/**
	 * @return the batchDate
	 */
	public java.util.Date getBatchDate() {
		return batchDate;
	}
	/**
	 * @param batchDate the batchDate to set
	 */
	public void setBatchDate(java.util.Date batchDate) {
		this.batchDate = batchDate;
	}
	/**
	 * @return the docNumber
	 */
	public java.lang.String getDocumentNumber() {
		return documentNumber;
	}
	/**
	 * @param docNumber the docNumber to set
	 */
	public void setDocumentNumber(java.lang.String docNumber) {
		this.documentNumber = docNumber;
	}
	/**
	 * @return the transactionTypeCode
	 */
	public java.lang.String getTransactionTypeCode() {
		return transactionTypeCode;
	}
	/**
	 * @param transactionTypeCode the transactionTypeCode to set
	 */
	public void setTransactionTypeCode(java.lang.String transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}
}
