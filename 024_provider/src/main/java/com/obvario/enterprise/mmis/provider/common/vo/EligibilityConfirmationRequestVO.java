/*
 * Collects the filters of an eligibility confirmation search as String properties on top of the
 * inherited criteria; each setter stores its value unchanged and any filter never set stays null.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Search criteria for eligibility guarantee confirmations. The dates are strings in MM/dd/yyyy
 * form; paging and sorting come from the base criteria.
 */
public class EligibilityConfirmationRequestVO extends EnterpriseBaseSearchCriteriaVO {

	private String confirmationId;
	/**
	 * memberId and memberIdType, like providerId and providerIdType below, are set separately, so
	 * an ID given without its type leaves the type null.
	 */
	private String memberId;
	private String memberIdType;
	private String providerId;
	private String providerIdType;
	/**
	 * No setter parses these dates or compares them, so a malformed value or a from date after the
	 * to date is kept as given.
	 */
	private String confirmationFromDate;
	private String confirmationToDate;

	/**
	 * Sets no field, so every filter starts null.
	 */
	public EligibilityConfirmationRequestVO() {
		super();
	}

	public String getConfirmationId() {
		return confirmationId;
	}

	public void setConfirmationId(String confirmationId) {
		this.confirmationId = confirmationId;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getMemberIdType() {
		return memberIdType;
	}

	public void setMemberIdType(String memberIdType) {
		this.memberIdType = memberIdType;
	}

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getProviderIdType() {
		return providerIdType;
	}

	public void setProviderIdType(String providerIdType) {
		this.providerIdType = providerIdType;
	}

	public String getConfirmationFromDate() {
		return confirmationFromDate;
	}

	public void setConfirmationFromDate(String confirmationFromDate) {
		this.confirmationFromDate = confirmationFromDate;
	}

	public String getConfirmationToDate() {
		return confirmationToDate;
	}

	public void setConfirmationToDate(String confirmationToDate) {
		this.confirmationToDate = confirmationToDate;
	}
}
