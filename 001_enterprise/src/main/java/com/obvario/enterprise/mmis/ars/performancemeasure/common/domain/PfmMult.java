package com.obvario.enterprise.mmis.ars.performancemeasure.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.Objects;
import java.util.Set;

/**
 * Multiplier period keyed only by pfmMultiplierBeginDate. The end date and the range set are
 * ignored by equals and hashCode.
 */
public class PfmMult  extends EnterpriseBaseDomain {
	
	private Date pfmMultiplierBeginDate;
	private Date pfmMultiplierEndDate;
	private Set pemmultrange;
	
	/**
	 * @return Returns the pfmMultiplierBeginDate.
	 */
	public Date getPfmMultiplierBeginDate() {
		return pfmMultiplierBeginDate;
	}
	/**
	 * @param thePfmMultiplierBeginDate The pfmMultiplierBeginDate to set.
	 */
	public void setPfmMultiplierBeginDate(Date thePfmMultiplierBeginDate) {
		this.pfmMultiplierBeginDate = thePfmMultiplierBeginDate;
	}
	/**
	 * @return Returns the pfmMultiplierEndDate.
	 */
	public Date getPfmMultiplierEndDate() {
		return pfmMultiplierEndDate;
	}
	/**
	 * @param thePfmMultiplierEndDate The pfmMultiplierEndDate to set.
	 */
	public void setPfmMultiplierEndDate(Date thePfmMultiplierEndDate) {
		this.pfmMultiplierEndDate = thePfmMultiplierEndDate;
	}
	/**
	 * @return Returns the pemmultrange.
	 */
	public Set getPemmultrange() {
		return pemmultrange;
	}
	/**
	 * @param thePemmultrange The pemmultrange to set.
	 */	
	public void setPemmultrange(Set thePemmultrange) {
		this.pemmultrange = thePemmultrange;
	}
	
	/**
	 * @param other
	 * @return boolean
	 */
	public boolean equals( Object other ) {
		if ( this == other ) return true;
		if ( !(other instanceof PfmMult) ) return false;
			PfmMult that = ( PfmMult ) other;
			// Dates are compared null-safely. Two null dates count as equal; a null date never
			// equals a non-null one.
			return Objects.equals(that.getPfmMultiplierBeginDate(), this.getPfmMultiplierBeginDate());
	}

	
	/**
	 * @return int
	 */
	public int hashCode() {
		int result = 0;
	        // A null date gives 0. Otherwise the method returns 29 times Date.hashCode, wrapping
	        // on int overflow.
	        if (pfmMultiplierBeginDate != null) 
	        	result = this.getPfmMultiplierBeginDate().hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
