/*
 * Pairs a category code with a raw Set of cost lines; the getters and setters store and return
 * both unchanged.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

public class CostCategory extends EnterpriseBaseDomain {
	
	 /**
	  * Typed Object, so any value is accepted and readers must cast.
	  */
	 private Object costCategoryCode;
	 
	 private Set costLine;

	public Object getCostCategoryCode() {
		return costCategoryCode;
	}

	public void setCostCategoryCode(Object theCostCategoryCode) {
		costCategoryCode = theCostCategoryCode;
	}

	public Set getCostLine() {
		return costLine;
	}

	public void setCostLine(Set theCostLine) {
		costLine = theCostLine;
	} 

}
