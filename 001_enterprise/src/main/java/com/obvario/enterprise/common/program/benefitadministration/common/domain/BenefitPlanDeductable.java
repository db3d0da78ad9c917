/*
 * Holds one dated, ranked row for a BenefitPlanMain: three Double amounts, a type code, a network
 * status code, an applyOopNum value, a MapSetHeader and a ClaimException link. Getters and setters
 * store and return values as given, with no checks between fields. equals and hashCode both rest
 * on benefitPlanDeductableID and benefitPlan. Set these two before putting the object in a
 * hash-based collection, and keep them fixed while it is there.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;

import java.io.Serializable;
import java.util.Date;

public class BenefitPlanDeductable extends EnterpriseBaseDomain implements Serializable {
	private Long benefitPlanDeductableID;
	private String benefitPlanNetworkStatusCode;
	private Date beginDate;
	private String typeCode;
	private Long applyOopNum;
	private Integer rankNum;
	/**
	 * endDate is never checked against beginDate, and both getters return the stored Date, so
	 * editing a returned Date changes this row.
	 */
	private Date endDate;
	/**
	 * The amounts are boxed Doubles held as binary floating point, so sums of them can show
	 * rounding error, and a null value throws on unboxing.
	 */
	private Double indPlusAmt;
	private Double indAmt;
	private Double famAmt;
	/**
	 * Holds a MapSetHeader object, which getMapSetID and setMapSetID pass in and out; no string
	 * form is kept here.
	 */
	private MapSetHeader mapSetID;
	private BenefitPlanMain benefitPlan;
	private ClaimException claimExceptionCode;
	
	
	public Long getApplyOopNum() {
		return applyOopNum;
	}
	public void setApplyOopNum(Long applyOopNum) {
		this.applyOopNum = applyOopNum;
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
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public Double getFamAmt() {
		return famAmt;
	}
	public void setFamAmt(Double famAmt) {
		this.famAmt = famAmt;
	}
	public Double getIndAmt() {
		return indAmt;
	}
	public void setIndAmt(Double indAmt) {
		this.indAmt = indAmt;
	}
	public Double getIndPlusAmt() {
		return indPlusAmt;
	}
	public void setIndPlusAmt(Double indPlusAmt) {
		this.indPlusAmt = indPlusAmt;
	}
	public MapSetHeader getMapSetID() {
		return mapSetID;
	}
	public void setMapSetID(MapSetHeader mapSetID) {
		this.mapSetID = mapSetID;
	}
	public Integer getRankNum() {
		return rankNum;
	}
	public void setRankNum(Integer rankNum) {
		this.rankNum = rankNum;
	}
	public String getTypeCode() {
		return typeCode;
	}
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
	public Long getBenefitPlanDeductableID() {
		return benefitPlanDeductableID;
	}
	public void setBenefitPlanDeductableID(Long benefitPlanDeductableID) {
		this.benefitPlanDeductableID = benefitPlanDeductableID;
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
		if (!(other instanceof BenefitPlanDeductable))
			return false;
		BenefitPlanDeductable benefitPlanDeductable = (BenefitPlanDeductable) other;
		// A missing ID on either side gives false, so unsaved rows compare equal only to
		// themselves.
		if (getBenefitPlanDeductableID() == null || (benefitPlanDeductable
				.getBenefitPlanDeductableID() == null)
				|| !(getBenefitPlanDeductableID()
						.equals(benefitPlanDeductable.getBenefitPlanDeductableID())))
			return false;
		if (getBenefitPlan() == null
				|| (benefitPlanDeductable.getBenefitPlan() == null)
				|| !(getBenefitPlan().equals(benefitPlanDeductable.getBenefitPlan())))
			return false;
		return true;

	}
	@Override
	public int hashCode() {
		int result = 0;
		// Each part contributes the hash of its toString text. ID 42L adds "42".hashCode() = 1662
		// before the sum is multiplied by the inherited HASH_CODE_MULTIPLIER, wrapping silently on
		// int overflow.
		result += (getBenefitPlanDeductableID() != null ? getBenefitPlanDeductableID().toString()
				: "").hashCode();
		result += (getBenefitPlan() != null ? getBenefitPlan().toString()
				: "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;

	}

}
