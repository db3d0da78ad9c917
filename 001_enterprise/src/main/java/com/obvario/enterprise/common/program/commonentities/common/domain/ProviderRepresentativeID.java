/*
 * Holds one alternate identifier of a ProviderRepresentative, with its order number, provider
 * alternate id, state code and owning representative. Identity rests on three of these: equals
 * needs the representative, order number and representative alternate id all set and equal on both
 * sides, and hashCode sums the string hashes of the same three. Provider alternate id and state
 * code take no part in either, so records differing only there compare equal.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class ProviderRepresentativeID extends EnterpriseBaseDomain { 

	private String providerRepresentativeAltID;

	/**
	 * Boxed, so it can be null; a null order number makes equals false against any other instance.
	 */
	private Integer chronologicalOrderNum;

	private String providerAltId;

	private String stateCode;

	/**
	 * Back reference to the owner, compared through ProviderRepresentative.equals in equals and
	 * through its toString in hashCode.
	 */
	private ProviderRepresentative providerRepresentative;

	/**
	 * @return Returns the chronologicalOrderNum.
	 */
	public Integer getChronologicalOrderNum() {
		return chronologicalOrderNum;
	}

	/**
	 * @param chronologicalOrderNum
	 *            The chronologicalOrderNum to set.
	 */
	public void setChronologicalOrderNum(Integer chronologicalOrderNum) {
		this.chronologicalOrderNum = chronologicalOrderNum;
	}

	/**
	 * @return Returns the providerAltId.
	 */
	public String getProviderAltId() {
		return providerAltId;
	}

	/**
	 * @param providerAltId
	 *            The providerAltId to set.
	 */
	public void setProviderAltId(String providerAltId) {
		this.providerAltId = providerAltId;
	}

	/**
	 * @return Returns the providerRepresentativeAltID.
	 */
	public String getProviderRepresentativeAltID() {
		return providerRepresentativeAltID;
	}

	/**
	 * @param providerRepresentativeAltID
	 *            The providerRepresentativeAltID to set.
	 */
	public void setProviderRepresentativeAltID(
			String providerRepresentativeAltID) {
		this.providerRepresentativeAltID = providerRepresentativeAltID;
	}

	/**
	 * @return Returns the providerRepresentative.
	 */
	public ProviderRepresentative getProviderRepresentative() {
		return providerRepresentative;
	}

	/**
	 * @param providerRepresentative
	 *            The providerRepresentative to set.
	 */
	public void setProviderRepresentative(
			ProviderRepresentative providerRepresentative) {
		this.providerRepresentative = providerRepresentative;
	}

	/**
	 * @return Returns the stateCode.
	 */
	public String getStateCode() {
		return stateCode;
	}

	/**
	 * @param stateCode
	 *            The stateCode to set.
	 */
	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}
	
	
	

	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object other) {

		if (this == other)
			return true;

		if (other == null || !(other instanceof ProviderRepresentativeID))
			return false;

		ProviderRepresentativeID providerRepresentativeID = (ProviderRepresentativeID) other;

		// All nine checks must pass; a null in any of the three fields on either side yields
		// false, so two distinct objects with the same nulls are unequal and only the identity
		// check above matches them.
		if (getProviderRepresentative() != null
				&& providerRepresentativeID.getProviderRepresentative() != null
				&& getProviderRepresentative().equals(
						providerRepresentativeID.getProviderRepresentative())

				&& getChronologicalOrderNum() != null
				&& providerRepresentativeID.getChronologicalOrderNum() != null
				&& getChronologicalOrderNum().equals(
						providerRepresentativeID.getChronologicalOrderNum())
				&& getProviderRepresentativeAltID() != null
				&& providerRepresentativeID.getProviderRepresentativeAltID() != null
				&& getProviderRepresentativeAltID().equals(
						providerRepresentativeID.getProviderRepresentativeAltID()))
			return true;
		else
			return false;
	}

	/**
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Each missing part adds the hash of "", which is 0; for example order number 3 with the
		// other two null gives "3".hashCode(), 51, before the multiplier.
		int result = 0;

		// Uses the representative's toString, not its hashCode, so this part follows whatever text
		// that method yields.
		result += (this.getProviderRepresentative() != null ? this
				.getProviderRepresentative().toString() : "").hashCode();

		result += (this.getChronologicalOrderNum() != null ? this
				.getChronologicalOrderNum().toString() : "").hashCode();

		result += (this.getProviderRepresentativeAltID() != null ? this
				.getProviderRepresentativeAltID().toString() : "").hashCode();
		

		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

}
