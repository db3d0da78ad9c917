package com.obvario.enterprise.mmis.ars.census.common.domain;

/**
 * Class has getters and setters of AllPayorRUGAssignment details
 */
public class AllPayorRUGAssignment {

	/**
	 * This is a plain holder without a base class, equals or hashCode, so two instances compare by
	 * identity.
	 */
	private String allPayorRUGCode;
	/**
	 * Typed Object, so any value is accepted and readers must cast it themselves.
	 */
	private Object ratesettingcycle;
	/**
	 * @return Returns the allPayorRUGCode.
	 */
	public String getAllPayorRUGCode() {
		return allPayorRUGCode;
	}
	/**
	 * @param theAllPayorRUGCode The allPayorRUGCode to set.
	 */
	public void setAllPayorRUGCode(String theAllPayorRUGCode) {
		this.allPayorRUGCode = theAllPayorRUGCode;
	}
	/**
	 * @return Returns the ratesettingcycle.
	 */
	public Object getRatesettingcycle() {
		return ratesettingcycle;
	}
	/**
	 * @param theRatesettingcycle The ratesettingcycle to set.
	 */
	public void setRatesettingcycle(Object theRatesettingcycle) {
		this.ratesettingcycle = theRatesettingcycle;
	}
	
}
