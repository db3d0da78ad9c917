package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;

/**
 * The domain object for LetterCrossReference.
 * 
 * @see Provider
 * @see LetterGenerationRequest
 * 
 */
public class LetterCrossReference extends ProviderBaseDomain {

	/**
	 * Key used by equals and hashCode together with the provider's sysID. It is also filled in
	 * from the letter request when one is set.
	 */
	private Long letterRequestSK;

	private Provider provider = null;

	private LetterGenerationRequest letterGenerationRequest;
	
	private Long sysID;

	/**
	 * Returns the letterRequestSK.
	 *
	 * @return Long letterRequestSK
	 */
	public Long getLetterRequestSK() {
		return letterRequestSK;
	}

	/**
	 * Sets the letterRequestSK.
	 *
	 * @param letterRequestSK
	 */
	public void setLetterRequestSK(Long letterRequestSK) {
		this.letterRequestSK = letterRequestSK;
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
	 */
	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	/**
	 * Returns the letterGenerationRequest.
	 * 
	 * @return the {@link LetterGenerationRequest}
	 */
	public LetterGenerationRequest getLetterGenerationRequest() {
		return letterGenerationRequest;
	}

	/**
	 * Sets the letterGenerationRequest.
	 * 
	 * @param letterGenerationRequest
	 *            the {@link LetterGenerationRequest} to set
	 */
	public void setLetterGenerationRequest(LetterGenerationRequest letterGenerationRequest) {
		this.letterGenerationRequest = letterGenerationRequest;
		// A null request clears the reference but keeps the previous letterRequestSK rather than
		// nulling it.
		if (letterGenerationRequest != null) {
			// Keeps the key in step with the request. A later setLetterRequestSK call can still
			// make the two differ.
			this.letterRequestSK = letterGenerationRequest.getLetterRequestSK();
		}
	}

	/**
	 * Returns the sysID.
	 * 
	 * @return the sysID
	 */
	public Long getSysID() {
		return sysID;
	}

	/**
	 * Sets the sysID.
	 * 
	 * @param sysID
	 *            the sysID to set
	 */
	public void setSysID(Long sysID) {
		this.sysID = sysID;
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
		} else if (other == null || !(other instanceof LetterCrossReference)) {
			return false;
		} else {
			LetterCrossReference letterCrossReference = (LetterCrossReference) other;

			// Equal only when both provider sysIDs and both letterRequestSKs are non-null and
			// match. The sysIDs are compared by their string form. An instance with a null
			// provider, sysID or key therefore equals only itself.
			if (((letterCrossReference.getProvider() != null
					&& letterCrossReference.getProvider().getSysID() != null && getProvider() != null
					&& getProvider().getSysID() != null && letterCrossReference.getProvider().getSysID().toString()
					.equals(getProvider().getSysID().toString()))
					&& letterCrossReference.getLetterRequestSK() != null && getLetterRequestSK() != null && letterCrossReference
					.getLetterRequestSK().equals(getLetterRequestSK()))) {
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
		// Uses the same two keys as equals, each as a string. A null key becomes "", whose hash is
		// 0.
		result = (getLetterRequestSK() != null ? getLetterRequestSK().toString() : "").hashCode();
		result += (getProvider() != null && getProvider().getSysID() != null ? getProvider().getSysID().toString() : "")
				.hashCode();
		// Multiplying may overflow. The int wraps silently and the result stays deterministic.
		result *= HASH_CODE_MULTIPLIER;

		return result;
	}

}
