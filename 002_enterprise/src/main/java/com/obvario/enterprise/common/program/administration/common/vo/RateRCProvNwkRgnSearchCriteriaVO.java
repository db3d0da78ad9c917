/*
 * Holds search criteria for revenue-code rates by provider, network and region: a list of
 * lobCodes, a provider alternate ID with its type code, a network ID and a region code, on top of
 * BaseRateRCSearchCriteriaVO. It has no flag field.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import java.util.List;

public class RateRCProvNwkRgnSearchCriteriaVO extends BaseRateRCSearchCriteriaVO {
	
	/**
	 * This is a raw List, so element types are not checked. The setter stores the caller's
	 * reference rather than a copy.
	 */
	private List lobCodes;
	private String providerAltID;
	private String providerAltIDTypeCode;
	private String networkID;
	private String regionCode;
	
	public List getLobCodes() {
		return lobCodes;
	}
	public void setLobCodes(List lobCodes) {
		this.lobCodes = lobCodes;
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
	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	} 
}
