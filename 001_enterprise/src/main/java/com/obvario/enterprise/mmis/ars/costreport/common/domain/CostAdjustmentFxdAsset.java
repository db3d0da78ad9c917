package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * One dated cost adjustment against a fixed asset; hashCode depends only on that asset.
 */
public class CostAdjustmentFxdAsset extends EnterpriseBaseDomain {
	/**
	 * Starts as a new FxdAsset, so the asset is non-null unless setFxdAsset(null) has been called.
	 */
	private FxdAsset fxdAsset = new FxdAsset();
	private Integer costAdjustmentSeqNum;

	/**
	 * Stored by reference, so changing the Date passed in or returned also changes this object.
	 */
	private Date costAdjustmentDate;
	private Double costAdjustmentAmount;
	private String costAdjustmentTypeCode;

	/**
	 * @return Returns the costAdjustmentSeqNum.
	 */
	public Integer getCostAdjustmentSeqNum() {
		return costAdjustmentSeqNum;
	}

	/**
	 * @param theCostAdjustmentSeqNum
	 *            The costAdjustmentSeqNum to set.
	 */
	public void setCostAdjustmentSeqNum(Integer theCostAdjustmentSeqNum) {
		this.costAdjustmentSeqNum = theCostAdjustmentSeqNum;
	}

	/**
	 * @return Returns the costAdjustmentDate.
	 */
	public Date getCostAdjustmentDate() {
		return costAdjustmentDate;
	}

	/**
	 * @param theCostAdjustmentDate
	 *            The costAdjustmentDate to set.
	 */
	public void setCostAdjustmentDate(Date theCostAdjustmentDate) {
		this.costAdjustmentDate = theCostAdjustmentDate;
	}

	/**
	 * @return Returns the costAdjustmentAmount.
	 */
	public Double getCostAdjustmentAmount() {
		return costAdjustmentAmount;
	}

	/**
	 * @param theCostAdjustmentAmount
	 *            The costAdjustmentAmount to set.
	 */
	public void setCostAdjustmentAmount(Double theCostAdjustmentAmount) {
		this.costAdjustmentAmount = theCostAdjustmentAmount;
	}

	/**
	 * @return Returns the costAdjustmentTypeCode.
	 */
	public String getCostAdjustmentTypeCode() {
		return costAdjustmentTypeCode;
	}

	/**
	 * @param theCostAdjustmentTypeCode
	 *            The costAdjustmentTypeCode to set.
	 */
	public void setCostAdjustmentTypeCode(String theCostAdjustmentTypeCode) {
		this.costAdjustmentTypeCode = theCostAdjustmentTypeCode;
	}

	/**
	 * @return the fxdAsset
	 */
	public FxdAsset getFxdAsset() {
		return fxdAsset;
	}

	/**
	 * @param fxdAsset
	 *            the fxdAsset to set
	 */
	public void setFxdAsset(FxdAsset fxdAsset) {
		this.fxdAsset = fxdAsset;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;

		// A null fxdAsset hashes as 31; otherwise the result is 31 + fxdAsset.hashCode(), wrapping
		// on int overflow.
		result = PRIME * result + ((fxdAsset == null) ? 0 : fxdAsset.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false here.
		if (!(other instanceof CostAdjustmentFxdAsset)) {
			return false;
		}

		if (fxdAsset == null) {
			return false;
		}

		// only the identical instance counts as equal
		return false;
	}
}
