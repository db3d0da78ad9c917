/*
 * Holds the values of a HIPP CBA calculation as a plain serializable bean. These cover premium,
 * deductible, fees, cost factors, national averages, covered-individual count, summed costs, the
 * final amount and a per-individual list. It does no arithmetic itself; each value is set by a
 * caller and read back unchanged, so the code that fills it decides what each field means.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;
import java.util.List;

/**
 * TPLHIPPCBA object will hold the calculated values for HIPP CBA
 */
public class TPLHIPPCBA implements Serializable {

	/**
	 * A fixed serialVersionUID lets serialized instances still load after compatible changes to
	 * the class; serialization reads this field whatever its access modifier.
	 */
	protected static final long serialVersionUID = 8407825799409824164L;
	
	/**
	 * Every amount is a Double wrapper, so null means not yet set, and unboxing an unset field
	 * into double arithmetic throws NullPointerException.
	 */
	private Double finalCostBenefitAmount;

	private Double totalPolicyAdministrativeFee;

	private Double totalAdministrativeCost;

	private Double totalOtherCost;

	private Double totalCoInsuranceAmount;
	
	private Double summedMedicalCost;

	private Double computedNationalAvgMedicaidCost;
	
	private Double nationalHealthPlanCostFactor;

	private Double nationalAvgCostFactor;
	
	private Double nationalAvgHealthPalnCost;
	
	private Double premiumAmount;

	private Double policyDeductibleAmount;

	private Double administrativeFee;
		
	/**
	 * Held as a Double like the amounts, not as an integer type; callers needing a whole number
	 * must convert, and Double 2.0 does not equal Integer 2 through equals.
	 */
	private Double noOfCoveredIndividuals;
	
	private Double policyAdministrativeFee;

	/**
	 * Untyped list with no initial value, so it stays null until the setter runs; serializing this
	 * object succeeds only if the list and its elements are themselves serializable.
	 */
	private List crvdINDIVSummedMedicaidCost;
	
	/**
	 * @return the totalAdministrativeCost
	 */
	public Double getTotalAdministrativeCost() {
		return totalAdministrativeCost;
	}


	/**
	 * @param totalAdministrativeCost
	 */
	public void setTotalAdministrativeCost(Double totalAdministrativeCost) {
		this.totalAdministrativeCost = totalAdministrativeCost;
	}


	/**
	 * @return the totalCoInsuranceAmount
	 */
	public Double getTotalCoInsuranceAmount() {
		return totalCoInsuranceAmount;
	}


	/**
	 * @param totalCoInsuranceAmount
	 */
	public void setTotalCoInsuranceAmount(Double totalCoInsuranceAmount) {
		this.totalCoInsuranceAmount = totalCoInsuranceAmount;
	}


	/**
	 * @return the totalPolicyAdministrativeFee
	 */
	public Double getTotalPolicyAdministrativeFee() {
		return totalPolicyAdministrativeFee;
	}


	/**
	 * @param totalPolicyAdministrativeFee
	 */
	public void setTotalPolicyAdministrativeFee(Double totalPolicyAdministrativeFee) {
		this.totalPolicyAdministrativeFee = totalPolicyAdministrativeFee;
	}


	/**
	 * @return the administrativeFee
	 */
	public Double getAdministrativeFee() {
		return administrativeFee;
	}


	/**
	 * @param administrativeFee
	 */
	public void setAdministrativeFee(Double administrativeFee) {
		this.administrativeFee = administrativeFee;
	}


	/**
	 * @return the computedNationalAvgMedicaidCost
	 */
	public Double getComputedNationalAvgMedicaidCost() {
		return computedNationalAvgMedicaidCost;
	}


	/**
	 * @param computedNationalAvgMedicaidCost
	 */
	public void setComputedNationalAvgMedicaidCost(Double computedNationalAvgMedicaidCost) {
		this.computedNationalAvgMedicaidCost = computedNationalAvgMedicaidCost;
	}


	/**
	 * @return the nationalAvgCostFactor
	 */
	public Double getNationalAvgCostFactor() {
		return nationalAvgCostFactor;
	}


