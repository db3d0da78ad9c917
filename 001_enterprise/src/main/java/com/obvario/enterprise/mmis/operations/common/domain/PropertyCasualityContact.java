/*
 * Serializable holder for one contact: a contact code, a name and two communication slots, A and
 * B, each made of a qualifier code and a number. It has only getters and setters with no checks
 * and no equals or hashCode, so instances compare by identity and any field may be null.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

public class PropertyCasualityContact implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Each qualifier field pairs with the number field of the same letter, A or B; the setters
	 * never require both halves of a pair to be set together.
	 */
	private String communicationBQualifierCode;
	private String contactCode;
	private String contactName;
	private String communicationAQualifierCode;
	private String communicationANumber;
	private String communicationBNumber;
	public String getCommunicationBQualifierCode() {
		return communicationBQualifierCode;
	}
	public void setCommunicationBQualifierCode(String communicationBQualifierCode) {
		this.communicationBQualifierCode = communicationBQualifierCode;
	}
	public String getContactCode() {
		return contactCode;
	}
	public void setContactCode(String contactCode) {
		this.contactCode = contactCode;
	}
	public String getContactName() {
		return contactName;
	}
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	public String getCommunicationAQualifierCode() {
		return communicationAQualifierCode;
	}
	public void setCommunicationAQualifierCode(
			String communicationAQualifierCode) {
		this.communicationAQualifierCode = communicationAQualifierCode;
	}
	public String getCommunicationANumber() {
		return communicationANumber;
	}
	public void setCommunicationANumber(String communicationANumber) {
		this.communicationANumber = communicationANumber;
	}
	public String getCommunicationBNumber() {
		return communicationBNumber;
	}
	public void setCommunicationBNumber(String communicationBNumber) {
		this.communicationBNumber = communicationBNumber;
	}
	
}
