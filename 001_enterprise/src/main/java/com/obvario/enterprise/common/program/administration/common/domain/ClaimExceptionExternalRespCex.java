package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * The Class ClaimExceptionExternalRespCex.
 * 
 */


public class ClaimExceptionExternalRespCex extends EnterpriseBaseDomain
{	
	/** The Claim Exception External Response value for the Item*/
	private Long claimExceptionExternalRespValue;
	
	/** The Claim Exception External Response*/
	private String claimExceptionExternalRespClob;
	
	
	/**
	 * Returns the claimExceptionExternalRespClob for the item
	 * @return the claimExceptionExternalRespClob
	 */
	public String getClaimExceptionExternalRespClob() {
		// Returned as stored, and null when no response text was set. This object is not part of
		// the owning response's equals or hashCode.
		return claimExceptionExternalRespClob;
	}

	/**
	 * Sets the claimExceptionExternalRespClob for the item
	 * @param claimExceptionExternalRespClob the claimExceptionExternalRespClob to set
	 */
	public void setClaimExceptionExternalRespClob(String claimExceptionExternalRespClob) {
		this.claimExceptionExternalRespClob = claimExceptionExternalRespClob;
	}
	
	/**
	 * Returns the claimExceptionExternalRespValue
	 * @return the claimExceptionExternalRespValue
	 */
	public Long getClaimExceptionExternalRespValue() {
		// Boxed Long, so it is null until set; callers that unbox it must check first.
		return claimExceptionExternalRespValue;
	}

	/**
	 * Set the claimExceptionExternalRespValue
	 * @param claimExceptionExternalRespValue the claimExceptionExternalRespValue to set
	 */
	public void setClaimExceptionExternalRespValue(Long claimExceptionExternalRespValue) {
		this.claimExceptionExternalRespValue = claimExceptionExternalRespValue;
	}
}
