/*
 * Serializable holder for one contact: a code, a name and two communication entries, A and B, each
 * made of a qualifier code and a number. All six fields are strings, set and read through plain
 * accessors with no validation. The class does not override equals or hashCode, so two instances
 * holding identical values still compare unequal unless they are the same object.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * A domain that contains contact information for a source.
 */
public class Contact implements Serializable
{
	/**
	 * Fixed version id used by Java serialization for this class. Changing it makes streams
	 * written with the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private String contactCode;
	
	private String contactName;
	
	/**
	 * Each qualifier is stored apart from its number, and nothing keeps a pair consistent. A
	 * number can be set while its qualifier stays null.
	 */
	private String communicationAQualifierCode;
	
	private String communicationANumber;
	
	private String communicationBQualifierCode;
	
	private String communicationBNumber;
	
	public String getCommunicationANumber()
	{
		return communicationANumber;
	}

	public void setCommunicationANumber(String communicationANumber)
	{
		this.communicationANumber = communicationANumber;
	}

	public String getCommunicationAQualifierCode()
	{
		return communicationAQualifierCode;
	}

	public void setCommunicationAQualifierCode(String communicationAQualifierCode)
	{
		this.communicationAQualifierCode = communicationAQualifierCode;
	}

	public String getCommunicationBNumber()
	{
		return communicationBNumber;
	}

	public void setCommunicationBNumber(String communicationBNumber)
	{
		this.communicationBNumber = communicationBNumber;
	}

	public String getCommunicationBQualifierCode()
	{
		return communicationBQualifierCode;
	}

	public void setCommunicationBQualifierCode(String communicationBQualifierCode)
	{
		this.communicationBQualifierCode = communicationBQualifierCode;
	}

	public String getContactCode()
	{
		return contactCode;
	}

	public void setContactCode(String contactCode)
	{
		this.contactCode = contactCode;
	}

	public String getContactName()
	{
		return contactName;
	}

	public void setContactName(String contactName)
	{
		this.contactName = contactName;
	}
}
