/*
 * Describes one other payer: entity and entity type codes, payer qualifier, name and ID, and two
 * separate prior authorization slots, A and B, each stored and returned as given.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * Extends Object directly, so equals and hashCode are identity-based. With no declared
 * serialVersionUID, Java derives one from the class shape, so changing its members changes the
 * identifier that serialized data is checked against.
 */
public class OtherPayer implements Serializable{
	
	private String entityCode;
	private String entityTypeCode;
	/**
	 * Serializing a payer also serializes any non-null PriorAuthorizationInfo held here, so that
	 * type must itself be serializable.
	 */
	private PriorAuthorizationInfo priorAuthorizationInfoB;
	private PriorAuthorizationInfo priorAuthorizationInfoA;
	private String payerQualifierCode;
	private String payerName;
	private String payerID;
	
	public String getEntityCode() {
		return entityCode;
	}
	public void setEntityCode(String entityCode) {
		this.entityCode = entityCode;
	}
	public String getEntityTypeCode() {
		return entityTypeCode;
	}
	public void setEntityTypeCode(String entityTypeCode) {
		this.entityTypeCode = entityTypeCode;
	}
	public PriorAuthorizationInfo getPriorAuthorizationInfoB() {
		return priorAuthorizationInfoB;
	}
	public void setPriorAuthorizationInfoB(
			PriorAuthorizationInfo priorAuthorizationInfoB) {
		this.priorAuthorizationInfoB = priorAuthorizationInfoB;
	}
	public PriorAuthorizationInfo getPriorAuthorizationInfoA() {
		return priorAuthorizationInfoA;
	}
	public void setPriorAuthorizationInfoA(
			PriorAuthorizationInfo priorAuthorizationInfoA) {
		this.priorAuthorizationInfoA = priorAuthorizationInfoA;
	}
	public String getPayerQualifierCode() {
		return payerQualifierCode;
	}
	public void setPayerQualifierCode(String payerQualifierCode) {
		this.payerQualifierCode = payerQualifierCode;
	}
	public String getPayerName() {
		return payerName;
	}
	public void setPayerName(String payerName) {
		this.payerName = payerName;
	}
	public String getPayerID() {
		return payerID;
	}
	public void setPayerID(String payerID) {
		this.payerID = payerID;
	}

}
