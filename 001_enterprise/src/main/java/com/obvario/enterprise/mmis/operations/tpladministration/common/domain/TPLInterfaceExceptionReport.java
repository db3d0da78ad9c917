package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * One row of the TPL interface exception report. Identity rests on exceptionReportSK alone, so
 * equals and hashCode ignore every other field, including the member and carrier data.
 */
public class TPLInterfaceExceptionReport extends EnterpriseBaseDomain {


	private String groupID;
	private Long exceptionReportSK;
	/**
	 * The key is stored apart from tplDataMatchSummaryReport. Setting one never updates the other,
	 * so callers must keep the two in step themselves.
	 */
	private Long tplDataMatchSummarySK;
	private String lineOfBusinessCD;
	// Reporting Date Range
	private Date reportStartDate;
	private String coveragePolicyCode;
	private java.util.Date policyEndDate;
	private java.util.Date policyBeginDate;
	private String carrierID;
	private String carrierText;
	private String processName;
	/**
	 * This is an Integer, not an int, so it reads as null until set. Unboxing it without a check
	 * throws NullPointerException.
	 */
	private Integer newHeightsSequenceNumber;
	// Reporting Date Range
	private java.util.Date reportEndDate;
	private String transactionSourceCode;
	private String carrierName;
	private String groupPolicyNumber;
	// Member Section
	private String memberAltID;
	private String memberAltIDTypeCode;
	private String memberFirstName;
	private String memberLastName;
	private String memberMiddleName;
	private String memberSuffix;
	private java.util.Date memberDOB;
	
	//policy holder section
	private String policyHolderFirstName;
	private String policyHolderLastName;
	private String policyHolderMiddleName;
	private String policyHolderSuffix;
	private String errorUpdateText;
	/**
	 * This is only a reference to the summary report object. Its key is not read by equals or
	 * hashCode here.
	 */
	private TPLDataMatchSummaryReport tplDataMatchSummaryReport;

    /**
     *  {@see groupID}
     * @return the groupID
     */
    public String getGroupID() {
        return groupID;
    }

