package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

public class SystemParameterSearchCriteriaVO
extends EnterpriseBaseSearchCriteriaVO {

	/**
	 * The parameter number is kept in two independent forms, parameterNumber as a Long and
	 * paramNumber as a String. Setting one does not update the other, so callers must fill the one
	 * the search reads.
	 */
	private Long parameterNumber;
	private String paramNumber;
	private String functionalArea;
	private String description;
	/**
	 * This defaults to false, as withoutNotesDataFlag does.
	 */
	private boolean parameterNumberStartsWith;
	/**
	 * Holds the description match mode as a String. The accepted values are not checked here.
	 */
	private String descriptionStartsOrContains;
    /** 
     * true - Bring back only system parameters without any system parameter notes
     * false (default) - Standard process
     */
	private boolean withoutNotesDataFlag = false;

	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description The description to set.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * @return Returns the descriptionStartsOrContains.
	 */
	public String getDescriptionStartsOrContains() {
		return descriptionStartsOrContains;
	}
	/**
	 * @param descriptionStartsOrContains The descriptionStartsOrContains to set.
	 */
	public void setDescriptionStartsOrContains(
			String descriptionStartsOrContains) {
		this.descriptionStartsOrContains = descriptionStartsOrContains;
	}
	
	/**
	 * @return Returns the parameterNumberStartsWith.
	 */
	public boolean isParameterNumberStartsWith() {
		return parameterNumberStartsWith;
	}
	/**
	 * @param parameterNumberStartsWith The parameterNumberStartsWith to set.
	 */
	public void setParameterNumberStartsWith(boolean parameterNumberStartsWith) {
		this.parameterNumberStartsWith = parameterNumberStartsWith;
	}
	
	/**
	 * @return Returns the functionalArea.
	 */
	public String getFunctionalArea() {
		return functionalArea;
	}
	/**
	 * @param functionalArea The functionalArea to set.
	 */
	public void setFunctionalArea(String functionalArea) {
		this.functionalArea = functionalArea;
	}
	/**
	 * @return Returns the parameterNumber.
	 */
	public Long getParameterNumber() {
		return parameterNumber;
	}
	/**
	 * @param parameterNumber The parameterNumber to set.
	 */
	public void setParameterNumber(Long parameterNumber) {
		this.parameterNumber = parameterNumber;
	}
	/**
	 * Get paramNumber
	 * 
	 * @return Returns the paramNumber.
	 */
	public final String getParamNumber() {
		// The paramNumber accessors are final, so subclasses cannot override them.
		return paramNumber;
	}
	/**
	 * Set paramNumber
	 * 
	 * @param paramNumber
	 */
	public final void setParamNumber(String paramNumber) {
		this.paramNumber = paramNumber;
	}
	public boolean isWithoutNotesDataFlag() {
		return withoutNotesDataFlag;
	}
	public void setWithoutNotesDataFlag(boolean withoutNotesDataFlag) {
		this.withoutNotesDataFlag = withoutNotesDataFlag;
	}
}
