package com.obvario.enterprise.mmis.ars.census.common.domain;

import java.util.Set;

/**
 * Class has getters and setters of CMSInflationFactorInfo details
 */
public class CMSInflationFactorInfo {

	/**
	 * The three values are untyped Objects. Readers must cast them and handle null.
	 */
	private Object quarterlyValueFromCMSNumber;
	private Object inflationFactorYear;
	private Object inflationFactorQuarter;
	/**
	 * A raw Set that is stored by reference. It stays null until set, and changes made by the
	 * caller show through this holder.
	 */
	private Set monthlyinflationfactorinfo;
	
	/**
	 * @return Returns the quarterlyValueFromCMSNumber.
	 */
	public Object getQuarterlyValueFromCMSNumber() {
		return quarterlyValueFromCMSNumber;
	}

	/**
	 * @param theQuarterlyValueFromCMSNumber The quarterlyValueFromCMSNumber to set.
	 */
	public void setQuarterlyValueFromCMSNumber(
			Object theQuarterlyValueFromCMSNumber) {
		this.quarterlyValueFromCMSNumber = theQuarterlyValueFromCMSNumber;
	}

	/**
	 * @return Returns the inflationFactorYear.
	 */
	public Object getInflationFactorYear() {
		return inflationFactorYear;
	}

	/**
	 * @param theInflationFactorYear The inflationFactorYear to set.
	 */
	public void setInflationFactorYear(Object theInflationFactorYear) {
		this.inflationFactorYear = theInflationFactorYear;
	}

	/**
	 * @return Returns the inflationFactorQuarter.
	 */
	public Object getInflationFactorQuarter() {
		return inflationFactorQuarter;
	}

	/**
	 * @param theInflationFactorQuarter The inflationFactorQuarter to set.
	 */
	public void setInflationFactorQuarter(Object theInflationFactorQuarter) {
		this.inflationFactorQuarter = theInflationFactorQuarter;
	}

	/**
	 * @return Returns the monthlyinflationfactorinfo.
	 */
	public Set getMonthlyinflationfactorinfo() {
		return monthlyinflationfactorinfo;
	}

	/**
	 * @param theMonthlyinflationfactorinfo The monthlyinflationfactorinfo to set.
	 */
	public void setMonthlyinflationfactorinfo(Set theMonthlyinflationfactorinfo) {
		this.monthlyinflationfactorinfo = theMonthlyinflationfactorinfo;
	}
	

}
