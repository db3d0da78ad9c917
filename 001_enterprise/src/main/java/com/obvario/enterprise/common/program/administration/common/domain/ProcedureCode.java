package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Procedure code domain object.
 */
public class ProcedureCode extends ProgramBaseDomain {

	/**
	 * This is the only field that equals and hashCode read. Set it before adding the object to a
	 * hash set.
	 */
	private String procedureCode;

	private String shortDescription;

	private String longDescription;

	/**
	 * These are boxed Booleans, so each indicator can also be null (unset) as well as true or
	 * false.
	 */
	private Boolean toothQuadrantIndicator;

	private Boolean localCodeIndicator;

	/**
	 * Single-valued parts start as null, unlike the sets below, which start empty.
	 */
	private ProcedureRateIndicators procedureRateIndicators;

	private ProcedureCodeIncludeIndicators procedureCodeIncIndicator;

	private NoteSet noteSet;

	/**
	 * Every set starts empty, so its getter returns null only after a setter was given null. The
	 * sets are raw and accept any element type.
	 */
	private Set procedureASCGroup = new HashSet();

	private Set PCClaimTypeInclExcl = new HashSet();

	private Set procedureCodeCLIA = new HashSet();

	private Set PCCategoryOfServiceInclExcl = new HashSet();

	private Set procedureCodeDetail = new HashSet();

	private ProcedureCodeHCPCS procedureCodeHCPCS;

	private ProcedureCodeCrossRef procedureCodeCrossRef;

	private Set procedureCodeLabClass = new HashSet();

	private Set procedureCodeMedicareCoverage = new HashSet();

	private Set PCProcedureModifierInclExcl = new HashSet();

	private Set PCPlaceOfServiceInclExcl = new HashSet();

	private Set procedureCodePricing = new HashSet();

	private Set PCToothNumberInclExcl = new HashSet();

	private Set procedureFormerCodes = new HashSet();

	private Set procedureProfessionalComponent = new HashSet();

	private Set PCProviderSpecialtyInclExcl = new HashSet();

	private Set PCProviderTypeInclExcl = new HashSet();

	private Set PCProviderTaxonomyInclExcl = new HashSet();

	private Set procedureTechnicalComponent = new HashSet();

	private Set procedureToothQuadrant = new HashSet();

	/**
	 * Starts empty. Like the sets, the map is returned and replaced by reference.
	 */
	private Map deletedObjects = new HashMap();

	/**
	 * Getters return the held collection itself, not a copy, so edits made by a caller change this
	 * object.
	 */
	public Set getProcedureToothQuadrant() {
		return procedureToothQuadrant;
	}

	public void setProcedureToothQuadrant(Set procedureToothQuadrant) {
		this.procedureToothQuadrant = procedureToothQuadrant;
	}

	public Map getDeletedObjects() {
		return deletedObjects;
	}

	public void setDeletedObjects(Map deletedObjects) {
		this.deletedObjects = deletedObjects;
	}

	public Boolean getLocalCodeIndicator() {
		return localCodeIndicator;
	}

	public void setLocalCodeIndicator(Boolean localCodeIndicator) {
		this.localCodeIndicator = localCodeIndicator;
	}

	public String getLongDescription() {
		return longDescription;
	}

