package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * This Domain class encapsulates the schedule A- Grand Total.
 */
public class SchdAGrandTotal extends EnterpriseBaseDomain {
	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/** The ICF bed count */
	private Integer icfBedCount;

	/** The ICF bed OverRide Indicator */
	private String icfBedOverrideIndicator;

	/** The SNF bed count */
	private Integer snfBedCount;

	/** The SNF bed OverRide Indicator */
	private String snfBedOverrideIndicator;

	/** The hospital bed count */
	private Integer hospitalBedCount;

	/** The hospital bed OverRide Indicator */
	private String hospitalBedOverrideIndicator;

	/** The other bed count */
	private Integer otherBedCount;

	/** The other bed OverRide Indicator */
	private String otherBedOverrideIndicator;

	/** The patient Days-ICF Count */
	private Integer icfPatientDaysCount;

	/** The patient Days-ICF OverRide Indicator */
	private String icfPatientDaysOverrideIndicator;

	/** The patient Days-SNF Count */
	private Integer snfPatientDaysCount;

	/** The patient Days-SNF OverRide Indicator */
	private String snfPatientDaysOverrideIndicator;

	/** The patient Days-INpatient Hospit.-Owned Count */
	private Integer hospitalPatientDaysCount;

	/** The patient Days-INpatient Hospit.-Owned OverRide Indicator */
	private String hospitalPatientDaysOverrideIndicator;

	/** The patient Days-Other Hospital-Owned Count */
	private Integer otherPatientDaysCount;

	/** The patient Days-Other Hospital-Owned OverRide Indicator */
	private String otherPatientDaysOverrideIndicator;

	/** The patient Days-Medicaid ICF Count */
	private Integer medicaidICFPatientDaysCount;

	/** The patient Days-Medicaid SNF Count */
	private Integer medicaidSNFPatientDaysCount;

	/** The patient Days-Medicaid Hospital Count */
	private Integer medicaidHospitalPatientDaysCount;

	/** The patient Days-Medicaid Other Count */
	private Integer medicaidOtherPatientDaysCount;

	/** The medicaid ICF Days Override Indicator. */
	private String medicaidICFDaysOverrideIndicator;
	
	/** The medicaid SNF Days Override Indicator. */
	private String medicaidSNFDaysOverrideIndicator;
	
	/** The medicaid Hospital Days Override Indicator. */
	private String medicaidHospitalDaysOverrideIndicator;

	/** The medicaid Other Days Override Indicator. */
	private String medicaidOtherDaysOverrideIndicator;

	/** The Cost Report Version Surrogate key */
	private Long costReportVersionSK;

	/** The schedule code of ScheduleA-GrandTotal */
	private String scheduleCode;

	/** A reference to the parent object. */
	private CostRptVersion costRptVersion;

	/**
	 * @return Returns the icfBedCount.
	 */
	public Integer getIcfBedCount() {
		// Counts are boxed, so null means no value was set. Unboxing a null count into an int
		// throws a NullPointerException.
		return icfBedCount;
	}

	/**
	 * @param theIcfBedCount
	 *            The icfBedCount to set.
	 */
	public void setIcfBedCount(Integer theIcfBedCount) {
		icfBedCount = theIcfBedCount;
	}

	/**
	 * 
	 * @return Returns the icfBedOverrideIndicator.
	 */
	public String getIcfBedOverrideIndicator() {
		return icfBedOverrideIndicator;
	}

	/**
	 * @param theIcfBedOverrideIndicator
	 *            The icfBedOverrideIndicator to set.
	 */
	public void setIcfBedOverrideIndicator(String theIcfBedOverrideIndicator) {
		// The indicator is stored exactly as passed. This class checks neither its value nor
		// whether it agrees with the count it accompanies.
		icfBedOverrideIndicator = theIcfBedOverrideIndicator;
	}

	/**
	 * @return Returns the snfBedCount.
	 */
	public Integer getSnfBedCount() {
		return snfBedCount;
	}

	/**
	 * @param theSnfBedCount
	 *            The snfBedCount to set.
	 */
	public void setSnfBedCount(Integer theSnfBedCount) {
		snfBedCount = theSnfBedCount;
	}

	/**
	 * @return Returns the snfBedOverrideIndicator.
	 */
	public String getSnfBedOverrideIndicator() {
		return snfBedOverrideIndicator;
	}

	/**
	 * @param theSnfBedOverrideIndicator
	 *            The snfBedOverrideIndicator to set.
	 */
	public void setSnfBedOverrideIndicator(String theSnfBedOverrideIndicator) {
		snfBedOverrideIndicator = theSnfBedOverrideIndicator;
	}

