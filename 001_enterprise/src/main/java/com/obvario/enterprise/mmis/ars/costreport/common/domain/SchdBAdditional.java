package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * This domain class defines the data to be used in Schedule B
 * Additional.
 */
public class SchdBAdditional extends EnterpriseBaseDomain {

	/**
	 * This field encapsulates the Allocation Number indicator.
	 */
	private Integer allocationNumber;

	/**
	 * This field encapsulates the Revenue Amount.
	 */
	private Double revenueReceivedAmount;

	/**
	 * This field encapsulates the Sequence Number.
	 */
	private Integer scheduleBAdditionalSequenceNumber;

	/**
	 * This field encapsulates the Approved Technique desc.
	 */
	private String additionalGroupAreaDescriptionText;

	/**
	 * This field encapsulates the Allocation Method Indicator.
	 */
	private String allocationMethodCode;

	/**
	 * The allocation category code for the allocation.
	 */
	private String allocationCategoryCode;

	/** The parent Cost Report Version */
	private CostRptVersion costRptVersion;

	/** The schedule code of ScheduleB-Additional */
	private String scheduleCode;

	/**
	 * 
	 * @return the Allocation Number
	 */
	public Integer getAllocationNumber() {
		return allocationNumber;
	}

	/**
	 * 
	 * @param theAllocationNumber
	 *            The Allocation Number to set.
	 */
	public void setAllocationNumber(Integer theAllocationNumber) {
		allocationNumber = theAllocationNumber;
	}

	/**
	 * @return The Revenue Amount
	 */
	public Double getRevenueReceivedAmount() {
		return revenueReceivedAmount;
	}

	/**
	 * 
	 * @param theRevenueReceivedAmount
	 *            The Revenue Amount to set
	 */
	public void setRevenueReceivedAmount(Double theRevenueReceivedAmount) {
		// The amount is a boxed Double that may be null, and it takes no part in equality.
		revenueReceivedAmount = theRevenueReceivedAmount;
	}

	/**
	 * 
	 * @return The Sequence Number.
	 */
	public Integer getScheduleBAdditionalSequenceNumber() {
		return scheduleBAdditionalSequenceNumber;
	}

	/**
	 * 
	 * @param theScheduleBAdditionalSequenceNumber
	 *            The Sequence Number to set.
	 */
	public void setScheduleBAdditionalSequenceNumber(
			Integer theScheduleBAdditionalSequenceNumber) {
		// The sequence number is part of the equality key. Changing it while the object is in a
		// hash-based collection leaves it under its old hash.
		scheduleBAdditionalSequenceNumber = theScheduleBAdditionalSequenceNumber;
	}

	/**
	 * 
	 * @return The Approved Technique description.
	 */
	public String getAdditionalGroupAreaDescriptionText() {
		return additionalGroupAreaDescriptionText;
	}

	/**
	 * 
	 * @param theAdditionalGroupAreaDescriptionText
	 *            The Approved Technique description to set.
	 */
	public void setAdditionalGroupAreaDescriptionText(
			String theAdditionalGroupAreaDescriptionText) {
		additionalGroupAreaDescriptionText = theAdditionalGroupAreaDescriptionText;
	}

	/**
	 * 
	 * @return Allocation Method Indicator.
	 */
	public String getAllocationMethodCode() {
		return allocationMethodCode;
	}

	/**
	 * 
	 * @param theAllocationMethodCode
	 *            The Allocation Method Indicator to set.
	 */
	public void setAllocationMethodCode(String theAllocationMethodCode) {
		// The method code is part of the equality key, so the same caution as for the sequence
		// number applies.
		allocationMethodCode = theAllocationMethodCode;
	}

	/**
	 * Returns the allocation category code for this allocation.
	 * 
	 * @return The allocation category code for this allocation.
	 */
	public String getAllocationCategoryCode() {
		return allocationCategoryCode;
	}

	/**
	 * Sets the allocation category code for this allocation.
	 * 
	 * @param theAllocationCategoryCode
	 *            The allocation category code for this allocation.
	 */
	public void setAllocationCategoryCode(String theAllocationCategoryCode) {
		allocationCategoryCode = theAllocationCategoryCode;
	}

	/**
	 * @return the costRptVersion
	 */
	public CostRptVersion getCostRptVersion() {
		return costRptVersion;
	}

	/**
	 * @param costRptVersion the costRptVersion to set
	 */
	public void setCostRptVersion(CostRptVersion costRptVersion) {
		this.costRptVersion = costRptVersion;
	}

	/**
	 * @return the scheduleCode
	 */
	public String getScheduleCode() {
		return scheduleCode;
	}

	/**
	 * @param scheduleCode the scheduleCode to set
	 */
	public void setScheduleCode(String scheduleCode) {
		this.scheduleCode = scheduleCode;
	}

	/**
	 * This hashes the same three fields that equals compares, so equal objects get equal hashes.
	 * With all three null the result is ((31*1+0)*31+0)*31+0 = 29791, and int overflow wraps
	 * silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + (costRptVersion == null ? 0 : costRptVersion.hashCode());
		result = PRIME * result + (allocationMethodCode == null ? 0 : allocationMethodCode.hashCode());
		result = PRIME * result + (scheduleBAdditionalSequenceNumber == null ? 0 : scheduleBAdditionalSequenceNumber.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SchdBAdditional)) {
			return false;
		}

		SchdBAdditional schdBAdditional = (SchdBAdditional) other;

		// Objects are equal only when parent, sequence number and allocation method code are all
		// non-null and pairwise equal. A null in any of them on either side gives false unless
		// both references are the same instance. Allocation number, category, amount, description
		// and schedule code are ignored.
		if (getCostRptVersion() != null && schdBAdditional.getCostRptVersion() != null) {
			if (getCostRptVersion().equals(schdBAdditional.getCostRptVersion())) {
				if ( getScheduleBAdditionalSequenceNumber() != null && schdBAdditional.getScheduleBAdditionalSequenceNumber() != null
						&& getScheduleBAdditionalSequenceNumber().equals(schdBAdditional.getScheduleBAdditionalSequenceNumber()) ) {
					// This unbraced if guards only the return, so any mismatch falls through to
					// the final false.
					if ( getAllocationMethodCode() != null && schdBAdditional.getAllocationMethodCode() != null
							&& getAllocationMethodCode().equals(schdBAdditional.getAllocationMethodCode()) )
					return true;
				}
			}
		}
		return false;
	}
}
