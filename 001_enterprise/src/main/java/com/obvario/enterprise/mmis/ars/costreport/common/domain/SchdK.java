package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Identity is the pair costRptVersion and validSchdKCode. Hours, wages and scheduleCode are
 * ignored by equals and hashCode.
 */
public class SchdK extends EnterpriseBaseDomain {
	/**
	 * Boxed Integer, so unset hours read as null.
	 */
	private Integer totalHoursWorkedNumber;
	private Double totalSalaryWagesPaidAmount;
	private String scheduleCode;
	private ValidSchdKCode validSchdKCode;
	private CostRptVersion costRptVersion;


	/**
	 * @return the totalHoursWorkedNumber
	 */
	public Integer getTotalHoursWorkedNumber() {
		return totalHoursWorkedNumber;
	}


	/**
	 * @param theTotalHoursWorkedNumber the totalHoursWorkedNumber to set
	 */
	public void setTotalHoursWorkedNumber(Integer theTotalHoursWorkedNumber) {
		this.totalHoursWorkedNumber = theTotalHoursWorkedNumber;
	}


	/**
	 * @return the totalSalaryWagesPaidAmount
	 */
	public Double getTotalSalaryWagesPaidAmount() {
		return totalSalaryWagesPaidAmount;
	}


	/**
	 * @param theTotalSalaryWagesPaidAmount the totalSalaryWagesPaidAmount to set
	 */
	public void setTotalSalaryWagesPaidAmount(Double theTotalSalaryWagesPaidAmount) {
		this.totalSalaryWagesPaidAmount = theTotalSalaryWagesPaidAmount;
	}
	
	/**
	 * @return the scheduleCode
	 */
	public String getScheduleCode() {
		return scheduleCode;
	}


	/**
	 * @param theScheduleCode the scheduleCode to set
	 */
	public void setScheduleCode(String theScheduleCode) {
		scheduleCode = theScheduleCode;
	}

	/**
	 * @return the validSchdKCode
	 */
	public ValidSchdKCode getValidSchdKCode() {
		return validSchdKCode;
	}


	/**
	 * @param theValidSchdKCode the validSchdKCode to set
	 */
	public void setValidSchdKCode(ValidSchdKCode theValidSchdKCode) {
		this.validSchdKCode = theValidSchdKCode;
	}


	/**
	 * @return the costRptVersion
	 */
	public CostRptVersion getCostRptVersion() {
		return costRptVersion;
	}


	/**
	 * @param theCostRptVersion the costRptVersion to set
	 */
	public void setCostRptVersion(CostRptVersion theCostRptVersion) {
		this.costRptVersion = theCostRptVersion;
	}


	/**
	 * Use the costRptVersion and validSchdKCode as the basis of the hashcode.
	 */
	public int hashCode() {
		// Version is mixed first, then code. With both null the result is 31 * (31 * 1 + 0) + 0 =
		// 961.
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((costRptVersion == null) ? 0 : costRptVersion.hashCode());
		result = PRIME * result + ((validSchdKCode == null) ? 0 : validSchdKCode.hashCode());
		return result;
	}

	/**
	 * Use the costRptVersion and validSchdKCode as the basis of the equals.
	 * 
	 * @param other
	 *            the object to be used as a reference.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof SchdK)) {
			return false;
		}

		SchdK schdK = (SchdK) other;
		
		// Both keys must be non-null on both sides and equal. Any null makes the instances unequal
		// unless they are the same reference.
		if(getCostRptVersion() != null && schdK.getCostRptVersion() != null && getCostRptVersion().equals(schdK.getCostRptVersion())) {
			if(getValidSchdKCode() != null && schdK.getValidSchdKCode() != null){
				if(getValidSchdKCode().equals(schdK.getValidSchdKCode())) {
					return true;
				}
			}
		}
		
		return false;
	}


}
