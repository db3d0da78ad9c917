package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

import java.io.Serializable;

public class AuthorizationReasonTextSearchResultsVO extends EnterpriseSearchResultsVO implements Serializable {

	private String authorizationReasonCode;
	private String text;
	private Boolean letterIndicator;
	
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
	 * @return the text
	 */
	public String getText() {
		return text;
	}
	/**
	 * @param text the text to set
	 */
	public void setText(String text) {
		this.text = text;
	}
	/**
	 * @return the letterIndicator
	 */
	public Boolean getLetterIndicator() {
		return letterIndicator;
	}
	/**
	 * @param letterIndicator the letterIndicator to set
	 */
	public void setLetterIndicator(Boolean letterIndicator) {
		this.letterIndicator = letterIndicator;
	}
	/**
	 * @param authorizationReasonCode
	 * @param text
	 * @param letterIndicator
	 */
	public AuthorizationReasonTextSearchResultsVO(
			Object authorizationReasonCode, Object text,
			Object letterIndicator) {
	
		// This is the only constructor, so the object cannot be created without arguments.
		// Non-null arguments are cast, so the code and the text must be Strings.
		if(authorizationReasonCode != null) {
			this.authorizationReasonCode = (String)authorizationReasonCode;
		}
		
		if(text != null) {
			this.text = (String)text;
		}
		
		// letterIndicator must arrive as a Boolean. Any other non-null type, such as a String,
		// throws ClassCastException. A null keeps the field null rather than false.
		if(letterIndicator != null) {
			this.letterIndicator = (Boolean)letterIndicator;
		}
		
	}
	
	
}
