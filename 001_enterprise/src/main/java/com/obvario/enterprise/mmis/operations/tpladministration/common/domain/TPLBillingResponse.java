package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialDetail;

import java.util.Date;

/**
 * A carrier's response to one billing line item. Its identity for equals and hashCode comes only
 * from that line item.
 */
public class TPLBillingResponse extends EnterpriseBaseDomain {
	
	
	private Long groupPolicySK;
	
	
	private Integer policyHolderSeqNum;
	
	
	private String carrierID;
	
	
	private String groupPolicyNumber;
	
	
	/**
	 * @uml.property name="tplBillingLineItem"
	 * @uml.associationEnd inverse="billingResponses:com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLBillingLineItem"
	 */
	private TPLBillingLineItem tplBillingLineItem;
	
	
	/**
	 * @uml.property name="billingResponseAmount"
	 */
	private Double billingResponseAmount;
	
	/**
	 * @uml.property name="billingResponseReasonCode"
	 */
	private String billingResponseReasonCode;
	
	/**
	 * @uml.property name="totalAmount"
	 */
	private Double totalAmount;
	
	/**
	 * @uml.property name="tcn" type="java.lang.String" */
	private String tcn;
	
	/**
	 * @uml.property name="sysId"
	 */
	private Integer sysId;
	
	/**
	 * @uml.property name="fcnNumber"
	 */
	private String fcnNumber;
	
	/**
	 * @uml.property name="overageAmount"
	 */
	private Double overageAmount;
	
	/**
	 * @uml.property name="billingResponseDate"
	 */
	private Date billingResponseDate;
	
	/**
	 * @uml.property name="invoiceNumber"
	 */
	private String invoiceNumber;
	
	
	/**
	 * @uml.property name="tplBilling"
	 * @uml.associationEnd 
	 */
	private TPLBilling tplBilling;
	
	
	/**
	 * @uml.property name="financialDetail"
	 * @uml.associationEnd 
	 */
	private FinancialDetail financialDetail;
	
	/**
	 * Separate from the Integer sysId. Neither ID takes part in equals or hashCode.
	 */
	private Long systemID;
	
	/**
	 * @return
	 * @uml.property  name="groupPolicySK"
	 */
	public Long getGroupPolicySK() {
		return groupPolicySK;
	}

	/**
	 * @param groupPolicySK
	 * @uml.property  name="groupPolicySK"
	 */
	public void setGroupPolicySK(Long groupPolicySK) {
		this.groupPolicySK = groupPolicySK;
	}

	/**
	 * @return
	 * @uml.property  name="policyHolderSeqNum"
	 */
	public Integer getPolicyHolderSeqNum() {
		return policyHolderSeqNum;
	}

	/**
	 * @param policyHolderSeqNum
	 * @uml.property  name="policyHolderSeqNum"
	 */
	public void setPolicyHolderSeqNum(Integer policyHolderSeqNum) {
		this.policyHolderSeqNum = policyHolderSeqNum;
	}

	/**
	 * @return
	 * @uml.property  name="billingResponseAmount"
	 */
	public Double getBillingResponseAmount() {
		return billingResponseAmount;
	}

	/**
	 * @param billingResponseAmount
	 * @uml.property  name="billingResponseAmount"
	 */
	public void setBillingResponseAmount(Double billingResponseAmount) {
		this.billingResponseAmount = billingResponseAmount;
	}

	/**
	 * @return
	 * @uml.property  name="billingResponseDate"
	 */
	public Date getBillingResponseDate() {
		return billingResponseDate;
	}
	/**
	 * @return
	 * @uml.property  name="sysId"
	 */
	public Integer getSysId() {
		return sysId;
	}

	/**
	 * @param sysId
	 * @uml.property  name="sysId"
	 */
	public void setSysId(Integer sysId) {
		this.sysId = sysId;
	}
	/**
	 * @param billingResponseDate
	 * @uml.property  name="billingResponseDate"
	 */
	public void setBillingResponseDate(Date billingResponseDate) {
		this.billingResponseDate = billingResponseDate;
	}

	/**
	 * @return
	 * @uml.property  name="billingResponseReasonCode"
	 */
	public String getBillingResponseReasonCode() {
		return billingResponseReasonCode;
	}

