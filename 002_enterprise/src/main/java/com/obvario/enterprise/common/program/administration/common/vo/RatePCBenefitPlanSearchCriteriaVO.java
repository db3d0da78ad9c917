package com.obvario.enterprise.common.program.administration.common.vo;

/**
 * Benefit plan criteria added to the fields inherited from BaseRatePCSearchCriteriaVO.
 */
public class RatePCBenefitPlanSearchCriteriaVO extends BaseRatePCSearchCriteriaVO {

	private String lobCode;

	private String benefitPlanID;
	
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


	/**
	 * @return Returns the lobCode.
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * @param lobCode
	 *            The lobCode to set.
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * Defaults to false and changes only through setFlag.
	 */
	private boolean flag = false;

	/**
	 * @return Returns the flag.
	 */
	public boolean isFlag() {
		return flag;
	}

	/**
	 * @param flag
	 *            The flag to set.
	 */
	public void setFlag(boolean flag) {
		this.flag = flag;
	}
}
