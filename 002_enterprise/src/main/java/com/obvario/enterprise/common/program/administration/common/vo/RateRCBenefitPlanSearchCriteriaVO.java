/*
 * Holds search criteria for revenue-code rates by benefit plan: one lobCode and one benefit plan
 * ID on top of BaseRateRCSearchCriteriaVO.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

public class RateRCBenefitPlanSearchCriteriaVO extends BaseRateRCSearchCriteriaVO {

	private String lobCode;
	private String benefitPlanID;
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

}
