package com.obvario.enterprise.common.program.benefitadministration.common.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * @class public BenefitPlanMainProcessVO 
 * 
 */
public class BenefitPlanMainProcessVO implements Serializable {
	/**
	 * @param benefitPlanCoverage The benefitPlanCoverage to set.
	 */
	public void setBenefitPlanCoverage(Set benefitPlanCoverage) {
		// The caller's set is kept by reference, so later changes made through that reference show
		// here. The raw Set type accepts any element type, and nothing here checks what the sets
		// hold.
		this.benefitPlanCoverage = benefitPlanCoverage;
	}
	/**
	 * @return Returns the benefitPlanNwAssoc.
	 */
	public Set getBenefitPlanNwAssoc() {
		return benefitPlanNwAssoc;
	}
	/**
	 * @param benefitPlanNwAssoc The benefitPlanNwAssoc to set.
	 */
	public void setBenefitPlanNwAssoc(Set benefitPlanNwAssoc) {
		this.benefitPlanNwAssoc = benefitPlanNwAssoc;
	}
	/**
	 * @return Returns the benefitPlanRank.
	 */
	public Set getBenefitPlanRank() {
		return benefitPlanRank;
	}
	/**
	 * @param benefitPlanRank The benefitPlanRank to set.
	 */
	public void setBenefitPlanRank(Set benefitPlanRank) {
		this.benefitPlanRank = benefitPlanRank;
	}
	/**
	 * @return Returns the benefitPlanSA.
	 */
	public Set getBenefitPlanSA() {
		return benefitPlanSA;
	}
	
	/**
	 * @return Returns the benefitPlanCoverage.
	 */
	public Set getBenefitPlanCoverage() {
		return benefitPlanCoverage;
	}

	/**
	 * @param benefitPlanSA The benefitPlanSA to set.
	 */
	public void setBenefitPlanSA(Set benefitPlanSA) {
		this.benefitPlanSA = benefitPlanSA;
	}
	/**
	 * Standard equals() method.
	 * 
	 * @return a boolean denoting the equality of two BenefitPlanMainProcessVO objects
	 * 
	 * @param other
	 *            the object to compare
	 */
    @Override
    public boolean equals(Object other) {
    	// Identity is plan ID plus LOB code only; the four sets and the dates are ignored. A null
    	// ID or code on either side makes two distinct instances unequal.
    	if (this == other) return true;
    	if ( !(other instanceof BenefitPlanMainProcessVO) ) return false;
    	BenefitPlanMainProcessVO benefitPlanMain = ( BenefitPlanMainProcessVO ) other;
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
        // ID "P1" with code "A" and ID "P1A" with a null code both hash "P1A"; equals still tells
        // them apart.
        return (getBenefitPlanID() + (getLobCode() != null ? getLobCode() : "")).hashCode();
	}
    /**
     * Nothing in this class creates these sets, so they stay null until set and callers must check
     * before iterating.
     */
    private Set benefitPlanRank;
    private Set benefitPlanSA;
    private Set benefitPlanCoverage;
    private Set benefitPlanNwAssoc;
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
	private String benefitPlanID;
    private String lobCode;
    private Date  endDate;
    private Date beginDate;
}
