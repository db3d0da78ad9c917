/*
 * Holds one dated coinsurance entry for a benefit plan: a type code, a percentage and an amount, a
 * rank, an apply-oop number, a network status code, and links to the owning plan, a claim
 * exception and a map set header. Getters and setters only store and return references, and no
 * value is checked. Identity comes from the pair of the entry's own ID and its plan, which both
 * equals and hashCode read, so set both before comparing instances or placing them in hash-based
 * collections.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;

import java.io.Serializable;
import java.util.Date;

public class BenefitPlanCoIns extends EnterpriseBaseDomain  implements Serializable {
    /**
     * First half of the identity key. It stays null until setBenefitPlanCoInsID is called.
     */
    private Long benefitPlanCoInsID;

    private Date beginDate;
    private String typeCode;
    private Long applyOopNum;
    private Double coInsPCT;
    private Double coInsAmt;
    private Date endDate;
    private Integer rankNum;
	private String benefitPlanNetworkStatusCode;

    /**
     * Second half of the identity key. equals compares it through the plan's own equals.
     */
    private BenefitPlanMain benefitPlan;
    private ClaimException claimExceptionCode;

	private MapSetHeader mapSetHeader;



	public Long getApplyOopNum() {
		return applyOopNum;
	}


	public Date getBeginDate() {
		return beginDate;
	}


	public Long getBenefitPlanCoInsID() {
		return benefitPlanCoInsID;
	}


		public BenefitPlanMain getBenefitPlan() {
			return benefitPlan;
		}


	public String getBenefitPlanNetworkStatusCode() {
		return benefitPlanNetworkStatusCode;
	}


	public Double getCoInsAmt() {
		return coInsAmt;
	}


	public Double getCoInsPCT() {
		return coInsPCT;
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
	 * Set the coInsAmt
	 *
	 * @param coInsAmt
	 */
	public void setCoInsAmt(Double coInsAmt) {
		this.coInsAmt = coInsAmt;
	}


	/**
	 * Set the coInsPCT
	 *
	 * @param coInsPCT
	 */
	public void setCoInsPCT(Double coInsPCT) {
		this.coInsPCT = coInsPCT;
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
	 * Set the benefitPlanCoInsID
	 *
	 * @param benefitPlanCoInsID
	 */
	public void setBenefitPlanCoInsID(Long benefitPlanCoInsID) {
		this.benefitPlanCoInsID = benefitPlanCoInsID;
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
        if (other == null || !(other instanceof com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCoIns)) {
            return false;
        }
        com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCoIns that = (com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanCoIns) other;
        // True only when both IDs are non-null and equal and both plans are non-null and equal.
        // Two new entries whose IDs are still null therefore never match, unless they are the same
        // object, which the reference test above catches.
        return (this.getBenefitPlanCoInsID() != null && that.getBenefitPlanCoInsID() != null
                && this.getBenefitPlanCoInsID().equals(that.getBenefitPlanCoInsID())
                && this.getBenefitPlan() != null && that.getBenefitPlan() != null
                && this.getBenefitPlan().equals(that.getBenefitPlan())
        );
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        int result = 0;
        // A null part contributes "".hashCode(), which is 0. For ID 5 with no plan, the running
        // sum is "5".hashCode() = 53 before the multiplication below.
        result += ((getBenefitPlanCoInsID() != null) ? getBenefitPlanCoInsID().toString() : "").hashCode();
        // This hashes the plan's toString text, not its hashCode. Equal entries therefore keep
        // equal hash codes only while equal plans produce the same text.
        result += ((getBenefitPlan() != null) ? getBenefitPlan().toString() : "").hashCode();
        // The int product wraps silently on overflow. When both parts are null the result is 0.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }


}
