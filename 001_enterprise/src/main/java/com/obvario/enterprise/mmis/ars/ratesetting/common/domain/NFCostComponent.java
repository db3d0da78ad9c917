package com.obvario.enterprise.mmis.ars.ratesetting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/********************************************************************
 * < ClassName> NFCostComponent
 * <p>
 * < Description> NFCostComponent is a persistent domain object that holds
 * 				the cost component amounts of an NFCost
 * 
 ********************************************************************/

public class NFCostComponent extends EnterpriseBaseDomain {

	private static final long serialVersionUID = 1L;

	public NFCostComponent() {
	}

	private String costComponentCode;
	private Double originalReimbursableTotalCostAmount;
	private Double adjustedReimbursablePerDayAmount;
	private Double finalPerDayAmount;
	/**
	 * Starts as an empty NFCost rather than null, so equals and hashCode reach NFCost's own
	 * identity before an owner is set. setNfCost can still put null here.
	 */
	private NFCost nfCost = new NFCost();

	/**
	 * @return the costComponentCode
	 */
	public String getCostComponentCode() {
		return costComponentCode;
	}

	/**
	 * @param theCostComponentCode
	 *            the costComponentCode to set
	 */
	public void setCostComponentCode(String theCostComponentCode) {
		costComponentCode = theCostComponentCode;
	}

	/**
	 * @return the originalReimbursableTotalCostAmount
	 */
	public Double getOriginalReimbursableTotalCostAmount() {
		return originalReimbursableTotalCostAmount;
	}

	/**
	 * @param theOriginalReimbursableTotalCostAmount
	 *            the originalReimbursableTotalCostAmount to set
	 */
	public void setOriginalReimbursableTotalCostAmount(
			Double theOriginalReimbursableTotalCostAmount) {
		originalReimbursableTotalCostAmount = theOriginalReimbursableTotalCostAmount;
	}

	/**
	 * @return the adjustedReimbursablePerDayAmount
	 */
	public Double getAdjustedReimbursablePerDayAmount() {
		return adjustedReimbursablePerDayAmount;
	}

	/**
	 * @param theAdjustedReimbursablePerDayAmount
	 *            the adjustedReimbursablePerDayAmount to set
	 */
	public void setAdjustedReimbursablePerDayAmount(
			Double theAdjustedReimbursablePerDayAmount) {
		adjustedReimbursablePerDayAmount = theAdjustedReimbursablePerDayAmount;
	}

	/**
	 * @return the finalPerDayAmount
	 */
	public Double getFinalPerDayAmount() {
		return finalPerDayAmount;
	}
	
	/**
	 * @param theFinalPerDayAmount
	 *            the finalPerDayAmount to set
	 */
	public void setFinalPerDayAmount(Double theFinalPerDayAmount) {
		finalPerDayAmount = theFinalPerDayAmount;
	}

	/**
	 * @return the nfCost
	 */
	public NFCost getNfCost() {
		return nfCost;
	}

	/**
	 * @param nfCost
	 *            the nfCost to set
	 */
	public void setNfCost(NFCost nfCost) {
		this.nfCost = nfCost;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Only nfCost and costComponentCode feed the hash, matching equals. The three amounts are
		// left out, so they can change while the object sits in a HashSet. With both fields null
		// the result is 31 * (31 * 1 + 0) + 0 = 961.
		final int PRIME = 31;
		int result = 1;
		// add the components that matter to identity
		result = PRIME * result + ((nfCost == null) ? 0 : nfCost.hashCode());
		result = PRIME * result
				+ ((costComponentCode == null) ? 0 : costComponentCode.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		// Changing nfCost or costComponentCode after adding this object to a hashed set leaves it
		// filed under the old hash, so it can no longer be found or removed.
		final NFCostComponent other = (NFCostComponent) obj;
		if (nfCost == null) {
			if (other.nfCost != null)
				return false;
		} else if (!nfCost.equals(other.nfCost))
			return false;

		if (costComponentCode == null) {
			if (other.costComponentCode != null) {
				return false;
			}
		} else if (!costComponentCode.equals(other.costComponentCode)) {
			return false;
		}

		return true;

	}

}