    /**
     * @param tplGroupID
     * @see {@see groupID}
     */
    public void setGroupID(String tplGroupID) {
        this.groupID = tplGroupID;
    }
    /**
     *  {@see carrierName}
     * @return the carrierName
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * @param carrierName
     * @see {@see carrierName}
     */
    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }
    /**
     *  {@see errorUpdateText}
     * @return the errorUpdateText
     */
    public String getErrorUpdateText() {
        return errorUpdateText;
    }

    /**
     * @param errorText
     * @see {@see errorUpdateText}
     */
    public void setErrorUpdateText(String errorText) {
        this.errorUpdateText = errorText;
    }
    /**
     *  {@see groupPolicyNumber}
     * @return the groupPolicyNumber
     */
    public String getGroupPolicyNumber() {
        return groupPolicyNumber;
    }

    /**
     * @param groupPolicyNumber
     * @see {@see groupPolicyNumber}
     */
    public void setGroupPolicyNumber(String groupPolicyNumber) {
        this.groupPolicyNumber = groupPolicyNumber;
    }
    /**
     *  {@see lineOfBusinessCD}
     * @return the lineOfBusinessCD
     */
    public String getLineOfBusinessCD() {
        return lineOfBusinessCD;
    }

    /**
     * @param lineOfBusinessCD
     * @see {@see lineOfBusinessCD}
     */
    public void setLineOfBusinessCD(String lineOfBusinessCD) {
        this.lineOfBusinessCD = lineOfBusinessCD;
    }
    /**
     *  {@see carrierID}
     * @return the carrierID
     */
    public String getCarrierID() {
        return carrierID;
    }

    /**
     * @param carrierID
     * @see {@see carrierID}
     */
    public void setCarrierID(String carrierID) {
        this.carrierID = carrierID;
    }
    /**
     *  {@see carrierText}
     * @return the carrierText
     */
    public String getCarrierText() {
        return carrierText;
    }

    /**
     * @param carrierText
     * @see {@see carrierText}
     */
    public void setCarrierText(String carrierText) {
        this.carrierText = carrierText;
    }
    /**
     *  {@see coveragePolicyCode}
     * @return the coveragePolicyCode
     */
    public String getCoveragePolicyCode() {
        return coveragePolicyCode;
    }

    /**
     * @param coveragePolicyCode
     * @see {@see coveragePolicyCode}
     */
    public void setCoveragePolicyCode(String coveragePolicyCode) {
        this.coveragePolicyCode = coveragePolicyCode;
    }
    /**
     *  {@see newHeightsSequenceNumber}
     * @return the newHeightsSequenceNumber
     */
    public Integer getNewHeightsSequenceNumber() {
        return newHeightsSequenceNumber;
    }

    /**
     * @param newHeightsSequenceNumber
     * @see {@see newHeightsSequenceNumber}
     */
    public void setNewHeightsSequenceNumber(Integer newHeightsSequenceNumber) {
        this.newHeightsSequenceNumber = newHeightsSequenceNumber;
    }
    /**
     *  {@see policyBeginDate}
     * @return the policyBeginDate
     */
    public java.util.Date getPolicyBeginDate() {
        // This returns the stored Date itself, not a copy. Changing the returned object changes
        // this record's begin date.
        return policyBeginDate;
    }

    /**
     * @param policyBeginDate
     * @see {@see policyBeginDate}
     */
    public void setPolicyBeginDate(java.util.Date policyBeginDate) {
        // The Date is kept by reference, so later changes the caller makes to it show through
        // here.
        this.policyBeginDate = policyBeginDate;
    }
    /**
     *  {@see policyEndDate}
     * @return the policyEndDate
     */
    public java.util.Date getPolicyEndDate() {
        return policyEndDate;
    }

    /**
     * @param policyEndDate
     * @see {@see policyEndDate}
     */
    public void setPolicyEndDate(java.util.Date policyEndDate) {
        this.policyEndDate = policyEndDate;
    }
    /**
     *  {@see processName}
     * @return the processName
     */
    public String getProcessName() {
        return processName;
    }

    /**
     * @param processName
     * @see {@see processName}
     */
    public void setProcessName(String processName) {
        this.processName = processName;
    }
    /**
     *  {@see memberAltID}
     * @return the memberAltID
     */
    public String getMemberAltID() {
        return memberAltID;
    }

    /**
     * @param memberAltID
     * @see {@see memberAltID}
     */
    public void setMemberAltID(String memberAltID) {
        this.memberAltID = memberAltID;
    }
    /**
     *  {@see memberAltIDTypeCode}
     * @return the memberAltIDTypeCode
     */
    public String getMemberAltIDTypeCode() {
        return memberAltIDTypeCode;
    }

    /**
     * @param memberAltIDTypeCode
     * @see {@see memberAltIDTypeCode}
     */
    public void setMemberAltIDTypeCode(String memberAltIDTypeCode) {
        this.memberAltIDTypeCode = memberAltIDTypeCode;
    }
    /**
     *  {@see memberDOB}
     * @return the memberDOB
     */
    public java.util.Date getMemberDOB() {
        return memberDOB;
    }

    /**
     * @param memberDOB
     * @see {@see memberDOB}
     */
    public void setMemberDOB(java.util.Date memberDOB) {
        this.memberDOB = memberDOB;
    }
    /**
     *  {@see memberFirstName}
     * @return the memberFirstName
     */
    public String getMemberFirstName() {
        return memberFirstName;
    }

    /**
     * @param memberFirstName
     * @see {@see memberFirstName}
     */
    public void setMemberFirstName(String memberFirstName) {
        this.memberFirstName = memberFirstName;
    }
    /**
     *  {@see memberLastName}
     * @return the memberLastName
     */
    public String getMemberLastName() {
        return memberLastName;
    }

    /**
     * @param memberLastName
     * @see {@see memberLastName}
     */
    public void setMemberLastName(String memberLastName) {
        this.memberLastName = memberLastName;
    }
    /**
     *  {@see memberMiddleName}
     * @return the memberMiddleName
     */
    public String getMemberMiddleName() {
        return memberMiddleName;
    }

    /**
     * @param memberMiddleName
     * @see {@see memberMiddleName}
     */
    public void setMemberMiddleName(String memberMiddleName) {
        this.memberMiddleName = memberMiddleName;
    }
    /**
     *  {@see memberSuffix}
     * @return the memberSuffix
     */
    public String getMemberSuffix() {
        return memberSuffix;
    }

    /**
     * @param memberSuffix
     * @see {@see memberSuffix}
     */
    public void setMemberSuffix(String memberSuffix) {
        this.memberSuffix = memberSuffix;
    }
    /**
     *  {@see policyHolderFirstName}
     * @return the policyHolderFirstName
     */
    public String getPolicyHolderFirstName() {
        return policyHolderFirstName;
    }

    /**
     * @param policyHolderFirstName
     * @see {@see policyHolderFirstName}
     */
    public void setPolicyHolderFirstName(String policyHolderFirstName) {
        this.policyHolderFirstName = policyHolderFirstName;
    }
    /**
     *  {@see policyHolderLastName}
     * @return the policyHolderLastName
     */
    public String getPolicyHolderLastName() {
        return policyHolderLastName;
    }

    /**
     * @param policyHolderLastName
     * @see {@see policyHolderLastName}
     */
    public void setPolicyHolderLastName(String policyHolderLastName) {
        this.policyHolderLastName = policyHolderLastName;
    }
    /**
     *  {@see policyHolderMiddleName}
     * @return the policyHolderMiddleName
     */
    public String getPolicyHolderMiddleName() {
        return policyHolderMiddleName;
    }

    /**
     * @param policyHolderMiddleName
     * @see {@see policyHolderMiddleName}
     */
    public void setPolicyHolderMiddleName(String policyHolderMiddleName) {
        this.policyHolderMiddleName = policyHolderMiddleName;
    }
    /**
     *  {@see policyHolderSuffix}
     * @return the policyHolderSuffix
     */
    public String getPolicyHolderSuffix() {
        return policyHolderSuffix;
    }

    /**
     * @param policyHolderSuffix
     * @see {@see policyHolderSuffix}
     */
    public void setPolicyHolderSuffix(String policyHolderSuffix) {
        this.policyHolderSuffix = policyHolderSuffix;
    }
    /**
     *  {@see reportEndDate}
     * @return the reportEndDate
     */
    public java.util.Date getReportEndDate() {
        return reportEndDate;
    }

    /**
     * @param reportEndDate
     * @see {@see reportEndDate}
     */
    public void setReportEndDate(java.util.Date reportEndDate) {
        this.reportEndDate = reportEndDate;
    }
    /**
     *  {@see reportStartDate}
     * @return the reportStartDate
     */
    public Date getReportStartDate() {
        return reportStartDate;
    }

    /**
     * @param reportStartDate
     * @see {@see reportStartDate}
     */
    public void setReportStartDate(Date reportStartDate) {
        this.reportStartDate = reportStartDate;
    }
    /**
     *  {@see tplDataMatchSummaryReport}
     * @return the tplDataMatchSummaryReport
     */
    public TPLDataMatchSummaryReport getTplDataMatchSummaryReport() {
        return tplDataMatchSummaryReport;
    }

    /**
     * @param tplDataMatchSummaryReport
     * @see {@see tplDataMatchSummaryReport}
     */
    public void setTplDataMatchSummaryReport(TPLDataMatchSummaryReport tplDataMatchSummaryReport) {
        this.tplDataMatchSummaryReport = tplDataMatchSummaryReport;
    }
    /**
     *  {@see transactionSourceCode}
     * @return the transactionSourceCode
     */
    public String getTransactionSourceCode() {
        return transactionSourceCode;
    }

    /**
     * @param transactionSourceCode
     * @see {@see transactionSourceCode}
     */
    public void setTransactionSourceCode(String transactionSourceCode) {
        this.transactionSourceCode = transactionSourceCode;
    }
    /**
     *  {@see exceptionReportSK}
     * @return the exceptionReportSK
     */
    public Long getExceptionReportSK() {
        return exceptionReportSK;
    }

    /**
     * @param exceptionReportSK
     * @see {@see exceptionReportSK}
     */
    public void setExceptionReportSK(Long exceptionReportSK) {
        this.exceptionReportSK = exceptionReportSK;
    }
    /**
     * @param object
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(object instanceof TPLInterfaceExceptionReport)) {
            return false;
        }
        // Subclass instances pass the instanceof test too, and they are compared on the same key.
        TPLInterfaceExceptionReport rhs = (TPLInterfaceExceptionReport) object;
        // Distinct instances are equal only when both keys are present and match.
        return equals(rhs.getExceptionReportSK(), getExceptionReportSK());
    }

    public int hashCode() {
        // A null key leaves the result at 0. Every unkeyed instance therefore shares one hash
        // bucket.
        int result = 0;
        if (getExceptionReportSK() != null) {
            // Long.hashCode folds the high 32 bits into the low ones. For key 5 it gives 5, and
            // the final result is 29 * 5 = 145.
            result = getExceptionReportSK().hashCode();
        }
        // Multiplying by 29 alone never separates two keys whose Long hash codes already match.
        // Large products wrap around in int arithmetic.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
    /**
     *  {@see tplDataMatchSummarySK}
     * @return the tplDataMatchSummarySK
     */
    public Long getTplDataMatchSummarySK() {
        return tplDataMatchSummarySK;
    }

    /**
     * @param tplDataMatchSummarySK
     * @see {@see tplDataMatchSummarySK}
     */
    public void setTplDataMatchSummarySK(Long tplDataMatchSummarySK) {
        this.tplDataMatchSummarySK = tplDataMatchSummarySK;
    }
}
