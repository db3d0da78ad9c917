package com.obvario.enterprise.mmis.provider.common.domain;

/**
 * The domain object for OtherService.
 * 
 * @see Provider
 * 
 */
public class OtherService extends ProviderBaseDomain {

	/**
	 * Key used by equals and hashCode together with the provider.
	 */
	private Long serviceTypeSK;

	private String serviceCode;

	/**
	 * An Integer, so null is allowed. It is not part of equals or hashCode.
	 */
	private Integer serviceSequenceNumber;

	private String serviceTypeCode;

	private Provider provider = null;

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
	 * Returns the serviceCode.
	 * 
	 * @return String serviceCode
	 */
	public String getServiceCode() {
		return serviceCode;
	}

	/**
	 * Sets the serviceCode.
	 * 
	 * @param serviceCode
	 */
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	/**
	 * Returns the serviceTypeCode.
	 * 
	 * @return String serviceTypeCode
	 */
	public String getServiceTypeCode() {
		return serviceTypeCode;
	}

	/**
	 * Sets the serviceTypeCode.
	 * 
	 * @param serviceTypeCode
	 */
	public void setServiceTypeCode(String serviceTypeCode) {
		this.serviceTypeCode = serviceTypeCode;
	}

	/**
	 * Returns the serviceSequenceNumber.
	 * 
	 * @return Integer serviceSequenceNumber
	 */
	public Integer getServiceSequenceNumber() {
		return serviceSequenceNumber;
	}

	/**
	 * Sets the serviceSequenceNumber.
	 * 
	 * @param serviceSequenceNumber
	 */
	public void setServiceSequenceNumber(Integer serviceSequenceNumber) {
		this.serviceSequenceNumber = serviceSequenceNumber;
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
		} else if (other == null || !(other instanceof OtherService)) {
			return false;
		} else {
			OtherService otherService = (OtherService) other;

			// Equal only when both providers are non-null and equal, and both serviceTypeSKs are
			// non-null and equal. The service codes and sequence number are ignored.
			if (((getProvider() != null && otherService.getProvider() != null && getProvider().equals(
					otherService.getProvider())) && getServiceTypeSK() != null
					&& otherService.getServiceTypeSK() != null && getServiceTypeSK().equals(
					otherService.getServiceTypeSK()))) {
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
		result += (getServiceTypeSK() != null ? getServiceTypeSK().toString() : "").hashCode();
		// Multiplying by 29 may overflow. The int wraps silently.
		result *= HASH_CODE_MULTIPLIER;

		return result;
	}

	/**
	 * Returns the serviceTypeSK.
	 * 
	 * @return Long serviceTypeSK
	 */
	public Long getServiceTypeSK() {
		return serviceTypeSK;
	}

	/**
	 * Sets the serviceTypeSK.
	 * 
	 * @param serviceTypeSK
	 */
	public void setServiceTypeSK(Long serviceTypeSK) {
		this.serviceTypeSK = serviceTypeSK;
	}
}
