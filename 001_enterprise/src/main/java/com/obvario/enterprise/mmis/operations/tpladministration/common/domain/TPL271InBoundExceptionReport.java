/*
 * Holds one exception record as plain fields with getters and setters: carrier and policy data,
 * member and policy holder names, the report window dates, a process name and error text. Identity
 * rests only on exceptionReportSK, because equals and hashCode both read that key and ignore every
 * other field, so two records with the same key collapse to one in a hash set. The link to the
 * data match summary report is kept twice, once as the report object and once as a separate
 * dataMatchReportSK. Neither setter updates the other.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * TPL271InBoundExceptionReport domain
 */
public class TPL271InBoundExceptionReport extends EnterpriseBaseDomain {

	private String groupID;
	
	/**
	 * This surrogate key is the only input to equals and hashCode. Changing it while the record
	 * sits in a hash-based collection leaves the record filed under its old hash, so set it before
	 * the record is added.
	 */
	private Long exceptionReportSK;
	
	private String lineOfBusinessCD;
	
	/**
	 * Each Date field stores the caller's object itself and its getter returns that same object,
	 * with no copy, so mutating a returned date changes this record. No setter checks that a start
	 * date comes before its end date.
	 */
	private java.util.Date reportStartDate;
	
	private String coveragePolicyCode;
	
	private java.util.Date policyEndDate;
	
	private java.util.Date policyBeginDate;
	
	private String carrierID;
	
	private String carrierText;
	
	private String processName;
	
	private Integer newHeightsSequenceNumber;
	
	private java.util.Date reportEndDate;
	
	private String transactionSourceCode;
	
	private String carrierName;
	
	private String groupPolicyNumber;
	
	private String memberAltID;
	
	/**
	 * This code is read together with memberAltID, but nothing ties the two, so either one may be
	 * set while the other stays null.
	 */
	private String memberAltIDTypeCode;
	
	private String memberFirstName;
	
	private String memberLastName;
	
	private String memberMiddleName;
	
	private String memberSuffix;
	
	private java.util.Date memberDOB;
	
	private String policyHolderFirstName;
	
	private String policyHolderLastName;
	
	private String policyHolderMiddleName;
	
	private String policyHolderSuffix;
	
	private String errorUpdateText;

	/**
	 * This object is held separately from dataMatchReportSK. Setting it does not copy its key into
	 * that field, so the two can disagree unless the caller sets both.
	 */
	private com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLDataMatchSummaryReport tplDataMatchSummaryReport;
	
	private Long dataMatchReportSK;
	/**
	 * @return the groupID
	 */
	public String getGroupID() {
		return groupID;
	}

	/**
	 * @param groupID the groupID to set
	 */
	public void setGroupID(String groupID) {
		// The setters store values exactly as given, null included. None of them validates, trims
		// or converts its input.
		this.groupID = groupID;
	}

	/**
	 * @return the carrierName
	 */
	public String getCarrierName() {
		return carrierName;
	}

	/**
	 * @param carrierName the carrierName to set
	 */
	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	public String getErrorUpdateText() {
		return errorUpdateText;
	}

	public void setErrorUpdateText(String errorUpdateText) {
		this.errorUpdateText = errorUpdateText;
	}

	public String getGroupPolicyNumber() {
		return groupPolicyNumber;
	}

	public void setGroupPolicyNumber(String groupPolicyNumber) {
		this.groupPolicyNumber = groupPolicyNumber;
	}

	public String getLineOfBusinessCD() {
		return lineOfBusinessCD;
	}

	public void setLineOfBusinessCD(String lineOfBusinessCD) {
		this.lineOfBusinessCD = lineOfBusinessCD;
	}

	public String getCarrierID() {
		return carrierID;
	}

	public void setCarrierID(String carrierID) {
		this.carrierID = carrierID;
	}

	public String getCarrierText() {
		return carrierText;
	}

	public void setCarrierText(String carrierText) {
		this.carrierText = carrierText;
	}

	public String getCoveragePolicyCode() {
		return coveragePolicyCode;
	}

	public void setCoveragePolicyCode(String coveragePolicyCode) {
		this.coveragePolicyCode = coveragePolicyCode;
	}

	public Integer getNewHeightsSequenceNumber() {
		return newHeightsSequenceNumber;
	}

	public void setNewHeightsSequenceNumber(Integer newHeightsSequenceNumber) {
		this.newHeightsSequenceNumber = newHeightsSequenceNumber;
	}


	public java.util.Date getPolicyBeginDate() {
		return policyBeginDate;
	}

	public void setPolicyBeginDate(java.util.Date policyBeginDate) {
		this.policyBeginDate = policyBeginDate;
	}

	public java.util.Date getPolicyEndDate() {
		return policyEndDate;
	}

	public void setPolicyEndDate(java.util.Date policyEndDate) {
		this.policyEndDate = policyEndDate;
	}

	public String getProcessName() {
		return processName;
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}

	public String getMemberAltID() {
		return memberAltID;
	}

