package com.obvario.enterprise.mmis.cb.common.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * Carries the fields of several transaction kinds at once: interest, monthly billing and funeral
 * expense. Fields that do not apply to a given kind stay null. Quantities and amounts are boxed,
 * so unset values read as null rather than 0, and unboxing them throws NullPointerException.
 */
public class BillingUnitTransaction extends Transaction implements Serializable {
	
	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	protected final static long serialVersionUID = 8407825799409821901L; 

	private String billingUnitFundCode;
	
	/**
	 * Related Invoice may be null
	 */
	private Invoice relatedInvoice;
	
	private String releaseIndicator;
	
	//fields unique to InterestTransactions
	private Integer daysOverdueQuantity;
	private Double dailyCalculatedInterestAmount;
	
	//fields unique to MonthlyBillingTransaction
	private Integer nursingHomeCasesQuantity;
	private Double costPerCaseAmount;
	
	//fields unique to FuneralExpenseTransaction
	private Date funeralDate;
	
	/**
	 * The transaction that corresponds to this AdjustmentTransaction
	 */
	private Transaction balancingTransaction;
	
	/**
	 * The AuditInfo passed in is stored as is, not copied, so later changes to that object show
	 * here.
	 */
	private AuditInfo auditInfo;
	
	/**
	 * Return the Billing Unit Fund Code
	 * 
	 * @return
	 */
	public String getBillingUnitFundCode() {
	
		return this.billingUnitFundCode;
	}
	
	
	/**
	 * Set the Billing Unit Fund Code
	 * 
	 * @param theBillingUnitFundCode
	 */
	public void setBillingUnitFundCode( String theBillingUnitFundCode ) {
	
		this.billingUnitFundCode = theBillingUnitFundCode;
	}
	
	
	/**
	 * Return the related Invoice
	 * 
	 * @return
	 */
	public Invoice getRelatedInvoice() {
	
		return this.relatedInvoice;
	}
	
	
	/**
	 * Set the related Invoice
	 * 
	 * @param theRelatedInvoice
	 */
	public void setRelatedInvoice( Invoice theRelatedInvoice ) {
	
		this.relatedInvoice = theRelatedInvoice;
	}
	
	
	/**
	 * Return the Release Indicator
	 * 
	 * @return
	 */
	public String getReleaseIndicator() {
	
		return this.releaseIndicator;
	}
	
	
	/**
	 * Set the Release Indicator
	 * 
	 * @param theReleaseIndicator
	 */
	public void setReleaseIndicator( String theReleaseIndicator) {
	
		this.releaseIndicator = theReleaseIndicator;
	}
	
	
	public Integer getDaysOverdueQuantity() {
		
		return daysOverdueQuantity;
	}


	public void setDaysOverdueQuantity(Integer theDaysOverdueQuantity) {
		this.daysOverdueQuantity = theDaysOverdueQuantity;
	}


	public Double getDailyCalculatedInterestAmount() {
		
		return dailyCalculatedInterestAmount;
	}


	public void setDailyCalculatedInterestAmount(
			Double theDailyCalculatedInterestAmount) {
		
		this.dailyCalculatedInterestAmount = theDailyCalculatedInterestAmount;
	}


	public Integer getNursingHomeCasesQuantity() {
		
		return nursingHomeCasesQuantity;
	}


	public void setNursingHomeCasesQuantity(Integer theNursingHomeCasesQuantity) {
		this.nursingHomeCasesQuantity = theNursingHomeCasesQuantity;
	}


	public Double getCostPerCaseAmount() {
		
		return costPerCaseAmount;
	}


	public void setCostPerCaseAmount(Double theCostPerCaseAmount) {
		this.costPerCaseAmount = theCostPerCaseAmount;
	}


	public Date getFuneralDate() {
		
		return funeralDate;
	}


	public void setFuneralDate(Date theFuneralDate) {
		this.funeralDate = theFuneralDate;
	}


	/**
	 * Return the balancing transaction
	 */
	public Transaction getBalancingTransaction() {
	
		// AdjustmentTransaction overrides this pair with its own field, so on those objects this
		// field is not used.
		return this.balancingTransaction;
	}
	
	/**
	 * Set the balancing transaction to the parameter passed in
	 */
	public void setBalancingTransaction(
			Transaction theBalancingTransaction) {
	
		this.balancingTransaction = theBalancingTransaction;
	}


	public AuditInfo getAuditInfo() {
		return auditInfo;
	}


	public void setAuditInfo(AuditInfo auditInfo) {
		this.auditInfo = auditInfo;
	}	
	
	
}
