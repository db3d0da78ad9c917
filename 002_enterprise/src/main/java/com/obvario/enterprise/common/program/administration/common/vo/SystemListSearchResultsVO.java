package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;

/**
 * This implements Serializable directly rather than through the enterprise base VOs. It has no
 * no-argument constructor, so instances come only from the six-argument constructor.
 */
public class SystemListSearchResultsVO implements Serializable {
	private Long listNumber;
	private String functionalArea;
	private String dataElementName;
	private String description;
	private String listType;
	private String listBusinessName;
    /**
     * funcAreaDesc is not a constructor argument, so it stays null until setFuncAreaDesc is
     * called.
     */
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
	 * Non-null arguments are cast: listNumber must be a Long and the rest Strings, or a
	 * ClassCastException is thrown. All parameters share the type Object, so a swapped argument
	 * still compiles.
	 */
	public SystemListSearchResultsVO(Object listNumber, Object functionalArea, Object dataElementName,
									 Object description, Object listType, Object listBusinessName) {

		if(listNumber != null)
			this.listNumber = (Long)listNumber;
		if(functionalArea != null)
			this.functionalArea = (String)functionalArea;
		if(dataElementName != null)
			this.dataElementName = (String)dataElementName;
		if(description != null)
			this.description = (String)description;
		if(listType != null)
			this.listType = (String)listType;
		if(listBusinessName != null)
			this.listBusinessName = (String)listBusinessName; 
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
	 * @return Returns the listNumber.
	 */
	public Long getListNumber() {
		return listNumber;
	}
	/**
	 * @param listNumber The listNumber to set.
	 */
	public void setListNumber(Long listNumber) {
		this.listNumber = listNumber;
	}
	/**
	 * @return Returns the listType.
	 */
	public String getListType() {
		return listType;
	}
	/**
	 * @param listType The listType to set.
	 */
	public void setListType(String listType) {
		this.listType = listType;
	}
	
	/**
	 * @return Returns the listBusinessName.
	 */
	public String getListBusinessName() {
		return listBusinessName;
	}
	/**
	 * @param listBusinessName The listBusinessName to set.
	 */
	public void setListBusinessName(String listBusinessName) {
		this.listBusinessName = listBusinessName;
	}
}
