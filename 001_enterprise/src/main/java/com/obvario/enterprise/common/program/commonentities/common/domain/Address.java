/*
 * Carries one address row: entered lines, a separate pair of standardized lines with their
 * verification code, city, state, zip and regional codes, optional coordinates, and a
 * back-reference to its AddressUsage. Every accessor reads or writes its field directly with no
 * checks, so nulls and unformatted values pass straight through. Only equals and hashCode carry
 * logic, and both depend on addressSK alone. Two objects with the same key therefore compare equal
 * even if every other field differs, while a new address with no key matches nothing but itself.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.AuditTrailReport;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Address of a common entity, reached through its AddressUsage. Identity is addressSK.
 */
public class Address extends EnterpriseBaseDomain implements AuditTrailReport {

	/** Surrogate primary key. */
	private Long addressSK;

	/** The address line1. */
	private String addressLine1;

	/** The address line2. */
	private String addressLine2;

	/** The address line3. */
	private String addressLine3;

	/** The address line4. */
	private String addressLine4;

	/** The usps address line1. */
	private String uspsAddressLine1;

	/** The usps address line2. */
	private String uspsAddressLine2;

	/** The usps address verify code. */
	private String uspsAddressVerifyCode;

	/** The city name. */
	private String cityName;

	/** The state code. */
	private String stateCode;

	/** The zip code5. */
	private String zipCode5;

	/** The zip code4. */
	private String zipCode4;

	/** The county code. */
	private String countyCode;

	/** The country code. */
	private String countryCode;

	/** The country subdivision code. */
	private String countrySubdivisionCode;

	/** The town code. */
	private String townCode;

	/** The district office code. */
	private String districtOfficeCode;

	/** The reason code. */
	private String reasonCode;

	/** The latitude number. */
	private Double latitudeNumber;

	/** The longitude number. */
	private Double longitudeNumber;

	/** The common entity type code. */
	private String commonEntityTypeCode;

	/** The usage this address belongs to. */
	private AddressUsage addressUsage;

	/**
	 * Gets the address s k.
	 * 
	 * @return the address s k
	 */
	public Long getAddressSK() {
		// Returns null until a key is set, and equals and hashCode treat that state as having no
		// identity.
		return addressSK;
	}

