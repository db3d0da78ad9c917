/*
 * Collects the cost and rate figures for a nursing facility provider in one rate-setting cycle.
 * These are composite and per-diem amounts, claims and bed-day counts, atypical adjustments, and
 * inflation and case-mix numbers, plus links to a census record, a cost report version and a set
 * of cost components. Nothing is computed here; callers set and read the values. Identity rests
 * only on provider and rtsCycle, which are non-null from construction. A freshly built NFCost
 * therefore compares by whatever the empty Provider and RTSCycle treat as equal.
 */
package com.obvario.enterprise.mmis.ars.ratesetting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.ars.census.common.domain.NursingFacilityCensus;
import com.obvario.enterprise.mmis.ars.costreport.common.domain.CostRptVersion;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.HashSet;
import java.util.Set;

public class NFCost extends EnterpriseBaseDomain
{
	private static final long serialVersionUID = 1L;
    
    /**
     * Each amount, count and factor below is a nullable wrapper that starts as null, not zero.
     * Unboxing an unset one into double or int throws NullPointerException, so callers must check
     * before doing arithmetic.
     */
    private Double	budgetNeutralGapAmount;
    
    private Double finalCompositeRateAmount;
    
    private Double compositeRateAmount;
    
    private Double preliminaryCompositeRateAmount;
    
    private Double totalCostPerDiemAmount;
    
    private Double medicaidPatientCarePerDiemAmount;
    
    private Double claimsAllowedAmount;
    
    private Integer claimsCoveredDayCount;
    
    private Integer longTermCareBedCount;
    
    private Integer longTermCareBedDayCount;
    
    private Integer HigherOfBedDayCount;
    
    private Double	newTotalReimbursableCostAmount;
    
    private Double	finalTherapyPerDiemAmount;
    
    private Integer medicaidBedDayCount;
    
    private Integer atypicalAdjustedBedDayCount;
    
    private Double atypicalCostAdjustmentPercent;
    
    private Double atypicalClaimsAllowedAmount;
    
    private Integer atypicalClaimsCoveredDayCount;
    
    private Double inflationFactorNumber;
    
    private Double allPayorCaseMixIndexNumber;
    
    private Double medicaidCaseMixIndexNumber;
    
    private Provider provider;
    
    /**
     * sysId takes no part in equals or hashCode. Two objects with different sysId values but the
     * same provider and cycle are therefore equal.
     */
    private Long sysId;
    
    /**
     * This is a raw Set, so the element type is not checked. It begins as an empty HashSet, and
     * the getter hands out that live set, so callers add components to it directly. Replacing it
     * through the setter drops the initial set.
     */
    private Set nursingFacilityCostComponent;
 	
 	private NursingFacilityCensus nursingfacilitycensus;
 	/**
 	 * This initializer runs before the constructor body. Together with the constructor, it gives
 	 * every new NFCost a non-null rtsCycle, provider, costRptVersion and component set. Of the
 	 * reference links, only the census and sysId start null.
 	 */
 	private RTSCycle rtsCycle = new RTSCycle();
    private CostRptVersion costRptVersion;
    
    public NFCost()
    {
    	provider = new Provider();
    	costRptVersion = new CostRptVersion();
    	nursingFacilityCostComponent = new HashSet();
    }
    
    public Double getBudgetNeutralGapAmount() {
		return budgetNeutralGapAmount;
	}

	public void setBudgetNeutralGapAmount(Double theBudgetNeutralGapAmount) {
		budgetNeutralGapAmount = theBudgetNeutralGapAmount;
	}

	public Double getFinalCompositeRateAmount() {
		return finalCompositeRateAmount;
	}

	public void setFinalCompositeRateAmount(Double theFinalCompositeRateAmount) {
		finalCompositeRateAmount = theFinalCompositeRateAmount;
	}

	public Double getCompositeRateAmount() {
		return compositeRateAmount;
	}

	public void setCompositeRateAmount(Double theCompositeRateAmount) {
		compositeRateAmount = theCompositeRateAmount;
	}

	public Double getPreliminaryCompositeRateAmount() {
		return preliminaryCompositeRateAmount;
	}

