package com.obvario.enterprise.common.program.administration.common.domain;

import java.io.Serializable;

/**
 * Flat holder of 29 indicator values for a procedure code, all kept as Strings. Nothing here
 * checks or limits them, so any value, empty or null included, is stored as given, and a field
 * never set stays null. The class is Serializable with no declared serialVersionUID, so the JVM
 * computes one from the class shape. Adding, removing or renaming a field changes that value and
 * stops previously serialized instances from being read back.
 */
public class ProcedureCodeIndicators implements Serializable{
	
	/**
	 * Most categories carry a Rate and an RFO indicator side by side.
	 * providerSpecificRateIndicator, providerRFORateIndicator and providerSpecialityRFOIndicator
	 * have no such counterpart.
	 */
	private String procedureProvRateIndicator;
	private String procedureProvRFOIndicator;
	private String procedurePLOSRFOIndicator;

	/**
	 * RATE is in capitals here, unlike the neighbouring fields, and the accessor names repeat that
	 * casing. Any lookup by JavaBeans property name must use it exactly.
	 */
	private String procedurePLOSRATEIndicator;
	/**
	 * The providere prefix carries into getProvidereBPRateIndicator and its siblings, so binding
	 * by property name needs providereBP, not providerBP.
	 */
	private String providereBPRateIndicator;
	private String providereBPRFOIndicator;
	private String providerRFORateIndicator;
	private String providerTypeRateIndicator;
	private String procedureBPRFOIndicator;
	private String procedureBPRateIndicator;
	private String toothIncludeIndicator;
	private String providerTypeRFOIndicator;
	private String providerTypeIncludeIndicator;
	private String providerTaxonomyRFOIndicator;
	private String providerTaxonomyRateIndicator;
	private String providerTaxonomyIncludeIndicator;
	private String providerSpecificRateIndicator;
	private String providerSpecialityRFOIndicator;
	/**
	 * Spelled Speciality here, while ProcedureCodeIncludeIndicators uses Specialty. The two names
	 * never match in a lookup by name.
	 */
	private String providerSpecialityIncludeIndicator;
	private String procedureModifiedRateIndicator;
	private String procedureModifiedRFOIndicator;
	private String procedureCOSRFOIndicator;
	private String procedureCOSRateIndicator;
	/**
	 * These include indicators overlap ProcedureCodeIncludeIndicators, which stores them as
	 * Booleans. Only claimTypeIncludeIndicator, cosIncludeIndicator and toothIncludeIndicator have
	 * the same name there. The include flags in that class are otherwise named placeOfService,
	 * procModifier, provType and provSpecialty, and providerTaxonomyIncludeIndicator has no entry
	 * at all. A copy that matches properties by name therefore fills only those three, and even
	 * they need a String to Boolean conversion.
	 */
	private String plosIncludeIndicator;
	private String modifiedPLOSRFOIndicator;
	private String modifiedPLOSRateIndicator;
	private String modifiedIncludeIndicator;
	private String cosIncludeIndicator;
	private String claimTypeIncludeIndicator;

	/**
	 * @return the procedureBPRateIndicator
	 */
	public String getProcedureBPRateIndicator() {
		return procedureBPRateIndicator;
	}
	/**
	 * @param procedureBPRateIndicator the procedureBPRateIndicator to set
	 */
	public void setProcedureBPRateIndicator(String procedureBPRateIndicator) {
		// There is no trimming or validation. The value, null included, is stored exactly as
		// passed and read back unchanged, as in every other setter here.
		this.procedureBPRateIndicator = procedureBPRateIndicator;
	}
	/**
	 * @return the procedureBPRFOIndicator
	 */
	public String getProcedureBPRFOIndicator() {
		return procedureBPRFOIndicator;
	}
	/**
	 * @param procedureBPRFOIndicator the procedureBPRFOIndicator to set
	 */
	public void setProcedureBPRFOIndicator(String procedureBPRFOIndicator) {
		this.procedureBPRFOIndicator = procedureBPRFOIndicator;
	}
	/**
	 * @return the claimTypeIncludeIndicator
	 */
	public String getClaimTypeIncludeIndicator() {
		return claimTypeIncludeIndicator;
	}
	/**
	 * @param claimTypeIncludeIndicator the claimTypeIncludeIndicator to set
	 */
	public void setClaimTypeIncludeIndicator(String claimTypeIncludeIndicator) {
		this.claimTypeIncludeIndicator = claimTypeIncludeIndicator;
	}
	/**
	 * @return the cosIncludeIndicator
	 */
	public String getCosIncludeIndicator() {
		return cosIncludeIndicator;
	}
	/**
	 * @param cosIncludeIndicator the cosIncludeIndicator to set
	 */
	public void setCosIncludeIndicator(String cosIncludeIndicator) {
		this.cosIncludeIndicator = cosIncludeIndicator;
	}

