/*
 * Carries the input for picking the benefit plans that match a member's eligibility: a program
 * code, a line of business and a begin and end date. It is a plain serializable bean with no
 * checks on its values, so ordering the dates and deciding how null is read are up to the code
 * that uses it.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Input for selecting the benefit plans a member's eligibility maps to: the program (category of
 * eligibility) code, the line of business and the eligibility span the plans must cover.
 */
public class BenefitPlanSelectionVO implements Serializable {

	/**
	 * A fixed version ID, so serialized copies stay compatible as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	private String programCode;
	private String lobCode;
	/**
	 * Stores the caller's Date object itself, so a later change to that object also changes this
	 * selection.
	 */
	private Date eligibilityBeginDate;
	private Date eligibilityEndDate;

	/**
	 * Leaves every field null; callers build the object through the setters.
	 */
	public BenefitPlanSelectionVO() {
	}

	public String getProgramCode() {
		return programCode;
	}

	public void setProgramCode(String programCode) {
		this.programCode = programCode;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public Date getEligibilityBeginDate() {
		return eligibilityBeginDate;
	}

	public void setEligibilityBeginDate(Date eligibilityBeginDate) {
		this.eligibilityBeginDate = eligibilityBeginDate;
	}

	public Date getEligibilityEndDate() {
		return eligibilityEndDate;
	}

	public void setEligibilityEndDate(Date eligibilityEndDate) {
		this.eligibilityEndDate = eligibilityEndDate;
	}

}
