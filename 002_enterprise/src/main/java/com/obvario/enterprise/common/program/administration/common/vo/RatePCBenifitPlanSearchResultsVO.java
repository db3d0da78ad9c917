/*
 * Holds one benefit plan rate search result. The base class constructor receives the procedure,
 * lob, modifier, national code and description values, and this class adds the benefit plan ID and
 * its description on top of them.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

public class RatePCBenifitPlanSearchResultsVO extends
		BaseRatePCSearchResultsVO {
	private String benefitPlanID;
	private String benefitPlanIDDesc;
	
	/**
	 * @return Returns the benefitPlanIDDesc.
	 */
	public String getBenefitPlanIDDesc() {
		return benefitPlanIDDesc;
	}

	/**
	 * @param benefitPlanIDDesc
	 *            The benefitPlanIDDesc to set.
	 */
	public void setBenefitPlanIDDesc(String benefitPlanIDDesc) {
		this.benefitPlanIDDesc = benefitPlanIDDesc;
	}
	
	public RatePCBenifitPlanSearchResultsVO(Object benefitPlanID,
			Object procedureCode, Object lobCode, Object modifierCode1,
			Object modifierCode2, Object modifierCode3, Object modifierCode4,
			Object nationalProcedureCode, Object description,
			String benefitPlanDescription) {
		// Java requires the superclass call to come first, so the shared procedure and modifier
		// values are handled by BaseRatePCSearchResultsVO before the benefit plan fields are set.
		super(procedureCode, lobCode, modifierCode1, modifierCode2,
				modifierCode3, modifierCode4, nationalProcedureCode, description);
		// benefitPlanID arrives untyped and is cast, so a non-String value throws
		// ClassCastException; the description parameter is already a String and needs no cast.
		if (benefitPlanID != null) {
			this.benefitPlanID = (java.lang.String) benefitPlanID;
		}
		if (benefitPlanDescription != null) {
			this.benefitPlanIDDesc = benefitPlanDescription;
		}
	}


	/**
	 * @return Returns the benefitPlanID.
	 */
	public String getBenefitPlanID() {
		return benefitPlanID;
	}

	/**
	 * @param benefitPlanID
	 *            The benefitPlanID to set.
	 */
	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}

}
