package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Holds the drug indicator flags as Boolean objects rather than boolean primitives, so each flag
 * has three states: true, false, or null for not set. A new instance has every flag null. The
 * class adds no logic beyond the accessors and does not override equals or hashCode.
 */
public class NationalDrugIndicators extends EnterpriseBaseDomain {

	/**
	 * Every getter in this class can return null. Unboxing a null result into a boolean, for
	 * example in an if test, throws NullPointerException. Boolean.TRUE.equals(...) treats a null
	 * flag as false.
	 */
	private Boolean maintainDrugIndicator;

	private Boolean drugGenericIndicator;

	private Boolean drugStandardPackagingIndicator;

	/**
	 * The getter and setter use this same spelling, so the bean property name is
	 * drugGenecirAvailableIndicator. Renaming the accessors changes the property name for anything
	 * that looks it up by name.
	 */
	private Boolean drugGenecirAvailableIndicator;

	private Boolean drugFDADesignationIndicator;

	private Boolean installmentPeriodIndicator;

	private Boolean familyPlaningIndicator;

	private Boolean medicareCoverageIndicator;

	/**
	 * The bean property name comes from the accessors as spelled, which makes it
	 * intractiveORverRideIndicator. Keep the field and accessor names in step when changing them.
	 */
	private Boolean intractiveORverRideIndicator;

	/**
	 * This flag is held apart from drugFDADesignationIndicator, and setting one never changes the
	 * other.
	 */
	private Boolean drugFDA2DesignationIndicator;

	private Boolean ffpMedicalSupplyIndicator;

	private Boolean genericManufacturerIndicator;

	private Boolean genericNameIndicator;

	private Boolean genericTherapeuticIndicator;

	private Boolean homeHealthIndicator;

	private Boolean innerPackagingIndicator;

	private Boolean line25SourceIndicator;

	private Boolean miniFileIndicator;

	private Boolean outerPackagingIndicator;

	private Boolean rePackagingIndicator;

	private Boolean fdbIndicator;

	/**
	 * @return the drugFDA2DesignationIndicator
	 */
	public Boolean getDrugFDA2DesignationIndicator() {
		return drugFDA2DesignationIndicator;
	}

	/**
	 * @param drugFDA2DesignationIndicator
	 *            the drugFDA2DesignationIndicator to set
	 */
	public void setDrugFDA2DesignationIndicator(Boolean drugFDA2DesignationIndicator) {
		// Setters store the value exactly as given. Passing null returns the flag to the not-set
		// state.
		this.drugFDA2DesignationIndicator = drugFDA2DesignationIndicator;
	}

	/**
	 * @return the drugFDADesignationIndicator
	 */
	public Boolean getDrugFDADesignationIndicator() {
		return drugFDADesignationIndicator;
	}

	/**
	 * @param drugFDADesignationIndicator
	 *            the drugFDADesignationIndicator to set
	 */
	public void setDrugFDADesignationIndicator(Boolean drugFDADesignationIndicator) {
		this.drugFDADesignationIndicator = drugFDADesignationIndicator;
	}

	/**
	 * @return the drugGenecirAvailableIndicator
	 */
	public Boolean getDrugGenecirAvailableIndicator() {
		return drugGenecirAvailableIndicator;
	}

	/**
	 * @param drugGenecirAvailableIndicator
	 *            the drugGenecirAvailableIndicator to set
	 */
	public void setDrugGenecirAvailableIndicator(Boolean drugGenecirAvailableIndicator) {
		this.drugGenecirAvailableIndicator = drugGenecirAvailableIndicator;
	}

	/**
	 * @return the drugGenericIndicator
	 */
	public Boolean getDrugGenericIndicator() {
		return drugGenericIndicator;
	}

	/**
	 * @param drugGenericIndicator
	 *            the drugGenericIndicator to set
	 */
	public void setDrugGenericIndicator(Boolean drugGenericIndicator) {
		this.drugGenericIndicator = drugGenericIndicator;
	}

	/**
	 * @return the drugStandardPackagingIndicator
	 */
	public Boolean getDrugStandardPackagingIndicator() {
		return drugStandardPackagingIndicator;
	}

	/**
	 * @param drugStandardPackagingIndicator
	 *            the drugStandardPackagingIndicator to set
	 */
	public void setDrugStandardPackagingIndicator(Boolean drugStandardPackagingIndicator) {
		this.drugStandardPackagingIndicator = drugStandardPackagingIndicator;
	}

	/**
	 * @return the familyPlaningIndicator
	 */
	public Boolean getFamilyPlaningIndicator() {
		return familyPlaningIndicator;
	}

	/**
	 * @param familyPlaningIndicator
	 *            the familyPlaningIndicator to set
	 */
	public void setFamilyPlaningIndicator(Boolean familyPlaningIndicator) {
		this.familyPlaningIndicator = familyPlaningIndicator;
	}

	/**
	 * @return the fdbIndicator
	 */
	public Boolean getFdbIndicator() {
		return fdbIndicator;
	}

	/**
	 * @param fdbIndicator
	 *            the fdbIndicator to set
	 */
	public void setFdbIndicator(Boolean fdbIndicator) {
		this.fdbIndicator = fdbIndicator;
	}

	/**
	 * @return the ffpMedicalSupplyIndicator
	 */
	public Boolean getFfpMedicalSupplyIndicator() {
		return ffpMedicalSupplyIndicator;
	}

	/**
	 * @param ffpMedicalSupplyIndicator
	 *            the ffpMedicalSupplyIndicator to set
	 */
	public void setFfpMedicalSupplyIndicator(Boolean ffpMedicalSupplyIndicator) {
		this.ffpMedicalSupplyIndicator = ffpMedicalSupplyIndicator;
	}

