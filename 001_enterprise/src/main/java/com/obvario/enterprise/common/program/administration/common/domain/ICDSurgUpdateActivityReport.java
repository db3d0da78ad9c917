package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * One activity row for a surgical procedure update. ICDSurgUpdateIndReport and
 * ICDSurgUpdateVersionReport each hold a reference to an instance of this class.
 */
public class ICDSurgUpdateActivityReport extends EnterpriseBaseDomain {

    /**
     * The key is a boxed Long, so compare keys with equals. Comparing with == only matches
     * reliably for values from -128 to 127, the range that Long.valueOf caches.
     */
    private Long surgicalProcUpdateSK;
    private String lob;
    private java.util.Date lastTransactionDate;
    /**
     * image is held as whatever String is given, and no format is enforced here.
     */
    private String image;
    /**
     * hibernateVersion is a Long kept separate from the string fields versionCode and
     * grprVersionNumber. The three are set and read independently.
     */
    private Long hibernateVersion;
    private String surgicalProcedureCode;
    private String surgicalShortDesc;
    private String surgicalLongDesc;
    private String versionCode;
    private String grprVersionNumber;
    /**
     * Nothing here checks that beginDate falls before endDate, and either may be null. Every Date
     * field is stored and returned as the same object the caller passed, so later changes to that
     * object show up here.
     */
    private java.util.Date beginDate;
    private java.util.Date endDate;
    private java.util.Date processDate;

    /**
     * Returns the surgicalProcUpdateSK.
     * 
     * @return the surgicalProcUpdateSK
     */
    public Long getSurgicalProcUpdateSK() {
        return surgicalProcUpdateSK;
    }

    /**
     * Set the surgicalProcUpdateSK.
     * 
     * @param surgicalProcUpdateSK the surgicalProcUpdateSK to set
     */
    public void setSurgicalProcUpdateSK(Long surgicalProcUpdateSK) {
        this.surgicalProcUpdateSK = surgicalProcUpdateSK;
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
     * Returns the lastTransactionDate.
     * 
     * @return the lastTransactionDate
     */
    public java.util.Date getLastTransactionDate() {
        return lastTransactionDate;
    }

    /**
     * Set the lastTransactionDate.
     * 
     * @param lastTransactionDate the lastTransactionDate to set
     */
    public void setLastTransactionDate(java.util.Date lastTransactionDate) {
        this.lastTransactionDate = lastTransactionDate;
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
     * Returns the surgicalLongDesc.
     * 
     * @return the surgicalLongDesc
     */
    public String getSurgicalLongDesc() {
        return surgicalLongDesc;
    }

    /**
     * Set the surgicalLongDesc.
     * 
     * @param surgicalLongDesc the surgicalLongDesc to set
     */
    public void setSurgicalLongDesc(String surgicalLongDesc) {
        this.surgicalLongDesc = surgicalLongDesc;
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
     * Returns the surgicalShortDesc.
     * 
     * @return the surgicalShortDesc
     */
    public String getSurgicalShortDesc() {
        return surgicalShortDesc;
    }

    /**
     * Set the surgicalShortDesc.
     * 
     * @param surgicalShortDesc the surgicalShortDesc to set
     */
    public void setSurgicalShortDesc(String surgicalShortDesc) {
        this.surgicalShortDesc = surgicalShortDesc;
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

}
