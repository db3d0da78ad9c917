/*
 * Holds one invoice's header data (county, status code, bill period dates, close and paid dates,
 * number, fiscal period) plus links to its related transactions, ledger entries and invoice files.
 * Every accessor reads or replaces a field directly, with no validation or copying, so the getters
 * return the invoice's live sets. The two single related transactions are typed as
 * BillingUnitTransaction, so subclasses such as InterestChargeTransaction can be stored there.
 */
package com.obvario.enterprise.mmis.cb.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Invoice extends EnterpriseBaseDomain implements Serializable {

	protected static final long serialVersionUID = 8407825799409821911L;

	private Date billEndDate;
	private String county;
	private String invoiceStatusCode;
	private Date closeDate;
	private Date billBeginDate;
	private Date lastResponseDate;
	private Date countyPaidDate;
	private String invoiceNumber;
	/**
	 * MonthYear does not override equals, so two fiscal periods holding the same month and year
	 * compare equal only when they are the same object.
	 */
	private MonthYear fiscalPeriod;
	/**
	 * Declared as the base BillingUnitTransaction type, so an InterestChargeTransaction fits here,
	 * but callers must cast to reach its overdue-day and daily-interest fields.
	 */
	private BillingUnitTransaction relatedInterestChargeTransaction;
	/**
	 * Ledger entries and invoice files start as empty sets, so callers can add to them at once,
	 * while the transactions set declared below stays null until setTransactions is called.
	 */
	private Set relatedLedgerEntries = new HashSet();
	/** persistent field */
	private Set transactions;
	private BillingUnitTransaction relatedAdjustmentTransaction;
	/**
	 * When an invoice file is matched by fcheck processing, the
	 * fcn number is stored on the Invoice record.
	 */
	private String fcheckFCNNumber;
	/*When creating of an invoice file for a county, each record is also attached to the Invoice.*/
	private Set invoiceFiles = new HashSet();


/*When creating of an invoice file for a county, each record is also attached to the Invoice. */
	public Set getInvoiceFiles() {
		// Returns the stored set itself, so adding or removing through it changes this invoice.
		return invoiceFiles ;
	}
	public void setInvoiceFiles(Set theInvoiceFiles) {
		// Stores the given reference as is; passing null replaces the empty default, and later
		// getInvoiceFiles calls then return null.
		invoiceFiles = theInvoiceFiles ;
	}

	
	public Date getBillEndDate() {
		return billEndDate;
	}
	public void setBillEndDate(Date theBillEndDate) {
		billEndDate = theBillEndDate;
	}

	public String getCounty() {
		return county;
	}
	public void setCounty(String theCounty) {
		county = theCounty;
	}

	public String getInvoiceStatusCode() {
		return invoiceStatusCode;
	}
	public void setInvoiceStatusCode(String theInvoiceStatusCode) {
		invoiceStatusCode = theInvoiceStatusCode;
	}

	public Date getCloseDate() {
		return closeDate;
	}
	public void setCloseDate(Date theCloseDate) {
		closeDate = theCloseDate;
	}

	public Date getLastResponseDate() {
		return lastResponseDate;
	}
	public void setLastResponseDate(Date theLastResponseDate) {
		lastResponseDate = theLastResponseDate;
	}

	public Date getBillBeginDate() {
		return billBeginDate;
	}
	public void setBillBeginDate(Date theBillBeginDate) {
		billBeginDate = theBillBeginDate;
	}

	public Date getCountyPaidDate() {
		return countyPaidDate;
	}
	public void setCountyPaidDate(Date theCountyPaidDate) {
		countyPaidDate = theCountyPaidDate;
	}

	public String getInvoiceNumber() {
		return invoiceNumber;
	}
	public void setInvoiceNumber(String theInvoiceNumber) {
		invoiceNumber = theInvoiceNumber;
	}

	public BillingUnitTransaction getRelatedInterestChargeTransaction() {
		return relatedInterestChargeTransaction;
	}
	public void setRelatedInterestChargeTransaction(
			BillingUnitTransaction theRelatedInterestChargeTransaction) {
		relatedInterestChargeTransaction = theRelatedInterestChargeTransaction;
	}

	public MonthYear getFiscalPeriod() {
		return fiscalPeriod;
	}
	public void setFiscalPeriod(MonthYear theFiscalPeriod) {
		fiscalPeriod = theFiscalPeriod;
	}
	
	
	/**
	 * @return the fcheckFCNNumber
	 */
	public String getFcheckFCNNumber() {
		return fcheckFCNNumber;
	}
	/**
	 * @param fcheckFCNNumber the fcheckFCNNumber to set
	 */
	public void setFcheckFCNNumber(String fcheckFCNNumber) {
		this.fcheckFCNNumber = fcheckFCNNumber;
	}
	/** persistent field */
	public Set getTransactions() {
		// Null until setTransactions is called, since the field has no initializer.
		return transactions;
	}

	public void setTransactions(Set theTransactions) {
		transactions = theTransactions;
	}

	public Set getRelatedLedgerEntries() {
		return relatedLedgerEntries;
	}

	public void setRelatedLedgerEntries(Set theRelatedLedgerEntries) {
		relatedLedgerEntries = theRelatedLedgerEntries;
	}
	
	public BillingUnitTransaction getRelatedAdjustmentTransaction() {
		return relatedAdjustmentTransaction;
	}

	public void setRelatedAdjustmentTransaction(
			BillingUnitTransaction theRelatedAdjustmenttransaction) {
		relatedAdjustmentTransaction = theRelatedAdjustmenttransaction;
	}
}
