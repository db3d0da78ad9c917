/*
 * Carries extra data for a call script, a full-text value and a description held as a string;
 * equality and hashing both rest only on the full-text value, so two instances with different
 * descriptions still match.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Objects;

public class CallScriptCex extends EnterpriseBaseDomain{
	private Long callScriptFullTextValue; 
	private String descriptionClob;

	public Long getCallScriptFullTextValue() {
		return callScriptFullTextValue;
	}

	public void setCallScriptFullTextValue(Long callScriptFullTextValue) {
		this.callScriptFullTextValue = callScriptFullTextValue;
	}

	public String getDescriptionClob() {
		return descriptionClob;
	}

	public void setDescriptionClob(String descriptionClob) {
		this.descriptionClob = descriptionClob;
	}

	/**
	 * If both values are null the two objects count as equal; if only one is null they differ.
	 */
	public boolean equals( Object other )	{
		if ( this == other) return true;
				
		if ( ( other==null ) || !( other instanceof CallScriptCex ) ){
			return false;
		}else{
			CallScriptCex callScriptCex = (CallScriptCex) other;
			return Objects.equals(callScriptCex.getCallScriptFullTextValue(), this.getCallScriptFullTextValue());
		}
	}
		
	public int hashCode()	{
		int result = 0;
		String field = null;
		
		// A null value hashes like the empty string, giving 0, so two null-valued instances, which
		// equals treats as equal, also share a hash. A value of 5 gives "5".hashCode() = 53 before
		// the multiplier.
		field = this.getCallScriptFullTextValue() != null ? this.getCallScriptFullTextValue().toString()
						: "";
		result = field.hashCode();
	
		result = HASH_CODE_MULTIPLIER * result;
		
		return result;
	}

}
