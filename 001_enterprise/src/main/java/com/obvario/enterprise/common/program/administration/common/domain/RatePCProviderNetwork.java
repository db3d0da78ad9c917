/*
 * Holds a procedure-code rate tied to one provider in one network, adding provider and network
 * keys and a void date to the procedure code and line of business it inherits. Identity rests on
 * five keys: networkID, ratePCProviderNetworkSK, providerSysID and the inherited lobCode and
 * procedureCode. equals and hashCode read the same five, so equal objects hash alike in sets and
 * maps. The provider alternate ID, its type code, the void date and the attached Provider object
 * take no part in identity.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.Date;

public class RatePCProviderNetwork extends RateProcedureCode {

	private Long ratePCProviderNetworkSK;
	private Long providerSysID;
	private Date voidDate;
	private String providerAltID;
	private String providerAltIDTypeCode;
	private String networkID;
	/**
	 * Loaded Provider kept beside providerSysID; the setters do not update each other, so callers
	 * must keep the two in step.
	 */
	private Provider provSysIdObj;

	public RatePCProviderNetwork() {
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

	/**
	 * @return the provSysIdObj
	 */
	public Provider getProvSysIdObj() {
		return provSysIdObj;
	}

	/**
	 * @param provSysIdObj
	 *            the provSysIdObj to set
	 */
	public void setProvSysIdObj(Provider provSysIdObj) {
		this.provSysIdObj = provSysIdObj;
	}

	/**
	 * @return the ratePCProviderNetworkSK
	 */
	public Long getRatePCProviderNetworkSK() {
		return ratePCProviderNetworkSK;
	}

	/**
	 * @param ratePCProviderNetworkSK
	 *            the ratePCProviderNetworkSK to set
	 */
	public void setRatePCProviderNetworkSK(Long ratePCProviderNetworkSK) {
		this.ratePCProviderNetworkSK = ratePCProviderNetworkSK;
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
		if ((other == null) || !(other instanceof RatePCProviderNetwork))
			return false;

		RatePCProviderNetwork ratePCProviderNetwork = (RatePCProviderNetwork) other;

		// All five keys must be non-null on both objects and must match. A null on either side
		// gives false, so two separate instances that have no surrogate key yet do not compare
		// equal; only the same reference does, through the check above.
		if ((this.getNetworkID() != null)
				&& (ratePCProviderNetwork.getNetworkID() != null)
				&& this.getNetworkID().equals(
						ratePCProviderNetwork.getNetworkID())
				&& (this.getRatePCProviderNetworkSK() != null)
				&& (ratePCProviderNetwork.getRatePCProviderNetworkSK() != null)
				&& this.getRatePCProviderNetworkSK().equals(
						ratePCProviderNetwork.getRatePCProviderNetworkSK())
				&& (this.getProviderSysID() != null)
				&& (ratePCProviderNetwork.getProviderSysID() != null)
				&& this.getProviderSysID().equals(
						ratePCProviderNetwork.getProviderSysID())
				&& (this.getLobCode() != null)
				&& (ratePCProviderNetwork.getLobCode() != null)
				&& this.getLobCode().equals(ratePCProviderNetwork.getLobCode())
				&& (this.getProcedureCode() != null)
				&& (ratePCProviderNetwork.getProcedureCode() != null)
				&& this.getProcedureCode().equals(
						ratePCProviderNetwork.getProcedureCode())

		) {
			return true;
		} else {
			return false;
		}

	}

	@Override
	public int hashCode() {
		int result = 0;
		// Each key adds the hash of its string form, with null counted as the empty string, whose
		// hash is 0. For example, a providerSysID of 5 adds "5".hashCode(), which is 53. Because
		// the parts are summed, int overflow wraps silently, and swapping values between two
		// fields leaves the hash unchanged.
		result += (this.getNetworkID() != null ? this.getNetworkID().toString()
				: "").hashCode();
		result += (this.getRatePCProviderNetworkSK() != null ? this
				.getRatePCProviderNetworkSK().toString() : "").hashCode();
		result += (this.getProviderSysID() != null ? this.getProviderSysID()
				.toString() : "").hashCode();
		result += (this.getLobCode() != null ? this.getLobCode().toString() : "").hashCode();
		result += (this.getProcedureCode() != null ? this.getProcedureCode()
				.toString() : "").hashCode();
		// Scaling the sum by HASH_CODE_MULTIPLIER keeps equal objects at equal hashes, since they
		// carry the same five keys.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

}