	public void setPreliminaryCompositeRateAmount(
			Double thePreliminaryCompositeRateAmount) {
		preliminaryCompositeRateAmount = thePreliminaryCompositeRateAmount;
	}

	public Double getTotalCostPerDiemAmount() {
		return totalCostPerDiemAmount;
	}

	public void setTotalCostPerDiemAmount(Double theTotalCostPerDiemAmount) {
		totalCostPerDiemAmount = theTotalCostPerDiemAmount;
	}

	public Double getMedicaidPatientCarePerDiemAmount() {
		return medicaidPatientCarePerDiemAmount;
	}

	public void setMedicaidPatientCarePerDiemAmount(
			Double theMedicaidPatientCarePerDiemAmount) {
		medicaidPatientCarePerDiemAmount = theMedicaidPatientCarePerDiemAmount;
	}

	public Double getClaimsAllowedAmount() {
		return claimsAllowedAmount;
	}

	/**
	 * Writes the same field as setClaimsAllowedAmount further down, and whichever runs last wins.
	 * The getter pairs by name with setClaimsAllowedAmount, not with this method.
	 */
	public void setClaimsAllowedAmountDouble(Double theClaimsAllowedAmount) {
		claimsAllowedAmount = theClaimsAllowedAmount;
	}

	public Integer getClaimsCoveredDayCount() {
		return claimsCoveredDayCount;
	}

	public void setClaimsCoveredDayCount(Integer theClaimsCoveredDayCount) {
		claimsCoveredDayCount = theClaimsCoveredDayCount;
	}

	public Integer getLongTermCareBedCount() {
		return longTermCareBedCount;
	}

	public void setLongTermCareBedCount(Integer theLongTermCareBedCount) {
		longTermCareBedCount = theLongTermCareBedCount;
	}

	public Integer getLongTermCareBedDayCount() {
		return longTermCareBedDayCount;
	}

	public void setLongTermCareBedDayCount(Integer theLongTermCareBedDayCount) {
		longTermCareBedDayCount = theLongTermCareBedDayCount;
	}

	public Integer getHigherOfBedDayCount() {
		return HigherOfBedDayCount;
	}

	public void setHigherOfBedDayCount(Integer theHigherOfBedDayCount) {
		HigherOfBedDayCount = theHigherOfBedDayCount;
	}

	public Double getNewTotalReimbursableCostAmount() {
		return newTotalReimbursableCostAmount;
	}

	public void setNewTotalReimbursableCostAmount(
			Double theNewTotalReimbursableCostAmount) {
		newTotalReimbursableCostAmount = theNewTotalReimbursableCostAmount;
	}

	public Double getFinalTherapyPerDiemAmount() {
		return finalTherapyPerDiemAmount;
	}

	public void setFinalTherapyPerDiemAmount(Double theFinalTherapyPerDiemAmount) {
		finalTherapyPerDiemAmount = theFinalTherapyPerDiemAmount;
	}

	public Integer getMedicaidBedDayCount() {
		return medicaidBedDayCount;
	}

	public void setMedicaidBedDayCount(Integer theMedicaidBedDayCount) {
		medicaidBedDayCount = theMedicaidBedDayCount;
	}

	public Integer getAtypicalAdjustedBedDayCount() {
		return atypicalAdjustedBedDayCount;
	}

	public void setAtypicalAdjustedBedDayCount(
			Integer theAtypicalAdjustedBedDayCount) {
		atypicalAdjustedBedDayCount = theAtypicalAdjustedBedDayCount;
	}

	public Double getAtypicalCostAdjustmentPercent() {
		return atypicalCostAdjustmentPercent;
	}

	public void setAtypicalCostAdjustmentPercent(
			Double theAtypicalCostAdjustmentPercent) {
		atypicalCostAdjustmentPercent = theAtypicalCostAdjustmentPercent;
	}

	public Double getAtypicalClaimsAllowedAmount() {
		return atypicalClaimsAllowedAmount;
	}

	public void setAtypicalClaimsAllowedAmount(
			Double theAtypicalClaimsAllowedAmount) {
		atypicalClaimsAllowedAmount = theAtypicalClaimsAllowedAmount;
	}

