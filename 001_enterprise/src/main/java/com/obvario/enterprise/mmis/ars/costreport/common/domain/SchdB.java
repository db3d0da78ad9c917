/*
 * Groups one cost report version's Schedule B data: three raw Sets, one SchdBOther object, the
 * parent version key and a schedule code. Every member is a plain getter or setter that stores or
 * returns the given reference as is, so callers share the same collections and no step here copies
 * or checks them.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

/**
 * This class groups the Schedule B data of a cost report version.
 */
public class SchdB extends EnterpriseBaseDomain {

	/**
	 * A raw Set, so element types are not checked at compile time and readers must cast each item.
	 */
	private Set schedulebadditional;

	private Set scheduleBAllocation;

	/**
	 * A single object, unlike the three Set fields; it stays null until set.
	 */
	private SchdBOther scheduleBOther;

	private Set scheduleBStatistics;

	/**
	 * Nothing here keeps this key in step with the costReportVersionSK held on the SchdBOther
	 * object.
	 */
	private Long costReportVersionSK;

	private String scheduleCode;

	public Set getScheduleBAllocation() {
		return this.scheduleBAllocation;
	}

	public void setScheduleBAllocation(Set theScheduleBAllocation) {
		this.scheduleBAllocation = theScheduleBAllocation;
	}

	public SchdBOther getScheduleBOther() {
		return this.scheduleBOther;
	}

	public void setScheduleBOther(SchdBOther theScheduleBOther) {
		this.scheduleBOther = theScheduleBOther;
	}

	public Set getScheduleBStatistics() {
		return this.scheduleBStatistics;
	}

	public void setScheduleBStatistics(Set theScheduleBStatistics) {
		this.scheduleBStatistics = theScheduleBStatistics;
	}

	public Long getCostReportVersionSK() {
		return costReportVersionSK;
	}

	public void setCostReportVersionSK(Long theCostReportVersionSK) {
		costReportVersionSK = theCostReportVersionSK;
	}

	public Set getSchedulebadditional() {
		return this.schedulebadditional;
	}

	public void setSchedulebadditional(Set theSchedulebadditional) {
		this.schedulebadditional = theSchedulebadditional;
	}

	/**
	 * @return the scheduleCode
	 */
	public String getScheduleCode() {
		return this.scheduleCode;
	}

	/**
	 * @param theScheduleCode
	 *            the scheduleCode to set
	 */
	public void setScheduleCode(String theScheduleCode) {
		this.scheduleCode = theScheduleCode;
	}

}
