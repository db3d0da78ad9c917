/*
 * Records one billing sending for an invoice detail: the send date, media code, partial-invoice
 * code, amount, an XML-generation flag and the set of claims included in that sending. Claims join
 * through addTPLBillingInvoiceSentClaim, which points each claim at this record before adding it.
 * equals compares the send date by calendar day together with the parent invoice detail. hashCode
 * builds a string from the full date text and the detail's invoice number.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.Set;

/**
 * TPLBillingIndivSent domain
 */
public class TPLBillingIndivSent extends EnterpriseBaseDomain {

	private String invoicePartialCode;

	private String billingMediaCode;

	private java.util.Date billingSentDate;

	private Double billingAmount;

	private com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLBillingInvoiceDetail tplBillingInvoiceDetail;

	/**
	 * @return the billingXMLGenerateIndicator
	 */
	public Boolean getBillingXMLGenerateIndicator() {
		return billingXMLGenerateIndicator;
	}

	/**
	 * @param billingXMLGenerateIndicator
	 *            the billingXMLGenerateIndicator to set
	 */
	public void setBillingXMLGenerateIndicator(
			Boolean billingXMLGenerateIndicator) {
		this.billingXMLGenerateIndicator = billingXMLGenerateIndicator;
	}

	private Set billingInvoiceSentClaims = new HashSet();
	
	private Boolean billingXMLGenerateIndicator;

	/**
	 * Method addTPLBillingInvoiceSentClaim
	 *
	 *  - Adds TPLBillingInvoiceSentClaim to set of TPLBillingInvoiceSentClaims
	 * @param invoiceSentClaim
	 */
	public void addTPLBillingInvoiceSentClaim (TPLBillingInvoiceSentClaim invoiceSentClaim) {
		// Null claims are skipped. Any other claim is pointed at this record before it enters the
		// set, so both sides of the link agree.
		if(invoiceSentClaim != null){
			invoiceSentClaim.setTplBillingIndivSent(this);
			this.billingInvoiceSentClaims.add(invoiceSentClaim);
		}
	}

	public Double getBillingAmount() {
		return billingAmount;
	}

	public void setBillingAmount(Double billingAmount) {
		this.billingAmount = billingAmount;
	}

	public Set getBillingInvoiceSentClaims() {
		return billingInvoiceSentClaims;
	}

	public void setBillingInvoiceSentClaims(Set billingInvoiceSentClaims) {
		this.billingInvoiceSentClaims = billingInvoiceSentClaims;
	}

	public String getBillingMediaCode() {
		return billingMediaCode;
	}

	public void setBillingMediaCode(String billingMediaCode) {
		this.billingMediaCode = billingMediaCode;
	}

	public java.util.Date getBillingSentDate() {
		return billingSentDate;
	}

	public void setBillingSentDate(java.util.Date billingSentDate) {
		this.billingSentDate = billingSentDate;
	}

	public String getInvoicePartialCode() {
		return invoicePartialCode;
	}

	public void setInvoicePartialCode(String invoicePartialCode) {
		this.invoicePartialCode = invoicePartialCode;
	}

	public TPLBillingInvoiceDetail getTplBillingInvoiceDetail() {
		return tplBillingInvoiceDetail;
	}

	public void setTplBillingInvoiceDetail(
			TPLBillingInvoiceDetail tplBillingInvoiceDetail) {
		this.tplBillingInvoiceDetail = tplBillingInvoiceDetail;
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( !(other instanceof TPLBillingIndivSent) ) return false;
		TPLBillingIndivSent castOther = (TPLBillingIndivSent) other;

		// A new SimpleDateFormat is created on each call because that class is not thread-safe.
		// The pattern keeps only month, day and year in the default time zone, so two times on the
		// same day format identically.
		SimpleDateFormat sd = new SimpleDateFormat("MM/dd/yyyy");

		// The method returns false only when all of these hold: both dates are present and fall on
		// different days, and both details are present and unequal under
		// TPLBillingInvoiceDetail.equals. A null date or detail, a same-day date, or equal details
		// makes the records equal, so two sendings on different days for one invoice number are
		// equal.
		if (castOther.getBillingSentDate() != null && this.getBillingSentDate() != null &&
		    !sd.format(castOther.getBillingSentDate()).equals(sd.format(this.getBillingSentDate()))
				&& castOther.getTplBillingInvoiceDetail() != null && this.getTplBillingInvoiceDetail() != null &&
			    !(castOther.getTplBillingInvoiceDetail().equals(this.getTplBillingInvoiceDetail())))
			return false;

		return true;

	}

	public int hashCode() {

		// The key string joins the date's toString, which includes the time of day, with the
		// detail's invoice number written twice. A missing date or detail adds an empty string,
		// and a null invoice number adds the text null twice.
		int result=((this.getBillingSentDate() != null ? this.getBillingSentDate().toString() : "") + (this.getTplBillingInvoiceDetail() != null ? this.getTplBillingInvoiceDetail().getInvoiceNumber()+ this.getTplBillingInvoiceDetail().getInvoiceNumber() : "" )).hashCode();

		result = HASH_CODE_MULTIPLIER* result;
		return result;

	}


}
