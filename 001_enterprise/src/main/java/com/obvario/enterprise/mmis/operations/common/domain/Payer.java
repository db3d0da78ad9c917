package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * Payer of a claim: its name, identifier and address.
 */
public class Payer implements Serializable {

	/** The serial version UID. */
	private static final long serialVersionUID = 1L;

	/** The entity code. */
	private String entityCode;

	/** The entity type code. */
	private String entityTypeCode;

	/** The payer name. */
	private String payerName;

	/** The payer qualifier code. */
	private String payerQualifierCode;

	/** The payer i d. */
	private String payerID;

	/** The address line1. */
	private String addressLine1;

	/** The address line2. */
	private String addressLine2;

	/** The city name. */
	private String cityName;

	/** The state code. */
	private String stateCode;

	/** The zip code. */
	private String zipCode;

	/** The country code. */
	private String countryCode;

	/** The country subdivision code. */
	private String countrySubdivisionCode;

	/**
	 * Gets the entity code.
	 * 
	 * @return the entity code
	 */
	public String getEntityCode() {
		return entityCode;
	}

	/**
	 * Sets the entity code.
	 * 
	 * @param entityCode
	 *            the new entity code
	 */
	public void setEntityCode(String entityCode) {
		this.entityCode = entityCode;
	}

	/**
	 * Gets the entity type code.
	 * 
	 * @return the entity type code
	 */
	public String getEntityTypeCode() {
		return entityTypeCode;
	}

	/**
	 * Sets the entity type code.
	 * 
	 * @param entityTypeCode
	 *            the new entity type code
	 */
	public void setEntityTypeCode(String entityTypeCode) {
		this.entityTypeCode = entityTypeCode;
	}

	/**
	 * Gets the payer name.
	 * 
	 * @return the payer name
	 */
	public String getPayerName() {
		return payerName;
	}

	/**
	 * Sets the payer name.
	 * 
	 * @param payerName
	 *            the new payer name
	 */
	public void setPayerName(String payerName) {
		this.payerName = payerName;
	}

	/**
	 * Gets the payer qualifier code.
	 * 
	 * @return the payer qualifier code
	 */
	public String getPayerQualifierCode() {
		return payerQualifierCode;
	}

	/**
	 * Sets the payer qualifier code.
	 * 
	 * @param payerQualifierCode
	 *            the new payer qualifier code
	 */
	public void setPayerQualifierCode(String payerQualifierCode) {
		this.payerQualifierCode = payerQualifierCode;
	}

	/**
	 * Gets the payer i d.
	 * 
	 * @return the payer i d
	 */
	public String getPayerID() {
		return payerID;
	}

	/**
	 * Sets the payer i d.
	 * 
	 * @param payerID
	 *            the new payer i d
	 */
	public void setPayerID(String payerID) {
		this.payerID = payerID;
	}

	/**
	 * Gets the address line1.
	 * 
	 * @return the address line1
	 */
	public String getAddressLine1() {
		return addressLine1;
	}

	/**
	 * Sets the address line1.
	 * 
	 * @param addressLine1
	 *            the new address line1
	 */
	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	/**
	 * Gets the address line2.
	 * 
	 * @return the address line2
	 */
	public String getAddressLine2() {
		return addressLine2;
	}

	/**
	 * Sets the address line2.
	 * 
	 * @param addressLine2
	 *            the new address line2
	 */
	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	/**
	 * Gets the city name.
	 * 
	 * @return the city name
	 */
	public String getCityName() {
		return cityName;
	}

	/**
	 * Sets the city name.
	 * 
	 * @param cityName
	 *            the new city name
	 */
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	/**
	 * Gets the state code.
	 * 
	 * @return the state code
	 */
	public String getStateCode() {
		return stateCode;
	}

	/**
	 * Sets the state code.
	 * 
	 * @param stateCode
	 *            the new state code
	 */
	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	/**
	 * Gets the zip code.
	 * 
	 * @return the zip code
	 */
	public String getZipCode() {
		return zipCode;
	}

	/**
	 * Sets the zip code.
	 * 
	 * @param zipCode
	 *            the new zip code
	 */
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	/**
	 * Gets the country code.
	 * 
	 * @return the country code
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the country code.
	 * 
	 * @param countryCode
	 *            the new country code
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * Gets the country subdivision code.
	 * 
	 * @return the country subdivision code
	 */
	public String getCountrySubdivisionCode() {
		return countrySubdivisionCode;
	}

	/**
	 * Sets the country subdivision code.
	 * 
	 * @param countrySubdivisionCode
	 *            the new country subdivision code
	 */
	public void setCountrySubdivisionCode(String countrySubdivisionCode) {
		this.countrySubdivisionCode = countrySubdivisionCode;
	}

}
