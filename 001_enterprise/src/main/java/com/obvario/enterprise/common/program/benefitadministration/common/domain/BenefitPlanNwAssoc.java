/*
 * Links a benefit plan to a Network and records a rank, a network status code, and a begin and end
 * date. setBenefitPlan stores the plan and copies its benefitPlanID and lobCode into this object.
 * Equality and hashing rest on associationSK plus those copied values rather than on the plan
 * object.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.Network;

import java.io.Serializable;
import java.util.Date;

public class BenefitPlanNwAssoc extends EnterpriseBaseDomain implements Serializable{
    
    private Long 		associationSK;
	private Date 		beginDate;
	private String 			lobCode;
	private String 		benfitPlanID;
    private Integer		rankNum;
    private String 		nwStatCode;
	private Date 		endDate;
	
	//Foreign Key
	private Network network;
	
	//Candidate Key
	private BenefitPlanMain benefitPlan;
	
	public String getBenfitPlanID() {
		return benfitPlanID;
	}
	public void setBenfitPlanID(String benfitPlanID) {
		this.benfitPlanID = benfitPlanID;
	}
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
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
	/**
	 * A null plan clears the reference but keeps the ID and lob code already copied. The copies
	 * are taken once, so later changes on the plan do not reach them.
	 */
	public void setBenefitPlan(BenefitPlanMain benefitPlan) {
		this.benefitPlan = benefitPlan;
		if (benefitPlan != null){
			this.benfitPlanID = benefitPlan.getBenefitPlanID();
			this.lobCode = benefitPlan.getLobCode();
		}
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getNwStatCode() {
		return nwStatCode;
	}
	public void setNwStatCode(String nwStatCode) {
		this.nwStatCode = nwStatCode;
	}
	public Integer getRankNum() {
		return rankNum;
	}
	public void setRankNum(Integer rankNum) {
		this.rankNum = rankNum;
	}
	public Long getAssociationSK() {
		return associationSK;
	}
	public void setAssociationSK(Long associationSK) {
		this.associationSK = associationSK;
	}
	public Network getNetwork() {
		return network;
	}
	public void setNetwork(Network network) {
		this.network = network;
	}
	
	//	 candidate key
	public boolean equals(Object other) {
		if (this == other) return true;
		if ( (other == null) || !(other instanceof BenefitPlanNwAssoc) ) return false;
		BenefitPlanNwAssoc benefitPlanNwAssoc = (BenefitPlanNwAssoc) other;
		
		// All three of associationSK, benfitPlanID and lobCode must be non-null and equal. An
		// association with no associationSK yet equals only itself, so several such associations
		// can sit in one plan's set.
		if( (this.getAssociationSK()!=null && benefitPlanNwAssoc.getAssociationSK() != null) &&
				(this.getAssociationSK().equals(benefitPlanNwAssoc.getAssociationSK())) &&
				(this.getBenfitPlanID()!= null && benefitPlanNwAssoc.getBenfitPlanID() != null) && 
				(this.getBenfitPlanID().equals(benefitPlanNwAssoc.getBenfitPlanID())) &&
				(this.getLobCode()!= null && benefitPlanNwAssoc.getLobCode() != null) && 
				(this.getLobCode().equals(benefitPlanNwAssoc.getLobCode()))) {
						return true;
				}
		else{
			return false;
		}
	}
	
	public int hashCode() {
		int result = 0;
		// Sums the string hashes of the three fields, with null counting as the empty string's 0,
		// then scales the sum by the inherited HASH_CODE_MULTIPLIER; int overflow wraps. For
		// example, associationSK 5 with the other two fields null gives 53 times the multiplier.
		result += (this.getAssociationSK()!=null?this.getAssociationSK().toString():"").hashCode();
		result += (this.getBenfitPlanID()!=null?this.getBenfitPlanID().toString():"").hashCode();
		result += (this.getLobCode()!=null?this.getLobCode().toString():"").hashCode();
		result=HASH_CODE_MULTIPLIER*result;
		return result;
	}
	
}
