/*
 * Holds default settings for a case type: an EDMS type code, the related EDMSDefaults object and a
 * status code.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CaseDefault extends EnterpriseBaseDomain {

	private String edmsTypeCode;
	/**
	 * Kept independently of edmsTypeCode; setting either one leaves the other unchanged.
	 */
	private EDMSDefaults edmsTypeCodeRef;
	private String statusCode;

	private CaseType caseType;

	public CaseType getCaseType() {
		return caseType;
	}

	public void setCaseType(CaseType caseType) {
		this.caseType = caseType;
	}

	/**
	 * Edms type code.
	 */
	public String getEdmsTypeCode() {
		return edmsTypeCode;
	}

	/**
	 * Edms type code.
	 */
	public void setEdmsTypeCode(String edmsTypeCode) {
		this.edmsTypeCode = edmsTypeCode;
	}

	public EDMSDefaults getEdmsTypeCodeRef() {
		return edmsTypeCodeRef;
	}

	public void setEdmsTypeCodeRef(EDMSDefaults edmsTypeCodeRef) {
		this.edmsTypeCodeRef = edmsTypeCodeRef;
	}

	/**
	 * Status code.
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * Status code.
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
}
