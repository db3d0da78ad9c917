/*
 * Holds one extra row of a cost report schedule: a numbered row with a description, amount, hours,
 * staffing group code and a ValidSchdACode, tied to a CostRptVersion. Plain getters and setters
 * carry the data. Identity for sets and maps comes only from the version and the row number, so
 * the other fields can change without affecting equality or hashing.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class SchdKAdditional extends EnterpriseBaseDomain {

	private String scheduleCode;
	/**
	 * The row number is one half of the key used by equals and hashCode, so changing it while the
	 * object sits in a hash-based collection leaves it filed under the old hash.
	 */
	private Integer  scheduleKAdditionalRowNumber;
	private String additionalRowDescription;
	private Double  additionalRowAmount;
	private String staffingGroupCode;
	private ValidSchdACode validSchdACode;
	/**
	 * The version is the other half of the key, and equality relies on CostRptVersion.equals. Two
	 * distinct rows with a null version are never equal.
	 */
	private CostRptVersion costRptVersion;
	private Integer additionalHoursWorkedNumber;


	public String getScheduleCode() {
		return scheduleCode;
	}


	public void setScheduleCode(String theScheduleCode) {
		this.scheduleCode = theScheduleCode;
	}


	public Integer getScheduleKAdditionalRowNumber() {
		return scheduleKAdditionalRowNumber;
	}


	public void setScheduleKAdditionalRowNumber(Integer theScheduleKAdditionalRowNumber) {
		this.scheduleKAdditionalRowNumber = theScheduleKAdditionalRowNumber;
	}


	public String getAdditionalRowDescription() {
		return additionalRowDescription;
	}


	public void setAdditionalRowDescription(String theAdditionalRowDescription) {
		this.additionalRowDescription = theAdditionalRowDescription;
	}


	public Double getAdditionalRowAmount() {
		return additionalRowAmount;
	}


	public void setAdditionalRowAmount(Double theAdditionalRowAmount) {
		this.additionalRowAmount = theAdditionalRowAmount;
	}


	public String getStaffingGroupCode() {
		return staffingGroupCode;
	}


	public void setStaffingGroupCode(String theStaffingGroupCode) {
		this.staffingGroupCode = theStaffingGroupCode;
	}


	public ValidSchdACode getValidSchdACode() {
		return validSchdACode;
	}


	public void setValidSchdACode(ValidSchdACode validSchdACode) {
		this.validSchdACode = validSchdACode;
	}


	public CostRptVersion getCostRptVersion() {
		return costRptVersion;
	}


	public void setCostRptVersion(CostRptVersion theCostRptVersion) {
		this.costRptVersion = theCostRptVersion;
	}


	/**
	 * @return the additionalHoursWorkedNumber
	 */
	public Integer getAdditionalHoursWorkedNumber() {
		return additionalHoursWorkedNumber;
	}


	/**
	 * @param additionalHoursWorkedNumber the additionalHoursWorkedNumber to set
	 */
	public void setAdditionalHoursWorkedNumber(Integer additionalHoursWorkedNumber) {
		this.additionalHoursWorkedNumber = additionalHoursWorkedNumber;
	}


	/**
	 * Use the costRptVersion and row number as the basis of the hashcode.
	 */
	public int hashCode() {
		// Mixes version and row number in that order. With both null the result is 31 * 31 = 961.
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((costRptVersion == null) ? 0 : costRptVersion.hashCode());
		result = PRIME * result + ((scheduleKAdditionalRowNumber == null) ? 0 : scheduleKAdditionalRowNumber.hashCode());
		return result;
	}


	/**
	 * Use the costRptVersion and row number as the basis of the equals.
	 * 
	 * @param other
	 *            the object to be used as a reference.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (other == null || !(other instanceof SchdKAdditional)) {
			return false;
		}
		SchdKAdditional schdKAdditional = (SchdKAdditional)other;
		
		// Both versions must be non-null and equal before the row numbers are compared. For
		// example, two rows under the same version, both numbered 3 but with different amounts,
		// count as equal, so a HashSet keeps only the first one added.
		if(getCostRptVersion() != null && schdKAdditional.getCostRptVersion() != null && getCostRptVersion().equals(schdKAdditional.getCostRptVersion())) {
			if(getScheduleKAdditionalRowNumber() != null && schdKAdditional.getScheduleKAdditionalRowNumber() != null) {
				if(getScheduleKAdditionalRowNumber().equals(schdKAdditional.getScheduleKAdditionalRowNumber())) {
					return true;
				}
			}
		}
		
		return false;
	}
	
}
