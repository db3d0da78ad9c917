package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;

/**
 * There is no no-argument constructor, so instances come only from the three-argument constructor.
 * funcAreaDesc stays null until it is set.
 */
public class SystemParameterSearchResultsVO implements Serializable {
	private Long parameterNumber;
	private String functionalArea;
	private String description;
    private String funcAreaDesc;

	/**
	 * @return Returns the funcAreaDesc.
	 */
	public String getFuncAreaDesc() {
		return funcAreaDesc;
	}
	/**
	 * @param funcAreaDesc The funcAreaDesc to set.
	 */
	public void setFuncAreaDesc(String funcAreaDesc) {
		this.funcAreaDesc = funcAreaDesc;
	}
	/**
	 * Each non-null argument is cast: parameterNumber must be a Long and the others Strings, or a
	 * ClassCastException is thrown. A null argument leaves its field null.
	 */
	public SystemParameterSearchResultsVO(Object parameterNumber, Object functionalArea, Object description) {

		if(parameterNumber != null)
			this.parameterNumber = (Long)parameterNumber;
		if(functionalArea != null)
			this.functionalArea = (String)functionalArea;
		if(description != null)
			this.description = (String)description;
	}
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
}
