/*
 * Carries eleven independent Boolean rate flags for a procedure; the class stands alone with no
 * base class and only stores and returns them. Each flag can be true, false, or null when unset.
 * No accessor defaults, validates or relates one flag to another, so the flags may be set in any
 * order.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class structure. Adding, removing
 * or retyping a field therefore makes earlier serialized forms fail to read back, with
 * InvalidClassException.
 */
public class ProcedureRateIndicators implements Serializable {

	/**
	 * Boxed Boolean so that unset is distinct from false; unboxing a null flag in a condition
	 * throws NullPointerException.
	 */
	private Boolean providerTypeRateIndicator;

	private Boolean providerBPRateIndicator;

	private Boolean procedureProvRateIndicator;

	private Boolean providerSpecialtyRateIndicator;

	private Boolean procedureBPRateIndicator;

	private Boolean procedureCOSRateIndicator;

	private Boolean procedurePLOSRateIndicator;

	private Boolean procedureModifierRateIndicator;

	/**
	 * A separate flag from procedurePLOSRateIndicator; setting one never changes the other.
	 */
	private Boolean modifiedPLOSRateIndicator;

	private Boolean providerTaxonomyRateIndicator;

	private Boolean providerTaxonomyInclIndicator;

	public Boolean getProviderTaxonomyInclIndicator() {
		// Returns the stored value as is; null means the flag was never set or was cleared by
		// passing null to the setter.
		return providerTaxonomyInclIndicator;
	}

	public void setProviderTaxonomyInclIndicator(Boolean providerTaxonomyInclIndicator) {
		this.providerTaxonomyInclIndicator = providerTaxonomyInclIndicator;
	}

	public Boolean getModifiedPLOSRateIndicator() {
		return modifiedPLOSRateIndicator;
	}

	public void setModifiedPLOSRateIndicator(Boolean modifiedPLOSRateIndicator) {
		this.modifiedPLOSRateIndicator = modifiedPLOSRateIndicator;
	}

	public Boolean getProcedureBPRateIndicator() {
		return procedureBPRateIndicator;
	}

	public void setProcedureBPRateIndicator(Boolean procedureBPRateIndicator) {
		this.procedureBPRateIndicator = procedureBPRateIndicator;
	}

	public Boolean getProcedureCOSRateIndicator() {
		return procedureCOSRateIndicator;
	}

	public void setProcedureCOSRateIndicator(Boolean procedureCOSRateIndicator) {
		this.procedureCOSRateIndicator = procedureCOSRateIndicator;
	}

	public Boolean getProcedureModifierRateIndicator() {
		return procedureModifierRateIndicator;
	}

	public void setProcedureModifierRateIndicator(Boolean procedureModifierRateIndicator) {
		this.procedureModifierRateIndicator = procedureModifierRateIndicator;
	}

	public Boolean getProcedurePLOSRateIndicator() {
		return procedurePLOSRateIndicator;
	}

	public void setProcedurePLOSRateIndicator(Boolean procedurePLOSRateIndicator) {
		this.procedurePLOSRateIndicator = procedurePLOSRateIndicator;
	}

	public Boolean getProcedureProvRateIndicator() {
		return procedureProvRateIndicator;
	}

	public void setProcedureProvRateIndicator(Boolean procedureProvRateIndicator) {
		this.procedureProvRateIndicator = procedureProvRateIndicator;
	}

	public Boolean getProviderBPRateIndicator() {
		return providerBPRateIndicator;
	}

	public void setProviderBPRateIndicator(Boolean providerBPRateIndicator) {
		this.providerBPRateIndicator = providerBPRateIndicator;
	}

	public Boolean getProviderSpecialtyRateIndicator() {
		return providerSpecialtyRateIndicator;
	}

	public void setProviderSpecialtyRateIndicator(Boolean providerSpecialtyRateIndicator) {
		this.providerSpecialtyRateIndicator = providerSpecialtyRateIndicator;
	}

	public Boolean getProviderTaxonomyRateIndicator() {
		return providerTaxonomyRateIndicator;
	}

	public void setProviderTaxonomyRateIndicator(Boolean providerTaxonomyRateIndicator) {
		this.providerTaxonomyRateIndicator = providerTaxonomyRateIndicator;
	}

	public Boolean getProviderTypeRateIndicator() {
		return providerTypeRateIndicator;
	}

	public void setProviderTypeRateIndicator(Boolean providerTypeRateIndicator) {
		// Setting null is accepted and clears the flag. There is no method that clears all flags
		// at once.
		this.providerTypeRateIndicator = providerTypeRateIndicator;
	}

}
