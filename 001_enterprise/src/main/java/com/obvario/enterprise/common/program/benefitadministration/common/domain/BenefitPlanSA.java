package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;

import java.io.Serializable;
import java.util.Date;

/**
 * This object holds the benefit plan SA fields.
 * 
 */
public class BenefitPlanSA extends EnterpriseBaseDomain implements Serializable {

    private Long benefitPlanSAID;
    
	private String benefitPlanNetworkStatusCode;
	
    private Date beginDate;
    
    private String ruleCode;
    
    /**
     * The header object and the String mapSetID below are set independently. Neither setter
     * updates the other, so the two can disagree.
     */
    private MapSetHeader mapSetHeader;

    private BenefitPlanMain benefitPlan;
    
	private Date endDate;
	
    private Integer rankNum;
	
	private ClaimException  claimExceptionCode1;
	
	private ClaimException claimExceptionCode2;
	
	private String mapSetID;
	
	
	
	
	
	/**
	 * @return the mapSetID
	 */
	public String getMapSetID() {
		return mapSetID;
	}

	/**
	 * @param mapSetID the mapSetID to set
	 */
	public void setMapSetID(String mapSetID) {
		this.mapSetID = mapSetID;
	}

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
		// The plan is part of the equality and hash key. Replacing it while this object is in a
		// hash-based collection leaves it under its old hash.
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
	 * @return the rankNum
	 */
	public Integer getRankNum() {
		return rankNum;
	}

	/**
	 * @param rankNum the rankNum to set
	 */
	public void setRankNum(Integer rankNum) {
		this.rankNum = rankNum;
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
	 * @return the mapSetHeader
	 */
	public MapSetHeader getMapSetHeader() {
		return mapSetHeader;
	}

	/**
	 * @param mapSetHeader the mapSetHeader to set
	 */
	public void setMapSetHeader(MapSetHeader mapSetHeader) {
		this.mapSetHeader = mapSetHeader;
	}

	/**
	 * @return the benefitPlanSAID
	 */
	public Long getBenefitPlanSAID() {
		return benefitPlanSAID;
	}

	/**
	 * @param benefitPlanSAID the benefitPlanSAID to set
	 */
	public void setBenefitPlanSAID(Long benefitPlanSAID) {
		// Also part of the equality and hash key, so change it only while the object is outside
		// any hash-based collection.
		this.benefitPlanSAID = benefitPlanSAID;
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
	 * Equal only when benefitPlanSAID and the plan are both non-null and match. The plan is
	 * compared with its own equals. If either is null, an instance equals only itself.
	 */
	public boolean equals(Object other) {
	    if (this == other) return true;
	    if ( (other == null) || !(other instanceof BenefitPlanSA) ) return false;
	    BenefitPlanSA benefitPlanSA = (BenefitPlanSA)other;
	    return ( 
					(this.getBenefitPlanSAID() != null && benefitPlanSA.getBenefitPlanSAID() != null) && 
					this.getBenefitPlanSAID().equals(benefitPlanSA.getBenefitPlanSAID())) 
				 && 
					(this.getBenefitPlan() != null && benefitPlanSA.getBenefitPlan() != null) &&
				this.getBenefitPlan().equals(benefitPlanSA.getBenefitPlan())
				;
		}
		
	    /**
	     * Hashes the plan through its toString. Equal plans must therefore produce equal strings
	     * for this to agree with equals. A null field contributes the same as an empty string, and
	     * the sum times 29 wraps on overflow. Example: benefitPlanSAID 7 contributes
	     * "7".hashCode() = 55.
	     */
	    public int hashCode() {
	        int result = 0; 
				result = result + ( (getBenefitPlanSAID() != null) ? ( getBenefitPlanSAID().toString() ).hashCode() : "".hashCode() );
	        	result = result + ( (getBenefitPlan() != null) ? ( getBenefitPlan().toString() ).hashCode() : "".hashCode() );
	  		     result = HASH_CODE_MULTIPLIER * result ;
		        return result;
		    }	
}
