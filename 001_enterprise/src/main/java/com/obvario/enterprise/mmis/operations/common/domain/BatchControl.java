package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * A batch is keyed by media source, Julian date and batch number; equals and hashCode look only at
 * these three.
 */
public class BatchControl extends EnterpriseBaseDomain {
	
	/**
	 * Starts null and nothing here creates it, so callers must handle a missing DocumentDetails.
	 */
	private DocumentDetails documentDetails = null;
	
	private java.lang.String mediaSourceCode;
	private java.lang.String batchNumber;
	private java.lang.String batchTypeCode;
	/**
	 * Held as text; no format is checked here.
	 */
	private java.lang.String julianDateNumber;
	private java.util.Date batchStatusDate;
	private java.lang.String batchStatusCode;
	private java.util.Date batchEntryDate;
	private java.lang.String paymentTypeCode;
	
	/**
	 * A key field that is null on either side is skipped, so a batch with all three keys null
	 * equals every BatchControl. Status, dates, type codes and documentDetails never affect the
	 * result.
	 */
	public boolean equals(Object other) {
        if (this == other) return true;
        if ( !(other instanceof BatchControl) ) return false;
        BatchControl batchControl = (BatchControl) other;
        
       if ( 
       		(batchControl.getMediaSourceCode() != null && getMediaSourceCode() != null && !batchControl.getMediaSourceCode().equals(getMediaSourceCode())) ||
       		(batchControl.getJulianDateNumber() != null && getJulianDateNumber() != null && !batchControl.getJulianDateNumber().equals(getJulianDateNumber())) ||
       		(batchControl.getBatchNumber() != null && getBatchNumber() != null && !batchControl.getBatchNumber().equals(getBatchNumber()))     		
       	) {
    	   return false;
    	}
        
       return true;
    }
    
    public int hashCode() {
        int result;
        // Null keys become empty text before joining. For example, media "A", Julian "123" and
        // batch "45" hash "A12345", and the result is multiplied by 29 with int wraparound. No
        // separator is used, so different splits of the same text give the same hash.
        result = (
				(getMediaSourceCode() != null ? getMediaSourceCode() : "") + 
				(getJulianDateNumber() != null ? getJulianDateNumber() : "") + 
				(getBatchNumber() != null ? getBatchNumber() : "")
				).hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
	
	
	/**
     * @return Returns the batchEntryDate.
     */
    public java.util.Date getBatchEntryDate() {
        return batchEntryDate;
    }
    /**
     * @param batchEntryDate The batchEntryDate to set.
     */
    public void setBatchEntryDate(java.util.Date batchEntryDate) {
        this.batchEntryDate = batchEntryDate;
    }
	/**
     * @return Returns the batchNumber.
     */
    public java.lang.String getBatchNumber() {
        return batchNumber;
    }
    /**
     * @param batchNumber The batchNumber to set.
     */
    public void setBatchNumber(java.lang.String batchNumber) {
        this.batchNumber = batchNumber;
    }
    
    /**
     * @return Returns the batchStatusCode.
     */
    public java.lang.String getBatchStatusCode() {
        return batchStatusCode;
    }
    /**
     * @param batchStatusCode The batchStatusCode to set.
     */
    public void setBatchStatusCode(java.lang.String batchStatusCode) {
        this.batchStatusCode = batchStatusCode;
    }
    
    /**
     * @return Returns the batchStatusDate.
     */
    public java.util.Date getBatchStatusDate() {
        return batchStatusDate;
    }
    /**
     * @param batchStatusDate The batchStatusDate to set.
     */
    public void setBatchStatusDate(java.util.Date batchStatusDate) {
        this.batchStatusDate = batchStatusDate;
    }
    
    /**
     * @return Returns the batchTypeCode.
     */
    public java.lang.String getBatchTypeCode() {
        return batchTypeCode;
    }
    /**
     * @param batchTypeCode The batchTypeCode to set.
     */
    public void setBatchTypeCode(java.lang.String batchTypeCode) {
        this.batchTypeCode = batchTypeCode;
    }
    
    /**
     * @return Returns the DocumentDetails.
     */
    public DocumentDetails getDocumentDetails() {
        return documentDetails;
    }
    /**
     * @param documentDetails The DocumentDetails to set.
     */
    public void setDocumentDetails(DocumentDetails documentDetails) {
        this.documentDetails = documentDetails;
    }
    
    /**
     * @return Returns the julianDateNumber.
     */
    public java.lang.String getJulianDateNumber() {
        return julianDateNumber;
    }
    /**
     * @param julianDateNumber The julianDateNumber to set.
     */
    public void setJulianDateNumber(java.lang.String julianDateNumber) {
        this.julianDateNumber = julianDateNumber;
    }
    
    /**
     * @return Returns the mediaSourceCode.
     */
    public java.lang.String getMediaSourceCode() {
        return mediaSourceCode;
    }
    /**
     * @param mediaSourceCode The mediaSourceCode to set.
     */
    public void setMediaSourceCode(java.lang.String mediaSourceCode) {
        this.mediaSourceCode = mediaSourceCode;
    }
	
	/**
     * @return Returns the paymentTypeCode.
     */
    public java.lang.String getPaymentTypeCode() {
        return paymentTypeCode;
    }
    /**
     * @param paymentTypeCode The paymentTypeCode to set.
     */
    public void setPaymentTypeCode(java.lang.String paymentTypeCode) {
        this.paymentTypeCode = paymentTypeCode;
    }

}
