/*
 * Holds a revenue-code rate tied to one benefit plan, with a surrogate key and a void date.
 * Identity rests on rateRCBenefitPlanSK, benefitPlanID and the inherited revenueCode and lobCode,
 * and equals and hashCode use exactly these four. The loaded BenefitPlanMain and the void date do
 * not count.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;

import java.util.Date;

public class RateRCBenefitPlan extends RateRevenueCode {

	public RateRCBenefitPlan() {
	}

	private String benefitPlanID;
	private Date voidDate;
	private Long rateRCBenefitPlanSK;
	/**
	 * Loaded plan kept apart from benefitPlanID; neither setter updates the other, and only the ID
	 * takes part in equality.
	 */
	private BenefitPlanMain benefitPlan;

	public String getBenefitPlanID() {
		return benefitPlanID;
	}

	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}

	public BenefitPlanMain getBenefitPlan() {
		return benefitPlan;
	}

	public void setBenefitPlan(BenefitPlanMain benefitPlan) {
		this.benefitPlan = benefitPlan;
	}

	/**
	 * @return the rateRCBenefitPlanSK
	 */
	public Long getRateRCBenefitPlanSK() {
		return rateRCBenefitPlanSK;
	}

	/**
	 * @param rateRCBenefitPlanSK
	 *            the rateRCBenefitPlanSK to set
	 */
	public void setRateRCBenefitPlanSK(Long rateRCBenefitPlanSK) {
		this.rateRCBenefitPlanSK = rateRCBenefitPlanSK;
	}

	/**
	 * @return the voidDate
	 */
	public Date getVoidDate() {
		return voidDate;
	}

	/**
	 * @param voidDate
	 *            the voidDate to set
	 */
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null) || !(other instanceof RateRCBenefitPlan))
			return false;

		RateRCBenefitPlan rateRCBenefitPlan = (RateRCBenefitPlan) other;

		// Every key must be non-null on both objects and equal. A null in any of the four gives
		// false, so records without a surrogate key are equal only to themselves.
		if ((this.getRateRCBenefitPlanSK() != null)
				&& (rateRCBenefitPlan.getRateRCBenefitPlanSK() != null)
				&& this.getRateRCBenefitPlanSK().equals(
						rateRCBenefitPlan.getRateRCBenefitPlanSK())
				&& (this.getBenefitPlanID() != null)
				&& (rateRCBenefitPlan.getBenefitPlanID() != null)
				&& this.getBenefitPlanID().equals(rateRCBenefitPlan.getBenefitPlanID())
				&& (this.getRevenueCode() != null)
				&& (rateRCBenefitPlan.getRevenueCode() != null)
				&& this.getRevenueCode().equals(rateRCBenefitPlan.getRevenueCode())
				&& (this.getLobCode() != null)
				&& (rateRCBenefitPlan.getLobCode() != null)
				&& this.getLobCode().equals(rateRCBenefitPlan.getLobCode())

		) {
			return true;
		} else {
			return false;
		}

	}

	@Override
	public int hashCode() {
		int result = 0;
		// Sums the string hashes of the four keys, with null treated as the empty string (hash 0).
		// A benefitPlanID of "C" adds 67. The int sum wraps on overflow, and moving a value from
		// one field to another does not change it.
		result += (this.getRateRCBenefitPlanSK() != null ? this
				.getRateRCBenefitPlanSK().toString() : "").hashCode();
		result += (this.getBenefitPlanID() != null ? this.getBenefitPlanID()
				.toString() : "").hashCode();
		result += (this.getRevenueCode() != null ? this.getRevenueCode().toString()
				: "").hashCode();
		result += (this.getLobCode() != null ? this.getLobCode().toString() : "").hashCode();
		// The multiplier scales the whole sum, so objects that equals accepts still share a hash.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

}
