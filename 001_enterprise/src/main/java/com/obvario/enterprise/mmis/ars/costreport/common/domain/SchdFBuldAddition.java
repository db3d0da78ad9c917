/*
 * Describes one building addition on a cost report schedule: its type, year built, bed count and
 * lease terms, numbered by sequenceNum within a CostRptVersion. Equality requires the same
 * non-null version and the same non-null sequence number. hashCode uses the version alone, which
 * stays consistent because equal objects always share a version.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class SchdFBuldAddition extends EnterpriseBaseDomain {

	/**
	 * Starts as an empty CostRptVersion rather than null, so a fresh instance passes the null
	 * guards in equals. The setter can still put null back.
	 */
	private CostRptVersion costRptVersion = new CostRptVersion();
	private Integer sequenceNum;
	private String scheduleCode;
	private String buildingAdditionType;
	/**
	 * The year is kept as text and is not compared in equals.
	 */
	private String constructedYear;
	private Integer bedCount;
	private Date leaseDate;
	private Double rentAmount;
	private Integer leaseYearNumber;
	private Integer renewalYearOptionNumber;

	public Integer getBedCount() {
		return bedCount;
	}
	public void setBedCount(Integer bedCount) {
		this.bedCount = bedCount;
	}
	public String getBuildingAdditionType() {
		return buildingAdditionType;
	}
	public void setBuildingAdditionType(String buildingAdditionType) {
		this.buildingAdditionType = buildingAdditionType;
	}
	public String getConstructedYear() {
		return constructedYear;
	}
	public void setConstructedYear(String constructedYear) {
		this.constructedYear = constructedYear;
	}
	public Date getLeaseDate() {
		return leaseDate;
	}
	public void setLeaseDate(Date leaseDate) {
		this.leaseDate = leaseDate;
	}
	public Integer getLeaseYearNumber() {
		return leaseYearNumber;
	}
	public void setLeaseYearNumber(Integer leaseYearNumber) {
		this.leaseYearNumber = leaseYearNumber;
	}
	public Integer getRenewalYearOptionNumber() {
		return renewalYearOptionNumber;
	}
	public void setRenewalYearOptionNumber(Integer renewalYearOptionNumber) {
		this.renewalYearOptionNumber = renewalYearOptionNumber;
	}
	public Double getRentAmount() {
		return rentAmount;
	}
	public void setRentAmount(Double rentAmount) {
		this.rentAmount = rentAmount;
	}
	public String getScheduleCode() {
		return scheduleCode;
	}
	public void setScheduleCode(String scheduleCode) {
		this.scheduleCode = scheduleCode;
	}
	public Integer getSequenceNum() {
		return sequenceNum;
	}
	public void setSequenceNum(Integer sequenceNum) {
		this.sequenceNum = sequenceNum;
	}
	public CostRptVersion getCostRptVersion() {
		return costRptVersion;
	}
	public void setCostRptVersion(CostRptVersion costRptVersion) {
		this.costRptVersion = costRptVersion;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
	   final int PRIME = 31;
	   int result = 1;
	   // A null version gives 31*1+0 = 31; otherwise the result is 31 plus the version's hash.
	   result = PRIME * result + ((costRptVersion == null) ? 0 : costRptVersion.hashCode());

	   return result;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		// instanceof also rejects null, so a null argument returns false.
		if (!(other instanceof SchdFBuldAddition)) {
			return false;
		}

		SchdFBuldAddition schdFBuldAddition = (SchdFBuldAddition) other;

		// A null version on either side gives false for distinct instances.
		if (this.getCostRptVersion() != null && schdFBuldAddition.getCostRptVersion() != null
				&& this.getCostRptVersion().equals(schdFBuldAddition.getCostRptVersion())) {
			// Once the versions match, equal non-null sequence numbers are required, so two
			// unnumbered additions of one version are not equal.
			if (this.getSequenceNum() != null
			  && schdFBuldAddition.getSequenceNum() != null
			  && this.getSequenceNum().equals(schdFBuldAddition.getSequenceNum())) {
				return true;
			}
			return false;
		}
		return false;
	}

}
