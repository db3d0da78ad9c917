/*
 * Carries one row of an error report for an assessment record: facility ID and name, resident
 * identity fields, the assessment date, a Medicaid number, the report heading date, an error
 * description and a numeric internal assessment ID. Every field is set and read back unchanged.
 */
package com.obvario.enterprise.mmis.ars.census.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class MDSErrorReport extends EnterpriseBaseDomain {

    /**
     * Fixed serial version; changing the field layout without changing this value can break
     * reading of data that was serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    private String nursingFacilityID;
    private String resMdsID;
    private String resFirstName;
    private String resLastName;
    private String resSsnNumber;
    /**
     * The assessment date is kept as a String while the heading report date is a Date, so no
     * parsing or formatting happens here and the text stays exactly as the caller supplied it.
     */
    private String assessmentDate;
    private String medicaidNumber;
    private Date headingReportDate;
    private String errorCodeDesc;
    /**
     * A boxed Long, so it is null until set; unboxing it while null throws NullPointerException.
     */
    private Long mdsAssessmentInternalID;
    private String nursingFacilityName;

    /**
     * Accessors pass values straight through, and null is allowed for every field.
     */
    public String getAssessmentDate() {
        return assessmentDate;
    }

    public void setAssessmentDate(String assessmentDate) {
        this.assessmentDate = assessmentDate;
    }

    public String getErrorCodeDesc() {
        return errorCodeDesc;
    }

    public void setErrorCodeDesc(String errorCodeDesc) {
        this.errorCodeDesc = errorCodeDesc;
    }

    public Date getHeadingReportDate() {
        return headingReportDate;
    }

    public void setHeadingReportDate(Date headingReportDate) {
        this.headingReportDate = headingReportDate;
    }

    public Long getMdsAssessmentInternalID() {
        return mdsAssessmentInternalID;
    }

    public void setMdsAssessmentInternalID(Long mdsAssessmentInternalID) {
        this.mdsAssessmentInternalID = mdsAssessmentInternalID;
    }

    public String getMedicaidNumber() {
        return medicaidNumber;
    }

    public void setMedicaidNumber(String medicaidNumber) {
        this.medicaidNumber = medicaidNumber;
    }

    public String getNursingFacilityID() {
        return nursingFacilityID;
    }

    public void setNursingFacilityID(String nursingFacilityID) {
        this.nursingFacilityID = nursingFacilityID;
    }

    public String getResFirstName() {
        return resFirstName;
    }

    public void setResFirstName(String resFirstName) {
        this.resFirstName = resFirstName;
    }

    public String getResLastName() {
        return resLastName;
    }

    public void setResLastName(String resLastName) {
        this.resLastName = resLastName;
    }

    public String getResMdsID() {
        return resMdsID;
    }

    public void setResMdsID(String resMdsID) {
        this.resMdsID = resMdsID;
    }

    public String getResSsnNumber() {
        return resSsnNumber;
    }

    public void setResSsnNumber(String resSsnNumber) {
        this.resSsnNumber = resSsnNumber;
    }

    public String getNursingFacilityName() {
        return nursingFacilityName;
    }

    public void setNursingFacilityName(String nursingFacilityName) {
        this.nursingFacilityName = nursingFacilityName;
    }

}