	/**
	 * @return Returns the hospitalBedCount.
	 */
	public Integer getHospitalBedCount() {
		return hospitalBedCount;
	}

	/**
	 * @param theHospitalBedCount
	 *            The hospitalBedCount to set.
	 */
	public void setHospitalBedCount(Integer theHospitalBedCount) {
		hospitalBedCount = theHospitalBedCount;
	}

	/**
	 * @return Returns the hospitalBedOverrideIndicator.
	 */
	public String getHospitalBedOverrideIndicator() {
		return hospitalBedOverrideIndicator;
	}

	/**
	 * @param theHospitalBedOverrideIndicator
	 *            The hospitalBedOverrideIndicator to set.
	 */
	public void setHospitalBedOverrideIndicator(
			String theHospitalBedOverrideIndicator) {
		hospitalBedOverrideIndicator = theHospitalBedOverrideIndicator;
	}

	/**
	 * @return Returns the otherBedCount.
	 */
	public Integer getOtherBedCount() {
		return otherBedCount;
	}

	/**
	 * @param theOtherBedCount
	 *            The otherBedCount to set.
	 */
	public void setOtherBedCount(Integer theOtherBedCount) {
		otherBedCount = theOtherBedCount;
	}

	/**
	 * @return Returns the otherBedOverrideIndicator.
	 */
	public String getOtherBedOverrideIndicator() {
		return otherBedOverrideIndicator;
	}

	/**
	 * @param theOtherBedOverrideIndicator
	 *            The otherBedOverrideIndicator to set.
	 */
	public void setOtherBedOverrideIndicator(String theOtherBedOverrideIndicator) {
		otherBedOverrideIndicator = theOtherBedOverrideIndicator;
	}

	/**
	 * @return Returns the icfPatientDaysCount.
	 */
	public Integer getIcfPatientDaysCount() {
		return icfPatientDaysCount;
	}

	/**
	 * @param theIcfPatientDaysCount
	 *            The icfPatientDaysCount to set.
	 */
	public void setIcfPatientDaysCount(Integer theIcfPatientDaysCount) {
		icfPatientDaysCount = theIcfPatientDaysCount;
	}

	/**
	 * @return Returns the icfPatientDaysOverrideIndicator.
	 */
	public String getIcfPatientDaysOverrideIndicator() {
		return icfPatientDaysOverrideIndicator;
	}

	/**
	 * @param theIcfPatientDaysOverrideIndicator
	 *            The icfPatientDaysOverrideIndicator to set.
	 */
	public void setIcfPatientDaysOverrideIndicator(
			String theIcfPatientDaysOverrideIndicator) {
		icfPatientDaysOverrideIndicator = theIcfPatientDaysOverrideIndicator;
	}

	/**
	 * @return Returns the snfPatientDaysCount.
	 */
	public Integer getSnfPatientDaysCount() {
		return snfPatientDaysCount;
	}

	/**
	 * @param theSnfPatientDaysCount
	 *            The snfPatientDaysCount to set.
	 */
	public void setSnfPatientDaysCount(Integer theSnfPatientDaysCount) {
		snfPatientDaysCount = theSnfPatientDaysCount;
	}

	/**
	 * @return Returns the snfPatientDaysOverrideIndicator.
	 */
	public String getSnfPatientDaysOverrideIndicator() {
		return snfPatientDaysOverrideIndicator;
	}

	/**
	 * @param theSnfPatientDaysOverrideIndicator
	 *            The snfPatientDaysOverrideIndicator to set.
	 */
	public void setSnfPatientDaysOverrideIndicator(
			String theSnfPatientDaysOverrideIndicator) {
		snfPatientDaysOverrideIndicator = theSnfPatientDaysOverrideIndicator;
	}

	/**
	 * @return Returns the hospitalPatientDaysCount.
	 */
	public Integer getHospitalPatientDaysCount() {
		return hospitalPatientDaysCount;
	}

	/**
	 * @param theHospitalPatientDaysCount
	 *            The hospitalPatientDaysCount to set.
	 */
	public void setHospitalPatientDaysCount(Integer theHospitalPatientDaysCount) {
		hospitalPatientDaysCount = theHospitalPatientDaysCount;
	}

	/**
	 * @return Returns the hospitalPatientDaysOverrideIndicator.
	 */
	public String getHospitalPatientDaysOverrideIndicator() {
		return hospitalPatientDaysOverrideIndicator;
	}

