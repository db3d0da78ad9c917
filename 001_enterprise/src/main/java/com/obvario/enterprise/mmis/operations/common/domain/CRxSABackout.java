/*
 * Records usage taken back from a service authorization for a claim: the authorization ID, the
 * line and part range numbers, and the day, unit and prescription amounts used. Identity is the
 * line number, the service authorization ID and the owning CRxClaim. partRangeNumber and the used
 * amounts are ignored by equals and hashCode, so two backouts for the same line, authorization and
 * claim but different part ranges compare equal.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CRxSABackout extends EnterpriseBaseDomain {
    private String serviceAuthID;
    private Long lineNumber;
    private Long partRangeNumber;
    /**
     * The used amounts are boxed Doubles and may be null; nothing in this class checks their sign
     * or range.
     */
    private Double usedDayAmount;
    private Double usedUnitAmount;
    private Double usedPrescriptionNumber;
    /**
     * Owning claim, the third part of the equality key.
     */
    private CRxClaim crxClaim;

    public Long getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Long lineNumber) {
        this.lineNumber = lineNumber;
    }

    public Long getPartRangeNumber() {
        return partRangeNumber;
    }

    public void setPartRangeNumber(Long partRangeNumber) {
        this.partRangeNumber = partRangeNumber;
    }

    /**
     * @return the serviceAuthID
     */
    public String getServiceAuthID() {
        return serviceAuthID;
    }

    /**
     * @param serviceAuthID the serviceAuthID to set
     */
    public void setServiceAuthID(String serviceAuthID) {
        this.serviceAuthID = serviceAuthID;
    }

    /**
     * @return the usedDayAmount
     */
    public Double getUsedDayAmount() {
        return usedDayAmount;
    }

    /**
     * @param usedDayAmount the usedDayAmount to set
     */
    public void setUsedDayAmount(Double usedDayAmount) {
        this.usedDayAmount = usedDayAmount;
    }

    /**
     * @return the usedPrescriptionNumber
     */
    public Double getUsedPrescriptionNumber() {
        return usedPrescriptionNumber;
    }

    /**
     * @param usedPrescriptionNumber the usedPrescriptionNumber to set
     */
    public void setUsedPrescriptionNumber(Double usedPrescriptionNumber) {
        this.usedPrescriptionNumber = usedPrescriptionNumber;
    }

    /**
     * @return the usedUnitAmount
     */
    public Double getUsedUnitAmount() {
        return usedUnitAmount;
    }

    /**
     * @param usedUnitAmount the usedUnitAmount to set
     */
    public void setUsedUnitAmount(Double usedUnitAmount) {
        this.usedUnitAmount = usedUnitAmount;
    }

    /**
     * @return the crxClaim
     */
    public CRxClaim getCrxClaim() {
        return crxClaim;
    }

    /**
     * @param crxClaim the crxClaim to set
     */
    public void setCrxClaim(CRxClaim crxClaim) {
        this.crxClaim = crxClaim;
    }
    
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        
        if(obj == null || !(obj instanceof CRxSABackout))
            return false;
        
        CRxSABackout sb = (CRxSABackout) obj;
        
        boolean result = false;
        // Line number, authorization ID and claim must all be non-null on both sides and equal;
        // any null gives false.
        if (getLineNumber() != null && sb.getLineNumber() != null
                && getLineNumber().equals(sb.getLineNumber())
                && getServiceAuthID() != null && sb.getServiceAuthID() != null
                && getServiceAuthID().equals(sb.getServiceAuthID())
                && getCrxClaim() != null && sb.getCrxClaim() != null
                && getCrxClaim().equals(sb.getCrxClaim()))
        {
            result = true;
        }
        return result;
    }
    
    public int hashCode()
    {
        int result = 0;
        
        // Sums the string-form hashes of the three key fields. Line number 10 adds
        // "10".hashCode(), which is 49 × 31 + 48 = 1567.
        result = result + ((getLineNumber() != null) ? getLineNumber().toString() : "").hashCode();
        result = result + ((getServiceAuthID() != null) ? getServiceAuthID().toString() : "").hashCode();
        result = result + ((getCrxClaim() != null) ? getCrxClaim().toString() : "").hashCode();
        
        // The inherited multiplier scales the sum, and int overflow wraps silently.
        result = HASH_CODE_MULTIPLIER * result;
        
        return result;
    }
}
