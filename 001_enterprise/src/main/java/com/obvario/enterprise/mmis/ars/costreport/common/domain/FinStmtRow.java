/*
 * Carries a single row code typed as Object, so any value, including null, can be stored and
 * callers must cast it back.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class FinStmtRow extends EnterpriseBaseDomain {
	
	/**
	 * Starts null; no default is assigned.
	 */
	private Object financialStatementRowCode;

	/**
	 * @return the financialStatementRowCode
	 */
	public Object getFinancialStatementRowCode() {
		return financialStatementRowCode;
	}

	/**
	 * @param theFinancialStatementRowCode the financialStatementRowCode to set
	 */
	public void setFinancialStatementRowCode(Object theFinancialStatementRowCode) {
		financialStatementRowCode = theFinancialStatementRowCode;
	}

}
