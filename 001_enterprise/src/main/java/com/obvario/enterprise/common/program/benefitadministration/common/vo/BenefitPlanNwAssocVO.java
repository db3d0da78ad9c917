package com.obvario.enterprise.common.program.benefitadministration.common.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Value object that models the Benefit Plan Network Association data.
 * 
 */
public class BenefitPlanNwAssocVO implements Serializable{
    /**
     * Identity is association SK, plan ID and LOB code. Status code, dates, rank and network ID
     * never affect equals or hashCode.
     */
    private String  lobCode ;
    private String  benefitPlanID ;
    private Long  associationSK ;
    private Date  beginDate ;
    private Integer  rankNum ;
    private String  nwStatCode ;
    private Date  endDate ;
    private String  networkID ;
    public BenefitPlanNwAssocVO(Long associationSK, String benefitPlanID, String lobCode, String nwStatCode, 
           Date beginDate, Date  endDate, Integer rankNum, String networkID) {
        // Note the parameter order: status code comes before the dates, unlike the field order.
        // Swapping the two Date arguments, or any two of the String arguments, still compiles. No
        // value is checked.
        this.associationSK = associationSK;
        this.benefitPlanID = benefitPlanID;
        this.lobCode = lobCode;
        this.nwStatCode = nwStatCode;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.rankNum = rankNum;
        this.networkID = networkID;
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
     * @return the networkID
     */
    public String getNetworkID() {
        return networkID;
    }
    /**
     * @param networkID the networkID to set
     */
    public void setNetworkID(String networkID) {
        this.networkID = networkID;
    }
    /**
     * @return Returns the associationSK.
     */
    public Long getAssociationSK() {
        return associationSK;
    }
    /**
     * @param associationSK The associationSK to set.
     */
    public void setAssociationSK(Long associationSK) {
        // This and the plan ID and LOB code setters change the key. An instance already in a
        // hashed collection is then filed under its old hash.
        this.associationSK = associationSK;
    }
    /**
     * @return Returns the nwStatCode.
     */
    public String getNwStatCode() {
        return nwStatCode;
    }
    /**
     * @param nwStatCode The nwStatCode to set.
     */
    public void setNwStatCode(String nwStatCode) {
        this.nwStatCode = nwStatCode;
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
     * Equal only when association SK, benefit plan ID and LOB code are all non-null and match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || !(other instanceof BenefitPlanNwAssocVO)) {
            return false;
        }
        BenefitPlanNwAssocVO benefitPlanNwAssoc = (BenefitPlanNwAssocVO) other;
        // A null key on either side makes the result false, so an instance with any null key
        // equals only itself.
        if ((getAssociationSK() == null) || (benefitPlanNwAssoc.getAssociationSK() == null)
                || !getAssociationSK().equals(benefitPlanNwAssoc.getAssociationSK()) || (getBenefitPlanID() == null)
                || (benefitPlanNwAssoc.getBenefitPlanID() == null)
                || !getBenefitPlanID().equals(benefitPlanNwAssoc.getBenefitPlanID()) || (getLobCode() == null)
                || (benefitPlanNwAssoc.getLobCode() == null) || !getLobCode().equals(benefitPlanNwAssoc.getLobCode())) {
            return false;
        } else {
            return true;
        }
    }
    /**
     * Null keys hash as the empty string. The key hashes are summed in any order and multiplied by
     * 29 with int wrapping: parts 4, 1 and 5 give 29 * 10 = 290.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result += (getAssociationSK() != null ? getAssociationSK().toString() : "").hashCode();
        result += (getBenefitPlanID() != null ? getBenefitPlanID().toString() : "").hashCode();
        result += (getLobCode() != null ? getLobCode().toString() : "").hashCode();
        result = 29 * result;
        return result;
    }
}
