package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * Associated fields for enterprise claim line item
 */
public class EnterpriseClaimLineItemAux implements Serializable{
	
	/**
	 * Every field except the three indicators below starts null, and its setter stores the
	 * argument as given, null included.
	 */
	private String networkID;
    // the three indicators below never hold null; their setters fall back to FALSE
    private Boolean familyPlanIndicator = Boolean.FALSE;
    private Boolean tplIndicator = Boolean.FALSE;
    private Boolean allowanceUnitIndicator = Boolean.FALSE;
    private String levelOfCareCode;
    private String serviceComponentCode;
    private Date preOpLimitDate;
    private Integer memberAge;
	private String retentionCode;
	private String serviceAuthTypeCode;
	private String referralID;    
    /**
     * The amounts are nullable Doubles, so null and 0.0 are different values. Unboxing a null
     * amount into a double throws NullPointerException.
     */
    private Double liableAmount;
    private Double federalFundAmount;
    private Double stateFundAmount;
    private Double countyFundAmount;
    private Double otherFundAmount;
    private Integer checkLineNumber;
    private String checkResultCode;
    private String checkStatusCode;
    private String cliaNumber;
    private Long submittedLineNumber;
    private Double managedCareCoPayAmount;
    private Long memberLockInSystemID;
    private String memberLockInTypeCode;
    private String coeCode;
    /**
     * Unlike the three indicators above, this one has no default and no null fallback, so its
     * getter can return null.
     */
    private Boolean revenueCodeReqsProcIndicator;

	/**
	 * method getFamilyPlanIndicator
	 * @return Boolean
	 */
	public Boolean getFamilyPlanIndicator() {
		return familyPlanIndicator;
	}
	/**
	 * method setFamilyPlanIndicator
	 * @param familyPlanIndicator
	 */
	public void setFamilyPlanIndicator(Boolean familyPlanIndicator) {
		// a null value is stored as FALSE
		if(familyPlanIndicator!=null)
			this.familyPlanIndicator = familyPlanIndicator;
		else
			this.familyPlanIndicator = Boolean.FALSE;
	}
	
	/**
	 * This can return null, either before any set or after setting null. Callers must not unbox it
	 * directly.
	 */
	public Boolean getRevenueCodeReqsProcIndicator() {
		return revenueCodeReqsProcIndicator;
	}
	
