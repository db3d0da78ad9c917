package com.obvario.enterprise.mmis.provider.common.domain;

/**
 * <code>ProviderBillingMedium</code> holds a billing medium code of a provider.
 */
public class ProviderBillingMedium extends ProviderBaseDomain {

	/** This will be the surrogate key of this entity */
	private Long billingMediumSK;

	/** The <code>billingMediumCode</code> is the billing medium code */
	private String billingMediumCode;

	/**
	 * Together with billingMediumSK this forms the identity; billingMediumCode is not compared.
	 */
	private Provider provider;

	/** billingMediumCode getter */
	public String getBillingMediumCode() {
		return billingMediumCode;
	}

	/** billingMediumCode setter */
	public void setBillingMediumCode(String billingMediumCode) {
		this.billingMediumCode = billingMediumCode;
	}

	/** provider getter */
	public Provider getProvider() {
		return provider;
	}

	/** provider setter */
	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	/** @see java.lang.Object#equals(java.lang.Object) */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof ProviderBillingMedium)) {
			return false;
		}
		ProviderBillingMedium providerBillingMedium = (ProviderBillingMedium) other;

		// Both provider and billingMediumSK must be present and equal. A record missing either is
		// equal only to itself.
		if ((this.getProvider() != null) && (providerBillingMedium.getProvider() != null)
				&& this.getProvider().equals(providerBillingMedium.getProvider()) && (this.getBillingMediumSK() != null)
				&& (providerBillingMedium.getBillingMediumSK() != null)
				&& this.getBillingMediumSK().equals(providerBillingMedium.getBillingMediumSK())) {
			return true;
		} else {
			return false;
		}
	}

	/** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode() {
		int result = 0;
		// The hash depends on Provider.toString(), which must agree with Provider.equals. Set
		// provider and key before placing the object in a hash-based set, since changing them
		// afterwards leaves it in the wrong bucket.
		result += ((this.getProvider() != null ? this.getProvider().toString() : "")).hashCode();
		result += ((this.getBillingMediumSK() != null ? this.getBillingMediumSK().toString() : "")).hashCode();

		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

	/**
	 * Get the billingMediumSK.
	 * 
	 * @return Long
	 */
	public Long getBillingMediumSK() {
		return billingMediumSK;
	}

	/**
	 * Set the billingMediumSK.
	 * 
	 * @param billingMediumSK
	 *            The billingMediumSK to set.
	 */
	public void setBillingMediumSK(Long billingMediumSK) {
		this.billingMediumSK = billingMediumSK;
	}

}
