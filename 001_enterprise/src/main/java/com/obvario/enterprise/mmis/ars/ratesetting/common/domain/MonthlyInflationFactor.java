package com.obvario.enterprise.mmis.ars.ratesetting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Class MonthlyInflationFactor provides
 * Domain class to represent Monthly Inflation Factor data
 *
 */
public class MonthlyInflationFactor extends EnterpriseBaseDomain
{
	private static final long serialVersionUID = 1L;
   
	/**
	 * Month is held as a string; no range or format is checked.
	 */
	private String inflationFactorMonth;
	
	private Double monthlyValueInterpolateNumber;
	
	/**
	 * Back-reference to the quarterly factor; setting it does not add this month to that factor's
	 * monthly set, so both sides need updating.
	 */
	private CMSInflationFactor cmsInflationFactor;
	
    /**
	 * @return Returns the inflationFactorMonth.
	 */
	public String getInflationFactorMonth() {
		return inflationFactorMonth;
	}

	/**
	 * @param theInflationFactorMonth The inflationFactorMonth to set.
	 */
	public void setInflationFactorMonth(String theInflationFactorMonth) {
		inflationFactorMonth = theInflationFactorMonth;
	}

	/**
	 * @return Returns the monthlyValueInterpolateNumber.
	 */
	public Double getMonthlyValueInterpolateNumber() {
		return monthlyValueInterpolateNumber;
	}

	/**
	 * @param theMonthlyValueInterpolateNumber The monthlyValueInterpolateNumber to set.
	 */
	public void setMonthlyValueInterpolateNumber(
			Double theMonthlyValueInterpolateNumber) {
		monthlyValueInterpolateNumber = theMonthlyValueInterpolateNumber;
	}

	public CMSInflationFactor getCmsInflationFactor() {
		return cmsInflationFactor;
	}

	public void setCmsInflationFactor(CMSInflationFactor cmsInflationFactor) {
		this.cmsInflationFactor = cmsInflationFactor;
	}

	
}
