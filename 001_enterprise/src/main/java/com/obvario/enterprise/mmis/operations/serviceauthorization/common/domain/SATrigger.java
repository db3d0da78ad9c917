/*
 * Records a trigger tied to a service authorization and identified by that authorization plus a
 * trigger type code, with a process status code that can change separately. equals and hashCode
 * use only the authorization and the type code. Updating the status therefore leaves equality and
 * hash-based collection membership unchanged.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Objects;

public class SATrigger extends EnterpriseBaseDomain {

	private ServiceAuthorization serviceAuthorization;
	private String triggerProcessStatusCode;
	private String triggerTypeCode;

	/**
	 * @return the triggerTypeCode
	 */
	public String getTriggerTypeCode() {
		return triggerTypeCode;
	}

	/**
	 * @param triggerCode
	 *            the triggerTypeCode to set
	 */
	public void setTriggerTypeCode(String triggerCode) {
		this.triggerTypeCode = triggerCode;
	}

	public ServiceAuthorization getServiceAuthorization() {
		return serviceAuthorization;
	}

	public void setServiceAuthorization(
			ServiceAuthorization serviceAuthorization) {
		this.serviceAuthorization = serviceAuthorization;
	}

	public String getTriggerProcessStatusCode() {
		return triggerProcessStatusCode;
	}

	public void setTriggerProcessStatusCode(String triggerProcessStatusCode) {
		this.triggerProcessStatusCode = triggerProcessStatusCode;
	}
	
	
	@Override
	public int hashCode() {
		int result = 0;

		// A null field is replaced by the empty string before hashing. Summing makes field order
		// irrelevant, and the sum is scaled by the inherited HASH_CODE_MULTIPLIER, wrapping on
		// overflow without error.
		result += ((getServiceAuthorization() != null ? getServiceAuthorization() : "")).hashCode();
		result += ((getTriggerTypeCode() != null ? getTriggerTypeCode().toString() : "")).hashCode();
		
		result = HASH_CODE_MULTIPLIER * result;
		
		return result;
	}

	@Override
	public boolean equals(Object otherObj) {
		if(this == otherObj) {
			return true;
		}
		
	    if(!(otherObj instanceof SATrigger)) {
	    	return false;
	    }
	    
	    SATrigger other = (SATrigger) otherObj;
	    // Objects.equals treats two nulls as equal. Because hashCode uses the same two fields,
	    // equal triggers always hash alike.
	    return Objects.equals(getServiceAuthorization(), other.getServiceAuthorization())
	    	&& Objects.equals(getTriggerTypeCode(), other.getTriggerTypeCode());
	}
}
