package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * One indicator row for a surgical procedure update. It points at its ICDSurgUpdateActivityReport
 * through icdSurgUpdateActivityReport and has its own key, lob, image and process date.
 */
public class ICDSurgUpdateIndReport extends EnterpriseBaseDomain {

    /**
     * beginDate and endDate are not checked against each other, and either may be null. Both are
     * stored and returned as the caller's own Date objects.
     */
    private java.util.Date beginDate;
    private java.util.Date endDate;
    /**
     * The ages are Long here but Integer in ICDSurgUpdateVersionReport, so copying between the two
     * needs an explicit conversion. Integer.valueOf(maxAge.intValue()) works, but it silently
     * truncates values beyond int range. Nothing checks that minAge is not above maxAge, and
     * either may be null.
     */
    private Long maxAge;
    private Long minAge;
    private String procedureVersionCode;
    private String drugVersionNumber;
    /**
     * The setter stores the given ICDSurgUpdateActivityReport reference without copying it.
     * Setting it does not add this row to anything on the activity report side.
     */
    private ICDSurgUpdateActivityReport icdSurgUpdateActivityReport;
    private String surgicalProcedureCode;
    /**
     * The key is a boxed Long, so compare keys with equals, since == is only reliable for values
     * from -128 to 127.
     */
    private Long surgicalProcUpdateIndSK;
    private String lob;
    private String image;
    private String surgicalControlCode;
    private String familyPlanningCode;
    private String sex;
    private String returnHistory;
    /**
     * The four indicators are Boolean, not boolean, so each may be null. Unboxing a null one
     * throws NullPointerException, so test with Boolean.TRUE.equals.
     */
    private Boolean abortIndicator;
    private Boolean hysterectomyIndicator;
    private Boolean surgicalUpdateIndicator;
    private Boolean sterilizationIndicator;
    private java.util.Date processDate;
    /**
     * hibernateVersion is a Long kept separate from procedureVersionCode and drugVersionNumber,
     * which are strings.
     */
    private Long hibernateVersion;

    /**
     * Returns the beginDate.
     * 
     * @return the beginDate
     */
    public java.util.Date getBeginDate() {
        return beginDate;
    }

    /**
     * Set the beginDate.
     * 
     * @param beginDate the beginDate to set
     */
    public void setBeginDate(java.util.Date beginDate) {
        this.beginDate = beginDate;
    }

    /**
     * Returns the drugVersionNumber.
     * 
     * @return the drugVersionNumber
     */
    public String getDrugVersionNumber() {
        return drugVersionNumber;
    }

    /**
     * Set the drugVersionNumber.
     * 
     * @param drugVersionNumber the drugVersionNumber to set
     */
    public void setDrugVersionNumber(String drugVersionNumber) {
        this.drugVersionNumber = drugVersionNumber;
    }

    /**
     * Returns the endDate.
     * 
     * @return the endDate
     */
    public java.util.Date getEndDate() {
        return endDate;
    }

