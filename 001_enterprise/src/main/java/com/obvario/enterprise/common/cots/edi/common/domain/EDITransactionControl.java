package com.obvario.enterprise.common.cots.edi.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.sql.Timestamp;

/**
 * @class description: This is a model object class of
 *        EDITransactionControl used to hold transaction
 *        control values.
 */
public class EDITransactionControl extends EnterpriseBaseDomain {

    private String sourceCode;
    private String submitSourceCode;

    private String applicationNumber;
    /**
     * The setters store the Timestamp reference passed in, not a copy, so a caller that later
     * changes that Timestamp changes this object's value too.
     */
    private Timestamp applicationTS;
    private String applicationTxnRejectCode;
    private String applicationTxnStatusCode;
    private Timestamp ediTS;
    private Timestamp edsgTS;
    private String fileSizeCode;
    private String inquiryTransactionID;
    private String memberID;
    private Double prcsTMQuantity;
    private String providerID;
    private String ptyCode;
    private String regionCode;
    private Long relativeTransactionNumber;
    private String txnControlID;
    private String txnDirectionCode;
    private String txnTranslatorRejectCode;
    private String txnTranslatorResultCode;
    // CountyCode
    private String countyCode;
    /**
     * Starts null, and equals compares set controls only when both sides have one.
     */
    private EDITransactionSetControl ediTxnSetControl = null;

    /**
     * @return Returns the applicationNumber.
     */
    public String getApplicationNumber() {
        return applicationNumber;
    }

    /**
     * @param applicationNumber The applicationNumber to set.
     */
    public void setApplicationNumber(String applicationNumber) {
        this.applicationNumber = applicationNumber;
    }

    /**
     * @return Returns the applicationTS.
     */
    public Timestamp getApplicationTS() {
        return applicationTS;
    }

    /**
     * @param applicationTS The applicationTS to set.
     */
    public void setApplicationTS(Timestamp applicationTS) {
        this.applicationTS = applicationTS;
    }

    /**
     * @return Returns the applicationTxnRejectCode.
     */
    public String getApplicationTxnRejectCode() {
        return applicationTxnRejectCode;
    }

    /**
     * @param applicationTxnRejectCode The applicationTxnRejectCode to set.
     */
    public void setApplicationTxnRejectCode(String applicationTxnRejectCode) {
        this.applicationTxnRejectCode = applicationTxnRejectCode;
    }

    /**
     * @return Returns the applicationTxnStatusCode.
     */
    public String getApplicationTxnStatusCode() {
        return applicationTxnStatusCode;
    }

    /**
     * @param applicationTxnStatusCode The applicationTxnStatusCode to set.
     */
    public void setApplicationTxnStatusCode(String applicationTxnStatusCode) {
        this.applicationTxnStatusCode = applicationTxnStatusCode;
    }

    /**
     * @return Returns the ediTS.
     */
    public Timestamp getEdiTS() {
        return ediTS;
    }

    /**
     * @param ediTS The ediTS to set.
     */
    public void setEdiTS(Timestamp ediTS) {
        this.ediTS = ediTS;
    }

    /**
     * @return Returns the edsgTS.
     */
    public Timestamp getEdsgTS() {
        return edsgTS;
    }

    /**
     * @param edsgTS The edsgTS to set.
     */
    public void setEdsgTS(Timestamp edsgTS) {
        this.edsgTS = edsgTS;
    }

    /**
     * @return Returns the fileSizeCode.
     */
    public String getFileSizeCode() {
        return fileSizeCode;
    }

    /**
     * @param fileSizeCode The fileSizeCode to set.
     */
    public void setFileSizeCode(String fileSizeCode) {
        this.fileSizeCode = fileSizeCode;
    }

    /**
     * @return Returns the inquiryTransactionID.
     */
    public String getInquiryTransactionID() {
        return inquiryTransactionID;
    }

    /**
     * @param inquiryTransactionID The inquiryTransactionID to set.
     */
    public void setInquiryTransactionID(String inquiryTransactionID) {
        this.inquiryTransactionID = inquiryTransactionID;
    }

    /**
     * @return Returns the memberID.
     */
    public String getMemberID() {
        return memberID;
    }

    /**
     * @param memberID The memberID to set.
     */
    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    /**
     * @return Returns the prcsTMQuantity.
     */
    public Double getPrcsTMQuantity() {
        return prcsTMQuantity;
    }

    /**
     * @param prcsTMQuantity The prcsTMQuantity to set.
     */
    public void setPrcsTMQuantity(Double prcsTMQuantity) {
        this.prcsTMQuantity = prcsTMQuantity;
    }

