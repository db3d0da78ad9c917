/*
 * Holds search criteria for procedure-code rates by place of service: one place-of-service code
 * and a list of lobCodes on top of BaseRatePCSearchCriteriaVO.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import java.util.List;

public class RateProcPLOSSearchCriteriaVO extends BaseRatePCSearchCriteriaVO {

	private String placeOfServiceCode;
	private List lobCodes;

	public List getLobCodes() {
		return lobCodes;
	}

	public void setLobCodes(List lobCodes) {
		this.lobCodes = lobCodes;
	}

	public String getPlaceOfServiceCode() {
		return placeOfServiceCode;
	}

	public void setPlaceOfServiceCode(String placeOfServiceCode) {
		this.placeOfServiceCode = placeOfServiceCode;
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
