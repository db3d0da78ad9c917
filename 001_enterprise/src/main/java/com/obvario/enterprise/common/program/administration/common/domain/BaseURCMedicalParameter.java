/*
 * Holds one URC medical parameter row as a mutable bean extending ProgramBaseDomain. It carries
 * scalar codes and descriptions, a from/thru pair each for procedure and revenue codes, four
 * modifier slots, and two raw sets of codes. Each accessor reads or writes its field directly,
 * with no validation, conversion or copying. The owning URCMedicalParameter is kept as a plain
 * reference that is only stored, never updated from this side.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.HashSet;
import java.util.Set;

public class BaseURCMedicalParameter extends ProgramBaseDomain {
    
	/**
	 * Unlike the add methods in ClaimException, setUrcMedicalParameter stores this reference
	 * without registering this object with the parent.
	 */
	private URCMedicalParameter urcMedicalParameter;
    private String description;
    /**
     * Boxed Boolean, so null is a third state besides true and false, and auto-unboxing a null
     * value throws NullPointerException.
     */
    private Boolean byPassSAIndicator;
    private String lobCode;
    private String benefitPlanID;
    private AgeRange ageRange;
    private String procedureOrRevenueCodeIndicator;
    /**
     * Holds a URCProcedureCodeSystemList object reference, as does the revenue field below with
     * its own list type; neither is checked against procedureOrRevenueCodeIndicator.
     */
    private URCProcedureCodeSystemList urcProcedureCodeListNumber;
    private URCRevenueCodeSystemList urcRevenueCodeListNumber;
    private String procedureModifierInclExclCode;
    private String categoryOfServiceInclExclCode;
    private NoteSet noteSet;
    /**
     * Starts as an empty HashSet, so a new object never returns null here until the setter is
     * given null. As a raw Set it accepts elements of any type.
     */
    private Set urcProcedureModifierCodes = new HashSet();
    /**
     * Same empty-set default and raw typing as urcProcedureModifierCodes.
     */
    private Set urcCategoryOfServiceCodes = new HashSet();
    private URCSameDifferentData urcSameDifferentData;
    /**
     * The from/thru bounds are separate Strings. Nothing checks that both are set or that from is
     * not after thru.
     */
    private String fromProcedureCode;
    private String thruProcedureCode;
    private String fromRevenueCode;
    private String thruRevenueCode;
    /**
     * The four modifier slots are independent, nullable Strings. They are not kept in step with
     * urcProcedureModifierCodes.
     */
    private String modifier1;
    private String modifier2;
    private String modifier3;
    private String modifier4;
    
    public String getFromProcedureCode() {
		return fromProcedureCode;
	}

	public void setFromProcedureCode(String fromProcedureCode) {
		this.fromProcedureCode = fromProcedureCode;
	}

	public String getModifier1() {
		return modifier1;
	}

	public void setModifier1(String modifier1) {
		this.modifier1 = modifier1;
	}

	public String getModifier2() {
		return modifier2;
	}

	public void setModifier2(String modifier2) {
		this.modifier2 = modifier2;
	}

	public String getModifier3() {
		return modifier3;
	}

	public void setModifier3(String modifier3) {
		this.modifier3 = modifier3;
	}

	public String getModifier4() {
		return modifier4;
	}

	public void setModifier4(String modifier4) {
		this.modifier4 = modifier4;
	}

	public String getThruProcedureCode() {
		return thruProcedureCode;
	}

	public void setThruProcedureCode(String thruProcedureCode) {
		this.thruProcedureCode = thruProcedureCode;
	}

	public AgeRange getAgeRange() {
		return ageRange;
	}

	public void setAgeRange(AgeRange ageRange) {
		this.ageRange = ageRange;
	}

	public String getBenefitPlanID() {
		return benefitPlanID;
	}

	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}

	public Boolean getByPassSAIndicator() {
		return byPassSAIndicator;
	}

	public void setByPassSAIndicator(Boolean byPassSAIndicator) {
		this.byPassSAIndicator = byPassSAIndicator;
	}

	public String getCategoryOfServiceInclExclCode() {
		return categoryOfServiceInclExclCode;
	}

	public void setCategoryOfServiceInclExclCode(
			String categoryOfServiceInclExclCode) {
		this.categoryOfServiceInclExclCode = categoryOfServiceInclExclCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	public String getProcedureModifierInclExclCode() {
		return procedureModifierInclExclCode;
	}

	public void setProcedureModifierInclExclCode(
			String procedureModifierInclExclCode) {
		this.procedureModifierInclExclCode = procedureModifierInclExclCode;
	}

	public String getProcedureOrRevenueCodeIndicator() {
		return procedureOrRevenueCodeIndicator;
	}

	public void setProcedureOrRevenueCodeIndicator(
			String procedureOrRevenueCodeIndicator) {
		this.procedureOrRevenueCodeIndicator = procedureOrRevenueCodeIndicator;
	}

	/**
	 * Returns the live set, not a copy, so adding or removing through the result changes this
	 * object directly.
	 */
	public Set getUrcCategoryOfServiceCodes() {
		return urcCategoryOfServiceCodes;
	}

	/**
	 * Replaces the set reference outright. Passing null discards the empty-set default, and later
	 * callers of the getter then receive null.
	 */
	public void setUrcCategoryOfServiceCodes(Set urcCategoryOfServiceCodes) {
		this.urcCategoryOfServiceCodes = urcCategoryOfServiceCodes;
	}

	public URCMedicalParameter getUrcMedicalParameter() {
		return urcMedicalParameter;
	}

	public void setUrcMedicalParameter(URCMedicalParameter urcMedicalParam) {
		this.urcMedicalParameter = urcMedicalParam;
	}

	public URCProcedureCodeSystemList getUrcProcedureCodeListNumber() {
		return urcProcedureCodeListNumber;
	}

	public void setUrcProcedureCodeListNumber(
			URCProcedureCodeSystemList urcProcedureCodeListNumber) {
		this.urcProcedureCodeListNumber = urcProcedureCodeListNumber;
	}

	public Set getUrcProcedureModifierCodes() {
		return urcProcedureModifierCodes;
	}

	/**
	 * Replaces the reference just like setUrcCategoryOfServiceCodes, with the same null outcome.
	 */
	public void setUrcProcedureModifierCodes(Set urcProcedureModifierCodes) {
		this.urcProcedureModifierCodes = urcProcedureModifierCodes;
	}

	public URCRevenueCodeSystemList getUrcRevenueCodeListNumber() {
		return urcRevenueCodeListNumber;
	}

	public void setUrcRevenueCodeListNumber(
			URCRevenueCodeSystemList urcRevenueCodeListNumber) {
		this.urcRevenueCodeListNumber = urcRevenueCodeListNumber;
	}

	public URCSameDifferentData getUrcSameDifferentData() {
		return urcSameDifferentData;
	}

	public void setUrcSameDifferentData(URCSameDifferentData urcSameDifferentData) {
		this.urcSameDifferentData = urcSameDifferentData;
	}

	public String getFromRevenueCode() {
		return fromRevenueCode;
	}

	public void setFromRevenueCode(String fromRevenueCode) {
		this.fromRevenueCode = fromRevenueCode;
	}

	public String getThruRevenueCode() {
		return thruRevenueCode;
	}

	public void setThruRevenueCode(String thruRevenueCode) {
		this.thruRevenueCode = thruRevenueCode;
	}
}
