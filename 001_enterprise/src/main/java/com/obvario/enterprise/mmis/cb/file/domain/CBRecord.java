/*
 * Base record for the batch file domain. It adds to EnterpriseBaseDomain the identifiers that tie
 * a record to its county, batch run, split and TCN, along with separate arrays of errors and
 * warnings, a transaction key and type, and audit details. ClawbackRecord, CountyResponse and
 * NewHeightsPerEligibleLineItem extend it with their own fields, so anything added here reaches
 * each of them. All state is changed through plain setters with no validation, and every field
 * starts as null.
 */
package com.obvario.enterprise.mmis.cb.file.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.cb.common.domain.AuditInfo;
import com.obvario.enterprise.mmis.cb.reports.domain.CBBaseError;

import java.io.Serializable;

public class CBRecord extends EnterpriseBaseDomain implements Serializable {

	 /**
	  * Subclasses declare the same number again because serialization checks each class's own
	  * declaration rather than an inherited one.
	  */
	 protected static final long serialVersionUID = 8407825799409821948L;
	/**
	 * The text form and the Long form of the record id are independent: setting "42" here leaves
	 * recordId null until setRecordId(42L) is also called.
	 */
	private String recordIdAsString;
	private Long recordId;
    private String countyCode;
    private String batchRunID;
    private String batchSplitID;
    private String batchSplitIDPart;
    private String batchTCNNum;
    private String batchRecordID;
    /**
     * Errors and warnings are separate arrays and nothing here merges them. The getters hand back
     * the stored references, so callers share the arrays with this record.
     */
    private CBBaseError[] errors;
    private CBBaseError[] warnings;
    /**
     * Boxed Long, so an unset key is null rather than 0.
     */
    private Long transactionSK;
    private String transactionTypeCode;
    /**
     * Stored by reference; changes made to the AuditInfo object after setting are seen through
     * this record.
     */
    private AuditInfo auditInfo;
    
    public String getTransactionTypeCode() {
		return transactionTypeCode;
	}
	public void setTransactionTypeCode(String transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}
	public Long getTransactionSK() {
		return transactionSK;
	}
	public void setTransactionSK(Long transactionSK) {
		this.transactionSK = transactionSK;
	}
	public CBBaseError[] getErrors() {
		return errors;
	}
	public void setErrors(CBBaseError[] errors) {
		this.errors = errors;
	}
	public CBBaseError[] getWarnings() {
		return warnings;
	}
	public void setWarnings(CBBaseError[] warnings) {
		this.warnings = warnings;
	}
	public String getBatchRecordID() {
		return batchRecordID;
	}
	public void setBatchRecordID(String batchRecordID) {
		this.batchRecordID = batchRecordID;
	}
	public String getBatchRunID() {
		return batchRunID;
	}
	public void setBatchRunID(String batchRunID) {
		this.batchRunID = batchRunID;
	}
	public String getBatchSplitID() {
		return batchSplitID;
	}
	public void setBatchSplitID(String batchSplitID) {
		this.batchSplitID = batchSplitID;
	}
	public String getBatchSplitIDPart() {
		return batchSplitIDPart;
	}
	public void setBatchSplitIDPart(String batchSplitIDPart) {
		this.batchSplitIDPart = batchSplitIDPart;
	}
	public String getBatchTCNNum() {
		return batchTCNNum;
	}
	public void setBatchTCNNum(String batchTCNNum) {
		this.batchTCNNum = batchTCNNum;
	}
	public String getCountyCode() {
		return countyCode;
	}
	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}
	public Long getRecordId() {
		return recordId;
	}
	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}
	public String getRecordIdAsString() {
		return recordIdAsString;
	}
	public void setRecordIdAsString(String recordIdAsString) {
		this.recordIdAsString = recordIdAsString;
	}
	public AuditInfo getAuditInfo() {
		return auditInfo;
	}
	public void setAuditInfo(AuditInfo auditInfo) {
		this.auditInfo = auditInfo;
	}
	
	
}
