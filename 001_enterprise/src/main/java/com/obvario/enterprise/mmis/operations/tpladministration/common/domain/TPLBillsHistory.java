/*
 * Pairs a send date and a total billed amount with the invoice detail they concern, plus a billing
 * media code and a partial-invoice code. Beyond the plain get and set methods, only equals and
 * hashCode carry logic, and they are keyed on the send date and the invoice detail alone. The
 * amount and both codes are ignored, so two records for the same invoice on the same date count as
 * one entry in a hashed collection.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/* This is used to store the information about the invoices sent. 
*/
public class TPLBillsHistory extends EnterpriseBaseDomain {
	
	/** 
	 * @uml.property name="invoiceSentDate"
	 */
	private Date invoiceSentDate;
	
	/** 
	 * @uml.property name="totalBillingAmount"
	 */
	private Double totalBillingAmount;
	
	/** 
	 * @uml.property name="tplBillingInvoiceDetail"
	 */
	private TPLBillingInvoiceDetail tplBillingInvoiceDetail;
	
	/** 
	 * @uml.property name="billingMediaCode"
	 */
	private String billingMediaCode;
	
	/** 
	 * @uml.property name="invoicePartialCode"
	 */
	private String invoicePartialCode;
	
	/**
	 * @return
	 * @uml.property  name="invoiceSentDate"
	 */
	public Date getInvoiceSentDate() {
		return invoiceSentDate;
	}

	/**
	 * @param invoiceSentDate
	 * @uml.property  name="invoiceSentDate"
	 */
	public void setInvoiceSentDate(Date invoiceSentDate) {
		this.invoiceSentDate = invoiceSentDate;
	}

	/**
	 * @return
	 * @uml.property  name="totalBillingAmount"
	 */
	public Double getTotalBillingAmount() {
		return totalBillingAmount;
	}

	/**
	 * @param totalBillingAmount
	 * @uml.property  name="totalBillingAmount"
	 */
	public void setTotalBillingAmount(Double totalBillingAmount) {
		this.totalBillingAmount = totalBillingAmount;
	}

	/**
	 * @return
	 * @uml.property  name="tplBillingInvoiceDetail"
	 */
	public TPLBillingInvoiceDetail getTplBillingInvoiceDetail() {
		return tplBillingInvoiceDetail;
	}

	/**
	 * @param tplBillingInvoiceDetail
	 * @uml.property  name="tplBillingInvoiceDetail"
	 */
	public void setTplBillingInvoiceDetail(TPLBillingInvoiceDetail tplBillingInvoiceDetail) {
		this.tplBillingInvoiceDetail = tplBillingInvoiceDetail;
	}

	/**
	 * @return
	 * @uml.property  name="billingMediaCode"
	 */
	public String getBillingMediaCode() {
		return billingMediaCode;
	}

	/**
	 * @param billingMediaCode
	 * @uml.property  name="billingMediaCode"
	 */
	public void setBillingMediaCode(String billingMediaCode) {
		this.billingMediaCode = billingMediaCode;
	}

	/**
	 * @return
	 * @uml.property  name="invoicePartialCode"
	 */
	public String getInvoicePartialCode() {
		return invoicePartialCode;
	}

	/**
	 * @param invoicePartialCode
	 * @uml.property  name="invoicePartialCode"
	 */
	public void setInvoicePartialCode(String invoicePartialCode) {
		this.invoicePartialCode = invoicePartialCode;
	}

	public boolean equals(Object other){
		if( this == other){
			return true;
		}
		if((!(other instanceof TPLBillsHistory)) || (other == null)) {
			return false;
		} else {
			TPLBillsHistory billsHistory  =  (TPLBillsHistory)other;
			// && binds tighter than ||, so this reads as (both dates set and different) or (both
			// details set and different). A null on either side skips that test, so a record with
			// no date matches any date: a null date and equal details give true.
			if(billsHistory.getInvoiceSentDate() != null && getInvoiceSentDate() != null && !billsHistory.getInvoiceSentDate().equals(getInvoiceSentDate()) 
				|| (billsHistory.getTplBillingInvoiceDetail() != null && getTplBillingInvoiceDetail() != null && !billsHistory.getTplBillingInvoiceDetail().equals(getTplBillingInvoiceDetail())) ) {
				return false;
			} 
			return true;
		}
	}
	
	public int hashCode() {
		// Hashes the date's toString joined with the detail's invoice number, using "" for a null
		// date or number. The detail itself is dereferenced, so it must be set. For example, no
		// date and invoice "X" hash the string "X", and then the inherited multiplier scales the
		// result, wrapping on int overflow.
		int result = ((getInvoiceSentDate()!= null ? getInvoiceSentDate().toString() : "") + (getTplBillingInvoiceDetail().getInvoiceNumber() != null ? getTplBillingInvoiceDetail().getInvoiceNumber() : "")).hashCode();
		result = HASH_CODE_MULTIPLIER * result;		
		return result;
	}
	
}
