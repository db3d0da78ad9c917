package com.obvario.enterprise.mmis.ars.ratesetting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/********************************************************************
 * < ClassName> RTSCycle </ClassName>
 * <p>
 * < Description> RTSCycle is a persistent domain object that describes
 * 				Rate Setting. </Description>
 ********************************************************************/

public class RTSCycle extends EnterpriseBaseDomain {

	private static final long serialVersionUID = 1L;

    /**
     * These three public sets are created empty by the constructor. They are separate from the
     * lower-case normalizedrugweight and medicaidrugassignment sets below, and nothing in this
     * class copies between them.
     */
    public Set normalizedRUGWeight;
    
    public Set medicaidRUG;
    
    public Set allPayorRUG;

	/**
	 * Together with rtsMaster, this version number is all that equals and hashCode compare.
	 * Status, dates, amounts and sets do not affect identity.
	 */
	private Integer rateSettingVersionNumber;
	private String rateSettingCycleStatusCode;
	private Date pictureDate;
	private Date allPayerPictureDate;
	private Date costReportToUseBeginDate;
	private Date costReportToUseEndDate;
	private Date rateYearMidPointDate;
	private Integer claimsCoveredDayCount;
	private Double claimsAllowedAmount;

	/**
	 * Of these four, the constructor creates only budgetneutralfactor. The
	 * ratesettingcyclecalculated, medicaidrugassignment and normalizedrugweight getters return
	 * null until their setters are called.
	 */
	private Set budgetneutralfactor;
	private Set ratesettingcyclecalculated;
	private Set medicaidrugassignment;
	private Set normalizedrugweight;

	private Set nfCost;
	private NoteSet noteSet;

	/**
	 * @return the nfCost
	 */
	public Set getNfCost() {
		return nfCost;
	}

	/**
	 * @param nfCost
	 *            the nfCost to set
	 */
	public void setNfCost(Set nfCost) {
		this.nfCost = nfCost;
	}

	/**
	 * Defaults to a master with a null begin date, which takes part in equals and hashCode through
	 * RTSMaster's own identity.
	 */
	public RTSMaster rtsMaster = new RTSMaster();
	/**
	 * This set is separate from budgetneutralfactor and is not created by the constructor, so
	 * getBudgetNeutralFactor returns null until setBudgetNeutralFactor is called.
	 */
	private Set budgetNeutralFactor;
	private Integer approvedBudgetNeutralFactorNumber;
	private Double preliminaryStatewideCMINumber;

/**
 * Only budgetneutralfactor, nfCost and the three public RUG sets are created here.
 */
public RTSCycle() {
		
		budgetneutralfactor = new HashSet();
		nfCost = new HashSet();
		
    	normalizedRUGWeight = new HashSet();
    	medicaidRUG = new HashSet();
    	allPayorRUG = new HashSet();
    	    	    	
	}


	/**
	 * @return the rateSettingVersionNumber
	 */
	public Integer getRateSettingVersionNumber() {
		return rateSettingVersionNumber;
	}
	

	/**
	 * @return the allPayorRUG
	 */
	public Set getAllPayorRUG() {
		return allPayorRUG;
	}


	/**
	 * @param allPayorRUG the allPayorRUG to set
	 */
	public void setAllPayorRUG(Set allPayorRUG) {
		this.allPayorRUG = allPayorRUG;
	}


	/**
	 * @return the medicaidRUG
	 */
	public Set getMedicaidRUG() {
		return medicaidRUG;
	}


	/**
	 * @param medicaidRUG the medicaidRUG to set
	 */
	public void setMedicaidRUG(Set medicaidRUG) {
		this.medicaidRUG = medicaidRUG;
	}


	/**
	 * @return the normalizedRUGWeight
	 */
	public Set getNormalizedRUGWeight() {
		return normalizedRUGWeight;
	}


	/**
	 * @param normalizedRUGWeight the normalizedRUGWeight to set
	 */
	public void setNormalizedRUGWeight(Set normalizedRUGWeight) {
		this.normalizedRUGWeight = normalizedRUGWeight;
	}


