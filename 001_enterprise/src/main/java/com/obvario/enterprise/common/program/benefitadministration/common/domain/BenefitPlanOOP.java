/*
 * Holds one OOP entry of a benefit plan: individual, individual-plus and family amounts, a type
 * code, a rank, a network status code, dates, a MapSetHeader and a ClaimException. The plan
 * reference, set by BenefitPlanMain.addBenefitPlanOOP, is half of the key that equals and hashCode
 * use, and benefitPlanOOPID is the other half.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;

import java.io.Serializable;
import java.util.Date;

public class BenefitPlanOOP extends EnterpriseBaseDomain implements Serializable {
	
	private Long benefitPlanOOPID;
	private String benefitPlanNetworkStatusCode;
	private Date beginDate;
	private String typeCode;
	private Integer rankNum;
	private Date endDate;
	private Double indPlusAmt;
	private Double indAmt;
	private Double famAmt;
	private MapSetHeader	 mapSetID;
	
	private BenefitPlanMain benefitPlan;
	private ClaimException claimExceptionCode;
	
	
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public BenefitPlanMain getBenefitPlan() {
		return benefitPlan;
	}
	/**
	 * Unlike the network association, this stores only the reference and copies no plan values, so
	 * the key follows the plan's current state.
	 */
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
	public Long getBenefitPlanOOPID() {
		return benefitPlanOOPID;
	}
	public void setBenefitPlanOOPID(Long benefitPlanOOPID) {
		this.benefitPlanOOPID = benefitPlanOOPID;
	}
	
	public ClaimException getClaimExceptionCode() {
		return claimExceptionCode;
	}
	public void setClaimExceptionCode(ClaimException claimExceptionCode) {
		this.claimExceptionCode = claimExceptionCode;
	}
	
	//candidate key
	public boolean equals(Object other) {
		if (this == other) return true;
		if ( (other == null) || !(other instanceof BenefitPlanOOP) ) return false;
		BenefitPlanOOP benefitPlanOOP = (BenefitPlanOOP) other;
		
		// Needs both plans to be non-null and equal by BenefitPlanMain.equals, which itself needs
		// an ID and a lob. It also needs non-null, equal benefitPlanOOPIDs. An entry without
		// either part equals only itself.
		if( (this.getBenefitPlan()!=null && benefitPlanOOP.getBenefitPlan() != null) &&
				(this.getBenefitPlan().equals(benefitPlanOOP.getBenefitPlan())) &&
				(this.getBenefitPlanOOPID()!= null && benefitPlanOOP.getBenefitPlanOOPID() != null) && 
				(this.getBenefitPlanOOPID().equals(benefitPlanOOP.getBenefitPlanOOPID()))) {
						return true;
				}
		else{
			return false;
		}
	}
	
	public int hashCode() {
		int result = 0;
		// Adds the hash of the plan's toString to the hash of the ID's decimal text, with null
		// counting as 0, then scales the sum by HASH_CODE_MULTIPLIER. For example, a null plan
		// with ID 7 sums to 55 before scaling.
		result += (this.getBenefitPlan()!=null?this.getBenefitPlan().toString():"").hashCode();
		result += (this.getBenefitPlanOOPID()!=null?this.getBenefitPlanOOPID().toString():"").hashCode();
		result=HASH_CODE_MULTIPLIER*result;
		return result;
	}
}
