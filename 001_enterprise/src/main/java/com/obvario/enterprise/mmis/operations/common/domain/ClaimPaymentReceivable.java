package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Holder of receivable fields with no equals, hashCode or other logic of its own. Comparison and
 * hashing come from EnterpriseBaseDomain.
 */
public class ClaimPaymentReceivable extends EnterpriseBaseDomain {

	private String fcn;
	private String lobCode;
	private String behalfEnteredAltID;
	/**
	 * fcnDate and the other Date fields keep the reference passed to their setters, not a copy, so
	 * a caller changing that Date later changes this record.
	 */
	private Date fcnDate;
	/**
	 * @return the fcn
	 */
	public String getFcn() {
		return fcn;
	}

	/**
	 * @param fcn the fcn to set
	 */
	public void setFcn(String fcn) {
		this.fcn = fcn;
	}

	/**
	 * These fields are declared after the fcn accessors. Field order in the source has no effect
	 * on behavior.
	 */
	private Integer fcnSequenceNumber;
	private String reasonCode;
	private String transactionTypeCode;
	/**
	 * originalAmount and balanceAmount are boxed Doubles and may be null. Unboxing a null one for
	 * arithmetic or comparison throws NullPointerException.
	 */
	private Double originalAmount;
	private Double balanceAmount;
	private String approvedUserID;
	private Date beginDate;
	private Date endDate;
	private Date lastAppliedDate;
	/**
	 * Boxed and possibly null. Unboxing it when null throws NullPointerException.
	 */
	private Integer fiscalYearNumber;
	private Date pendingDate;
	private Date approvedDate;
	private String payeePayerID;
	private String payeePayerIDTypeCode;
	/**
	 * voidIndicator and paymentIndicator are Boolean wrappers that may be null. Using one directly
	 * in a condition unboxes it and throws NullPointerException when null.
	 */
	private Boolean voidIndicator;
	/**
	 * commonEntity holds a Long value, not a related object.
	 */
	private Long commonEntity;
	private String payeePayerTypeCode;
	private Long memberSystemID;
	private String debitTransactionCtrlNumber;
	private String ftTCN;
	private Date startDate;
	private Boolean paymentIndicator;
	
	/**
	 * @return the lobCode
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * @param lobCode the lobCode to set
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public String getBehalfEnteredAltID() {
		return behalfEnteredAltID;
	}

	public void setBehalfEnteredAltID(String behalfEnteredAltID) {
		this.behalfEnteredAltID = behalfEnteredAltID;
	}

	public Date getFcnDate() {
		return fcnDate;
	}

	public void setFcnDate(Date fcnDate) {
		this.fcnDate = fcnDate;
	}

	/**
	 * @return the fcnSequenceNumber
	 */
	public Integer getFcnSequenceNumber() {
		return fcnSequenceNumber;
	}

	/**
	 * @param fcnSequenceNumber the fcnSequenceNumber to set
	 */
	public void setFcnSequenceNumber(Integer fcnSequenceNumber) {
		this.fcnSequenceNumber = fcnSequenceNumber;
	}

	/**
	 * @return the reasonCode
	 */
	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * @param reasonCode the reasonCode to set
	 */
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	/**
	 * @return the transactionTypeCode
	 */
	public String getTransactionTypeCode() {
		return transactionTypeCode;
	}

	/**
	 * @param transactionTypeCode the transactionTypeCode to set
	 */
	public void setTransactionTypeCode(String transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}

	/**
	 * @return the originalAmount
	 */
	public Double getOriginalAmount() {
		return originalAmount;
	}

	/**
	 * @param originalAmount the originalAmount to set
	 */
	public void setOriginalAmount(Double originalAmount) {
		this.originalAmount = originalAmount;
	}

	/**
	 * @return the balanceAmount
	 */
	public Double getBalanceAmount() {
		return balanceAmount;
	}

	/**
	 * @param balanceAmount the balanceAmount to set
	 */
	public void setBalanceAmount(Double balanceAmount) {
		this.balanceAmount = balanceAmount;
	}

	/**
	 * @return the approvedUserID
	 */
	public String getApprovedUserID() {
		return approvedUserID;
	}

	/**
	 * @param approvedUserID the approvedUserID to set
	 */
	public void setApprovedUserID(String approvedUserID) {
		this.approvedUserID = approvedUserID;
	}

