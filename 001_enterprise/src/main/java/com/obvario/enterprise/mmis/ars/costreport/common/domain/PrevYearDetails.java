package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Groups the previous-year figures with the Schedule E and Schedule L parts. All three start null,
 * so callers must set each one before reading through it.
 */
public class PrevYearDetails extends EnterpriseBaseDomain{
	/**
	 * Despite its name, this field holds a PrevYear, not another PrevYearDetails.
	 */
	private PrevYear prevYearDetails;
	private PrevYearSchdEDetail prevYearSchEDetails;
	private PrevYearScheduleL prevYearSchLDetails;


	/**
	 * Gets the prevYearDetails
	 * <p>
	 * @return PrevYear
	 */
	public PrevYear getPrevYearDetails() {
		return prevYearDetails;
	}

	/**
	 * Sets the prevYearDetails
	 * <p>
	 * @param thePrevYearDetails The prevYearDetails to set
	 */
	public void setPrevYearDetails(PrevYear thePrevYearDetails) {
		prevYearDetails = thePrevYearDetails;
	}


	/**
	 * Gets the prevYearSchLDetails
	 * <p>
	 * @return PrevYearScheduleL
	 */
	public PrevYearScheduleL getPrevYearSchLDetails() {
		return prevYearSchLDetails;
	}

	/**
	 * Sets the prevYearSchLDetails
	 * <p>
	 * @param thePrevYearSchLDetails The prevYearSchLDetails to set
	 */
	public void setPrevYearSchLDetails(PrevYearScheduleL thePrevYearSchLDetails) {
		prevYearSchLDetails = thePrevYearSchLDetails;
	}

	/**
	 * Gets the prevYearSchEDetails
	 * <p>
	 * @return PrevYearSchdEDetail
	 */
	public PrevYearSchdEDetail getPrevYearSchEDetails() {
		return prevYearSchEDetails;
	}

	/**
	 * Sets the prevYearSchEDetails
	 * <p>
	 * @param thePrevYearSchEDetails The prevYearSchEDetails to set
	 */
	public void setPrevYearSchEDetails(PrevYearSchdEDetail thePrevYearSchEDetails) {
		prevYearSchEDetails = thePrevYearSchEDetails;
	}

}