	/**
	 * Sets the address s k.
	 * 
	 * @param addressSK
	 *            the new address s k
	 */
	public void setAddressSK(Long addressSK) {
		// Changing the key changes equals and hashCode, so set it before the address goes into a
		// HashSet or serves as a HashMap key; an address whose key changes while inside one can no
		// longer be found there.
		this.addressSK = addressSK;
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
		// The entered lines are kept apart from uspsAddressLine1 and uspsAddressLine2; setting one
		// pair never updates the other.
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
	 * Gets the address line3.
	 * 
	 * @return the address line3
	 */
	public String getAddressLine3() {
		return addressLine3;
	}

	/**
	 * Sets the address line3.
	 * 
	 * @param addressLine3
	 *            the new address line3
	 */
	public void setAddressLine3(String addressLine3) {
		this.addressLine3 = addressLine3;
	}

	/**
	 * Gets the address line4.
	 * 
	 * @return the address line4
	 */
	public String getAddressLine4() {
		return addressLine4;
	}

	/**
	 * Sets the address line4.
	 * 
	 * @param addressLine4
	 *            the new address line4
	 */
	public void setAddressLine4(String addressLine4) {
		this.addressLine4 = addressLine4;
	}

	/**
	 * Gets the usps address line1.
	 * 
	 * @return the usps address line1
	 */
	public String getUspsAddressLine1() {
		return uspsAddressLine1;
	}

	/**
	 * Sets the usps address line1.
	 * 
	 * @param uspsAddressLine1
	 *            the new usps address line1
	 */
	public void setUspsAddressLine1(String uspsAddressLine1) {
		// Writing a standardized line here leaves uspsAddressVerifyCode untouched, so a caller
		// that replaces the standardized lines must set that code as well if the two should agree.
		this.uspsAddressLine1 = uspsAddressLine1;
	}

	/**
	 * Gets the usps address line2.
	 * 
	 * @return the usps address line2
	 */
	public String getUspsAddressLine2() {
		return uspsAddressLine2;
	}

	/**
	 * Sets the usps address line2.
	 * 
	 * @param uspsAddressLine2
	 *            the new usps address line2
	 */
	public void setUspsAddressLine2(String uspsAddressLine2) {
		this.uspsAddressLine2 = uspsAddressLine2;
	}

	/**
	 * Gets the usps address verify code.
	 * 
	 * @return the usps address verify code
	 */
	public String getUspsAddressVerifyCode() {
		return uspsAddressVerifyCode;
	}

	/**
	 * Sets the usps address verify code.
	 * 
	 * @param uspsAddressVerifyCode
	 *            the new usps address verify code
	 */
	public void setUspsAddressVerifyCode(String uspsAddressVerifyCode) {
		// The code is stored as a plain string; nothing here checks it against the standardized
		// lines or against any list of values.
		this.uspsAddressVerifyCode = uspsAddressVerifyCode;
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
		// The state, county, country, subdivision, town and district office codes are plain
		// strings, with no lookup or validation in this class.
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
		// Held as a String, so a five-digit value that starts with 0 keeps that zero; zipCode4 is
		// a separate field, and the two are never joined here.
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
	 * Gets the county code.
	 * 
	 * @return the county code
	 */
	public String getCountyCode() {
		return countyCode;
	}

	/**
	 * Sets the county code.
	 * 
	 * @param countyCode
	 *            the new county code
	 */
	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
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

	/**
	 * Gets the town code.
	 * 
	 * @return the town code
	 */
	public String getTownCode() {
		return townCode;
	}

	/**
	 * Sets the town code.
	 * 
	 * @param townCode
	 *            the new town code
	 */
	public void setTownCode(String townCode) {
		this.townCode = townCode;
	}

	/**
	 * Gets the district office code.
	 * 
	 * @return the district office code
	 */
	public String getDistrictOfficeCode() {
		return districtOfficeCode;
	}

	/**
	 * Sets the district office code.
	 * 
	 * @param districtOfficeCode
	 *            the new district office code
	 */
	public void setDistrictOfficeCode(String districtOfficeCode) {
		this.districtOfficeCode = districtOfficeCode;
	}

	/**
	 * Gets the reason code.
	 * 
	 * @return the reason code
	 */
	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * Sets the reason code.
	 * 
	 * @param reasonCode
	 *            the new reason code
	 */
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	/**
	 * Gets the latitude number.
	 * 
	 * @return the latitude number
	 */
	public Double getLatitudeNumber() {
		return latitudeNumber;
	}

	/**
	 * Sets the latitude number.
	 * 
	 * @param latitudeNumber
	 *            the new latitude number
	 */
	public void setLatitudeNumber(Double latitudeNumber) {
		// Double rather than double, so an address without coordinates holds null instead of 0.0;
		// latitude and longitude are set independently, so one can be filled while the other is
		// not.
		this.latitudeNumber = latitudeNumber;
	}

	/**
	 * Gets the longitude number.
	 * 
	 * @return the longitude number
	 */
	public Double getLongitudeNumber() {
		return longitudeNumber;
	}

	/**
	 * Sets the longitude number.
	 * 
	 * @param longitudeNumber
	 *            the new longitude number
	 */
	public void setLongitudeNumber(Double longitudeNumber) {
		this.longitudeNumber = longitudeNumber;
	}

	/**
	 * Gets the common entity type code.
	 * 
	 * @return the common entity type code
	 */
	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}

	/**
	 * Sets the common entity type code.
	 * 
	 * @param commonEntityTypeCode
	 *            the new common entity type code
	 */
	public void setCommonEntityTypeCode(String commonEntityTypeCode) {
		// Stored as given; this class does not compare it with the entity type behind
		// addressUsage.
		this.commonEntityTypeCode = commonEntityTypeCode;
	}

	/**
	 * Gets the address usage.
	 * 
	 * @return the address usage
	 */
	public AddressUsage getAddressUsage() {
		return addressUsage;
	}

	/**
	 * Sets the address usage.
	 * 
	 * @param addressUsage
	 *            the new address usage
	 */
	public void setAddressUsage(AddressUsage addressUsage) {
		// Only this side of the link is set; the setter does nothing to the AddressUsage object.
		this.addressUsage = addressUsage;
	}

	/**
	 * Two addresses are equal when both carry the same non-null addressSK; an address without a
	 * key is equal only to itself.
	 */
	@Override
	public boolean equals(Object other) {
		// The same object is equal at once, which also covers an address with a null key compared
		// with itself.
		if (this == other) {
			return true;
		}
		// This also rejects null, since null is an instance of no class; any subclass of Address
		// passes the test.
		if (!(other instanceof Address)) {
			return false;
		}
		// The cast cannot fail once instanceof has passed. The comparison then goes through the
		// getters, so a subclass that overrides getAddressSK changes what counts as equal.
		Address address = (Address) other;
		// Both keys must be non-null: keys 42 and 42 give true, 42 and null give false, and two
		// different objects with null keys give false.
		return getAddressSK() != null && address.getAddressSK() != null
				&& getAddressSK().equals(address.getAddressSK());
	}

	/**
	 * Hashes addressSK, with a null key counting as "".
	 */
	@Override
	public int hashCode() {
		// Equal keys give equal strings and so equal hashes, which keeps this in step with equals.
		// For key 42, the string "42" hashes to 52*31+50 = 1662 before the multiplier is applied.
		// Every address without a key shares one hash value.
		return HASH_CODE_MULTIPLIER * (getAddressSK() != null ? getAddressSK().toString() : "").hashCode();
	}

}
