/*
 * Holds search criteria for procedure-code rates by provider taxonomy: a list of lobCodes and one
 * taxonomy code on top of BaseRatePCSearchCriteriaVO.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import java.util.List;

public class RatePCProvTaxonomySearchCriteriaVO extends BaseRatePCSearchCriteriaVO {

	private List lobCodes;
	private String providerTaxonomyCode;
	
	public List getLobCodes() {
		return lobCodes;
	}
	public void setLobCodes(List lobCodes) {
		this.lobCodes = lobCodes;
	}
	public String getProviderTaxonomyCode() {
		return providerTaxonomyCode;
	}
	public void setProviderTaxonomyCode(String providerTaxonomyCode) {
		this.providerTaxonomyCode = providerTaxonomyCode;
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
