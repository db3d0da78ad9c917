/*
 * Records a budget-neutral factor tied to one RTSCycle: a version number, name, status code,
 * budget amount, percent, adjusted covered-day count and bed-days adjustment. Identity is the
 * cycle alone, because equals and hashCode look only at rtsCycle. Any two factors for the same
 * cycle compare equal whatever their version, and a hash set keeps just one of them.
 */
package com.obvario.enterprise.mmis.ars.ratesetting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class BudgetNeutralFactor extends EnterpriseBaseDomain
{
	private static final long serialVersionUID = 1L;

	public BudgetNeutralFactor() {
		
	}
	
	/**
	 * Sets only the cycle, and every other field stays null until its setter is called.
	 */
	public BudgetNeutralFactor(RTSCycle rtsCycle) {
		this.rtsCycle = rtsCycle;
	}
	
    private Integer budgetNeutralFactorVersionNumber;
    
    private String name;
    
    private String budgetNeutralFactorStatusCode;
    
    private Integer adjustedCoveredDayCount;
    
    private Double budgetAmount;
    
    private Double budgetNeutralFactorPercent;
    
    private Double bedDaysAdjustmentFactorNumber;    
    
    /**
     * This is the only field that defines equality. Changing it after the object is placed in a
     * hash-based collection leaves the object filed under its old hash.
     */
    private RTSCycle rtsCycle;
       
    public Integer getBudgetNeutralFactorVersionNumber() {
		return budgetNeutralFactorVersionNumber;
	}

	public void setBudgetNeutralFactorVersionNumber(
			Integer theBudgetNeutralFactorVersionNumber) {
		budgetNeutralFactorVersionNumber = theBudgetNeutralFactorVersionNumber;
	}

	public String getName() {
		return name;
	}

	public void setName(String theName) {
		name = theName;
	}

	public String getBudgetNeutralFactorStatusCode() {
		return budgetNeutralFactorStatusCode;
	}

	public void setBudgetNeutralFactorStatusCode(
			String theBudgetNeutralFactorStatusCode) {
		budgetNeutralFactorStatusCode = theBudgetNeutralFactorStatusCode;
	}

	public Integer getAdjustedCoveredDayCount() {
		return adjustedCoveredDayCount;
	}

	public void setAdjustedCoveredDayCount(Integer theAdjustedCoveredDayCount) {
		adjustedCoveredDayCount = theAdjustedCoveredDayCount;
	}

	public Double getBudgetAmount() {
		return budgetAmount;
	}

	public void setBudgetAmount(Double theBudgetAmount) {
		budgetAmount = theBudgetAmount;
	}

	public Double getBudgetNeutralFactorPercent() {
		return budgetNeutralFactorPercent;
	}

	public void setBudgetNeutralFactorPercent(Double theBudgetNeutralFactorPercent) {
		budgetNeutralFactorPercent = theBudgetNeutralFactorPercent;
	}

	public Double getBedDaysAdjustmentFactorNumber() {
		return bedDaysAdjustmentFactorNumber;
	}

	public void setBedDaysAdjustmentFactorNumber(
			Double theBedDaysAdjustmentFactorNumber) {
		bedDaysAdjustmentFactorNumber = theBedDaysAdjustmentFactorNumber;
	}

	public RTSCycle getRtsCycle() {
		return rtsCycle;
	}

	public void setRtsCycle(RTSCycle rtsCycle) {
		this.rtsCycle = rtsCycle;
	}

	/**
	 * The result is 31 * 1 + the cycle's hash. A null cycle gives 31, and a cycle hashing to 5
	 * gives 36.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((rtsCycle == null) ? 0 : rtsCycle.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Because the check compares exact classes, a subclass instance never equals a
		// BudgetNeutralFactor, even when it has the same cycle.
		if (getClass() != obj.getClass())
			return false;
		BudgetNeutralFactor other = (BudgetNeutralFactor) obj;
		// Two factors whose cycles are both null count as equal.
		if (rtsCycle == null) {
			if (other.rtsCycle != null)
				return false;
		} else if (!rtsCycle.equals(other.rtsCycle))
			return false;
		return true;
	}
}
