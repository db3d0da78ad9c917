package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

/**
 * <code>OwnershipCrossReference</code> links an owner to a provider.
 */
public class OwnershipCrossReference extends ProviderBaseDomain {

	/** Surrogate key for this entity */
	private Long ownerCrossReferenceSK;

	/** The <code>ownerTaxID</code> is the owner Tax Id, taken from the owner information when it is set */
	private Long ownerTaxID;

	/** The <code>federalTaxID</code> is the federal tax ID. */
	private String federalTaxID;

	/** The <code>personalRelationshipCode</code> is the personal relationship code. */
	private String personalRelationshipCode;

	/** The <code>ownershipPercent</code> is the ownership percent. */
	private Integer ownershipPercent;

	/** The <code>ownerBeginDate</code> is the date. */
	private Date ownerBeginDate;

	/** The <code>ownerEndDate</code> is the date. */
	private Date ownerEndDate;

	/** The <code>ownerDetailSeqno</code> is the owner detail sequence number. */
	private Long ownerDetailSeqno;

	/** The <code>ownerInformation</code> is the reference link to the OwnerInformation entity */
	private OwnerInformation ownerInformation = null;

	/** The <code>provider</code> is the reference link to the Provider entity */
	private Provider provider = null;

	/** ownerTaxID getter */
	public Long getOwnerTaxID() {
		// Normally filled from the owner by setOwnerInformation. Setting it directly can leave it
		// out of step with the linked owner.
		return ownerTaxID;
	}

	/** ownerTaxID setter */
	public void setOwnerTaxID(Long ownerTaxID) {
		this.ownerTaxID = ownerTaxID;
	}

	/** federalTaxID getter */
	public String getFederalTaxID() {
		return federalTaxID;
	}

	/** federalTaxID setter */
	public void setFederalTaxID(String federalTaxID) {
		this.federalTaxID = federalTaxID;
	}

	/** ownershipPercent getter */
	public Integer getOwnershipPercent() {
		return ownershipPercent;
	}

	/** ownershipPercent setter */
	public void setOwnershipPercent(Integer ownershipPercent) {
		this.ownershipPercent = ownershipPercent;
	}

	/** personalRelationshipCode getter */
	public String getPersonalRelationshipCode() {
		return personalRelationshipCode;
	}

	/** personalRelationshipCode setter */
	public void setPersonalRelationshipCode(String personalRelationshipCode) {
		this.personalRelationshipCode = personalRelationshipCode;
	}

	/** ownerInformation getter */
	public OwnerInformation getOwnerInformation() {
		return ownerInformation;
	}

	/** ownerInformation setter */
	public void setOwnerInformation(OwnerInformation ownerInformation) {
		// The tax ID is copied once, at link time. Later changes to the owner's tax ID are not
		// reflected here.
		this.ownerInformation = ownerInformation;
		// Unlinking with null keeps the previously copied tax ID.
		if (ownerInformation != null) {
			this.ownerTaxID = ownerInformation.getOwnerTaxID();
		}

	}

	/** provider getter */
	public Provider getProvider() {
		return provider;
	}

	/** provider setter */
	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	/** ownerBeginDate getter */
	public Date getOwnerBeginDate() {
		return ownerBeginDate;
	}

	/** ownerBeginDate setter */
	public void setOwnerBeginDate(Date ownerBeginDate) {
		this.ownerBeginDate = ownerBeginDate;
	}

	/** ownerEndDate getter */
	public Date getOwnerEndDate() {
		return ownerEndDate;
	}

	/** ownerEndDate setter */
	public void setOwnerEndDate(Date ownerEndDate) {
		this.ownerEndDate = ownerEndDate;
	}

	/** @see java.lang.Object#equals(java.lang.Object) */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof OwnershipCrossReference)) {
			return false;
		}
		OwnershipCrossReference ownershipCrossReference = (OwnershipCrossReference) other;

		// Equal only when surrogate key, provider and tax ID are all non-null and pairwise equal.
		// A cross reference with no key yet is equal only to itself.
		if ((this.getOwnerCrossReferenceSK() != null) && (ownershipCrossReference.getOwnerCrossReferenceSK() != null)
				&& this.getOwnerCrossReferenceSK().equals(ownershipCrossReference.getOwnerCrossReferenceSK())
				&& (this.getProvider() != null) && (ownershipCrossReference.getProvider() != null)
				&& this.getProvider().equals(ownershipCrossReference.getProvider()) && (this.getOwnerTaxID() != null)
				&& (ownershipCrossReference.getOwnerTaxID() != null)
				&& this.getOwnerTaxID().equals(ownershipCrossReference.getOwnerTaxID())) {
			return true;
		} else {
			return false;
		}
	}

	/** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode() {
		int result = 0;
		// Each part is hashed through its string form and the parts are summed, so the order of
		// the parts does not affect the result.
		result += ((this.getOwnerCrossReferenceSK() != null
				? this.getOwnerCrossReferenceSK().toString()
				: "")).hashCode();
		// Uses Provider.toString() while equals uses Provider.equals. Providers that are equal
		// must produce the same string, or equal cross references could hash differently.
		result += ((this.getProvider() != null ? this.getProvider().toString() : "")).hashCode();
		result += ((this.getOwnerTaxID() != null ? this.getOwnerTaxID().toString() : "")).hashCode();

		// Example: key 1, a provider string s and tax ID 2 give (49 + s.hashCode() + 50) times 29.
		// Sums and products wrap in int arithmetic.
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

	/**
	 * Get the ownerCrossReferenceSK.
	 * 
	 * @return Long
	 */
	public Long getOwnerCrossReferenceSK() {
		return ownerCrossReferenceSK;
	}

	/**
	 * Set the ownerCrossReferenceSK.
	 * 
	 * @param ownerCrossReferenceSK
	 *            The ownerCrossReferenceSK to set.
	 */
	public void setOwnerCrossReferenceSK(Long ownerCrossReferenceSK) {
		this.ownerCrossReferenceSK = ownerCrossReferenceSK;
	}

	/**
	 * Get the ownerDetailSeqno.
	 * 
	 * @return Long
	 */
	public Long getOwnerDetailSeqno() {
		return ownerDetailSeqno;
	}

	/**
	 * Set the ownerDetailSeqno.
	 * 
	 * @param ownerDetailSeqno
	 *            The ownerDetailSeqno to set.
	 */
	public void setOwnerDetailSeqno(Long ownerDetailSeqno) {
		this.ownerDetailSeqno = ownerDetailSeqno;
	}

}
