package com.obvario.enterprise.mmis.operations.ars.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * A payment line under one SupplementalPayment. Two distinct lines compare equal only through
 * claimLineItem and the parent payment, so both must be set before a line is compared or placed in
 * a hash-based set.
 */
public class SupplementalLinePayment extends EnterpriseBaseDomain {


	//fields
	private SupplementalPayment supplementalPayment;
	private Long systemID;
	private String tcn;
	private Long claimLineItem;
	private Double reimbursementAmount;
	private Double reimbursementUnits;
	private String revenueCode;



	/**
	 * @return the claimLineItem
	 */
	public Long getClaimLineItem() {
		return claimLineItem;
	}
	/**
	 * @param claimLineItem the claimLineItem to set
	 */
	public void setClaimLineItem(Long claimLineItem) {
		this.claimLineItem = claimLineItem;
	}
	/**
	 * @return the reimbursementAmount
	 */
	public Double getReimbursementAmount() {
		return reimbursementAmount;
	}
	/**
	 * @param reimbursementAmount the reimbursementAmount to set
	 */
	public void setReimbursementAmount(Double reimbursementAmount) {
		this.reimbursementAmount = reimbursementAmount;
	}
	/**
	 * @return the reimbursementUnits
	 */
	public Double getReimbursementUnits() {
		return reimbursementUnits;
	}
	/**
	 * @param reimbursementUnits the reimbursementUnits to set
	 */
	public void setReimbursementUnits(Double reimbursementUnits) {
		this.reimbursementUnits = reimbursementUnits;
	}
	/**
	 * @return the revenueCode
	 */
	public String getRevenueCode() {
		return revenueCode;
	}
	/**
	 * @param revenueCode the revenueCode to set
	 */
	public void setRevenueCode(String revenueCode) {
		this.revenueCode = revenueCode;
	}
	/**
	 * @return the supplementalPayment
	 */
	public SupplementalPayment getSupplementalPayment() {
		return supplementalPayment;
	}
	/**
	 * @param supplementalPayment the supplementalPayment to set
	 */
	public void setSupplementalPayment(SupplementalPayment supplementalPayment) {
		this.supplementalPayment = supplementalPayment;
	}


	public Long getSystemID() {
		return systemID;
	}
	/**
	 * @param systemID the systemID to set
	 */
	public void setSystemID(Long systemID) {
		this.systemID = systemID;
	}
	/**
	 * @return the tcn
	 */
	public String getTcn() {
		return tcn;
	}
	/**
	 * @param tcn the tcn to set
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	/**
	 * The hash depends only on claimLineItem, which equality also requires to match. A null
	 * claimLineItem hashes like the empty string, giving 0 * 29 = 0.
	 */
	public int hashCode() {
		int result = 0;

		result += (getClaimLineItem() != null ? getClaimLineItem().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null) || !(other instanceof SupplementalLinePayment))
			return false;
		SupplementalLinePayment castOther = (SupplementalLinePayment) other;
		// Both sides need a non-null, equal claimLineItem and a non-null, equal parent payment. A
		// null on either side makes two distinct instances unequal, but the identity check above
		// still makes an instance equal to itself.
		if ((this.getClaimLineItem() != null) && (castOther.getClaimLineItem() != null)
				&& this.getClaimLineItem().equals(castOther.getClaimLineItem())) {
			// Parent comparison goes through SupplementalPayment.equals, so it matches on the
			// parent's tcn and memberSystemID.
			if ((this.getSupplementalPayment() != null) && (castOther.getSupplementalPayment() != null)
					&& this.getSupplementalPayment().equals(castOther.getSupplementalPayment())) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
