/*
 * Holds one claim link for a financial record: the amount, date and reason applied to a claim
 * line, plus optional overpayment data. FinancialDetail.addFinancialClaimHeaderInfo attaches an
 * instance through setFinancialDetail, which copies the detail's control number. setClaimParent
 * copies the member system ID and transaction control number from the claim, so those two setters
 * fill three of the five fields that equals and hashCode use. The other identity fields are the
 * applied date and the claim line item. Set all five before the object goes into a hashed set,
 * since changing them afterwards changes its hash code.
 */
package com.obvario.enterprise.mmis.program.accounting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;

import java.util.Date;

@SuppressWarnings("serial")
public class FinancialClaimHeaderInfo extends EnterpriseBaseDomain{
	/**
	 * Key field that setFinancialDetail also writes, so whichever of the two setters runs last
	 * decides its value.
	 */
	private String financialCtrlNumber;
	private java.util.Date appliedDate;

	/**
	 * systemID and transactionCtrlNumber are key fields that setClaimParent overwrites; calling
	 * their own setters afterwards replaces the copied values.
	 */
	private java.lang.Long systemID;
	private java.lang.String transactionCtrlNumber;
	private java.lang.Long claimLineItem;
	private java.lang.Double appliedAmount;
	private java.lang.String reasonCode;
	/**
	 * The overpayment fields, appliedAmount and reasonCode take no part in equals or hashCode.
	 */
	private java.lang.Boolean overpaymentIndicator;
	private java.lang.Double overpaymentAmount;

	// associated fields 
	private FinancialDetail financialDetail = null;
	private ClaimParent claimParent = null;
	
	/**
	 * @return Returns the appliedAmount.
	 */
	public java.lang.Double getAppliedAmount() {
		return appliedAmount;
	}

	public void setAppliedAmount(java.lang.Double appliedAmount) {
		this.appliedAmount = appliedAmount;
	}

	/**
	 * @return Returns the appliedDate.
	 */
	public java.util.Date getAppliedDate() {
		return appliedDate;
	}

	public void setAppliedDate(java.util.Date appliedDate) {
		this.appliedDate = appliedDate;
	}

	/**
	 * @return Returns the financialCtrlNumber.
	 */
	public java.lang.String getFinancialCtrlNumber() {
		return financialCtrlNumber;
	}

	public void setFinancialCtrlNumber(java.lang.String financialCtrlNumber) {
		this.financialCtrlNumber = financialCtrlNumber;
	}

	/**
	 * @return Returns the financialDetail.
	 */
	public FinancialDetail getFinancialDetail() {
		return financialDetail;
	}

