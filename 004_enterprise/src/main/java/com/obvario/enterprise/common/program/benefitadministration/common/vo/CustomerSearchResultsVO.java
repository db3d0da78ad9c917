/*
 * Holds one customer search row: ID, name, date span and type. The query fills it through the
 * five-argument constructor, whose Object parameters are cast to their field types. The setters
 * and no-argument constructor let other code build or change rows directly.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * One row of a customer search, built by the search query's select new.
 */
public class CustomerSearchResultsVO implements Serializable {

	/**
	 * A fixed version ID, so serialized rows stay compatible while the field layout does.
	 */
	private static final long serialVersionUID = 1L;

	private String customerID;
	private String customerName;
	private Date beginDate;
	private Date endDate;
	private String customerType;

	/**
	 * Leaves every field null, for code that fills the row through its setters.
	 */
	public CustomerSearchResultsVO() {
	}

	/**
	 * Positional constructor used by the search query. A null argument leaves that field null.
	 */
	public CustomerSearchResultsVO(Object customerID, Object customerName, Object beginDate, Object endDate, Object customerType) {
		// Each argument is cast with no null guard; casting null gives null, but a value of the
		// wrong type, such as a numeric ID, throws ClassCastException.
		this.customerID = (String) customerID;
		this.customerName = (String) customerName;
		// java.sql.Date and Timestamp values pass this cast because they extend java.util.Date.
		this.beginDate = (Date) beginDate;
		this.endDate = (Date) endDate;
		this.customerType = (String) customerType;
	}

	public String getCustomerID() {
		return customerID;
	}

	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this row.
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

}
