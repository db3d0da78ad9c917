/*
 * Holds search criteria for procedure-code rates by provider and benefit plan: lobCode, network
 * ID, benefit plan ID, and a provider alternate ID with its type code, on top of
 * BaseRatePCSearchCriteriaVO.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

public class RateProvBPlanSearchCriteriaVO extends BaseRatePCSearchCriteriaVO {

	/**
	 * This is a single String, unlike the lobCodes list in the other procedure-code criteria
	 * classes, so only one code can be given.
	 */
	private String lobCode;
	private String networkID;
	private String benefitPlanID;
	private String providerAltID;
	private String providerAltIDTypeCode;
	
	public String getBenefitPlanID() {
		return benefitPlanID;
	}
	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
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
