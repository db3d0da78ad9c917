/*
 * Carries the monetary figures for one ledger entry of an invoice: original total and original
 * amounts, county paid amount, balance and county beginning balance, plus a billing service
 * category code and the owning Invoice. The class only stores values; no method derives the
 * balance from the other amounts, so callers must keep them consistent. Amounts are nullable
 * Double values, so an unset amount is null rather than zero.
 */
package com.obvario.enterprise.mmis.cb.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Set;

public class Ledger extends EnterpriseBaseDomain implements
		Serializable {

	protected static final long serialVersionUID = 8407825799409821948L;

	private Double originalTotalTransactionAmount;
	private Double originalAmount;
	private Double countyPaidAmount;
	private Double balanceAmount;
	private Double countyBeginningBalanceAmount;
	private String billingServiceCategoryCode;
	/**
	 * Only this side points at the invoice; setting it does not add this ledger to the invoice's
	 * relatedLedgerEntries set.
	 */
	private Invoice invoice;
	/**persistent field*/
	private Set transactions;

	
	/** persistent field */
	public Set getTransactions() {
		// Null until setTransactions is called; the raw Set imposes no element type.
		return transactions;
	}

	public void setTransactions(Set transactions) {
		this.transactions = transactions;
	}
	public Double getOriginalTotalTransactionAmount() {
		return originalTotalTransactionAmount;
	}
	public void setOriginalTotalTransactionAmount(
			Double theOriginalTotalTransactionAmount) {
		originalTotalTransactionAmount = theOriginalTotalTransactionAmount;
	}

	public Double getOriginalAmount() {
		return originalAmount;
	}
	public void setOriginalAmount(Double theOriginalAmount) {
		originalAmount = theOriginalAmount;
	}

	public Double getCountyPaidAmount() {
		return countyPaidAmount;
	}
	public void setCountyPaidAmount(Double theCountyPaidAmount) {
		countyPaidAmount = theCountyPaidAmount;
	}

	public Double getBalanceAmount() {
		return balanceAmount;
	}
	public void setBalanceAmount(Double theBalanceAmount) {
		balanceAmount = theBalanceAmount;
	}

	public Double getCountyBeginningBalanceAmount() {
		return countyBeginningBalanceAmount;
	}
	public void setCountyBeginningBalanceAmount(
			Double theCountyBeginningBalanceAmount) {
		countyBeginningBalanceAmount = theCountyBeginningBalanceAmount;
	}

	public String getBillingServiceCategoryCode() {
		return billingServiceCategoryCode;
	}
	public void setBillingServiceCategoryCode(
			String theBillingServiceCategoryCode) {
		billingServiceCategoryCode = theBillingServiceCategoryCode;
	}

	public Invoice getInvoice() {
		return invoice;
	}
	public void setInvoice(Invoice theInvoice) {
		invoice = theInvoice;
	}

}
