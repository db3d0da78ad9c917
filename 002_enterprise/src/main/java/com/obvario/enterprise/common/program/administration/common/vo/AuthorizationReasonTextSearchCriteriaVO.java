/*
 * Holds the filters for an authorization reason text search: a reason code, a text value and a
 * string named for a starts-or-contains choice. The rest of the criteria are inherited from
 * TextSearchVO, and every accessor here only stores or returns its field, with no checks.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;

public class AuthorizationReasonTextSearchCriteriaVO extends TextSearchVO implements Serializable {

	private String authorizationReasonCode;
	private String authorizationReasonText;
	/**
	 * Kept as a String rather than a boolean, so nothing here limits it to particular options; any
	 * value, including null, is stored and returned unchanged, and its meaning is left to whoever
	 * reads this object.
	 */
	private String authorizationReasonTextStartsOrContains;
	
	
	/**
	 * @return the authorizationReasonCode
	 */
	public String getAuthorizationReasonCode() {
		return authorizationReasonCode;
	}
	/**
	 * @param authorizationReasonCode the authorizationReasonCode to set
	 */
	public void setAuthorizationReasonCode(String authorizationReasonCode) {
		this.authorizationReasonCode = authorizationReasonCode;
	}
	/**
	 * @return the authorizationReasonText
	 */
	public String getAuthorizationReasonText() {
		return authorizationReasonText;
	}
	/**
	 * @param authorizationReasonText the authorizationReasonText to set
	 */
	public void setAuthorizationReasonText(String authorizationReasonText) {
		this.authorizationReasonText = authorizationReasonText;
	}
	/**
	 * @return the authorizationReasonTextStartsOrContains
	 */
	public String getAuthorizationReasonTextStartsOrContains() {
		return authorizationReasonTextStartsOrContains;
	}
	/**
	 * @param authorizationReasonTextStartsOrContains the authorizationReasonTextStartsOrContains to set
	 */
	public void setAuthorizationReasonTextStartsOrContains(
			String authorizationReasonTextStartsOrContains) {
		this.authorizationReasonTextStartsOrContains = authorizationReasonTextStartsOrContains;
	}
	
}
