package com.obvario.enterprise.common.program.benefitadministration.common.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Value object that models the Benefit Plan Coverage data.
 * 
 */
public class BenefitPlanCoverageVO implements Serializable {
    /**
     * Identity is the coverage ID, LOB code and benefit plan ID. The dates, rank, indicator,
     * status code, map set ID and exception code never affect equals or hashCode, so two rows that
     * differ only in those fields collapse into one entry in a Set.
     */
    private String exceptionCode;
    private Long benefitPlanCoverageID;
    private String benefitPlanNetworkStatusCode;
    private Date beginDate;
    private Integer rankNum;
    private Boolean coverageInd;
    private Date endDate;
    private String lobCode;
    private String benefitPlanID;
    private String mapSetID;
    


    /**
     * No no-arg constructor is declared, so every instance comes from here. Several parameters are
     * adjacent Strings or Dates, so swapping benefitPlanID and lobCode, or the two dates, still
     * compiles. The Date objects are stored by reference, not copied.
     */
    public BenefitPlanCoverageVO(Long benefitPlanCoverageID, String benefitPlanID, String lobCode, Date beginDate,
            Date endDate, String benefitPlanNetworkStatusCode, Integer rankNum, Boolean coverageInd, String mapSetID,
            String exceptionCode) {
        super();
        this.benefitPlanCoverageID = benefitPlanCoverageID;
        this.benefitPlanID = benefitPlanID;
        this.lobCode = lobCode;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.benefitPlanNetworkStatusCode = benefitPlanNetworkStatusCode;
        this.rankNum = rankNum;
        this.coverageInd = coverageInd;
        this.mapSetID = mapSetID;
        this.exceptionCode = exceptionCode;
    }

	/**
     * @return Returns the exceptionCode.
     */
    public String getExceptionCode() {
        return exceptionCode;
    }
    /**
	 * @param exceptionCode The exceptionCode to set.
	 */
	public void setExceptionCode(String exceptionCode) {
	    this.exceptionCode = exceptionCode;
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
     * @return Returns the mapSetID.
     */
    public String getMapSetID() {
        return mapSetID;
    }
    /**
     * @param mapSetID The mapSetID to set.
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
     * @return the coverageInd
     */
    public Boolean getCoverageInd() {
        return coverageInd;
    }

    /**
     * @param coverageInd the coverageInd to set
     */
    public void setCoverageInd(Boolean coverageInd) {
        this.coverageInd = coverageInd;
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
     * @return Returns the benefitPlanCoverageID.
     */
    public Long getBenefitPlanCoverageID() {
        return benefitPlanCoverageID;
    }
    /**
     * @param benefitPlanCoverageID The benefitPlanCoverageID to set.
     */
    public void setBenefitPlanCoverageID(Long benefitPlanCoverageID) {
        // This and the LOB code and plan ID setters change the key. An instance already held in a
        // HashSet or HashMap then sits under its old hash and is no longer found, so remove it
        // before changing a key and re-add it afterwards.
        this.benefitPlanCoverageID = benefitPlanCoverageID;
    }
    /**
     * Equal only when coverage ID, LOB code and benefit plan ID are all non-null and match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || !(other instanceof BenefitPlanCoverageVO)) {
            return false;
        }
        BenefitPlanCoverageVO benefitPlanCoverage = (BenefitPlanCoverageVO) other;
        // A null key on either side makes the result false, so an instance with any null key
        // equals only itself, through the identity check above.
        if ((getBenefitPlanCoverageID() == null) || (benefitPlanCoverage.getBenefitPlanCoverageID() == null)
                || !getBenefitPlanCoverageID().equals(benefitPlanCoverage.getBenefitPlanCoverageID())
                || (getLobCode() == null) || (benefitPlanCoverage.getLobCode() == null)
                || !getLobCode().equals(benefitPlanCoverage.getLobCode()) || (getBenefitPlanID() == null)
                || (benefitPlanCoverage.getBenefitPlanID() == null)
                || !getBenefitPlanID().equals(benefitPlanCoverage.getBenefitPlanID())) {
            return false;
        } else {
            return true;
        }
    }
    /**
     * Null keys hash as the empty string. The three key hashes are summed, so their order does not
     * matter, and the sum is multiplied by 29 with int overflow wrapping: part hashes 3, 5 and 2
     * give 29 * 10 = 290. Equal objects share all three keys, so they always hash alike.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result += (getBenefitPlanCoverageID() != null ? getBenefitPlanCoverageID().toString() : "").hashCode();
        result += (getLobCode() != null ? getLobCode().toString() : "").hashCode();
        result += (getBenefitPlanID() != null ? getBenefitPlanID().toString() : "").hashCode();
        result = 29 * result;
        return result;
    }
}
