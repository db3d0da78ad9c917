package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.util.HashSet;
import java.util.Set;

/* 
This class is used to create billing Line items and associates the line item with the billing invoice number. 
This class also associates with the TPLBillingInvoiceSentClaim object 
and Billing Response object.
*/

public class TPLBillingLineItem extends TPLBaseGroupPolicy{
	
	
	/**
	 * @uml.property  name="grouppolicySK"
	 */
	private Long grouppolicySK;
	/**
	 * @uml.property  name="policyholderSeqNum"
	 */
	private Integer policyholderSeqNum;
	/**
	 * @uml.property  name="lineNumber"
	 */
	private Integer lineNumber;
	/**
	 * @uml.property  name="systemID"
	 */
	private Long systemID;
	/**
	 * @uml.property  name="carrierID"
	 */
	private String carrierID;
	/**
	 * @uml.property  name="tcnNumber"
	 */
	private String tcnNumber;
	/**
	 * @uml.property  name="invoiceNumber"
	 */
	private String invoiceNumber;
	/**
	 * @uml.property  name="tplBilling"
	 * @uml.associationEnd  
	 */
	private TPLBilling tplBilling; 
	
	/**
	 * @uml.property  name="groupSequenceNumber"
	 */
	private Integer groupSequenceNumber;
	
	/**
	 * @uml.property  name="billingInvoiceSentClaims"
	 */
	private Set billingInvoiceSentClaims; 

	/**
	 * @uml.property  name="billingResponses"
	 */
	private Set billingResponses; 
	
    /**
     * Both sets start empty so the add methods work on a new item straight away. The setters can
     * later replace either set, including with null.
     */
    public TPLBillingLineItem() {
    	super();
    	billingResponses = new HashSet();
    	billingInvoiceSentClaims = new HashSet();
    	
    }
    /**
     * Sets the back-reference before adding. The HashSet calls the claim's hashCode, which reads
     * this line item and its billing, so adding first would fail on a claim with no line item. The
     * claim also needs its indiv-sent set beforehand. A null claim is ignored.
     */
    public void addTPLBillingInvoiceSentClaim (TPLBillingInvoiceSentClaim tplBillingInvoiceSentClaim){
    	if(tplBillingInvoiceSentClaim != null){
    		tplBillingInvoiceSentClaim.setTplBillingLineItem(this);
    		billingInvoiceSentClaims.add(tplBillingInvoiceSentClaim);
    	}
	}
    /**
     * Sets the back-reference before adding, because the response's hashCode reads this item's
     * line number and billing ID. This item therefore needs a billing before any response is
     * added. A null response is ignored.
     */
    public void addTPLBillingResponse (TPLBillingResponse tplBillingResponse){
    	if(tplBillingResponse != null){
    		tplBillingResponse.setTplBillingLineItem(this);
    		billingResponses.add(tplBillingResponse);
    	}
	}
    /**
     * @return
     * @uml.property  name="billingInvoiceSentClaims"
     */
    public Set getBillingInvoiceSentClaims() {
		return billingInvoiceSentClaims;
	}

	/**
	 * @param billingInvoiceSentClaims
	 * @uml.property  name="billingInvoiceSentClaims"
	 */
	public void setBillingInvoiceSentClaims(Set billingInvoiceSentClaims) {
		this.billingInvoiceSentClaims = billingInvoiceSentClaims;
	}

	/**
	 * @return
	 * @uml.property  name="billingResponses"
	 */
	public Set getBillingResponses() {
		return billingResponses;
	}

	/**
	 * @param billingResponses
	 * @uml.property  name="billingResponses"
	 */
	public void setBillingResponses(Set billingResponses) {
		this.billingResponses = billingResponses;
	}

	/**
	 * @return
	 * @uml.property  name="carrierID"
	 */
	public String getCarrierID() {
		return carrierID;
	}

	/**
	 * @param carrierID
	 * @uml.property  name="carrierID"
	 */
	public void setCarrierID(String carrierID) {
		this.carrierID = carrierID;
	}

