/*
 * Holds search criteria for procedure-code rates by provider type: a list of lobCodes and one
 * provider type code on top of BaseRatePCSearchCriteriaVO.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import java.util.List;

public class RatePCProvTypeSearchCriteriaVO extends BaseRatePCSearchCriteriaVO {

	private List lobCodes;
	private String providerTypeCode;
	
	public List getLobCodes() {
		return lobCodes;
	}
	public void setLobCodes(List lobCodes) {
		this.lobCodes = lobCodes;
	}
	public String getProviderTypeCode() {
		return providerTypeCode;
	}
	public void setProviderTypeCode(String providerTypeCode) {
		this.providerTypeCode = providerTypeCode;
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
