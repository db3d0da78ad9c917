/*
 * Serializable carrier for four parts of a member's address on a service authorization request,
 * each read and written through its own getter and setter with no checks.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;

/**
 * Address of a member (subscriber, patient, contact) on a service authorization request.
 */
public class SAMemberAddress implements Serializable {

	/** The serial version UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * All four fields start null, and the class defines no equals or hashCode, so two instances
	 * with the same values are equal only when they are the same object.
	 */
	private String addressLine1;
	private String addressLine2;
	private String cityName;
	private String countrySubdivisionCode;

	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCountrySubdivisionCode() {
		return countrySubdivisionCode;
	}

	public void setCountrySubdivisionCode(String countrySubdivisionCode) {
		this.countrySubdivisionCode = countrySubdivisionCode;
	}
}
