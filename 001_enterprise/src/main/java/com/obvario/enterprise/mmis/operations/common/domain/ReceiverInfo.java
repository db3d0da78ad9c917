/*
 * Serializable holder for the receiving entity's code, type code, name, qualifier code and ID,
 * with plain getters and setters and no checks; all fields start null and instances compare by
 * identity.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

public class ReceiverInfo implements Serializable {
    private String entityCode;	
	private String entityTypeCode;
	private String receiverName;
	private String receiverQualifierCode;
	private String receiverID;	
	/**
	 * Java reads serialVersionUID only from the declaring class, so a subclass does not inherit
	 * this value despite its protected access.
	 */
	protected static final long serialVersionUID = 8407825799409824164L;
	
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
	public String getReceiverID() {
		return receiverID;
	}
	public void setReceiverID(String receiverID) {
		this.receiverID = receiverID;
	}
	public String getReceiverName() {
		return receiverName;
	}
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	public String getReceiverQualifierCode() {
		return receiverQualifierCode;
	}
	public void setReceiverQualifierCode(String receiverQualifierCode) {
		this.receiverQualifierCode = receiverQualifierCode;
	}
	
}
