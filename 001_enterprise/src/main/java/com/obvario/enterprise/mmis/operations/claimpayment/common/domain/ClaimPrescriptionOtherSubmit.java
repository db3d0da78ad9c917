package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Submitted amount row, keyed by ClaimPrescriptionOtherSubmitId and tied directly to a header
 * rather than to a ClaimPrescriptionOtherPayer.
 */
public class ClaimPrescriptionOtherSubmit extends EnterpriseBaseDomain {
	private ClaimPrescriptionOtherSubmitId id;
	private CNcpdpHdr claimPrescDrugHdr;
	/**
	 * Null means not set. Stored as a binary double, so sums can pick up rounding error.
	 */
	private Double submitAmount;
	private String submitAmountCode;
	
	/**
	 * @return Returns the claimPrescDrugHdr.
	 */
	public CNcpdpHdr getClaimPrescDrugHdr() {
		return claimPrescDrugHdr;
	}
	/**
	 * @param claimPrescDrugHdr The claimPrescDrugHdr to set.
	 */
	public void setClaimPrescDrugHdr(CNcpdpHdr claimPrescDrugHdr) {
		this.claimPrescDrugHdr = claimPrescDrugHdr;
	}
	/**
	 * @return Returns the submitAmount.
	 */
	public Double getSubmitAmount() {
		return submitAmount;
	}
	/**
	 * @param submitAmount The submitAmount to set.
	 */
	public void setSubmitAmount(Double submitAmount) {
		this.submitAmount = submitAmount;
	}
	/**
	 * @return Returns the submitAmountCode.
	 */
	public String getSubmitAmountCode() {
		return submitAmountCode;
	}
	/**
	 * @param submitAmountCode The submitAmountCode to set.
	 */
	public void setSubmitAmountCode(String submitAmountCode) {
		this.submitAmountCode = submitAmountCode;
	}
	/**
	 * @return Returns the id.
	 */
	public ClaimPrescriptionOtherSubmitId getId() {
		return id;
	}
	/**
	 * @param id The id to set.
	 */
	public void setId(ClaimPrescriptionOtherSubmitId id) {
		this.id = id;
	}
	
}
