package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;

public class ValidValueSearchResultsVO implements Serializable {
	private String dataElementName;
	private String functionalArea;
	private String businessName;
	private Integer dataSize;
	/**
	 * functionalAreaDesc is not a constructor argument, so it stays null until
	 * setFunctionalAreaDesc is called.
	 */
	private String functionalAreaDesc;

	/**
	 * The third argument is stored in businessName. Non-null values are cast: dataSize must be an
	 * Integer and the others Strings, or a ClassCastException is thrown. There is no no-argument
	 * constructor, so every instance comes through here.
	 */
	public ValidValueSearchResultsVO(Object dataElementName, Object functionalArea, Object dataBusinessName, Object dataSize) {
		if(dataElementName != null)
			this.dataElementName = (String)dataElementName;
		if(functionalArea != null)
			this.functionalArea = (String)functionalArea;
		if(dataBusinessName != null)
			this.businessName = (String)dataBusinessName;
		if(dataSize != null)
			this.dataSize = (Integer)dataSize;
	}
	/**
	 * @return Returns the businessName.
	 */
	public String getBusinessName() {
		return businessName;
	}
	/**
	 * @param businessName The businessName to set.
	 */
	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}
	/**
	 * @return Returns the dataElementName.
	 */
	public String getDataElementName() {
		return dataElementName;
	}
	/**
	 * @param dataElementName The dataElementName to set.
	 */
	public void setDataElementName(String dataElementName) {
		this.dataElementName = dataElementName;
	}
	/**
	 * @return Returns the dataSize.
	 */
	public Integer getDataSize() {
		return dataSize;
	}
	/**
	 * @param dataSize The dataSize to set.
	 */
	public void setDataSize(Integer dataSize) {
		this.dataSize = dataSize;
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
	 * @return Returns the functionalAreaDesc.
	 */
	public String getFunctionalAreaDesc() {
		return functionalAreaDesc;
	}
	/**
	 * @param functionalAreaDesc The functionalAreaDesc to set.
	 */
	public void setFunctionalAreaDesc(String functionalAreaDesc) {
		this.functionalAreaDesc = functionalAreaDesc;
	}
}
