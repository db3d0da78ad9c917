package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.HashSet;
import java.util.Set;

/**
 * Contains information about DRG Codes and related detail information - DRGPricing
 */
public class DRGCode extends EnterpriseBaseDomain {

	private String description;

	private String mdcCode;

	private String drgCode;

	/**
	 * Starts as an empty HashSet so addDrgPricing works without a setter call. deletedDRGPricing
	 * stays null until it is set.
	 */
	private Set drgPricing = new HashSet();

	private Set deletedDRGPricing;

	private NoteSet noteSet;

	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * @param description The description to set.
	 */
	public void setDescription(final String description) {
		this.description = description;
	}

	/**
	 * @return Returns the drgCode.
	 */
	public String getDrgCode() {
		return this.drgCode;
	}

	/**
	 * @param drgCode The drgCode to set.
	 */
	public void setDrgCode(final String drgCode) {
		this.drgCode = drgCode;
	}

	/**
	 * @return Returns the drgPricing.
	 */
	public Set getDrgPricing() {
		return this.drgPricing;
	}

	/**
	 * @param drgPricing The drgPricing to set.
	 */
	public void setDrgPricing(final Set drgPricing) {
		this.drgPricing = drgPricing;
	}

	/**
	 * @return Returns the mdcCode.
	 */
	public String getMdcCode() {
		return this.mdcCode;
	}

	/**
	 * @param mdcCode The mdcCode to set.
	 */
	public void setMdcCode(final String mdcCode) {
		this.mdcCode = mdcCode;
	}

	/**
	 * @return Returns the noteSet.
	 */
	public NoteSet getNoteSet() {
		return this.noteSet;
	}

	/**
	 * @param noteSet The noteSet to set.
	 */
	public void setNoteSet(final NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	/**
	 * Ignores null. Sets the back-reference before adding because DRGPricing.hashCode reads
	 * drgCode.getDrgCode(). A pricing added to the HashSet with no parent would hash differently
	 * once a parent is set, and the set could no longer find it.
	 */
	public void addDrgPricing(final DRGPricing drgPricingObj) {
		if (drgPricingObj != null) {
			drgPricingObj.setDrgCode(this);
			this.drgPricing.add(drgPricingObj);
		}
	}

	/**
	 * Check DRGCode equality based on the drgCode attribute.
	 * 
	 * @param other Other object
	 * 
	 * @return True if they're equal
	 */
	@Override
   public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DRGCode)) {
			return false;
		}

		final DRGCode drgCode = (DRGCode) other;

		// A null code on either side makes the result false, so a DRGCode with no code equals only
		// itself.
		if (drgCode.getDrgCode() != null && getDrgCode() != null) {

			if (drgCode.getDrgCode().equals(getDrgCode())) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	@Override
   public int hashCode() {
		int result = 0;
		if (getDrgCode() != null) {
			result = getDrgCode().hashCode();
		}
		// A null code hashes to 0. Otherwise the result is the code's String hash times 29.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * @return the deletedDRGPricing
	 */
	public Set getDeletedDRGPricing() {
		return deletedDRGPricing;
	}

	/**
	 * @param deletedDRGPricing the deletedDRGPricing to set
	 */
	public void setDeletedDRGPricing(Set deletedDRGPricing) {
		this.deletedDRGPricing = deletedDRGPricing;
	}

}
