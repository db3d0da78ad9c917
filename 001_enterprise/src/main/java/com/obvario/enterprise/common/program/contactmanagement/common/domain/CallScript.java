/*
 * Holds a call script record: its key, description, status code and full-text value, an optional
 * CallScriptCex, and collections of linked common entities, categories and subjects. The add
 * methods grow those collections in place. addCategory and addSubject also point each child back
 * at this script, so adding through the script gives a two-way link that adding through a set
 * getter does not. Equality and hashing both work from callScriptSK alone.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityCallScript;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CallScript extends EnterpriseBaseDomain{
	private Long callScriptSK;
	/**
	 * This set is initialised here, while categories and deleteObjects are created in the
	 * constructor, so every collection starts empty and non-null, which the add methods rely on. A
	 * setter given null replaces the collection, and a later add on that collection would throw.
	 */
	private Set commonEntityCallScripts = new HashSet();
	private String description;
	private String statusCode;
	private Set categories;
	private Set subjects = new HashSet();
	private Map deleteObjects;
	private Long fullTextValue; 
	private CallScriptCex cex;
	
	public CallScript() {
		categories = new HashSet();
		deleteObjects = new HashMap();
	}
	
	public CallScriptCex getCex() {
		return cex;
	}

	public void setCex(CallScriptCex cex) {
		this.cex = cex;
	}

	public Long getCallScriptSK() {
		return callScriptSK;
	}
	public void setCallScriptSK(Long callScriptSK) {
		this.callScriptSK = callScriptSK;
	}
	public Set getCommonEntityCallScripts() {
		return commonEntityCallScripts;
	}
	public void setCommonEntityCallScripts(Set commonEntityCallScripts) {
		this.commonEntityCallScripts = commonEntityCallScripts;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public Map getDeleteObjects() {
		return deleteObjects;
	}
	public void setDeleteObjects(Map deleteObjects) {
		this.deleteObjects = deleteObjects;
	}	
	
	public boolean equals( Object other )	{
		if ( this == other) return true;
				
		if ( ( other==null ) || !( other instanceof CallScript ) ){
			return false;
		}else{
			CallScript callScript = (CallScript) other;
			if (callScript != null 
					&& callScript.getCallScriptSK() != null
					&& this.getCallScriptSK() != null) {
				if (!callScript.getCallScriptSK().equals(this.getCallScriptSK())){
					return false;
				}
				
			}
			return true;
		}
	}
		
	public int hashCode()	{
		int result = 0;
		String field = null;
		
		// A null key hashes as the empty string, giving 0. For key 42, "42".hashCode() is 52*31 +
		// 50 = 1662, which is then scaled by the inherited HASH_CODE_MULTIPLIER.
		field = (this.getCallScriptSK() != null) ? this.getCallScriptSK().toString() : "";
		result = field.hashCode();
	
		result = HASH_CODE_MULTIPLIER * result;
		
		return result;
	}

	public Set getCategories() {
		return categories;
	}

	public void setCategories(Set categories) {
		this.categories = categories;
	}

	public Set getSubjects() {
		return subjects;
	}

	public void setSubjects(Set subjects) {
		this.subjects = subjects;
	}
	
	/**
	 * Null is ignored. Unlike addCategory and addSubject, no back-reference is set on the added
	 * entry.
	 */
	public void addCommonEntityCallScript(CommonEntityCallScript commonEntityCallScript) {
		if (commonEntityCallScript != null) {
			this.commonEntityCallScripts.add(commonEntityCallScript);
		}
	}
	
	public void addCategory(CorrespondenceCategory category){
		if (category != null) {
			category.setCallScript(this);
			this.categories.add(category);
		}
	}

	public void addSubject(SubjectAuxillary subject) {
		if (subject != null) {
			subject.setCallScript(this);
			this.subjects.add(subject);
		}
	}

	public Long getFullTextValue() {
		return fullTextValue;
	}

	public void setFullTextValue(Long fullTextValue) {
		this.fullTextValue = fullTextValue;
	}
	
}
