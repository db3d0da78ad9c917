/*
 * Adds two values to a billing-unit transaction: a count of overdue days and a daily interest
 * amount. Both start null, and nothing here multiplies or otherwise links them, so callers must
 * work out any total.
 */
package com.obvario.enterprise.mmis.cb.common.domain;

import java.io.Serializable;

public class InterestChargeTransaction extends BillingUnitTransaction implements
		Serializable {

	protected static final long serialVersionUID = 8407825799409822311L;

	private Integer daysOverdueQuantity;
	private Double dailyCalculatedInterestAmount;

	public Integer getDaysOverdueQuantity() {
		return daysOverdueQuantity;
	}

	public void setDaysOverdueQuantity(Integer theDaysOverdueQuantity) {
		daysOverdueQuantity = theDaysOverdueQuantity;
	}

	public Double getDailyCalculatedInterestAmount() {
		return dailyCalculatedInterestAmount;
	}

	public void setDailyCalculatedInterestAmount(
			Double theDailyCalculatedInterestAmount) {
		dailyCalculatedInterestAmount = theDailyCalculatedInterestAmount;
	}

}
