/*
 * Holds the BCCP detail for one case record: application, biopsy, screening, treatment and
 * follow-up values, caregiver and screening-agency contact data with their Phone objects, a
 * reference key to the case, and the CaseRecord object. Every setter stores its argument as given,
 * with no null handling or validation, so any field may be null. Equality and hashing use only
 * caseRecordRef, which is separate from caseRecord.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;

import java.util.Date;

public class CaseBCCP extends EnterpriseBaseDomain{
	/**
	 * This key alone decides equals and hashCode. Set it before placing the object in a hash-based
	 * set or map, and leave it unchanged while it is there.
	 */
	private Long caseRecordRef;
	private Date applicationDate;
	/**
	 * Kept as free text; nothing here checks its format or ties it to caseRecordRef.
	 */
	private String bccpID;
	private Date biopsyDate;
	private String caseBCCPBiopsyFundingCode;
	private String caregiverName;
	/**
	 * Dates are stored as the java.util.Date objects passed in, so a caller that mutates its Date
	 * afterwards changes this field too.
	 */
	private Date chemoProjectedEndDate;
	private String contactName;
	private String caseBCCPFinalCancerStageCode;
	private String bccpFinalMTSTSAreaCode;
	private String  caseBCCPUNSTGReasonCode;
	/**
	 * Boxed numeric fields such as this size and the two Integer counts stay null until set, so
	 * callers must check them before unboxing. No range is enforced.
	 */
	private Double finalTumorCMSizeNumber;
	private Integer finalCancerNodesPositiveNumber;
	/**
	 * Unlike the indicator setters in CaseARS, this flag is not defaulted to FALSE and may be
	 * null.
	 */
	private Boolean form778SignIndicator;
	private String bccpCaseRecommendCode;
	private Integer recommendFOllowupMONumber;
	private Date consultantDate;
	/**
	 * Plain text with no length limit applied here.
	 */
	private String screeningAgencyCMText;
	private String caseBCCPScreeningSiteCode;
	private Date screeningEnrollDate;
	private String caseBCCPTreatmentStartedCode;
	private Date treatmentStartedDate;
	/**
	 * Not synchronized with caseRecordRef. setCaseRecord leaves the reference key untouched, so
	 * equality still follows whatever key was set separately.
	 */
	private CaseRecord caseRecord;
	/**
	 * Phone objects are held by reference, so changes made to them through the getter are seen by
	 * this object.
	 */
	private Phone caregiverPhone;
	private Phone screeningAgencyPhone;
	
	public Date getApplicationDate() {
		return applicationDate;
	}
	
	public void setApplicationDate(Date applicationDate) {
		this.applicationDate = applicationDate;
	}
	
	public String getBccpCaseRecommendCode() {
		return bccpCaseRecommendCode;
	}
	
	public void setBccpCaseRecommendCode(String bccpCaseRecommendCode) {
		this.bccpCaseRecommendCode = bccpCaseRecommendCode;
	}
	
	public String getBccpFinalMTSTSAreaCode() {
		return bccpFinalMTSTSAreaCode;
	}
	
	public void setBccpFinalMTSTSAreaCode(String bccpFinalMTSTSAreaCode) {
		this.bccpFinalMTSTSAreaCode = bccpFinalMTSTSAreaCode;
	}
	
	public String getBccpID() {
		return bccpID;
	}
	
	public void setBccpID(String bccpID) {
		this.bccpID = bccpID;
	}
	
	public Date getBiopsyDate() {
		return biopsyDate;
	}
	
	public void setBiopsyDate(Date biopsyDate) {
		this.biopsyDate = biopsyDate;
	}
	
	public String getCaregiverName() {
		return caregiverName;
	}
	
	public void setCaregiverName(String caregiverName) {
		this.caregiverName = caregiverName;
	}
	
	public Phone getCaregiverPhone() {
		return caregiverPhone;
	}
	
	public void setCaregiverPhone(Phone caregiverPhone) {
		this.caregiverPhone = caregiverPhone;
	}
	
	public String getCaseBCCPBiopsyFundingCode() {
		return caseBCCPBiopsyFundingCode;
	}
	
	public void setCaseBCCPBiopsyFundingCode(String caseBCCPBiopsyFundingCode) {
		this.caseBCCPBiopsyFundingCode = caseBCCPBiopsyFundingCode;
	}
	
	public String getCaseBCCPFinalCancerStageCode() {
		return caseBCCPFinalCancerStageCode;
	}
	
	public void setCaseBCCPFinalCancerStageCode(String caseBCCPFinalCancerStageCode) {
		this.caseBCCPFinalCancerStageCode = caseBCCPFinalCancerStageCode;
	}
	
	public String getCaseBCCPScreeningSiteCode() {
		return caseBCCPScreeningSiteCode;
	}
	
	public void setCaseBCCPScreeningSiteCode(String caseBCCPScreeningSiteCode) {
		this.caseBCCPScreeningSiteCode = caseBCCPScreeningSiteCode;
	}
	
	
	public String getCaseBCCPTreatmentStartedCode() {
		return caseBCCPTreatmentStartedCode;
	}
	
	public void setCaseBCCPTreatmentStartedCode(String caseBCCPTreatmentStartedCode) {
		this.caseBCCPTreatmentStartedCode = caseBCCPTreatmentStartedCode;
	}
	
	public String getCaseBCCPUNSTGReasonCode() {
		return caseBCCPUNSTGReasonCode;
	}
	
	public void setCaseBCCPUNSTGReasonCode(String caseBCCPUNSTGReasonCode) {
		this.caseBCCPUNSTGReasonCode = caseBCCPUNSTGReasonCode;
	}
	
	public Date getChemoProjectedEndDate() {
		return chemoProjectedEndDate;
	}
	
	public void setChemoProjectedEndDate(Date chemoProjectedEndDate) {
		this.chemoProjectedEndDate = chemoProjectedEndDate;
	}
		
	public CaseRecord getCaseRecord() {
		return caseRecord;
	}
	
	public void setCaseRecord(CaseRecord caseRecord) {
		this.caseRecord = caseRecord;
	}
	
	public Long getCaseRecordRef() {
		return caseRecordRef;
	}
	
	public void setCaseRecordRef(Long caseRecordRef) {
		this.caseRecordRef = caseRecordRef;
	}

	public Date getConsultantDate() {
		return consultantDate;
	}
	
	public void setConsultantDate(Date consultantDate) {
		this.consultantDate = consultantDate;
	}
	
	public String getContactName() {
		return contactName;
	}
	
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	
	
	public Integer getFinalCancerNodesPositiveNumber() {
		return finalCancerNodesPositiveNumber;
	}
	
	public void setFinalCancerNodesPositiveNumber(Integer finalCancerNodesPositiveNumber) {
		this.finalCancerNodesPositiveNumber = finalCancerNodesPositiveNumber;
	}
	
	public Double getFinalTumorCMSizeNumber() {
		return finalTumorCMSizeNumber;
	}
	
	public void setFinalTumorCMSizeNumber(Double finalTumorCMSizeNumber) {
		this.finalTumorCMSizeNumber = finalTumorCMSizeNumber;
	}
	
	public Boolean getForm778SignIndicator() {
		return form778SignIndicator;
	}
	
	public void setForm778SignIndicator(Boolean form778SignIndicator) {
		this.form778SignIndicator = form778SignIndicator;
	}
	
	public Integer getRecommendFOllowupMONumber() {
		return recommendFOllowupMONumber;
	}
	
	public void setRecommendFOllowupMONumber(Integer recommendFOllowupMONumber) {
		this.recommendFOllowupMONumber = recommendFOllowupMONumber;
	}
	
	public String getScreeningAgencyCMText() {
		return screeningAgencyCMText;
	}
	
	public void setScreeningAgencyCMText(String screeningAgencyCMText) {
		this.screeningAgencyCMText = screeningAgencyCMText;
	}
	
	public Phone getScreeningAgencyPhone() {
		return screeningAgencyPhone;
	}
	
	public void setScreeningAgencyPhone(Phone screeningAgencyPhone) {
		this.screeningAgencyPhone = screeningAgencyPhone;
	}
	
	public Date getScreeningEnrollDate() {
		return screeningEnrollDate;
	}
	
	public void setScreeningEnrollDate(Date screeningEnrollDate) {
		this.screeningEnrollDate = screeningEnrollDate;
	}
	
	public Date getTreatmentStartedDate() {
		return treatmentStartedDate;
	}
	
	public void setTreatmentStartedDate(Date treatmentStartedDate) {
		this.treatmentStartedDate = treatmentStartedDate;
	}
	
	public boolean equals( Object other )	{
		if ( this == other) return true;
				
		if ( ( other==null ) || !( other instanceof CaseBCCP ) ){
			return false;
		}else{
			CaseBCCP caseBCCP = (CaseBCCP) other;
			// Matches only on a non-null caseRecordRef in the other object, so two separate
			// instances without a reference never compare equal. All clinical and contact fields
			// are ignored.
			if (caseBCCP.getCaseRecordRef() != null 
					&& caseBCCP.getCaseRecordRef().equals(this.getCaseRecordRef())) {
				return true;
			} else {
				return false;
			}
				
		}
	}
		
	public int hashCode()	{
		int result = 0;
		String field = null;
		
		// A reference of 12 gives "12".hashCode() = 49*31 + 50 = 1569 before the multiplier, and a
		// null reference gives 0. Objects that are equal by reference always share this value.
		field = this.getCaseRecordRef() != null ? this.getCaseRecordRef().toString() : "";
		result = field.hashCode();
	
		result = HASH_CODE_MULTIPLIER * result;
		
		return result;
	}

}
