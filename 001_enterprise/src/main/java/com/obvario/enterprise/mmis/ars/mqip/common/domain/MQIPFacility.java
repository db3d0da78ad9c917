/*
 * Records one provider's MQIP figures for a fund period: a count of paid bed days and a
 * supplemental rate amount. In equals, identity combines the provider's sysID with the fund
 * period's begin date. hashCode uses only the sysID, which keeps equal facilities hashing alike
 * because equals already requires matching sysIDs. The provider and the fund period both start as
 * new empty objects, so their getters return non-null values until a setter replaces them.
 */
package com.obvario.enterprise.mmis.ars.mqip.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

/**
 * MQIP Facility domain object.
 * 
 * 
 */
public class MQIPFacility
    extends EnterpriseBaseDomain
{
    /**
     * Created here so that hashCode, which calls provider.getSysID() directly, has an object to
     * read from.
     */
    private Provider provider = new Provider();

    private Integer bedDaysPaidForCurrentDosCount;

    private Double supplementalRateAmount;

    private MQIPFundPeriod mqipFundPeriod = new MQIPFundPeriod();

    /**
     * @return bedDaysPaidForCurrentDosCount
     */
    public Integer getBedDaysPaidForCurrentDosCount()
    {
        return bedDaysPaidForCurrentDosCount;
    }

    /**
     * @param theBedDaysPaidForCurrentDosCount
     */
    public void setBedDaysPaidForCurrentDosCount(Integer theBedDaysPaidForCurrentDosCount)
    {
        bedDaysPaidForCurrentDosCount = theBedDaysPaidForCurrentDosCount;
    }

    /**
     * @return supplementalRateAmount
     */
    public Double getSupplementalRateAmount()
    {
        return supplementalRateAmount;
    }

    /**
     * @param theSupplementalRateAmount
     */
    public void setSupplementalRateAmount(Double theSupplementalRateAmount)
    {
        supplementalRateAmount = theSupplementalRateAmount;
    }

    /**
     * @return provider
     */
    public Provider getProvider()
    {
        return provider;
    }

    /**
     * @param provider
     */
    public void setProvider(Provider provider)
    {
        this.provider = provider;
    }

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
        // A null sysID contributes 11, giving 31+11=42; otherwise the result is 31 plus the
        // sysID's hash. Facilities of one provider across several fund periods therefore share a
        // hash and are told apart only by equals.
        result = PRIME * result
            + ((provider.getSysID() != null) ? provider.getSysID().hashCode() : 11);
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
        // The getClass comparison means a subclass instance never equals an MQIPFacility.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final MQIPFacility other = (MQIPFacility) obj;
        // True only when the other object has both a provider sysID and a fund period begin date,
        // and both match this object's values; a null sysID or begin date on the other side gives
        // false.
        if (other != null && other.getProvider() != null
            && other.getProvider().getSysID() != null && other.getMqipFundPeriod() != null
            && other.getMqipFundPeriod().getMqipPeriodBeginDate() != null
            && provider != null && other.getProvider().getSysID().equals(provider.getSysID())
            && mqipFundPeriod != null
            && other.getMqipFundPeriod().getMqipPeriodBeginDate().equals(
                mqipFundPeriod.getMqipPeriodBeginDate()))
        {
            return true;
        }
        else
        {
            return false;
        }

    }
}
