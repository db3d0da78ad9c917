package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * This domain class defines the data to be used in Schedule B Allocation.
 */
public class SchdBAllocation extends EnterpriseBaseDomain {

	/**
	 * This field encapsulates the Allocation Number indicator.
	 */
	private Integer allocationNumber;

	/**
	 * This field encapsulates the Revenue Amount.
	 */
	private Double revenueReceivedAmount;

	/**
	 * This field encapsulates the Allocation method code.
	 */
	private String allocationMethodCode;

	/**
	 * This field encapsulates the Department Area group code.
	 */
	private String departmentAreaGroupCode;

	/**
	 * This field encapsulates the Allocation category code.
	 */
	private String allocationCategoryCode;

	/** The parent Cost Report Version */
	private CostRptVersion costRptVersion;

	/** The schedule code of ScheduleB-Allocation */
	private String scheduleCode;

	/**
	 * 
	 * @return The Allocation Number.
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
	 * 
	 * @return The Revenue Amount.
	 */
	public Double getRevenueReceivedAmount() {
		return revenueReceivedAmount;
	}

	/**
	 * 
	 * @param theRevenueReceivedAmount
	 *            The Revenue Amount to set.
	 */
	public void setRevenueReceivedAmount(Double theRevenueReceivedAmount) {
		revenueReceivedAmount = theRevenueReceivedAmount;
	}

	/**
	 * 
	 * @return The Allocation Method Code.
	 */
	public String getAllocationMethodCode() {
		return allocationMethodCode;
	}

	/**
	 * 
	 * @param theAllocationMethodCode
	 *            The Allocation Method Code to set
	 */
	public void setAllocationMethodCode(String theAllocationMethodCode) {
		allocationMethodCode = theAllocationMethodCode;
	}

	/**
	 * 
	 * @return The Department Area Group Code.
	 */
	public String getDepartmentAreaGroupCode() {
		return departmentAreaGroupCode;
	}

	/**
	 * 
	 * @param theDepartmentAreaGroupCode
	 *            The Department Area Group Code to set.
	 */
	public void setDepartmentAreaGroupCode(String theDepartmentAreaGroupCode) {
		// The department area group code is part of the equality key; change it only while the
		// object is outside hash-based collections.
		departmentAreaGroupCode = theDepartmentAreaGroupCode;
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
	 * This hashes the parent, method code and department area group code, the same fields equals
	 * compares. All three null gives ((31+0)*31+0)*31+0 = 29791.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + (costRptVersion == null ? 0 : costRptVersion.hashCode());
		result = PRIME * result + (allocationMethodCode == null ? 0 : allocationMethodCode.hashCode());
		result = PRIME * result + (departmentAreaGroupCode == null ? 0 : departmentAreaGroupCode.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SchdBAllocation)) {
			return false;
		}

		SchdBAllocation schdBAllocation = (SchdBAllocation) other;

		// The key is the parent, allocation method code and department area group code, each
		// required non-null on both sides. Allocation number, category code, amount and schedule
		// code are ignored. Two rows differing only in allocation number are therefore equal, and
		// a hash set keeps just one of them.
		if (getCostRptVersion() != null && schdBAllocation.getCostRptVersion() != null) {
			if (getCostRptVersion().equals(schdBAllocation.getCostRptVersion())) {
				if ( getAllocationMethodCode() != null && schdBAllocation.getAllocationMethodCode() != null
						&& getAllocationMethodCode().equals(schdBAllocation.getAllocationMethodCode()) ) {
					if ( getDepartmentAreaGroupCode() != null && schdBAllocation.getDepartmentAreaGroupCode() != null
							&& getDepartmentAreaGroupCode().equals(schdBAllocation.getDepartmentAreaGroupCode()) )
						return true;
				}
			}
		}
		return false;
	}	
}
