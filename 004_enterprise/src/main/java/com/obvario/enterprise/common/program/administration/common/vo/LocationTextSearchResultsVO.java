/*
 * Holds one result row of a location text search, a code and its text. The constructor takes
 * Object arguments because query rows arrive untyped. It casts each non-null argument to String,
 * and the setters let the caller change the row afterwards.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

import java.io.Serializable;

/**
 * One row of a location text search, built by the HQL "select new" of LocationTextDAOImpl.
 */
public class LocationTextSearchResultsVO extends EnterpriseSearchResultsVO
		implements Serializable {

	/**
	 * locationCode.
	 */
	private String locationCode;

	/**
	 * locationText.
	 */
	private String locationText;

	/**
	 * Constructor used by the search query.
	 * 
	 * @param locationCode String
	 * @param locationText String
	 */
	public LocationTextSearchResultsVO(Object locationCode, Object locationText) {
		// Runs the no-argument constructor of EnterpriseSearchResultsVO before either field is
		// assigned.
		super();
		if (locationCode != null) {
			// A non-null value that is not a String, such as a number from the query, fails here
			// with ClassCastException.
			this.locationCode = (String) locationCode;
		}
		// Casting null yields null anyway, so the guard only skips the assignment; the field ends
		// up null either way.
		if (locationText != null) {
			this.locationText = (String) locationText;
		}
	}

	/**
	 * @return locationCode
	 */
	public String getLocationCode() {
		return locationCode;
	}

	/**
	 * @param locationCode the locationCode to set
	 */
	public void setLocationCode(String locationCode) {
		// Lets a caller overwrite the value after construction; the row is not immutable.
		this.locationCode = locationCode;
	}

	/**
	 * @return locationText
	 */
	public String getLocationText() {
		return locationText;
	}

	/**
	 * @param locationText the locationText to set
	 */
	public void setLocationText(String locationText) {
		this.locationText = locationText;
	}
}
