package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * One row of the New Heights error report. It carries much the same data as
 * TPLInterfaceExceptionReport, but the member fields drop the member prefix (altID, lastName,
 * midName, suffixName, dateOfBirth). It holds only tplDataMatchSummarySK, with no summary report
 * object. Identity is newHeightsErrorReportSK alone.
 */
public class TPLInterfaceNewHeightsErrorReport extends EnterpriseBaseDomain{

	private Long newHeightsErrorReportSK;
	private String lineOfBusinessCD;
	/**
	 * The range here starts at reportBeginDate, where TPLInterfaceExceptionReport uses
	 * reportStartDate. Mapping code between the two must pair these names by hand.
	 */
	private Date reportBeginDate;
	private Date reportEndDate;
	private String transactionSourceCode;
	private String carrierName;
	private String carrierID;
	/**
	 * This field stands in the carrier block where TPLInterfaceExceptionReport has carrierText.
	 * The names differ, so copying between the types is not automatic.
	 */
	private String carrierAddressText;
	private String groupPolicyNumber;
	private Date policyBeginDate;	
	private Date policyEndDate;
	private String coveragePolicyCode;
	/**
	 * This is an Integer that stays null until set. Code that unboxes it must check for null
	 * first.
	 */
	private Integer newHeightsSequenceNumber;
	private String altID;
	private String altIDTypeCode;
	private String lastName;
	private String firstName;
	private String midName;
	private String suffixName;
	/**
	 * The Date is held by reference. The getter and setter neither copy nor check it.
	 */
	private Date dateOfBirth;
	private String policyHolderLastName;
	private String policyHolderFirstName;
	private String policyHolderMiddleName;
	private String policyHolderSuffixName;
	private String errorUpdateText;
	/**
	 * This is a plain key with no object link, and equals and hashCode do not read it.
	 */
	private Long tplDataMatchSummarySK;
	private String processName;
	private String groupID;
	/**
     *  {@see altID}
     * @return the altID
     */
    public String getAltID() {
        return altID;
    }
    /**
	 * @param altID
	 * @see {@see altID}
	 */
	public void setAltID(String altID) {
		this.altID = altID;
	}
	/**
	 * {@see altIDTypeCode}
	 * @return the altIDTypeCode
	 */
	public String getAltIDTypeCode() {
		return altIDTypeCode;
	}
	/**
	 * @param altIDTypeCode
	 * @see {@see altIDTypeCode}
	 */
	public void setAltIDTypeCode(String altIDTypeCode) {
		this.altIDTypeCode = altIDTypeCode;
	}
	/**
	 *  {@see carrierAddressText}
	 * @return the carrierAddressText
	 */
	public String getCarrierAddressText() {
		return carrierAddressText;
	}
	/**
	 * @param carrierAddressText
	 * @see {@see carrierAddressText}
	 */
	public void setCarrierAddressText(String carrierAddressText) {
		this.carrierAddressText = carrierAddressText;
	}

