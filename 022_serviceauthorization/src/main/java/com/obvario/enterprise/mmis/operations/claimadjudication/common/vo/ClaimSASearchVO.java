/*
 * Carries the TCN of the claim and the SA, plus an optional line, that claims adjudication looks
 * up. ServiceAuthDomainManager.getServiceAuthDetailsForClaims reads it.
 */
package com.obvario.enterprise.mmis.operations.claimadjudication.common.vo;

import java.io.Serializable;

/**
 * Names the service authorization (and, when given, its line) that a claim under adjudication
 * refers to, so that the SA lines can be compared with the claim.
 */
public class ClaimSASearchVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String tcn;
	private String serviceAuthID;
	/**
	 * An Integer so the line can be left out; with no line number, every line of the SA is
	 * matched.
	 */
	private Integer serviceAuthLineNumber;

	public String getTcn() {
		return tcn;
	}

	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	public String getServiceAuthID() {
		return serviceAuthID;
	}

	public void setServiceAuthID(String serviceAuthID) {
		this.serviceAuthID = serviceAuthID;
	}

	public Integer getServiceAuthLineNumber() {
		return serviceAuthLineNumber;
	}

	public void setServiceAuthLineNumber(Integer serviceAuthLineNumber) {
		this.serviceAuthLineNumber = serviceAuthLineNumber;
	}
}
