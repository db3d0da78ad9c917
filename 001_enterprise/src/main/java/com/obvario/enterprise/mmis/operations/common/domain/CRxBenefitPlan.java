/*
 * Holds one benefit plan row tied to a CRxClaim: a sequence number, a plan ID, and a begin and end
 * date, read and written through plain accessors with no checks. Identity is the sequence number
 * plus the owning claim, and equals and hashCode ignore the plan ID and dates.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class CRxBenefitPlan extends EnterpriseBaseDomain {

    private Long sequenceNumber;

    private String benefitPlanID;

    private Date beginDate;

    private Date endDate;

    /**
     * Half of the identity key. Its toString feeds hashCode, so set it before adding the plan to a
     * hash-based collection.
     */
    private CRxClaim crxClaim;


    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public String getBenefitPlanID() {
        return benefitPlanID;
    }

    public void setBenefitPlanID(String benefitPlanID) {
        this.benefitPlanID = benefitPlanID;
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
        if (other == null || !(other instanceof CRxBenefitPlan)) return false;
        final CRxBenefitPlan cRxBenefitPlan = (CRxBenefitPlan) other;
        // Needs non-null, equal sequence numbers and non-null, equal claims on both sides. Two
        // distinct plans with a null key are therefore never equal.
        if(
                (this.getSequenceNumber()!=null && cRxBenefitPlan.getSequenceNumber()!=null && this.getSequenceNumber().equals(cRxBenefitPlan.getSequenceNumber())) &&
                (this.getCrxClaim()!=null && cRxBenefitPlan.getCrxClaim()!=null && this.getCrxClaim().equals(cRxBenefitPlan.getCrxClaim()))
                ){
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result += ((getSequenceNumber() != null ? getSequenceNumber().toString() : "").hashCode());
        result += ((getCrxClaim() != null ? getCrxClaim().toString() : "").hashCode());
        result *= HASH_CODE_MULTIPLIER;
        return result;
    }

}
