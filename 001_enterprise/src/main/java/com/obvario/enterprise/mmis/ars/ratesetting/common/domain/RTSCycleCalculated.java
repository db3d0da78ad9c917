package com.obvario.enterprise.mmis.ars.ratesetting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/********************************************************************
 * < ClassName> RTSCycleCalculated </ClassName>
 * <p>
 * < Description> RTSCycleCalculated is a persistent domain object holding
 * 				a calculated amount per cost component of an RTSCycle
 * 
 * 
 ********************************************************************/

public class RTSCycleCalculated extends EnterpriseBaseDomain {

	private static final long serialVersionUID = 1L;

	public RTSCycleCalculated() {

	}

	private String costComponentCode;
	private Double calculatedAmount;
	/**
	 * Starts as null, unlike NFCostComponent's nfCost, so getRtsCycle returns null until
	 * setRtsCycle is called.
	 */
	private RTSCycle rtsCycle;

	/**
	 * @return the costComponentCode
	 */
	public String getCostComponentCode() {
		return costComponentCode;
	}

	/**
	 * @param theCostComponentCode
	 *            the costComponentCode to set
	 */
	public void setCostComponentCode(String theCostComponentCode) {
		costComponentCode = theCostComponentCode;
	}

	/**
	 * @return the calculatedAmount
	 */
	public Double getCalculatedAmount() {
		return calculatedAmount;
	}

	/**
	 * @param theCalculatedAmount
	 *            the calculatedAmount to set
	 */
	public void setCalculatedAmount(Double theCalculatedAmount) {
		calculatedAmount = theCalculatedAmount;
	}

	/**
	 * @return the rtsCycle
	 */
	public RTSCycle getRtsCycle() {
		return rtsCycle;
	}

	/**
	 * @param rtsCycle
	 *            the rtsCycle to set
	 */
	public void setRtsCycle(RTSCycle rtsCycle) {
		// Sets only this side of the link. It does not add this object to the cycle's
		// ratesettingcyclecalculated set, which the caller keeps in step.
		this.rtsCycle = rtsCycle;
	}

}
