package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * This is an entity class which contains the fields related to Admission
 * Review. This class includes called fields-
 * PatientStatusCode,AdmissionTypeCode
 * ,AdmissionBeginDate,AdmissionDateQlfCode,AdmissionEndDate,
 * AdmissionDatePeriodQlfCode
 * ,NursingHomeStatusCode,DischargeDate,DischargeDateQlfCode,
 * DischargeDatePeriodQlfCode,AdmissionSourceCode.
 */
public class SAAdmissionReviewandInstitutionalClaiminfo implements
	Serializable, SADomainObject {

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 8040456438457282149L;
    
    /** Patient Status Code. */
    private String patientStatusCode;
    
    /** Admission Date Period Qualifier Code. */
    private String admissionDatePeriodQlfCode;
    
    /** Nursing Home Status Code. */
    private String nursingHomeStatusCode;
    
    /** Admission Source Code. */
    private String admissionSourceCode;
    
    /** Admission Begin Date. */
    private Date admissionBeginDate;
    
    /** Discharge Date Qualifier Code. */
    private String dischargeDateQlfCode;
    
    /** Discharge Date Period Qualifier Code. */
    private String dischargeDatePeriodQlfCode;
    
    /** Discharge Date. */
    private Date dischargeDate;
    
    /** Admission End Date. */
    private Date admissionEndDate;
    
    /** Admission Type Code. */
    private String admissionTypeCode;
    /**
     * Admission Date Qualifier Code. Kept as a String separate from the admission dates; nothing
     * here ties a qualifier to a date value or checks it against a code list.
     */
    private String admissionDateQlfCode;

    /**
     * Gets the patient status code.
     * 
     * @return the patient status code
     */
    public String getPatientStatusCode() {
	// Returned as stored, so it is null when never set; no default value is applied.
	return patientStatusCode;
    }

    /**
     * Sets the patient status code.
     * 
     * @param patientStatusCode
     *            the patientStatusCode to set
     */
    public void setPatientStatusCode(String patientStatusCode) {
	this.patientStatusCode = patientStatusCode;
    }

    /**
     * Gets the admission date period qualifier code.
     * 
     * @return the admission date period qualifier code
     */
    public String getAdmissionDatePeriodQlfCode() {
	return admissionDatePeriodQlfCode;
    }

    /**
     * Sets the admission date period qualifier code.
     * 
     * @param admissionDatePeriodQlfCode
     *            the admissionDatePeriodQlfCode to set
     */
    public void setAdmissionDatePeriodQlfCode(String admissionDatePeriodQlfCode) {
	this.admissionDatePeriodQlfCode = admissionDatePeriodQlfCode;
    }

    /**
     * Gets the nursing home status code.
     * 
     * @return the nursing home status code
     */
    public String getNursingHomeStatusCode() {
	return nursingHomeStatusCode;
    }

    /**
     * Sets the nursing home status code.
     * 
     * @param nursingHomeStatusCode
     *            the nursingHomeStatusCode to set
     */
    public void setNursingHomeStatusCode(String nursingHomeStatusCode) {
	this.nursingHomeStatusCode = nursingHomeStatusCode;
    }

    /**
     * Gets the admission source code.
     * 
     * @return the admission source code
     */
    public String getAdmissionSourceCode() {
	return admissionSourceCode;
    }

    /**
     * Sets the admission source code.
     * 
     * @param admissionSourceCode
     *            the admissionSourceCode to set
     */
    public void setAdmissionSourceCode(String admissionSourceCode) {
	this.admissionSourceCode = admissionSourceCode;
    }

    /**
     * Gets the admission begin date.
     * 
     * @return the admission begin date
     */
    public Date getAdmissionBeginDate() {
	// Returns the Date instance the object holds, not a copy, so a caller that changes it with
	// setTime changes this record's begin date too.
	return admissionBeginDate;
    }

    /**
     * Sets the admission begin date.
     * 
     * @param admissionBeginDate
     *            the admissionBeginDate to set
     */
    public void setAdmissionBeginDate(Date admissionBeginDate) {
	// Stores the caller's Date reference without copying, so later changes to that Date show up
	// here. Passing null clears the value.
	this.admissionBeginDate = admissionBeginDate;
    }

    /**
     * Gets the discharge date qualifier code.
     * 
     * @return the discharge date qualifier code
     */
    public String getDischargeDateQlfCode() {
	return dischargeDateQlfCode;
    }

    /**
     * Sets the discharge date qualifier code.
     * 
     * @param dischargeDateQlfCode
     *            the dischargeDateQlfCode to set
     */
    public void setDischargeDateQlfCode(String dischargeDateQlfCode) {
	this.dischargeDateQlfCode = dischargeDateQlfCode;
    }

    /**
     * Gets the discharge date period qualifier code.
     * 
     * @return the discharge date period qualifier code
     */
    public String getDischargeDatePeriodQlfCode() {
	return dischargeDatePeriodQlfCode;
    }

    /**
     * Sets the discharge date period qualifier code.
     * 
     * @param dischargeDatePeriodQlfCode
     *            the dischargeDatePeriodQlfCode to set
     */
    public void setDischargeDatePeriodQlfCode(String dischargeDatePeriodQlfCode) {
	this.dischargeDatePeriodQlfCode = dischargeDatePeriodQlfCode;
    }

    /**
     * Gets the discharge date.
     * 
     * @return the discharge date
     */
    public Date getDischargeDate() {
	// Shared reference. The discharge date is independent of the admission end date, and the two
	// may differ or both be null.
	return dischargeDate;
    }

    /**
     * Sets the discharge date.
     * 
     * @param dischargeDate
     *            the dischargeDate to set
     */
    public void setDischargeDate(Date dischargeDate) {
	// Accepts null or any Date, with no ordering check against the admission dates.
	this.dischargeDate = dischargeDate;
    }

    /**
     * Gets the admission end date.
     * 
     * @return the admission end date
     */
    public Date getAdmissionEndDate() {
	// Same sharing as the begin date: the held Date is handed out directly.
	return admissionEndDate;
    }

    /**
     * Sets the admission end date.
     * 
     * @param admissionEndDate
     *            the admissionEndDate to set
     */
    public void setAdmissionEndDate(Date admissionEndDate) {
	// There is no check that the end date falls on or after the begin date, so an end earlier than
	// the begin is stored as given.
	this.admissionEndDate = admissionEndDate;
    }

    /**
     * Gets the admission type code.
     * 
     * @return the admission type code
     */
    public String getAdmissionTypeCode() {
	return admissionTypeCode;
    }

    /**
     * Sets the admission type code.
     * 
     * @param admissionTypeCode
     *            the admissionTypeCode to set
     */
    public void setAdmissionTypeCode(String admissionTypeCode) {
	this.admissionTypeCode = admissionTypeCode;
    }

    /**
     * Gets the admission date qualifier code.
     * 
     * @return the admission date qualifier code
     */
    public String getAdmissionDateQlfCode() {
	return admissionDateQlfCode;
    }

    /**
     * Sets the admission date qualifier code.
     * 
     * @param admissionDateQlfCode
     *            the admission date qualifier code to set
     */
    public void setAdmissionDateQlfCode(String admissionDateQlfCode) {
	this.admissionDateQlfCode = admissionDateQlfCode;
    }

}
