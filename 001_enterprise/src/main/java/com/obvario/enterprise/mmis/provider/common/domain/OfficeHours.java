package com.obvario.enterprise.mmis.provider.common.domain;

/**
 * The domain object for OfficeHours.
 * 
 * @see Provider
 * 
 */
public class OfficeHours extends ProviderBaseDomain {

	private Long officeHoursSK;

	/**
	 * The day, open time and close time are not part of equals or hashCode.
	 */
	private String dayOfWeekCode;

	/**
	 * Open and close times are plain Strings. No format, and no ordering between the two, is
	 * checked here.
	 */
	private String officeOpenTime;

	private String officeCloseTime;

	private Provider provider = null;

	/**
	 * Returns the officeHoursSK.
	 * 
	 * @return the officeHoursSK
	 */
	public Long getOfficeHoursSK() {
		return officeHoursSK;
	}

	/**
	 * Sets the officeHoursSK.
	 * 
	 * @param officeHoursSK
	 *            the officeHoursSK to set
	 */
	public void setOfficeHoursSK(Long officeHoursSK) {
		this.officeHoursSK = officeHoursSK;
	}

	/**
	 * Returns the dayOfWeekCode.
	 * 
	 * @return String dayOfWeekCode
	 */
	public String getDayOfWeekCode() {
		return dayOfWeekCode;
	}

	/**
	 * Sets the dayOfWeekCode.
	 * 
	 * @param dayOfWeekCode
	 */
	public void setDayOfWeekCode(String dayOfWeekCode) {
		this.dayOfWeekCode = dayOfWeekCode;
	}

	/**
	 * Returns the officeCloseTime.
	 * 
	 * @return String officeCloseTime
	 */
	public String getOfficeCloseTime() {
		return officeCloseTime;
	}

	/**
	 * Sets the officeCloseTime.
	 * 
	 * @param officeCloseTime
	 */
	public void setOfficeCloseTime(String officeCloseTime) {
		this.officeCloseTime = officeCloseTime;
	}

	/**
	 * Returns the officeOpenTime.
	 * 
	 * @return String officeOpenTime
	 */
	public String getOfficeOpenTime() {
		return officeOpenTime;
	}

	/**
	 * Sets the officeOpenTime.
	 * 
	 * @param officeOpenTime
	 */
	public void setOfficeOpenTime(String officeOpenTime) {
		this.officeOpenTime = officeOpenTime;
	}

	/**
	 * Returns the provider.
	 *
	 * @return Provider provider
	 */
	public Provider getProvider() {
		return provider;
	}

	/**
	 * Sets the provider.
	 *
	 * @param provider
	 *            the provider to set
	 */
	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	/**
	 * Overrides the superclass {@link Object#equals(Object)}
	 * 
	 * @param other
	 *            the other object.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other == null || !(other instanceof OfficeHours)) {
			return false;
		} else {
			OfficeHours officeHours = (OfficeHours) other;

			// Equal only when both providers are non-null and equal, and both officeHoursSKs are
			// non-null and equal. Two entries for the same day with different keys are therefore
			// not equal.
			if ((getProvider() != null && officeHours.getProvider() != null && getProvider().equals(
					officeHours.getProvider()))
					&& getOfficeHoursSK() != null && officeHours.getOfficeHoursSK() != null
					&& getOfficeHoursSK().equals(officeHours.getOfficeHoursSK())) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Overrides the superclass {@link Object#hashCode()}
	 * 
	 * @return the hash code.
	 */
	@Override
	public int hashCode() {
		int result = 0;
		// Hashes the provider's string form plus the key, with null becoming "" (hash 0).
		result = (getProvider() != null ? getProvider().toString() : "").hashCode();
		result += (getOfficeHoursSK() != null ? getOfficeHoursSK().toString() : "").hashCode();
		// Multiplying by 29 may overflow. The int wraps silently.
		result *= HASH_CODE_MULTIPLIER;

		return result;
	}

}
