/*
 * Carries a county's response to a billed item on top of CBRecord's batch identifiers. It holds an
 * invoice number and a transaction ID, each with a Boolean validation flag, up to five dispute
 * reason codes, a payment indicator, and an array of response errors. All values start as null and
 * change only through setters that store what they are given without checks.
 */
package com.obvario.enterprise.mmis.cb.file.domain;

import com.obvario.enterprise.mmis.cb.reports.domain.ResponseFromCounty;

import java.io.Serializable;

public class CountyResponse extends CBRecord implements Serializable {

	 /**
	  * Redeclared here because serialization reads only this class's own serialVersionUID.
	  */
	 protected static final long serialVersionUID = 8407825799409821948L;
	    
	 private String invoiceNumber;
	 /**
	  * Boxed flag that is null until set, so "not yet checked" is distinct from false. Unboxing it
	  * without a null test throws NullPointerException.
	  */
	 private Boolean validateInvoiceNumber;	 
	 private String transactionID;	 
	 private Boolean validateTransactionID;	 
	 /**
	  * The five reason codes are separate fields rather than an array, so a sixth code would need
	  * a new field plus its own getter and setter.
	  */
	 private String disputeReasonCode1;	 
	 private String disputeReasonCode2;
	 private String disputeReasonCode3;	 
	 private String disputeReasonCode4;	 
	 private String disputeReasonCode5;		
	private String paymentIndicator;	
	/**
	 * Response-level errors kept apart from CBRecord's errors and warnings. The getter returns
	 * this same array reference.
	 */
	private ResponseFromCounty[] responseErrors;	    
	    
	public String getDisputeReasonCode1() {
		return disputeReasonCode1;
	}

	public void setDisputeReasonCode1(String disputeReasonCode1) {
		this.disputeReasonCode1 = disputeReasonCode1;
	}

	public String getDisputeReasonCode2() {
		return disputeReasonCode2;
	}

	public void setDisputeReasonCode2(String disputeReasonCode2) {
		this.disputeReasonCode2 = disputeReasonCode2;
	}

	public String getDisputeReasonCode3() {
		return disputeReasonCode3;
	}

	public void setDisputeReasonCode3(String disputeReasonCode3) {
		this.disputeReasonCode3 = disputeReasonCode3;
	}

	public String getDisputeReasonCode4() {
		return disputeReasonCode4;
	}

	public void setDisputeReasonCode4(String disputeReasonCode4) {
		this.disputeReasonCode4 = disputeReasonCode4;
	}

	public String getDisputeReasonCode5() {
		return disputeReasonCode5;
	}

	public void setDisputeReasonCode5(String disputeReasonCode5) {
		this.disputeReasonCode5 = disputeReasonCode5;
	}

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public String getPaymentIndicator() {
		return paymentIndicator;
	}

	public void setPaymentIndicator(String paymentIndicator) {
		this.paymentIndicator = paymentIndicator;
	}
	
	public ResponseFromCounty[] getResponseErrors() {
		return responseErrors;
	}

	public void setResponseErrors(ResponseFromCounty[] responseErrors) {
		this.responseErrors = responseErrors;
	}

	public String getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}

	public Boolean getValidateInvoiceNumber() {
		return validateInvoiceNumber;
	}

	public void setValidateInvoiceNumber(Boolean validateInvoiceNumber) {
		this.validateInvoiceNumber = validateInvoiceNumber;
	}

	public Boolean getValidateTransactionID() {
		return validateTransactionID;
	}

	public void setValidateTransactionID(Boolean validateTransactionID) {
		this.validateTransactionID = validateTransactionID;
	}
	 

}
