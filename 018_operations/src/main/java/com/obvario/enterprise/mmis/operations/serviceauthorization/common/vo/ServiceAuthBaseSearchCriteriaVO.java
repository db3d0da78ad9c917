/*
 * Carries search input from the caller to the service authorization searches, adding nine string
 * fields to the base criteria it extends. Nothing here parses, checks or defaults a value, so
 * unset fields stay null and every rule is left to the code that reads them.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Criteria shared by the service authorization searches (by location, auth type or user; by
 * provider or member). The search flag tells which of the searches to run. Dates are held as
 * the strings the caller gives.
 */
public class ServiceAuthBaseSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	/**
	 * No value is checked here, so an unknown or null flag reaches the search unchanged.
	 */
	private String searchFlag;

	/**
	 * Kept as text rather than a date, so format checks and ordering against endDate happen
	 * elsewhere; a begin date after the end date is accepted here.
	 */
	private String beginDate;

	private String endDate;

	private String location;

	private String status;

	private String serviceCode;

	private String serviceAuthType;

	private String saCategoryCode;

	/**
	 * A string rather than a boolean, so its meaning rests on whatever value the reading code
	 * compares it with.
	 */
	private String restrictResults;

	public String getSearchFlag() {
		return searchFlag;
	}

	public void setSearchFlag(String searchFlag) {
		this.searchFlag = searchFlag;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceAuthType() {
		return serviceAuthType;
	}

	public void setServiceAuthType(String serviceAuthType) {
		this.serviceAuthType = serviceAuthType;
	}

	public String getSaCategoryCode() {
		return saCategoryCode;
	}

	public void setSaCategoryCode(String saCategoryCode) {
		this.saCategoryCode = saCategoryCode;
	}

	public String getRestrictResults() {
		return restrictResults;
	}

	public void setRestrictResults(String restrictResults) {
		this.restrictResults = restrictResults;
	}
}
