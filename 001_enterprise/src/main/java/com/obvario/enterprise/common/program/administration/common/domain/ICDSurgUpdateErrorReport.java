package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * One error row for a surgical procedure update. No field is checked, and all fields start null.
 */
public class ICDSurgUpdateErrorReport extends EnterpriseBaseDomain {

    /**
     * surgicalProcedureErrorCode is a Long and separate from the String surgicalProcedureCode, so
     * keep the two apart when filling a report.
     */
    private Long surgicalProcedureErrorCode;
    private String lob;
    private String surgicalProcedureCode;
    private Long hibernateVersion;
    private String surgicalProcedureDesc;
    /**
     * The field is spelled errorMesgText, unlike errorMsgText in HCPCSErrorReport, and the
     * accessor names follow it. Renaming the field means renaming getErrorMesgText,
     * setErrorMesgText and every caller.
     */
    private String errorMesgText;
    /**
     * processDate is kept and returned as the caller's own Date object.
     */
    private java.util.Date processDate;

    /**
     * Returns the errorMesgText.
     * 
     * @return the errorMesgText
     */
    public String getErrorMesgText() {
        return errorMesgText;
    }

    /**
     * Set the errorMesgText.
     * 
     * @param errorMesgText the errorMesgText to set
     */
    public void setErrorMesgText(String errorMesgText) {
        this.errorMesgText = errorMesgText;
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
     * Returns the surgicalProcedureDesc.
     * 
     * @return the surgicalProcedureDesc
     */
    public String getSurgicalProcedureDesc() {
        return surgicalProcedureDesc;
    }

    /**
     * Set the surgicalProcedureDesc.
     * 
     * @param surgicalProcedureDesc the surgicalProcedureDesc to set
     */
    public void setSurgicalProcedureDesc(String surgicalProcedureDesc) {
        this.surgicalProcedureDesc = surgicalProcedureDesc;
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
     * Returns the surgicalProcedureErrorCode.
     * 
     * @return the surgicalProcedureErrorCode
     */
    public Long getSurgicalProcedureErrorCode() {
        return surgicalProcedureErrorCode;
    }

    /**
     * Set the surgicalProcedureErrorCode.
     * 
     * @param surgicalProcedureErrorCode the surgicalProcedureErrorCode to set
     */
    public void setSurgicalProcedureErrorCode(Long surgicalProcedureErrorCode) {
        this.surgicalProcedureErrorCode = surgicalProcedureErrorCode;
    }

}
