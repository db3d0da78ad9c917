/*
 * Holds the answer to one schedule question within a cost report version, linking a CostRptVersion
 * to a SchdLQuestion along with an answer code and two raw Set fields. Equality and hashing use
 * only the version and the question, so a set keeps one answer per question per version.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

public class SchdL extends EnterpriseBaseDomain {
	
	private CostRptVersion costRptVersion;
	private String answerCode;
	private String scheduleCode;
	/**
	 * Both sets are raw Sets stored by reference: the setters keep the caller's own set, so later
	 * changes to it show through the getters.
	 */
	private Set schedulelsubdetail;
	private Set schdLSubDetail;
	private SchdLQuestion schdLQuestion;
	
	public CostRptVersion getCostRptVersion() {
		return costRptVersion;
	}
	public void setCostRptVersion(CostRptVersion costRptVersion) {
		this.costRptVersion = costRptVersion;
	}
	public String getAnswerCode() {
		return answerCode;
	}
	public void setAnswerCode(String theAnswerCode) {
		this.answerCode = theAnswerCode;
	}
	public String getScheduleCode() {
		return scheduleCode;
	}
	public void setScheduleCode(String theScheduleCode) {
		this.scheduleCode = theScheduleCode;
	}
	public Set getSchedulelsubdetail() {
		return schedulelsubdetail;
	}
	public void setSchedulelsubdetail(Set theSchedulelsubdetail) {
		this.schedulelsubdetail = theSchedulelsubdetail;
	}
	public Set getSchdLSubDetail() {
		return schdLSubDetail;
	}
	public void setSchdLSubDetail(Set schdLSubDetail) {
		this.schdLSubDetail = schdLSubDetail;
	}
	
	public SchdLQuestion getSchdLQuestion() {
		return schdLQuestion;
	}
	public void setSchdLQuestion(SchdLQuestion schdLQuestion) {
		this.schdLQuestion = schdLQuestion;
	}
	/**
	 * Use the costRptVersion and schdLQuestion as the basis of the hashcode.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((costRptVersion == null) ? 0 : costRptVersion.hashCode());
		result = PRIME * result + ((schdLQuestion == null) ? 0 : schdLQuestion.hashCode());
		return result;
	}

	/**
	 * Use the costRptVersion and schdLQuestion as the basis of the equals.
	 * 
	 * @param other
	 *            the object to be used as a reference.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof SchdL)) {
			return false;
		}

		SchdL schdL = (SchdL) other;
		
		// The version and the question must both be non-null and equal. hashCode mixes the same
		// two fields, so equal answers share a hash. Distinct objects missing either key never
		// compare equal.
		if(getCostRptVersion() != null && schdL.getCostRptVersion() != null && getCostRptVersion().equals(schdL.getCostRptVersion())) {
			if(getSchdLQuestion() != null && schdL.getSchdLQuestion() != null && getSchdLQuestion().equals(schdL.getSchdLQuestion())) {
				return true;
			}
		}
		
		return false;
	}
	
}
