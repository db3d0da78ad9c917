/*
 * Holds one billing invoice: type, code, number and group ID, close date and closure reason, line
 * of business, carrier, total original billing amount, a note set, attachments and the set of
 * sending records. Sending records join through addTPLBillingIndivSent, which points each one at
 * this invoice before storing it. Identity rests on invoiceNumber alone, and TPLBillingIndivSent
 * also feeds that number into its own hashCode. The number should therefore be fixed before this
 * object or its sending records enter any hash-based set.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashSet;
import java.util.Set;

/**
 * TPLBillingInvoiceDetail domain
 */
public class TPLBillingInvoiceDetail extends EnterpriseBaseDomain {

	private com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet noteSet;
	
	private String invoiceTypeCode;

	private String tplGroupID;
	
	private String invoiceNumber;

	private String invoiceCode;
	
	private java.util.Date invoiceCloseDate;
	
	private com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness lob;
	
	private String invoiceClosureReasonCode;

	private com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier tplCarrier;
	
	private Double totalOrigBillingAmount;
	
	/**
	 * The set starts empty. Membership is decided by TPLBillingIndivSent.equals and hashCode,
	 * which read this invoice through each record's back-reference.
	 */
	private Set billingInvoiceSentList = new HashSet();
	
	/**
	 * Unlike billingInvoiceSentList, this set is left null until setInvcAttachment is called.
	 */
	private Set invcAttachment;

	public java.util.Date getInvoiceCloseDate() {
		return invoiceCloseDate;
	}

	public void setInvoiceCloseDate(java.util.Date invoiceCloseDate) {
		this.invoiceCloseDate = invoiceCloseDate;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness getLob() {
		return lob;
	}

	public void setLob(
			com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness lob) {
		this.lob = lob;
	}

	public Double getTotalOrigBillingAmount() {
		return totalOrigBillingAmount;
	}

	public void setTotalOrigBillingAmount(Double totalOrigBillingAmount) {
		this.totalOrigBillingAmount = totalOrigBillingAmount;
	}

	public TPLCarrier getTplCarrier() {
		return tplCarrier;
	}

	public void setTplCarrier(TPLCarrier tplCarrier) {
		this.tplCarrier = tplCarrier;
	}

	/**
	 * Method addTPLBillingIndivSent
	 *
	 *  - Adds TPLBillingIndivSent to set of TPLBillingIndivSent
	 * @param billingIndivSent
	 */
	public	void	addTPLBillingIndivSent (TPLBillingIndivSent billingIndivSent) {
		// A null record is ignored.
		if(billingIndivSent != null){
			// The back-reference is set before the record is added because
			// TPLBillingIndivSent.hashCode reads this detail's invoice number, so the hash the set
			// stores already includes it. Changing invoiceNumber afterwards changes those hashes
			// and leaves the records filed under stale buckets.
			billingIndivSent.setTplBillingInvoiceDetail(this);
			this.billingInvoiceSentList.add(billingIndivSent);
		}
	}

	public Set getBillingInvoiceSentList() {
		return billingInvoiceSentList;
	}

	public void setBillingInvoiceSentList(Set billingInvoiceSentList) {
		this.billingInvoiceSentList = billingInvoiceSentList;
	}

	public String getInvoiceClosureReasonCode() {
		return invoiceClosureReasonCode;
	}

	public void setInvoiceClosureReasonCode(String invoiceClosureReasonCode) {
		this.invoiceClosureReasonCode = invoiceClosureReasonCode;
	}

		 /** 
		 * @param invoiceTypeCode the invoiceTypeCode to set
		 */
		public void setInvoiceTypeCode(String invoiceTypeCode) {
			this.invoiceTypeCode = invoiceTypeCode;
		}

		/**
		 * @return the invoiceTypeCode
		 */
		public String getInvoiceTypeCode() {
			return invoiceTypeCode;
		}

		/**
		 * @param tplGroupID the tplGroupID to set
		 */
		public void setTplGroupID(String tplGroupID) {
			this.tplGroupID = tplGroupID;
		}

		/**
		 * @return the tplGroupID
		 */
		public String getTplGroupID() {
			return tplGroupID;
		}

		/**
		 * Details are equal when their invoice numbers are equal. A detail without an invoice
		 * number equals only itself.
		 */
		public boolean equals(Object other) {
			if ( (this == other ) ) return true;
			if ( !(other instanceof TPLBillingInvoiceDetail) ) return false;
			TPLBillingInvoiceDetail castOther = (TPLBillingInvoiceDetail) other;

			return equals(castOther.getInvoiceNumber(), this.getInvoiceNumber());

	}

	/**
	 * The hash uses only invoiceNumber, the field equals compares. A null number gives 0, and any
	 * other number gives its String hash times HASH_CODE_MULTIPLIER.
	 */
	public int hashCode() {
		int result=0;

		if (this.getInvoiceNumber() != null)
			result = this.getInvoiceNumber().hashCode();

		result = HASH_CODE_MULTIPLIER* result;
		return result;

	}

	public com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet getNoteSet () {
		return noteSet;
	}

	public void setNoteSet (com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet obj) {
		this.noteSet = obj;
	}


	/**
	 * Returns the live set, or null if it was never set, because no default set is created.
	 */
	public Set getInvcAttachment () {
		return invcAttachment;
	}

	public void setInvcAttachment (Set obj) {
		this.invcAttachment = obj;
	}


}
