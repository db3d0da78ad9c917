/*
 * Carries the provider-and-member search inputs as plain strings on top of
 * ServiceAuthBaseSearchCriteriaVO: benefit plan, user, member, provider, service type, modifiers
 * and a provider date range. Each setter stores its argument as given, with no check or
 * conversion.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo;

public class ProviderMemberSearchCriteriaVO extends
		ServiceAuthBaseSearchCriteriaVO {

	private String benefitPlanID;

	private String userID;

	private String memberID;

	private String providerId;

	/**
	 * Preset to "RQ", so a search that never sets a provider type still carries one. Passing null
	 * to setProviderType removes this default.
	 */
	private String providerType = "RQ";

	/**
	 * Unlike providerType, this has no default and stays null until it is set.
	 */
	private String providerIdTypeCode;

	/**
	 * Preset to "A", the same default dateType has in LocAuthTypeUserSearchCriteriaVO.
	 */
	private String dateType = "A";

	private String serviceTypeCode;

	/**
	 * Modifiers 1 to 4 are independent slots, each null until set.
	 */
	private String modifier1;

	private String modifier2;

	private String modifier3;

	private String modifier4;

	/**
	 * The provider begin and end dates are strings. This class does no parsing or range check on
	 * them.
	 */
	private String provBeginDate;

	private String provEndDate;

	private String provServiceCode;

	// Getters and Setters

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

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getServiceTypeCode() {
		return serviceTypeCode;
	}

	public void setServiceTypeCode(String serviceTypeCode) {
		this.serviceTypeCode = serviceTypeCode;
	}

	public String getDateType() {
		return dateType;
	}

	public void setDateType(String dateType) {
		this.dateType = dateType;
	}

	public String getBenefitPlanID() {
		return benefitPlanID;
	}

	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}

	public String getMemberID() {
		return memberID;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getProviderIdTypeCode() {
		return providerIdTypeCode;
	}

	public void setProviderIdTypeCode(String providerIdTypeCode) {
		this.providerIdTypeCode = providerIdTypeCode;
	}

	public String getProviderType() {
		return providerType;
	}

	public void setProviderType(String providerType) {
		this.providerType = providerType;
	}

	public String getProvBeginDate() {
		return provBeginDate;
	}

	public void setProvBeginDate(String provBeginDate) {
		this.provBeginDate = provBeginDate;
	}

	public String getProvEndDate() {
		return provEndDate;
	}

	public void setProvEndDate(String provEndDate) {
		this.provEndDate = provEndDate;
	}

	public String getProvServiceCode() {
		return provServiceCode;
	}

	public void setProvServiceCode(String provServiceCode) {
		this.provServiceCode = provServiceCode;
	}

}
