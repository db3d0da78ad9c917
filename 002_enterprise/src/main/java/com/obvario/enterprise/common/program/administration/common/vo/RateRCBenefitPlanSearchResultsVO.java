/*
 * Holds one result row of a revenue-code rate search by benefit plan, adding the benefit plan ID
 * and two descriptions to the fields kept by BaseRateRCSearchResultsVO.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

public class RateRCBenefitPlanSearchResultsVO extends BaseRateRCSearchResultsVO {
	private String benefitPlanID;
	/**
	 * The constructor never sets this field, so it stays null until setBenefitPlanIDDesc runs.
	 * bftDesc, by contrast, is filled by the constructor.
	 */
	private String benefitPlanIDDesc;
	private String bftDesc;

	/**
	 * The superclass takes lobCode, revenueCode, revenueTypeCode and revShortDescription in that
	 * order, unlike this constructor's order. Non-null benefitPlanID and bftDesc must be Strings,
	 * or the cast throws ClassCastException.
	 */
	public RateRCBenefitPlanSearchResultsVO( Object revenueCode,Object revenueTypeCode, Object benefitPlanID, Object lobCode,Object revShortDescription,Object bftDesc)
{
	super(lobCode, revenueCode, revenueTypeCode,revShortDescription);

	if( benefitPlanID != null)
		this.benefitPlanID =(String) benefitPlanID;
	if (bftDesc != null){
		this.bftDesc = (String) bftDesc;
	}
}
	public String getBenefitPlanID() {
		return benefitPlanID;
	}
	
	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}

	public String getBenefitPlanIDDesc() {
		return benefitPlanIDDesc;
	}

	public void setBenefitPlanIDDesc(String benefitPlanIDDesc) {
		this.benefitPlanIDDesc = benefitPlanIDDesc;
	}

	public String getBftDesc() {
		return bftDesc;
	}

	public void setBftDesc(String bftDesc) {
		this.bftDesc = bftDesc;
	}
}
