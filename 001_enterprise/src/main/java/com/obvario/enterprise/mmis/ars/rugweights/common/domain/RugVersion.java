package com.obvario.enterprise.mmis.ars.rugweights.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.Set;

/**
 * Represents the domain model of a rug weight version.
 * 
 */
public class RugVersion extends EnterpriseBaseDomain
{
	/**
	 * This class defines no equals or hashCode of its own, unlike RugWeightVersion, which carries
	 * most of the same fields.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Back reference to the owning weight. Nothing here keeps it in step with that weight's own
	 * version set.
	 */
	private RugWeight   rugWeight;
    private Date        rugWeightBeginDate;  
    private Integer     rugWeightVersionNumber;
    private String      name;
    private Double      rnAverageWagePerMinAmount;
    private Double      lpnAverageWagePerMinAmount;
    private Double      aideAverageWagePerMinAmount;    
    /**
     * Raw Set, so the element type is not checked and readers must cast each element. It and
     * rugweightversiondetail2 are independent, and setting one leaves the other unchanged.
     */
    private Set         rugweightversiondetail;  
    /**
     * Stored as given. This class does not compute it from the per-minute wage amounts.
     */
    private Double      averageRugWagePerDayAmount;
    private Set         rugweightversiondetail2;
	
	
	/**
	 * Returns the rugWeightBeginDate.
	 * @return Date
	 */
	public Date getRugWeightBeginDate() {
		// Returns the stored Date itself, so a caller that changes it changes this version too.
		return rugWeightBeginDate;
	}
	/**
	 * Sets the rugWeightBeginDate.
	 * @param theRugWeightBeginDate The rugWeightBeginDate to set
	 */
	public void setRugWeightBeginDate(Date theRugWeightBeginDate) {
		this.rugWeightBeginDate = theRugWeightBeginDate;
	}
	/**
	 * Returns the rugWeightVersionNumber.
	 * @return Integer
	 */
	public Integer getRugWeightVersionNumber() {
		return rugWeightVersionNumber;
	}
	/**
	 * Sets the rugWeightVersionNumber.
	 * @param theRugWeightVersionNumber The rugWeightVersionNumber to set
	 */
	public void setRugWeightVersionNumber(Integer theRugWeightVersionNumber) {
		this.rugWeightVersionNumber = theRugWeightVersionNumber;
	}
	/**
	 * Returns the name.
	 * @return String
	 */
	public String getName() {
		return name;
	}
	/**
	 * Sets the name.
	 * @param theName The name to set
	 */
	public void setName(String theName) {
		this.name = theName;
	}
	/**
	 * Returns the rnAverageWagePerMinAmount.
	 * @return Double
	 */
	public Double getRnAverageWagePerMinAmount() {
		return rnAverageWagePerMinAmount;
	}
	/**
	 * Sets the rnAverageWagePerMinAmount.
	 * @param theRnAverageWagePerMinAmount The rnAverageWagePerMinAmount to set
	 */
	public void setRnAverageWagePerMinAmount(Double theRnAverageWagePerMinAmount) {
		this.rnAverageWagePerMinAmount = theRnAverageWagePerMinAmount;
	}
	/**
	 * Returns the lpnAverageWagePerMinAmount.
	 * @return Double
	 */
	public Double getLpnAverageWagePerMinAmount() {
		return lpnAverageWagePerMinAmount;
	}
	/**
	 * Sets the lpnAverageWagePerMinAmount.
	 * @param theLpnAverageWagePerMinAmount The lpnAverageWagePerMinAmount to set
	 */
	public void setLpnAverageWagePerMinAmount(Double theLpnAverageWagePerMinAmount) {
		this.lpnAverageWagePerMinAmount = theLpnAverageWagePerMinAmount;
	}
	/**
	 * Returns the aideAverageWagePerMinAmount.
	 * @return Double
	 */
	public Double getAideAverageWagePerMinAmount() {
		return aideAverageWagePerMinAmount;
	}
	/**
	 * Sets the aideAverageWagePerMinAmount.
	 * @param theAideAverageWagePerMinAmount The aideAverageWagePerMinAmount to set
	 */
	public void setAideAverageWagePerMinAmount(Double theAideAverageWagePerMinAmount) {
		this.aideAverageWagePerMinAmount = theAideAverageWagePerMinAmount;
	}
	/**
	 * @return Returns the rugweightversiondetail.
	 */
	public Set getRugweightversiondetail() {
		return rugweightversiondetail;
	}
	/**
	 * @param theRugweightversiondetail The rugweightversiondetail to set.
	 */
	public void setRugweightversiondetail(Set theRugweightversiondetail) {
		this.rugweightversiondetail = theRugweightversiondetail;
	}

	/**
	 * Returns the rugweightversiondetail2.
	 * @return Set
	 */
	public Set getRugweightversiondetail2() {
		return rugweightversiondetail2;
	}
	/**
	 * Sets the rugweightversiondetail2.
	 * @param theRugweightversiondetail2 The rugweightversiondetail2 to set
	 */
	public void setRugweightversiondetail2(Set theRugweightversiondetail2) {
		this.rugweightversiondetail2 = theRugweightversiondetail2;
	}
	/**
	 * @return averageRugWagePerDayAmount
	 */
	public Double getAverageRugWagePerDayAmount() {
		return averageRugWagePerDayAmount;
	}
	/**
	 * @param theAverageRugWagePerDayAmount The averageRugWagePerDayAmount to set
	 */
	public void setAverageRugWagePerDayAmount(Double theAverageRugWagePerDayAmount) {
		this.averageRugWagePerDayAmount = theAverageRugWagePerDayAmount;
	}
	public RugWeight getRugWeight() {
		return rugWeight;
	}
	public void setRugWeight(RugWeight rugWeight) {
		this.rugWeight = rugWeight;
	}

}
