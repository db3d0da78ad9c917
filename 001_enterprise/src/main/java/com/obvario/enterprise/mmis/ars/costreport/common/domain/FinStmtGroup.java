/*
 * Pairs a group code typed as Object with a raw Set named for its financial statement categories;
 * comparison is whatever EnterpriseBaseDomain provides, since no equals or hashCode is declared
 * here.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

public class FinStmtGroup extends EnterpriseBaseDomain {
	
	private Object financialStatementGroupCode;
	
	/**
	 * Null until setFinancialStatementCategory is called; the setter stores the caller's Set
	 * reference as given.
	 */
	private Set financialStatementCategory;

	/**
	 * @return the financialStatementGroupCode
	 */
	public Object getFinancialStatementGroupCode() {
		return financialStatementGroupCode;
	}

	/**
	 * @param theFinancialStatementGroupCode the financialStatementGroupCode to set
	 */
	public void setFinancialStatementGroupCode(Object theFinancialStatementGroupCode) {
		financialStatementGroupCode = theFinancialStatementGroupCode;
	}
	
	/**
	 * @return the financialStatementCategory
	 */
	public Set getFinancialStatementCategory() {
		return financialStatementCategory;
	}

	/**
	 * @param theFinancialStatementCategory the financialStatementCategory to set
	 */
	public void setFinancialStatementCategory(Set theFinancialStatementCategory) {
		financialStatementCategory = theFinancialStatementCategory;
	}


}
