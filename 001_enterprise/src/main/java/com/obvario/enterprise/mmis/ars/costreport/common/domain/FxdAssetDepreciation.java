/*
 * Records one fiscal year's depreciation figures for a cost-basis entry, as a mutable bean with no
 * validation. Equality and hashing use only the linked CostBasisFxdAsset and depFiscalYear, so two
 * objects that compare equal can still hold different amounts.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class FxdAssetDepreciation extends EnterpriseBaseDomain {
	private String depFiscalYear;
	/**
	 * The three amounts are boxed Doubles that remain null until set, so unboxing an unset amount
	 * throws NullPointerException.
	 */
	private Double currentYearDepAmount;
	private Double accumulatedDepYearEndAmount;
	private Double providerBookedDepAmount;
	/**
	 * Starts as a fresh CostBasisFxdAsset, so getCostBasisFxdAsset returns an object until a
	 * caller sets null; equals compares it through CostBasisFxdAsset.equals.
	 */
	private CostBasisFxdAsset costBasisFxdAsset=new CostBasisFxdAsset();

	public String getDepFiscalYear() {
		return depFiscalYear;
	}

	public void setDepFiscalYear(String theDepFiscalYear) {
		depFiscalYear = theDepFiscalYear;
	}

	public Double getCurrentYearDepAmount() {
		return currentYearDepAmount;
	}

	public void setCurrentYearDepAmount(Double theCurrentYearDepAmount) {
		currentYearDepAmount = theCurrentYearDepAmount;
	}

	public Double getAccumulatedDepYearEndAmount() {
		return accumulatedDepYearEndAmount;
	}

	public void setAccumulatedDepYearEndAmount(Double theAccumulatedDepYearEndAmount) {
		accumulatedDepYearEndAmount = theAccumulatedDepYearEndAmount;
	}

	public Double getProviderBookedDepAmount() {
		return providerBookedDepAmount;
	}

	public void setProviderBookedDepAmount(Double theProviderBookedDepAmount) {
		providerBookedDepAmount = theProviderBookedDepAmount;
	}

	public CostBasisFxdAsset getCostBasisFxdAsset() {
		return costBasisFxdAsset;
	}

	public void setCostBasisFxdAsset(CostBasisFxdAsset costBasisFxdAsset) {
		this.costBasisFxdAsset = costBasisFxdAsset;
	}

	/**
	 * Hashes the cost basis first, then the fiscal year, so both null gives 31*(31*1+0)+0 = 961;
	 * keep both fields unchanged while the object is in a hashed collection, or the collection
	 * will no longer find it.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((costBasisFxdAsset == null) ? 0 : costBasisFxdAsset.hashCode());
		result = PRIME * result + ((depFiscalYear == null) ? 0 : depFiscalYear.hashCode());
		return result;
	}

	public boolean equals(Object other) {
			if (this == other)
				return true;
			if (!(other instanceof FxdAssetDepreciation))
				return false;
			final FxdAssetDepreciation fxdAssetDepreciation = (FxdAssetDepreciation)other;
			if (getCostBasisFxdAsset() == null) {
				if (fxdAssetDepreciation.getCostBasisFxdAsset() != null)
					return false;
			} else if (!getCostBasisFxdAsset().equals(fxdAssetDepreciation.getCostBasisFxdAsset()))
				return false;
			if (getDepFiscalYear() == null) {
				if (fxdAssetDepreciation.getDepFiscalYear() != null)
					return false;
			} else if (!getDepFiscalYear().equals(fxdAssetDepreciation.getDepFiscalYear()))
				return false;
			return true;
		}
}
