package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly under the XML type RepricedClaimBO and written in propOrder order.
 * Unset fields stay null and are left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepricedClaimBO", propOrder = { "adjRepricedClaimNum", "adjRepricedClaimRef" })
public class RepricedClaimVO implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1674312814759176789L;
	private String adjRepricedClaimNum;
	private String adjRepricedClaimRef;

	/**
	 * Gets the value of the adjRepricedClaimNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdjRepricedClaimNum() {
		return adjRepricedClaimNum;
	}

	/**
	 * Sets the value of the adjRepricedClaimNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdjRepricedClaimNum(String value) {
		this.adjRepricedClaimNum = value;
	}

	/**
	 * Gets the value of the adjRepricedClaimRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdjRepricedClaimRef() {
		return adjRepricedClaimRef;
	}

	/**
	 * Sets the value of the adjRepricedClaimRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdjRepricedClaimRef(String value) {
		this.adjRepricedClaimRef = value;
	}

}
