/*
 * Holds one eligibility span row linked to a CRxClaim: a sequence number, a coeCode, and a begin
 * and end date, with plain accessors that accept null. Equality and hashing use only the sequence
 * number and the claim. Two spans with different codes or dates but the same key therefore count
 * as one in a set.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class CRxEligibilitySpan extends EnterpriseBaseDomain {

    private Long sequenceNumber;

    private String coeCode;

    private Date beginDate;

    private Date endDate;

    private CRxClaim crxClaim;


    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public String getCoeCode() {
        return coeCode;
    }

    public void setCoeCode(String coeCode) {
        this.coeCode = coeCode;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Long getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public CRxClaim getCrxClaim() {
        return crxClaim;
    }

    public void setCrxClaim(CRxClaim crxClaim) {
        this.crxClaim = crxClaim;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof CRxEligibilitySpan)) return false;
        final CRxEligibilitySpan cRxEligibilitySpan = (CRxEligibilitySpan) other;
        if(
                (this.getSequenceNumber()!=null && cRxEligibilitySpan.getSequenceNumber()!=null && this.getSequenceNumber().equals(cRxEligibilitySpan.getSequenceNumber())) &&
                (this.getCrxClaim()!=null && cRxEligibilitySpan.getCrxClaim()!=null && this.getCrxClaim().equals(cRxEligibilitySpan.getCrxClaim()))
                ){
            return true;
        }
        return false;
    }
    /**
     * Each key is hashed through its string form, with null treated as the empty string (hash 0).
     * For sequence number 12 and no claim this is "12".hashCode() = 1569, then times
     * HASH_CODE_MULTIPLIER.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result += ((getSequenceNumber() != null ? getSequenceNumber().toString() : "").hashCode());
        result += ((getCrxClaim() != null ? getCrxClaim().toString() : "").hashCode());
        result *= HASH_CODE_MULTIPLIER;
        return result;
    }

}