	public void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}

	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	/**
	 * @return the PCCategoryOfServiceInclExcl
	 */
	public Set getPCCategoryOfServiceInclExcl() {
		return PCCategoryOfServiceInclExcl;
	}

	/**
	 * @param categoryOfServiceInclExcl
	 *            the PCCategoryOfServiceInclExcl to set
	 */
	public void setPCCategoryOfServiceInclExcl(Set categoryOfServiceInclExcl) {
		PCCategoryOfServiceInclExcl = categoryOfServiceInclExcl;
	}

	/**
	 * @return the PCClaimTypeInclExcl
	 */
	public Set getPCClaimTypeInclExcl() {
		return PCClaimTypeInclExcl;
	}

	/**
	 * @param claimTypeInclExcl
	 *            the PCClaimTypeInclExcl to set
	 */
	public void setPCClaimTypeInclExcl(Set claimTypeInclExcl) {
		PCClaimTypeInclExcl = claimTypeInclExcl;
	}

	/**
	 * @return the PCPlaceOfServiceInclExcl
	 */
	public Set getPCPlaceOfServiceInclExcl() {
		return PCPlaceOfServiceInclExcl;
	}

	/**
	 * @param placeOfServiceInclExcl
	 *            the PCPlaceOfServiceInclExcl to set
	 */
	public void setPCPlaceOfServiceInclExcl(Set placeOfServiceInclExcl) {
		PCPlaceOfServiceInclExcl = placeOfServiceInclExcl;
	}

	/**
	 * @return the PCProcedureModifierInclExcl
	 */
	public Set getPCProcedureModifierInclExcl() {
		return PCProcedureModifierInclExcl;
	}

	/**
	 * @param procedureModifierInclExcl
	 *            the PCProcedureModifierInclExcl to set
	 */
	public void setPCProcedureModifierInclExcl(Set procedureModifierInclExcl) {
		PCProcedureModifierInclExcl = procedureModifierInclExcl;
	}

	/**
	 * @return the PCProviderSpecialtyInclExcl
	 */
	public Set getPCProviderSpecialtyInclExcl() {
		return PCProviderSpecialtyInclExcl;
	}

	/**
	 * @param providerSpecialtyInclExcl
	 *            the PCProviderSpecialtyInclExcl to set
	 */
	public void setPCProviderSpecialtyInclExcl(Set providerSpecialtyInclExcl) {
		PCProviderSpecialtyInclExcl = providerSpecialtyInclExcl;
	}

	/**
	 * @return the PCProviderTaxonomyInclExcl
	 */
	public Set getPCProviderTaxonomyInclExcl() {
		return PCProviderTaxonomyInclExcl;
	}

	/**
	 * @param providerTaxonomyInclExcl
	 *            the PCProviderTaxonomyInclExcl to set
	 */
	public void setPCProviderTaxonomyInclExcl(Set providerTaxonomyInclExcl) {
		PCProviderTaxonomyInclExcl = providerTaxonomyInclExcl;
	}

	/**
	 * @return the PCProviderTypeInclExcl
	 */
	public Set getPCProviderTypeInclExcl() {
		return PCProviderTypeInclExcl;
	}

	/**
	 * @param providerTypeInclExcl
	 *            the PCProviderTypeInclExcl to set
	 */
	public void setPCProviderTypeInclExcl(Set providerTypeInclExcl) {
		PCProviderTypeInclExcl = providerTypeInclExcl;
	}

	/**
	 * @return the PCToothNumberInclExcl
	 */
	public Set getPCToothNumberInclExcl() {
		return PCToothNumberInclExcl;
	}

	/**
	 * @param toothNumberInclExcl
	 *            the PCToothNumberInclExcl to set
	 */
	public void setPCToothNumberInclExcl(Set toothNumberInclExcl) {
		PCToothNumberInclExcl = toothNumberInclExcl;
	}

	/**
	 * @return the procedureASCGroup
	 */
	public Set getProcedureASCGroup() {
		return procedureASCGroup;
	}

	/**
	 * @param procedureASCGroup
	 *            the procedureASCGroup to set
	 */
	public void setProcedureASCGroup(Set procedureASCGroup) {
		this.procedureASCGroup = procedureASCGroup;
	}

	/**
	 * @return the procedureCode
	 */
	public String getProcedureCode() {
		return procedureCode;
	}

	/**
	 * @param procedureCode
	 *            the procedureCode to set
	 */
	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}

	/**
	 * @return the procedureCodeCLIA
	 */
	public Set getProcedureCodeCLIA() {
		return procedureCodeCLIA;
	}

	/**
	 * @param procedureCodeCLIA
	 *            the procedureCodeCLIA to set
	 */
	public void setProcedureCodeCLIA(Set procedureCodeCLIA) {
		this.procedureCodeCLIA = procedureCodeCLIA;
	}

	/**
	 * @return the procedureCodeCrossRef
	 */
	public ProcedureCodeCrossRef getProcedureCodeCrossRef() {
		return procedureCodeCrossRef;
	}

	/**
	 * @param procedureCodeCrossRef
	 *            the procedureCodeCrossRef to set
	 */
	public void setProcedureCodeCrossRef(
			ProcedureCodeCrossRef procedureCodeCrossRef) {
		this.procedureCodeCrossRef = procedureCodeCrossRef;
	}

	/**
	 * @return the procedureCodeDetail
	 */
	public Set getProcedureCodeDetail() {
		return procedureCodeDetail;
	}

	/**
	 * @param procedureCodeDetail
	 *            the procedureCodeDetail to set
	 */
	public void setProcedureCodeDetail(Set procedureCodeDetail) {
		this.procedureCodeDetail = procedureCodeDetail;
	}

	/**
	 * @return the procedureCodeHCPCS
	 */
	public ProcedureCodeHCPCS getProcedureCodeHCPCS() {
		return procedureCodeHCPCS;
	}

	/**
	 * @param procedureCodeHCPCS
	 *            the procedureCodeHCPCS to set
	 */
	public void setProcedureCodeHCPCS(ProcedureCodeHCPCS procedureCodeHCPCS) {
		this.procedureCodeHCPCS = procedureCodeHCPCS;
	}

	/**
	 * @return the procedureCodeIncIndicator
	 */
	public ProcedureCodeIncludeIndicators getProcedureCodeIncIndicator() {
		return procedureCodeIncIndicator;
	}

	/**
	 * @param procedureCodeIncIndicator
	 *            the procedureCodeIncIndicator to set
	 */
	public void setProcedureCodeIncIndicator(
			ProcedureCodeIncludeIndicators procedureCodeIncIndicator) {
		this.procedureCodeIncIndicator = procedureCodeIncIndicator;
	}

	/**
	 * @return the procedureCodeLabClass
	 */
	public Set getProcedureCodeLabClass() {
		return procedureCodeLabClass;
	}

	/**
	 * @param procedureCodeLabClass
	 *            the procedureCodeLabClass to set
	 */
	public void setProcedureCodeLabClass(Set procedureCodeLabClass) {
		this.procedureCodeLabClass = procedureCodeLabClass;
	}

	public Set getProcedureCodeMedicareCoverage() {
		return procedureCodeMedicareCoverage;
	}

	public void setProcedureCodeMedicareCoverage(Set procedureCodeMedicareCoverage) {
		this.procedureCodeMedicareCoverage = procedureCodeMedicareCoverage;
	}

	/**
	 * @return the procedureCodePricing
	 */
	public Set getProcedureCodePricing() {
		return procedureCodePricing;
	}

	/**
	 * @param procedureCodePricing
	 *            the procedureCodePricing to set
	 */
	public void setProcedureCodePricing(Set procedureCodePricing) {
		this.procedureCodePricing = procedureCodePricing;
	}

	/**
	 * @return the procedureFormerCodes
	 */
	public Set getProcedureFormerCodes() {
		return procedureFormerCodes;
	}

	/**
	 * @param procedureFormerCodes
	 *            the procedureFormerCodes to set
	 */
	public void setProcedureFormerCodes(Set procedureFormerCodes) {
		this.procedureFormerCodes = procedureFormerCodes;
	}

	/**
	 * @return the procedureProfessionalComponent
	 */
	public Set getProcedureProfessionalComponent() {
		return procedureProfessionalComponent;
	}

	/**
	 * @param procedureProfessionalComponent
	 *            the procedureProfessionalComponent to set
	 */
	public void setProcedureProfessionalComponent(
			Set procedureProfessionalComponent) {
		this.procedureProfessionalComponent = procedureProfessionalComponent;
	}

	/**
	 * @return the procedureTechnicalComponent
	 */
	public Set getProcedureTechnicalComponent() {
		return procedureTechnicalComponent;
	}

	/**
	 * @param procedureTechnicalComponent
	 *            the procedureTechnicalComponent to set
	 */
	public void setProcedureTechnicalComponent(Set procedureTechnicalComponent) {
		this.procedureTechnicalComponent = procedureTechnicalComponent;
	}

	/**
	 * @return the shortDescription
	 */
	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * @param shortDescription
	 *            the shortDescription to set
	 */
	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	public ProcedureRateIndicators getProcedureRateIndicators() {
		return procedureRateIndicators;
	}

	public void setProcedureRateIndicators(
			ProcedureRateIndicators procedureRateIndicators) {
		this.procedureRateIndicators = procedureRateIndicators;
	}

	/**
	 * Equality test based on the procedure code.
	 * 
	 * @param other
	 * @return true if both procedure codes are set and equal, else false.
	 */
	public boolean equals(Object other) {
		// Descriptions, indicators and every set are ignored, so two loaded copies with the same
		// code are equal even if their children differ. ProcedureASCGroup and ProcedureCodeCLIA
		// call this method inside their own equals, so changing it changes their equality too.
		if (this == other)
			return true;
		// A null argument fails instanceof and gives false.
		if (!(other instanceof ProcedureCode))
			return false;
		ProcedureCode procedureCode = (ProcedureCode) other;
		// Both codes must be non-null, so objects without a code equal only themselves.
		// String.equals is exact, so case and spaces count.
		if ((procedureCode.getProcedureCode() != null)
				&& (this.getProcedureCode() != null)
				&& (procedureCode.getProcedureCode()
						.equals(this.getProcedureCode()))) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Hash code based on the procedure code.
	 * 
	 * @return the hash code of this object.
	 */
	public int hashCode() {
		// A null code hashes to -1 * 29 = -29. For code "A", "A".hashCode() is 65, giving 65 * 29
		// = 1885. Equal codes give equal hashes, matching equals.
		int hashCode = -1;
		if (this.getProcedureCode() != null) {
			hashCode = this.getProcedureCode().hashCode();
		}
		return hashCode * HASH_CODE_MULTIPLIER;
	}

	/**
	 * @return the toothQuadrantIndicator
	 */
	public Boolean getToothQuadrantIndicator() {
		return toothQuadrantIndicator;
	}

	/**
	 * @param toothQuadrantIndicator
	 *            the toothQuadrantIndicator to set
	 */
	public void setToothQuadrantIndicator(Boolean toothQuadrantIndicator) {
		this.toothQuadrantIndicator = toothQuadrantIndicator;
	}
}