	/**
	 * @return
	 * @uml.property  name="invoiceNumber"
	 */
	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	/**
	 * @param invoiceNumber
	 * @uml.property  name="invoiceNumber"
	 */
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	/**
	 * @return
	 * @uml.property  name="lineNumber"
	 */
	public Integer getLineNumber() {
		return lineNumber;
	}

	/**
	 * @param lineNumber
	 * @uml.property  name="lineNumber"
	 */
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	/**
	 * @return
	 * @uml.property  name="systemID"
	 */
	public Long getSystemID() {
		return systemID;
	}

	/**
	 * @param systemID
	 * @uml.property  name="systemID"
	 */
	public void setSystemID(Long systemID) {
		this.systemID = systemID;
	}

	/**
	 * @return
	 * @uml.property  name="tcnNumber"
	 */
	public String getTcnNumber() {
		return tcnNumber;
	}

	/**
	 * @param tcnNumber
	 * @uml.property  name="tcnNumber"
	 */
	public void setTcnNumber(String tcnNumber) {
		this.tcnNumber = tcnNumber;
	}

	/**
	 * @return
	 * @uml.property  name="tplBilling"
	 */
	public TPLBilling getTplBilling() {
		return tplBilling;
	}

	/**
	 * @param tplBilling
	 * @uml.property  name="tplBilling"
	 */
	public void setTplBilling(TPLBilling tplBilling) {
		this.tplBilling = tplBilling;
	}
	
	/**
	 * Returns false only when the line number and billing are set on both sides and both differ.
	 * If either matches, or either is null, the items count as equal. Example: lines 1 and 2 on
	 * the same billing are equal.
	 */
	public boolean equals(Object other){
		if( this == other){
			return true;
		}
		if((!(other instanceof TPLBillingLineItem)) || (other == null)) {
			return false;
		} else {
			TPLBillingLineItem lineItem  =  (TPLBillingLineItem)other;
			if((lineItem.getLineNumber() != null && getLineNumber() != null && !lineItem.getLineNumber().equals(getLineNumber())) 
				&& (lineItem.getTplBilling() != null && getTplBilling() != null && !lineItem.getTplBilling().equals(getTplBilling()))) {
				return false;
			} 
			return true;
		}
	}
	
	/**
	 * Hashes the line number string followed by the billing ID string, times 29. Example: line 3
	 * with billing ID 100 hashes "3100". The billing must be non-null. Changing either value after
	 * the item is in a HashSet leaves it in the wrong bucket.
	 */
	public int hashCode() {
		int result = ((getLineNumber()!= null ? getLineNumber().toString() : "") + (getTplBilling().getBillingID()!= null ? getTplBilling().getBillingID().toString() : "")).hashCode();
		result = HASH_CODE_MULTIPLIER * result;		
		return result;
	}
	/**
	 * @return the groupSequenceNumber
	 */
	public Integer getGroupSequenceNumber() {
		return groupSequenceNumber;
	}

	/**
	 * @param groupSequenceNumber the groupSequenceNumber to set
	 */
	public void setGroupSequenceNumber(Integer groupSequenceNumber) {
		this.groupSequenceNumber = groupSequenceNumber;
	}
	/**
	 * @return the grouppolicySK
	 */
	public Long getGrouppolicySK() {
		return grouppolicySK;
	}
	/**
	 * @param grouppolicySK the grouppolicySK to set
	 */
	public void setGrouppolicySK(Long grouppolicySK) {
		this.grouppolicySK = grouppolicySK;
	}
	/**
	 * @return the policyholderSeqNum
	 */
	public Integer getPolicyholderSeqNum() {
		return policyholderSeqNum;
	}
	/**
	 * @param policyholderSeqNum the policyholderSeqNum to set
	 */
	public void setPolicyholderSeqNum(Integer policyholderSeqNum) {
		this.policyholderSeqNum = policyholderSeqNum;
	}

}
