package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import java.util.HashSet;
import java.util.Set;

/**
 * Performance multiplier: the header of a set of PerformanceMultiplierRange rows.
 */
public class PerformanceMultiplier extends EnterpriseBaseDomain {

	/** The performance multiplier s k. */
	private Long performanceMultiplierSK;

	/** The description. */
	private String description;

	/** The performance multiplier ranges. */
	private Set performanceMultiplierRanges = new HashSet();

	/**
	 * Gets the performance multiplier s k.
	 * 
	 * @return the performance multiplier s k
	 */
	public Long getPerformanceMultiplierSK() {
		return performanceMultiplierSK;
	}

	/**
	 * Sets the performance multiplier s k.
	 * 
	 * @param performanceMultiplierSK
	 *            the new performance multiplier s k
	 */
	public void setPerformanceMultiplierSK(Long performanceMultiplierSK) {
		this.performanceMultiplierSK = performanceMultiplierSK;
	}

	/**
	 * Gets the description.
	 * 
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the description.
	 * 
	 * @param description
	 *            the new description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Gets the performance multiplier ranges.
	 * 
	 * @return the performance multiplier ranges
	 */
	public Set getPerformanceMultiplierRanges() {
		return performanceMultiplierRanges;
	}

	/**
	 * Sets the performance multiplier ranges.
	 * 
	 * @param performanceMultiplierRanges
	 *            the new performance multiplier ranges
	 */
	public void setPerformanceMultiplierRanges(Set performanceMultiplierRanges) {
		this.performanceMultiplierRanges = performanceMultiplierRanges;
	}

}
