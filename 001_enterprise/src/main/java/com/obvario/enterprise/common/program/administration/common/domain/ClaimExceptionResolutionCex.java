package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

/**
 * Defines no equals or hashCode of its own, so comparison falls to EnterpriseBaseDomain. It is
 * also not part of ClaimExceptionResolution's identity.
 */
public class ClaimExceptionResolutionCex extends EnterpriseBaseDomain implements Serializable {

	/** The Exception Resolution  Text value for the Item*/
	private Long claimExceptionResolutionValue;
	
	/** The claimExceptionResolutionClob */
	private String claimExceptionResolutionClob;
	
	/**
	 * Returns the claimExceptionResolutionClob
	 * @return the claimExceptionResolutionClob
	 */
	public String getClaimExceptionResolutionClob() {
		return claimExceptionResolutionClob;
	}

	/**
	 * Set the claimExceptionResolutionClob
	 * @param claimExceptionResolutionClob the claimExceptionResolutionClob to set
	 */
	public void setClaimExceptionResolutionClob(
			String claimExceptionResolutionClob) {
		this.claimExceptionResolutionClob = claimExceptionResolutionClob;
	}

	/**
	 * Returns the claimExceptionResolutionValue
	 * @return the claimExceptionResolutionValue
	 */
	public Long getClaimExceptionResolutionValue() {
		// Boxed Long, so it is null until set; unboxing it without a check throws.
		return claimExceptionResolutionValue;
	}

	/**
	 * Set the claimExceptionResolutionValue
	 * @param claimExceptionResolutionValue the claimExceptionResolutionValue to set
	 */
	public void setClaimExceptionResolutionValue(
			Long claimExceptionResolutionValue) {
		this.claimExceptionResolutionValue = claimExceptionResolutionValue;
	}
	
}
