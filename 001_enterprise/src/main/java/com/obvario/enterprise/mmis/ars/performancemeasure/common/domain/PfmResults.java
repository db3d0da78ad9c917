/*
 * Records a provider's raw and normalized score on a performance measure for a given date.
 * Identity is the triple of measure, provider and taken date. The equals and hashCode methods use
 * only these, so a second score for the same measure, provider and date is treated as the same
 * result in a hash-based set.
 */
package com.obvario.enterprise.mmis.ars.performancemeasure.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.Date;

public class PfmResults  extends EnterpriseBaseDomain {
	
	/**
	 * Part of the key, compared through PerformanceMeasure.equals, which looks only at the measure
	 * code.
	 */
	private PerformanceMeasure pfmCode;
	private Date   pfmTakenDate;
	private Double rawScoreNumber;
	private Double normalizedScoreNumber;
	/**
	 * Part of the key, compared with Provider's own equals and hashed through its toString.
	 */
	private Provider provider;


	/**
	 * @return Returns the pfmTakenDate.
	 */
	public Date getPfmTakenDate() {
		return pfmTakenDate;
	}
	/**
	 * @param thePfmTakenDate The pfmTakenDate to set.
	 */
	public void setPfmTakenDate(Date thePfmTakenDate) {
		this.pfmTakenDate = thePfmTakenDate;
	}
	/**
	 * @return Returns the rawScoreNumber.
	 */
	public Double getRawScoreNumber() {
		return rawScoreNumber;
	}
	/**
	 * @param theRawScoreNumber The rawScoreNumber to set.
	 */
	public void setRawScoreNumber(Double theRawScoreNumber) {
		this.rawScoreNumber = theRawScoreNumber;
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
	 * @return Returns the provider.
	 */
	public Provider getProvider() {
		return provider;
	}
	/**
	 * @param theProvider The provider to set.
	 */
	public void setProvider(Provider theProvider) {
		this.provider = theProvider;
	}
	
	/**
	 * @return Returns the pfmCode.
	 */
	public PerformanceMeasure getPfmCode() {
		return pfmCode;
	}
	/**
	 * @param pfmCode The pfmCode to set.
	 */
	public void setPfmCode(PerformanceMeasure pfmCode) {
		this.pfmCode = pfmCode;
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
		else if ( other == null || !(other instanceof PfmResults) ) 
		{
			return false;
		}
			else
			{
				PfmResults aPfmResults = (PfmResults) other;			
				// All three key parts must be non-null on both sides and equal pairwise; if any is
				// null, the object equals only itself. Example: measure X, the same provider and
				// the same date match even when the raw scores are 70.0 and 85.0.
				if (this.getPfmCode() != null && 	aPfmResults.getPfmCode() != null &&
					this.getPfmCode().equals(aPfmResults.getPfmCode()) &&
					this.getProvider() != null && aPfmResults.getProvider() != null &&
					this.getProvider().equals(aPfmResults.getProvider()) &&
					this.getPfmTakenDate() != null && aPfmResults.getPfmTakenDate() != null &&
					this.getPfmTakenDate().equals(aPfmResults.getPfmTakenDate())
					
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
		// Each key part is turned into a string, or an empty string when null. The three string
		// hashes are summed before the inherited multiplier scales the total.
		String thePfmCode = (this.getPfmCode() != null ? this.getPfmCode().toString(): "");
		result += thePfmCode.hashCode();
			
		String theProvider = (this.getProvider() != null ? this.getProvider().toString(): "");
		result += theProvider.hashCode();
		
		String thePfmTakenDate = (this.getPfmTakenDate() != null ? this.getPfmTakenDate().toString(): "");
		result += thePfmTakenDate.hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
		
	}
	
}
