/*
 * Holds one taxonomy value for a submitted provider, keyed by a sequence number and a
 * back-reference to its ClaimSubmittedProvider. clone returns whatever super.clone produces, with
 * no extra copying of the parent reference. getCopy builds a new instance from taxonomy and
 * providerSelTaxonomySeqNo. equals and hashCode both depend on the sequence number and the parent.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class ClaimSubmittedProviderTaxonomy extends EnterpriseBaseDomain
		implements Cloneable {

	private String taxonomy;
	private Integer providerSelTaxonomySeqNo;
	private ClaimSubmittedProvider claimSubmittedProvider;

	/**
	 * @return the taxonomy
	 */
	public String getTaxonomy() {
		return taxonomy;
	}

	/**
	 * @param taxonomy
	 *            the taxonomy to set
	 */
	public void setTaxonomy(String taxonomy) {

		this.taxonomy = taxonomy;

	}

	public Integer getProviderSelTaxonomySeqNo() {
		return providerSelTaxonomySeqNo;
	}

	public void setProviderSelTaxonomySeqNo(Integer providerSelTaxonomySeqNo) {

		this.providerSelTaxonomySeqNo = providerSelTaxonomySeqNo;

	}

	public ClaimSubmittedProvider getClaimSubmittedProvider() {
		return claimSubmittedProvider;
	}

	public void setClaimSubmittedProvider(
			ClaimSubmittedProvider claimSubmittedProvider) {
		this.claimSubmittedProvider = claimSubmittedProvider;
	}

	public ClaimSubmittedProviderTaxonomy getCopy() {

		return new ClaimSubmittedProviderTaxonomy(this);
	}

	public Object clone() {
		try {
			// Any exception is printed and null is returned, so callers must check for null.
			return super.clone();
		}

		catch (Exception e) {

			e.printStackTrace();

			return null;
		}
	}

	public ClaimSubmittedProviderTaxonomy() {

		super();
	}

	public ClaimSubmittedProviderTaxonomy(
			ClaimSubmittedProviderTaxonomy localCopy) {

		taxonomy = localCopy.getTaxonomy();
		providerSelTaxonomySeqNo = localCopy.getProviderSelTaxonomySeqNo();

	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ClaimSubmittedProviderTaxonomy))
			return false;

		// Comparing parents calls ClaimSubmittedProvider.equals, so the outcome also depends on
		// how that class defines equality.
		ClaimSubmittedProviderTaxonomy otherObj = (ClaimSubmittedProviderTaxonomy) other;

		// Taxonomy is not compared, so two rows with different taxonomies but the same sequence
		// number and parent are equal.
		if (!(otherObj.getClaimSubmittedProvider() == null ? getClaimSubmittedProvider() == null
				: otherObj.getClaimSubmittedProvider().equals(
						getClaimSubmittedProvider()))
				|| !(otherObj.getProviderSelTaxonomySeqNo() == null ? getProviderSelTaxonomySeqNo() == null
						: otherObj.getProviderSelTaxonomySeqNo().equals(
								getProviderSelTaxonomySeqNo())))
			return false;

		return true;
	}

	public int hashCode() {
		int result;
		// The sequence number as text is joined to the parent's int hash, with 0 used for a null
		// parent. For example, sequence 3 with no parent gives "30", and its String hash is then
		// multiplied. Equal objects hash equally only as long as ClaimSubmittedProvider's hashCode
		// agrees with its equals.
		result = ((getProviderSelTaxonomySeqNo() != null ? getProviderSelTaxonomySeqNo().toString()
				: "") + (getClaimSubmittedProvider() == null ? 0
				: getClaimSubmittedProvider().hashCode())).hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

}
