/*
 * Holds one dated coinsurance limit entry for a benefit plan: individual, individual-plus, family
 * and maximum amounts, a type code, a rank, a network status code, two separate claim exception
 * links and a map set header link. Accessors only store and return values. Nothing here checks the
 * amounts against each other or checks that the dates are in order. equals and hashCode key the
 * entry on its own ID together with its plan, so set both before entries are compared or hashed.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;

import java.io.Serializable;
import java.util.Date;

public class BenefitPlanCoInsLMT extends EnterpriseBaseDomain implements Serializable {
    /**
     * First half of the identity key. It stays null until setBenefitPlanCoInsLMTID is called.
     */
    private Long benefitPlanCoInsLMTID;

    private Date beginDate;
    private String typeCode;
   	private Integer rankNum;
    private Double indAmount;
    private Double famAmount;
    private Double maxAmount;
    private Date endDate;
    private Double indPlusAmount;
	private String benefitPlanNetworkStatusCode;

    /**
     * Second half of the identity key used by equals and hashCode.
     */
    private BenefitPlanMain benefitPlan;
    /**
     * The two claim exception links are independent fields, each with its own getter and setter.
     * Setting one leaves the other untouched.
     */
    private ClaimException claimExceptionCode2;
    private ClaimException claimExceptionCode1;

    private MapSetHeader mapSetHeader;




	public Date getBeginDate() {
		return beginDate;
	}


    public BenefitPlanMain getBenefitPlan() {
    	return benefitPlan;
    }


	public String getBenefitPlanNetworkStatusCode() {
		return benefitPlanNetworkStatusCode;
	}


	public Long getBenefitPlanCoInsLMTID() {
		return benefitPlanCoInsLMTID;
	}


	public Date getEndDate() {
		return endDate;
	}


	public Double getFamAmount() {
		return famAmount;
	}


	public Double getIndAmount() {
		return indAmount;
	}


	public Double getIndPlusAmount() {
		return indPlusAmount;
	}


	public Double getMaxAmount() {
		return maxAmount;
	}


	public Integer getRankNum() {
		return rankNum;
	}


	public String getTypeCode() {
		return typeCode;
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
	 * Set the endDate
	 *
	 * @param endDate
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}


	/**
	 * Set the familyAmount
	 *
	 * @param familyAmount
	 */
	public void setFamAmount(Double familyAmount) {
		// The parameter name differs from the field name. The value is stored in famAmount and
		// read back through getFamAmount.
		this.famAmount = familyAmount;
	}


	/**
	 * Set the individualAmount
	 *
	 * @param individualAmount
	 */
	public void setIndAmount(Double individualAmount) {
		this.indAmount = individualAmount;
	}


	/**
	 * Set the individualPlusAmount
	 *
	 * @param individualPlusAmount
	 */
	public void setIndPlusAmount(Double individualPlusAmount) {
		// The value is stored in indPlusAmount and read back through getIndPlusAmount.
		this.indPlusAmount = individualPlusAmount;
	}


	/**
	 * Set the maximumAmount
	 *
	 * @param maximumAmount
	 */
	public void setMaxAmount(Double maximumAmount) {
		// The value is stored in maxAmount. Nothing compares it with the individual or family
		// amounts.
		this.maxAmount = maximumAmount;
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
	 * Set the benefitPlanCoInsLMTID
	 *
	 * @param benefitPlanCoInsLMTID
	 */
	public void setBenefitPlanCoInsLMTID(Long benefitPlanCoInsLMTID) {
		this.benefitPlanCoInsLMTID = benefitPlanCoInsLMTID;
	}


   	public MapSetHeader getMapSetHeader() {
   		return mapSetHeader;
   	}

   	/**
   	 * sets the MapSetHeader object
   	 * @param mapSetHeader
   	 */
   	public void setMapSetHeader(MapSetHeader mapSetHeader) {
   		this.mapSetHeader = mapSetHeader;
   	}


   	public ClaimException getClaimExceptionCode2() {
   		return claimExceptionCode2;
   	}

   	/**
   	  * sets the ClaimException object
   	  * @param claimExceptionCode2
   	  */
   	public void setClaimExceptionCode2(ClaimException claimExceptionCode2) {
   		this.claimExceptionCode2 = claimExceptionCode2;
   	}

   	public ClaimException getClaimExceptionCode1() {
   		return claimExceptionCode1;
   	}

   	/**
   	  * sets the ClaimException object
   	  * @param claimExceptionCode1
   	  */
   	public void setClaimExceptionCode1(ClaimException claimExceptionCode1) {
   		this.claimExceptionCode1 = claimExceptionCode1;
   	}


    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCoInsLMT)) {
            return false;
        }
        com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCoInsLMT that = (com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCoInsLMT) other;
        // Both IDs must be non-null and equal, and both plans must be non-null and equal. An entry
        // whose ID is still null equals only itself, a case the reference test above handles.
        return (this.getBenefitPlanCoInsLMTID() != null && that.getBenefitPlanCoInsLMTID() != null
                && this.getBenefitPlanCoInsLMTID().equals(that.getBenefitPlanCoInsLMTID())
                && this.getBenefitPlan() != null && that.getBenefitPlan() != null
                && this.getBenefitPlan().equals(that.getBenefitPlan())
        );
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        int result = 0;
        // A null part adds "".hashCode(), which is 0. For ID 12 this adds "12".hashCode() = 49 *
        // 31 + 50 = 1569.
        result += ((getBenefitPlanCoInsLMTID() != null) ? getBenefitPlanCoInsLMTID().toString() : "").hashCode();
        // This hashes the plan's toString text rather than its hashCode. Equal entries share a
        // hash code only while equal plans produce the same text.
        result += ((getBenefitPlan() != null) ? getBenefitPlan().toString() : "").hashCode();
        // The int multiplication wraps silently on overflow. An entry with both parts null hashes
        // to 0.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
}
