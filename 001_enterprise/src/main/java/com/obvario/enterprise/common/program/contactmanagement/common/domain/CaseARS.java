/*
 * Holds the ARS detail for one case record: a set of dates, indicator flags and codes, a reference
 * key to the case, and the CaseRecord object itself. Most setters store their argument as given.
 * The three indicator setters for schedule K, cost-report cross checks and staffing patterns turn
 * null into FALSE, so those flags are not null after a setter call, though they are null until one
 * is called. Identity for equals and hashCode comes only from caseRecordRef, which is kept
 * separate from caseRecord; setting one does not update the other.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class CaseARS extends EnterpriseBaseDomain{
	/**
	 * Kept apart from fiscalYearEndDate; neither is derived from or checked against the other.
	 */
	private Date facilityFiscalYearEndDate;
	
	/**
	 * Numeric key of the owning case. equals and hashCode read only this, so it must be set before
	 * the object goes into a hash-based collection, and changing it afterwards changes its hash.
	 */
	private Long caseRecordRef;
	private Date appealResponseDate;
	private Boolean appealReceivedIndicator;
	private String caseARSAssessPeriodCode;
	private String caseARSAssessYearCode;
	private String caseARSAuthRepTypeCode;
	private Boolean scheduleKReceivedInd;
	private Date fieldAuditDate;
	private Boolean fieldAuditRequiredInd;
	private Boolean homeOfficeInd;
	private Date homeOfficeDeskReviewResultsDate;
	private Boolean performCostReportsXChecksInd;
	/**
	 * Stored as a string, unlike the Date fields around it, so no date parsing or validation
	 * happens here.
	 */
	private String caseARSCRPICDate;
	private Boolean privatePayRatesLoadedInd;
	private Boolean privatePayRatesReceivedInd;
	private Date rateSettingDate;
	private Boolean staffingPatternsUpdateInd;
	private Date fiscalYearEndDate;
	/**
	 * Object link to the case. Nothing here keeps it in step with caseRecordRef, so a caller that
	 * sets only caseRecord leaves equality based on a null reference.
	 */
	private CaseRecord caseRecord;
	private Date deskReviewDate;
	

	public Date getFacilityFiscalYearEndDate() {
		return facilityFiscalYearEndDate;
	}

	public void setFacilityFiscalYearEndDate(Date facilityFiscalYearEndDate) {
		this.facilityFiscalYearEndDate = facilityFiscalYearEndDate;
	}

	public Boolean getAppealReceivedIndicator() {
		return appealReceivedIndicator;
	}

	public void setAppealReceivedIndicator(Boolean appealReceivedIndicator) {
		this.appealReceivedIndicator = appealReceivedIndicator;
	}

	public Date getAppealResponseDate() {
		return appealResponseDate;
	}

	public void setAppealResponseDate(Date appealResponseDate) {
		this.appealResponseDate = appealResponseDate;
	}

	public String getCaseARSAssessPeriodCode() {
		return caseARSAssessPeriodCode;
	}

	public void setCaseARSAssessPeriodCode(String caseARSAssessPeriodCode) {
		this.caseARSAssessPeriodCode = caseARSAssessPeriodCode;
	}

	public String getCaseARSAssessYearCode() {
		return caseARSAssessYearCode;
	}

	public void setCaseARSAssessYearCode(String caseARSAssessYearCode) {
		this.caseARSAssessYearCode = caseARSAssessYearCode;
	}

	public String getCaseARSAuthRepTypeCode() {
		return caseARSAuthRepTypeCode;
	}

	public void setCaseARSAuthRepTypeCode(String caseARSAuthRepTypeCode) {
		this.caseARSAuthRepTypeCode = caseARSAuthRepTypeCode;
	}

	public String getCaseARSCRPICDate() {
		return caseARSCRPICDate;
	}

	public void setCaseARSCRPICDate(String caseARSCRPICDate) {
		this.caseARSCRPICDate = caseARSCRPICDate;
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

	public Date getFieldAuditDate() {
		return fieldAuditDate;
	}

	public void setFieldAuditDate(Date fieldAuditDate) {
		this.fieldAuditDate = fieldAuditDate;
	}

	public Boolean getFieldAuditRequiredInd() {
		return fieldAuditRequiredInd;
	}

	public void setFieldAuditRequiredInd(Boolean fieldAuditRequiredInd) {
		this.fieldAuditRequiredInd = fieldAuditRequiredInd;
	}

	public Date getFiscalYearEndDate() {
		return fiscalYearEndDate;
	}

	public void setFiscalYearEndDate(Date fiscalYearEndDate) {
		this.fiscalYearEndDate = fiscalYearEndDate;
	}

	public Date getHomeOfficeDeskReviewResultsDate() {
		return homeOfficeDeskReviewResultsDate;
	}

	public void setHomeOfficeDeskReviewResultsDate(Date homeOfficeDeskReviewResultsDate) {
		this.homeOfficeDeskReviewResultsDate = homeOfficeDeskReviewResultsDate;
	}

	public Boolean getHomeOfficeInd() {
		return homeOfficeInd;
	}

	public void setHomeOfficeInd(Boolean homeOfficeInd) {
		this.homeOfficeInd = homeOfficeInd;
	}

	public Boolean getPerformCostReportsXChecksInd() {
		return performCostReportsXChecksInd;
	}

	/**
	 * Null becomes Boolean.FALSE, so callers can unbox the getter result without a null check once
	 * this setter has run. The schedule K and staffing-pattern setters follow the same rule.
	 */
	public void setPerformCostReportsXChecksInd(Boolean performCostReportsXChecksInd) {
		if (performCostReportsXChecksInd != null) {
			this.performCostReportsXChecksInd = performCostReportsXChecksInd;
		} else {
			this.performCostReportsXChecksInd = Boolean.FALSE;
		}
	}

	public Boolean getPrivatePayRatesLoadedInd() {
		return privatePayRatesLoadedInd;
	}

	public void setPrivatePayRatesLoadedInd(Boolean privatePayRatesLoadedInd) {
		this.privatePayRatesLoadedInd = privatePayRatesLoadedInd;
	}

	public Boolean getPrivatePayRatesReceivedInd() {
		return privatePayRatesReceivedInd;
	}

	public void setPrivatePayRatesReceivedInd(Boolean privatePayRatesReceivedInd) {
		this.privatePayRatesReceivedInd = privatePayRatesReceivedInd;
	}

	public Date getRateSettingDate() {
		return rateSettingDate;
	}

	public void setRateSettingDate(Date rateSettingDate) {
		this.rateSettingDate = rateSettingDate;
	}

	public Boolean getScheduleKReceivedInd() {
		return scheduleKReceivedInd;
	}

	public void setScheduleKReceivedInd(Boolean scheduleKReceivedInd) {
		if (scheduleKReceivedInd != null) {
			this.scheduleKReceivedInd = scheduleKReceivedInd;
		} else {
			this.scheduleKReceivedInd = Boolean.FALSE;
		}
	}

	public Boolean getStaffingPatternsUpdateInd() {
		return staffingPatternsUpdateInd;
	}

	public void setStaffingPatternsUpdateInd(Boolean staffingPatternsUpdateInd) {
		if (staffingPatternsUpdateInd != null) {
			this.staffingPatternsUpdateInd = staffingPatternsUpdateInd;
		} else {
			this.staffingPatternsUpdateInd = Boolean.FALSE;
		}
	}

	public boolean equals( Object other )	{
		if ( this == other) return true;
				
		if ( ( other==null ) || !( other instanceof CaseARS ) ){
			return false;
		}else{
			CaseARS caseARS = (CaseARS) other;
			// Equal only when the other object's caseRecordRef is non-null and matches this one.
			// Two distinct objects that both lack a reference are unequal, though the identity
			// test above still makes any object equal to itself.
			if (caseARS.getCaseRecordRef() != null 
					&& caseARS.getCaseRecordRef().equals(this.getCaseRecordRef())) {
				return true;
			} else {
				return false;
			}
				
		}
	}
		
	public int hashCode()	{
		int result = 0;
		String field = null;
		
		// Consistent with equals, because matching references give matching strings. For reference
		// 100, "100".hashCode() is 49*961 + 48*31 + 48 = 48625, which is then multiplied by
		// HASH_CODE_MULTIPLIER. A null reference hashes to 0.
		field = this.getCaseRecordRef() != null ? this.getCaseRecordRef().toString() : "";
		result = field.hashCode();
	
		result = HASH_CODE_MULTIPLIER * result;
		
		return result;
	}

	public Date getDeskReviewDate() {
		return deskReviewDate;
	}

	public void setDeskReviewDate(Date deskReviewDate) {
		this.deskReviewDate = deskReviewDate;
	}
}