    /**
     * @return Returns the providerID.
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * @param providerID The providerID to set.
     */
    public void setProviderID(String providerID) {
        this.providerID = providerID;
    }

    /**
     * @return Returns the ptyCode.
     */
    public String getPtyCode() {
        return ptyCode;
    }

    /**
     * @param ptyCode The ptyCode to set.
     */
    public void setPtyCode(String ptyCode) {
        this.ptyCode = ptyCode;
    }

    /**
     * @return Returns the regionCode.
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * @param regionCode The regionCode to set.
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * @return Returns the relativeTransactionNumber.
     */
    public Long getRelativeTransactionNumber() {
        return relativeTransactionNumber;
    }

    /**
     * @param relativeTransactionNumber The relativeTransactionNumber to set.
     */
    public void setRelativeTransactionNumber(Long relativeTransactionNumber) {
        this.relativeTransactionNumber = relativeTransactionNumber;
    }

    /**
     * @return Returns the txnControlID.
     */
    public String getTxnControlID() {
        return txnControlID;
    }

    /**
     * @param txnControlID The txnControlID to set.
     */
    public void setTxnControlID(String txnControlID) {
        this.txnControlID = txnControlID;
    }

    /**
     * @return Returns the txnDirectionCode.
     */
    public String getTxnDirectionCode() {
        return txnDirectionCode;
    }

    /**
     * @param txnDirectionCode The txnDirectionCode to set.
     */
    public void setTxnDirectionCode(String txnDirectionCode) {
        this.txnDirectionCode = txnDirectionCode;
    }

    /**
     * @return Returns the txnTranslatorRejectCode.
     */
    public String getTxnTranslatorRejectCode() {
        return txnTranslatorRejectCode;
    }

    /**
     * @param txnTranslatorRejectCode The txnTranslatorRejectCode to set.
     */
    public void setTxnTranslatorRejectCode(String txnTranslatorRejectCode) {
        this.txnTranslatorRejectCode = txnTranslatorRejectCode;
    }

    /**
     * @return Returns the txnTranslatorResultCode.
     */
    public String getTxnTranslatorResultCode() {
        return txnTranslatorResultCode;
    }

    /**
     * @param txnTranslatorResultCode The txnTranslatorResultCode to set.
     */
    public void setTxnTranslatorResultCode(String txnTranslatorResultCode) {
        this.txnTranslatorResultCode = txnTranslatorResultCode;
    }

    public EDITransactionSetControl getEdiTxnSetControl() {
        return ediTxnSetControl;
    }

    /**
     * Replacing the set control can change whether this object equals others, since equals
     * compares it.
     */
    public void setEdiTxnSetControl(EDITransactionSetControl ediTxnSetControl) {
        this.ediTxnSetControl = ediTxnSetControl;
    }

    /**
     * Each key is compared only when both sides have it, and a null on either side skips that
     * check. So two objects with both keys null are equal. An object with relative number 5 and no
     * set control equals one with number 5 and any set control. Set controls are compared with
     * EDITransactionSetControl.equals, which matches only when their relative set number and group
     * control are set.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(other instanceof EDITransactionControl))
            return false;
        EDITransactionControl ediTransactionControl = (EDITransactionControl) other;
        if ((ediTransactionControl.getRelativeTransactionNumber() != null) && (this.getRelativeTransactionNumber() != null))
        {
            if (!ediTransactionControl.getRelativeTransactionNumber().equals(this.getRelativeTransactionNumber()))
                return false;
        }
        if ((ediTransactionControl.getEdiTxnSetControl() != null) && (this.getEdiTxnSetControl() != null)) {
            if (!ediTransactionControl.getEdiTxnSetControl().equals(this.getEdiTxnSetControl()))
                return false;
        }
        return true;
    }

    /**
     * The same for every instance: equals lets a null relative number match any other, so no
     * field can feed the hash without letting equal objects hash differently.
     */
    @Override
    public int hashCode() {
        int result;
        result = EDITransactionControl.class.getName().hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

    /**
     * Get Source Code
     * 
     * @return sourceCode
     */
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * Set Source Code
     * 
     * @param sourceCode
     */
    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    /**
     * Get Submit Source Code
     * 
     * @return submitSourceCode
     */
    public String getSubmitSourceCode() {
        return submitSourceCode;
    }

    /**
     * Set Submit Source Code
     * 
     * @param submitSourceCode
     */
    public void setSubmitSourceCode(String submitSourceCode) {
        this.submitSourceCode = submitSourceCode;
    }

    /**
     * @return Returns the countyCode.
     */
    public String getCountyCode() {
        return countyCode;
    }

    /**
     * @param countyCode The countyCode to set.
     */
    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

}
