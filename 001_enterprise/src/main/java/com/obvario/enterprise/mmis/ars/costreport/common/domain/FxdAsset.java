/*
 * Holds one fixed asset's acquisition, classification, ownership and disposal data as a mutable
 * bean whose getters and setters read and write fields directly, with no validation or derived
 * values. Two sets of related records and a Provider hang off it. Identity for equals and hashCode
 * rests only on fixedAssetID and provider, so every other field, including fixedAssetSequenceID,
 * can change without affecting how the asset compares or hashes.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class FxdAsset extends EnterpriseBaseDomain {
	private Date acquiredDate;
	private String acquiredFiscalYear;
	/**
	 * Boxed numeric fields such as this one, bedCount, gainOrLossAmount and
	 * proceedsFromDisposalAmount start null and stay null until set, so a caller that unboxes an
	 * unset getter result into a primitive gets a NullPointerException.
	 */
	private Long acreagePurchasedNumber;
	private Integer bedCount;
	private Date constructedDate;
	/**
	 * The constructor creates this one empty, while costBasisFxdAsset below stays null until its
	 * setter runs; both are raw Sets, so nothing checks the element type.
	 */
	private Set costAdjustmentFxdAsset;
	private Set costBasisFxdAsset;
	private String deletionMadeByID;
	private String description;
	private Date disposalDate;
	private String disposalNoteText;
	private String fixedAssetClassCode;
	private String fixedAssetDisposalMethodCode;
	private Long fixedAssetID;
	private String fixedAssetSubCategoryCode;
	private String fixedAssetSubClassCode;
	private Double gainOrLossAmount;
	private String ownerName;
	private String ownerObligeeTypeCode;
	private Double proceedsFromDisposalAmount;
	/**
	 * Starts as a fresh Provider rather than null, so getProvider returns an object even before
	 * setProvider is called; equals and hashCode still handle null because setProvider accepts it.
	 */
	private Provider provider=new Provider();
	private String vendorName;
	/**
	 * Primitive long, so it reads 0 until set and can never be null; it takes no part in equals or
	 * hashCode.
	 */
	private long fixedAssetSequenceID;

	public FxdAsset() {
		costAdjustmentFxdAsset = new HashSet();

	}
	
	
	public Date getAcquiredDate() {
		return acquiredDate;
	}

	public String getAcquiredFiscalYear() {
		return acquiredFiscalYear;
	}

	public Long getAcreagePurchasedNumber() {
		return acreagePurchasedNumber;
	}

	public Integer getBedCount() {
		return bedCount;
	}

	public Date getConstructedDate() {
		return constructedDate;
	}

	/**
	 * Returns the stored Set itself, so adding to or removing from the result changes this asset's
	 * collection directly.
	 */
	public Set getCostAdjustmentFxdAsset() {
		return costAdjustmentFxdAsset;
	}
	public Set getCostBasisFxdAsset() {
		return costBasisFxdAsset;
	}

	/**
	 * @return String
	 */
	public String getDeletionMadeByID() {
		return deletionMadeByID;
	}

	/**
	 * Gets the description
	 * <p>
	 * @return String
	 */
	public String getDescription() {
		return description;
	}

	public Date getDisposalDate() {
		return disposalDate;
	}

	public String getDisposalNoteText() {
		return disposalNoteText;
	}

	public String getFixedAssetClassCode() {
		return fixedAssetClassCode;
	}

	public String getFixedAssetDisposalMethodCode() {
		return fixedAssetDisposalMethodCode;
	}

	public Long getFixedAssetID() {
		return fixedAssetID;
	}

	public String getFixedAssetSubCategoryCode() {
		return fixedAssetSubCategoryCode;
	}

	public String getFixedAssetSubClassCode() {
		return fixedAssetSubClassCode;
	}

	public Double getGainOrLossAmount() {
		return gainOrLossAmount;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public String getOwnerObligeeTypeCode() {
		return ownerObligeeTypeCode;
	}

	public Double getProceedsFromDisposalAmount() {
		return proceedsFromDisposalAmount;
	}

	public Provider getProvider() {
		return provider;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setAcquiredDate(Date theAcquiredDate) {
		acquiredDate = theAcquiredDate;
	}

	public void setAcquiredFiscalYear(String theAcquiredFiscalYear) {
		acquiredFiscalYear = theAcquiredFiscalYear;
	}

	public void setAcreagePurchasedNumber(Long theAcreagePurchasedNumber) {
		acreagePurchasedNumber = theAcreagePurchasedNumber;
	}

	/**
	 * Sets the bedCount
	 * <p>
	 * @param theBedCount The bedCount to set
	 */
	public void setBedCount(Integer theBedCount) {
		bedCount = theBedCount;
	}

	public void setConstructedDate(Date theConstructedDate) {
		constructedDate = theConstructedDate;
	}

	/**
	 * Sets the costAdjustmentFxdAsset
	 * <p>
	 * @param theCostAdjustmentFxdAsset The costAdjustmentFxdAsset to set
	 */
	public void setCostAdjustmentFxdAsset(Set theCostAdjustmentFxdAsset) {
		// Stores the caller's Set reference, so later changes the caller makes to that Set show up
		// here; passing null replaces the empty set made by the constructor.
		costAdjustmentFxdAsset = theCostAdjustmentFxdAsset;
	}

	/**
	 * @param costBasisFxdAsset The costBasisFxdAsset to set.
	 */
	public void setCostBasisFxdAsset(Set costBasisFxdAsset) {
		this.costBasisFxdAsset = costBasisFxdAsset;
	}

	/**
	 * @param theDeletionMadeByID
	 */
	public void setDeletionMadeByID(String theDeletionMadeByID) {
		deletionMadeByID = theDeletionMadeByID;
	}

	public void setDescription(String theDescription) {
		description = theDescription;
	}

	public void setDisposalDate(Date theDisposalDate) {
		disposalDate = theDisposalDate;
	}

	public void setDisposalNoteText(String theDisposalNoteText) {
		disposalNoteText = theDisposalNoteText;
	}

	public void setFixedAssetClassCode(String theFixedAssetClassCode) {
		fixedAssetClassCode = theFixedAssetClassCode;
	}

	public void setFixedAssetDisposalMethodCode(
			String theFixedAssetDisposalMethodCode) {
		fixedAssetDisposalMethodCode = theFixedAssetDisposalMethodCode;
	}

	public void setFixedAssetID(Long theFixedAssetID) {
		fixedAssetID = theFixedAssetID;
	}

	
	public void setFixedAssetSubCategoryCode(String theFixedAssetSubCategoryCode) {
		fixedAssetSubCategoryCode = theFixedAssetSubCategoryCode;
	}

	public void setFixedAssetSubClassCode(String theFixedAssetSubClassCode) {
		fixedAssetSubClassCode = theFixedAssetSubClassCode;
	}

	public void setGainOrLossAmount(Double theGainOrLossAmount) {
		gainOrLossAmount = theGainOrLossAmount;
	}

	public void setOwnerName(String theOwnerName) {
		ownerName = theOwnerName;
	}

	public void setOwnerObligeeTypeCode(String theOwnerObligeeTypeCode) {
		ownerObligeeTypeCode = theOwnerObligeeTypeCode;
	}

	public void setProceedsFromDisposalAmount(Double theProceedsFromDisposalAmount) {
		proceedsFromDisposalAmount = theProceedsFromDisposalAmount;
	}

	/**
	 * Sets the provider
	 * <p>
	 * @param theProvider The provider to set
	 */
	public void setProvider(Provider theProvider) {
		provider = theProvider;
	}

	public void setVendorName(String theVendorName) {
		vendorName = theVendorName;
	}

	/**
	 * @return the fixedAssetSequenceID
	 */
	public long getFixedAssetSequenceID() {
		return fixedAssetSequenceID;
	}

	/**
	 * @param fixedAssetSequenceID the fixedAssetSequenceID to set
	 */
	public void setFixedAssetSequenceID(long fixedAssetSequenceID) {
		this.fixedAssetSequenceID = fixedAssetSequenceID;
	}

	/**
	 * Combines only fixedAssetID and provider with the multiply-by-31 scheme, matching the fields
	 * equals compares. With fixedAssetID 5 and provider null: 31*1+5 = 36, then 31*36+0 = 1116;
	 * with both null the result is 961. Changing either field while the asset sits in a hashed
	 * collection moves its hash, so the collection will no longer find it.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((fixedAssetID == null) ? 0 : fixedAssetID.hashCode());
		result = PRIME * result + ((provider == null) ? 0 : provider.hashCode());
		return result;
	}

	/**
	 * Two assets are equal when their fixedAssetID values are equal or both null and their
	 * providers are equal or both null; the provider comparison goes through Provider.equals. The
	 * instanceof test lets subclass instances compare equal to a plain FxdAsset.
	 */
	public boolean equals(Object other) {
			if (this == other)
				return true;
			if (!(other instanceof FxdAsset))
				return false;
			final FxdAsset fxdAsset = (FxdAsset)other;
			if (getFixedAssetID() == null) {
				if (fxdAsset.getFixedAssetID() != null)
					return false;
			} else if (!getFixedAssetID().equals(fxdAsset.getFixedAssetID()))
				return false;
			if (getProvider() == null) {
				if (fxdAsset.getProvider() != null)
					return false;
			} else if (!getProvider().equals(fxdAsset.getProvider()))
				return false;
			return true;
		}
	
}
