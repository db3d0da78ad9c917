/*
 * Holds one row of a mass adjustment request report. It carries the batch keys, request number,
 * status, reason, transaction and payment codes, an adjustment date and an error code. Identity
 * rests on the batch number, batch Julian date number and request number only. The remaining
 * fields describe the row and do not affect equals or hashCode. A row missing any key field equals
 * only itself.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class MassAdjustmentRequestReport extends EnterpriseBaseDomain{
	/**
	 * Held as a Long, whereas MassAdjustmentRequest uses an Integer, so values moved between the
	 * two types need explicit conversion.
	 */
	private Long requestNumber;
	private String claimStatusCode;
	private String batchJulianDateNumber;
	private String batchNumber;
	private String adjustmentReasonCode;
	private String headerTransactionTypeCode;
	private String requestTypeCode;
	/**
	 * A mutable java.util.Date stored and returned as the same instance, so changes made through
	 * either reference show in this row.
	 */
	private Date adjustmentDate;
	private String lobCode;
	private String voidReplacementReasonCode;
	private String transactionTypeCode;
	private String batchPaymentTypeCode;
	private String claimAdjustmentSelCode;
	
	/**
	 * Not part of equality. Two rows that differ only in error code compare equal.
	 */
	private Integer errorCode;
	
	public Integer getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
	}
	public String getAdjustmentReasonCode() {
		return adjustmentReasonCode;
	}
	
	public void setAdjustmentReasonCode(String adjustmentReasonCode) {
		this.adjustmentReasonCode = adjustmentReasonCode;
	}
	public String getBatchJulianDateNumber() {
		return batchJulianDateNumber;
	}
	public void setBatchJulianDateNumber(String batchJulianDateNumber) {
		this.batchJulianDateNumber = batchJulianDateNumber;
	}
	public String getBatchNumber() {
		return batchNumber;
	}
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}
	public String getClaimStatusCode() {
		return claimStatusCode;
	}
	public void setClaimStatusCode(String claimStatusCode) {
		this.claimStatusCode = claimStatusCode;
	}
	public String getHeaderTransactionTypeCode() {
		return headerTransactionTypeCode;
	}
	public void setHeaderTransactionTypeCode(String headerTransactionTypeCode) {
		this.headerTransactionTypeCode = headerTransactionTypeCode;
	}
	public Long getRequestNumber() {
		return requestNumber;
	}
	public void setRequestNumber(Long requestNumber) {
		this.requestNumber = requestNumber;
	}
	public String getRequestTypeCode() {
		return requestTypeCode;
	}
	public void setRequestTypeCode(String requestTypeCode) {
		this.requestTypeCode = requestTypeCode;
	}
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	
	@Override
	public boolean equals(final Object other) {
		if(this == other)
			return true;
		if (other == null || !(other instanceof MassAdjustmentRequestReport)) {
			return false;
		}

		final MassAdjustmentRequestReport massAdjustmentRequestReport = (MassAdjustmentRequestReport) other;
		// Checks batch number, then batch Julian date number, then request number. Each must be
		// non-null on both sides and equal, or the method falls through to false.
		if( this.getBatchNumber() != null && massAdjustmentRequestReport.getBatchNumber() != null && this.getBatchNumber().equals(massAdjustmentRequestReport.getBatchNumber()))
		{     
			if (this.getBatchJulianDateNumber() != null && massAdjustmentRequestReport.getBatchJulianDateNumber() != null && this.getBatchJulianDateNumber().equals(massAdjustmentRequestReport.getBatchJulianDateNumber()))
			{     
				if (this.getRequestNumber() != null && massAdjustmentRequestReport.getRequestNumber() != null && this.getRequestNumber().equals(massAdjustmentRequestReport.getRequestNumber()))
				{     
						return true;  
				}
			}
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		int result = 0;
		// The text hashes of the three key fields are summed, with int overflow wrapping. For
		// example, request number 42 contributes the hash of "42". A null field adds the hash of
		// an empty string.
		result += ((this.getBatchNumber() != null) ? this.getBatchNumber().toString() : "").hashCode();
		result += ((this.getBatchJulianDateNumber() != null) ? this.getBatchJulianDateNumber().toString() : "").hashCode();
		result += ((this.getRequestNumber() != null) ? this.getRequestNumber().toString() : "").hashCode();
		return result * HASH_CODE_MULTIPLIER;
	}
	public Date getAdjustmentDate() {
		return adjustmentDate;
	}
	public void setAdjustmentDate(Date adjustmentDate) {
		this.adjustmentDate = adjustmentDate;
	}
	/**
	 * This and the other codes below are descriptive fields that equals and hashCode never read.
	 */
	public String getBatchPaymentTypeCode() {
		return batchPaymentTypeCode;
	}
	public void setBatchPaymentTypeCode(String batchPaymentTypeCode) {
		this.batchPaymentTypeCode = batchPaymentTypeCode;
	}
	public String getClaimAdjustmentSelCode() {
		return claimAdjustmentSelCode;
	}
	public void setClaimAdjustmentSelCode(String claimAdjustmentSelCode) {
		this.claimAdjustmentSelCode = claimAdjustmentSelCode;
	}
	public String getTransactionTypeCode() {
		return transactionTypeCode;
	}
	public void setTransactionTypeCode(String transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}
	public String getVoidReplacementReasonCode() {
		return voidReplacementReasonCode;
	}
	public void setVoidReplacementReasonCode(String voidReplacementReasonCode) {
		this.voidReplacementReasonCode = voidReplacementReasonCode;
	}
}
