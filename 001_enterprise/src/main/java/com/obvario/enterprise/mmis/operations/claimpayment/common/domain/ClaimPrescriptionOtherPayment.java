package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * A paid amount reported by another payer, linked back to its ClaimPrescriptionOtherPayer.
 */
public class ClaimPrescriptionOtherPayment extends EnterpriseBaseDomain {
	private ClaimPrescriptionOtherPaymentId id;
	private ClaimPrescriptionOtherPayer claimPrescriptionOtherPayer;
	/**
	 * Null means no amount is held. The value is a binary double, so summing 0.1 and 0.2 gives
	 * 0.30000000000000004.
	 */
	private Double otherPayerPaidAmount;
	private String otherPayerPaidCode;
	
	/**
	 * @return Returns the claimPrescriptionOtherPayer.
	 */
	public ClaimPrescriptionOtherPayer getClaimPrescriptionOtherPayer() {
		return claimPrescriptionOtherPayer;
	}
	/**
	 * @param claimPrescriptionOtherPayer The claimPrescriptionOtherPayer to set.
	 */
	public void setClaimPrescriptionOtherPayer(
			ClaimPrescriptionOtherPayer claimPrescriptionOtherPayer) {
		this.claimPrescriptionOtherPayer = claimPrescriptionOtherPayer;
	}
	
	/**
	 * @return Returns the otherPayerPaidAmount.
	 */
	public Double getOtherPayerPaidAmount() {
		return otherPayerPaidAmount;
	}
	/**
	 * @param otherPayerPaidAmount The otherPayerPaidAmount to set.
	 */
	public void setOtherPayerPaidAmount(Double otherPayerPaidAmount) {
		this.otherPayerPaidAmount = otherPayerPaidAmount;
	}
	/**
	 * @return Returns the otherPayerPaidCode.
	 */
	public String getOtherPayerPaidCode() {
		return otherPayerPaidCode;
	}
	/**
	 * @param otherPayerPaidCode The otherPayerPaidCode to set.
	 */
	public void setOtherPayerPaidCode(String otherPayerPaidCode) {
		this.otherPayerPaidCode = otherPayerPaidCode;
	}
	/**
	 * @return Returns the id.
	 */
	public ClaimPrescriptionOtherPaymentId getId() {
		return id;
	}
	/**
	 * @param id The id to set.
	 */
	public void setId(ClaimPrescriptionOtherPaymentId id) {
		this.id = id;
	}

}
