/*
 * Holds a revenue-code rate tied to one provider, network and region, with a surrogate key and a
 * void date added to the inherited revenue code and line of business. It has the widest identity
 * of these rate types, six keys: regionCode, networkID, rateRCProviderNetworkRegionSK,
 * providerSysID, revenueCode and lobCode. equals and hashCode read the same six. The provider
 * alternate ID, its type code and the void date are not part of identity.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

public class RateRCProviderNetworkRegion extends RateRevenueCode {

	private Long rateRCProviderNetworkRegionSK;
	private Long providerSysID;
	private Date voidDate;
	private String providerAltID;
	private String providerAltIDTypeCode;
	private String networkID;
	/**
	 * Region key. It is the first field compared in equals and the first summed in hashCode, so
	 * two rows that differ only by region are distinct.
	 */
	private String regionCode;

	public RateRCProviderNetworkRegion() {
	}

	public String getNetworkID() {
		return networkID;
	}

	public void setNetworkID(String networkID) {
		this.networkID = networkID;
	}

	public String getProviderAltID() {
		return providerAltID;
	}

	public void setProviderAltID(String providerAltID) {
		this.providerAltID = providerAltID;
	}

	public String getProviderAltIDTypeCode() {
		return providerAltIDTypeCode;
	}

	public void setProviderAltIDTypeCode(String providerAltIDTypeCode) {
		this.providerAltIDTypeCode = providerAltIDTypeCode;
	}

	public Long getProviderSysID() {
		return providerSysID;
	}

	public void setProviderSysID(Long providerSysID) {
		this.providerSysID = providerSysID;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	/**
	 * @return the rateRCProviderNetworkRegionSK
	 */
	public Long getRateRCProviderNetworkRegionSK() {
		return rateRCProviderNetworkRegionSK;
	}

	/**
	 * @param rateRCProviderNetworkRegionSK
	 *            the rateRCProviderNetworkRegionSK to set
	 */
	public void setRateRCProviderNetworkRegionSK(
			Long rateRCProviderNetworkRegionSK) {
		this.rateRCProviderNetworkRegionSK = rateRCProviderNetworkRegionSK;
	}

	/**
	 * @return the voidDate
	 */
	public Date getVoidDate() {
		return voidDate;
	}

	/**
	 * @param voidDate
	 *            the voidDate to set
	 */
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null) || !(other instanceof RateRCProviderNetworkRegion))
			return false;

		RateRCProviderNetworkRegion rateRCProviderNetworkRegion = (RateRCProviderNetworkRegion) other;

		// Region code is tested first and the line-of-business code last. Every one of the six
		// keys must be non-null on both objects and equal. A single null, such as a surrogate key
		// not yet assigned, makes the result false unless both references are the same.
		if ((this.getRegionCode() != null)
				&& (rateRCProviderNetworkRegion.getRegionCode() != null)
				&& this.getRegionCode().equals(
						rateRCProviderNetworkRegion.getRegionCode())
				&& (this.getNetworkID() != null)
				&& (rateRCProviderNetworkRegion.getNetworkID() != null)
				&& this.getNetworkID().equals(
						rateRCProviderNetworkRegion.getNetworkID())
				&& (this.getRateRCProviderNetworkRegionSK() != null)
				&& (rateRCProviderNetworkRegion
						.getRateRCProviderNetworkRegionSK() != null)
				&& this.getRateRCProviderNetworkRegionSK()
						.equals(rateRCProviderNetworkRegion
								.getRateRCProviderNetworkRegionSK())
				&& (this.getProviderSysID() != null)
				&& (rateRCProviderNetworkRegion.getProviderSysID() != null)
				&& this.getProviderSysID()
						.equals(rateRCProviderNetworkRegion.getProviderSysID())
				&& (this.getRevenueCode() != null)
				&& (rateRCProviderNetworkRegion.getRevenueCode() != null)
				&& this.getRevenueCode().equals(
						rateRCProviderNetworkRegion.getRevenueCode())
				&& (this.getLobCode() != null)
				&& (rateRCProviderNetworkRegion.getLobCode() != null)
				&& this.getLobCode().equals(
						rateRCProviderNetworkRegion.getLobCode())

		) {
			return true;
		} else {
			return false;
		}

	}

	@Override
	public int hashCode() {
		int result = 0;
		// Sums the string hashes of the six keys, with null counted as the empty string (hash 0).
		// A regionCode of "N" adds 78, and a providerSysID of 3 adds "3".hashCode(), which is 51.
		// The sum wraps silently past the int range, and swapping values between fields gives the
		// same total.
		result += (this.getRegionCode() != null ? this.getRegionCode()
				.toString() : "").hashCode();
		result += (this.getNetworkID() != null ? this.getNetworkID().toString()
				: "").hashCode();
		result += (this.getRateRCProviderNetworkRegionSK() != null ? this
				.getRateRCProviderNetworkRegionSK().toString() : "").hashCode();
		result += (this.getProviderSysID() != null ? this.getProviderSysID()
				.toString() : "").hashCode();
		result += (this.getRevenueCode() != null ? this.getRevenueCode()
				.toString() : "").hashCode();
		result += (this.getLobCode() != null ? this.getLobCode().toString() : "").hashCode();
		// Multiplying the total keeps the hash equal for any two objects that equals accepts,
		// since those share all six keys.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

}
