package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

import java.util.List;

public class URCMedicalParamSearchCriteriaVO
extends EnterpriseBaseSearchCriteriaVO {
	/**
	 * The default constructor sets codeType to "1" rather than leaving it null. Callers that want
	 * another code type must call setCodeType.
	 */
	private String codeType;
	/**
	 * lobCodes is a raw List stored by reference, so the element type is not fixed here and caller
	 * changes show through the getter.
	 */
	private List lobCodes;
	/**
	 * parameterNumber is a String here but a Long in SystemParameterSearchCriteriaVO.
	 */
	private String parameterNumber;
	private boolean parameterNumberStartsWith;
	private String description;
	/**
	 * Holds the description match mode as a String. The accepted values are not checked here.
	 */
	private String descriptionStartsWithOrContains;
	
	/* Default constructor.*/
	public URCMedicalParamSearchCriteriaVO()
	{
		codeType = "1";
	}
	
	/**
	 * @return Returns the codeType.
	 */
	public String getCodeType() {
		return codeType;
	}
	/**
	 * @param codeType The codeType to set.
	 */
	public void setCodeType(String codeType) {
		this.codeType = codeType;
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
	 * @return Returns the descriptionStartsWithOrContains.
	 */
	public String getDescriptionStartsWithOrContains() {
		return descriptionStartsWithOrContains;
	}
	/**
	 * @param descriptionrStartsWithContains The descriptionStartsWithOrContains to set.
	 */
	public void setDescriptionStartsWithOrContains(
			String descriptionrStartsWithContains) {
		this.descriptionStartsWithOrContains = descriptionrStartsWithContains;
	}
	
	/**
	 * @return Returns the lobCodes.
	 */
	public List getLobCodes() {
		return lobCodes;
	}
	/**
	 * @param lobCodes The lobCodes to set.
	 */
	public void setLobCodes(List lobCodes) {
		this.lobCodes = lobCodes;
	}
	
	/**
	 * @return Returns the parameterNumber.
	 */
	public String getParameterNumber() {
		return parameterNumber;
	}
	/**
	 * @param parameterNumber The parameterNumber to set.
	 */
	public void setParameterNumber(String parameterNumber) {
		this.parameterNumber = parameterNumber;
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
}
