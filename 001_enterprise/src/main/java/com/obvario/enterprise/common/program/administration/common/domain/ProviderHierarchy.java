/*
 * Carries a hierarchy number with its qualifier code, a description and a version number, and
 * prints as the number alone. There are no equals or hashCode overrides here, so comparison is
 * left to EnterpriseBaseDomain or Object.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class ProviderHierarchy extends EnterpriseBaseDomain {
	
	/** Instance variables */
    private Long providerHierarchyNumber;
    private String providerHierarchyQualifierCode;
    private String providerHierarchyDescription;
    /**
     * Held and exposed like the other fields; nothing in this class reads or changes it.
     */
    private Integer hibernateVersionNumber;

	
	/**
	 * @return the providerHierarchyDescription
	 */
	public String getProviderHierarchyDescription() {
		return providerHierarchyDescription;
	}


	/**
	 * @param providerHierarchyDescription the providerHierarchyDescription to set
	 */
	public void setProviderHierarchyDescription(String providerHierarchyDescription) {
		this.providerHierarchyDescription = providerHierarchyDescription;
	}


	/**
	 * @return the providerHierarchyNumber
	 */
	public Long getProviderHierarchyNumber() {
		return providerHierarchyNumber;
	}


	/**
	 * @param providerHierarchyNumber the providerHierarchyNumber to set
	 */
	public void setProviderHierarchyNumber(Long providerHierarchyNumber) {
		this.providerHierarchyNumber = providerHierarchyNumber;
	}


	public Integer getHibernateVersionNumber() {
		return hibernateVersionNumber;
	}


	public void setHibernateVersionNumber(Integer hibernateVersionNumber) {
		this.hibernateVersionNumber = hibernateVersionNumber;
	}


	/**
	 * @return the providerHierarchyQualifierCode
	 */
	public String getProviderHierarchyQualifierCode() {
		return providerHierarchyQualifierCode;
	}


	/**
	 * @param providerHierarchyQualifierCode the providerHierarchyQualifierCode to set
	 */
	public void setProviderHierarchyQualifierCode(
			String providerHierarchyQualifierCode) {
		this.providerHierarchyQualifierCode = providerHierarchyQualifierCode;
	}
	
	/**
	 * Returns null, not the string "null", when the number is unset, so callers that concatenate
	 * or display the result must handle null; for number 42 it returns "42".
	 */
	public String toString(){
		return this.providerHierarchyNumber==null ? null : this.providerHierarchyNumber.toString();
	}
}
