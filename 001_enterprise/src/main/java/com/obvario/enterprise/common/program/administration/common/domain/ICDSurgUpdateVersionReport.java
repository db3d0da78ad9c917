package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * One version row for a surgical procedure update, linked to its ICDSurgUpdateActivityReport. It
 * keeps its own audit user ID and timestamp.
 */
public class ICDSurgUpdateVersionReport extends EnterpriseBaseDomain {

    private ICDSurgUpdateActivityReport icdSurgUpdateActivityReport;
    /**
     * surgicalProcUpdateVersion, hibernateVersion and versionCode are three separate fields. The
     * first two are Long and the last is a String.
     */
    private Long surgicalProcUpdateVersion;
    /**
     * This class names the code surgicalProcCode, while the other surgical update reports use
     * surgicalProcedureCode, so accessor names differ between them.
     */
    private String surgicalProcCode;
    private String versionCode;
    private String image;
    private String grprVersionNumber;
    /**
     * The Date fields are stored and returned as the caller's own objects, and beginDate is not
     * checked against endDate.
     */
    private java.util.Date beginDate;
    private java.util.Date endDate;
    /**
     * The ages are Integer here but Long in ICDSurgUpdateIndReport. Nothing checks that minAge is
     * not above maxAge, and either may be null.
     */
    private Integer minAge;
    private Integer maxAge;
    private java.util.Date processDate;
    private Long hibernateVersion;
    /**
     * The overriding accessors for addedAuditUserID read and write this field only, without
     * calling the base class. addedAuditTimestamp is likewise a field of this class.
     */
    private String addedAuditUserID;
    private java.util.Date addedAuditTimestamp;

    /**
     * Returns the surgicalProcCode.
     * 
     * @return the surgicalProcCode
     */
    public String getSurgicalProcCode() {
        return surgicalProcCode;
    }

    /**
     * Set the surgicalProcCode.
     * 
     * @param surgicalProcCode the surgicalProcCode to set
     */
    public void setSurgicalProcCode(String surgicalProcCode) {
        this.surgicalProcCode = surgicalProcCode;
    }

    /**
     * Returns the surgicalProcUpdateVersion.
     * 
     * @return the surgicalProcUpdateVersion
     */
    public Long getSurgicalProcUpdateVersion() {
        return surgicalProcUpdateVersion;
    }

    /**
     * Set the surgicalProcUpdateVersion.
     * 
     * @param surgicalProcUpdateVersion the surgicalProcUpdateVersion to set
     */
    public void setSurgicalProcUpdateVersion(Long surgicalProcUpdateVersion) {
        this.surgicalProcUpdateVersion = surgicalProcUpdateVersion;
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
     * Returns the addedAuditTimestamp.
     * 
     * @return the addedAuditTimestamp
     */
    public java.util.Date getAddedAuditTimestamp() {
        return addedAuditTimestamp;
    }

    /**
     * Set the addedAuditTimestamp.
     * 
     * @param addedAuditTimestamp the addedAuditTimestamp to set
     */
    public void setAddedAuditTimestamp(java.util.Date addedAuditTimestamp) {
        this.addedAuditTimestamp = addedAuditTimestamp;
    }

    /**
     * Returns the addedAuditUserID.
     * 
     * @return the addedAuditUserID
     */
    @Override
    public String getAddedAuditUserID() {
        return addedAuditUserID;
    }

    /**
     * Set the addedAuditUserID.
     * 
     * @param addedAuditUserID the addedAuditUserID to set
     */
    @Override
    public void setAddedAuditUserID(String addedAuditUserID) {
        this.addedAuditUserID = addedAuditUserID;
    }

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
     * Returns the grprVersionNumber.
     * 
     * @return the grprVersionNumber
     */
    public String getGrprVersionNumber() {
        return grprVersionNumber;
    }

    /**
     * Set the grprVersionNumber.
     * 
     * @param grprVersionNumber the grprVersionNumber to set
     */
    public void setGrprVersionNumber(String grprVersionNumber) {
        this.grprVersionNumber = grprVersionNumber;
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
     * Returns the maxAge.
     * 
     * @return the maxAge
     */
    public Integer getMaxAge() {
        return maxAge;
    }

    /**
     * Set the maxAge.
     * 
     * @param maxAge the maxAge to set
     */
    public void setMaxAge(Integer maxAge) {
        this.maxAge = maxAge;
    }

    /**
     * Returns the minAge.
     * 
     * @return the minAge
     */
    public Integer getMinAge() {
        return minAge;
    }

    /**
     * Set the minAge.
     * 
     * @param minAge the minAge to set
     */
    public void setMinAge(Integer minAge) {
        this.minAge = minAge;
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
     * Returns the versionCode.
     * 
     * @return the versionCode
     */
    public String getVersionCode() {
        return versionCode;
    }

    /**
     * Set the versionCode.
     * 
     * @param versionCode the versionCode to set
     */
    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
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

}
