package com.obvario.enterprise.common.program.benefitadministration.common.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Value object that models the Benefit Plan Rank data.
 * 
 */
public class BenefitPlanRankVO implements Serializable{

    /**
     * Identity is rank SK, LOB code and plan ID; the dates and rank number are ignored.
     * BenefitPlanMainVO's full constructor builds one of these as its claim rank.
     */
    private String  benefitPlanID ;
    private String  lobCode ;
    private  Long  rankSK ;
    private  Date  beginDate ;
    private  Integer  rankNum ;
    private  Date  endDate ;

    public BenefitPlanRankVO(String benefitPlanID, String lobCode, Date beginDate, Date  endDate, Long rankSK, Integer rankNum) {
        // The dates come before rankSK here, unlike the field order. Swapping beginDate and
        // endDate still compiles.
        super();
        this.benefitPlanID = benefitPlanID;
        this.lobCode = lobCode;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.rankSK = rankSK;
        this.rankNum = rankNum;
    }
    /**
     * @return Returns the beginDate.
     */
    public Date getBeginDate() {
        return beginDate;
    }
    /**
     * @param beginDate The beginDate to set.
     */
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }
    /**
     * @return Returns the benefitPlanID.
     */
    public String getBenefitPlanID() {
        return benefitPlanID;
    }
    /**
     * @param benefitPlanID The benefitPlanID to set.
     */
    public void setBenefitPlanID(String benefitPlanID) {
        this.benefitPlanID = benefitPlanID;
    }
    /**
     * @return Returns the endDate.
     */
    public Date getEndDate() {
        return endDate;
    }
    /**
     * @param endDate The endDate to set.
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
    /**
     * @return Returns the lobCode.
     */
    public String getLobCode() {
        return lobCode;
    }
    /**
     * @param lobCode The lobCode to set.
     */
    public void setLobCode(String lobCode) {
        this.lobCode = lobCode;
    }
    /**
     * @return Returns the rankNum.
     */
    public Integer getRankNum() {
        return rankNum;
    }
    /**
     * @param rankNum The rankNum to set.
     */
    public void setRankNum(Integer rankNum) {
        this.rankNum = rankNum;
    }
    /**
     * @return Returns the rankSK.
     */
    public Long getRankSK() {
        return rankSK;
    }
    /**
     * @param rankSK The rankSK to set.
     */
    public void setRankSK(Long rankSK) {
        // Changing the rank SK, LOB code or plan ID of an instance already in a hashed collection
        // leaves it under its old hash.
        this.rankSK = rankSK;
    }
    /**
     * Equal only when rank SK, LOB code and benefit plan ID are all non-null and match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || !(other instanceof BenefitPlanRankVO)) {
            return false;
        }
        BenefitPlanRankVO benefitPlanRank = (BenefitPlanRankVO) other;
        // A null key on either side makes the result false, so an instance with any null key
        // equals only itself.
        if ((getRankSK() == null) || (benefitPlanRank.getRankSK() == null)
                || !getRankSK().equals(benefitPlanRank.getRankSK()) || (getLobCode() == null)
                || (benefitPlanRank.getLobCode() == null) || !getLobCode().equals(benefitPlanRank.getLobCode())
                || (getBenefitPlanID() == null) || (benefitPlanRank.getBenefitPlanID() == null)
                || !getBenefitPlanID().equals(benefitPlanRank.getBenefitPlanID())) {
            return false;
        } else {
            return true;
        }
    }
    /**
     * Null keys hash as the empty string. The key hashes are summed and multiplied by 29 with int
     * wrapping: parts 2, 2 and 6 give 29 * 10 = 290.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result += (getRankSK() != null ? getRankSK().toString() : "").hashCode();
        result += (getLobCode() != null ? getLobCode().toString() : "").hashCode();
        result += (getBenefitPlanID() != null ? getBenefitPlanID().toString() : "").hashCode();
        result = 29 * result;
        return result;
    }
    
}
