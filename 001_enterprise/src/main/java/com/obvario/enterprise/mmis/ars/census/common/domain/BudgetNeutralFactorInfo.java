package com.obvario.enterprise.mmis.ars.census.common.domain;

/**
 * Class has getters and setters of BudgetNeutralFactorInfo details
 */
public class BudgetNeutralFactorInfo {

	/**
	 * All fields are typed Object. The setters check nothing, so readers must cast and handle null
	 * themselves.
	 */
	private Object budgetNeutralFactorVersionNumber;
	private Object rateSettingBeginDate;
	private Object versionName;
	private Object budgetNeutralFactorStatusCode;
	private Object adjustedCoveredDayCount;
	private Object budgetAmount;
	/**
	 * No equals or hashCode is defined, so two holders with the same values are still unequal.
	 */
	private Object bedDaysAdjustedFactorNumber;

	/**
	 * @return Returns the budgetNeutralFactorVersionNumber.
	 */
	public Object getBudgetNeutralFactorVersionNumber() {
		return budgetNeutralFactorVersionNumber;
	}

	/**
	 * @param theBudgetNeutralFactorVersionNumber The budgetNeutralFactorVersionNumber to set.
	 */
	public void setBudgetNeutralFactorVersionNumber(
			Object theBudgetNeutralFactorVersionNumber) {
		this.budgetNeutralFactorVersionNumber = theBudgetNeutralFactorVersionNumber;
	}

	/**
	 * @return Returns the rateSettingBeginDate.
	 */
	public Object getRateSettingBeginDate() {
		return rateSettingBeginDate;
	}

	/**
	 * @param theRateSettingBeginDate The rateSettingBeginDate to set.
	 */
	public void setRateSettingBeginDate(Object theRateSettingBeginDate) {
		this.rateSettingBeginDate = theRateSettingBeginDate;
	}

	/**
	 * @return Returns the versionName.
	 */
	public Object getVersionName() {
		return versionName;
	}

	/**
	 * @param theVersionName The versionName to set.
	 */
	public void setVersionName(Object theVersionName) {
		this.versionName = theVersionName;
	}

	/**
	 * @return Returns the budgetNeutralFactorStatusCode.
	 */
	public Object getBudgetNeutralFactorStatusCode() {
		return budgetNeutralFactorStatusCode;
	}

	/**
	 * @param theBudgetNeutralFactorStatusCode The budgetNeutralFactorStatusCode to set.
	 */
	public void setBudgetNeutralFactorStatusCode(
			Object theBudgetNeutralFactorStatusCode) {
		this.budgetNeutralFactorStatusCode = theBudgetNeutralFactorStatusCode;
	}

	/**
	 * @return Returns the adjustedCoveredDayCount.
	 */
	public Object getAdjustedCoveredDayCount() {
		return adjustedCoveredDayCount;
	}

	/**
	 * @param theAdjustedCoveredDayCount The adjustedCoveredDayCount to set.
	 */
	public void setAdjustedCoveredDayCount(Object theAdjustedCoveredDayCount) {
		this.adjustedCoveredDayCount = theAdjustedCoveredDayCount;
	}

	/**
	 * @return Returns the budgetAmount.
	 */
	public Object getBudgetAmount() {
		return budgetAmount;
	}

	/**
	 * @param theBudgetAmount The budgetAmount to set.
	 */
	public void setBudgetAmount(Object theBudgetAmount) {
		this.budgetAmount = theBudgetAmount;
	}

	/**
	 * @return Returns the bedDaysAdjustedFactorNumber.
	 */
	public Object getBedDaysAdjustedFactorNumber() {
		return bedDaysAdjustedFactorNumber;
	}

	/**
	 * @param theBedDaysAdjustedFactorNumber The bedDaysAdjustedFactorNumber to set.
	 */
	public void setBedDaysAdjustedFactorNumber(Object theBedDaysAdjustedFactorNumber) {
		this.bedDaysAdjustedFactorNumber = theBedDaysAdjustedFactorNumber;
	}
}
