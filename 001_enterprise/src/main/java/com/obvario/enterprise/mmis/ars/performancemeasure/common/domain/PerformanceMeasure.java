package com.obvario.enterprise.mmis.ars.performancemeasure.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Objects;
import java.util.Set;

/**
 * Measure keyed by pfmCode. Its four raw sets of related rows stay null until set.
 */
public class PerformanceMeasure  extends EnterpriseBaseDomain {
	
	private String pfmCode;
	private String pfmDescription;
	private Set   pemcriteria;
	private Set   pemdetail;
	private Set   pemweights;
	private Set   pemresults;

	/**
	 * @return Returns the pfmCode.
	 */
	public String getPfmCode() { return pfmCode;
	}
	/**
	 * @param thePfmCode The pfmCode to set.
	 */
	public void setPfmCode(String thePfmCode) {
		this.pfmCode = thePfmCode;
	}
	/**
	 * @return Returns the pfmDescription.
	 */
	public String getPfmDescription() {
		return pfmDescription;
	}
	/**
	 * @param thePfmDescription The pfmDescription to set.
	 */
	public void setPfmDescription(String thePfmDescription) {
		this.pfmDescription = thePfmDescription;
	}
	/**
	 * @return Returns the pemcriteria.
	 */
	public Set getPemcriteria() {
		return pemcriteria;
	}
	/**
	 * @param thePemcriteria The pemcriteria to set.
	 */
	public void setPemcriteria(Set thePemcriteria) {
		this.pemcriteria = thePemcriteria;
	}
	/**
	 * @return Returns the pemdetail.
	 */
	public Set getPemdetail() {
		return pemdetail;
	}
	/**
	 * @param thePemdetail The pemdetail to set.
	 */
	public void setPemdetail(Set thePemdetail) {
		this.pemdetail = thePemdetail;
	}
	/**
	 * @return Returns the pemweights.
	 */
	public Set getPemweights() {
		return pemweights;
	}
	/**
	 * @param thePemweights The pemweights to set.
	 */
	public void setPemweights(Set thePemweights) {
		this.pemweights = thePemweights;
	}
	/**
	 * @return Returns the pemresults.
	 */
	public Set getPemresults() {
		return pemresults;
	}
	/**
	 * @param thePemresults The pemresults to set.
	 */
	public void setPemresults(Set thePemresults) {
		this.pemresults = thePemresults;
	}
	
	/**
	 * @param other
	 * @return boolean
	 */
	public boolean equals( Object other ) {
		if ( this == other ) return true;
		// instanceof is false for null, so a null argument returns false here.
		if ( !(other instanceof PerformanceMeasure) ) return false;
			PerformanceMeasure that = ( PerformanceMeasure ) other;
			// If both codes are null, the two measures count as equal; if only one is null, they
			// differ.
			return Objects.equals(that.getPfmCode(), this.getPfmCode());
	}

	
	/**
	 * @return int
	 */
	public int hashCode() {
		int result = 0;
	        // A null code leaves result 0, and the method returns 0. Otherwise it returns 29 times
	        // the code's string hash, wrapping on int overflow.
	        if (pfmCode != null) 
	        	result = this.getPfmCode().hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
