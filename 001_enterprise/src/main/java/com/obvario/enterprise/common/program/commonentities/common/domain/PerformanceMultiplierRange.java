package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class PerformanceMultiplierRange extends EnterpriseBaseDomain {

	/**
	 * Composite key of beginning date and beginning number, compared in
	 * PerformanceMultiplierRangeId. This class overrides neither equals nor hashCode.
	 */
	private PerformanceMultiplierRangeId id;
	private PerformanceMultiplier performanceMultiplier;
	/**
	 * Paired with the id's beginning number. No ordering between the two is enforced here.
	 */
	private Integer endNumber;
	/**
	 * Boxed, so it may be null until set.
	 */
	private Double prfmMultiplerNumber;
	
	/**
	 * @return Returns the id.
	 */
	public PerformanceMultiplierRangeId getId() {
		return id;
	}
	/**
	 * @param id The id to set.
	 */
	public void setId(PerformanceMultiplierRangeId id) {
		this.id = id;
	}
	
	
	/**
	 * @return Returns the endNumber.
	 */
	public Integer getEndNumber() {
		return endNumber;
	}
	/**
	 * @param endNumber The endNumber to set.
	 */
	public void setEndNumber(Integer endNumber) {
		this.endNumber = endNumber;
	}
	
	/**
	 * @return Returns the prfmMultiplerNumber.
	 */
	public Double getPrfmMultiplerNumber() {
		return prfmMultiplerNumber;
	}
	/**
	 * @param prfmMultiplerNumber The prfmMultiplerNumber to set.
	 */
	public void setPrfmMultiplerNumber(Double prfmMultiplerNumber) {
		this.prfmMultiplerNumber = prfmMultiplerNumber;
	}
	/**
	 * @return Returns the performanceMultiplier.
	 */
	public PerformanceMultiplier getPerformanceMultiplier() {
		return performanceMultiplier;
	}
	/**
	 * @param performanceMultiplier The performanceMultiplier to set.
	 */
	public void setPerformanceMultiplier(PerformanceMultiplier performanceMultiplier) {
		this.performanceMultiplier = performanceMultiplier;
	}
}
