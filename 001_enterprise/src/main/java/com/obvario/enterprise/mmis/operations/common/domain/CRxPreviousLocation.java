/*
 * Holds one previous exception location entry tied to a CRxClaim: the location code, date, ID and
 * user, plus a suspense exception code, a member system ID and a TCN. Identity is the pair of
 * owning claim and sequence number. equals needs both fields set and equal on each side, and
 * hashCode reads only those two fields. Changing either field after an instance is put in a
 * hash-based collection leaves it filed under its old hash.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class CRxPreviousLocation extends EnterpriseBaseDomain {
    private Long memberSystemID;
    private String tcn;
    private Long sequenceNumber;
    private String exceptionLocationCode;
    private Date exceptionLocationDate;
    private String exceptionLocationID;
    private String suspenseLocationExceptionCode;
    private String exceptionLocationUserID;
    
    /**
     * Owning claim, half of the identity key; an entry with no claim set never equals another
     * instance.
     */
    private CRxClaim crxClaim;

    public CRxClaim getCrxClaim() {
        return crxClaim;
    }

    public void setCrxClaim(CRxClaim crxClaim) {
        this.crxClaim = crxClaim;
    }

    public String getExceptionLocationCode() {
        return exceptionLocationCode;
    }

    public void setExceptionLocationCode(String exceptionLocationCode) {
        this.exceptionLocationCode = exceptionLocationCode;
    }

    public Date getExceptionLocationDate() {
        return exceptionLocationDate;
    }

    public void setExceptionLocationDate(Date exceptionLocationDate) {
        this.exceptionLocationDate = exceptionLocationDate;
    }

    public String getExceptionLocationID() {
        return exceptionLocationID;
    }

    public void setExceptionLocationID(String exceptionLocationID) {
        this.exceptionLocationID = exceptionLocationID;
    }

    public String getExceptionLocationUserID() {
        return exceptionLocationUserID;
    }

    public void setExceptionLocationUserID(String exceptionLocationUserID) {
        this.exceptionLocationUserID = exceptionLocationUserID;
    }

    public Long getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public String getSuspenseLocationExceptionCode() {
        return suspenseLocationExceptionCode;
    }

    public void setSuspenseLocationExceptionCode(String suspenseLocationExceptionCode) {
        this.suspenseLocationExceptionCode = suspenseLocationExceptionCode;
    }
    
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        
        if(obj == null || !(obj instanceof CRxPreviousLocation))
            return false;
        
        CRxPreviousLocation pl = (CRxPreviousLocation) obj;
        
        boolean result = false;
        // Both sides need a non-null claim and sequence number. If either is null the result is
        // false, even when the other instance holds the same nulls, so only the identity check
        // above can make such an entry equal.
        if (getCrxClaim() != null && pl.getCrxClaim() != null
                && getCrxClaim().equals(pl.getCrxClaim())
                && getSequenceNumber() != null && pl.getSequenceNumber() != null
                && getSequenceNumber().equals(pl.getSequenceNumber()))
        {
            result = true;
        }
        return result;
    }
    
    public int hashCode()
    {
        int result = 0;
        
        // Adds the hashes of the string forms of claim and sequence number; a null field adds the
        // hash of an empty string instead. For sequence number 5 the second term is
        // "5".hashCode(), which is 53.
        result = result + ((getCrxClaim() != null) ? getCrxClaim().toString() : "").hashCode();
        result = result + ((getSequenceNumber() != null) ? getSequenceNumber().toString() : "").hashCode();

        // HASH_CODE_MULTIPLIER is not declared in this class, so it is inherited; the int product
        // wraps on overflow without error.
        result = HASH_CODE_MULTIPLIER * result;
        
        return result;
    }

    public Long getMemberSystemID() {
        return memberSystemID;
    }

    public void setMemberSystemID(Long memberSystemID) {
        this.memberSystemID = memberSystemID;
    }

    public String getTcn() {
        return tcn;
    }

    public void setTcn(String tcn) {
        this.tcn = tcn;
    }
}
