/*
 * Describes one MQIP fund period: its begin and end dates, its collections, supplemental paid,
 * reserve and projected prior-DOS amounts, a version number, and four sets of related records. The
 * begin date alone is its identity in both equals and hashCode, and MQIPFacility and
 * MQIPFacilityDateOfService match their linked periods by that same date. The sets start empty and
 * are raw types, so they accept any element, and each setter replaces a whole set. Because
 * identity ignores the sets, a period's hash does not depend on its related records.
 */
package com.obvario.enterprise.mmis.ars.mqip.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * MQIP fund period domain object.
 * 
 * 
 */
public class MQIPFundPeriod
    extends EnterpriseBaseDomain
{
    /**
     * This is the sole equality key, and the value other MQIP objects read through
     * getMqipPeriodBeginDate to match periods. Changing it while the period sits in a HashSet
     * leaves the period in the bucket of its old hash.
     */
    private Date mqipPeriodBeginDate;

    /**
     * Not part of equality, so two periods that share a begin date but have different end dates
     * are equal.
     */
    private Date mqipPeriodEndDate;

    private Double periodCollectionsAmount;

    private Double periodSupplementalPaidAmount;

    private Double reserveAmount;

    private Double projectedPaymentPriorDosAmount;

    /**
     * Also outside equality, so periods that differ only in version number compare equal.
     */
    private Integer mqipVersionNumber;

    /**
     * A raw Set created empty for each instance; its elements are not type-checked.
     */
    private Set mqipFundVersion = new HashSet();

    private Set nfqaFacilityPeriod = new HashSet();

    private Set mqipFacilityDateOfService = new HashSet();

    /**
     * Holds this period's facilities while each MQIPFacility also points back to a period. Neither
     * hashCode reads the other object's sets, so the two-way link causes no recursion.
     */
    private Set mqipFacility = new HashSet();

    /**
     * @return mqipPeriodBeginDate
     */
    public Date getMqipPeriodBeginDate()
    {
        return mqipPeriodBeginDate;
    }

    /**
     * @param mqipPeriodBeginDate
     */
    public void setMqipPeriodBeginDate(Date mqipPeriodBeginDate)
    {
        this.mqipPeriodBeginDate = mqipPeriodBeginDate;
    }

    /**
     * @return mqipPeriodEndDate
     */
    public Date getMqipPeriodEndDate()
    {
        return mqipPeriodEndDate;
    }

    /**
     * @param mqipPeriodEndDate
     */
    public void setMqipPeriodEndDate(Date mqipPeriodEndDate)
    {
        this.mqipPeriodEndDate = mqipPeriodEndDate;
    }

    /**
     * @return periodCollectionsAmount
     */
    public Double getPeriodCollectionsAmount()
    {
        return periodCollectionsAmount;
    }

    /**
     * @param periodCollectionsAmount
     */
    public void setPeriodCollectionsAmount(Double periodCollectionsAmount)
    {
        this.periodCollectionsAmount = periodCollectionsAmount;
    }

    /**
     * @return periodSupplementalPaidAmount
     */
    public Double getPeriodSupplementalPaidAmount()
    {
        return periodSupplementalPaidAmount;
    }

    /**
     * @param periodSupplementalPaidAmount
     */
    public void setPeriodSupplementalPaidAmount(Double periodSupplementalPaidAmount)
    {
        this.periodSupplementalPaidAmount = periodSupplementalPaidAmount;
    }

    /**
     * @return projectedPaymentPriorDosAmount
     */
    public Double getProjectedPaymentPriorDosAmount()
    {
        return projectedPaymentPriorDosAmount;
    }

    /**
     * @param projectedPaymentPriorDosAmount
     */
    public void setProjectedPaymentPriorDosAmount(Double projectedPaymentPriorDosAmount)
    {
        this.projectedPaymentPriorDosAmount = projectedPaymentPriorDosAmount;
    }

    /**
     * @return reserveAmount
     */
    public Double getReserveAmount()
    {
        return reserveAmount;
    }

    /**
     * @param reserveAmount
     */
    public void setReserveAmount(Double reserveAmount)
    {
        this.reserveAmount = reserveAmount;
    }

    /**
     * @return mqipFundVersion
     */
    public Set getMqipFundVersion()
    {
        return mqipFundVersion;
    }

    /**
     * @param mqipFundVersion
     */
    public void setMqipFundVersion(Set mqipFundVersion)
    {
        this.mqipFundVersion = mqipFundVersion;
    }

    /**
     * @return mqipFacility
     */
    public Set getMqipFacility()
    {
        return mqipFacility;
    }

    /**
     * @param mqipFacility
     */
    public void setMqipFacility(Set mqipFacility)
    {
        this.mqipFacility = mqipFacility;
    }

    /**
     * @return mqipFacilityDateOfService
     */
    public Set getMqipFacilityDateOfService()
    {
        return mqipFacilityDateOfService;
    }

    /**
     * @param mqipFacilityDateOfService
     */
    public void setMqipFacilityDateOfService(Set mqipFacilityDateOfService)
    {
        this.mqipFacilityDateOfService = mqipFacilityDateOfService;
    }

    /**
     * @return nfqaFacilityPeriod
     */
    public Set getNfqaFacilityPeriod()
    {
        return nfqaFacilityPeriod;
    }

    /**
     * @param nfqaFacilityPeriod
     */
    public void setNfqaFacilityPeriod(Set nfqaFacilityPeriod)
    {
        this.nfqaFacilityPeriod = nfqaFacilityPeriod;
    }

    /**
     * @return mqipVersionNumber
     */
    public Integer getMqipVersionNumber()
    {
        return mqipVersionNumber;
    }

    /**
     * @param mqipVersionNumber
     */
    public void setMqipVersionNumber(Integer mqipVersionNumber)
    {
        this.mqipVersionNumber = mqipVersionNumber;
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
        // A null begin date gives 31; otherwise the result is 31 plus Date.hashCode.
        result = PRIME * result
            + ((mqipPeriodBeginDate == null) ? 0 : mqipPeriodBeginDate.hashCode());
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
        // The exact same class is required, so subclass instances never match.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final MQIPFundPeriod other = (MQIPFundPeriod) obj;
        // Null-safe: two periods whose begin dates are both null are equal, and a null on only one
        // side makes them unequal.
        if (mqipPeriodBeginDate == null)
        {
            if (other.mqipPeriodBeginDate != null)
            {
                return false;
            }
        }
        else if (!mqipPeriodBeginDate.equals(other.mqipPeriodBeginDate))
        {
            return false;
        }
        return true;
    }

}
