/*
 * Holds one submitted provider ID and its type code with a back reference to the owning
 * ClaimProviderID. Because clone() keeps that back reference, a copy made for a new parent still
 * points at the old one until setClaimProviderID is called on it.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * A provider ID as submitted on a claim for one ClaimProviderID.
 * clone() makes a shallow copy, as ClaimProviderID.clone() needs for each entry of its set.
 */
public class ClaimSubmittedProvider extends EnterpriseBaseDomain {

	/** The provider i d type. */
	private String providerIDType;

	/** The provider i d. */
	private String providerID;

	/** The claim provider i d. */
	private ClaimProviderID claimProviderID;

	/**
	 * Gets the provider i d type.
	 * 
	 * @return the provider i d type
	 */
	public String getProviderIDType() {
		return providerIDType;
	}

	/**
	 * Sets the provider i d type.
	 * 
	 * @param providerIDType
	 *            the new provider i d type
	 */
	public void setProviderIDType(String providerIDType) {
		this.providerIDType = providerIDType;
	}

	/**
	 * Gets the provider i d.
	 * 
	 * @return the provider i d
	 */
	public String getProviderID() {
		return providerID;
	}

	/**
	 * Sets the provider i d.
	 * 
	 * @param providerID
	 *            the new provider i d
	 */
	public void setProviderID(String providerID) {
		this.providerID = providerID;
	}

	/**
	 * Gets the claim provider i d.
	 * 
	 * @return the claim provider i d
	 */
	public ClaimProviderID getClaimProviderID() {
		return claimProviderID;
	}

	/**
	 * Sets the claim provider i d.
	 * 
	 * @param claimProviderID
	 *            the new claim provider i d
	 */
	public void setClaimProviderID(ClaimProviderID claimProviderID) {
		this.claimProviderID = claimProviderID;
	}

	/**
	 * Shallow copy: the clone shares claimProviderID.
	 */
	public Object clone() {
		try {
			// Delegates to the superclass clone, which copies field values as they are; this
			// succeeds only if the class chain is Cloneable, otherwise the exception below is
			// raised.
			return super.clone();
		} catch (CloneNotSupportedException e) {
			// On failure the trace goes to standard error and null is returned instead of an
			// exception, so callers must check for null before using the copy.
			e.printStackTrace();
			return null;
		}
	}

}
