package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

/**
 * <code>PreviousMedicaid</code> holds a previous Medicaid id of a provider.
 */
public class PreviousMedicaid extends ProviderBaseDomain {

	/** The <code>prevMedicaidSK</code> is the surrogate key of this entity */
	private Long prevMedicaidSK;

	/** The <code>prevMedicaidAltId</code> is the previous Medicaid alternate id. */
	private String prevMedicaidAltId;

	/** The <code>prevMedicaidBeginDate</code> is the date. */
	private Date prevMedicaidBeginDate;

	/** The <code>prevMedicaidEndDate</code> is the date. */
	private Date prevMedicaidEndDate;

	/** The <code>federalTaxID</code> is the federal tax ID. */
	private String federalTaxID;

	/**
	 * Part of this record's identity together with prevMedicaidSK; see equals.
	 */
	private Provider provider = null;

	/** prevMedicaidAltId getter */
	public String getPrevMedicaidAltId() {
		return prevMedicaidAltId;
	}

	/** prevMedicaidAltId setter */
	public void setPrevMedicaidAltId(String prevMedicaidAltId) {
		this.prevMedicaidAltId = prevMedicaidAltId;
	}

	/** prevMedicaidBeginDate getter */
	public Date getPrevMedicaidBeginDate() {
		return prevMedicaidBeginDate;
	}

	/** prevMedicaidBeginDate setter */
	public void setPrevMedicaidBeginDate(Date prevMedicaidBeginDate) {
		this.prevMedicaidBeginDate = prevMedicaidBeginDate;
	}

	/** prevMedicaidEndDate getter */
	public Date getPrevMedicaidEndDate() {
		return prevMedicaidEndDate;
	}

	/** prevMedicaidEndDate setter */
	public void setPrevMedicaidEndDate(Date prevMedicaidEndDate) {
		this.prevMedicaidEndDate = prevMedicaidEndDate;
	}

	/** provider getter */
	public Provider getProvider() {
		return provider;
	}

	/** provider setter */
	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	/**
	 * Get the federal tax ID number
	 * 
	 * @return String
	 */
	public String getFederalTaxID() {
		return federalTaxID;
	}

	/**
	 * Set the federalTaxID number
	 * 
	 * @param federalTaxID
	 *            the federalTaxID number
	 */
	public void setFederalTaxID(String federalTaxID) {
		this.federalTaxID = federalTaxID;
	}

	/**
	 * Equal only when both provider and prevMedicaidSK are non-null and match. A record with
	 * either one missing is equal only to itself.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof PreviousMedicaid)) {
			return false;
		}
		PreviousMedicaid previousMedicaid = (PreviousMedicaid) other;

		if ((this.getProvider() != null) && (previousMedicaid.getProvider() != null)
				&& this.getProvider().equals(previousMedicaid.getProvider()) && (this.getPrevMedicaidSK() != null)
				&& (previousMedicaid.getPrevMedicaidSK() != null)
				&& this.getPrevMedicaidSK().equals(previousMedicaid.getPrevMedicaidSK())) {
			return true;
		} else {
			return false;
		}
	}

	/** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode() {
		int result = 0;
		// Provider is hashed through its toString() while equals uses Provider.equals, so equal
		// providers must render the same string for the hash to stay consistent.
		result += ((this.getProvider() != null ? this.getProvider().toString() : "")).hashCode();
		result += ((this.getPrevMedicaidSK() != null ? this.getPrevMedicaidSK().toString() : "")).hashCode();

		// Example: a provider string s and key 3 give (s.hashCode() + 51) times 29, wrapping on
		// int overflow. Changing provider or key after insertion into a hash-based set leaves the
		// record in the wrong bucket.
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

	/**
	 * Get the prevMedicaidSK.
	 * 
	 * @return Long
	 */
	public Long getPrevMedicaidSK() {
		return prevMedicaidSK;
	}

	/**
	 * Set the prevMedicaidSK.
	 * 
	 * @param prevMedicaidSK
	 *            The prevMedicaidSK to set.
	 */
	public void setPrevMedicaidSK(Long prevMedicaidSK) {
		this.prevMedicaidSK = prevMedicaidSK;
	}

}
