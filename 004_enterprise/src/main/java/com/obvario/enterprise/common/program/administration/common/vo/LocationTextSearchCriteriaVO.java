/*
 * Carries a location text search from the caller to the search code: a code filter, a text filter
 * and a match mode for the text, on top of what TextSearchVO holds. Every setter stores the value
 * untouched. Nothing enforces that the mode matches the text, so a mode can be set while the text
 * is null and the reader has to handle that.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;

/**
 * Location text search criteria. Every field is a String with no default and stays null until
 * its setter is called.
 */
public class LocationTextSearchCriteriaVO extends TextSearchVO implements
		Serializable {

	/**
	 * Location code.
	 */
	private String locationCode;

	/**
	 * Location text.
	 */
	private String locationText;

	/**
	 * "0" for starts with, "1" for contains, anything else for an exact match.
	 */
	private String locationTextStartsOrContains;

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
		// Stored unchanged; leading or trailing spaces are not removed, so they become part of
		// whatever match the reader builds.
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
		// May be null or blank; the match mode is kept separately and is never checked against
		// this value.
		this.locationText = locationText;
	}

	/**
	 * @return locationTextStartsOrContains
	 */
	public String getLocationTextStartsOrContains() {
		return locationTextStartsOrContains;
	}

	/**
	 * @param locationTextStartsOrContains the locationTextStartsOrContains to set
	 */
	public void setLocationTextStartsOrContains(
			String locationTextStartsOrContains) {
		// No check against the two mode values, so a mistyped mode is stored without error and the
		// reader treats it as an exact match.
		this.locationTextStartsOrContains = locationTextStartsOrContains;
	}
}
