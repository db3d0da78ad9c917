/*
 * Holds two Integer bounds with plain accessors and no logic of its own; it is Serializable with a
 * fixed version id.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.io.Serializable;

/**
 * Age range of a reference code: the minimum and maximum age it applies to.
 */
public class AgeRange implements Serializable {

	/** The serial version UID. */
	private static final long serialVersionUID = 1L;

	/** The min age. */
	private Integer minAge;

	/** The max age. */
	private Integer maxAge;

	/**
	 * Gets the min age.
	 * 
	 * @return the min age
	 */
	public Integer getMinAge() {
		return minAge;
	}

	/**
	 * Sets the min age.
	 * 
	 * @param minAge
	 *            the new min age
	 */
	public void setMinAge(Integer minAge) {
		this.minAge = minAge;
	}

	/**
	 * Gets the max age.
	 * 
	 * @return the max age
	 */
	public Integer getMaxAge() {
		return maxAge;
	}

	/**
	 * Sets the max age.
	 * 
	 * @param maxAge
	 *            the new max age
	 */
	public void setMaxAge(Integer maxAge) {
		// No check ties the bounds together: either may be null, and a maxAge below minAge, say 5
		// against 10, is stored as given.
		this.maxAge = maxAge;
	}

}
