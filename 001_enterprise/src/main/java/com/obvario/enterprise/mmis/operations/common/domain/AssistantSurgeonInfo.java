/*
 * Holds an assistant surgeon's entity, taxonomy and qualifier codes plus a Name, as a Serializable
 * bean read and written through plain getters and setters. No field is checked, defaulted or
 * derived from another.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;

import java.io.Serializable;

public class AssistantSurgeonInfo implements Serializable{
	
	private String entityCode;
	private String taxonomyQualifierCode;
	private Name assistantSurgeonName;
	private String entityTypeQualifierCode;
	private String taxonomyCode;
	private String taxonomyProviderCode;
	
	public String getEntityCode() {
		return entityCode;
	}
	public void setEntityCode(String entityCode) {
		this.entityCode = entityCode;
	}
	public String getTaxonomyQualifierCode() {
		return taxonomyQualifierCode;
	}
	public void setTaxonomyQualifierCode(String taxonomyQualifierCode) {
		this.taxonomyQualifierCode = taxonomyQualifierCode;
	}
	public Name getAssistantSurgeonName() {
		return assistantSurgeonName;
	}
	public void setAssistantSurgeonName(Name assistantSurgeonName) {
		this.assistantSurgeonName = assistantSurgeonName;
	}
	public String getEntityTypeQualifierCode() {
		return entityTypeQualifierCode;
	}
	public void setEntityTypeQualifierCode(String entityTypeQualifierCode) {
		this.entityTypeQualifierCode = entityTypeQualifierCode;
	}
	public String getTaxonomyCode() {
		return taxonomyCode;
	}
	public void setTaxonomyCode(String taxonomyCode) {
		this.taxonomyCode = taxonomyCode;
	}
	public String getTaxonomyProviderCode() {
		return taxonomyProviderCode;
	}
	public void setTaxonomyProviderCode(String taxonomyProviderCode) {
		this.taxonomyProviderCode = taxonomyProviderCode;
	}
	/**
	 * Equality ignores every field. The same reference, or any other AssistantSurgeonInfo,
	 * compares equal, while null or any other type fails the instanceof test and gives false. Two
	 * instances with different taxonomy codes or names are therefore equal.
	 */
	public boolean equals(Object otherObj) {
		if (this == otherObj) {
			return true;
		}

		if (!(otherObj instanceof AssistantSurgeonInfo)) {
			return false;
		}


		return true;
	}	
}
