/*
 * Keeps its own private funeralDate, and these overrides read and write only that field, never the
 * same-named private field in BillingUnitTransaction.
 */
package com.obvario.enterprise.mmis.cb.common.domain;

import java.util.Date;

public class FuneralExpenseTransaction extends BillingUnitTransaction {
	
	//fields unique to FuneralExpenseTransaction
	private Date funeralDate;
	
	@Override
    public Date getFuneralDate() {
		
		return funeralDate;
	}


	@Override
    public void setFuneralDate(Date theFuneralDate) {
		this.funeralDate = theFuneralDate;
	}


}
