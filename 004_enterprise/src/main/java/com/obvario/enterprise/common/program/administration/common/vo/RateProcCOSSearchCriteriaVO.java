/*
 * Extends BaseRatePCSearchCriteriaVO with a category of service code, a list of line of business
 * codes and a boolean flag. Its setters store the values with no checks.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import java.util.List;

/**
 * Search criteria by category of service. lobCodes is a raw List of line of business codes.
 * flag starts false; when true, only procedure codes whose cross reference has no modifiers match.
 */
public class RateProcCOSSearchCriteriaVO extends BaseRatePCSearchCriteriaVO {

	private String categoryOfServiceCode;
	/**
	 * Raw List, so element types are not checked and readers must cast. The setter keeps the
	 * caller's list itself, not a copy, so later changes by the caller show up here.
	 */
	private List lobCodes;

	public List getLobCodes() {
		return lobCodes;
	}

	public void setLobCodes(List lobCodes) {
		this.lobCodes = lobCodes;
	}

	public String getCategoryOfServiceCode() {
		return categoryOfServiceCode;
	}

	public void setCategoryOfServiceCode(String categoryOfServiceCode) {
		this.categoryOfServiceCode = categoryOfServiceCode;
	}

	/**
	 * Declared below the accessors, but it is still set when the object is created; the explicit
	 * false is the same as the default.
	 */
	private boolean flag=false;

	public boolean isFlag() {
		return flag;
	}
	public void setFlag(boolean flag) {
		this.flag = flag;
	}
}
