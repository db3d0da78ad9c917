/*
 * Maps one postal address to and from XML through JAXB, binding each field directly.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressInfoBO complex type: a postal address (two street lines, city, state,
 * ZIP code and country code) of a claim party.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInfoBO", propOrder = { "addressLine1", "addressLine2", "city", "state", "zipCode", "countryCode" })
public class AddressInfoVO implements Serializable {

	// JAXB skips static fields under FIELD access, so serialVersionUID never appears in the XML.
	private static final long	serialVersionUID	= 1L;
	// FIELD access binds these fields, not the getters; propOrder must list each one by name, so
	// renaming a field without updating propOrder makes JAXB fail when the context is built.
	private String				addressLine1;
	private String				addressLine2;
	private String				city;
	private String				state;
	// Kept as a String, so ZIP+4 values and leading zeros pass through unchanged.
	private String				zipCode;
	private String				countryCode;

	public String getAddressLine1() {

		return addressLine1;
	}

	public void setAddressLine1(String value) {

		this.addressLine1 = value;
	}

	public String getAddressLine2() {

		return addressLine2;
	}

	public void setAddressLine2(String value) {

		this.addressLine2 = value;
	}

	public String getCity() {

		return city;
	}

	public void setCity(String value) {

		this.city = value;
	}

	public String getState() {

		return state;
	}

	public void setState(String value) {

		this.state = value;
	}

	public String getZipCode() {

		return zipCode;
	}

	public void setZipCode(String value) {

		this.zipCode = value;
	}

	public String getCountryCode() {

		return countryCode;
	}

	public void setCountryCode(String value) {

		this.countryCode = value;
	}
}