	/**
	 * @param theHospitalPatientDaysOverrideIndicator
	 *            The hospitalPatientDaysOverrideIndicator to set.
	 */
	public void setHospitalPatientDaysOverrideIndicator(
			String theHospitalPatientDaysOverrideIndicator) {
		hospitalPatientDaysOverrideIndicator = theHospitalPatientDaysOverrideIndicator;
	}

	/**
	 * @return Returns the otherPatientDaysCount.
	 */
	public Integer getOtherPatientDaysCount() {
		return otherPatientDaysCount;
	}

	/**
	 * @param theOtherPatientDaysCount
	 *            The otherPatientDaysCount to set.
	 */
	public void setOtherPatientDaysCount(Integer theOtherPatientDaysCount) {
		otherPatientDaysCount = theOtherPatientDaysCount;
	}

	/**
	 * @return Returns the otherPatientDaysOverrideIndicator.
	 */
	public String getOtherPatientDaysOverrideIndicator() {
		return otherPatientDaysOverrideIndicator;
	}

	/**
	 * @param theOtherPatientDaysOverrideIndicator
	 *            The otherPatientDaysOverrideIndicator to set.
	 */
	public void setOtherPatientDaysOverrideIndicator(
			String theOtherPatientDaysOverrideIndicator) {
		otherPatientDaysOverrideIndicator = theOtherPatientDaysOverrideIndicator;
	}

	/**
	 * @return Returns the medicaidICFPatientDaysCount.
	 */
	public Integer getMedicaidICFPatientDaysCount() {
		return medicaidICFPatientDaysCount;
	}

	/**
	 * @param theMedicaidICFPatientDaysCount
	 *            The medicaidICFPatientDaysCount to set.
	 */
	public void setMedicaidICFPatientDaysCount(
			Integer theMedicaidICFPatientDaysCount) {
		medicaidICFPatientDaysCount = theMedicaidICFPatientDaysCount;
	}

	/**
	 * 
	 * @return Returns the medicaidSNFPatientDaysCount.
	 */
	public Integer getMedicaidSNFPatientDaysCount() {
		return medicaidSNFPatientDaysCount;
	}

	/**
	 * @param theMedicaidSNFPatientDaysCount
	 *            The medicaidSNFPatientDaysCount to set.
	 */
	public void setMedicaidSNFPatientDaysCount(
			Integer theMedicaidSNFPatientDaysCount) {
		medicaidSNFPatientDaysCount = theMedicaidSNFPatientDaysCount;
	}

	/**
	 * @return Returns the medicaidHospitalPatientDaysCount.
	 */
	public Integer getMedicaidHospitalPatientDaysCount() {
		return medicaidHospitalPatientDaysCount;
	}

	/**
	 * @param theMedicaidHospitalPatientDaysCount
	 *            The medicaidHospitalPatientDaysCount to set.
	 */
	public void setMedicaidHospitalPatientDaysCount(
			Integer theMedicaidHospitalPatientDaysCount) {
		medicaidHospitalPatientDaysCount = theMedicaidHospitalPatientDaysCount;
	}

	/**
	 * @return Returns the medicaidOtherPatientDaysCount.
	 */
	public Integer getMedicaidOtherPatientDaysCount() {
		return medicaidOtherPatientDaysCount;
	}

	/**
	 * @param theMedicaidOtherPatientDaysCount
	 *            The medicaidOtherPatientDaysCount to set.
	 */
	public void setMedicaidOtherPatientDaysCount(
			Integer theMedicaidOtherPatientDaysCount) {
		medicaidOtherPatientDaysCount = theMedicaidOtherPatientDaysCount;
	}

	/**
	 * @return Returns the costReportVersionSK.
	 */
	public Long getCostReportVersionSK() {
		return costReportVersionSK;
	}

	/**
	 * @param theCostReportVersionSK
	 *            The costReportVersionSK to set.
	 */
	public void setCostReportVersionSK(Long theCostReportVersionSK) {
		// This key is held apart from the parent object, and setting one never updates the other.
		// Equality and hashing read only the parent object, not this key.
		costReportVersionSK = theCostReportVersionSK;
	}

	/**
	 * @return Returns the scheduleCode.
	 */
	public String getScheduleCode() {
		return scheduleCode;
	}

	/**
	 * @param theScheduleCode
	 *            The scheduleCode to set.
	 */
	public void setScheduleCode(String theScheduleCode) {
		// The schedule code is stored as given and takes no part in equality.
		scheduleCode = theScheduleCode;
	}

	/**
	 * Returns the parent cost report version.
	 * 
	 * @return The parent cost report version.
	 */
	public CostRptVersion getCostRptVersion() {
		return costRptVersion;
	}

