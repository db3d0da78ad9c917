/*
 * Ties a rate from the Rate base class to one provider and one revenue code, also recording a
 * network ID and an alternate provider ID with its type code. It defines no equals or hashCode of
 * its own, and its getters and setters store and return references as given, with no checks.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.mmis.provider.common.domain.Provider;

public class RevenueRateProvider extends Rate{

	private String networkID;
	private String providerAltID;
	private String providerAltIDTypeCode;
	
	private RevenueCode revenueCode;
	private Provider provider;
	
	public String getNetworkID() {
		return networkID;
	}
	public void setNetworkID(String networkID) {
		this.networkID = networkID;
	}
	public Provider getProvider() {
		return provider;
	}
	public void setProvider(Provider provider) {
		this.provider = provider;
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
	public RevenueCode getRevenueCode() {
		return revenueCode;
	}
	public void setRevenueCode(RevenueCode revenueCode) {
		this.revenueCode = revenueCode;
	}

}