	public void setRevenueCodeReqsProcIndicator(Boolean indicator) {
		this.revenueCodeReqsProcIndicator = indicator;
	}
	/**
	 * method getAllowanceUnitIndicator
	 * @return Boolean
	 */
	public Boolean getAllowanceUnitIndicator() {
		return allowanceUnitIndicator;
	}
	/**
	 * method setAllowanceUnitIndicator
	 * @param allowanceUnitIndicator
	 */
	public void setAllowanceUnitIndicator(Boolean allowanceUnitIndicator) {
		// a null value is stored as FALSE
		if(allowanceUnitIndicator!=null)
			this.allowanceUnitIndicator = allowanceUnitIndicator;
		else
			this.allowanceUnitIndicator = Boolean.FALSE;
	}
	/**
	 * method getCheckLineNumber
	 * @return Integer
	 */
	public Integer getCheckLineNumber() {
		return checkLineNumber;
	}
	/**
	 * method setCheckLineNumber
	 * @param checkLineNumber
	 */
	public void setCheckLineNumber(Integer checkLineNumber) {
		this.checkLineNumber = checkLineNumber;
	}
	/**
	 * method getCheckResultCode
	 * @return String
	 */
	public String getCheckResultCode() {
		return checkResultCode;
	}
	/**
	 * method setCheckResultCode
	 * @param checkResultCode
	 */
	public void setCheckResultCode(String checkResultCode) {
		this.checkResultCode = checkResultCode;
	}
	/**
	 * method getCheckStatusCode
	 * @return String
	 */
	public String getCheckStatusCode() {
		return checkStatusCode;
	}
	/**
	 * method setCheckStatusCode
	 * @param checkStatusCode
	 */
	public void setCheckStatusCode(String checkStatusCode) {
		this.checkStatusCode = checkStatusCode;
	}
	/**
	 * method getCliaNumber
	 * @return String
	 */
	public String getCliaNumber() {
		return cliaNumber;
	}
	/**
	 * method setCliaNumber
	 * @param cliaNumber
	 */
	public void setCliaNumber(String cliaNumber) {
		this.cliaNumber = cliaNumber;
	}
	/**
	 * method getCoeCode
	 * @return String
	 */
	public String getCoeCode() {
		return coeCode;
	}
	/**
	 * method setCoeCode
	 * @param coeCode
	 */
	public void setCoeCode(String coeCode) {
		this.coeCode = coeCode;
	}
	/**
	 * method getCountyFundAmount
	 * @return Double
	 */
	public Double getCountyFundAmount() {
		return countyFundAmount;
	}
	/**
	 * method setCountyFundAmount
	 * @param countyFundAmount
	 */
	public void setCountyFundAmount(Double countyFundAmount) {
		this.countyFundAmount = countyFundAmount;
	}
	/**
	 * method getFederalFundAmount
	 * @return Double
	 */
	public Double getFederalFundAmount() {
		return federalFundAmount;
	}
	/**
	 * method setFederalFundAmount
	 * @param federalFundAmount
	 */
	public void setFederalFundAmount(Double federalFundAmount) {
		this.federalFundAmount = federalFundAmount;
	}
	/**
	 * method getLevelOfCareCode
	 * @return String
	 */
	public String getLevelOfCareCode() {
		return levelOfCareCode;
	}
	/**
	 * method setLevelOfCareCode
	 * @param levelOfCareCode
	 */
	public void setLevelOfCareCode(String levelOfCareCode) {
		this.levelOfCareCode = levelOfCareCode;
	}
	/**
	 * method getLiableAmount
	 * @return Double
	 */
	public Double getLiableAmount() {
		return liableAmount;
	}
	/**
	 * method setLiableAmount
	 * @param liableAmount
	 */
	public void setLiableAmount(Double liableAmount) {
		this.liableAmount = liableAmount;
	}
	/**
	 * method getManagedCareCoPayAmount
	 * @return Double
	 */
	public Double getManagedCareCoPayAmount() {
		return managedCareCoPayAmount;
	}
	/**
	 * method setManagedCareCoPayAmount
	 * @param managedCareCoPayAmount
	 */
	public void setManagedCareCoPayAmount(Double managedCareCoPayAmount) {
		this.managedCareCoPayAmount = managedCareCoPayAmount;
	}
	/**
	 * method getMemberAge
	 * @return Integer
	 */
	public Integer getMemberAge() {
		return memberAge;
	}
	/**
	 * method setMemberAge
	 * @param memberAge
	 */
	public void setMemberAge(Integer memberAge) {
		this.memberAge = memberAge;
	}
	/**
	 * method getMemberLockInSystemID
	 * @return Long
	 */
	public Long getMemberLockInSystemID() {
		return memberLockInSystemID;
	}
	/**
	 * method setMemberLockInSystemID
	 * @param memberLockInSystemID
	 */
	public void setMemberLockInSystemID(Long memberLockInSystemID) {
		this.memberLockInSystemID = memberLockInSystemID;
	}
	/**
	 * method getMemberLockInTypeCode
	 * @return String
	 */
	public String getMemberLockInTypeCode() {
		return memberLockInTypeCode;
	}
	/**
	 * method setMemberLockInTypeCode
	 * @param memberLockInTypeCode
	 */
	public void setMemberLockInTypeCode(String memberLockInTypeCode) {
		this.memberLockInTypeCode = memberLockInTypeCode;
	}
	/**
	 * method getNetworkID
	 * @return String
	 */
	public String getNetworkID() {
		return networkID;
	}
	/**
	 * method setNetworkID
	 * @param networkID
	 */
	public void setNetworkID(String networkID) {
		this.networkID = networkID;
	}
	/**
	 * method getOtherFundAmount
	 * @return Double
	 */
	public Double getOtherFundAmount() {
		return otherFundAmount;
	}
	/**
	 * method setOtherFundAmount
	 * @param otherFundAmount
	 */
	public void setOtherFundAmount(Double otherFundAmount) {
		this.otherFundAmount = otherFundAmount;
	}
	/**
	 * method getPreOpLimitDate
	 * @return Date
	 */
	public Date getPreOpLimitDate() {
		// Returns the stored Date object itself, so a caller that changes it also changes this
		// item's value.
		return preOpLimitDate;
	}
	/**
	 * method setPreOpLimitDate
	 * @param preOpLimitDate
	 */
	public void setPreOpLimitDate(Date preOpLimitDate) {
		// Keeps the caller's Date reference as is. Later changes to that object show through
		// getPreOpLimitDate.
		this.preOpLimitDate = preOpLimitDate;
	}
	/**
	 * method getReferralID
	 * @return String
	 */
	public String getReferralID() {
		return referralID;
	}
	/**
	 * method setReferralID
	 * @param referralID
	 */
	public void setReferralID(String referralID) {
		this.referralID = referralID;
	}
	/**
	 * method getRetentionCode
	 * @return String
	 */
	public String getRetentionCode() {
		return retentionCode;
	}
	/**
	 * method setRetentionCode
	 * @param retentionCode
	 */
	public void setRetentionCode(String retentionCode) {
		this.retentionCode = retentionCode;
	}
	/**
	 * method getServiceAuthTypeCode
	 * @return String
	 */
	public String getServiceAuthTypeCode() {
		return serviceAuthTypeCode;
	}
	/**
	 * method setServiceAuthTypeCode
	 * @param serviceAuthTypeCode
	 */
	public void setServiceAuthTypeCode(String serviceAuthTypeCode) {
		this.serviceAuthTypeCode = serviceAuthTypeCode;
	}
	/**
	 * method getServiceComponentCode
	 * @return String
	 */
	public String getServiceComponentCode() {
		return serviceComponentCode;
	}
	/**
	 * method setServiceComponentCode
	 * @param serviceComponentCode
	 */
	public void setServiceComponentCode(String serviceComponentCode) {
		this.serviceComponentCode = serviceComponentCode;
	}
	/**
	 * method getStateFundAmount
	 * @return Double
	 */
	public Double getStateFundAmount() {
		return stateFundAmount;
	}
	/**
	 * method setStateFundAmount
	 * @param stateFundAmount
	 */
	public void setStateFundAmount(Double stateFundAmount) {
		this.stateFundAmount = stateFundAmount;
	}
	/**
	 * method getTplIndicator
	 * @return Boolean
	 */
	public Boolean getTplIndicator() {
		return tplIndicator;
	}
	/**
	 * method setTplIndicator
	 * @param tplIndicator
	 */
	public void setTplIndicator(Boolean tplIndicator) {
		// a null value is stored as FALSE
		if(tplIndicator!=null)
			this.tplIndicator = tplIndicator;
		else
			this.tplIndicator = Boolean.FALSE;
	}
	/**
	 * method getSubmittedLineNumber
	 * @return Long
	 */
	public Long getSubmittedLineNumber() {
		return submittedLineNumber;
	}
	/**
	 * method setSubmittedLineNumber
	 * @param submittedLineNumber
	 */
	public void setSubmittedLineNumber(Long submittedLineNumber) {
		this.submittedLineNumber = submittedLineNumber;
	}
}
