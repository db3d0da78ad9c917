/*
 * Holds a revenue-code rate tied to one provider within a network, with a surrogate key and a void
 * date on top of the inherited revenue code and line of business. Identity uses five keys:
 * networkID, rateRCProviderNetworkRegionSK's counterpart rateRCProviderNetworkSK, providerSysID,
 * revenueCode and lobCode. equals and hashCode read the same five, so they agree for hashed
 * collections. The provider alternate ID, its type code and the void date are stored but ignored
 * by both.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

public class RateRCProviderNetwork extends RateRevenueCode {

	private Long providerSysID;
	private Long rateRCProviderNetworkSK;
	private String networkID;
	/**
	 * Stored with providerAltIDTypeCode for the provider's alternate identity; neither value
	 * affects equals or hashCode, so two rows differing only here compare equal.
	 */
	private String providerAltID;
	private String providerAltIDTypeCode;
	private Date voidDate;

	public RateRCProviderNetwork() {
	}

	public String getNetworkID() {
		return networkID;
	}

	public void setNetworkID(String networkID) {
		this.networkID = networkID;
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

	public String getProviderAltID() {
		return providerAltID;
	}

	public void setProviderAltID(String providerAltID) {
		this.providerAltID = providerAltID;
	}

	/**
	 * @return the rateRCProviderNetworkSK
	 */
	public Long getRateRCProviderNetworkSK() {
		return rateRCProviderNetworkSK;
	}

	/**
	 * @param rateRCProviderNetworkSK
	 *            the rateRCProviderNetworkSK to set
	 */
	public void setRateRCProviderNetworkSK(Long rateRCProviderNetworkSK) {
		this.rateRCProviderNetworkSK = rateRCProviderNetworkSK;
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
		if ((other == null) || !(other instanceof RateRCProviderNetwork))
			return false;

		RateRCProviderNetwork rateRCProviderNetwork = (RateRCProviderNetwork) other;

		// All five keys must be present on both sides and must match. Any null returns false,
		// which means unsaved instances, lacking rateRCProviderNetworkSK, equal only themselves.
		if ((this.getNetworkID() != null)
				&& (rateRCProviderNetwork.getNetworkID() != null)
				&& this.getNetworkID().equals(
						rateRCProviderNetwork.getNetworkID())
				&& (this.getRateRCProviderNetworkSK() != null)
				&& (rateRCProviderNetwork.getRateRCProviderNetworkSK() != null)
				&& this.getRateRCProviderNetworkSK().equals(
						rateRCProviderNetwork.getRateRCProviderNetworkSK())
				&& (this.getProviderSysID() != null)
				&& (rateRCProviderNetwork.getProviderSysID() != null)
				&& this.getProviderSysID().equals(
						rateRCProviderNetwork.getProviderSysID())
				&& (this.getRevenueCode() != null)
				&& (rateRCProviderNetwork.getRevenueCode() != null)
				&& this.getRevenueCode().equals(
						rateRCProviderNetwork.getRevenueCode())
				&& (this.getLobCode() != null)
				&& (rateRCProviderNetwork.getLobCode() != null)
				&& this.getLobCode().equals(rateRCProviderNetwork.getLobCode())

		) {
			return true;
		} else {
			return false;
		}

	}

	@Override
	public int hashCode() {
		int result = 0;
		// Each key adds its string hash, or 0 when null. For example, a providerSysID of 42 adds
		// "42".hashCode(), which is 1662. The sum wraps on int overflow and is unchanged if two
		// fields trade values.
		result += (this.getNetworkID() != null ? this.getNetworkID().toString()
				: "").hashCode();
		result += (this.getRateRCProviderNetworkSK() != null ? this
				.getRateRCProviderNetworkSK().toString() : "").hashCode();
		result += (this.getProviderSysID() != null ? this.getProviderSysID()
				.toString() : "").hashCode();
		result += (this.getRevenueCode() != null ? this.getRevenueCode()
				.toString() : "").hashCode();
		result += (this.getLobCode() != null ? this.getLobCode().toString() : "").hashCode();
		// Scaling after the sum keeps equal objects at equal hashes, since they hold the same five
		// keys.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

}
