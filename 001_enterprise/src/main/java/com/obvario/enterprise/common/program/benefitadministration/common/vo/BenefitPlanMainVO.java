package com.obvario.enterprise.common.program.benefitadministration.common.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * 
 * Value object that models the Benefit Plan data.
 *
 */
public class BenefitPlanMainVO implements Serializable {
    
    /**
     * Only the full constructor builds these two claim objects. The other constructors leave them
     * null.
     */
    private BenefitPlanNwAssocVO claimBenefitPlanNwAssoc;
    private BenefitPlanRankVO claimBenefitPlanRank;
    /**
     * Nothing here creates these sets, so they start null. Their setters keep the caller's
     * reference.
     */
    private Set benefitPlanRank;
    private Set benefitPlanSA;
    private Set benefitPlanCoverage;
    private Set benefitPlanNwAssoc;
    private String benefitPlanID;
    private String lobCode;
    private Date  endDate;
    private Date beginDate;
    /**
     * These nwAssoc and rank fields are separate from the claim objects. The full constructor
     * fills only the claim objects, and these setters never update them, so the two copies can
     * disagree.
     */
    private Long nwAssocSK;
    private Date nwAssocBeginDate;
    private Integer nwAssocRankNum;
    private String nwAssocStatCode;
    private Date nwAssocEndDate;
    private String nwAssocNetworkID;
    private Long rankSK;
    private Date rankBeginDate;
    private Integer rankNum;
    private Date rankEndDate;
    
    /**
     * Builds the plan together with its claim network association and claim rank.
     */
    public BenefitPlanMainVO(String benefitPlanID, String lobCode, Date beginDate, Date  endDate,
            Long nwAssocSK, String nwAssocStatCode, Date nwAssocBeginDate, Date nwAssocEndDate,
            Integer nwAssocRankNum, String nwAssocNetworkID, Date rankBeginDate, Date rankEndDate, Long rankSK, Integer rankNum) {
        
        super();
        this.benefitPlanID = benefitPlanID;
        this.lobCode = lobCode;
        this.beginDate = beginDate;
        this.endDate = endDate;
        // Both nested objects are always created, even if every argument is null, so
        // getClaimBenefitPlanNwAssoc and getClaimBenefitPlanRank are non-null after this
        // constructor. They get this plan's ID and LOB code, but a later setBenefitPlanID or
        // setLobCode here does not reach them.
        this.claimBenefitPlanNwAssoc = new BenefitPlanNwAssocVO(nwAssocSK, benefitPlanID, lobCode, nwAssocStatCode, 
                nwAssocBeginDate, nwAssocEndDate, nwAssocRankNum, nwAssocNetworkID);
        this.claimBenefitPlanRank = new BenefitPlanRankVO(benefitPlanID, lobCode, rankBeginDate, rankEndDate, rankSK, rankNum); 
    }
    
    public Set getBenefitPlanCoverage() {
        return benefitPlanCoverage;
    }
    public void setBenefitPlanCoverage(Set benefitPlanCoverage) {
        this.benefitPlanCoverage = benefitPlanCoverage;
    }
    public Set getBenefitPlanNwAssoc() {
        return benefitPlanNwAssoc;
    }
    public void setBenefitPlanNwAssoc(Set benefitPlanNwAssoc) {
        this.benefitPlanNwAssoc = benefitPlanNwAssoc;
    }
    public Set getBenefitPlanRank() {
        return benefitPlanRank;
    }
    public void setBenefitPlanRank(Set benefitPlanRank) {
        this.benefitPlanRank = benefitPlanRank;
    }
    public Set getBenefitPlanSA() {
        return benefitPlanSA;
    }
    public void setBenefitPlanSA(Set benefitPlanSA) {
        this.benefitPlanSA = benefitPlanSA;
    }

