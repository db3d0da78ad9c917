package com.obvario.enterprise.mmis.ars.rugweights.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 *Represents the domain model of a version of rug weight
 */
public class RugWeightVersion extends EnterpriseBaseDomain
{
	private static final long serialVersionUID = 1L;	

	private RugWeight   rugWeight;

    /**
     * Starts empty and non-null. The setter replaces the set rather than copying into it.
     */
    private Set			rugWeightVersionDetail = new HashSet();   
    private Integer 	rugWeightVersionNumber;
    private String 		name;
    /**
     * The cost report dates and the wage amounts take no part in equals or hashCode.
     */
    private Date 		costReportBeginDate;
    private Date 		costReportEndDate;
    private Double 		rnAverageWagePerMinAmount;
    private Double 		lpnAverageWagePerMinAmount;
    private Double 		aideAverageWagePerMinAmount;
    private Double 	averageRugWagePerDayAmount;
	
	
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
	 * @return Returns the costReportBeginDate.
	 */
	public Date getCostReportBeginDate() {
		return costReportBeginDate;
	}
	/**
	 * @param theCostReportBeginDate The costReportBeginDate to set.
	 */
	public void setCostReportBeginDate(Date theCostReportBeginDate) {
		this.costReportBeginDate = theCostReportBeginDate;
	}
	/**
	 * @return Returns the costReportEndDate.
	 */
	public Date getCostReportEndDate() {
		return costReportEndDate;
	}
	/**
	 * @param theCostReportEndDate The costReportEndDate to set.
	 */
	public void setCostReportEndDate(Date theCostReportEndDate) {
		this.costReportEndDate = theCostReportEndDate;
	}
	/**
	 * @return Returns the aideAverageWagePerMinAmount.
	 */
	public Double getAideAverageWagePerMinAmount() {
		return aideAverageWagePerMinAmount;
	}
	/**
	 * @param theAideAverageWagePerMinAmount The aideAverageWagePerMinAmount to set.
	 */
	public void setAideAverageWagePerMinAmount(Double theAideAverageWagePerMinAmount) {
		this.aideAverageWagePerMinAmount = theAideAverageWagePerMinAmount;
	}
	/**
	 * @return Returns the averageRugWagePerDayAmount.
	 */
	public Double getAverageRugWagePerDayAmount() {
		return averageRugWagePerDayAmount;
	}
	/**
	 * @param theAverageRugWagePerDayAmount The averageRugWagePerDayAmount to set.
	 */
	public void setAverageRugWagePerDayAmount(Double theAverageRugWagePerDayAmount) {
		this.averageRugWagePerDayAmount = theAverageRugWagePerDayAmount;
	}
	/**
	 * @return Returns the lpnAverageWagePerMinAmount.
	 */
	public Double getLpnAverageWagePerMinAmount() {
		return lpnAverageWagePerMinAmount;
	}
	/**
	 * @param theLpnAverageWagePerMinAmount The lpnAverageWagePerMinAmount to set.
	 */
	public void setLpnAverageWagePerMinAmount(Double theLpnAverageWagePerMinAmount) {
		this.lpnAverageWagePerMinAmount = theLpnAverageWagePerMinAmount;
	}
	/**
	 * @return Returns the rnAverageWagePerMinAmount.
	 */
	public Double getRnAverageWagePerMinAmount() {
		return rnAverageWagePerMinAmount;
	}
	/**
	 * @param theRnAverageWagePerMinAmount The rnAverageWagePerMinAmount to set.
	 */
	public void setRnAverageWagePerMinAmount(Double theRnAverageWagePerMinAmount) {
		this.rnAverageWagePerMinAmount = theRnAverageWagePerMinAmount;
	}

    /**
     * @return rugWeight
     */
    public RugWeight getRugWeight() {
        return rugWeight;
    }
    /**
     * @param theRugWeight The rugWeight to set
     */
    public void setRugWeight(RugWeight theRugWeight) {
        this.rugWeight = theRugWeight;
    }
    /**
     * @return rugWeightVersionDetail
     */
    public Set getRugWeightVersionDetail() {
        return rugWeightVersionDetail;
    }
    /**
     * @param theRugWeightVersionDetail The rugWeightVersionDetail to set
     */
    public void setRugWeightVersionDetail(Set theRugWeightVersionDetail) {
        this.rugWeightVersionDetail = theRugWeightVersionDetail;
    }
    
/* (non-Javadoc)
 * @see java.lang.Object#hashCode()
 */
@Override
public int hashCode() {
    final int PRIME = 31;
    int result = 1;
    // Combines the version number and then the owning weight's hash, in the order equals checks
    // them. Number 2 with no weight gives 31 * 1 + 2 = 33, then 31 * 33 + 0 = 1023. RugWeight
    // hashes only its begin date, so this never walks back into the version set.
    result = PRIME * result + ((rugWeightVersionNumber == null) ? 0 : rugWeightVersionNumber.hashCode());    
    result = PRIME * result + ((rugWeight == null) ? 0 : rugWeight.hashCode());
    return result;
}

/* (non-Javadoc)
 * @see java.lang.Object#equals(java.lang.Object)
 */
@Override
public boolean equals(Object obj) {
    if (this == obj)
        return true;
    if (obj == null)
        return false;
    if (getClass() != obj.getClass())
        return false;
    final RugWeightVersion other = (RugWeightVersion) obj;
    if (rugWeightVersionNumber == null) {
        if (other.rugWeightVersionNumber != null)
            return false;
    } else if (!rugWeightVersionNumber.equals(other.rugWeightVersionNumber))
        return false;
    // The owning weight is compared through RugWeight.equals, which looks only at its begin date.
    // The same version number under two weights that share a begin date therefore counts as equal.
    if (rugWeight == null) {
		if (other.rugWeight != null)
			return false;
	} else if (!rugWeight.equals(other.rugWeight))
		return false;
    return true;
}

}