    /**
     * Set the endDate.
     * 
     * @param endDate the endDate to set
     */
    public void setEndDate(java.util.Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Returns the maxAge.
     * 
     * @return the maxAge
     */
    public Long getMaxAge() {
        return maxAge;
    }

    /**
     * Set the maxAge.
     * 
     * @param maxAge the maxAge to set
     */
    public void setMaxAge(Long maxAge) {
        this.maxAge = maxAge;
    }

    /**
     * Returns the minAge.
     * 
     * @return the minAge
     */
    public Long getMinAge() {
        return minAge;
    }

    /**
     * Set the minAge.
     * 
     * @param minAge the minAge to set
     */
    public void setMinAge(Long minAge) {
        this.minAge = minAge;
    }

    /**
     * Returns the procedureVersionCode.
     * 
     * @return the procedureVersionCode
     */
    public String getProcedureVersionCode() {
        return procedureVersionCode;
    }

    /**
     * Set the procedureVersionCode.
     * 
     * @param procedureVersionCode the procedureVersionCode to set
     */
    public void setProcedureVersionCode(String procedureVersionCode) {
        this.procedureVersionCode = procedureVersionCode;
    }

    /**
     * Returns the surgicalProcedureCode.
     * 
     * @return the surgicalProcedureCode
     */
    public String getSurgicalProcedureCode() {
        return surgicalProcedureCode;
    }

    /**
     * Set the surgicalProcedureCode.
     * 
     * @param surgicalProcedureCode the surgicalProcedureCode to set
     */
    public void setSurgicalProcedureCode(String surgicalProcedureCode) {
        this.surgicalProcedureCode = surgicalProcedureCode;
    }

    /**
     * Returns the icdSurgUpdateActivityReport.
     * 
     * @return the icdSurgUpdateActivityReport
     */
    public ICDSurgUpdateActivityReport getIcdSurgUpdateActivityReport() {
        return icdSurgUpdateActivityReport;
    }

    /**
     * Set the icdSurgUpdateActivityReport.
     * 
     * @param icdSurgUpdateActivityReport the icdSurgUpdateActivityReport to set
     */
    public void setIcdSurgUpdateActivityReport(ICDSurgUpdateActivityReport icdSurgUpdateActivityReport) {
        this.icdSurgUpdateActivityReport = icdSurgUpdateActivityReport;
    }

    /**
     * Set the surgicalProcUpdateIndSK.
     * 
     * @param surgicalProcUpdateIndSK the surgicalProcUpdateIndSK to set
     */
    public void setSurgicalProcUpdateIndSK(Long surgicalProcUpdateIndSK) {
        this.surgicalProcUpdateIndSK = surgicalProcUpdateIndSK;
    }

    /**
     * Return abortIndicator.
     * 
     * @return the abortIndicator
     */
    public Boolean getAbortIndicator() {
        return abortIndicator;
    }

    /**
     * Set the abortIndicator.
     * 
     * @param abortIndicator the abortIndicator to set
     */
    public void setAbortIndicator(Boolean abortIndicator) {
        this.abortIndicator = abortIndicator;
    }

    /**
     * Return hysterectomyIndicator.
     * 
     * @return the hysterectomyIndicator
     */
    public Boolean getHysterectomyIndicator() {
        return hysterectomyIndicator;
    }

    /**
     * Set the hysterectomyIndicator.
     * 
     * @param hysterectomyIndicator the hysterectomyIndicator to set
     */
    public void setHysterectomyIndicator(Boolean hysterectomyIndicator) {
        this.hysterectomyIndicator = hysterectomyIndicator;
    }

    /**
     * Return sterilizationIndicator.
     * 
     * @return the sterilizationIndicator
     */
    public Boolean getSterilizationIndicator() {
        return sterilizationIndicator;
    }

    /**
     * Set the sterilizationIndicator.
     * 
     * @param sterilizationIndicator the sterilizationIndicator to set
     */
    public void setSterilizationIndicator(Boolean sterilizationIndicator) {
        this.sterilizationIndicator = sterilizationIndicator;
    }

    /**
     * Returns the surgicalUpdateIndicator.
     * 
     * @return the surgicalUpdateIndicator
     */
    public Boolean getSurgicalUpdateIndicator() {
        return surgicalUpdateIndicator;
    }

    /**
     * Returns the surgicalProcUpdateIndSK.
     * 
     * @return the surgicalProcUpdateIndSK
     */
    public Long getSurgicalProcUpdateIndSK() {
        return surgicalProcUpdateIndSK;
    }

    /**
     * Set the surgicalUpdateIndicator.
     * 
     * @param surgicalUpdateIndicator the surgicalUpdateIndicator to set
     */
    public void setSurgicalUpdateIndicator(Boolean surgicalUpdateIndicator) {
        this.surgicalUpdateIndicator = surgicalUpdateIndicator;
    }

    /**
     * Returns the hibernateVersion.
     * 
     * @return the hibernateVersion
     */
    public Long getHibernateVersion() {
        return hibernateVersion;
    }

    /**
     * Set the hibernateVersion.
     * 
     * @param hibernateVersion the hibernateVersion to set
     */
    public void setHibernateVersion(Long hibernateVersion) {
        this.hibernateVersion = hibernateVersion;
    }

    /**
     * Returns the familyPlanningCode.
     * 
     * @return the familyPlanningCode
     */
    public String getFamilyPlanningCode() {
        return familyPlanningCode;
    }

    /**
     * Set the familyPlanningCode.
     * 
     * @param familyPlanningCode the familyPlanningCode to set
     */
    public void setFamilyPlanningCode(String familyPlanningCode) {
        this.familyPlanningCode = familyPlanningCode;
    }

    /**
     * Returns the image.
     * 
     * @return the image
     */
    public String getImage() {
        return image;
    }

    /**
     * Set the image.
     * 
     * @param image the image to set
     */
    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Returns the lob.
     * 
     * @return the lob
     */
    public String getLob() {
        return lob;
    }

    /**
     * Set the lob.
     * 
     * @param lob the lob to set
     */
    public void setLob(String lob) {
        this.lob = lob;
    }

    /**
     * Returns the processDate.
     * 
     * @return the processDate
     */
    public java.util.Date getProcessDate() {
        return processDate;
    }

    /**
     * Set the processDate.
     * 
     * @param processDate the processDate to set
     */
    public void setProcessDate(java.util.Date processDate) {
        this.processDate = processDate;
    }

    /**
     * Returns the returnHistory.
     * 
     * @return the returnHistory
     */
    public String getReturnHistory() {
        return returnHistory;
    }

    /**
     * Set the returnHistory.
     * 
     * @param returnHistory the returnHistory to set
     */
    public void setReturnHistory(String returnHistory) {
        this.returnHistory = returnHistory;
    }

    /**
     * Returns the sex.
     * 
     * @return the sex
     */
    public String getSex() {
        return sex;
    }

    /**
     * Set the sex.
     * 
     * @param sex the sex to set
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * Returns the surgicalControlCode.
     * 
     * @return the surgicalControlCode
     */
    public String getSurgicalControlCode() {
        return surgicalControlCode;
    }

    /**
     * Set the surgicalControlCode.
     * 
     * @param surgicalControlCode the surgicalControlCode to set
     */
    public void setSurgicalControlCode(String surgicalControlCode) {
        this.surgicalControlCode = surgicalControlCode;
    }

}
