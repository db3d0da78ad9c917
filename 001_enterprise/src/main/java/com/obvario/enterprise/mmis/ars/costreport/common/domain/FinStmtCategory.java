/*
 * Pairs a category code of any type with a raw Set named for its financial statement rows; no
 * equals or hashCode is declared here, so comparison is whatever EnterpriseBaseDomain provides.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

public class FinStmtCategory extends EnterpriseBaseDomain {
	
	private Object financialStatementCategoryCode;
	
	/**
	 * No initializer, so getFinancialStatementRow returns null until the setter runs.
	 */
	private Set financialStatementRow;

	/**
	 * @return the financialStatementCategoryCode
	 */
	public Object getFinancialStatementCategoryCode() {
		return financialStatementCategoryCode;
	}

	/**
	 * @param theFinancialStatementCategoryCode the financialStatementCategoryCode to set
	 */
	public void setFinancialStatementCategoryCode(
			Object theFinancialStatementCategoryCode) {
		financialStatementCategoryCode = theFinancialStatementCategoryCode;
	}

	/**
	 * @return the financialStatementRow
	 */
	public Set getFinancialStatementRow() {
		return financialStatementRow;
	}

	/**
	 * @param theFinancialStatementRow the financialStatementRow to set
	 */
	public void setFinancialStatementRow(Set theFinancialStatementRow) {
		financialStatementRow = theFinancialStatementRow;
	}

}