	/**
	 * @param billingResponseReasonCode
	 * @uml.property  name="billingResponseReasonCode"
	 */
	public void setBillingResponseReasonCode(String billingResponseReasonCode) {
		this.billingResponseReasonCode = billingResponseReasonCode;
	}

	/**
	 * @return
	 * @uml.property  name="fcnNumber"
	 */
	public String getFcnNumber() {
		return fcnNumber;
	}

	/**
	 * @param fcnNumber
	 * @uml.property  name="fcnNumber"
	 */
	public void setFcnNumber(String fcnNumber) {
		this.fcnNumber = fcnNumber;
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
	 * @uml.property  name="overageAmount"
	 */
	public Double getOverageAmount() {
		return overageAmount;
	}

	/**
	 * @param overageAmount
	 * @uml.property  name="overageAmount"
	 */
	public void setOverageAmount(Double overageAmount) {
		this.overageAmount = overageAmount;
	}

	/**
	 * @return
	 * @uml.property  name="totalAmount"
	 */
	public Double getTotalAmount() {
		return totalAmount;
	}

	/**
	 * @param totalAmount
	 * @uml.property  name="totalAmount"
	 */
	public void setTotalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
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
	 * @uml.property  name="groupPolicyNumber"
	 */
	public String getGroupPolicyNumber() {
		return groupPolicyNumber;
	}

	/**
	 * @param groupPolicyNumber
	 * @uml.property  name="groupPolicyNumber"
	 */
	public void setGroupPolicyNumber(String groupPolicyNumber) {
		this.groupPolicyNumber = groupPolicyNumber;
	}

	/**
	 * @return
	 * @uml.property  name="tplBillingLineItem"
	 */
	public TPLBillingLineItem getTplBillingLineItem() {
		return tplBillingLineItem;
	}

	/**
	 * @param tplBillingLineItem
	 * @uml.property  name="tplBillingLineItem"
	 */
	public void setTplBillingLineItem(TPLBillingLineItem tplBillingLineItem) {
		// Sets only this side of the link. TPLBillingLineItem.addTPLBillingResponse also adds the
		// response to the item's set and sets this field first.
		this.tplBillingLineItem = tplBillingLineItem;
	}
	
	/**
	 * @return
	 * @uml.property  name="financialDetail"
	 */
	public FinancialDetail getFinancialDetail() {
		return financialDetail;
	}

	/**
	 * @param financialDetail
	 * @uml.property  name="financialDetail"
	 */
	public void setFinancialDetail(FinancialDetail financialDetail) {
		this.financialDetail = financialDetail;
	}
	
	
	/**
	 * Returns the tcn.
	 * @return String
	 */
	public String getTcn() {
		return tcn;
	}

	/**
	 * Sets the tcn.
	 * @param tcn 
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}
	
	
	/**
	 * Unequal only when both responses have a line item and TPLBillingLineItem.equals says they
	 * differ. If either side has no line item, any two responses are equal. Amounts, dates, reason
	 * code, TCN and FCN are never compared.
	 */
	public boolean equals(Object other){
		if( this == other){
			return true;
		}
		if((!(other instanceof TPLBillingResponse)) || (other == null)) {
			return false;
		} else {
			TPLBillingResponse billingResponse  =  (TPLBillingResponse)other;
			if(billingResponse.getTplBillingLineItem() != null && getTplBillingLineItem() != null && !billingResponse.getTplBillingLineItem().equals(getTplBillingLineItem())){
				return false;
			} 
			return true;
		}
	}
	
	
	/**
	 * Builds the same string as TPLBillingLineItem.hashCode, so a response hashes to its line
	 * item's value. Example: line 2 with billing ID 57 hashes "257", times 29. The line item and
	 * its billing must be non-null, or this throws.
	 */
	public int hashCode() {
		int result = ((getTplBillingLineItem().getLineNumber()!= null ? getTplBillingLineItem().getLineNumber().toString() : "") + (getTplBillingLineItem().getTplBilling().getBillingID()!= null ? getTplBillingLineItem().getTplBilling().getBillingID().toString() : "")).hashCode();
		result = HASH_CODE_MULTIPLIER * result;		
		return result;
	}

	/**
	 * @return the systemID
	 */
	public Long getSystemID() {
		return systemID;
	}

	/**
	 * @param systemID the systemID to set
	 */
	public void setSystemID(Long systemID) {
		this.systemID = systemID;
	}

	
}