	/**
	 * @param financialDetail
	 *            The financialDetail to set.
	 */
	public void setFinancialDetail(FinancialDetail financialDetail) {
		// The field is assigned before the detail is read, so a null argument clears it and then
		// throws NullPointerException.
		this.financialDetail = financialDetail;
		this.financialCtrlNumber=financialDetail.getFinancialCtrlNumber();
	}
	/**
	 * @return Returns the reasonCode.
	 */
	public java.lang.String getReasonCode() {
		return reasonCode;
	}
	/**
	 * @param reasonCode The reasonCode to set.
	 */
	public void setReasonCode(java.lang.String reasonCode) {
		this.reasonCode = reasonCode;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o){
		if (this == o)
			return true;

		if (o == null || !(o instanceof FinancialClaimHeaderInfo)) {
			return false;
		}
		FinancialClaimHeaderInfo f=(FinancialClaimHeaderInfo)o;
		
		// A null key on either side makes the objects unequal, so two distinct instances that both
		// lack an applied date never match; only the identity check above treats such an object as
		// equal.
		if(getAppliedDate()==null||f.getAppliedDate()==null||!getAppliedDate().equals(f.getAppliedDate())){
			return false;
		}
		if(getFinancialCtrlNumber()==null||f.getFinancialCtrlNumber()==null||!getFinancialCtrlNumber().equals(f.getFinancialCtrlNumber())){
			return false;
		}
		if(getSystemID()==null||f.getSystemID()==null||!getSystemID().equals(f.getSystemID())){
			return false;
		}
		if(getTransactionCtrlNumber()==null||f.getTransactionCtrlNumber()==null||!getTransactionCtrlNumber().equals(f.getTransactionCtrlNumber())){
			return false;
		}
		if(getClaimLineItem()==null||f.getClaimLineItem()==null||!getClaimLineItem().equals(f.getClaimLineItem())){
			return false;
		}		else{
			return true;

		}
		
		
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode(){
		int result = 0;

		// Each key adds the hash of its string form, with null mapped to "" whose hash is 0; for
		// example, with only claimLineItem set to 5 the sum is "5".hashCode() = 53, which is then
		// multiplied by HASH_CODE_MULTIPLIER. Because the parts are added, swapping their order
		// gives the same result.
		result += (getAppliedDate() != null ? getAppliedDate().toString()
				: "").hashCode();
		result += (getFinancialCtrlNumber() != null ? getFinancialCtrlNumber().toString()
				: "").hashCode();
		result += (getSystemID() != null ? getSystemID().toString()
				: "").hashCode();
		result += (getTransactionCtrlNumber() != null ? getTransactionCtrlNumber().toString()
				: "").hashCode();
		result += (getClaimLineItem() != null ? getClaimLineItem().toString()
				: "").hashCode();
		result *= HASH_CODE_MULTIPLIER;

		return result;
	}

	/**
	 * @return Returns the claimLineItem.
	 */
	public java.lang.Long getClaimLineItem() {
		return claimLineItem;
	}
	/**
	 * @param claimLineItem The claimLineItem to set.
	 */
	public void setClaimLineItem(java.lang.Long claimLineItem) {
		this.claimLineItem = claimLineItem;
	}
	/**
	 * @return Returns the overpaymentAmount.
	 */
	public java.lang.Double getOverpaymentAmount() {
		return overpaymentAmount;
	}
	/**
	 * @param overpaymentAmount The overpaymentAmount to set.
	 */
	public void setOverpaymentAmount(java.lang.Double overpaymentAmount) {
		this.overpaymentAmount = overpaymentAmount;
	}
	/**
	 * @return Returns the overpaymentIndicator.
	 */
	public java.lang.Boolean getOverpaymentIndicator() {
		return overpaymentIndicator;
	}
	/**
	 * @param overpaymentIndicator The overpaymentIndicator to set.
	 */
	public void setOverpaymentIndicator(java.lang.Boolean overpaymentIndicator) {
		this.overpaymentIndicator = overpaymentIndicator;
	}
	/**
	 * @return Returns the claimParent.
	 */
	public ClaimParent getClaimParent() {
		return claimParent;
	}
	/**
	 * @param claimParent The claimParent to set.
	 */
	public void setClaimParent(ClaimParent claimParent) {
		// The claim is read before anything is assigned, so a null claim throws
		// NullPointerException and leaves all three fields unchanged.
		this.systemID=claimParent.getMemberSystemID();
		this.transactionCtrlNumber=claimParent.getTcn();
		this.claimParent = claimParent;
	}
	/**
	 * @return Returns the systemID.
	 */
	public java.lang.Long getSystemID() {
		return systemID;
	}
	/**
	 * @param systemID The systemID to set.
	 */
	public void setSystemID(java.lang.Long systemID) {
		this.systemID = systemID;
	}
	/**
	 * @return Returns the transactionCtrlNumber.
	 */
	public java.lang.String getTransactionCtrlNumber() {
		return transactionCtrlNumber;
	}
	/**
	 * @param transactionCtrlNumber The transactionCtrlNumber to set.
	 */
	public void setTransactionCtrlNumber(java.lang.String transactionCtrlNumber) {
		this.transactionCtrlNumber = transactionCtrlNumber;
	}

}
