/*
 * Holds a set of nullable Boolean flags for a procedure, on top of whatever BaseGeneralIndicators
 * carries, each reachable only through its own getter and setter pair. No accessor checks,
 * converts or defaults a value: a setter stores exactly what it is given and the matching getter
 * hands it back, so a flag reads null until something sets it. The abortion and hysterectomy
 * accessors override methods that a supertype declares, so code holding this object through that
 * supertype reads and writes the fields kept here. Nothing ties one flag to another, so the
 * setters may be called in any order.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

public class ProcedureGeneralIndicators extends BaseGeneralIndicators {

	/**
	 * Boxed Boolean rather than boolean, as for every flag here, so each one has three states:
	 * true, false, and null for never set. An if test on a getter result unboxes it and throws
	 * NullPointerException on null, so compare with Boolean.TRUE.equals(...) wherever the flag may
	 * be unset.
	 */
	private Boolean pricingIndicator;

	private Boolean attachmentIndicator;

	private Boolean cmsLabUpdateIndicator;

	private Boolean diagnosisRequiredIndicator;

	private Boolean electiveSurgeryIndicator;

	private Boolean hcpcsUpdateIndicator;

	private Boolean longTermCareIndicator;

	private Boolean modifierRequiredIndicator;

	private Boolean multipleSurgeryIndicator;

	private Boolean ndcRequiredIndicator;

	private Boolean officeVisitSurgeryIndicator;

	private Boolean quadrantIndicator;

	private Boolean secondSurgicalOpinionIndicator;

	private Boolean toothNumberIndicator;

	private Boolean toothSurfaceIndicator;

	private Boolean partialUnitsAllowableIndicator;

	private Boolean confidentialityIndicator;

	private Boolean diseaseStateMgmtIndicator;

	private Boolean emergencyIndicator;

	private Boolean duplicateCheckIndicator;

	/**
	 * Boolean here, while ProcedureRateASCGroup keeps a field of the same name as a String, so
	 * copying between the two needs an explicit conversion.
	 */
	private Boolean rateFileOnlyIndicator;

	private Boolean abortionIndicator;

	private Boolean hysterectomyIndicator;

	public Boolean getAttachmentIndicator() {
		// Returns the stored reference as is; Boolean is immutable, so a caller cannot change the
		// flag through the returned value.
		return attachmentIndicator;
	}

	public void setAttachmentIndicator(Boolean attachmentIndicator) {
		// Accepts null, which puts the flag back into its unset state.
		this.attachmentIndicator = attachmentIndicator;
	}

	public Boolean getCmsLabUpdateIndicator() {
		return cmsLabUpdateIndicator;
	}

	public void setCmsLabUpdateIndicator(Boolean cmsLabUpdateIndicator) {
		this.cmsLabUpdateIndicator = cmsLabUpdateIndicator;
	}

	public Boolean getConfidentialityIndicator() {
		return confidentialityIndicator;
	}

	public void setConfidentialityIndicator(Boolean confidentialityIndicator) {
		this.confidentialityIndicator = confidentialityIndicator;
	}

	public Boolean getDiagnosisRequiredIndicator() {
		return diagnosisRequiredIndicator;
	}

	public void setDiagnosisRequiredIndicator(Boolean diagnosisRequiredIndicator) {
		this.diagnosisRequiredIndicator = diagnosisRequiredIndicator;
	}

	public Boolean getDiseaseStateMgmtIndicator() {
		return diseaseStateMgmtIndicator;
	}

	public void setDiseaseStateMgmtIndicator(Boolean diseaseStateMgmtIndicator) {
		this.diseaseStateMgmtIndicator = diseaseStateMgmtIndicator;
	}

	public Boolean getDuplicateCheckIndicator() {
		return duplicateCheckIndicator;
	}

	public void setDuplicateCheckIndicator(Boolean duplicateCheckIndicator) {
		this.duplicateCheckIndicator = duplicateCheckIndicator;
	}

	public Boolean getElectiveSurgeryIndicator() {
		return electiveSurgeryIndicator;
	}

	public void setElectiveSurgeryIndicator(Boolean electiveSurgeryIndicator) {
		this.electiveSurgeryIndicator = electiveSurgeryIndicator;
	}

	public Boolean getEmergencyIndicator() {
		return emergencyIndicator;
	}

	public void setEmergencyIndicator(Boolean emergencyIndicator) {
		this.emergencyIndicator = emergencyIndicator;
	}

	public Boolean getHcpcsUpdateIndicator() {
		return hcpcsUpdateIndicator;
	}

	public void setHcpcsUpdateIndicator(Boolean hcpcsUpdateIndicator) {
		this.hcpcsUpdateIndicator = hcpcsUpdateIndicator;
	}

	public Boolean getLongTermCareIndicator() {
		return longTermCareIndicator;
	}

	public void setLongTermCareIndicator(Boolean longTermCareIndicator) {
		this.longTermCareIndicator = longTermCareIndicator;
	}

	public Boolean getModifierRequiredIndicator() {
		return modifierRequiredIndicator;
	}

	public void setModifierRequiredIndicator(Boolean modifierRequiredIndicator) {
		this.modifierRequiredIndicator = modifierRequiredIndicator;
	}

	public Boolean getMultipleSurgeryIndicator() {
		return multipleSurgeryIndicator;
	}

	public void setMultipleSurgeryIndicator(Boolean multipleSurgeryIndicator) {
		this.multipleSurgeryIndicator = multipleSurgeryIndicator;
	}

	public Boolean getNdcRequiredIndicator() {
		return ndcRequiredIndicator;
	}

	public void setNdcRequiredIndicator(Boolean ndcRequiredIndicator) {
		this.ndcRequiredIndicator = ndcRequiredIndicator;
	}

	public Boolean getOfficeVisitSurgeryIndicator() {
		return officeVisitSurgeryIndicator;
	}

	public void setOfficeVisitSurgeryIndicator(Boolean officeVisitSurgeryIndicator) {
		this.officeVisitSurgeryIndicator = officeVisitSurgeryIndicator;
	}

	public Boolean getPartialUnitsAllowableIndicator() {
		return partialUnitsAllowableIndicator;
	}

	public void setPartialUnitsAllowableIndicator(Boolean partialUnitsAllowableIndicator) {
		this.partialUnitsAllowableIndicator = partialUnitsAllowableIndicator;
	}

	public Boolean getQuadrantIndicator() {
		return quadrantIndicator;
	}

	public void setQuadrantIndicator(Boolean quadrantIndicator) {
		this.quadrantIndicator = quadrantIndicator;
	}

	public Boolean getRateFileOnlyIndicator() {
		return rateFileOnlyIndicator;
	}

	public void setRateFileOnlyIndicator(Boolean rateFileOnlyIndicator) {
		this.rateFileOnlyIndicator = rateFileOnlyIndicator;
	}

	public Boolean getSecondSurgicalOpinionIndicator() {
		return secondSurgicalOpinionIndicator;
	}

	public void setSecondSurgicalOpinionIndicator(Boolean secondSurgicalOpinionIndicator) {
		this.secondSurgicalOpinionIndicator = secondSurgicalOpinionIndicator;
	}

	public Boolean getToothNumberIndicator() {
		return toothNumberIndicator;
	}

	public void setToothNumberIndicator(Boolean toothNumberIndicator) {
		this.toothNumberIndicator = toothNumberIndicator;
	}

	public Boolean getToothSurfaceIndicator() {
		return toothSurfaceIndicator;
	}

	public void setToothSurfaceIndicator(Boolean toothSurfaceIndicator) {
		this.toothSurfaceIndicator = toothSurfaceIndicator;
	}

	/**
	 * Passes null through like the other getters: nothing here falls back to false when the flag
	 * was never set.
	 */
	public Boolean getPricingIndicator() {
		return pricingIndicator;
	}

	public void setPricingIndicator(Boolean pricingIndicator) {
		this.pricingIndicator = pricingIndicator;
	}

	/**
	 * Marked as an override, so renaming this method or changing its return type stops compilation
	 * until the supertype's declaration changes with it; the value lives in this class's own
	 * field.
	 */
	@Override
	public Boolean getAbortionIndicator() {
		return abortionIndicator;
	}

	@Override
	public void setAbortionIndicator(Boolean abortionIndicator) {
		this.abortionIndicator = abortionIndicator;
	}

	/**
	 * Like the abortion pair, this overrides a supertype method and keeps its value in the field
	 * declared here, so reading it through the supertype gives what was set on this object.
	 */
	@Override
	public Boolean getHysterectomyIndicator() {
		return hysterectomyIndicator;
	}

	@Override
	public void setHysterectomyIndicator(Boolean hysterectomyIndicator) {
		this.hysterectomyIndicator = hysterectomyIndicator;
	}
}
