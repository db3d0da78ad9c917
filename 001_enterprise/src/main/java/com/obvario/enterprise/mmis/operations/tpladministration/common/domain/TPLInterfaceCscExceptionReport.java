/*
 * Carries one exception-report row: a reporting period, a coverage policy with its carrier and
 * dates, the member and the policy holder with their names, the source and process that produced
 * the row, and error update text. It points to a data-match summary in two ways, by the
 * tplDataMatchSummarySK key and by a TPLDataMatchSummaryReport object. The accessors only store
 * and return values with no validation, so any field may be null. equals and hashCode depend only
 * on exceptionReportSK, so two rows with the same key stand in for each other in collections.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class TPLInterfaceCscExceptionReport extends EnterpriseBaseDomain
{
private String groupID;
/**
 * Sole identity field for equals and hashCode; once a row sits in a HashSet or is a HashMap key,
 * changing this key changes its hash and the row can no longer be found there.
 */
private Long exceptionReportSK;
/**
 * Nothing in this class ties this key to the summary object below; setting one leaves the other
 * unchanged, so callers must keep the two consistent themselves.
 */
private Long tplDataMatchSummarySK;
private String lineOfBusinessCD;
private Date reportBeginDate;
private String coveragePolicyCode;
/**
 * Begin and end dates are stored separately, and the setters accept any pair, so a caller that
 * needs begin on or before end must check it.
 */
private Date policyEndDate;
private Date policyBeginDate;
private String carrierID;
private String carrierText;
private String processName;
/**
 * Boxed Integer that stays null until set; unboxing a null returned by the getter into an int
 * throws NullPointerException.
 */
private Integer newHeightsSequenceNumber;
private Date reportEndDate;
private String transactionSourceCode;
private String carrierName;
private String groupPolicyNumber;
private String memberAltID;
private String memberAltIDTypeCode;
private String memberFirstName;
private String memberLastName;
private String memberMiddleName;
private String memberSuffix;
/**
 * The getter returns this same Date instance, so mutating the returned value changes the row's
 * date of birth.
 */
private Date   memberDOB;
private String policyHolderFirstName;
private String policyHolderLastName;
private String policyHolderMiddleName;
private String policyHolderSuffix;
private String errorUpdateText;
/**
 * Held by reference: the getter returns the instance the setter received, so changes made through
 * either holder are seen by the other.
 */
private TPLDataMatchSummaryReport tplDataMatchSummaryReport;

public String getGroupID() {
	return groupID;
}
public void setGroupID(String groupID) {
	this.groupID = groupID;
}
public String getCarrierName() {
	return carrierName;
}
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
public Date getPolicyBeginDate() {
	return policyBeginDate;
}
public void setPolicyBeginDate(Date policyBeginDate) {
	this.policyBeginDate = policyBeginDate;
}
public Date getPolicyEndDate() {
	return policyEndDate;
}
public void setPolicyEndDate(Date policyEndDate) {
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
public Date getMemberDOB() {
	return memberDOB;
}
public void setMemberDOB(Date memberDOB) {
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
public Date getReportEndDate() {
	return reportEndDate;
}
public void setReportEndDate(Date reportEndDate) {
	this.reportEndDate = reportEndDate;
}
public Date getReportBeginDate() {
	return reportBeginDate;
}
public void setReportBeginDate(Date reportBeginDate) {
	this.reportBeginDate = reportBeginDate;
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
 * Identity is checked first and a null argument fails instanceof, so the cast never throws;
 * instanceof also lets a subclass instance compare equal when the keys match.
 */
public boolean equals(Object other) {
	if ( this == other ) return true;
	if ( !(other instanceof TPLInterfaceCscExceptionReport) ) return false;
	TPLInterfaceCscExceptionReport tplInterfaceCscExceptionReport = (TPLInterfaceCscExceptionReport) other;
	// A row without a key equals only itself. Rows with keys are equal when their keys are equal,
	// even when every other field differs.
	return equals(tplInterfaceCscExceptionReport.getExceptionReportSK(), this.getExceptionReportSK());
}

/**
 * Hashes only the key, to agree with equals: a null key yields 0, so all unkeyed rows share one
 * bucket; a key of 7 gives 7 from Long.hashCode, then HASH_CODE_MULTIPLIER times 7.
 */
public int hashCode() {
	int result = 0;
	if (this.getExceptionReportSK() != null) {
		result = this.getExceptionReportSK().hashCode();
		}
	result = HASH_CODE_MULTIPLIER * result;
	return result;
}
/**
 * This summary key takes no part in equals or hashCode, so two rows with the same
 * exceptionReportSK are equal even when they point to different summaries.
 */
public Long getTplDataMatchSummarySK() {
	return tplDataMatchSummarySK;
}
public void setTplDataMatchSummarySK(Long tplDataMatchSummarySK) {
	this.tplDataMatchSummarySK = tplDataMatchSummarySK;
}

}
