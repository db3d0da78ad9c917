package com.obvario.enterprise.mmis.cb.common.domain;

import java.util.Date;

/**
 * Adds collection and deposit fields to the record ID, division, fund and provider fields
 * inherited from BridgesTransaction. Every field is a boxed type or a reference and is null until
 * set.
 */
public class BridgesCRFCTransaction extends BridgesTransaction  {

	private String districtOfficeName;
	private String districtOfficeCode;
	private String collectorCode;
	private String reimbursementCode;
	/**
	 * Reimbursed, unreimbursed, post and cash amounts are independent fields. No setter checks or
	 * keeps any sum between them.
	 */
	private Double reimbursedAmount;
	private String incomeSourceCode;
	/**
	 * Dates are stored and returned as the same Date objects, not copies, so a caller that changes
	 * one changes this transaction.
	 */
	private Date depositDate;
	private Double unreimbursedAmount;
	private Double postAmount;
	/**
	 * Held as a string, so the value is kept exactly as set, including any leading zeros.
	 */
	private String checkNumber;
	private Double cashAmount;
	private Date cashDate;
	/**
	 * Integer, so an unset sequence number is null rather than 0.
	 */
	private Integer sequenceNumber;
	private Date reportDate;
	private String bridgesChildrenFundAccountID;

    /**
     * Kept here rather than in BridgesTransaction. BridgesClaimTransaction holds its own separate
     * auditInfo field.
     */
    private AuditInfo auditInfo;
	
	/**
	 * Return the District Office Name
	 * 
	 * @return
	 */
	public String getDistrictOfficeName() {
	
		return this.districtOfficeName;
	}

	/**
	 * Set the District Office Name
	 * 
	 * @param theDistrictOfficeName
	 */
	public void setDistrictOfficeName(String theDistrictOfficeName) {
	
		this.districtOfficeName = theDistrictOfficeName;
	}

	/**
	 * Return the District Office Code
	 * 
	 * @return
	 */
	public String getDistrictOfficeCode() {
	
		return this.districtOfficeCode;
	}

	/**
	 * Set the District Office Code
	 * 
	 * @param theDistrictOfficeCode
	 */
	public void setDistrictOfficeCode(String theDistrictOfficeCode) {
	
		this.districtOfficeCode = theDistrictOfficeCode;
	}

	/**
	 * Return the Income Source Code
	 * 
	 * @return
	 */
	public String getIncomeSourceCode() {
	
		return this.incomeSourceCode;
	}

	/**
	 * Set the Income Source Code
	 * 
	 * @param theIncomeSourceCode
	 */
	public void setIncomeSourceCode(String theIncomeSourceCode) {
	
		this.incomeSourceCode = theIncomeSourceCode;
	}

	/**
	 * Return the Collector Code
	 * 
	 * @return
	 */
	public String getCollectorCode() {
	
		return this.collectorCode;
	}

	/**
	 * Set the Collector Code
	 * 
	 * @param theCollectorCode
	 */
	public void setCollectorCode(String theCollectorCode) {
	
		this.collectorCode = theCollectorCode;
	}

	/**
	 * Return the Reimbursement Code
	 * 
	 * @return
	 */
	public String getReimbursementCode() {
	
		return this.reimbursementCode;
	}

	/**
	 * Set the Reimbursement Code
	 * 
	 * @param theReimbursementCode
	 */
	public void setReimbursementCode(String theReimbursementCode) {
	
		this.reimbursementCode = theReimbursementCode;
	}

	/**
	 * Return the Deposit Date
	 * 
	 * @return
	 */
	public Date getDepositDate() {
	
		return this.depositDate;
	}

	/**
	 * Set the Deposit Date
	 * 
	 * @param theDepositDate
	 */
	public void setDepositDate(Date theDepositDate) {
	
		this.depositDate = theDepositDate;
	}

	/**
	 * Return the Check Number
	 * 
	 * @return
	 */
	public String getCheckNumber() {
	
		return this.checkNumber;
	}

	/**
	 * Set the Check Number
	 * 
	 * @param theCheckNumber
	 */
	public void setCheckNumber(String theCheckNumber) {
	
		this.checkNumber = theCheckNumber;
	}

	/**
	 * Return the Post Amount
	 * 
	 * @return
	 */
	public Double getPostAmount() {
	
		return this.postAmount;
	}

	/**
	 * Set the Post Amount
	 * 
	 * @param thePostAmount
	 */
	public void setPostAmount(Double thePostAmount) {
	
		this.postAmount = thePostAmount;
	}

	/**
	 * Return the Reimbursed Amount
	 * 
	 * @return
	 */
	public Double getReimbursedAmount() {
	
		return this.reimbursedAmount;
	}

	/**
	 * Set the Reimbursed Amount
	 * 
	 * @param theReimbursedAmount
	 */
	public void setReimbursedAmount(Double theReimbursedAmount) {
	
		this.reimbursedAmount = theReimbursedAmount;
	}

	/**
	 * Return the Unreimbursed Amount
	 * 
	 * @return
	 */
	public Double getUnreimbursedAmount() {
	
		return this.unreimbursedAmount;
	}

	/**
	 * Set the Unreimbursed Amount
	 * 
	 * @param theUnreimbursedAmount
	 */
	public void setUnreimbursedAmount(Double theUnreimbursedAmount) {
	
		this.unreimbursedAmount = theUnreimbursedAmount;
	}

	/**
	 * Return the Cash Amount
	 * 
	 * @return
	 */
	public Double getCashAmount() {
	
		return this.cashAmount;
	}

	/**
	 * Set the Cash Amount
	 * 
	 * @param theCashAmount
	 */
	public void setCashAmount(Double theCashAmount) {
	
		this.cashAmount = theCashAmount;
	}

	/**
	 * Return the Cash Date
	 * 
	 * @return
	 */
	public Date getCashDate() {
	
		return this.cashDate;
	}

	/**
	 * Set the Cash Date
	 * 
	 * @param theCashDate
	 */
	public void setCashDate(Date theCashDate) {
	
		this.cashDate = theCashDate;
	}

	/**
	 * Return the Sequence Number
	 * 
	 * @return
	 */
	public Integer getSequenceNumber() {
	
		return this.sequenceNumber;
	}

	/**
	 * Set the Sequence Number
	 * 
	 * @param theSequenceNumber
	 */
	public void setSequenceNumber(Integer theSequenceNumber) {
	
		this.sequenceNumber = theSequenceNumber;
	}

	/**
	 * Return the Report Date
	 * 
	 * @return
	 */
	public Date getReportDate() {
	
		return this.reportDate;
	}

	/**
	 * Set the Report Date
	 * 
	 * @param theReportDate
	 */
	public void setReportDate(Date theReportDate) {
	
		this.reportDate = theReportDate;
	}

	/**
	 * Return the Bridges Children Fund Account ID
	 * 
	 * @return
	 */
	public String getBridgesChildrenFundAccountID() {
	
		return this.bridgesChildrenFundAccountID;
	}

	/**
	 * Set the Bridges Children Fund Account ID
	 * 
	 * @param theBridgesChildrenFundAccountID
	 */
	public void setBridgesChildrenFundAccountID(
			String theBridgesChildrenFundAccountID) {
	
		this.bridgesChildrenFundAccountID = theBridgesChildrenFundAccountID;
	}

	public AuditInfo getAuditInfo() {
		return auditInfo;
	}

	public void setAuditInfo(AuditInfo auditInfo) {
		this.auditInfo = auditInfo;
	}

}
