/*
 * Holds one score band of a multiplier table: a begin score, an end score and the multiplier that
 * applies, tied to its owning PfmMult. Identity is the owning PfmMult plus the begin score, so the
 * end score and the multiplier value can change without affecting equality.
 */
package com.obvario.enterprise.mmis.ars.performancemeasure.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class PfmMultRange  extends EnterpriseBaseDomain {
	
	/**
	 * Holds the owning PfmMult object. PfmMult.equals compares only multiplier begin dates with
	 * Objects.equals, so two PfmMult objects whose begin dates are both null count as matching
	 * here.
	 */
	private PfmMult pfmMultiplierBeginDate;
	private Integer scoreBeginNumber;
	private Integer scoreEndNumber;
	private Double multiplierNumber;

	/**
	 * @return Returns the scoreBeginNumber.
	 */
	public Integer getScoreBeginNumber() {
		return scoreBeginNumber;
	}
	/**
	 * @param theScoreBeginNumber The scoreBeginNumber to set.
	 */
	public void setScoreBeginNumber(Integer theScoreBeginNumber) {
		this.scoreBeginNumber = theScoreBeginNumber;
	}
	/**
	 * @return Returns the scoreEndNumber.
	 */
	public Integer getScoreEndNumber() {
		return scoreEndNumber;
	}
	/**
	 * @param theScoreEndNumber The scoreEndNumber to set.
	 */
	public void setScoreEndNumber(Integer theScoreEndNumber) {
		this.scoreEndNumber = theScoreEndNumber;
	}
	/**
	 * @return Returns the multiplierNumber.
	 */
	public Double getMultiplierNumber() {
		return multiplierNumber;
	}
	/**
	 * @param theMultiplierNumber The multiplierNumber to set.
	 */
	public void setMultiplierNumber(Double theMultiplierNumber) {
		this.multiplierNumber = theMultiplierNumber;
	}
		
	/**
	 * @return Returns the pfmMultiplierBeginDate.
	 */
	public PfmMult getPfmMultiplierBeginDate() { return pfmMultiplierBeginDate;
	}
	/**
	 * @param pfmMultiplierBeginDate The pfmMultiplierBeginDate to set.
	 */
	public void setPfmMultiplierBeginDate(PfmMult pfmMultiplierBeginDate) {
		this.pfmMultiplierBeginDate = pfmMultiplierBeginDate;
	}
		
	/**
	 * @param other
	 * @return boolean
	 */
	public boolean equals(Object other) 
	{
		if ( this == other ) 
		{
			return true;
		}
		else if ( other == null || !(other instanceof PfmMultRange) ) 
		{
			return false;
		}
			else
			{
				PfmMultRange aPfmMultRange = (PfmMultRange) other;			
				// Requires a non-null PfmMult and begin score on both sides. Example: two bands
				// with begin score 0 under PfmMult objects sharing a begin date are equal, even if
				// one ends at 10 and the other at 20.
				if (this.getPfmMultiplierBeginDate()!= null && 	aPfmMultRange.getPfmMultiplierBeginDate()!= null &&
					this.getPfmMultiplierBeginDate().equals(aPfmMultRange.getPfmMultiplierBeginDate()) &&
					this.getScoreBeginNumber() != null && aPfmMultRange.getScoreBeginNumber() != null &&
					this.getScoreBeginNumber().equals(aPfmMultRange.getScoreBeginNumber())
				) 
				{
					return true;
				}
			else 
			return false;
		}
	}

	/**
	 * @return int
	 */
	public int hashCode()
	{
		int result = 0;
		// Each key part becomes its string form, or an empty string for null. The two string
		// hashes are added, then scaled by the inherited multiplier.
		String thePfmMultiplierBeginDate = (this.getPfmMultiplierBeginDate()!= null ? this.getPfmMultiplierBeginDate().toString(): "");
		result += thePfmMultiplierBeginDate.hashCode();
			
		String theScoreBeginNumber= (this.getScoreBeginNumber() != null ? this.getScoreBeginNumber().toString(): "");
		result += theScoreBeginNumber.hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
		
	}
	
}
