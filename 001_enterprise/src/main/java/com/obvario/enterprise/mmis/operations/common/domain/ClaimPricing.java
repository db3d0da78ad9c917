/*
 * Holds the priced figures for one claim as a mutable bean: money amounts and percentages as
 * Double, day counts as Integer, and codes as String. It has no logic of its own. Each setter
 * stores the value it is given and the matching getter returns it unchanged, so whatever computes
 * the pricing fills the fields and later readers take them back out. Every field is a boxed type,
 * so a field that was never set reads as null rather than zero, and callers that unbox must check
 * for null first.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Inherits the state and behaviour of EnterpriseBaseDomain and adds only the pricing fields and
 * their accessors below.
 */
public class ClaimPricing extends EnterpriseBaseDomain
{
    /**
     * Kept apart from calculatedAllowedAmount, grouperAllowedAmount and drgAllowedAmount. Nothing
     * here derives one from another or keeps them equal, so each must be set on its own.
     */
    private Double allowedAmount;

    private Double baseRateAmount;

    private String baseRateSourceCode;

    private Integer calculatedCoveredDays;

    private String drgCode;

    private String reimbursementStatusCode;
    
    private String peerGroupCode;
    
    private Double grouperAllowedAmount;
    
    /**
     * Nothing ties outlierDays, outlierAmount and outlierReductionPercentage together, so setting
     * one leaves the others as they were.
     */
    private Integer outlierDays;
    
    private Double outlierAmount;
    
    /**
     * Stored as given with no range check or scaling. Whether 0.5 or 50 stands for half is settled
     * by the code that sets and reads it, not here.
     */
    private Double outlierReductionPercentage;
    
    private Double drgAllowedAmount;
    
    private Double drgOutlierAmount;
    
	/**
	 * Like the outlier percentage, this value gets no scaling or bounds check in its setter.
	 */
	private Double inpatientPercentage;
	
	/**
	 * The calculated and the plain covered charge amounts are separate fields. The class never
	 * copies one into the other, so a set on one is not reflected when reading the other.
	 */
	private Double calculatedCoveredChargeAmount;
	
	private Double coveredChargeAmount;
	/** The non-covered charges on the claim. */
	private Double nonCoveredChargeAmount;
	
	private Double calculatedAllowedAmount;
    

    public Double getAllowedAmount()
    {
        return allowedAmount;
    }

    public void setAllowedAmount(Double allowedAmount)
    {
        this.allowedAmount = allowedAmount;
    }

    public Double getBaseRateAmount()
    {
        return baseRateAmount;
    }

    public void setBaseRateAmount(Double baseRateAmount)
    {
        this.baseRateAmount = baseRateAmount;
    }

    public String getBaseRateSourceCode()
    {
        return baseRateSourceCode;
    }

    public void setBaseRateSourceCode(String baseRateSourceCode)
    {
        this.baseRateSourceCode = baseRateSourceCode;
    }

    public Integer getCalculatedCoveredDays()
    {
        return calculatedCoveredDays;
    }

    public void setCalculatedCoveredDays(Integer calculatedCoveredDays)
    {
        this.calculatedCoveredDays = calculatedCoveredDays;
    }

    public String getDrgCode()
    {
        return drgCode;
    }

    public void setDrgCode(String drgCode)
    {
        this.drgCode = drgCode;
    }

    public String getReimbursementStatusCode()
    {
        return reimbursementStatusCode;
    }

    public void setReimbursementStatusCode(String reimbursementStatusCode)
    {
        this.reimbursementStatusCode = reimbursementStatusCode;
    }

	public Double getDrgAllowedAmount() {
		return drgAllowedAmount;
	}

	public void setDrgAllowedAmount(Double drgAllowedAmount) {
		this.drgAllowedAmount = drgAllowedAmount;
	}

	public Double getGrouperAllowedAmount() {
		return grouperAllowedAmount;
	}

	public void setGrouperAllowedAmount(Double grouperAllowedAmount) {
		this.grouperAllowedAmount = grouperAllowedAmount;
	}

	public Double getInpatientPercentage() {
		return inpatientPercentage;
	}

	public void setInpatientPercentage(Double inpatientPercentage) {
		this.inpatientPercentage = inpatientPercentage;
	}

	public Double getOutlierAmount() {
		return outlierAmount;
	}

	public void setOutlierAmount(Double outlierAmount) {
		this.outlierAmount = outlierAmount;
	}

	public Integer getOutlierDays() {
		return outlierDays;
	}

	public void setOutlierDays(Integer outlierDays) {
		this.outlierDays = outlierDays;
	}

	public Double getOutlierReductionPercentage() {
		return outlierReductionPercentage;
	}

	public void setOutlierReductionPercentage(Double outlierReductionPercentage) {
		this.outlierReductionPercentage = outlierReductionPercentage;
	}

	public String getPeerGroupCode() {
		return peerGroupCode;
	}

	public void setPeerGroupCode(String peerGroupCode) {
		this.peerGroupCode = peerGroupCode;
	}

	public Double getCalculatedCoveredChargeAmount() {
		return calculatedCoveredChargeAmount;
	}

	public void setCalculatedCoveredChargeAmount(
			Double calculatedCoveredChargeAmount) {
		this.calculatedCoveredChargeAmount = calculatedCoveredChargeAmount;
	}

	public Double getCoveredChargeAmount() {
		return coveredChargeAmount;
	}

	public void setCoveredChargeAmount(Double coveredChargeAmount) {
		this.coveredChargeAmount = coveredChargeAmount;
	}

	public Double getNonCoveredChargeAmount() {
		return nonCoveredChargeAmount;
	}

	public void setNonCoveredChargeAmount(Double nonCoveredChargeAmount) {
		this.nonCoveredChargeAmount = nonCoveredChargeAmount;
	}

	public Double getCalculatedAllowedAmount() {
		return calculatedAllowedAmount;
	}

	public void setCalculatedAllowedAmount(Double calculatedAllowedAmount) {
		this.calculatedAllowedAmount = calculatedAllowedAmount;
	}

	public Double getDrgOutlierAmount() {
		return drgOutlierAmount;
	}

	public void setDrgOutlierAmount(Double drgOutlierAmount) {
		this.drgOutlierAmount = drgOutlierAmount;
	}	
	
	
    
}