	/**
	 * @param nationalAvgCostFactor
	 */
	public void setNationalAvgCostFactor(Double nationalAvgCostFactor) {
		this.nationalAvgCostFactor = nationalAvgCostFactor;
	}


	/**
	 * @return the nationalAvgHealthPalnCost
	 */
	public Double getNationalAvgHealthPalnCost() {
		return nationalAvgHealthPalnCost;
	}


	/**
	 * @param nationalAvgHealthPalnCost
	 */
	public void setNationalAvgHealthPalnCost(Double nationalAvgHealthPalnCost) {
		this.nationalAvgHealthPalnCost = nationalAvgHealthPalnCost;
	}


	/**
	 * @return the nationalHealthPlanCostFactor
	 */
	public Double getNationalHealthPlanCostFactor() {
		return nationalHealthPlanCostFactor;
	}


	/**
	 * @param nationalHealthPlanCostFactor
	 */
	public void setNationalHealthPlanCostFactor(Double nationalHealthPlanCostFactor) {
		this.nationalHealthPlanCostFactor = nationalHealthPlanCostFactor;
	}


	/**
	 * @return the noOfCoveredIndividuals
	 */
	public Double getNoOfCoveredIndividuals() {
		return noOfCoveredIndividuals;
	}


	/**
	 * @param noOfCoveredIndividuals
	 */
	public void setNoOfCoveredIndividuals(Double noOfCoveredIndividuals) {
		this.noOfCoveredIndividuals = noOfCoveredIndividuals;
	}


	/**
	 * policyAdministrativeFee, administrativeFee and totalPolicyAdministrativeFee are separate
	 * fields with no link between them in this class; setting one leaves the others unchanged.
	 */
	public Double getPolicyAdministrativeFee() {
		return policyAdministrativeFee;
	}


	public void setPolicyAdministrativeFee(Double policyAdministrativeFee) {
		this.policyAdministrativeFee = policyAdministrativeFee;
	}


	/**
	 * @return the premiumAmount
	 */
	public Double getPremiumAmount() {
		return premiumAmount;
	}


	/**
	 * @param premiumAmount
	 */
	public void setPremiumAmount(Double premiumAmount) {
		this.premiumAmount = premiumAmount;
	}


	/**
	 * @return the CBA
	 */
	public Double getFinalCostBenefitAmount() {
		// Result slot for the final amount; nothing in this class derives it from the other
		// fields, so it stays null until set.
		return finalCostBenefitAmount;
	}


	/**
	 * @param finalCostBenefitAmount
	 */
	public void setFinalCostBenefitAmount(Double finalCostBenefitAmount) {
		this.finalCostBenefitAmount = finalCostBenefitAmount;
	}


	/**
	 * @return the policyDeductibleAmount
	 */
	public Double getPolicyDeductibleAmount() {
		return policyDeductibleAmount;
	}


	/**
	 * @param policyDeductibleAmount
	 */
	public void setPolicyDeductibleAmount(Double policyDeductibleAmount) {
		this.policyDeductibleAmount = policyDeductibleAmount;
	}


	/**
	 * @return the summedMedicalCost
	 */
	public Double getSummedMedicalCost() {
		return summedMedicalCost;
	}


	/**
	 * @param summedMedicalCost
	 */
	public void setSummedMedicalCost(Double summedMedicalCost) {
		this.summedMedicalCost = summedMedicalCost;
	}


	public Double getTotalOtherCost() {
		return totalOtherCost;
	}


	public void setTotalOtherCost(Double totalOtherCost) {
		this.totalOtherCost = totalOtherCost;
	}


	/**
	 * Returns the stored list itself, so edits by the caller are seen by every holder of this
	 * object.
	 */
	public List getCrvdINDIVSummedMedicaidCost() {
		return crvdINDIVSummedMedicaidCost;
	}


	public void setCrvdINDIVSummedMedicaidCost(List crvdINDIVSummedMedicaidCost) {
		this.crvdINDIVSummedMedicaidCost = crvdINDIVSummedMedicaidCost;
	}
}
