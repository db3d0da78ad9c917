package com.obvario.enterprise.common.base.common.domain;

import java.io.Serializable;

/**
 * Contact details of one party of a fraud and abuse registry entry (the suspect or the
 * reporter): name, mailing address and phone.
 */
public class FraudEntityContactInfo implements Serializable {

	/** The serial version UID. */
	private static final long serialVersionUID = 1L;

	/** The entity i d. */
	private String entityID;

	/** The name. */
	private Name name;

	/** The address line1. */
	private String addressLine1;

	/** The address line2. */
	private String addressLine2;

	/** The city name. */
	private String cityName;

	/** The state code. */
	private String stateCode;

	/** The zip code5. */
	private String zipCode5;

	/** The zip code4. */
	private String zipCode4;

	/** The phone number. */
	private String phoneNumber;

	/** The phone extension. */
	private String phoneExtension;

	/**
	 * Gets the entity i d.
	 * 
	 * @return the entity i d
	 */
	public String getEntityID() {
		return entityID;
	}

	/**
	 * Sets the entity i d.
	 * 
	 * @param entityID
	 *            the new entity i d
	 */
	public void setEntityID(String entityID) {
		this.entityID = entityID;
	}

	/**
	 * Gets the name.
	 * 
	 * @return the name
	 */
	public Name getName() {
		return name;
	}

	/**
	 * Sets the name.
	 * 
	 * @param name
	 *            the new name
	 */
	public void setName(Name name) {
		this.name = name;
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
	 * Gets the zip code5.
	 * 
	 * @return the zip code5
	 */
	public String getZipCode5() {
		return zipCode5;
	}

	/**
	 * Sets the zip code5.
	 * 
	 * @param zipCode5
	 *            the new zip code5
	 */
	public void setZipCode5(String zipCode5) {
		this.zipCode5 = zipCode5;
	}

	/**
	 * Gets the zip code4.
	 * 
	 * @return the zip code4
	 */
	public String getZipCode4() {
		return zipCode4;
	}

	/**
	 * Sets the zip code4.
	 * 
	 * @param zipCode4
	 *            the new zip code4
	 */
	public void setZipCode4(String zipCode4) {
		this.zipCode4 = zipCode4;
	}

	/**
	 * Gets the phone number.
	 * 
	 * @return the phone number
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the phone number.
	 * 
	 * @param phoneNumber
	 *            the new phone number
	 */
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	/**
	 * Gets the phone extension.
	 * 
	 * @return the phone extension
	 */
	public String getPhoneExtension() {
		return phoneExtension;
	}

	/**
	 * Sets the phone extension.
	 * 
	 * @param phoneExtension
	 *            the new phone extension
	 */
	public void setPhoneExtension(String phoneExtension) {
		this.phoneExtension = phoneExtension;
	}

}
