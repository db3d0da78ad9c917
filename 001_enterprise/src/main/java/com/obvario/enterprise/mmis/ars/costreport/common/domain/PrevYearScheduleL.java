package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

/**
 * Domain representation of PrevYearScheduleL. 
 *<p>
 */
public class PrevYearScheduleL extends EnterpriseBaseDomain {
	/**
	 * A raw Set, so element types are not enforced. It is null until set.
	 */
	private Set prevYearSchdL;

	/**
	 * Gets the prevYearSchdL
	 * <p>
	 * @return Set
	 */
	public Set getPrevYearSchdL() {
		return prevYearSchdL;
	}

	/**
	 * Sets the prevYearSchdL
	 * <p>
	 * @param theprevYearSchdL The prevYearSchdL to set
	 */
	public void setPrevYearSchdL(Set theprevYearSchdL) {
		// Keeps the caller's set itself rather than a copy.
		prevYearSchdL = theprevYearSchdL;
	}
}
