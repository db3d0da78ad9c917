/*
 * Holds the inputs for a location, authorization-type and user search as plain strings with
 * getters and setters, on top of the fields it inherits from ServiceAuthBaseSearchCriteriaVO. No
 * setter checks, trims or converts its value, so each getter returns exactly what was last set.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo;

/**
 * 
 * @SerchCritria Bean object
 * 
 */

public class LocAuthTypeUserSearchCriteriaVO extends
		ServiceAuthBaseSearchCriteriaVO {

	private String userID;

	/**
	 * Starts as "A" rather than null, so a criteria object built without calling setDateType still
	 * carries a date type. Passing null to the setter removes this default.
	 */
	private String dateType = "A";

	private String serviceTypeCode;

	/**
	 * The four modifier slots are kept separately, and each is null until set. Nothing here
	 * relates them or orders them.
	 */
	private String modifier1;

	private String modifier2;

	private String modifier3;

	private String modifier4;

	/**
	 * Starts as an empty string, not null, so a caller that reads it before any set gets "" rather
	 * than null.
	 */
	private String userType = "";
	
	private String incLocation;
	
	/**
	 * The location begin and end dates are kept as text. No format is enforced here, and no rule
	 * that begin comes before end.
	 */
	private String locBeginDate;
	
	private String locEndDate;
	
	private String locServiceCode;
	
	private String authServiceAuthType;

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getDateType() {
		return dateType;
	}

	public void setDateType(String dateType) {
		this.dateType = dateType;
	}

	public String getServiceTypeCode() {
		return serviceTypeCode;
	}

	public void setServiceTypeCode(String serviceTypeCode) {
		this.serviceTypeCode = serviceTypeCode;
	}

	public String getModifier1() {
		return modifier1;
	}

	public void setModifier1(String modifier1) {
		this.modifier1 = modifier1;
	}

	public String getModifier2() {
		return modifier2;
	}

	public void setModifier2(String modifier2) {
		this.modifier2 = modifier2;
	}

	public String getModifier3() {
		return modifier3;
	}

	public void setModifier3(String modifier3) {
		this.modifier3 = modifier3;
	}

	public String getModifier4() {
		return modifier4;
	}

	public void setModifier4(String modifier4) {
		this.modifier4 = modifier4;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getAuthServiceAuthType() {
		return authServiceAuthType;
	}

	public void setAuthServiceAuthType(String authServiceAuthType) {
		this.authServiceAuthType = authServiceAuthType;
	}

	public String getLocBeginDate() {
		return locBeginDate;
	}

	public void setLocBeginDate(String locBeginDate) {
		this.locBeginDate = locBeginDate;
	}

	public String getLocEndDate() {
		return locEndDate;
	}

	public void setLocEndDate(String locEndDate) {
		this.locEndDate = locEndDate;
	}

	public String getLocServiceCode() {
		return locServiceCode;
	}

	public void setLocServiceCode(String locServiceCode) {
		this.locServiceCode = locServiceCode;
	}

	public String getIncLocation() {
		return incLocation;
	}

	public void setIncLocation(String incLocation) {
		this.incLocation = incLocation;
	}

}
