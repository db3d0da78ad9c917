package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;
import java.util.List;

/**
 * SA Exception Request VO.  Carries the request fields for an SA exception search.  
 * 
 */
public class SAExceptionRequestVO
implements Serializable {

	private String authType;
	private String benefitPlan;
	private String mediaType;
	/**
	 * This is a raw List, so the element type is not fixed here and readers must cast each
	 * element.
	 */
	private List listOfExceptionCodes;
	
	public String getAuthType() {
		return authType;
	}
	public void setAuthType(String authType) {
		this.authType = authType;
	}
	public String getBenefitPlan() {
		return benefitPlan;
	}
	public void setBenefitPlan(String benefitPlan) {
		this.benefitPlan = benefitPlan;
	}
	
	public String getMediaType() {
		return mediaType;
	}
	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}
	
	/**
	 * Get listOfExceptionCodes
	 * 
	 * @return Returns the listOfExceptionCodes.
	 */
	public final List getListOfExceptionCodes() {
		return listOfExceptionCodes;
	}
	
	/**
	 * Set listOfExceptionCodes
	 * 
	 * @param listOfExceptionCodes
	 */
	public final void setListOfExceptionCodes(List listOfExceptionCodes) {
		// The list is stored by reference, not copied, so later changes the caller makes to it
		// show through the getter.
		this.listOfExceptionCodes = listOfExceptionCodes;
	}

}