	/**
	 * @return the genericManufacturerIndicator
	 */
	public Boolean getGenericManufacturerIndicator() {
		return genericManufacturerIndicator;
	}

	/**
	 * @param genericManufacturerIndicator
	 *            the genericManufacturerIndicator to set
	 */
	public void setGenericManufacturerIndicator(Boolean genericManufacturerIndicator) {
		this.genericManufacturerIndicator = genericManufacturerIndicator;
	}

	/**
	 * @return the genericNameIndicator
	 */
	public Boolean getGenericNameIndicator() {
		return genericNameIndicator;
	}

	/**
	 * @param genericNameIndicator
	 *            the genericNameIndicator to set
	 */
	public void setGenericNameIndicator(Boolean genericNameIndicator) {
		this.genericNameIndicator = genericNameIndicator;
	}

	/**
	 * @return the genericTherapeuticIndicator
	 */
	public Boolean getGenericTherapeuticIndicator() {
		return genericTherapeuticIndicator;
	}

	/**
	 * @param genericTherapeuticIndicator
	 *            the genericTherapeuticIndicator to set
	 */
	public void setGenericTherapeuticIndicator(Boolean genericTherapeuticIndicator) {
		this.genericTherapeuticIndicator = genericTherapeuticIndicator;
	}

	/**
	 * @return the homeHealthIndicator
	 */
	public Boolean getHomeHealthIndicator() {
		return homeHealthIndicator;
	}

	/**
	 * @param homeHealthIndicator
	 *            the homeHealthIndicator to set
	 */
	public void setHomeHealthIndicator(Boolean homeHealthIndicator) {
		this.homeHealthIndicator = homeHealthIndicator;
	}

	/**
	 * @return the innerPackagingIndicator
	 */
	public Boolean getInnerPackagingIndicator() {
		return innerPackagingIndicator;
	}

	/**
	 * @param innerPackagingIndicator
	 *            the innerPackagingIndicator to set
	 */
	public void setInnerPackagingIndicator(Boolean innerPackagingIndicator) {
		this.innerPackagingIndicator = innerPackagingIndicator;
	}

	/**
	 * @return the installmentPeriodIndicator
	 */
	public Boolean getInstallmentPeriodIndicator() {
		return installmentPeriodIndicator;
	}

	/**
	 * @param installmentPeriodIndicator
	 *            the installmentPeriodIndicator to set
	 */
	public void setInstallmentPeriodIndicator(Boolean installmentPeriodIndicator) {
		this.installmentPeriodIndicator = installmentPeriodIndicator;
	}

	/**
	 * @return the intractiveORverRideIndicator
	 */
	public Boolean getIntractiveORverRideIndicator() {
		return intractiveORverRideIndicator;
	}

	/**
	 * @param intractiveORverRideIndicator
	 *            the intractiveORverRideIndicator to set
	 */
	public void setIntractiveORverRideIndicator(Boolean intractiveORverRideIndicator) {
		this.intractiveORverRideIndicator = intractiveORverRideIndicator;
	}

	/**
	 * @return the line25SourceIndicator
	 */
	public Boolean getLine25SourceIndicator() {
		return line25SourceIndicator;
	}

	/**
	 * @param line25SourceIndicator
	 *            the line25SourceIndicator to set
	 */
	public void setLine25SourceIndicator(Boolean line25SourceIndicator) {
		this.line25SourceIndicator = line25SourceIndicator;
	}

	/**
	 * @return the maintainDrugIndicator
	 */
	public Boolean getMaintainDrugIndicator() {
		return maintainDrugIndicator;
	}

	/**
	 * @param maintainDrugIndicator
	 *            the maintainDrugIndicator to set
	 */
	public void setMaintainDrugIndicator(Boolean maintainDrugIndicator) {
		this.maintainDrugIndicator = maintainDrugIndicator;
	}

	/**
	 * @return the medicareCoverageIndicator
	 */
	public Boolean getMedicareCoverageIndicator() {
		return medicareCoverageIndicator;
	}

	/**
	 * @param medicareCoverageIndicator
	 *            the medicareCoverageIndicator to set
	 */
	public void setMedicareCoverageIndicator(Boolean medicareCoverageIndicator) {
		this.medicareCoverageIndicator = medicareCoverageIndicator;
	}

	/**
	 * @return the miniFileIndicator
	 */
	public Boolean getMiniFileIndicator() {
		return miniFileIndicator;
	}

	/**
	 * @param miniFileIndicator
	 *            the miniFileIndicator to set
	 */
	public void setMiniFileIndicator(Boolean miniFileIndicator) {
		this.miniFileIndicator = miniFileIndicator;
	}

	/**
	 * @return the outerPackagingIndicator
	 */
	public Boolean getOuterPackagingIndicator() {
		return outerPackagingIndicator;
	}

	/**
	 * @param outerPackagingIndicator
	 *            the outerPackagingIndicator to set
	 */
	public void setOuterPackagingIndicator(Boolean outerPackagingIndicator) {
		this.outerPackagingIndicator = outerPackagingIndicator;
	}

	/**
	 * @return the rePackagingIndicator
	 */
	public Boolean getRePackagingIndicator() {
		return rePackagingIndicator;
	}

	/**
	 * @param rePackagingIndicator
	 *            the rePackagingIndicator to set
	 */
	public void setRePackagingIndicator(Boolean rePackagingIndicator) {
		this.rePackagingIndicator = rePackagingIndicator;
	}

}