	public Integer getAtypicalClaimsCoveredDayCount() {
		return atypicalClaimsCoveredDayCount;
	}

	public void setAtypicalClaimsCoveredDayCount(
			Integer theAtypicalClaimsCoveredDayCount) {
		atypicalClaimsCoveredDayCount = theAtypicalClaimsCoveredDayCount;
	}

	public Double getInflationFactorNumber() {
		return inflationFactorNumber;
	}

	public void setInflationFactorNumber(Double theInflationFactorNumber) {
		inflationFactorNumber = theInflationFactorNumber;
	}

	public Double getAllPayorCaseMixIndexNumber() {
		return allPayorCaseMixIndexNumber;
	}

	public void setAllPayorCaseMixIndexNumber(Double theAllPayorCaseMixIndexNumber) {
		allPayorCaseMixIndexNumber = theAllPayorCaseMixIndexNumber;
	}

	public Double getMedicaidCaseMixIndexNumber() {
		return medicaidCaseMixIndexNumber;
	}

	public void setMedicaidCaseMixIndexNumber(Double theMedicaidCaseMixIndexNumber) {
		medicaidCaseMixIndexNumber = theMedicaidCaseMixIndexNumber;
	}

	public Provider getProvider() {
		return provider;
	}

	/**
	 * provider and rtsCycle feed hashCode. Replacing either one while the object sits in a
	 * HashSet, or serves as a HashMap key, leaves it stranded under its old hash.
	 */
	public void setProvider(Provider theProvider) {
		provider = theProvider;
	}

	public Set getNursingFacilityCostComponent() {
		return nursingFacilityCostComponent;
	}

	public void setNursingFacilityCostComponent(Set thenursingFacilityCostComponent) {
		nursingFacilityCostComponent = thenursingFacilityCostComponent;
	}

	public NursingFacilityCensus getNursingfacilitycensus() {
		return nursingfacilitycensus;
	}

	public void setNursingfacilitycensus(
			NursingFacilityCensus theNursingfacilitycensus) {
		nursingfacilitycensus = theNursingfacilitycensus;
	}

	public RTSCycle getRtsCycle() {
		return rtsCycle;
	}

	public void setRtsCycle(RTSCycle rtsCycle) {
		this.rtsCycle = rtsCycle;
	}

	public CostRptVersion getCostRptVersion() {
		return costRptVersion;
	}

	public void setCostRptVersion(CostRptVersion costRptVersion) {
		this.costRptVersion = costRptVersion;
	}

	/**
	 * Second setter for claimsAllowedAmount, matching the getter's name. It behaves exactly like
	 * setClaimsAllowedAmountDouble.
	 */
	public void setClaimsAllowedAmount(Double claimsAllowedAmount) {
		this.claimsAllowedAmount = claimsAllowedAmount;
	}

	/**
	 * Combines the two identity fields in order: result = 31 * (31 + cycleHash) + providerHash =
	 * 961 + 31 * cycleHash + providerHash. With both fields null this is 961. With a cycle hash of
	 * 2 and a provider hash of 3 it is 961 + 62 + 3 = 1026. Overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((rtsCycle == null) ? 0 : rtsCycle.hashCode());
		result = PRIME * result + ((provider == null) ? 0 : provider.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Because the check matches exact classes, subclass instances never equal an NFCost.
		if (getClass() != obj.getClass())
			return false;
		NFCost other = (NFCost) obj;
		
				
		// A null provider matches only a null provider, and the same holds for rtsCycle. Otherwise
		// each field is compared with its own equals, provider first.
		if (provider == null) {
			if (other.provider != null)
				return false;
		} else if (!provider.equals(other.provider))
			return false;
		
		if (rtsCycle == null) {
			if (other.rtsCycle != null)
				return false;
		} else if (!rtsCycle.equals(other.rtsCycle))
			return false;
		
		return true;
	}

	public Long getSysId() {
		return sysId;
	}

	public void setSysId(Long sysId) {
		this.sysId = sysId;
	}

	
}