	public void setMemberAltID(String memberAltID) {
		this.memberAltID = memberAltID;
	}

	public String getMemberAltIDTypeCode() {
		return memberAltIDTypeCode;
	}

	public void setMemberAltIDTypeCode(String memberAltIDTypeCode) {
		this.memberAltIDTypeCode = memberAltIDTypeCode;
	}

	public java.util.Date getMemberDOB() {
		return memberDOB;
	}

	public void setMemberDOB(java.util.Date memberDOB) {
		this.memberDOB = memberDOB;
	}

	public String getMemberFirstName() {
		return memberFirstName;
	}

	public void setMemberFirstName(String memberFirstName) {
		this.memberFirstName = memberFirstName;
	}

	public String getMemberLastName() {
		return memberLastName;
	}

	public void setMemberLastName(String memberLastName) {
		this.memberLastName = memberLastName;
	}

	public String getMemberMiddleName() {
		return memberMiddleName;
	}

	public void setMemberMiddleName(String memberMiddleName) {
		this.memberMiddleName = memberMiddleName;
	}

	public String getMemberSuffix() {
		return memberSuffix;
	}

	public void setMemberSuffix(String memberSuffix) {
		this.memberSuffix = memberSuffix;
	}

	public String getPolicyHolderFirstName() {
		return policyHolderFirstName;
	}

	public void setPolicyHolderFirstName(String policyHolderFirstName) {
		this.policyHolderFirstName = policyHolderFirstName;
	}

	public String getPolicyHolderLastName() {
		return policyHolderLastName;
	}

	public void setPolicyHolderLastName(String policyHolderLastName) {
		this.policyHolderLastName = policyHolderLastName;
	}

	public String getPolicyHolderMiddleName() {
		return policyHolderMiddleName;
	}

	public void setPolicyHolderMiddleName(String policyHolderMiddleName) {
		this.policyHolderMiddleName = policyHolderMiddleName;
	}

	public String getPolicyHolderSuffix() {
		return policyHolderSuffix;
	}

	public void setPolicyHolderSuffix(String policyHolderSuffix) {
		this.policyHolderSuffix = policyHolderSuffix;
	}

	public java.util.Date getReportEndDate() {
		return reportEndDate;
	}

	public void setReportEndDate(java.util.Date reportEndDate) {
		this.reportEndDate = reportEndDate;
	}

	public java.util.Date getReportStartDate() {
		return reportStartDate;
	}

	public void setReportStartDate(java.util.Date reportStartDate) {
		this.reportStartDate = reportStartDate;
	}

	public TPLDataMatchSummaryReport getTplDataMatchSummaryReport() {
		return tplDataMatchSummaryReport;
	}

	public void setTplDataMatchSummaryReport(
			TPLDataMatchSummaryReport tplDataMatchSummaryReport) {
		this.tplDataMatchSummaryReport = tplDataMatchSummaryReport;
	}

	public String getTransactionSourceCode() {
		return transactionSourceCode;
	}

	public void setTransactionSourceCode(String transactionSourceCode) {
		this.transactionSourceCode = transactionSourceCode;
	}

	public Long getExceptionReportSK() {
		return exceptionReportSK;
	}

	public void setExceptionReportSK(Long exceptionReportSK) {
		this.exceptionReportSK = exceptionReportSK;
	}

	/**
	 * Two reports are equal when their exceptionReportSK values are equal; a report without a key
	 * equals only itself. Other fields do not affect the result.
	 */
	public boolean equals(Object other) {
			// The instanceof test below also rejects null, so equals(null) returns false.
			if ( (this == other ) ) return true;
			if ( !(other instanceof TPL271InBoundExceptionReport) ) return false;
			TPL271InBoundExceptionReport castOther = (TPL271InBoundExceptionReport) other;
			
			// A report without a key equals only itself; otherwise the keys are compared.
			return equals(castOther.getExceptionReportSK(), this.getExceptionReportSK());
		
	}

	/**
	 * The hash uses only exceptionReportSK, the same field equals compares, so records with equal
	 * keys get equal hashes. A null key leaves result at 0, and 0 times the multiplier is still 0,
	 * so every keyless record hashes to 0.
	 */
	public int hashCode() {
		int result=0;
		
		// For a key of 42, Long.hashCode gives 42, and the method returns 42 times
		// HASH_CODE_MULTIPLIER.
		if(this.getExceptionReportSK() != null)
			result = this.getExceptionReportSK().hashCode();
			
		result = HASH_CODE_MULTIPLIER* result; 
		return result;
		
	}

	/**
	 * @return the dataMatchReportSK
	 */
	public Long getDataMatchReportSK() {
		// This value is independent of getTplDataMatchSummaryReport, so either one may be null
		// while the other is set.
		return dataMatchReportSK;
	}

	/**
	 * @param dataMatchReportSK the dataMatchReportSK to set
	 */
	public void setDataMatchReportSK(Long dataMatchReportSK) {
		this.dataMatchReportSK = dataMatchReportSK;
	}
	
	
	
}