	/**
	 * @return the modifiedIncludeIndicator
	 */
	public String getModifiedIncludeIndicator() {
		return modifiedIncludeIndicator;
	}
	/**
	 * @param modifiedIncludeIndicator the modifiedIncludeIndicator to set
	 */
	public void setModifiedIncludeIndicator(String modifiedIncludeIndicator) {
		this.modifiedIncludeIndicator = modifiedIncludeIndicator;
	}
	/**
	 * @return the modifiedPLOSRateIndicator
	 */
	public String getModifiedPLOSRateIndicator() {
		return modifiedPLOSRateIndicator;
	}
	/**
	 * @param modifiedPLOSRateIndicator the modifiedPLOSRateIndicator to set
	 */
	public void setModifiedPLOSRateIndicator(String modifiedPLOSRateIndicator) {
		this.modifiedPLOSRateIndicator = modifiedPLOSRateIndicator;
	}
	/**
	 * @return the modifiedPLOSRFOIndicator
	 */
	public String getModifiedPLOSRFOIndicator() {
		return modifiedPLOSRFOIndicator;
	}
	/**
	 * @param modifiedPLOSRFOIndicator the modifiedPLOSRFOIndicator to set
	 */
	public void setModifiedPLOSRFOIndicator(String modifiedPLOSRFOIndicator) {
		this.modifiedPLOSRFOIndicator = modifiedPLOSRFOIndicator;
	}
	/**
	 * @return the plosIncludeIndicator
	 */
	public String getPlosIncludeIndicator() {
		return plosIncludeIndicator;
	}
	/**
	 * @param plosIncludeIndicator the plosIncludeIndicator to set
	 */
	public void setPlosIncludeIndicator(String plosIncludeIndicator) {
		this.plosIncludeIndicator = plosIncludeIndicator;
	}
	/**
	 * @return the procedureCOSRateIndicator
	 */
	public String getProcedureCOSRateIndicator() {
		return procedureCOSRateIndicator;
	}
	/**
	 * @param procedureCOSRateIndicator the procedureCOSRateIndicator to set
	 */
	public void setProcedureCOSRateIndicator(String procedureCOSRateIndicator) {
		this.procedureCOSRateIndicator = procedureCOSRateIndicator;
	}
	/**
	 * @return the procedureCOSRFOIndicator
	 */
	public String getProcedureCOSRFOIndicator() {
		return procedureCOSRFOIndicator;
	}
	/**
	 * @param procedureCOSRFOIndicator the procedureCOSRFOIndicator to set
	 */
	public void setProcedureCOSRFOIndicator(String procedureCOSRFOIndicator) {
		this.procedureCOSRFOIndicator = procedureCOSRFOIndicator;
	}
	/**
	 * @return the procedureModifiedRateIndicator
	 */
	public String getProcedureModifiedRateIndicator() {
		return procedureModifiedRateIndicator;
	}
	/**
	 * @param procedureModifiedRateIndicator the procedureModifiedRateIndicator to set
	 */
	public void setProcedureModifiedRateIndicator(
			String procedureModifiedRateIndicator) {
		this.procedureModifiedRateIndicator = procedureModifiedRateIndicator;
	}
	/**
	 * @return the procedureModifiedRFOIndicator
	 */
	public String getProcedureModifiedRFOIndicator() {
		return procedureModifiedRFOIndicator;
	}
	/**
	 * @param procedureModifiedRFOIndicator the procedureModifiedRFOIndicator to set
	 */
	public void setProcedureModifiedRFOIndicator(
			String procedureModifiedRFOIndicator) {
		this.procedureModifiedRFOIndicator = procedureModifiedRFOIndicator;
	}
	/**
	 * @return the procedurePLOSRATEIndicator
	 */
	public String getProcedurePLOSRATEIndicator() {
		return procedurePLOSRATEIndicator;
	}
	/**
	 * @param procedurePLOSRATEIndicator the procedurePLOSRATEIndicator to set
	 */
	public void setProcedurePLOSRATEIndicator(String procedurePLOSRATEIndicator) {
		this.procedurePLOSRATEIndicator = procedurePLOSRATEIndicator;
	}
	/**
	 * @return the procedurePLOSRFOIndicator
	 */
	public String getProcedurePLOSRFOIndicator() {
		return procedurePLOSRFOIndicator;
	}
	/**
	 * @param procedurePLOSRFOIndicator the procedurePLOSRFOIndicator to set
	 */
	public void setProcedurePLOSRFOIndicator(String procedurePLOSRFOIndicator) {
		this.procedurePLOSRFOIndicator = procedurePLOSRFOIndicator;
	}
	/**
	 * @return the procedureProvRateIndicator
	 */
	public String getProcedureProvRateIndicator() {
		return procedureProvRateIndicator;
	}
	/**
	 * @param procedureProvRateIndicator the procedureProvRateIndicator to set
	 */
	public void setProcedureProvRateIndicator(String procedureProvRateIndicator) {
		this.procedureProvRateIndicator = procedureProvRateIndicator;
	}
	/**
	 * @return the procedureProvRFOIndicator
	 */
	public String getProcedureProvRFOIndicator() {
		return procedureProvRFOIndicator;
	}
	/**
	 * @param procedureProvRFOIndicator the procedureProvRFOIndicator to set
	 */
	public void setProcedureProvRFOIndicator(String procedureProvRFOIndicator) {
		this.procedureProvRFOIndicator = procedureProvRFOIndicator;
	}
	/**
	 * @return the providereBPRateIndicator
	 */
	public String getProvidereBPRateIndicator() {
		return providereBPRateIndicator;
	}
	/**
	 * @param providereBPRateIndicator the providereBPRateIndicator to set
	 */
	public void setProvidereBPRateIndicator(String providereBPRateIndicator) {
		this.providereBPRateIndicator = providereBPRateIndicator;
	}
	/**
	 * @return the providereBPRFOIndicator
	 */
	public String getProvidereBPRFOIndicator() {
		return providereBPRFOIndicator;
	}
	/**
	 * @param providereBPRFOIndicator the providereBPRFOIndicator to set
	 */
	public void setProvidereBPRFOIndicator(String providereBPRFOIndicator) {
		this.providereBPRFOIndicator = providereBPRFOIndicator;
	}
	/**
	 * @return the providerRFORateIndicator
	 */
	public String getProviderRFORateIndicator() {
		return providerRFORateIndicator;
	}
	/**
	 * @param providerRFORateIndicator the providerRFORateIndicator to set
	 */
	public void setProviderRFORateIndicator(String providerRFORateIndicator) {
		this.providerRFORateIndicator = providerRFORateIndicator;
	}
	/**
	 * @return the providerSpecialityIncludeIndicator
	 */
	public String getProviderSpecialityIncludeIndicator() {
		return providerSpecialityIncludeIndicator;
	}
	/**
	 * @param providerSpecialityIncludeIndicator the providerSpecialityIncludeIndicator to set
	 */
	public void setProviderSpecialityIncludeIndicator(
			String providerSpecialityIncludeIndicator) {
		this.providerSpecialityIncludeIndicator = providerSpecialityIncludeIndicator;
	}
	/**
	 * @return the providerSpecialityRFOIndicator
	 */
	public String getProviderSpecialityRFOIndicator() {
		return providerSpecialityRFOIndicator;
	}
	/**
	 * @param providerSpecialityRFOIndicator the providerSpecialityRFOIndicator to set
	 */
	public void setProviderSpecialityRFOIndicator(
			String providerSpecialityRFOIndicator) {
		this.providerSpecialityRFOIndicator = providerSpecialityRFOIndicator;
	}
	/**
	 * @return the providerSpecificRateIndicator
	 */
	public String getProviderSpecificRateIndicator() {
		return providerSpecificRateIndicator;
	}
	/**
	 * @param providerSpecificRateIndicator the providerSpecificRateIndicator to set
	 */
	public void setProviderSpecificRateIndicator(
			String providerSpecificRateIndicator) {
		this.providerSpecificRateIndicator = providerSpecificRateIndicator;
	}
	/**
	 * @return the providerTaxonomyIncludeIndicator
	 */
	public String getProviderTaxonomyIncludeIndicator() {
		return providerTaxonomyIncludeIndicator;
	}
	/**
	 * @param providerTaxonomyIncludeIndicator the providerTaxonomyIncludeIndicator to set
	 */
	public void setProviderTaxonomyIncludeIndicator(
			String providerTaxonomyIncludeIndicator) {
		this.providerTaxonomyIncludeIndicator = providerTaxonomyIncludeIndicator;
	}
	/**
	 * @return the providerTaxonomyRateIndicator
	 */
	public String getProviderTaxonomyRateIndicator() {
		return providerTaxonomyRateIndicator;
	}
	/**
	 * @param providerTaxonomyRateIndicator the providerTaxonomyRateIndicator to set
	 */
	public void setProviderTaxonomyRateIndicator(
			String providerTaxonomyRateIndicator) {
		this.providerTaxonomyRateIndicator = providerTaxonomyRateIndicator;
	}
	/**
	 * @return the providerTaxonomyRFOIndicator
	 */
	public String getProviderTaxonomyRFOIndicator() {
		return providerTaxonomyRFOIndicator;
	}
	/**
	 * @param providerTaxonomyRFOIndicator the providerTaxonomyRFOIndicator to set
	 */
	public void setProviderTaxonomyRFOIndicator(
			String providerTaxonomyRFOIndicator) {
		this.providerTaxonomyRFOIndicator = providerTaxonomyRFOIndicator;
	}
	/**
	 * @return the providerTypeIncludeIndicator
	 */
	public String getProviderTypeIncludeIndicator() {
		return providerTypeIncludeIndicator;
	}
	/**
	 * @param providerTypeIncludeIndicator the providerTypeIncludeIndicator to set
	 */
	public void setProviderTypeIncludeIndicator(String providerTypeIncludeIndicator) {
		this.providerTypeIncludeIndicator = providerTypeIncludeIndicator;
	}
	/**
	 * @return the providerTypeRateIndicator
	 */
	public String getProviderTypeRateIndicator() {
		return providerTypeRateIndicator;
	}
	/**
	 * @param providerTypeRateIndicator the providerTypeRateIndicator to set
	 */
	public void setProviderTypeRateIndicator(String providerTypeRateIndicator) {
		this.providerTypeRateIndicator = providerTypeRateIndicator;
	}
	/**
	 * @return the providerTypeRFOIndicator
	 */
	public String getProviderTypeRFOIndicator() {
		return providerTypeRFOIndicator;
	}
	/**
	 * @param providerTypeRFOIndicator the providerTypeRFOIndicator to set
	 */
	public void setProviderTypeRFOIndicator(String providerTypeRFOIndicator) {
		this.providerTypeRFOIndicator = providerTypeRFOIndicator;
	}
	/**
	 * @return the toothIncludeIndicator
	 */
	public String getToothIncludeIndicator() {
		return toothIncludeIndicator;
	}
	/**
	 * @param toothIncludeIndicator the toothIncludeIndicator to set
	 */
	public void setToothIncludeIndicator(String toothIncludeIndicator) {
		this.toothIncludeIndicator = toothIncludeIndicator;
	}

}
