package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import java.util.HashSet;
import java.util.Set;

/**
 * A provider ID as submitted on a claim for one ClaimProviderID, with its submitted taxonomies.
 * clone() makes a shallow copy, as ClaimProviderID.clone() needs for each entry of its set.
 */
public class ClaimSubmittedProvider extends EnterpriseBaseDomain {

	/** The submitted provider s k. */
	private Long submittedProviderSK;

	/** The provider i d type. */
	private String providerIDType;

	/** The provider i d. */
	private String providerID;

	/** The claim provider i d. */
	private ClaimProviderID claimProviderID;

	/** The ClaimSubmittedProviderTaxonomy rows of this provider. */
	private Set claimSubmittedProviderTaxonomies = new HashSet();

	/**
	 * Gets the submitted provider s k.
	 * 
	 * @return the submitted provider s k
	 */
	public Long getSubmittedProviderSK() {
		return submittedProviderSK;
	}

	/**
	 * Sets the submitted provider s k.
	 * 
	 * @param submittedProviderSK
	 *            the new submitted provider s k
	 */
	public void setSubmittedProviderSK(Long submittedProviderSK) {
		this.submittedProviderSK = submittedProviderSK;
	}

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
	 * Gets the claim submitted provider taxonomies.
	 * 
	 * @return the claim submitted provider taxonomies
	 */
	public Set getClaimSubmittedProviderTaxonomies() {
		return claimSubmittedProviderTaxonomies;
	}

	/**
	 * Sets the claim submitted provider taxonomies.
	 * 
	 * @param claimSubmittedProviderTaxonomies
	 *            the new claim submitted provider taxonomies
	 */
	public void setClaimSubmittedProviderTaxonomies(Set claimSubmittedProviderTaxonomies) {
		this.claimSubmittedProviderTaxonomies = claimSubmittedProviderTaxonomies;
	}

	/**
	 * Shallow copy: the clone shares claimProviderID and the taxonomy set.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			return null;
		}
	}

}
