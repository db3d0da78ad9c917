package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;

import java.io.Serializable;
import java.util.Date;

/**
 * This object holds the Benefit Plan Ref information
 * 
 */

public class BenefitPlanRef extends EnterpriseBaseDomain implements Serializable {

	private Integer rankNum;
	private Long benefitPlanRefID;

	private String benefitPlanNetworkStatusCode;
	
    private Date beginDate;
    
    private String ruleCode;
    
    /**
     * Holds the MapSetHeader object under the name mapSetID. BenefitPlanSA keeps both a
     * MapSetHeader and a separate String mapSetID.
     */
    private MapSetHeader mapSetID;

    private BenefitPlanMain benefitPlan;
    
    private Integer seqNum;
    
	private Date endDate;
	
	private ClaimException  claimExceptionCode1;
	
	private ClaimException claimExceptionCode2;
	
	/**
	 * @return the beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return the benefitPlan
	 */
	public BenefitPlanMain getBenefitPlan() {
		return benefitPlan;
	}

	/**
	 * @param benefitPlan the benefitPlan to set
	 */
	public void setBenefitPlan(BenefitPlanMain benefitPlan) {
		// The plan is part of the equality and hash key. Replacing it while this object sits in a
		// hash-based collection leaves the object filed under its old hash.
		this.benefitPlan = benefitPlan;
	}

	/**
	 * @return the benefitPlanNetworkStatusCode
	 */
	public String getBenefitPlanNetworkStatusCode() {
		return benefitPlanNetworkStatusCode;
	}

	/**
	 * @param benefitPlanNetworkStatusCode the benefitPlanNetworkStatusCode to set
	 */
	public void setBenefitPlanNetworkStatusCode(String benefitPlanNetworkStatusCode) {
		this.benefitPlanNetworkStatusCode = benefitPlanNetworkStatusCode;
	}

	
	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the mapSetID
	 */
	public MapSetHeader getMapSetID() {
		return mapSetID;
	}

	/**
	 * @param mapSetID the mapSetID to set
	 */
	public void setMapSetID(MapSetHeader mapSetID) {
		this.mapSetID = mapSetID;
	}

	/**
	 * @return the ruleCode
	 */
	public String getRuleCode() {
		return ruleCode;
	}

	/**
	 * @param ruleCode the ruleCode to set
	 */
	public void setRuleCode(String ruleCode) {
		this.ruleCode = ruleCode;
	}

	/**
	 * @return the seqNum
	 */
	public Integer getSeqNum() {
		return seqNum;
	}

	/**
	 * @param seqNum the seqNum to set
	 */
	public void setSeqNum(Integer seqNum) {
		this.seqNum = seqNum;
	}

	/**
	 * @return the benefitPlanRefID
	 */
	public Long getBenefitPlanRefID() {
		return benefitPlanRefID;
	}

	/**
	 * @param benefitPlanRefID the benefitPlanRefID to set
	 */
	public void setBenefitPlanRefID(Long benefitPlanRefID) {
		// Also part of the equality and hash key, so the same care applies as for the plan.
		this.benefitPlanRefID = benefitPlanRefID;
	}

	public Integer getRankNum() {
		return rankNum;
	}

	public void setRankNum(Integer rankNum) {
		this.rankNum = rankNum;
	}

	public ClaimException getClaimExceptionCode1() {
		return claimExceptionCode1;
	}

	public void setClaimExceptionCode1(ClaimException claimExceptionCode1) {
		this.claimExceptionCode1 = claimExceptionCode1;
	}

	public ClaimException getClaimExceptionCode2() {
		return claimExceptionCode2;
	}

	public void setClaimExceptionCode2(ClaimException claimExceptionCode2) {
		this.claimExceptionCode2 = claimExceptionCode2;
	}
	
	/**
	 * Equal only when both the plan and benefitPlanRefID are non-null and match. The plan is
	 * compared with its own equals. If either is null, an instance equals only itself.
	 */
	public boolean equals(Object other) {
	    if (this == other) return true;
	    if ( (other == null) || !(other instanceof BenefitPlanRef) ) return false;
	    BenefitPlanRef benefitPlanRef = (BenefitPlanRef)other;
	    return (
					(this.getBenefitPlan() != null && benefitPlanRef.getBenefitPlan() != null) && 
					this.getBenefitPlan().equals(benefitPlanRef.getBenefitPlan())) 
				 && 
					(this.getBenefitPlanRefID() != null && benefitPlanRef.getBenefitPlanRefID() != null) && 
				this.getBenefitPlanRefID().equals(benefitPlanRef.getBenefitPlanRefID())
				;
		}
	    
	    /**
	     * Hashes the plan through its toString. This stays consistent with equals only while equal
	     * BenefitPlanMain objects produce the same string. A null field contributes the same as an
	     * empty string. The sum is multiplied by 29, with int overflow wrapping. Example:
	     * benefitPlanRefID 12 contributes "12".hashCode() = 49 * 31 + 50 = 1569.
	     */
	    public int hashCode() {
	        int result = 0; 
				result = result + ( (getBenefitPlan() != null) ? ( getBenefitPlan().toString() ).hashCode() : "".hashCode() );
	        	result = result + ( (getBenefitPlanRefID() != null) ? ( getBenefitPlanRefID().toString() ).hashCode() : "".hashCode() );
	  		     result = HASH_CODE_MULTIPLIER * result ;
		        return result;
		    }	

}
