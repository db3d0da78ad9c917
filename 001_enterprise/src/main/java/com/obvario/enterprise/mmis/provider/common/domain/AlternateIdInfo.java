package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

/**
 * Alternate identifier held by a provider. Identity is the provider plus alternateIdSK, so the ID
 * text, codes and dates never affect equality.
 */
public class AlternateIdInfo extends ProviderBaseDomain {

	private String alternateID;
	private String taxReportingCode;
	private String serviceLocationCode;
	private String typeCode;
	private Date beginDate;
	private Date endDate;
	/**
	 * Starts null; while it is null no other instance can equal this one.
	 */
	private Provider provider = null;

	/**
	 * @return the alternateID
	 */
	public String getAlternateID() {
		return alternateID;
	}

	/**
	 * @param alternateID
	 *          the alternateID to set
	 */
	public void setAlternateID(String alternateID) {
		this.alternateID = alternateID;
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
	 * @return the beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate
	 *          the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate
	 *          the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the serviceLocationCode
	 */
	public String getServiceLocationCode() {
		return serviceLocationCode;
	}

	/**
	 * @param serviceLocationCode
	 *          the serviceLocationCode to set
	 */
	public void setServiceLocationCode(String serviceLocationCode) {
		this.serviceLocationCode = serviceLocationCode;
	}

	/**
	 * @return the taxReportingCode
	 */
	public String getTaxReportingCode() {
		return taxReportingCode;
	}

	/**
	 * @param taxReportingCode
	 *          the taxReportingCode to set
	 */
	public void setTaxReportingCode(String taxReportingCode) {
		this.taxReportingCode = taxReportingCode;
	}

	/**
	 * @return the typeCode
	 */
	public String getTypeCode() {
		return typeCode;
	}

	/**
	 * @param typeCode
	 *          the typeCode to set
	 */
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof AlternateIdInfo)) {
			return false;
		}

		AlternateIdInfo castOther = (AlternateIdInfo) other;

		// Provider and alternateIdSK must be non-null and equal on both sides. Any null gives
		// false unless both references are the same instance.
		if (((getProvider() != null) && (castOther.getProvider() != null) && ((getProvider()
				.equals(castOther.getProvider()))))
				&& ((getAlternateIdSK() != null)
						&& (castOther.getAlternateIdSK() != null) && ((getAlternateIdSK()
						.equals(castOther.getAlternateIdSK()))))) {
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
		// Hashes the provider's toString text, not its hashCode, so equal providers must also
		// print alike for equal objects to share a hash. A null part adds 0.
		result += (((getProvider() != null) ? getProvider().toString() : ""))
						.hashCode();
		result += (((getAlternateIdSK() != null) ? getAlternateIdSK().toString() : ""))
						.hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * @return the alternateIdSK
	 */
	public Long getAlternateIdSK() {
		return alternateIdSK;
	}

	/**
	 * @param alternateIdSK the alternateIdSK to set
	 */
	public void setAlternateIdSK(Long alternateIdSK) {
		this.alternateIdSK = alternateIdSK;
	}

	private Long alternateIdSK;	
	
}
