/*
 * Holds one address captured on a suspended member transaction: address lines, city, state, split
 * ZIP, county and country codes, relation and usage codes, a case number and a Name. Rows compare
 * by suspend sequence number together with the owning transaction inherited from
 * SuspendTxnBaseDomain, so the address contents never affect equality. The hash uses the sequence
 * number alone, which equal rows always share.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;

/**
 * Suspended address row of a member transaction. Identity is the pair of suspend sequence number
 * and owning SuspendedMemberTxn, as for the other suspended rows.
 */
public class SuspendedAddress extends SuspendTxnBaseDomain {

	/** The suspend sequence number. */
	private Integer suspendSequenceNumber;

	/** The case number. */
	private String caseNumber;

	/** The address relation code. */
	private String addressRelationCode;

	/** The address usage type code. */
	private String addressUsageTypeCode;

	/** The address line1. */
	private String addressLine1;

	/** The address line2. */
	private String addressLine2;

	/** The address line3. */
	private String addressLine3;

	/** The address line4. */
	private String addressLine4;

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

	/** The name. */
	private Name name;

	/**
	 * Gets the suspend sequence number.
	 * 
	 * @return the suspend sequence number
	 */
	public Integer getSuspendSequenceNumber() {
		return suspendSequenceNumber;
	}

	/**
	 * Sets the suspend sequence number.
	 * 
	 * @param suspendSequenceNumber
	 *            the new suspend sequence number
	 */
	public void setSuspendSequenceNumber(Integer suspendSequenceNumber) {
		// This value is part of identity and the only input to hashCode, so changing it after the
		// row is in a HashSet or is a HashMap key leaves it in the wrong bucket and the collection
		// no longer finds it.
		this.suspendSequenceNumber = suspendSequenceNumber;
	}

	/**
	 * Gets the case number.
	 * 
	 * @return the case number
	 */
	public String getCaseNumber() {
		return caseNumber;
	}

	/**
	 * Sets the case number.
	 * 
	 * @param caseNumber
	 *            the new case number
	 */
	public void setCaseNumber(String caseNumber) {
		// Not part of equality, so two rows that differ only in case number are still equal.
		this.caseNumber = caseNumber;
	}

	/**
	 * Gets the address relation code.
	 * 
	 * @return the address relation code
	 */
	public String getAddressRelationCode() {
		return addressRelationCode;
	}

	/**
	 * Sets the address relation code.
	 * 
	 * @param addressRelationCode
	 *            the new address relation code
	 */
	public void setAddressRelationCode(String addressRelationCode) {
		this.addressRelationCode = addressRelationCode;
	}

	/**
	 * Gets the address usage type code.
	 * 
	 * @return the address usage type code
	 */
	public String getAddressUsageTypeCode() {
		return addressUsageTypeCode;
	}

	/**
	 * Sets the address usage type code.
	 * 
	 * @param addressUsageTypeCode
	 *            the new address usage type code
	 */
	public void setAddressUsageTypeCode(String addressUsageTypeCode) {
		this.addressUsageTypeCode = addressUsageTypeCode;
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
		// Held apart from the four-digit part in zipCode4; nothing here joins, pads or checks the
		// two.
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
		// Stores the caller's Name object itself, so later changes made through that Name show in
		// this address.
		this.name = name;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SuspendedAddress)) {
			// Rejects every other class, including other suspended row types that carry the same
			// sequence number and transaction.
			return false;
		}
		SuspendedAddress address = (SuspendedAddress) other;
		// Both rows need a non-null sequence number and a non-null transaction, and a null on
		// either side gives false, so two unsaved rows without a sequence number are equal only
		// when they are the same object; the transactions are compared with SuspendedMemberTxn's
		// own equals.
		return getSuspendSequenceNumber() != null && address.getSuspendSequenceNumber() != null
				&& getSuspendSequenceNumber().equals(address.getSuspendSequenceNumber())
				&& getSuspendedMemberTxn() != null && address.getSuspendedMemberTxn() != null
				&& getSuspendedMemberTxn().equals(address.getSuspendedMemberTxn());
	}

	@Override
	public int hashCode() {
		// Hashes only the sequence number's decimal text, so rows of different transactions with
		// the same number share a bucket but still differ by equals; for sequence 7 the text "7"
		// hashes to 55, giving 55 times HASH_CODE_MULTIPLIER, and every null number hashes as an
		// empty string, so all such rows share one hash.
		return HASH_CODE_MULTIPLIER
				* (getSuspendSequenceNumber() != null ? getSuspendSequenceNumber().toString() : "").hashCode();
	}

}
