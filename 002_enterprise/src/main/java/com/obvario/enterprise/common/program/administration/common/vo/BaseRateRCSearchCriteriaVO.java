/*
 * Holds the filters for a base rate revenue code search: a revenue code, a revenue type code and a
 * starts-with flag for the revenue code, beside the inherited criteria. The accessors only store
 * and return values.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

public class BaseRateRCSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {
	private String revenueCode;
	private String revenueTypeCode;
	/**
	 * Primitive, so it reads false until setRevenueCodeStartsWith is called.
	 */
	private boolean revenueCodeStartsWith;

	public String getRevenueCode() {
		return revenueCode;
	}
	public void setRevenueCode(String revenueCode) {
		this.revenueCode = revenueCode;
	}
	/**
	 * @return the revenueCodeStartsWith
	 */
	public boolean isRevenueCodeStartsWith() {
		return revenueCodeStartsWith;
	}
	/**
	 * @param revenueCodeStartsWith the revenueCodeStartsWith to set
	 */
	public void setRevenueCodeStartsWith(boolean revenueCodeStartsWith) {
		this.revenueCodeStartsWith = revenueCodeStartsWith;
	}
	/**
	 * @return the revenueTypeCode
	 */
	public String getRevenueTypeCode() {
		return revenueTypeCode;
	}
	/**
	 * @param revenueTypeCode the revenueTypeCode to set
	 */
	public void setRevenueTypeCode(String revenueTypeCode) {
		this.revenueTypeCode = revenueTypeCode;
	}
	
}
