/*
 * Holds one dated, ranked coverage row for a BenefitPlanMain: a Boolean coverage flag, a network
 * status code, a ClaimException link and a map set reference kept in two forms, a MapSetHeader
 * object and a separate mapSetID string. Getters and setters only store and return values. equals
 * and hashCode both depend on benefitPlanCoverageID and benefitPlan. These two should be set
 * before the object enters a hash-based collection and not changed while it is there.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;

import java.io.Serializable;
import java.util.Date;

public class BenefitPlanCoverage extends EnterpriseBaseDomain implements Serializable{
	private Long benefitPlanCoverageID;
	private String benefitPlanNetworkStatusCode;
	private Date beginDate;
	private Integer rankNum;
	/**
	 * Boxed, so it has three states: true, false, or null when never set. Callers that unbox it
	 * must handle null.
	 */
	private Boolean coverageInd;
	private Date endDate;
	/**
	 * mapSetHeader and mapSetID are set on their own; changing one never updates the other, so a
	 * caller that keeps both must keep them in step.
	 */
	private MapSetHeader mapSetHeader;
	private BenefitPlanMain benefitPlan;
	private ClaimException claimExceptionCode;
	private String mapSetID;
	
	public String getMapSetID() {
		return mapSetID;
	}
	public void setMapSetID(String mapSetID) {
		this.mapSetID = mapSetID;
	}
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public BenefitPlanMain getBenefitPlan() {
		return benefitPlan;
	}
	public void setBenefitPlan(BenefitPlanMain benefitPlan) {
		this.benefitPlan = benefitPlan;
	}
	public String getBenefitPlanNetworkStatusCode() {
		return benefitPlanNetworkStatusCode;
	}
	public void setBenefitPlanNetworkStatusCode(String benefitPlanNetworkStatusCode) {
		this.benefitPlanNetworkStatusCode = benefitPlanNetworkStatusCode;
	}
	public Boolean getCoverageInd() {
		return coverageInd;
	}
	public void setCoverageInd(Boolean coverageInd) {
		this.coverageInd = coverageInd;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public Integer getRankNum() {
		return rankNum;
	}
	public void setRankNum(Integer rankNum) {
		this.rankNum = rankNum;
	}
	public MapSetHeader getMapSetHeader() {
		return mapSetHeader;
	}
	public void setMapSetHeader(MapSetHeader mapSetHeader) {
		this.mapSetHeader = mapSetHeader;
	}
	public Long getBenefitPlanCoverageID() {
		return benefitPlanCoverageID;
	}
	public void setBenefitPlanCoverageID(Long benefitPlanCoverageID) {
		this.benefitPlanCoverageID = benefitPlanCoverageID;
	}
	public ClaimException getClaimExceptionCode() {
		return claimExceptionCode;
	}
	public void setClaimExceptionCode(ClaimException claimExceptionCode) {
		this.claimExceptionCode = claimExceptionCode;
	}
	@Override
		public boolean equals(Object other) {
			if ((this == other))
				return true;
			if ((other == null))
				return false;
			if (!(other instanceof BenefitPlanCoverage))
				return false;
			BenefitPlanCoverage benefitPlanCoverage = (BenefitPlanCoverage) other;
			// Either key being null returns false, so an instance without an ID equals only
			// itself, through the identity check above.
			if (getBenefitPlanCoverageID() == null || (benefitPlanCoverage
					.getBenefitPlanCoverageID() == null)
					|| !(getBenefitPlanCoverageID()
							.equals(benefitPlanCoverage.getBenefitPlanCoverageID())))
				return false;
			if (getBenefitPlan() == null
					|| (benefitPlanCoverage.getBenefitPlan() == null)
					|| !(getBenefitPlan().equals(benefitPlanCoverage.getBenefitPlan())))
				return false;
			return true;

		}
		@Override
		public int hashCode() {
			int result = 0;
			// The two parts are added, so their order does not matter. An ID of 7L adds
			// "7".hashCode() = 55, and the sum is then scaled by the inherited
			// HASH_CODE_MULTIPLIER.
			result += (getBenefitPlanCoverageID() != null ? getBenefitPlanCoverageID().toString()
					: "").hashCode();
			result += (getBenefitPlan() != null ? getBenefitPlan().toString()
					: "").hashCode();
			result = HASH_CODE_MULTIPLIER * result;
			return result;

		}
}
