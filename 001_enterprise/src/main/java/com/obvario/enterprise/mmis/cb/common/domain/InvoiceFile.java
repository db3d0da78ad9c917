/*
 * Ties one generated file name and file request key to an invoice, with value equality over the
 * request key and the invoice number, so hash-based sets treat matching records as one.
 */
package com.obvario.enterprise.mmis.cb.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

public class InvoiceFile extends EnterpriseBaseDomain implements
		Serializable {

	protected static final long serialVersionUID = 8407825799409824191L;

	private String fileName;
	private Long fileRequestSK;
	
	private Invoice invoice;
	

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String theFileName) {
		fileName = theFileName;
	}

	public Long getFileRequestSK() {
		return fileRequestSK;
	}

	public void setFileRequestSK(Long fileRequestSK) {
		this.fileRequestSK = fileRequestSK;
	}

	public Invoice getInvoice() {
		return invoice;
	}

	public void setInvoice(Invoice invoice) {
		this.invoice = invoice;
	}
	
	// Equal only when both the file request key and the invoice number are set and match.
	public boolean equals(Object other) {
		
		if (this == other)
			return true;
		
		if ((other == null) || !(other instanceof InvoiceFile)) {
			return false;
		}
		
		InvoiceFile invoiceFile = (InvoiceFile) other;
			
		// A null key, invoice or invoice number on either side yields false. So key 7 with invoice
		// A1 matches another key 7 with A1, but two records that both lack an invoice never match
		// unless they are the same object.
		if (!( (this.getFileRequestSK() != null && invoiceFile.getFileRequestSK() != null && this.getFileRequestSK().equals(invoiceFile.getFileRequestSK()) ) &&
				( this.getInvoice() != null && invoiceFile.getInvoice() != null &&
				   this.getInvoice().getInvoiceNumber() != null && invoiceFile.getInvoice().getInvoiceNumber() != null  && 
				    this.getInvoice().getInvoiceNumber().equals(invoiceFile.getInvoice().getInvoiceNumber()))
		   )) {
			return false;
		}
		
		return true;
		
	}
	
	public int hashCode() {
		
		int result = 0;
		// Missing parts hash as an empty string, so nulls never throw; records that are equal
		// under equals share key and invoice number, and hence the same hash.
		result += (this.getFileRequestSK() != null ? this.getFileRequestSK().toString() : "").hashCode();
		result += (this.getInvoice() != null && this.getInvoice().getInvoiceNumber() != null ? this.getInvoice().getInvoiceNumber().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		System.out.println("hashCode ########"+result);
		return result;
		
	}

}
