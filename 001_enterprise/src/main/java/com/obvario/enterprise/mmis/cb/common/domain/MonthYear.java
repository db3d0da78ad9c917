/*
 * Pairs a month and a year as unvalidated strings and keeps Object's identity equals and hashCode,
 * so separate instances with the same values are not equal.
 */
package com.obvario.enterprise.mmis.cb.common.domain;

import java.io.Serializable;

public class MonthYear implements Serializable {

	protected static final long serialVersionUID = 8407825799409821931L;

	private String year;
	private String month;

	
	public String getYear() {
		return year;
	}
	public void setYear(String theYear) {
		year = theYear;
	}

	public String getMonth() {
		return month;
	}
	public void setMonth(String theMonth) {
		month = theMonth;
	}

}