	/**
	 * @return the beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the lastAppliedDate
	 */
	public Date getLastAppliedDate() {
		return lastAppliedDate;
	}

	/**
	 * @param lastAppliedDate the lastAppliedDate to set
	 */
	public void setLastAppliedDate(Date lastAppliedDate) {
		this.lastAppliedDate = lastAppliedDate;
	}

	/**
	 * @return the fiscalYearNumber
	 */
	public Integer getFiscalYearNumber() {
		return fiscalYearNumber;
	}

	/**
	 * @param fiscalYearNumber the fiscalYearNumber to set
	 */
	public void setFiscalYearNumber(Integer fiscalYearNumber) {
		this.fiscalYearNumber = fiscalYearNumber;
	}

	/**
	 * @return the pendingDate
	 */
	public Date getPendingDate() {
		return pendingDate;
	}

	/**
	 * @param pendingDate the pendingDate to set
	 */
	public void setPendingDate(Date pendingDate) {
		this.pendingDate = pendingDate;
	}

	/**
	 * @return the approvedDate
	 */
	public Date getApprovedDate() {
		return approvedDate;
	}

	/**
	 * @param approvedDate the approvedDate to set
	 */
	public void setApprovedDate(Date approvedDate) {
		this.approvedDate = approvedDate;
	}

	/**
	 * @return the payeePayerID
	 */
	public String getPayeePayerID() {
		return payeePayerID;
	}

	/**
	 * @param payeePayerID the payeePayerID to set
	 */
	public void setPayeePayerID(String payeePayerID) {
		this.payeePayerID = payeePayerID;
	}

	/**
	 * @return the payeePayerIDTypeCode
	 */
	public String getPayeePayerIDTypeCode() {
		return payeePayerIDTypeCode;
	}

	/**
	 * @param payeePayerIDTypeCode the payeePayerIDTypeCode to set
	 */
	public void setPayeePayerIDTypeCode(String payeePayerIDTypeCode) {
		this.payeePayerIDTypeCode = payeePayerIDTypeCode;
	}

	/**
	 * @return the voidIndicator
	 */
	public Boolean getVoidIndicator() {
		// JavaBeans introspection recognizes an "is" prefix only for primitive boolean, so this
		// Boolean property is found through getVoidIndicator. Renaming it to an "is" form would
		// hide the property from bean-based tools.
		return voidIndicator;
	}

	/**
	 * @param voidIndicator the voidIndicator to set
	 */
	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}

	/**
	 * @return the commonEntity
	 */
	public Long getCommonEntity() {
		return commonEntity;
	}

	/**
	 * @param commonEntity the commonEntity to set
	 */
	public void setCommonEntity(Long commonEntity) {
		this.commonEntity = commonEntity;
	}

	/**
	 * @return the payeePayerTypeCode
	 */
	public String getPayeePayerTypeCode() {
		return payeePayerTypeCode;
	}

	/**
	 * @param payeePayerTypeCode the payeePayerTypeCode to set
	 */
	public void setPayeePayerTypeCode(String payeePayerTypeCode) {
		this.payeePayerTypeCode = payeePayerTypeCode;
	}

	/**
	 * @return the memberSystemID
	 */
	public Long getMemberSystemID() {
		return memberSystemID;
	}

	/**
	 * @param memberSystemID the memberSystemID to set
	 */
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

	/**
	 * @return the debitTransactionCtrlNumber
	 */
	public String getDebitTransactionCtrlNumber() {
		return debitTransactionCtrlNumber;
	}

	/**
	 * @param debitTransactionCtrlNumber the debitTransactionCtrlNumber to set
	 */
	public void setDebitTransactionCtrlNumber(String debitTransactionCtrlNumber) {
		this.debitTransactionCtrlNumber = debitTransactionCtrlNumber;
	}

	/**
	 * @return the ftTCN
	 */
	public String getFtTCN() {
		return ftTCN;
	}

	/**
	 * @param ftTCN the ftTCN to set
	 */
	public void setFtTCN(String ftTCN) {
		this.ftTCN = ftTCN;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * Like getVoidIndicator, this uses the get prefix because the property type is the Boolean
	 * wrapper, which bean introspection does not match with an "is" accessor.
	 */
	public Boolean getPaymentIndicator() {
		return paymentIndicator;
	}

	public void setPaymentIndicator(Boolean paymentIndicator) {
		this.paymentIndicator = paymentIndicator;
	}
}
