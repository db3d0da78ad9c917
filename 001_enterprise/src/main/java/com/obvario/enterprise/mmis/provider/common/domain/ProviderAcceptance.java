package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

/**
 * <code>ProviderAcceptance</code> holds an acceptance code of a provider.
 */
public class ProviderAcceptance extends ProviderBaseDomain {

	/** The <code>acceptanceDate</code> is the date. */
	private Date acceptanceDate;

	/** The <code>acceptanceSK</code> is the surrogate key of this entity. */
	private Long acceptanceSK;

	/** The <code>acceptanceCode</code> is the acceptance code. */
	private String acceptanceCode;

	/**
	 * Together with acceptanceSK this forms the identity; acceptanceCode and acceptanceDate are
	 * not compared.
	 */
	private Provider provider = null;

	/** acceptanceCode getter */
	public String getAcceptanceCode() {
		return acceptanceCode;
	}

	/** acceptanceCode setter */
	public void setAcceptanceCode(String acceptanceCode) {
		this.acceptanceCode = acceptanceCode;
	}

	/** acceptanceDate getter */
	public Date getAcceptanceDate() {
		return acceptanceDate;
	}

	/** acceptanceDate setter */
	public void setAcceptanceDate(Date acceptanceDate) {
		this.acceptanceDate = acceptanceDate;
	}

	/** acceptanceSK getter */
	public Long getAcceptanceSK() {
		return acceptanceSK;
	}

	/** acceptanceSK setter */
	public void setAcceptanceSK(Long acceptanceSK) {
		this.acceptanceSK = acceptanceSK;
	}

	/** provider getter */
	public Provider getProvider() {
		return provider;
	}

	/** provider setter */
	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	/**
	 * Equal only when provider and acceptanceSK are both non-null and match. An acceptance without
	 * a key is equal only to itself.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof ProviderAcceptance)) {
			return false;
		}
		ProviderAcceptance providerAcceptance = (ProviderAcceptance) other;

		if ((this.getProvider() != null) && (providerAcceptance.getProvider() != null)
				&& this.getProvider().equals(providerAcceptance.getProvider()) && (this.getAcceptanceSK() != null)
				&& (providerAcceptance.getAcceptanceSK() != null)
				&& this.getAcceptanceSK().equals(providerAcceptance.getAcceptanceSK())) {
			return true;
		} else {
			return false;
		}
	}

	/** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode() {
		int result = 0;
		// Provider is hashed via toString() while equals uses Provider.equals, so equal providers
		// must render the same string. Example: key 4 adds 52 before the sum is multiplied by 29.
		result += ((this.getProvider() != null ? this.getProvider().toString() : "")).hashCode();
		result += ((this.getAcceptanceSK() != null ? this.getAcceptanceSK().toString() : "")).hashCode();

		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

}
