/*
 * Holds one final payment summary row as a mutable bean: claim, payment and transaction type
 * codes, a paid date range, status, reason and line-of-business codes, total charge and
 * reimbursement amounts, and an in-kind indicator. Its getters and setters store and return values
 * as given, with no checks. Both equals and hashCode read only FinalPaymentSummarySK, so two
 * instances with the same non-null key compare equal and share a hash bucket.
 */
package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class FinalPaymentSummaryInfo extends EnterpriseBaseDomain {

	
	private String claimTypeCode;
	/**
	 * This is the only field that equals and hashCode read. Its capitalised name differs from the
	 * other fields, so the setter assigns it without this.
	 */
	private Long FinalPaymentSummarySK;
	private String paymentTypeCode;
	private Date paidBeginDate;
	private Date paidEndDate;
	private String statusCode;
	private String tcn;
	private Double totalreimbursementAmount;
	private Double totalChargeAmount;
	private String transactionTypeCode;
	private String reasonCode;
	private Boolean billingProviderInKindIndicator;
	private	String   lobCode;
	
	public String getClaimTypeCode() {
		return claimTypeCode;
	}
	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}
	public Boolean getBillingProviderInKindIndicator() {
		return billingProviderInKindIndicator;
	}
	public void setBillingProviderInKindIndicator(Boolean billingProviderInKindIndicator) {
		this.billingProviderInKindIndicator = billingProviderInKindIndicator;
	}
	public Long getFinalPaymentSummarySK() {
		return FinalPaymentSummarySK;
	}
	public void setFinalPaymentSummarySK(Long finalPaymentSummarySK) {
		FinalPaymentSummarySK = finalPaymentSummarySK;
	}
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	
	public Date getPaidBeginDate() {
		return paidBeginDate;
	}
	public void setPaidBeginDate(Date paidBeginDate) {
		this.paidBeginDate = paidBeginDate;
	}
	public Date getPaidEndDate() {
		return paidEndDate;
	}
	public void setPaidEndDate(Date paidEndDate) {
		this.paidEndDate = paidEndDate;
	}
	public String getPaymentTypeCode() {
		return paymentTypeCode;
	}
	public void setPaymentTypeCode(String paymentTypeCode) {
		this.paymentTypeCode = paymentTypeCode;
	}
	public String getReasonCode() {
		return reasonCode;
	}
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}
	public String getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public String getTcn() {
		return tcn;
	}
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}
	public Double getTotalChargeAmount() {
		return totalChargeAmount;
	}
	public void setTotalChargeAmount(Double totalChargeAmount) {
		this.totalChargeAmount = totalChargeAmount;
	}
	public Double getTotalreimbursementAmount() {
		return totalreimbursementAmount;
	}
	public void setTotalreimbursementAmount(Double totalreimbursementAmount) {
		this.totalreimbursementAmount = totalreimbursementAmount;
	}
	public String getTransactionTypeCode() {
		return transactionTypeCode;
	}
	public void setTransactionTypeCode(String transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}
		
	/**
	 * Two objects are equal only when they are the same instance, or when both carry a non-null
	 * FinalPaymentSummarySK of equal value. Every other field is ignored, so two objects with null
	 * keys are unequal even if all their data match.
	 */
	public boolean equals(Object other) {
		if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FinalPaymentSummaryInfo)){
            return false;
        }
		FinalPaymentSummaryInfo finalPaymentSummaryInfo = (FinalPaymentSummaryInfo)other;
		if( (finalPaymentSummaryInfo.getFinalPaymentSummarySK() != null && this.getFinalPaymentSummarySK() != null && finalPaymentSummaryInfo.getFinalPaymentSummarySK()
				.equals(this.getFinalPaymentSummarySK()))) {
			return true;
		} 
		return false;
	}
	
	/**
	 * Hashes the decimal text of the key and scales it by the inherited HASH_CODE_MULTIPLIER. A
	 * null key hashes the empty string, which gives 0. Example: key 42 gives "42".hashCode() =
	 * 52*31+50 = 1662 before scaling, and any two objects that are equal by key get the same
	 * result.
	 */
	public int hashCode() {
      int result = 0;
		
	  result += (this.getFinalPaymentSummarySK() != null ? this.getFinalPaymentSummarySK().toString() : "").hashCode();
  	  result = HASH_CODE_MULTIPLIER * result;
	  return result;
	}
	
}
