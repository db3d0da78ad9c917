/*
 * Links a Provider to a remittance advice medium by surrogate key and code. Equality needs both
 * the provider, through Provider.equals, and remitAdviceMediumSK to match. The medium code is
 * ignored, so two entries with the same key but different codes are equal.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

public class RemittanceAdvice extends ProviderBaseDomain {
	private Long remitAdviceMediumSK;
	private String remitAdviceMediumCode;
	private Provider provider = null;

	public Provider getProvider() {
		return provider;
	}

	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	public String getRemitAdviceMediumCode() {
		return remitAdviceMediumCode;
	}

	public void setRemitAdviceMediumCode(String remitAdviceMediumCode) {
		this.remitAdviceMediumCode = remitAdviceMediumCode;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		// instanceof automatically checks if other variable is not null
		if ((other == null) || !(other instanceof RemittanceAdvice)) {
			return false;
		}

		RemittanceAdvice castOther = (RemittanceAdvice) other;

		if (getProvider() == null || castOther.getProvider() == null
				|| !getProvider().equals(castOther.getProvider())) {
			return false;
		}
		// A null medium key on either side returns false, so records built before a key is
		// assigned never equal one another.
		if (getRemitAdviceMediumSK() == null
				|| castOther.getRemitAdviceMediumSK() == null
				|| !getRemitAdviceMediumSK().equals(
						castOther.getRemitAdviceMediumSK())) {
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
		// Key 10 adds "10".hashCode() = 49*31+48 = 1567 to the provider term. The medium code is
		// absent here, matching equals.
		result += (getRemitAdviceMediumSK() != null ? getRemitAdviceMediumSK().toString(): "").hashCode();

		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

	public Long getRemitAdviceMediumSK() {
		return this.remitAdviceMediumSK;
	}

	public void setRemitAdviceMediumSK(Long remitAdviceMediumSK) {
		this.remitAdviceMediumSK = remitAdviceMediumSK;
	}

}
