/*
 * Holds the inputs of a provider-side authorization search as plain strings: member, authorization
 * id, status, service code and dates, billing provider, modifiers, SA type and header status.
 * Unlike the two criteria classes above, it extends EnterpriseBaseSearchCriteriaVO directly, so it
 * does not inherit the fields of ServiceAuthBaseSearchCriteriaVO. Its setters store values
 * unchanged, with no validation.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

public class ProviderSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	private String memberID;

	private String serviceAuthID;

	/**
	 * status and headerStatus are separate fields, and nothing here ties one to the other.
	 */
	private String status;

	private String serviceCode;

	/**
	 * The service from and to dates are held as text. No format or ordering is enforced on them.
	 */
	private String serviceFromDate;

	private String serviceToDate;

	private String billingProviderID;

	/**
	 * Kept alongside billingProviderID, but each can be set without the other.
	 */
	private String billingProviderIDTypeCode;

	private String modifier1;

	private String modifier2;

	private String modifier3;

	private String modifier4;

	/**
	 * The only field here with a default. It is preset to "submittedAuthorizations", so a new
	 * object selects that value until setSubmitSavedAuthorization replaces it.
	 */
	private String submitSavedAuthorization = "submittedAuthorizations";

	/**
	 * Stored and returned unchanged like every other field; nothing in this class reads it.
	 */
	private String ipcActionParam;
	
	private String saType;
	
	private String headerStatus;

	// Getters And setters

	public String getSaType() {
		return saType;
	}

	public void setSaType(String saType) {
		this.saType = saType;
	}

	public String getSubmitSavedAuthorization() {
		return submitSavedAuthorization;
	}

	public void setSubmitSavedAuthorization(String submitSavedAuthorization) {
		this.submitSavedAuthorization = submitSavedAuthorization;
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

	public String getBillingProviderID() {
		return billingProviderID;
	}

	public void setBillingProviderID(String billingProviderID) {
		this.billingProviderID = billingProviderID;
	}

	public String getMemberID() {
		return memberID;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public String getServiceAuthID() {
		return serviceAuthID;
	}

	public void setServiceAuthID(String serviceAuthID) {
		this.serviceAuthID = serviceAuthID;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceFromDate() {
		return serviceFromDate;
	}

	public void setServiceFromDate(String serviceFromDate) {
		this.serviceFromDate = serviceFromDate;
	}

	public String getServiceToDate() {
		return serviceToDate;
	}

	public void setServiceToDate(String serviceToDate) {
		this.serviceToDate = serviceToDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getIpcActionParam() {
		return ipcActionParam;
	}

	public void setIpcActionParam(String ipcActionParam) {
		this.ipcActionParam = ipcActionParam;
	}

	public String getBillingProviderIDTypeCode() {
		return billingProviderIDTypeCode;
	}

	public void setBillingProviderIDTypeCode(String billingProviderIDTypeCode) {
		this.billingProviderIDTypeCode = billingProviderIDTypeCode;
	}

	public String getHeaderStatus() {
		return headerStatus;
	}

	public void setHeaderStatus(String headerStatus) {
		this.headerStatus = headerStatus;
	}

}
