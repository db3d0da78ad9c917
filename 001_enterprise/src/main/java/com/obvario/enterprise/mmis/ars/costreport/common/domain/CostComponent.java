/*
 * Pairs a component code with a raw Set of cost categories, both passed through unchecked getters
 * and setters; no equals or hashCode is defined here.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

public class CostComponent extends EnterpriseBaseDomain {

	private Object costComponentCode;
    private Set costCategory;
    
	public Object getCostComponentCode() {
		return costComponentCode;
	}
	public void setCostComponentCode(Object theCostComponentCode) {
		costComponentCode = theCostComponentCode;
	}
	public Set getCostCategory() {
		return costCategory;
	}
	public void setCostCategory(Set theCostCategory) {
		costCategory = theCostCategory;
	} 
}
