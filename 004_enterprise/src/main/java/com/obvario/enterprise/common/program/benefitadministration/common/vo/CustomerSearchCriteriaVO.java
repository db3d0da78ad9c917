/*
 * Carries a customer search from the caller to the search code: an ID with a prefix flag and a
 * name with a string match mode, on top of EnterpriseBaseSearchCriteriaVO. All values are stored
 * unchanged, so null, blank and unknown mode strings reach the reader as given.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Search input for customers. customerNameStartsOrContains is "0" for starts with, "1" for
 * contains, anything else for an exact match; customerIDStartsWith asks for a prefix match on the ID.
 */
public class CustomerSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	/**
	 * A fixed version ID, so serialized copies stay compatible while the field layout does.
	 */
	private static final long serialVersionUID = 1L;

	private String customerID;
	/**
	 * Primitive, so it stays false until set and cannot express "not set"; it affects only the ID.
	 */
	private boolean customerIDStartsWith;
	private String customerName;
	private String customerNameStartsOrContains;

	public CustomerSearchCriteriaVO() {
	}

	public String getCustomerID() {
		return customerID;
	}

	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	public boolean isCustomerIDStartsWith() {
		return customerIDStartsWith;
	}

	public void setCustomerIDStartsWith(boolean customerIDStartsWith) {
		this.customerIDStartsWith = customerIDStartsWith;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerNameStartsOrContains() {
		return customerNameStartsOrContains;
	}

	public void setCustomerNameStartsOrContains(String customerNameStartsOrContains) {
		// Any string is stored, so a mistyped mode is not rejected and falls into the exact-match
		// case.
		this.customerNameStartsOrContains = customerNameStartsOrContains;
	}

}
