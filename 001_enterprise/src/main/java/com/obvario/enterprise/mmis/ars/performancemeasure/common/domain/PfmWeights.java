/*
 * Holds a weight number for a performance measure over a begin and end date span, with equality
 * keyed on the measure and the begin date. The end date and the weight play no part in equals or
 * hashCode, so two rows that differ only there count as duplicates in a hash set.
 */
package com.obvario.enterprise.mmis.ars.performancemeasure.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class PfmWeights extends EnterpriseBaseDomain 
{
	private 	Date 				pfmWeightBeginDate;
	private 	Date				pfmWeightEndDate;
	private 	Double				weightNumber;
	private		PerformanceMeasure  pfmCode;
	
	public Date getPfmWeightBeginDate()
	{
		return pfmWeightBeginDate;
	}
	
	public void setPfmWeightBeginDate(Date thePfmWeightBeginDate)
	{
		pfmWeightBeginDate = thePfmWeightBeginDate;
	}
	
	public Date getPfmWeightEndDate()
	{
		return pfmWeightEndDate;
	}
	
	public void setPfmWeightEndDate(Date thePfmWeightEndDate)
	{
		pfmWeightEndDate = thePfmWeightEndDate;
	}
	
	public Double getWeightNumber()
	{
		return weightNumber;
	}
	
	public void setWeightNumber(Double theWeightNumber)
	{
		weightNumber = theWeightNumber;
	}
	
	public PerformanceMeasure getPfmCode()
	{
		return pfmCode;
	}
	
	public void setPfmCode(PerformanceMeasure pfmCode)
	{
		this.pfmCode = pfmCode;
	}

	public boolean equals(Object other)
    {
       	if (this == other) return true;
        if ((other == null) || !(other instanceof PfmWeights)) return false;
        PfmWeights temp = (PfmWeights)other;

        // The begin date and the measure must both be non-null on each side. Any null makes the
        // objects unequal unless they are the same reference.
        if (getPfmWeightBeginDate() != null && // pfm weight begin date
        		temp.getPfmWeightBeginDate() != null &&
        		getPfmWeightBeginDate().equals(temp.getPfmWeightBeginDate()) && 
        		getPfmCode() != null && // pfm code
        		temp.getPfmCode() != null && 
        		getPfmCode().equals(temp.getPfmCode())) 
        	return true;
        else
        	return false;
    }
	
	/**
     * Returns hash code for PfmWeights instance.
     */
    public int hashCode()
    {
        // Adds the string hashes of the begin date and of the measure's toString, then scales the
        // sum by HASH_CODE_MULTIPLIER. A null field uses an empty-string key rather than throwing,
        // and int overflow wraps without error.
        String key = (getPfmWeightBeginDate() != null ?
        		getPfmWeightBeginDate().toString() : "");
        int hash = 0;
       
       	hash += key.hashCode();
       	
        key = (getPfmCode() != null ? 
        		getPfmCode().toString() : "");
       	hash += key.hashCode();
       	
       	hash = HASH_CODE_MULTIPLIER * hash;
        return hash;
    }
}
