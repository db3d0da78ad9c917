package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

/**
 * Board-certified speciality held by a provider, with a state, a board code and a certificate
 * number. Identity is the provider plus specialitySK.
 */
public class BoardCertifiedSpeciality extends ProviderBaseDomain {

	private String specialityCode;
	private Date specialityBeginDate;
	private Date specialityEndDate;
	private String stateCode;
	private Provider provider = null;
	private String specialityCertBoardCode;
	private String specialityCertNumber;

	/**
	 * @return the specialityCode
	 */
	public String getSpecialityCode() {
		return specialityCode;
	}

	/**
	 * @param specialityCode
	 *          the specialityCode to set
	 */
	public void setSpecialityCode(String specialityCode) {
		this.specialityCode = specialityCode;
	}

	/**
	 * @return the specialityBeginDate
	 */
	public Date getSpecialityBeginDate() {
		return specialityBeginDate;
	}

	/**
	 * @param specialityBeginDate
	 *          the specialityBeginDate to set
	 */
	public void setSpecialityBeginDate(Date specialityBeginDate) {
		this.specialityBeginDate = specialityBeginDate;
	}

	/**
	 * @return the specialityEndDate
	 */
	public Date getSpecialityEndDate() {
		return specialityEndDate;
	}

	/**
	 * @param specialityEndDate
	 *          the specialityEndDate to set
	 */
	public void setSpecialityEndDate(Date specialityEndDate) {
		this.specialityEndDate = specialityEndDate;
	}

	/**
	 * @return the stateCode
	 */
	public String getStateCode() {
		return stateCode;
	}

	/**
	 * @param stateCode
	 *          the stateCode to set
	 */
	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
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
	 * @return the specialityCertBoardCode
	 */
	public String getSpecialityCertBoardCode() {
		return specialityCertBoardCode;
	}

	/**
	 * @param specialityCertBoardCode
	 *          the specialityCertBoardCode to set
	 */
	public void setSpecialityCertBoardCode(String specialityCertBoardCode) {
		this.specialityCertBoardCode = specialityCertBoardCode;
	}

	/**
	 * @return the specialityCertNumber
	 */
	public String getSpecialityCertNumber() {
		return specialityCertNumber;
	}

	/**
	 * @param specialityCertNumber
	 *          the specialityCertNumber to set
	 */
	public void setSpecialityCertNumber(String specialityCertNumber) {
		this.specialityCertNumber = specialityCertNumber;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof BoardCertifiedSpeciality)) {
			return false;
		}

		BoardCertifiedSpeciality castOther = (BoardCertifiedSpeciality) other;

		// Both keys must be present and equal. Two instances with no specialitySK are never equal,
		// so they never collapse into one entry in a HashSet.
		if (((getProvider() != null)
				&& (castOther.getProvider() != null) && ((getProvider()
				.equals(castOther.getProvider()))))
				&& ((getSpecialitySK() != null)
						&& (castOther.getSpecialitySK() != null) && ((getSpecialitySK()
						.equals(castOther.getSpecialitySK()))))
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
		// Sums the hashes of the provider's toString text and the specialitySK text, then
		// multiplies by 29. Example: specialitySK 10 alone gives "10" 1567 * 29 = 45443.
		result += (((getProvider() != null) ? getProvider().toString() : ""))
						.hashCode();

		result += (((getSpecialitySK() != null) ? getSpecialitySK().toString() : ""))
						.hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * @return the specialitySK
	 */
	public Long getSpecialitySK() {
		return specialitySK;
	}

	/**
	 * @param specialitySK the specialitySK to set
	 */
	public void setSpecialitySK(Long specialitySK) {
		this.specialitySK = specialitySK;
	}

	/**
	 * Declared after its accessors; it holds the key that equals and hashCode rely on.
	 */
	private Long specialitySK;	
	
}
