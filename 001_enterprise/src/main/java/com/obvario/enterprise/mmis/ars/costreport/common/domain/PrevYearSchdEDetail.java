package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

/**
 * Domain representation of PrevYearSchdEDetail. 
 *<p>
 */
public class PrevYearSchdEDetail extends EnterpriseBaseDomain{
	/**
	 * A raw Set, so element types are not enforced. It is null until set.
	 */
	private Set prevYearSchdE;

	/**
	 * Gets the prevYearSchdE
	 * <p>
	 * @return Set
	 */
	public Set getPrevYearSchdE() {
		return prevYearSchdE;
	}

	/**
	 * Sets the prevYearSchdE
	 * <p>
	 * @param prevYearSchdE The prevYearSchdE to set
	 */
	public void setPrevYearSchdE(Set prevYearSchdE) {
		// Keeps the caller's set itself rather than a copy.
		this.prevYearSchdE = prevYearSchdE;
	}
}
