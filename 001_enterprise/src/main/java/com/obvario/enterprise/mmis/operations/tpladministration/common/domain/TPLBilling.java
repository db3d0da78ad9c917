/*
 * Holds one billing record: policy and carrier identifiers, TCN numbers, the closure reason, the
 * overage amount, the covered individual, the invoice number and a set of billing line items. Line
 * items join through addTPLBillingLineItem, which sets each item's back-reference to this billing
 * before storing it. Equality and hashing read only billingID, but equals treats a missing ID as
 * matching any other billing.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;

import java.util.HashSet;
import java.util.Set;

/**
 * TPLBilling domain
 */
public class TPLBilling extends TPLBaseGroupPolicy {

	/**
	 * This field shadows the private field of the same name in TPLBaseGroupPolicy. The accessors
	 * below override the parent's, so calls on a TPLBilling through either type read and write
	 * this field, not the inherited one.
	 */
	private String groupPolicyNumber;

	private String replacedTCNNum;
	
	/**
	 * This field is separate from the inherited groupSequenceNumber, and setting one does not
	 * change the other.
	 */
	private Integer groupPolicySeqNum;

	private Long coverageGrouppolicySK;
	
	private String policyHolderID;

	private String carrierID;

	private Long billingID;

	private String tcnNum;

	private String billingClosureReasonCode;

	private java.util.Date billingClosureReasonDate;

	private Double overageAmount;

	private com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCoveredIndividual coveredIndividual;

	private String invoiceNumber;

	/**
	 * This is a raw HashSet, so whether two line items count as duplicates depends on
	 * TPLBillingLineItem's own equals and hashCode.
	 */
	private Set tplBillingLineItems = new HashSet();

	private ClaimParent claimParent;

	private Long systemId;

	/**
	 * Method addTPLBillingLineItem
	 * 
	 *  - Adds TPLBillingLineItem to set of TPLBillingLineItems
	 * 
	 * @param billingLineItem
	 */
	public void addTPLBillingLineItem(TPLBillingLineItem billingLineItem) {

		// A null item is ignored and not added to the set.
		if (billingLineItem != null) {
			// The back-reference is set first, so the item already points at this billing when it
			// enters the set and both sides of the link stay in step.
			billingLineItem.setTplBilling(this);
			this.tplBillingLineItems.add(billingLineItem);
		}
	}

	public String getBillingClosureReasonCode() {
		return billingClosureReasonCode;
	}

	public void setBillingClosureReasonCode(String billingClosureReasonCode) {
		this.billingClosureReasonCode = billingClosureReasonCode;
	}

	public java.util.Date getBillingClosureReasonDate() {
		return billingClosureReasonDate;
	}

	public void setBillingClosureReasonDate(
			java.util.Date billingClosureReasonDate) {
		this.billingClosureReasonDate = billingClosureReasonDate;
	}

	public Long getBillingID() {
		return billingID;
	}

	public void setBillingID(Long billingID) {
		this.billingID = billingID;
	}

	public String getCarrierID() {
		return carrierID;
	}

	public void setCarrierID(String carrierID) {
		this.carrierID = carrierID;
	}

	public com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCoveredIndividual getCoveredIndividual() {
		return coveredIndividual;
	}

	public void setCoveredIndividual(
			com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCoveredIndividual coveredIndividual) {
		this.coveredIndividual = coveredIndividual;
	}

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public Double getOverageAmount() {
		return overageAmount;
	}

	public void setOverageAmount(Double overageAmount) {
		this.overageAmount = overageAmount;
	}

	public String getPolicyHolderID() {
		return policyHolderID;
	}

	public void setPolicyHolderID(String policyHolderID) {
		this.policyHolderID = policyHolderID;
	}

	public String getTcnNum() {
		return tcnNum;
	}

	/**
	 * Despite the parameter name, this method sets tcnNum. replacedTCNNum has its own setter.
	 */
	public void setTcnNum(String replacedTCNNumber) {
		this.tcnNum = replacedTCNNumber;
	}

	public Set getTplBillingLineItems() {
		return tplBillingLineItems;
	}

	public void setTplBillingLineItems(Set tplBillingLineItems) {
		this.tplBillingLineItems = tplBillingLineItems;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if (!(other instanceof TPLBilling))
			return false;
		TPLBilling castOther = (TPLBilling) other;

		// The method returns false only when both IDs are present and differ. If either ID is null
		// the billings count as equal, so an unsaved billing with a null ID equals billing 7, and
		// two unsaved billings equal each other.
		if (castOther.getBillingID() != null && this.getBillingID() != null
				&& !castOther.getBillingID().equals(this.getBillingID()))
			return false;

		return true;

	}

	/**
	 * A null billingID hashes to 0. An ID of 7 gives Long's hash of 7 times HASH_CODE_MULTIPLIER,
	 * so equal non-null IDs always hash alike.
	 */
	public int hashCode() {
		int result = 0;

		if (this.getBillingID() != null)
			result = this.getBillingID().hashCode();

		result = HASH_CODE_MULTIPLIER * result;
		return result;

	}

	public Integer getGroupPolicySeqNum() {
		return groupPolicySeqNum;
	}

	public void setGroupPolicySeqNum(Integer groupPolicySeqNum) {
		this.groupPolicySeqNum = groupPolicySeqNum;
	}

	public String getReplacedTCNNum() {
		return replacedTCNNum;
	}

	public void setReplacedTCNNum(String replacedTCNNumber) {
		this.replacedTCNNum = replacedTCNNumber;
	}

	/**
	 * @return the claimParent
	 */
	public ClaimParent getClaimParent() {
		return claimParent;
	}

	/**
	 * @param claimParent
	 *            the claimParent to set
	 */
	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}

	/**
	 * @return the groupPolicyNumber
	 */
	public String getGroupPolicyNumber() {
		return groupPolicyNumber;
	}

	/**
	 * @param groupPolicyNumber
	 *            the groupPolicyNumber to set
	 */
	public void setGroupPolicyNumber(String groupPolicyNumber) {
		this.groupPolicyNumber = groupPolicyNumber;
	}

	/**
	 * @return the coverageGrouppolicySK
	 */
	public Long getCoverageGrouppolicySK() {
		return coverageGrouppolicySK;
	}

	/**
	 * @param coverageGrouppolicySK
	 *            the coverageGrouppolicySK to set
	 */
	public void setCoverageGrouppolicySK(Long coverageGrouppolicySK) {
		this.coverageGrouppolicySK = coverageGrouppolicySK;
	}

	/**
	 * @return the systemId
	 */
	public Long getSystemId() {
		return systemId;
	}

	/**
	 * @param systemId
	 *            the systemId to set
	 */
	public void setSystemId(Long systemId) {
		this.systemId = systemId;
	}

}
