/*
 * Links a raw set of categories of service to one EnterpriseClaim. It defines no equals or
 * hashCode of its own.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

public class COSClaim extends EnterpriseBaseDomain {
 
	/**
	 * The set is raw and is stored by reference, so callers cast its elements and see each other's
	 * changes.
	 */
	private Set categoryOfService;
	private EnterpriseClaim enterpriseClaim;
	public Set getCategoryOfService() {
		return categoryOfService;
	}
	public void setCategoryOfService(Set categoryOfService) {
		this.categoryOfService = categoryOfService;
	}
	public EnterpriseClaim getEnterpriseClaim() {
		return enterpriseClaim;
	}
	public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
		this.enterpriseClaim = enterpriseClaim;
	}
}
