package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

/**
 * Bed count of one type for a provider over a date range. Identity is the provider plus bedSK
 * only.
 */
public class BedInformation extends ProviderBaseDomain {

	private Date bedBeginDate;
	private Date bedEndDate;
	private String bedTypeCode;
	/**
	 * A Long wrapper, so null means no count was given, which is distinct from zero.
	 */
	private Long numberOfBeds;
	private Provider provider = null;

	/**
	 * @return the bedBeginDate
	 */
	public Date getBedBeginDate() {
		return bedBeginDate;
	}

	/**
	 * @param bedBeginDate
	 *          the bedBeginDate to set
	 */
	public void setBedBeginDate(Date bedBeginDate) {
		this.bedBeginDate = bedBeginDate;
	}

	/**
	 * @return the bedEndDate
	 */
	public Date getBedEndDate() {
		return bedEndDate;
	}

	/**
	 * @param bedEndDate
	 *          the bedEndDate to set
	 */
	public void setBedEndDate(Date bedEndDate) {
		this.bedEndDate = bedEndDate;
	}

	/**
	 * @return the bedTypeCode
	 */
	public String getBedTypeCode() {
		return bedTypeCode;
	}

	/**
	 * @param bedTypeCode
	 *          the bedTypeCode to set
	 */
	public void setBedTypeCode(String bedTypeCode) {
		this.bedTypeCode = bedTypeCode;
	}

	/**
	 * @return the numberOfBeds
	 */
	public Long getNumberOfBeds() {
		return numberOfBeds;
	}

	/**
	 * @param numberOfBeds
	 *          the numberOfBeds to set
	 */
	public void setNumberOfBeds(Long numberOfBeds) {
		this.numberOfBeds = numberOfBeds;
	}

	/**
	 * @return the provider
	 */
	public Provider getProvider() {
		return provider;
	}

	/**
	 * @param provider
	 *          the provider to set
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
		if ((other == null) || !(other instanceof BedInformation)) {
			return false;
		}

		BedInformation castOther = (BedInformation) other;

		// Provider and bedSK must both be set and equal on each side; bed type, count and dates
		// are ignored.
		if (((getProvider() != null)
				&& (castOther.getProvider() != null) && ((getProvider()
				.equals(castOther.getProvider()))))
				&& ((getBedSK() != null)
						&& (castOther.getBedSK() != null) && ((getBedSK()
						.equals(castOther.getBedSK()))))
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
		// The provider adds the hash of its toString text and bedSK adds the hash of its decimal
		// text. Example: bedSK 7 alone gives "7" 55 * 29 = 1595.
		result += (((getProvider() != null) ? getProvider().toString() : ""))
						.hashCode();
		result += (((getBedSK()!= null) ? getBedSK().toString() : ""))
						.hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * @return the bedSK
	 */
	public Long getBedSK() {
		return bedSK;
	}

	/**
	 * @param bedSK the bedSK to set
	 */
	public void setBedSK(Long bedSK) {
		this.bedSK = bedSK;
	}

	private Long bedSK;	
}
