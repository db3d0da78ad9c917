/*
 * Holds one numbered range row under a PfmDetail: integer begin and end bounds and a normalized
 * score. Identity is the sequence number together with the owning PfmDetail, so the bounds and the
 * score take no part in equals or hashCode.
 */
package com.obvario.enterprise.mmis.ars.performancemeasure.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class PfmDetailRange  extends EnterpriseBaseDomain {
	
	/**
	 * Holds the owning PfmDetail object, not a date. Comparing it delegates to PfmDetail.equals,
	 * which matches on measure code and detail begin date.
	 */
	private PfmDetail pfmDetailBeginDate;
	private Integer pfmSequenceNumber;
	private Integer rangeBeginNumber;
	private Integer rangeEndNumber;
	private Double normalizedScoreNumber;

	/**
	 * @return Returns the pfmSequenceNumber	 */
	
	public Integer getPfmSequenceNumber() {
		return pfmSequenceNumber;
	}
	/**
	 * @param thePfmSequenceNumber The pfmSequenceNumber to set.
	 */
	public void setPfmSequenceNumber(Integer thePfmSequenceNumber) {
		this.pfmSequenceNumber = thePfmSequenceNumber;
	}
	/**
	 * @return Returns the rangeBeginNumber.
	 */
	public Integer getRangeBeginNumber() {
		return rangeBeginNumber;
	}
	/**
	 * @param theRangeBeginNumber The rangeBeginNumber to set.
	 */
	public void setRangeBeginNumber(Integer theRangeBeginNumber) {
		this.rangeBeginNumber = theRangeBeginNumber;
	}
	/**
	 * @return Returns the rangeEndNumber.
	 */
	public Integer getRangeEndNumber() {
		return rangeEndNumber;
	}
	/**
	 * @param theRangeEndNumber The rangeEndNumber to set.
	 */
	public void setRangeEndNumber(Integer theRangeEndNumber) {
		this.rangeEndNumber = theRangeEndNumber;
	}
	/**
	 * @return Returns the normalizedScoreNumber.
	 */
	public Double getNormalizedScoreNumber() {
		return normalizedScoreNumber;
	}
	/**
	 * @param theNormalizedScoreNumber The normalizedScoreNumber to set.
	 */
	public void setNormalizedScoreNumber(Double theNormalizedScoreNumber) {
		this.normalizedScoreNumber = theNormalizedScoreNumber;
	}
	/**
	 * @return Returns the pfmDetailBeginDate.
	 */
	public PfmDetail getPfmDetailBeginDate(){ return pfmDetailBeginDate;
	}
	/**
	 * @param pfmDetailBeginDate The pfmDetailBeginDate to set.
	 */
	public void setPfmDetailBeginDate(PfmDetail pfmDetailBeginDate) {
		this.pfmDetailBeginDate = pfmDetailBeginDate;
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
		else if ( other == null || !(other instanceof PfmDetailRange) ) 
		{
			return false;
		}
			else
			{
				PfmDetailRange aPfmDetailRange = (PfmDetailRange) other;			
				// Both key parts must be non-null on both sides, or only identity counts. Example:
				// sequence 2 under two distinct PfmDetail objects that share measure code X and
				// begin date D is equal, whatever the bounds or scores. Sequence 2 against
				// sequence 3 is not equal.
				if (this.getPfmSequenceNumber() != null && 	aPfmDetailRange.getPfmSequenceNumber() != null &&
					this.getPfmSequenceNumber().equals(aPfmDetailRange.getPfmSequenceNumber()) &&
					this.getPfmDetailBeginDate() != null && aPfmDetailRange.getPfmDetailBeginDate() != null &&
					this.getPfmDetailBeginDate().equals(aPfmDetailRange.getPfmDetailBeginDate())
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
		// The sequence number and the detail are turned into strings, with an empty string
		// standing for null. Their string hashes are summed before the inherited multiplier is
		// applied. The detail's string form comes from its toString.
		String thePfmSequenceNumber = (this.getPfmSequenceNumber() != null ? this.getPfmSequenceNumber().toString(): "");
		result += thePfmSequenceNumber.hashCode();
			
		String thePfmDetailBeginDate = (this.getPfmDetailBeginDate() != null ? this.getPfmDetailBeginDate().toString(): "");
		result += thePfmDetailBeginDate.hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
		
	}
	
}
