/*
 * Carries the details of one card as a plain serializable bean: a card number and qualifier code,
 * an entity code and type code, a subscriber name, and three numbered authorization number and
 * qualifier pairs. It holds no logic beyond getters and setters and does not override equals or
 * hashCode, so two instances compare equal only when they are the same object.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;

import java.io.Serializable;

/**
 * Serialization writes subscriberCardName along with the strings, so a non-null Name must itself
 * be serializable or writing the object throws NotSerializableException.
 */
public class CardDetail implements Serializable{
	

	/**
	 * Each numbered authorization qualifier and number is a separate field with its own accessors;
	 * nothing here keeps a qualifier and its matching number in step, so callers set both.
	 */
	private String authorizationQualifierCode1;
    private String entityCode;
    private String authorizationNumber2;
    private String authorizationNumber3;
    private String cardQualifierCode;
    private String authorizationQualifierCode2;
    private String entityTypeCode;
    private String authorizationQualifierCode3;
    private String authorizationNumber1;
	/**
	 * The getter and setter pass the Name reference through without copying, so edits made through
	 * either reference are shared.
	 */
	private Name subscriberCardName;
	private String cardNumber;
    
    
	public String getAuthorizationQualifierCode1() {
		return authorizationQualifierCode1;
	}
	public void setAuthorizationQualifierCode1(String authorizationQualifierCode1) {
		this.authorizationQualifierCode1 = authorizationQualifierCode1;
	}
	public String getEntityCode() {
		return entityCode;
	}
	public void setEntityCode(String entityCode) {
		this.entityCode = entityCode;
	}
	
	
	
	public String getAuthorizationNumber2() {
		return authorizationNumber2;
	}
	public void setAuthorizationNumber2(String authorizationNumber2) {
		this.authorizationNumber2 = authorizationNumber2;
	}
	public String getAuthorizationNumber3() {
		return authorizationNumber3;
	}
	public void setAuthorizationNumber3(String authorizationNumber3) {
		this.authorizationNumber3 = authorizationNumber3;
	}
	public String getCardQualifierCode() {
		return cardQualifierCode;
	}
	public void setCardQualifierCode(String cardQualifierCode) {
		this.cardQualifierCode = cardQualifierCode;
	}
	public String getAuthorizationQualifierCode2() {
		return authorizationQualifierCode2;
	}
	public void setAuthorizationQualifierCode2(String authorizationQualifierCode2) {
		this.authorizationQualifierCode2 = authorizationQualifierCode2;
	}
	public String getEntityTypeCode() {
		return entityTypeCode;
	}
	public void setEntityTypeCode(String entityTypeCode) {
		this.entityTypeCode = entityTypeCode;
	}
	public String getAuthorizationQualifierCode3() {
		return authorizationQualifierCode3;
	}
	public void setAuthorizationQualifierCode3(String authorizationQualifierCode3) {
		this.authorizationQualifierCode3 = authorizationQualifierCode3;
	}
	public String getAuthorizationNumber1() {
		return authorizationNumber1;
	}
	public void setAuthorizationNumber1(String authorizationNumber1) {
		this.authorizationNumber1 = authorizationNumber1;
	}
	public Name getSubscriberCardName() {
		return subscriberCardName;
	}
	public void setSubscriberCardName(Name subscriberCardName) {
		this.subscriberCardName = subscriberCardName;
	}
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	
}
