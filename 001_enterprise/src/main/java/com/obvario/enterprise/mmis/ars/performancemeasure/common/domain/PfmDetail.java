/*
 * Holds one dated detail of a performance measure: the owning PerformanceMeasure, a begin and end
 * date, and a set of range entries. Its identity is the measure plus the begin date. The equals
 * and hashCode methods read only those two, so the end date and the range set can change without
 * moving the object within a hash-based set.
 */
package com.obvario.enterprise.mmis.ars.performancemeasure.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.Set;

public class PfmDetail  extends EnterpriseBaseDomain {
	
	/**
	 * Part of the key. Comparing it goes through PerformanceMeasure.equals, which compares only
	 * the measure codes.
	 */
	private PerformanceMeasure pfmCode;
	/**
	 * Second part of the key. The Date is held by reference, so mutating it while this object sits
	 * in a hash-based set changes the object's hash.
	 */
	private Date pfmDetailBeginDate;
	private Date pfmDetailEndDate;
	private Set pemdetailrange;	

	/**
	 * @return Returns the pfmDetailBeginDate.
	 */
	public Date getPfmDetailBeginDate() {
		return pfmDetailBeginDate;
	}
	/**
	 * @param thePfmDetailBeginDate The pfmDetailBeginDate to set.
	 */
	public void setPfmDetailBeginDate(Date thePfmDetailBeginDate) {
		this.pfmDetailBeginDate = thePfmDetailBeginDate;
	}
	/**
	 * @return Returns the pfmDetailEndDate.
	 */
	public Date getPfmDetailEndDate() {
		return pfmDetailEndDate;
	}
	/**
	 * @param thePfmDetailEndDate The pfmDetailEndDate to set.
	 */
	public void setPfmDetailEndDate(Date thePfmDetailEndDate) {
		this.pfmDetailEndDate = thePfmDetailEndDate;
	}
	/**
	 * @return Returns the pemdetailrange.
	 */
	public Set getPemdetailrange() {
		return pemdetailrange;
	}
	/**
	 * @param thePemdetailrange The pemdetailrange to set.
	 */
	public void setPemdetailrange(Set thePemdetailrange) {
		this.pemdetailrange = thePemdetailrange;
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
		else if ( other == null || !(other instanceof PfmDetail) ) 
		{
			return false;
		}
			else
			{
				PfmDetail aPfmDetail = (PfmDetail) other;			
				// Both key parts must be non-null on both sides; an object with a null measure or
				// begin date equals only itself. Example: two details with measure code X and the
				// same begin date are equal even if their end dates differ.
				if (this.getPfmCode() != null && 	aPfmDetail.getPfmCode() != null &&
					this.getPfmCode().equals(aPfmDetail.getPfmCode()) &&
					this.getPfmDetailBeginDate() != null && aPfmDetail.getPfmDetailBeginDate() != null &&
					this.getPfmDetailBeginDate().equals(aPfmDetail.getPfmDetailBeginDate())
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
		// A null part contributes the hash of an empty string. The part hashes are summed, then
		// scaled by the inherited multiplier.
		String thePfmCode = (this.getPfmCode() != null ? this.getPfmCode().toString(): "");
		result += thePfmCode.hashCode();
			
		String thePfmDetailBeginDate = (this.getPfmDetailBeginDate() != null ? this.getPfmDetailBeginDate().toString(): "");
		result += thePfmDetailBeginDate.hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
		
	}
	
}
