/*
 * Holds one dated rate amount for a benefit plan, with a rank, a network status code, a void flag
 * and a void date, and links to the plan and a map set header. Accessors only store and return
 * values. The void flag and void date are separate fields that no code here keeps in step. equals
 * and hashCode key the entry on cohortRateSK together with its plan.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

public class BenefitPlanCohort extends EnterpriseBaseDomain
        implements Serializable {

    /**
     * First half of the identity key. It stays null until setCohortRateSK is called.
     */
    private Long cohortRateSK;

    private Date beginDate;
    private Integer rankNum;
    private Double rateAmount;
    private Boolean voidIndicator;
    private Date voidDate;
    private Date endDate;
    private String benefitPlanNetworkStatusCode;

    /**
     * Second half of the identity key. equals compares it through the plan's own equals.
     */
    private BenefitPlanMain benefitPlan;
    private MapSetHeader mapSetHeader;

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


    public Long getCohortRateSK() {
        return cohortRateSK;
    }

    /**
     * Set the cohortRateSK
     *
     * @param cohortRateSK
     */
    public void setCohortRateSK(Long cohortRateSK) {
        this.cohortRateSK = cohortRateSK;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * Set the beginDate
     *
     * @param beginDate
     */
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public BenefitPlanMain getBenefitPlan() {
        return this.benefitPlan;
    }

    /**
     * Set the benefitPlan
     *
     * @param benefitPlan
     */
    public void setBenefitPlan(BenefitPlanMain benefitPlan) {
        this.benefitPlan = benefitPlan;
    }

	public String getBenefitPlanNetworkStatusCode() {
		return benefitPlanNetworkStatusCode;
	}


	/**
	 * Set the benefitPlanNetworkStatusCode
	 *
	 * @param benefitPlanNetworkStatusCode
	 */
	public void setBenefitPlanNetworkStatusCode(String benefitPlanNetworkStatusCode) {
		this.benefitPlanNetworkStatusCode = benefitPlanNetworkStatusCode;
	}


    public Date getEndDate() {
        return endDate;
    }

    /**
     * Set the endDate
     *
     * @param endDate
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Double getRateAmount() {
        return rateAmount;
    }

    /**
     * Set the rateAmount
     *
     * @param rateAmount
     */
    public void setRateAmount(Double rateAmount) {
        this.rateAmount = rateAmount;
    }

    public Integer getRankNum() {
        return rankNum;
    }

    /**
     * Set the rankNum
     *
     * @param rankNum
     */
    public void setRankNum(Integer rankNum) {
        this.rankNum = rankNum;
    }


    public Date getVoidDate() {
        return voidDate;
    }

    public void setVoidDate(Date voidDate) {
        this.voidDate = voidDate;
    }

    /**
     * Returns the Boolean wrapper, which is null until set. Unboxing it straight into a boolean
     * then throws NullPointerException.
     */
    public Boolean getVoidIndicator() {
        return voidIndicator;
    }

    public void setVoidIndicator(Boolean voidIndicator) {
        this.voidIndicator = voidIndicator;
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof BenefitPlanCohort)) {
            return false;
        }
        BenefitPlanCohort that = (BenefitPlanCohort) other;
        // Both keys must be non-null and equal, and both plans must be non-null and equal. An
        // entry whose key is still null equals only itself.
        return (this.getCohortRateSK() != null && that.getCohortRateSK() != null
                && this.getCohortRateSK().equals(that.getCohortRateSK())
                && this.getBenefitPlan() != null && that.getBenefitPlan() != null
                && this.getBenefitPlan().equals(that.getBenefitPlan())
        );
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        int result = 0;
        // A null key adds "".hashCode(), which is 0. Key 100 adds "100".hashCode() = 49 * 961 + 48
        // * 31 + 48 = 48625.
        result += ((getCohortRateSK() != null) ? getCohortRateSK().toString() : "").hashCode();
        // This hashes the plan's toString text, so equal entries keep equal hash codes only while
        // equal plans print the same text.
        result += ((getBenefitPlan() != null) ? getBenefitPlan().toString() : "").hashCode();
        // The int product wraps silently on overflow. When both parts are null the result is 0.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

}
