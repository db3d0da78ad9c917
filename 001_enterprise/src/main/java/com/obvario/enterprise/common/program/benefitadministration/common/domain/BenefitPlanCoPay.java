/*
 * Holds one dated copay entry for a benefit plan: a type code, a percentage and an amount, a rank,
 * an apply-oop number, a network status code, and links to the plan, a claim exception and a map
 * set header. Accessors store and return references without any checks. Identity is the pair of
 * the entry's ID and its plan, which both equals and hashCode read, so set both before entries go
 * into sets or maps.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;

import java.util.Date;

public class BenefitPlanCoPay extends EnterpriseBaseDomain  {
	/**
	 * First half of the identity key. It stays null until setBenefitPlanCoPayID runs.
	 */
	private Long benefitPlanCoPayID;

	private Date beginDate;
	private String typeCode;
	private Long applyOopNum;
	private Double coPayPCT;
    private Double coPayAmt;
    private Date endDate;
    private Integer rankNum;

	private String benefitPlanNetworkStatusCode;
    private MapSetHeader mapSetHeader;
   	/**
   	 * Second half of the identity key. equals compares it through the plan's own equals.
   	 */
   	private BenefitPlanMain benefitPlan;
   	private ClaimException claimExceptionCode;


	public Long getApplyOopNum() {
		return applyOopNum;
	}


	public Date getBeginDate() {
		return beginDate;
	}


	public BenefitPlanMain getBenefitPlan() {
		return benefitPlan;
	}


	public String getBenefitPlanNetworkStatusCode() {
		return benefitPlanNetworkStatusCode;
	}


	public Double getCoPayAmt() {
		return coPayAmt;
	}


	public Double getCoPayPCT() {
		return coPayPCT;
	}


	public Date getEndDate() {
		return endDate;
	}


	public Integer getRankNum() {
		return rankNum;
	}


	public String getTypeCode() {
		return typeCode;
	}


	/**
	 * Set the applyOopNum
	 *
	 * @param applyOopNum
	 */
	public void setApplyOopNum(Long applyOopNum) {
		this.applyOopNum = applyOopNum;
	}


	/**
	 * Set the beginDate
	 *
	 * @param beginDate
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}


	/**
	 * Set the benefitPlan
	 *
	 * @param benefitPlan
	 */
	public void setBenefitPlan(BenefitPlanMain benefitPlan) {
		this.benefitPlan = benefitPlan;
	}


	/**
	 * Set the benefitPlanNetworkStatusCode
	 *
	 * @param benefitPlanNetworkStatusCode
	 */
	public void setBenefitPlanNetworkStatusCode(String benefitPlanNetworkStatusCode) {
		this.benefitPlanNetworkStatusCode = benefitPlanNetworkStatusCode;
	}


	/**
	 * Set the coPayAmt
	 *
	 * @param coPayAmt
	 */
	public void setCoPayAmt(Double coPayAmt) {
		this.coPayAmt = coPayAmt;
	}


	/**
	 * Set the coPayPCT
	 *
	 * @param coPayPCT
	 */
	public void setCoPayPCT(Double coPayPCT) {
		this.coPayPCT = coPayPCT;
	}


	/**
	 * Set the endDate
	 *
	 * @param endDate
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}


	/**
	 * Set the rankNum
	 *
	 * @param rankNum
	 */
	public void setRankNum(Integer rankNum) {
		this.rankNum = rankNum;
	}


	/**
	 * Set the typeCode
	 *
	 * @param typeCode
	 */
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}


	/**
	 * Set the mapSetHeader
	 *
	 * @param mapSetHeader
	 */
	public void setMapSetHeader(MapSetHeader mapSetHeader) {
		this.mapSetHeader = mapSetHeader;
	}


   	public MapSetHeader getMapSetHeader() {
   		return mapSetHeader;
   	}

   	/**
   	 * Set the benefitPlanCoPayID
   	 *
   	 * @param benefitPlanCoPayID
   	 */
   	public void setBenefitPlanCoPayID(Long benefitPlanCoPayID) {
		this.benefitPlanCoPayID = benefitPlanCoPayID;
	}

	public Long getBenefitPlanCoPayID() {
		return benefitPlanCoPayID;
	}


   	public ClaimException getClaimExceptionCode() {
   		return claimExceptionCode;
   	}


   	/**
   	  * sets the ClaimException object
   	  * @param claimExceptionCode
   	  */
   	public void setClaimExceptionCode(ClaimException claimExceptionCode) {
   		this.claimExceptionCode = claimExceptionCode;
   	}

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCoPay)) {
            return false;
        }
        com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCoPay that = (com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCoPay) other;
        // Both IDs must be non-null and equal, and both plans must be non-null and equal. Copays
        // that have no ID yet never match each other, only themselves through the reference test
        // above.
        return (this.getBenefitPlanCoPayID() != null && that.getBenefitPlanCoPayID() != null
                && this.getBenefitPlanCoPayID().equals(that.getBenefitPlanCoPayID())
                && this.getBenefitPlan() != null && that.getBenefitPlan() != null
                && this.getBenefitPlan().equals(that.getBenefitPlan())
        );
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        int result = 0;
        // A null part adds "".hashCode(), which is 0. ID 7 adds "7".hashCode() = 55.
        result += ((getBenefitPlanCoPayID() != null) ? getBenefitPlanCoPayID().toString() : "").hashCode();
        // This hashes the plan's toString text, so equal copays keep equal hash codes only while
        // equal plans print the same text.
        result += ((getBenefitPlan() != null) ? getBenefitPlan().toString() : "").hashCode();
        // The int product wraps silently on overflow. Copays with neither ID nor plan all hash to
        // 0 yet stay unequal, so in one hash set they share a bucket but each remains a separate
        // element.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }


}
