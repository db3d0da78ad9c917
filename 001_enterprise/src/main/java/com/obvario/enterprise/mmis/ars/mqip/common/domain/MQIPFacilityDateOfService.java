/*
 * Holds the supplemental bed-day count, the projected prior-DOS bed-day count and the supplemental
 * paid amount for one facility within one fund period. It links to an MQIPFundPeriod and to an
 * MQIPFacility, and that facility carries its own fund period. Equality reads through both links:
 * the facility's provider sysID, this object's fund period begin date and the facility's fund
 * period begin date must all match. hashCode uses only the provider sysID, one of those keys, so
 * objects that are equal always share a hash. Both links start as new empty objects.
 */
package com.obvario.enterprise.mmis.ars.mqip.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * MQIP Facility Date of Service domain object.
 * 
 * 
 */
public class MQIPFacilityDateOfService
    extends EnterpriseBaseDomain
{
    /**
     * This period is compared separately from the facility's own fund period, so the two begin
     * dates can differ and both take part in equality.
     */
    private MQIPFundPeriod mqipFundPeriod = new MQIPFundPeriod();

    /**
     * equals and hashCode read this facility's provider and fund period, so a later change to its
     * provider's sysID changes this object's hash.
     */
    private MQIPFacility mqipFacility = new MQIPFacility();

    private Integer supplementalBedDayCount;

    private Integer projectedPriorDosBedDayCount;

    private Double supplementalPaidAmount;

    /**
     * @return mqipFundPeriod
     */
    public MQIPFundPeriod getMqipFundPeriod()
    {
        return mqipFundPeriod;
    }

    /**
     * @param theMqipFundPeriod
     */
    public void setMqipFundPeriod(MQIPFundPeriod theMqipFundPeriod)
    {
        mqipFundPeriod = theMqipFundPeriod;
    }

    /**
     * @return supplementalBedDayCount
     */
    public Integer getSupplementalBedDayCount()
    {
        return supplementalBedDayCount;
    }

    /**
     * @param theSupplementalBedDayCount
     */
    public void setSupplementalBedDayCount(Integer theSupplementalBedDayCount)
    {
        supplementalBedDayCount = theSupplementalBedDayCount;
    }

    /**
     * @return projectedPriorDosBedDayCount
     */
    public Integer getProjectedPriorDosBedDayCount()
    {
        return projectedPriorDosBedDayCount;
    }

    /**
     * @param theProjectedPriorDosBedDayCount
     */
    public void setProjectedPriorDosBedDayCount(Integer theProjectedPriorDosBedDayCount)
    {
        projectedPriorDosBedDayCount = theProjectedPriorDosBedDayCount;
    }

    /**
     * @return supplementalPaidAmount
     */
    public Double getSupplementalPaidAmount()
    {
        return supplementalPaidAmount;
    }

    /**
     * @param theSupplementalPaidAmount
     */
    public void setSupplementalPaidAmount(Double theSupplementalPaidAmount)
    {
        supplementalPaidAmount = theSupplementalPaidAmount;
    }

    /**
     * @return mqipFacility
     */
    public MQIPFacility getMqipFacility()
    {
        return mqipFacility;
    }

    /**
     * @param mqipFacility
     */
    public void setMqipFacility(MQIPFacility mqipFacility)
    {
        this.mqipFacility = mqipFacility;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        final int PRIME = 31;
        int result = 1;
        // Falls back to 11, giving 42, when the facility, its provider or the provider's sysID is
        // null; otherwise the result is 31 plus the sysID's hash, so every date-of-service row of
        // one provider lands in the same bucket.
        result = PRIME
            * result
            + ((mqipFacility != null && mqipFacility.getProvider() != null && mqipFacility
                .getProvider().getSysID() != null) ? mqipFacility.getProvider().getSysID()
                .hashCode() : 11);
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // An exact class match is required, so a subclass instance is never equal.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final MQIPFacilityDateOfService other = (MQIPFacilityDateOfService) obj;
        // The other object must have all three keys present, and each must match this object: the
        // provider sysID, the fund period begin date and the facility's fund period begin date.
        // For example, two rows for the same provider and the same fund period compare unequal
        // when their facilities point to periods with different begin dates.
        if (other != null && other.getMqipFacility() != null
            && other.getMqipFacility().getProvider() != null
            && other.getMqipFacility().getProvider().getSysID() != null
            && other.getMqipFundPeriod() != null
            && other.getMqipFundPeriod().getMqipPeriodBeginDate() != null
            && other.getMqipFacility().getMqipFundPeriod() != null
            && other.getMqipFacility().getMqipFundPeriod().getMqipPeriodBeginDate() != null
            && mqipFacility != null && mqipFacility.getProvider() != null
            && other.getMqipFacility().getProvider().getSysID().equals(
                mqipFacility.getProvider().getSysID())
            && mqipFundPeriod != null
            && other.getMqipFundPeriod().getMqipPeriodBeginDate().equals(
                mqipFundPeriod.getMqipPeriodBeginDate())
            && mqipFacility.getMqipFundPeriod() != null
            && other.getMqipFacility().getMqipFundPeriod().getMqipPeriodBeginDate().equals(
                mqipFacility.getMqipFundPeriod().getMqipPeriodBeginDate()))
        {
            return true;
        }
        else
        {
            return false;
        }

    }
}
