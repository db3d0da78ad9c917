package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;

import java.util.Date;

/**
 * The domain object for Medicare.
 * 
 * @see Provider
 * 
 */
public class Medicare extends ProviderBaseDomain {

	/**
	 * Key used by equals and hashCode together with the provider.
	 */
	private Long medicareSK;

	private String medicareAltID;

	private String medicarePartCode;

	private Date medicareBeginDate;

	private Date medicareEndDate;

	private Provider provider = null;
	
	/**
	 * The carrier is not part of equals or hashCode.
	 */
	private TPLCarrier tplCarrier;

	/**
	 * Returns the medicareAltID.
	 * 
	 * @return String medicareAltID
	 */
	public String getMedicareAltID() {
		return medicareAltID;
	}

	/**
	 * Sets the medicareAltID.
	 * 
	 * @param medicareAltID
	 */
	public void setMedicareAltID(String medicareAltID) {
		this.medicareAltID = medicareAltID;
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
	 * Returns the medicareBeginDate.
	 * 
	 * @return Date medicareBeginDate
	 */
	public Date getMedicareBeginDate() {
		// Returns the stored Date itself, so changing the returned object changes this record.
		return medicareBeginDate;
	}

	/**
	 * Sets the medicareBeginDate.
	 * 
	 * @param medicareBeginDate
	 */
	public void setMedicareBeginDate(Date medicareBeginDate) {
		this.medicareBeginDate = medicareBeginDate;
	}

	/**
	 * Returns the medicareEndDate.
	 * 
	 * @return Date medicareEndDate
	 */
	public Date getMedicareEndDate() {
		return medicareEndDate;
	}

	/**
	 * Sets the medicareEndDate.
	 * 
	 * @param medicareEndDate
	 */
	public void setMedicareEndDate(Date medicareEndDate) {
		this.medicareEndDate = medicareEndDate;
	}

	/**
	 * Returns the medicarePartCode.
	 * 
	 * @return String medicarePartCode
	 */
	public String getMedicarePartCode() {
		return medicarePartCode;
	}

	/**
	 * Sets the medicarePartCode.
	 * 
	 * @param medicarePartCode
	 */
	public void setMedicarePartCode(String medicarePartCode) {
		this.medicarePartCode = medicarePartCode;
	}
	
	/**
	 * @return the tplCarrier
	 */
	public TPLCarrier getTplCarrier() {
		return tplCarrier;
	}

	/**
	 * @param tplCarrier the tplCarrier to set
	 */
	public void setTplCarrier(TPLCarrier tplCarrier) {
		this.tplCarrier = tplCarrier;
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
		} else if (other == null || !(other instanceof Medicare)) {
			return false;
		} else {
			Medicare medicare = (Medicare) other;

			// Equal only when both providers are non-null and equal by Provider.equals, and both
			// medicareSKs are non-null and equal. An instance with a null provider or key equals
			// only itself.
			if (((getProvider() != null && medicare.getProvider() != null && getProvider().equals(
					medicare.getProvider())) && getMedicareSK() != null && medicare.getMedicareSK() != null && getMedicareSK()
					.equals(medicare.getMedicareSK()))) {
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
		// Hashes the provider's string form, so equal providers must produce the same toString for
		// equal records to share a hash.
		result = (getProvider() != null ? getProvider().toString() : "").hashCode();
		result += (getMedicareSK() != null ? getMedicareSK().toString() : "").hashCode();
		// Multiplying by 29 may overflow. The int wraps silently.
		result *= HASH_CODE_MULTIPLIER;

		return result;
	}

	/**
	 * Returns the medicareSK.
	 * 
	 * @return Long medicareSK
	 */
	public Long getMedicareSK() {
		return medicareSK;
	}

	/**
	 * @param medicareSK
	 */
	public void setMedicareSK(Long medicareSK) {
		this.medicareSK = medicareSK;
	}
}
