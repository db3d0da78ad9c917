/*
 * Holds a provider's total weighted score and the date it was calculated, and treats two scores as
 * one record when provider and calculated date both match. equals and hashCode read only those two
 * fields, so the score value never affects identity.
 */
package com.obvario.enterprise.mmis.ars.performancemeasure.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.Date;

public class PfmScore extends EnterpriseBaseDomain
{
	private Date 		calculatedDate;
	private Double		totalWeightScoreNumber;
	private Provider	provider;

	public Date getCalculatedDate()
	{
		return calculatedDate;
	}

	public void setCalculatedDate(Date theCalculatedDate)
	{
		calculatedDate = theCalculatedDate;
	}

	public Double getTotalWeightScoreNumber()
	{
		return totalWeightScoreNumber;
	}

	public void setTotalWeightScoreNumber(Double theTotalWeightScoreNumber)
	{
		totalWeightScoreNumber = theTotalWeightScoreNumber;
	}

	public Provider getProvider()
	{
		return provider;
	}

	public void setProvider(Provider theProvider)
	{
		provider = theProvider;
	}

	/**
	 * Each check must pass: provider and calculated date are non-null on both sides and equal. A
	 * null in either field on either object gives false, so an object with such a null equals only
	 * itself.
	 */
	public boolean equals(Object other)
    {
       	if (this == other) return true;
        if ((other == null) || !(other instanceof PfmScore)) return false;
        PfmScore temp = (PfmScore)other;

        if (getProvider() != null &&  // provider
        		temp.getProvider() != null &&
        		getProvider().equals(temp.getProvider()) &&       		
        		getCalculatedDate() != null &&
        		temp.getCalculatedDate() != null &&
        		getCalculatedDate().equals(temp.getCalculatedDate())) 
        	return true;
        else
        	return false;
    }

    /**
     * Returns hash code for PfmScore instance.
     */
    public int hashCode()
    {
        // Adds the string hashes of the provider's and the date's toString, then scales the sum by
        // HASH_CODE_MULTIPLIER. A null field falls back to an empty-string key instead of
        // throwing, and int overflow wraps.
        String key = (getProvider() != null ?
        		getProvider().toString() : "");
        int hash = 0;
       
       	hash += key.hashCode();
       	
        key = (getCalculatedDate() != null ? 
        		getCalculatedDate().toString() : "");
       	hash += key.hashCode();

       	hash = HASH_CODE_MULTIPLIER * hash;
        return hash;
    }
}