	/**
	 * Sets the parent cost report version for this item.
	 * 
	 * @param costRptVersion
	 *            The parent cost report version for this item.
	 */
	public void setCostRptVersion(CostRptVersion costRptVersion) {
		// The parent is the only field that hashCode and equals read. Reassigning it while this
		// object sits in a hash-based set or map leaves it filed under its old hash.
		this.costRptVersion = costRptVersion;
	}

	/**
	 * This method calculates the hash code for this class.
	 * 
	 * @return The hash code for this class.
	 */
	@Override
	public int hashCode() {
		// The hash depends only on the parent object, matching equals. With no parent it is 31*1+0
		// = 31. With a parent whose hash is h it is 31+h, wrapping silently on int overflow. Equal
		// parents give equal hashes as long as CostRptVersion keeps its own equals and hashCode
		// consistent.
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + (costRptVersion == null ? 0 : costRptVersion.hashCode());
		return result;
	}

	/**
	 * This method compares this class to the passed in object and returns a
	 * value indicating the comparison result.
	 * 
	 * @param other
	 *            The object to compare to.
	 * @return The boolean value indicating the results of the comparison.
	 */
	@Override
	public boolean equals(Object other) {
		// The same instance always equals itself, even when it has no parent.
		if (this == other) {
			return true;
		}
		// instanceof also rejects null and accepts subclasses, so a subclass instance can equal a
		// plain one with the same parent.
		if (!(other instanceof SchdAGrandTotal)) {
			return false;
		}

		// The cast cannot fail, because the check above already returned for null and for
		// unrelated types.
		SchdAGrandTotal schdAGrandTotal = (SchdAGrandTotal) other;

		// Equality is decided by the parent object alone; every count, override indicator,
		// schedule code and key field is ignored. Two distinct instances with a null parent on
		// either side are never equal, so a hash set keeps each of them.
		if (getCostRptVersion() != null && schdAGrandTotal.getCostRptVersion() != null) {
			if (getCostRptVersion().equals(schdAGrandTotal.getCostRptVersion())) {
				return true;
			}
		}
		// Reached when either parent is null or the two parents differ.
		return false;
	}

	/**
	 * @return the medicaidICFDaysOverrideIndicator
	 */
	public String getMedicaidICFDaysOverrideIndicator() {
		return medicaidICFDaysOverrideIndicator;
	}

	/**
	 * @param medicaidICFDaysOverrideIndicator
	 *            the medicaidICFDaysOverrideIndicator to set
	 */
	public void setMedicaidICFDaysOverrideIndicator(
			String medicaidICFDaysOverrideIndicator) {
		this.medicaidICFDaysOverrideIndicator = medicaidICFDaysOverrideIndicator;
	}

	/**
	 * @return the medicaidSNFDaysOverrideIndicator
	 */
	public String getMedicaidSNFDaysOverrideIndicator() {
		return medicaidSNFDaysOverrideIndicator;
	}

	/**
	 * @param medicaidSNFDaysOverrideIndicator the medicaidSNFDaysOverrideIndicator to set
	 */
	public void setMedicaidSNFDaysOverrideIndicator(
			String medicaidSNFDaysOverrideIndicator) {
		this.medicaidSNFDaysOverrideIndicator = medicaidSNFDaysOverrideIndicator;
	}

	/**
	 * @return the medicaidHospitalDaysOverrideIndicator
	 */
	public String getMedicaidHospitalDaysOverrideIndicator() {
		return medicaidHospitalDaysOverrideIndicator;
	}

	/**
	 * @param medicaidHospitalDaysOverrideIndicator the medicaidHospitalDaysOverrideIndicator to set
	 */
	public void setMedicaidHospitalDaysOverrideIndicator(
			String medicaidHospitalDaysOverrideIndicator) {
		this.medicaidHospitalDaysOverrideIndicator = medicaidHospitalDaysOverrideIndicator;
	}

	/**
	 * @return the medicaidOtherDaysOverrideIndicator
	 */
	public String getMedicaidOtherDaysOverrideIndicator() {
		return medicaidOtherDaysOverrideIndicator;
	}

	/**
	 * @param medicaidOtherDaysOverrideIndicator the medicaidOtherDaysOverrideIndicator to set
	 */
	public void setMedicaidOtherDaysOverrideIndicator(
			String medicaidOtherDaysOverrideIndicator) {
		this.medicaidOtherDaysOverrideIndicator = medicaidOtherDaysOverrideIndicator;
	}
}
