/*
 * Holds a mailing address as eight independent strings, with no validation. A letter receiver
 * carries one of these instead of naming a stored address.
 */
package com.obvario.enterprise.common.program.commonentities.view.vo;

import java.io.Serializable;

/**
 * The mailing address a letter is sent to, as plain display values.
 */
public class AddressDataVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String addressLine1;
	private String addressLine2;
	private String city;
	private String county;
	private String state;
	private String country;
	/**
	 * zip and zip4Code are separate fields that nothing joins or checks, so a caller printing the
	 * address must combine them itself.
	 */
	private String zip;
	private String zip4Code;

	/**
	 * Every field starts null; the super call adds nothing beyond Object's constructor.
	 */
	public AddressDataVO() {
		super();
	}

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

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getZip4Code() {
		return zip4Code;
	}

	public void setZip4Code(String zip4Code) {
		this.zip4Code = zip4Code;
	}
}
