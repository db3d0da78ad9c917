/*
 * Holds one application status entry for a provider: a status code, the date it applies from, the
 * owning Provider and an applicationStatusSK value. Equality and hashing use only the provider and
 * applicationStatusSK, so two entries with different codes or dates are equal when both share
 * provider and key. An entry whose key or provider is still null equals only itself. Such objects
 * behave predictably in hash-based collections only once both parts are assigned and left
 * unchanged.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

public class ApplicationStatus extends ProviderBaseDomain {

	private String applicationStatusCode;
	private Date applicationStatusDate;
	private Provider provider = null;

	/**
	 * @return The applicationStatusCode
	 */
	public String getApplicationStatusCode() {
		return applicationStatusCode;
	}

	/**
	 * @param applicationStatusCode
	 *                                the applicationStatusCode to set
	 */
	public void setApplicationStatusCode(String applicationStatusCode) {
		this.applicationStatusCode = applicationStatusCode;
	}

	/**
	 * @return The applicationStatusDate
	 */
	public Date getApplicationStatusDate() {
		return applicationStatusDate;
	}

	/**
	 * @param applicationStatusDate
	 *                                the applicationStatusDate to set
	 */
	public void setApplicationStatusDate(Date applicationStatusDate) {
		this.applicationStatusDate = applicationStatusDate;
	}

	/**
	 * @return The provider
	 */
	public Provider getProvider() {
		return provider;
	}

	/**
	 * @param provider
	 *                  the provider to set
	 */
	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof ApplicationStatus)) {
			return false;
		}

		ApplicationStatus castOther = (ApplicationStatus) other;

		// Both sides must have a non-null provider and key; a null on either side makes the
		// objects unequal even if every field matches.
		if (((getProvider() != null) && (castOther.getProvider() != null) && ((getProvider()
				.equals(castOther.getProvider())))) && 
				((getApplicationStatusSK() != null) && (castOther.getApplicationStatusSK() != null) && ((getApplicationStatusSK()
				.equals(castOther.getApplicationStatusSK()))))
				) {
			return true;
		} else
			return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int result = 0;
		// The provider is hashed through its toString text, while equals uses Provider.equals, so
		// hash and equality line up only when those two agree for Provider.
		result += (((getProvider() != null) ? getProvider().toString() : ""))
						.hashCode();
		result += (((getApplicationStatusSK() != null) ? getApplicationStatusSK().toString() : ""))
						.hashCode();
		// HASH_CODE_MULTIPLIER is inherited, not declared here, and int multiplication wraps on
		// overflow. Example: with provider and key both null each term is the empty string's hash
		// 0, so the result is 0.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * @return the applicationStatusSK
	 */
	public Long getApplicationStatusSK() {
		return applicationStatusSK;
	}

	/**
	 * @param applicationStatusSK the applicationStatusSK to set
	 */
	public void setApplicationStatusSK(Long applicationStatusSK) {
		this.applicationStatusSK = applicationStatusSK;
	}

	/**
	 * Declared after its accessors, which Java allows; it stays null until setApplicationStatusSK
	 * is called.
	 */
	private Long applicationStatusSK;	
}
