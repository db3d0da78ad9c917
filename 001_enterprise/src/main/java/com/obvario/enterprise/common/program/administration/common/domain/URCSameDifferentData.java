package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

/**
 * Holds the codes used for URC same/different data.
 */
public class URCSameDifferentData extends EnterpriseBaseDomain implements Serializable {

	/**
	 * Default serial version uid
	 */
	private static final long serialVersionUID = 8407825799409824164L;

	/** category of service code */
	private String categoryOfServiceCode;

	/** procedure code */
	private String procedureCode;

	/** Modifier code */
	private String modifierCode;

	/** anesthesiologyAsstSurgeonCode */
	private String anesthesiologyAsstSurgeonCode;

	/** mouth Quadrant Code */
	private String mouthQuadrantCode;

	/** tooth Number Code */
	private String toothNumberCode;

	/** tooth Surface Code */
	private String toothSurfaceCode;

	/** Benefit plan code */
	private String benefitPlanCode;

	/** Provider Code */
	private String providerCode;

	/** Provider Type */
	private String providerTypeCode;

	/** Provider Specialty Code */
	private String providerSpecialtyCode;

	/** Provider Taxonomy Code. */
	private String providerTaxonomyCode;

	/**
	 * @return the anesthesiologyAsstSurgeonCode
	 */
	public String getAnesthesiologyAsstSurgeonCode() {
		// This class declares no equals or hashCode of its own, so instances compare by the
		// behaviour inherited from EnterpriseBaseDomain.
		return anesthesiologyAsstSurgeonCode;
	}

	/**
	 * @param anesthesiologyAsstSurgeonCode the anesthesiologyAsstSurgeonCode to set
	 */
	public void setAnesthesiologyAsstSurgeonCode(String anesthesiologyAsstSurgeonCode) {
		// Setters store the value as given. They do no trimming or validation and accept null.
		this.anesthesiologyAsstSurgeonCode = anesthesiologyAsstSurgeonCode;
	}

	/**
	 * @return the benefitPlanCode
	 */
	public String getBenefitPlanCode() {
		// Instances serialize under the fixed serialVersionUID above. Renaming or retyping a field
		// breaks reading instances written before the change, while a newly added field is left
		// null when old data is read.
		return benefitPlanCode;
	}

	/**
	 * @param benefitPlanCode the benefitPlanCode to set
	 */
	public void setBenefitPlanCode(String benefitPlanCode) {
		this.benefitPlanCode = benefitPlanCode;
	}

	/**
	 * @return the categoryOfServiceCode
	 */
	public String getCategoryOfServiceCode() {
		return categoryOfServiceCode;
	}

	/**
	 * @param categoryOfServiceCode the categoryOfServiceCode to set
	 */
	public void setCategoryOfServiceCode(String categoryOfServiceCode) {
		this.categoryOfServiceCode = categoryOfServiceCode;
	}

	/**
	 * @return the modifierCode
	 */
	public String getModifierCode() {
		return modifierCode;
	}

	/**
	 * @param modifierCode the modifierCode to set
	 */
	public void setModifierCode(String modifierCode) {
		this.modifierCode = modifierCode;
	}

	/**
	 * @return the mouthQuadrantCode
	 */
	public String getMouthQuadrantCode() {
		return mouthQuadrantCode;
	}

	/**
	 * @param mouthQuadrantCode the mouthQuadrantCode to set
	 */
	public void setMouthQuadrantCode(String mouthQuadrantCode) {
		this.mouthQuadrantCode = mouthQuadrantCode;
	}

	/**
	 * @return the procedureCode
	 */
	public String getProcedureCode() {
		return procedureCode;
	}

	/**
	 * @param procedureCode the procedureCode to set
	 */
	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}

	/**
	 * @return the providerCode
	 */
	public String getProviderCode() {
		return providerCode;
	}

	/**
	 * @param providerCode the providerCode to set
	 */
	public void setProviderCode(String providerCode) {
		this.providerCode = providerCode;
	}

	/**
	 * @return the providerSpecialtyCode
	 */
	public String getProviderSpecialtyCode() {
		return providerSpecialtyCode;
	}

	/**
	 * @param providerSpecialtyCode the providerSpecialtyCode to set
	 */
	public void setProviderSpecialtyCode(String providerSpecialtyCode) {
		this.providerSpecialtyCode = providerSpecialtyCode;
	}

	/**
	 * @return the providerTaxonomyCode
	 */
	public String getProviderTaxonomyCode() {
		return providerTaxonomyCode;
	}

	/**
	 * @param providerTaxonomyCode the providerTaxonomyCode to set
	 */
	public void setProviderTaxonomyCode(String providerTaxonomyCode) {
		this.providerTaxonomyCode = providerTaxonomyCode;
	}

	/**
	 * @return the providerTypeCode
	 */
	public String getProviderTypeCode() {
		return providerTypeCode;
	}

	/**
	 * @param providerTypeCode the providerTypeCode to set
	 */
	public void setProviderTypeCode(String providerTypeCode) {
		this.providerTypeCode = providerTypeCode;
	}

	/**
	 * @return the toothNumberCode
	 */
	public String getToothNumberCode() {
		return toothNumberCode;
	}

	/**
	 * @param toothNumberCode the toothNumberCode to set
	 */
	public void setToothNumberCode(String toothNumberCode) {
		this.toothNumberCode = toothNumberCode;
	}

	/**
	 * @return the toothSurfaceCode
	 */
	public String getToothSurfaceCode() {
		return toothSurfaceCode;
	}

	/**
	 * @param toothSurfaceCode the toothSurfaceCode to set
	 */
	public void setToothSurfaceCode(String toothSurfaceCode) {
		this.toothSurfaceCode = toothSurfaceCode;
	}

	

}
