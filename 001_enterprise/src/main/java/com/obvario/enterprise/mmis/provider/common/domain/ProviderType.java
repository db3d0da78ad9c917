/*
 * Holds one provider-type link for a Provider: a surrogate key, a type code and the owning
 * Provider. equals and hashCode identify a record by the provider and the key together and leave
 * the code out, so the key must be set before instances go into hash-based collections.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

public class ProviderType extends ProviderBaseDomain {
	private Long providerTypeSK;
	private String providerTypeCode;
	private Provider provider = null;

	public Provider getProvider() {
		return provider;
	}

	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	public String getProviderTypeCode() {
		return providerTypeCode;
	}

	public void setProviderTypeCode(String providerTypeCode) {
		this.providerTypeCode = providerTypeCode;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		// instanceof automatically checks if other variable is not null
		if ((other == null) || !(other instanceof ProviderType)) {
			return false;
		}

		ProviderType castOther = (ProviderType) other;

		// Both sides need a non-null provider that Provider.equals accepts, so a missing provider
		// on either side makes even otherwise identical records unequal.
		if (getProvider() == null || castOther.getProvider() == null
				|| !getProvider().equals(castOther.getProvider())) {
			return false;
		}
		if (getProviderTypeSK() == null || castOther.getProviderTypeSK() == null
				|| !getProviderTypeSK().equals(castOther.getProviderTypeSK())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {

		int result = 0;

		// using the operator to avoid null pointer exception
		result += (getProvider() != null ? getProvider().toString() : "")
				.hashCode();
		result += (getProviderTypeSK() != null ? getProviderTypeSK().toString() : "").hashCode();

		// The key term for key 42 is "42".hashCode() = 52*31+50 = 1662. It is added to the
		// provider term and then scaled by the inherited multiplier, and int overflow wraps
		// silently.
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

	public Long getProviderTypeSK() {
		return this.providerTypeSK;
	}

	public void setProviderTypeSK(Long providerTypeSK) {
		this.providerTypeSK = providerTypeSK;
	}

}
