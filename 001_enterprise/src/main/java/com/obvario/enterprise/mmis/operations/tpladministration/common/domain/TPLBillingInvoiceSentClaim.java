/*
 * Holds one claim sent on a billing invoice: carrier, group policy, TCN, system ID and amount,
 * plus links to an individual sent record and to the billing line item it belongs to.
 * TPLBillingLineItem.addTPLBillingInvoiceSentClaim sets that line-item link and then adds the
 * claim to the item's HashSet, so equals and hashCode here decide which claims that set keeps
 * apart. Both methods walk from the line item into its TPLBilling, so the line item and its
 * billing must be set before a claim is hashed or compared. Equality is lenient: a key that is
 * missing on either side counts as a match.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class TPLBillingInvoiceSentClaim extends EnterpriseBaseDomain {
	
	private Long coverageGrouppolicySK;
	private Integer policyHolderSeqNum;
	
	private String carrierID;
	private String groupPolicyNumber;
	private String tcnNumber;
	private Long systemID;
	private Double billingAmount;
	private TPLBillingIndivSent tplBillingIndivSent;
	private TPLBillingLineItem tplBillingLineItem;

	public Double getBillingAmount() {
		return billingAmount;
	}
	
	public void setBillingAmount(Double billingAmount) {
		this.billingAmount = billingAmount;
	}
	
	public String getCarrierID() {
		return carrierID;
	}
	
	public void setCarrierID(String carrierID) {
		this.carrierID = carrierID;
	}
	
	public String getGroupPolicyNumber() {
		return groupPolicyNumber;
	}
	
	public void setGroupPolicyNumber(String groupPolicyNumber) {
		this.groupPolicyNumber = groupPolicyNumber;
	}
	
	public Long getSystemID() {
		return systemID;
	}
	
	public void setSystemID(Long systemID) {
		this.systemID = systemID;
	}
	
	public String getTcnNumber() {
		return tcnNumber;
	}
	
	public void setTcnNumber(String tcnNumber) {
		this.tcnNumber = tcnNumber;
	}
	
	public TPLBillingIndivSent getTplBillingIndivSent() {
		return tplBillingIndivSent;
	}
	
	public void setTplBillingIndivSent(TPLBillingIndivSent tplBillingIndivSent) {
		this.tplBillingIndivSent = tplBillingIndivSent;
	}
	
	public TPLBillingLineItem getTplBillingLineItem() {
		return tplBillingLineItem;
	}
	
	
	public void setTplBillingLineItem(TPLBillingLineItem tplBillingLineItem) {
		this.tplBillingLineItem = tplBillingLineItem;
	}

	public boolean equals(Object other){
		
		// Writes a trace line to standard output on every comparison, including each lookup or add
		// that the owning set makes.
		System.out.println(" In equl TPLBillingInvoiceSentClaim");
		
		if( this == other){
			return true;
		}
		if((!(other instanceof TPLBillingInvoiceSentClaim)) || (other == null)) {
			return false;
		} else {
			TPLBillingInvoiceSentClaim invoiceSentClaim  =  (TPLBillingInvoiceSentClaim)other;
			// The first pass returns false when a key is known on both sides and differs: the
			// individual sent records, the line numbers, or the invoice numbers of the owning
			// billings. The other claim's line item and both billings are dereferenced here
			// without checks, so each must be non-null.
			if(( invoiceSentClaim.getTplBillingIndivSent() != null && getTplBillingIndivSent() != null && !invoiceSentClaim.getTplBillingIndivSent().equals(getTplBillingIndivSent())) 
				|| (invoiceSentClaim.getTplBillingLineItem().getLineNumber() != null && getTplBillingLineItem() != null && !invoiceSentClaim.getTplBillingLineItem().getLineNumber().equals(getTplBillingLineItem().getLineNumber())) 
				|| (invoiceSentClaim.getTplBillingLineItem().getTplBilling().getInvoiceNumber() != null && getTplBillingLineItem().getTplBilling().getInvoiceNumber() != null && !invoiceSentClaim.getTplBillingLineItem().getTplBilling().getInvoiceNumber().equals(getTplBillingLineItem().getTplBilling().getInvoiceNumber()))) {
				System.out.println(" In equal of TPLBillingInvoiceSentClaim returs false");
			    return false;
			} 
			// The second pass keeps apart claims that share the same sent record and the same
			// billing invoice number but belong to billings that are not equal. For example, equal
			// sent records, invoice "A" on both billings and unequal billing objects give false.
			if( (invoiceSentClaim.getTplBillingLineItem().getTplBilling() != null && getTplBillingLineItem().getTplBilling() != null 
				&&invoiceSentClaim.getTplBillingLineItem().getTplBilling().getInvoiceNumber() != null 
				&& getTplBillingLineItem().getTplBilling().getInvoiceNumber() != null )
				&& (invoiceSentClaim.getTplBillingIndivSent() != null && getTplBillingIndivSent() != null )
				&& (!invoiceSentClaim.getTplBillingLineItem().getTplBilling().equals(getTplBillingLineItem().getTplBilling()))
				&& invoiceSentClaim.getTplBillingIndivSent().equals(getTplBillingIndivSent())
				&& invoiceSentClaim.getTplBillingLineItem().getTplBilling().getInvoiceNumber().equals(getTplBillingLineItem().getTplBilling().getInvoiceNumber()))
				{
				System.out.println(" In equal of TPLBillingInvoiceSentClaim returs false");
				return false;
				}else 
			if( (invoiceSentClaim.getTplBillingLineItem().getTplBilling() != null && getTplBillingLineItem().getTplBilling() != null 
				&&invoiceSentClaim.getTplBillingLineItem().getTplBilling().getInvoiceNumber() != null 
				&& getTplBillingLineItem().getTplBilling().getInvoiceNumber() != null )
				&& (invoiceSentClaim.getTplBillingIndivSent() != null && getTplBillingIndivSent() != null )
				&&(invoiceSentClaim.getTplBillingLineItem().getTplBilling().getClaimParent() != null 
				&& getTplBillingLineItem().getTplBilling().getClaimParent() != null)
				&& (!invoiceSentClaim.getTplBillingLineItem().getTplBilling().equals(getTplBillingLineItem().getTplBilling()))
				&& (!invoiceSentClaim.getTplBillingLineItem().getTplBilling().getClaimParent().equals(getTplBillingLineItem().getTplBilling().getClaimParent()))
				&& invoiceSentClaim.getTplBillingIndivSent().equals(getTplBillingIndivSent())
				&& invoiceSentClaim.getTplBillingLineItem().getTplBilling().getInvoiceNumber().equals(getTplBillingLineItem().getTplBilling().getInvoiceNumber()))
				{
				System.out.println(" In equal of TPLBillingInvoiceSentClaim returs false");
				return false;
			}
				
			
			// Anything not rejected above counts as equal, so two claims whose compared values are
			// all null are equal.
			System.out.println(" In equal of TPLBillingInvoiceSentClaim returs true");
			return true;
		}
	}
	
	public int hashCode() {
		int result = ((getTplBillingIndivSent().getBillingSentDate()!= null ? getTplBillingIndivSent().getBillingSentDate().toString() : "") + (getTplBillingIndivSent().getTplBillingInvoiceDetail().getInvoiceNumber()!= null ? getTplBillingIndivSent().getTplBillingInvoiceDetail().getInvoiceNumber().toString() : "") + (getTplBillingLineItem().getLineNumber()!= null ? getTplBillingLineItem().getLineNumber().toString() : "") + (getTplBillingLineItem().getTplBilling().getInvoiceNumber()!= null ? getTplBillingLineItem().getTplBilling().getInvoiceNumber().toString() : "") + (getTplBillingLineItem().getTplBilling()!= null ? getTplBillingLineItem().getTplBilling().toString() : "")).hashCode();
		// The inherited multiplier is applied after hashing, and int overflow wraps.
		result = HASH_CODE_MULTIPLIER * result;		
		return result;
	}

	/**
	 * @return the coverageGrouppolicySK
	 */
	public Long getCoverageGrouppolicySK() {
		return coverageGrouppolicySK;
	}

	/**
	 * @param coverageGrouppolicySK the coverageGrouppolicySK to set
	 */
	public void setCoverageGrouppolicySK(Long coverageGrouppolicySK) {
		this.coverageGrouppolicySK = coverageGrouppolicySK;
	}

	/**
	 * @return the policyHolderSeqNum
	 */
	public Integer getPolicyHolderSeqNum() {
		return policyHolderSeqNum;
	}

	/**
	 * @param policyHolderSeqNum the policyHolderSeqNum to set
	 */
	public void setPolicyHolderSeqNum(Integer policyHolderSeqNum) {
		this.policyHolderSeqNum = policyHolderSeqNum;
	}
	
}
