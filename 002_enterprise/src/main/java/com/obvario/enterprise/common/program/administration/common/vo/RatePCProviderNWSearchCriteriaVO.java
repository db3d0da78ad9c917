/*
 * Holds search criteria for procedure-code rates by provider network: a list of lobCodes, a
 * network ID, and a provider alternate ID with its type code, on top of
 * BaseRatePCSearchCriteriaVO.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import java.util.List;

public class RatePCProviderNWSearchCriteriaVO extends BaseRatePCSearchCriteriaVO {

	/**
	 * This is a raw List, so element types are not checked. The setter stores the caller's
	 * reference as given, and later changes made through it show up here.
	 */
	private List lobCodes;
	private String networkID;
	private String providerAltID;
	private String providerAltIDTypeCode;
	
	
	public String getProviderAltIDTypeCode() {
		return providerAltIDTypeCode;
	}

	public void setProviderAltIDTypeCode(String providerAltIDTypeCode) {
		this.providerAltIDTypeCode = providerAltIDTypeCode;
	}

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

	/**
	 * Defaults to false until setFlag is called. Nothing in this class reads it.
	 */
	private boolean flag=false;

	
	
	public boolean isFlag() {
		return flag;
	}



	public void setFlag(boolean flag) {
		this.flag = flag;
	}
	
	
}
