/*
 * Holds one dated, ranked row of three Double amounts with a type code and a network status code,
 * tied to a BenefitPlanMain, a MapSetHeader and two ClaimException links. Its getters and setters
 * store and return values without checking or copying them. equals and hashCode both rest on the
 * pair benefitPlanCopayLMTSk and benefitPlan. Both should therefore be set, and left unchanged,
 * before an instance goes into a hash-based set or map.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;

import java.io.Serializable;
import java.util.Date;

public class BenefitPlanCopayLMT extends EnterpriseBaseDomain implements Serializable{
	/**
	 * Its accessors end in a capital SK, so bean-style tools see the property as
	 * benefitPlanCopayLMTSK rather than the field's own spelling.
	 */
	private Long benefitPlanCopayLMTSk;
	private String benefitPlanNetworkStatusCode;
	/**
	 * beginDate and endDate are never compared with each other. The getters hand back the stored
	 * Date, so changing a returned Date changes this row.
	 */
	private Date beginDate;
	private String typeCode;
	private Integer rankNum;
	private Date endDate;
	/**
	 * The boxed amounts stay null until set, and unboxing a null getter result into a double
	 * throws NullPointerException.
	 */
	private Double indPlusAmt;
	private Double indAmt;
	private Double famAmt;
	private BenefitPlanMain benefitPlan;
	private MapSetHeader mapSetHeader;
	private ClaimException claimExceptionCode1;
	private ClaimException claimExceptionCode2;
	
	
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
	public Long getBenefitPlanCopayLMTSK () {
		return benefitPlanCopayLMTSk;
	}
	public void setBenefitPlanCopayLMTSK(Long benefitPlanCopayLMTSK) {
		this.benefitPlanCopayLMTSk = benefitPlanCopayLMTSK;
	}
	public MapSetHeader getMapSetHeader() {
		return mapSetHeader;
	}
	public void setMapSetHeader(MapSetHeader mapSetHeader) {
		this.mapSetHeader = mapSetHeader;
	}
	public ClaimException getClaimExceptionCode1() {
		return claimExceptionCode1;
	}
	public void setClaimExceptionCode1(ClaimException claimExceptionCode) {
		this.claimExceptionCode1 = claimExceptionCode;
	}
	public ClaimException getClaimExceptionCode2() {
		return claimExceptionCode2;
	}
	public void setClaimExceptionCode2(ClaimException claimExceptionCode) {
		this.claimExceptionCode2 = claimExceptionCode;
	}
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof BenefitPlanCopayLMT))
			return false;
		BenefitPlanCopayLMT benefitPlanCopayLMT = (BenefitPlanCopayLMT) other;
		// A null key on either side makes the rows unequal, so two unsaved rows are equal only
		// when they are the same instance.
		if (getBenefitPlanCopayLMTSK() == null || (benefitPlanCopayLMT
				.getBenefitPlanCopayLMTSK() == null)
				|| !(getBenefitPlanCopayLMTSK()
						.equals(benefitPlanCopayLMT.getBenefitPlanCopayLMTSK())))
			return false;
		if (getBenefitPlan() == null
				|| (benefitPlanCopayLMT.getBenefitPlan() == null)
				|| !(getBenefitPlan().equals(benefitPlanCopayLMT.getBenefitPlan())))
			return false;
		return true;

	}
	@Override
	public int hashCode() {
		int result = 0;
		// Each part is hashed through its toString text, so key 42L gives "42".hashCode() =
		// 52*31+50 = 1662. A null part hashes the empty string instead, and the int sum wraps on
		// overflow.
		result += (getBenefitPlanCopayLMTSK() != null ? getBenefitPlanCopayLMTSK().toString()
				: "").hashCode();
		result += (getBenefitPlan() != null ? getBenefitPlan().toString()
				: "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;

	}
}
