/*
 * Adds a begin Date and an end Date with direct accessors and no logic; it does not work out
 * whether a row is in effect on a given day.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Base of the program reference domain objects: adds the begin and end dates of the row's
 * effective period to the audit fields of EnterpriseBaseDomain. Subclasses that keep their own
 * date fields override both accessor pairs.
 */
public class ProgramBaseDomain extends EnterpriseBaseDomain {

	/** The begin date. */
	private Date beginDate;

	/** The end date. */
	private Date endDate;

	/**
	 * Gets the begin date.
	 * 
	 * @return the begin date
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * Sets the begin date.
	 * 
	 * @param beginDate
	 *            the new begin date
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * Gets the end date.
	 * 
	 * @return the end date
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * Sets the end date.
	 * 
	 * @param endDate
	 *            the new end date
	 */
	public void setEndDate(Date endDate) {
		// Neither date is checked against the other, and the setter keeps the caller's Date object
		// itself, so a later change to that object changes this row's end date; a null end date is
		// stored as null.
		this.endDate = endDate;
	}

}
