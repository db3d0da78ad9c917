package com.obvario.enterprise.mmis.ars.performancemeasure.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Criteria version identified by its measure plus pfmVersionBeginDate, which are the keys equals
 * and hashCode use. The end date, codes and range numbers play no part in either.
 */
public class PfmCriteria extends EnterpriseBaseDomain {
	
	//id
	private PerformanceMeasure pfmCode;
	private Date pfmVersionBeginDate;
	
	//metadata
	private Date pfmVersionEndDate;
	private String pfmSourceDataCode;
	private String pfmTypeCode;
	private Integer rangeBeginNumber;
	private Integer rangeEndNumber;
	

	/**
	 * @return Returns the pfmVersionBeginDate.
	 */
	public Date getPfmVersionBeginDate() {
		return pfmVersionBeginDate;
	}
	/**
	 * @param thePfmVersionBeginDate The pfmVersionBeginDate to set.
	 */
	public void setPfmVersionBeginDate(Date thePfmVersionBeginDate) {
		this.pfmVersionBeginDate = thePfmVersionBeginDate;
	}
	/**
	 * @return Returns the pfmVersionEndDate.
	 */
	public Date getPfmVersionEndDate() {
		return pfmVersionEndDate;
	}
	/**
	 * @param thePfmVersionEndDate The pfmVersionEndDate to set.
	 */
	public void setPfmVersionEndDate(Date thePfmVersionEndDate) {
		this.pfmVersionEndDate = thePfmVersionEndDate;
	}
	/**
	 * @return Returns the pfmSourceDataCode.
	 */
	public String getPfmSourceDataCode() {
		return pfmSourceDataCode;
	}
	/**
	 * @param thePfmSourceDataCode The pfmSourceDataCode to set.
	 */
	public void setPfmSourceDataCode(String thePfmSourceDataCode) {
		this.pfmSourceDataCode = thePfmSourceDataCode;
	}
	/**
	 * @return Returns the pfmTypeCode.
	 */
	public String getPfmTypeCode() {
		return pfmTypeCode;
	}
	/**
	 * @param thePfmTypeCode The pfmTypeCode to set.
	 */
	public void setPfmTypeCode(String thePfmTypeCode) {
		this.pfmTypeCode = thePfmTypeCode;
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
	 * @return Returns the pfmCode.
	 */
	public PerformanceMeasure getPfmCode() { return pfmCode;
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
		else if ( other == null || !(other instanceof PfmCriteria) ) 
		{
			return false;
		}
			else
			{
				PfmCriteria aPfmCriteria = (PfmCriteria) other;			
				// Equal only when both measures and both begin dates are non-null and match. With
				// any null key the result is false, even against a copy holding the same values.
				if (this.getPfmCode() != null && 	aPfmCriteria.getPfmCode() != null &&
					this.getPfmCode().equals(aPfmCriteria.getPfmCode()) &&
					this.getPfmVersionBeginDate() != null && aPfmCriteria.getPfmVersionBeginDate() != null &&
					this.getPfmVersionBeginDate().equals(aPfmCriteria.getPfmVersionBeginDate())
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
		// Hashes the measure's toString rather than calling its hashCode. Null parts are replaced
		// by an empty string.
		String thePfmCode = (this.getPfmCode() != null ? this.getPfmCode().toString(): "");
		result += thePfmCode.hashCode();
			
		// Date.toString follows the default time zone, so the hash of the same date can differ
		// between JVMs set to different zones.
		String thePfmVersionBeginDate = (this.getPfmVersionBeginDate() != null ? this.getPfmVersionBeginDate().toString(): "");
		result += thePfmVersionBeginDate.hashCode();
		// int addition and multiplication wrap silently on overflow, which only changes the spread
		// of hash values.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
		
	}
	
}