	/**
	 * {@see carrierID}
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
	 * {@see carrierName}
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
	 *  {@see dateOfBirth}
	 * @return the dateOfBirth
	 */
	public Date getDateOfBirth() {
		return dateOfBirth;
	}
	/**
	 * @param dateOfBirth
	 * @see {@see dateOfBirth}
	 */
	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
	/**
	 * {@see errorUpdateText}
	 * @return the errorUpdateText
	 */
	public String getErrorUpdateText() {
		return errorUpdateText;
	}
	/**
	 * @param errorUpdateText
	 * @see {@see errorUpdateText}
	 */
	public void setErrorUpdateText(String errorUpdateText) {
		this.errorUpdateText = errorUpdateText;
	}
	/**
	 *  {@see firstName}
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}
	/**
	 * @param firstName
	 * @see {@see firstName}
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	
	/**
     *  {@see groupID}
     * @return the groupID
     */
    public String getGroupID() {
        return groupID;
    }
    /**
	 * @param groupID
	 * @see {@see groupID}
	 */
	public void setGroupID(String groupID) {
		this.groupID = groupID;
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
	 *  {@see lastName}
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}
	/**
	 * @param lastName
	 * @see {@see lastName}
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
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
	 *  {@see midName}
	 * @return the midName
	 */
	public String getMidName() {
		return midName;
	}
	/**
	 * @param midName
	 * @see {@see midName}
	 */
	public void setMidName(String midName) {
		this.midName = midName;
	}
	/**
	 *  {@see newHeightsErrorReportSK}
	 * @return the newHeightsErrorReportSK
	 */
	public Long getNewHeightsErrorReportSK() {
		return newHeightsErrorReportSK;
	}
	/**
	 * @param newHeightsErrorReportSK
	 * @see {@see newHeightsErrorReportSK}
	 */
	public void setNewHeightsErrorReportSK(Long newHeightsErrorReportSK) {
		this.newHeightsErrorReportSK = newHeightsErrorReportSK;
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
	public Date getPolicyBeginDate() {
		return policyBeginDate;
	}
	/**
	 * @param policyBeginDate
	 * @see {@see policyBeginDate}
	 */
	public void setPolicyBeginDate(Date policyBeginDate) {
		this.policyBeginDate = policyBeginDate;
	}
	/**
	 *  {@see policyEndDate}
	 * @return the policyEndDate
	 */
	public Date getPolicyEndDate() {
		return policyEndDate;
	}
	/**
	 * @param policyEndDate
	 * @see {@see policyEndDate}
	 */
	public void setPolicyEndDate(Date policyEndDate) {
		this.policyEndDate = policyEndDate;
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
	 *  {@see policyHolderSuffixName}
	 * @return the policyHolderSuffixName
	 */
	public String getPolicyHolderSuffixName() {
		return policyHolderSuffixName;
	}
	/**
	 * @param policyHolderSuffixName
	 * @see {@see policyHolderSuffixName}
	 */
	public void setPolicyHolderSuffixName(String policyHolderSuffixName) {
		this.policyHolderSuffixName = policyHolderSuffixName;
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
	 * {@see reportBeginDate}
	 * @return the reportBeginDate
	 */
	public Date getReportBeginDate() {
		return reportBeginDate;
	}
	/**
	 * @param reportBeginDate
	 * @see {@see reportBeginDate}
	 */
	public void setReportBeginDate(Date reportBeginDate) {
		this.reportBeginDate = reportBeginDate;
	}
	/**
	 * {@see reportEndDate}
	 * @return the reportEndDate
	 */
	public Date getReportEndDate() {
		return reportEndDate;
	}
	/**
	 * @param reportEndDate
	 * @see {@see reportEndDate}
	 */
	public void setReportEndDate(Date reportEndDate) {
		this.reportEndDate = reportEndDate;
	}
	/**
	 * {@see suffixName}
	 * @return the suffixName
	 */
	public String getSuffixName() {
		return suffixName;
	}
	/**
	 * @param suffixName
	 * @see {@see suffixName}
	 */
	public void setSuffixName(String suffixName) {
		this.suffixName = suffixName;
	}
	/**
	 * {@see tplDataMatchSummarySK}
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
	/**
	 * {@see transactionSourceCode}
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
     * @param object
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // A null argument fails instanceof, so no explicit null test is needed before the cast.
        if (!(object instanceof TPLInterfaceNewHeightsErrorReport)) {
            return false;
        }
        TPLInterfaceNewHeightsErrorReport rhs = (TPLInterfaceNewHeightsErrorReport) object;
        // Distinct objects are equal only when both keys are present and match.
        return equals(rhs.getNewHeightsErrorReportSK(), getNewHeightsErrorReportSK());
    }

    public int hashCode() {
        // A missing key yields 0, so all unkeyed rows hash alike.
        int result = 0;
        if (getNewHeightsErrorReportSK() != null) {
            result = getNewHeightsErrorReportSK().hashCode();
        }
        // For key 12, Long.hashCode gives 12 and the result is 348. The product can overflow int
        // and wrap, which stays deterministic.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
}