    public BenefitPlanNwAssocVO getClaimBenefitPlanNwAssoc() {
        return claimBenefitPlanNwAssoc;
    }
    public void setClaimBenefitPlanNwAssoc(BenefitPlanNwAssocVO claimBenefitPlanNwAssoc) {
        // The replacement is stored as given, with no check that its plan ID and LOB code match
        // this plan's.
        this.claimBenefitPlanNwAssoc = claimBenefitPlanNwAssoc;
    }
    public BenefitPlanRankVO getClaimBenefitPlanRank() {
        return claimBenefitPlanRank;
    }
    public void setClaimBenefitPlanRank(BenefitPlanRankVO claimBenefitPlanRank) {
        this.claimBenefitPlanRank = claimBenefitPlanRank;
    }
    /**
     * Standard equals() method.
     * 
     * @return a boolean denoting the equality of two BenefitPlanMainVO objects
     * 
     * @param other
     *            the object to compare
     */
    @Override
    public boolean equals(Object other) {
        // Identity is plan ID plus LOB code only; the sets, dates, claim objects and flat nwAssoc
        // and rank fields are ignored. A null key on either side makes two distinct instances
        // unequal.
        if (this == other) return true;
        if ( !(other instanceof BenefitPlanMainVO) ) return false;
        BenefitPlanMainVO benefitPlanMain = ( BenefitPlanMainVO ) other;
        if (benefitPlanMain.getBenefitPlanID() == null || getBenefitPlanID() == null)
            return false;
        if (!benefitPlanMain.getBenefitPlanID().equals(getBenefitPlanID()))
            return false;
        if (benefitPlanMain.getLobCode() == null || getLobCode() == null)
            return false;
        if (!benefitPlanMain.getLobCode().equals(getLobCode()))
            return false;
        return true;
    }
    @Override
    public int hashCode() {
        // A null plan ID is concatenated as the text "null", while a null LOB code adds nothing.
        // So ID "P1" with code "A" hashes the same string as ID "P1A" with a null code, and equals
        // separates them.
        return (getBenefitPlanID() + (getLobCode() != null ? getLobCode() : "")).hashCode();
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
     * @return the benefitPlanID
     */
    public String getBenefitPlanID() {
        return benefitPlanID;
    }
    /**
     * @param benefitPlanID the benefitPlanID to set
     */
    public void setBenefitPlanID(String benefitPlanID) {
        this.benefitPlanID = benefitPlanID;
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
     * @return the lobCode
     */
    public String getLobCode() {
        return lobCode;
    }
    /**
     * @param lobCode the lobCode to set
     */
    public void setLobCode(String lobCode) {
        this.lobCode = lobCode;
    }
    /**
     * @return the nwAssocBeginDate
     */
    public Date getNwAssocBeginDate() {
        return nwAssocBeginDate;
    }
    /**
     * @param nwAssocBeginDate the nwAssocBeginDate to set
     */
    public void setNwAssocBeginDate(Date nwAssocBeginDate) {
        this.nwAssocBeginDate = nwAssocBeginDate;
    }
    /**
     * @return the nwAssocEndDate
     */
    public Date getNwAssocEndDate() {
        return nwAssocEndDate;
    }
    /**
     * @param nwAssocEndDate the nwAssocEndDate to set
     */
    public void setNwAssocEndDate(Date nwAssocEndDate) {
        this.nwAssocEndDate = nwAssocEndDate;
    }
    /**
     * @return the nwAssocNetworkID
     */
    public String getNwAssocNetworkID() {
        return nwAssocNetworkID;
    }
    /**
     * @param nwAssocNetworkID the nwAssocNetworkID to set
     */
    public void setNwAssocNetworkID(String nwAssocNetworkID) {
        this.nwAssocNetworkID = nwAssocNetworkID;
    }
    /**
     * @return the nwAssocRankNum
     */
    public Integer getNwAssocRankNum() {
        return nwAssocRankNum;
    }
    /**
     * @param nwAssocRankNum the nwAssocRankNum to set
     */
    public void setNwAssocRankNum(Integer nwAssocRankNum) {
        this.nwAssocRankNum = nwAssocRankNum;
    }
    /**
     * @return the nwAssocSK
     */
    public Long getNwAssocSK() {
        return nwAssocSK;
    }
    /**
     * @param nwAssocSK the nwAssocSK to set
     */
    public void setNwAssocSK(Long nwAssocSK) {
        this.nwAssocSK = nwAssocSK;
    }
    /**
     * @return the nwAssocStatCode
     */
    public String getNwAssocStatCode() {
        return nwAssocStatCode;
    }
    /**
     * @param nwAssocStatCode the nwAssocStatCode to set
     */
    public void setNwAssocStatCode(String nwAssocStatCode) {
        this.nwAssocStatCode = nwAssocStatCode;
    }
    /**
     * @return the rankBeginDate
     */
    public Date getRankBeginDate() {
        return rankBeginDate;
    }
    /**
     * @param rankBeginDate the rankBeginDate to set
     */
    public void setRankBeginDate(Date rankBeginDate) {
        this.rankBeginDate = rankBeginDate;
    }
    /**
     * @return the rankEndDate
     */
    public Date getRankEndDate() {
        return rankEndDate;
    }
    /**
     * @param rankEndDate the rankEndDate to set
     */
    public void setRankEndDate(Date rankEndDate) {
        this.rankEndDate = rankEndDate;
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
     * @return the rankSK
     */
    public Long getRankSK() {
        return rankSK;
    }
    /**
     * @param rankSK the rankSK to set
     */
    public void setRankSK(Long rankSK) {
        this.rankSK = rankSK;
    }
    /**
     * Sets only the non-null values among plan ID, begin date and end date.
     */
    public BenefitPlanMainVO(Object benefitPlanID, Object beginDate, Object endDate) {
        // An argument of any other runtime type makes its cast throw ClassCastException. The LOB
        // code is always left null, so equals returns false against every other instance.
        super();
        if (benefitPlanID != null)
            this.benefitPlanID = (String) benefitPlanID;
        if (beginDate != null)
            this.beginDate = (Date) beginDate;
        if (endDate != null)
            this.endDate = (Date) endDate;
    }
    public BenefitPlanMainVO() {
        // Every field, including both claim objects and all sets, is null after this constructor.
        super();
    }
}