	/**
	 * @param theRateSettingVersionNumber
	 *            the rateSettingVersionNumber to set
	 */
	public void setRateSettingVersionNumber(Integer theRateSettingVersionNumber) {
		rateSettingVersionNumber = theRateSettingVersionNumber;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The master's hash uses only its begin date, so no set is walked here. If RTSMaster's
		// hash included its rtsCycle set, each cycle would hash its master again without end. For
		// version 3 and a master with a null begin date, the master hashes to 31 and the result is
		// 31 * (31 * 1 + 3) + 31 = 1085.
		final int PRIME = 31;
		int result = 1;
		// add the components that matter to identity
		result = PRIME
				* result
				+ ((rateSettingVersionNumber == null) ? 0
						: rateSettingVersionNumber.hashCode());
		result = PRIME * result
				+ ((rtsMaster == null) ? 0 : rtsMaster.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		// Two new cycles compare equal, since both have a null version number and a default master
		// with a null begin date. A HashSet keeps only one of them until the version or the
		// master's begin date is set.
		final RTSCycle other = (RTSCycle) obj;
		if (rateSettingVersionNumber == null) {
			if (other.rateSettingVersionNumber != null)
				return false;
		} else if (!rateSettingVersionNumber
				.equals(other.rateSettingVersionNumber))
			return false;

		if (rtsMaster == null) {
			if (other.rtsMaster != null) {
				return false;
			}
		} else if (!rtsMaster.equals(other.rtsMaster)) {
			return false;
		}

		return true;

	}

	/**
	 * @return the rateSettingCycleStatusCode
	 */
	public String getRateSettingCycleStatusCode() {
		return rateSettingCycleStatusCode;
	}

	/**
	 * @param theRateSettingCycleStatusCode
	 *            the rateSettingCycleStatusCode to set
	 */
	public void setRateSettingCycleStatusCode(
			String theRateSettingCycleStatusCode) {
		rateSettingCycleStatusCode = theRateSettingCycleStatusCode;
	}

	/**
	 * @return the pictureDate
	 */
	public Date getPictureDate() {
		return pictureDate;
	}

	/**
	 * @param thePictureDate
	 *            the pictureDate to set
	 */
	public void setPictureDate(Date thePictureDate) {
		pictureDate = thePictureDate;
	}

	/**
	 * @return allPayerPictureDate
	 */
	public Date getAllPayerPictureDate() {
		return allPayerPictureDate;

	}

	/**
	 * @param theAllPayerPictureDate
	 *            set allPayerPictureDate
	 */

	public void setAllPayerPictureDate(Date theAllPayerPictureDate) {
		allPayerPictureDate = theAllPayerPictureDate;
	}

	/**
	 * @return the costReportToUseBeginDate
	 */
	public Date getCostReportToUseBeginDate() {
		return costReportToUseBeginDate;
	}

	/**
	 * @param theCostReportToUseBeginDate
	 *            the costReportToUseBeginDate to set
	 */
	public void setCostReportToUseBeginDate(Date theCostReportToUseBeginDate) {
		costReportToUseBeginDate = theCostReportToUseBeginDate;
	}

	/**
	 * @return the costReportToUseEndDate
	 */
	public Date getCostReportToUseEndDate() {
		return costReportToUseEndDate;
	}

	/**
	 * @param theCostReportToUseEndDate
	 *            the costReportToUseEndDate to set
	 */
	public void setCostReportToUseEndDate(Date theCostReportToUseEndDate) {
		costReportToUseEndDate = theCostReportToUseEndDate;
	}

	/**
	 * @return the rateYearMidPointDate
	 */
	public Date getRateYearMidPointDate() {
		return rateYearMidPointDate;
	}

	/**
	 * @param theRateYearMidPointDate
	 *            the rateYearMidPointDate to set
	 */
	public void setRateYearMidPointDate(Date theRateYearMidPointDate) {
		rateYearMidPointDate = theRateYearMidPointDate;
	}

	/**
	 * @return The Claims Covered Day Count.
	 */
	public Integer getClaimsCoveredDayCount() {
		return claimsCoveredDayCount;
	}

	/**
	 * @param theClaimsCoveredDayCount
	 *            The Claims Covered Day Count to set.
	 */
	public void setClaimsCoveredDayCount(Integer theClaimsCoveredDayCount) {
		claimsCoveredDayCount = theClaimsCoveredDayCount;
	}

	/**
	 * @return The Claims Allowed Amount.
	 */
	public Double getClaimsAllowedAmount() {
		return claimsAllowedAmount;
	}

	/**
	 * @param theClaimsAllowedAmount
	 *            The Claims Allowed Amount to set.
	 */
	public void setClaimsAllowedAmount(Double theClaimsAllowedAmount) {
		claimsAllowedAmount = theClaimsAllowedAmount;
	}

	/**
	 * @return budgetneutralfactor.
	 */
	public Set getBudgetneutralfactor() {
		return budgetneutralfactor;
	}

	/**
	 * @param theBudgetneutralfactor
	 *            the budgetneutralfactor to set
	 */
	public void setBudgetneutralfactor(Set theBudgetneutralfactor) {
		budgetneutralfactor = theBudgetneutralfactor;
	}

	/**
	 * @return ratesettingcyclecalculated.
	 */
	public Set getRatesettingcyclecalculated() {
		return ratesettingcyclecalculated;
	}

	/**
	 * @param theRatesettingcyclecalculated
	 *            the ratesettingcyclecalculated to set
	 */
	public void setRatesettingcyclecalculated(Set theRatesettingcyclecalculated) {
		ratesettingcyclecalculated = theRatesettingcyclecalculated;
	}

	/**
	 * @return medicaidrugassignment.
	 */
	public Set getMedicaidrugassignment() {
		return medicaidrugassignment;
	}

	/**
	 * @param theMedicaidrugassignment
	 *            the medicaidrugassignment to set
	 */
	public void setMedicaidrugassignment(Set theMedicaidrugassignment) {
		medicaidrugassignment = theMedicaidrugassignment;
	}

	/**
	 * @return normalizedrugweight.
	 */
	public Set getNormalizedrugweight() {
		return normalizedrugweight;
	}

	/**
	 * @param theNormalizedrugweight
	 *            the normalizedrugweight to set
	 */
	public void setNormalizedrugweight(Set theNormalizedrugweight) {
		normalizedrugweight = theNormalizedrugweight;
	}

	/**
	 * @return the noteSet
	 */
	public NoteSet getNoteSet() {
		return noteSet;
	}

	/**
	 * @param noteSet
	 *            the noteSet to set
	 */
	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	/**
	 * @return the rtsMaster
	 */
	public RTSMaster getRtsMaster() {
		return rtsMaster;
	}

	/**
	 * @param rtsMaster
	 *            the rtsMaster to set
	 */
	public void setRtsMaster(RTSMaster rtsMaster) {
		// Replacing the master, or changing its begin date, changes this cycle's hash. Do it
		// before the cycle is put in a hashed set such as RTSMaster's rtsCycle.
		this.rtsMaster = rtsMaster;
	}

	/**
	 * @return the budgetNeutralFactor Set
	 */
	public Set getBudgetNeutralFactor() {
		return budgetNeutralFactor;
	}

	/**
	 * @param budgetNeutralFactor
	 *            the budgetNeutralFactor Set to set
	 */
	public void setBudgetNeutralFactor(Set budgetNeutralFactor) {
		this.budgetNeutralFactor = budgetNeutralFactor;
	}
	
	/**
	 * @return approvedBudgetNeutralFactorNumber
	 */
	public Integer getApprovedBudgetNeutralFactorNumber() {
		return approvedBudgetNeutralFactorNumber;
	}

	/**
	 * @param approvedBudgetNeutralFactorNumber
	 *            the approvedBudgetNeutralFactorNumber to set
	 */
	public void setApprovedBudgetNeutralFactorNumber(Integer approvedBudgetNeutralFactorNumber) {
		this.approvedBudgetNeutralFactorNumber = approvedBudgetNeutralFactorNumber;
	}
	
	/**
	 * @return preliminaryStatewideCMINumber
	 */
	public Double getPreliminaryStatewideCMINumber() {
		return preliminaryStatewideCMINumber;
	}

	/**
	 * @param preliminaryStatewideCMINumber
	 *            the preliminaryStatewideCMINumber to set
	 */
	public void setPreliminaryStatewideCMINumber(Double preliminaryStatewideCMINumber) {
		this.preliminaryStatewideCMINumber = preliminaryStatewideCMINumber;
	}

	/**
	 * Display class level attributes
	 */
	public String toString() {
		// Prints only the two identity fields, leaving out the sets and dates.
		StringBuffer sb = new StringBuffer(1000);
		sb.append("\n rtsMaster=").append(getRtsMaster());
		sb.append(" rateSettingVersionNumber=").append(
				getRateSettingVersionNumber());
		return sb.toString();
	}

}
