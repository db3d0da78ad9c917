package com.obvario.enterprise.mmis.cb.common.domain;

import java.io.Serializable;

/**
 * Uses the same serialVersionUID as AuditInfo and BridgesTransaction. The number is checked per
 * class, so that is allowed, but changing it breaks earlier serialized instances.
 */
public class ClawbackTransaction extends Transaction implements Serializable {

	protected final static long serialVersionUID = 8407825799409821948L; 
	private String clawbackDualStatusCode;
	private String clawbackFundCode;
	private String clawbackEligibilityStatusCode;
	/**
	 * The MMA, eligibility and reporting month-years are independent; nothing here orders them or
	 * derives one from another.
	 */
	private MonthYear mmaMonthYear;
	private MonthYear eligibilityMonthYear;
	private MonthYear reportingMonthYear;
	/**
	 * Boolean with three states: null means unset, distinct from false. Unboxing a null value into
	 * a boolean throws NullPointerException.
	 */
	private Boolean relatedClawbackTransaction;
    /**
     * Stored as passed, not copied.
     */
    private AuditInfo auditInfo;
    private String reportIndicator;

	
    public String getReportIndicator() {
		return reportIndicator;
	}


	public void setReportIndicator(String reportIndicator) {
		this.reportIndicator = reportIndicator;
	}


	/**
	 * Return the Clawback Dual Status Code
	 * 
	 * @return
	 */
	public String getClawbackDualStatusCode() {
	
		return this.clawbackDualStatusCode;
	}
	
	
	/**
	 * Set the Clawback Dual Status Code
	 * 
	 * @param theClawbackDualStatusCode
	 */
	public void setClawbackDualStatusCode(
			String theClawbackDualStatusCode) {
	
		this.clawbackDualStatusCode = theClawbackDualStatusCode;
	}
	
	
	/**
	 * Return the Clawback Fund Code
	 * 
	 * @return
	 */
	public String getClawbackFundCode() {
	
		return this.clawbackFundCode;
	}
	
	
	/**
	 * Set the Clawback Fund Code
	 * 
	 * @param theClawbackFundCode
	 */
	public void setClawbackFundCode(String theClawbackFundCode) {
	
		this.clawbackFundCode = theClawbackFundCode;
	}
	
	
	/**
	 * Return the Clawback Eligibility Status Code
	 * 
	 * @return
	 */
	public String getClawbackEligibilityStatusCode() {
	
		return this.clawbackEligibilityStatusCode;
	}
	
	
	/**
	 * Set the Clawback Eligibility Status Code
	 * 
	 * @param theClawbackEligibilityStatusCode
	 */
	public void setClawbackEligibilityStatusCode(
			String theClawbackEligibilityStatusCode) {
	
		this.clawbackEligibilityStatusCode = theClawbackEligibilityStatusCode;
	}
	
	
	/**
	 * Return the MMA Month Year
	 * 
	 * @return
	 */
	public MonthYear getMmaMonthYear() {
	
		return this.mmaMonthYear;
	}
	
	
	/**
	 * Set the MMA Month Year
	 * 
	 * @param theMmaMonthYear
	 */
	public void setMmaMonthYear(MonthYear theMmaMonthYear) {
	
		this.mmaMonthYear = theMmaMonthYear;
	}
	
	
	/**
	 * Return the Eligibility Month Year
	 * 
	 * @return
	 */
	public MonthYear getEligibilityMonthYear() {
	
		return this.eligibilityMonthYear;
	}
	
	
	/**
	 * Set the Eligibility Month Year
	 * 
	 * @param theEligibilityMonthYear
	 */
	public void setEligibilityMonthYear(MonthYear theEligibilityMonthYear) {
	
		this.eligibilityMonthYear = theEligibilityMonthYear;
	}
	
	
	/**
	 * Return the Reporting Month Year
	 * 
	 * @return
	 */
	public MonthYear getReportingMonthYear() {
	
		return this.reportingMonthYear;
	}
	
	
	/**
	 * Set the Reporting Month Year
	 * 
	 * @param theReportingMonthYear
	 */
	public void setReportingMonthYear(MonthYear theReportingMonthYear) {
	
		this.reportingMonthYear = theReportingMonthYear;
	}

	public AuditInfo getAuditInfo() {
		return auditInfo;
	}

	public void setAuditInfo(AuditInfo auditInfo) {
		this.auditInfo = auditInfo;
	}
	
	/**
	 * @return the relatedClawbackTransaction
	 */
	public Boolean getRelatedClawbackTransaction() {
		return relatedClawbackTransaction;
	}


	/**
	 * @param relatedClawbackTransaction the relatedClawbackTransaction to set
	 */
	public void setRelatedClawbackTransaction(Boolean relatedClawbackTransaction) {
		this.relatedClawbackTransaction = relatedClawbackTransaction;
	}
}
