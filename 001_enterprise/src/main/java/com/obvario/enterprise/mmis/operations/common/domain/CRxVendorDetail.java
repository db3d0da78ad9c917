/*
 * Holds one time-stamped set of counts for a vendor: an index date, hour and minute index numbers,
 * minute paid, deny and other counts, and a seconds value, linked to its CRxVendorName. Identity
 * is the vendor, the minute index, the hour index and the index date. The counts and the seconds
 * value are excluded from equals and hashCode. The vendor comparison goes through
 * CRxVendorName.equals, which looks only at switchVendorCode, so details under two name objects
 * with the same code but different names can be equal.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class CRxVendorDetail extends EnterpriseBaseDomain {
    /**
     * Index date, part of the key and compared with Date.equals, which works to the millisecond.
     */
    private Date vendorIndexDate;
    private Long vendorHRIndexNumber;
    private Long vendorMinuteIndexNumber;
    private Long vendorMinutePaidNumber;
    /**
     * The deny, other and seconds counters are data only and take no part in the key.
     */
    private Long minuteDenyNumber;
    private Long minuteOtherNumber;
    private Double minuteSecondsNumber;

    /**
     * Parent vendor, the first field compared in equals.
     */
    private CRxVendorName crxVendorName;


    public CRxVendorName getCrxVendorName() {
        return crxVendorName;
    }

    public void setCrxVendorName(CRxVendorName crxVendorName) {
        this.crxVendorName = crxVendorName;
    }

    /**
     * @return the minuteDenyNumber
     */
    public Long getMinuteDenyNumber() {
        return minuteDenyNumber;
    }

    /**
     * @param minuteDenyNumber the minuteDenyNumber to set
     */
    public void setMinuteDenyNumber(Long minuteDenyNumber) {
        this.minuteDenyNumber = minuteDenyNumber;
    }

    /**
     * @return the minuteOtherNumber
     */
    public Long getMinuteOtherNumber() {
        return minuteOtherNumber;
    }

    /**
     * @param minuteOtherNumber the minuteOtherNumber to set
     */
    public void setMinuteOtherNumber(Long minuteOtherNumber) {
        this.minuteOtherNumber = minuteOtherNumber;
    }

    /**
     * @return the minuteSecondsNumber
     */
    public Double getMinuteSecondsNumber() {
        return minuteSecondsNumber;
    }

    /**
     * @param minuteSecondsNumber the minuteSecondsNumber to set
     */
    public void setMinuteSecondsNumber(Double minuteSecondsNumber) {
        this.minuteSecondsNumber = minuteSecondsNumber;
    }

    /**
     * @return the vendorHRIndexNumber
     */
    public Long getVendorHRIndexNumber() {
        return vendorHRIndexNumber;
    }

    /**
     * @param vendorHRIndexNumber the vendorHRIndexNumber to set
     */
    public void setVendorHRIndexNumber(Long vendorHRIndexNumber) {
        this.vendorHRIndexNumber = vendorHRIndexNumber;
    }

    /**
     * @return the vendorIndexDate
     */
    public Date getVendorIndexDate() {
        return vendorIndexDate;
    }

    /**
     * @param vendorIndexDate the vendorIndexDate to set
     */
    public void setVendorIndexDate(Date vendorIndexDate) {
        this.vendorIndexDate = vendorIndexDate;
    }

    /**
     * @return the vendorMinuteIndexNumber
     */
    public Long getVendorMinuteIndexNumber() {
        return vendorMinuteIndexNumber;
    }

    /**
     * @param vendorMinuteIndexNumber the vendorMinuteIndexNumber to set
     */
    public void setVendorMinuteIndexNumber(Long vendorMinuteIndexNumber) {
        this.vendorMinuteIndexNumber = vendorMinuteIndexNumber;
    }

    /**
     * @return the vendorMinutePaidNumber
     */
    public Long getVendorMinutePaidNumber() {
        return vendorMinutePaidNumber;
    }

    /**
     * @param vendorMinutePaidNumber the vendorMinutePaidNumber to set
     */
    public void setVendorMinutePaidNumber(Long vendorMinutePaidNumber) {
        this.vendorMinutePaidNumber = vendorMinutePaidNumber;
    }
    
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        
        if(obj == null || !(obj instanceof CRxVendorDetail))
            return false;
        
        CRxVendorDetail vd = (CRxVendorDetail) obj;
        
        boolean result = false;
        // All four key fields must be non-null on both sides and equal. A detail with any of them
        // null equals only itself.
        if (getCrxVendorName() != null && vd.getCrxVendorName() != null
                && getCrxVendorName().equals(vd.getCrxVendorName())
                && getVendorMinuteIndexNumber() != null && vd.getVendorMinuteIndexNumber() != null
                && getVendorMinuteIndexNumber().equals(vd.getVendorMinuteIndexNumber())
                && getVendorHRIndexNumber() != null && vd.getVendorHRIndexNumber() != null
                && getVendorHRIndexNumber().equals(vd.getVendorHRIndexNumber())
                && getVendorIndexDate() != null && vd.getVendorIndexDate() != null
                && getVendorIndexDate().equals(vd.getVendorIndexDate()))
        {
            result = true;
        }
        return result;
    }
    
    public int hashCode()
    {
        int result = 0;
        
        // Sums the hashes of the key fields' string forms. The date term uses Date.toString, which
        // drops milliseconds, so dates less than a second apart add the same term while equals
        // still tells them apart.
        result = result + ((getCrxVendorName() != null) ? getCrxVendorName().toString() : "").hashCode();
        result = result + ((getVendorMinuteIndexNumber() != null) ? getVendorMinuteIndexNumber().toString() : "").hashCode();
        result = result + ((getVendorHRIndexNumber() != null) ? getVendorHRIndexNumber().toString() : "").hashCode();
        result = result + ((getVendorIndexDate() != null) ? getVendorIndexDate().toString() : "").hashCode();
        
        
        // The inherited multiplier scales the sum, and int overflow wraps without error.
        result = HASH_CODE_MULTIPLIER * result;
        
        return result;
    }
}
