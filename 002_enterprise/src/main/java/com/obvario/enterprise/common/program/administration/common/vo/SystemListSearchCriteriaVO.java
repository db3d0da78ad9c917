package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Search criteria for system lists. Every String field starts null and both booleans start false,
 * so a new instance carries no criteria until its setters are called.
 */
public class SystemListSearchCriteriaVO
extends EnterpriseBaseSearchCriteriaVO {

	/**
	 * listNumber is held as a String, while the result VOs carry it as a Long. It is not parsed or
	 * checked here.
	 */
	private String listNumber;
	private String functionalArea;
	private String dataElementName;
	private String value;
	private String businessName;
	private String description;
	private String listType;
	/**
	 * This defaults to false.
	 */
	private boolean listNumberStartsWith;
	
	/**
	 * These hold the match mode for businessName and description as Strings, and the setters
	 * accept any value, including null.
	 */
	private String businessNameStartsOrContains;
	private String descriptionStartsOrContains;

   /** 
    * true - Bring back only system lists without any system list notes
    * false (default) - Standard process
    */
     private boolean withoutNotesDataListFlag = false;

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
	 * @return Returns the businessNameStartsOrContains.
	 */
	public String getBusinessNameStartsOrContains() {
		return businessNameStartsOrContains;
	}
	/**
	 * @param businessNameStartsOrContains The businessNameStartsOrContains to set.
	 */
	public void setBusinessNameStartsOrContains(
			String businessNameStartsOrContains) {
		this.businessNameStartsOrContains = businessNameStartsOrContains;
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
	public String getListNumber() {
		return listNumber;
	}
	/**
	 * @param listNumber The listNumber to set.
	 */
	public void setListNumber(String listNumber) {
		this.listNumber = listNumber;
	}
	
	/**
	 * @return Returns the listNumberStartsWith.
	 */
	public boolean isListNumberStartsWith() {
		return listNumberStartsWith;
	}
	/**
	 * @param listNumberStartsWith The listNumberStartsWith to set.
	 */
	public void setListNumberStartsWith(boolean listNumberStartsWith) {
		this.listNumberStartsWith = listNumberStartsWith;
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
	 * @return Returns the value.
	 */
	public String getValue() {
		return value;
	}
	/**
	 * @param value The value to set.
	 */
	public void setValue(String value) {
		this.value = value;
	}
	/**
	 * The default of false comes from the field initializer, so an instance that never calls the
	 * setter runs the standard process.
	 */
	public boolean isWithoutNotesDataListFlag() {
		return withoutNotesDataListFlag;
	}
	public void setWithoutNotesDataListFlag(boolean withoutNotesDateListFlag) {
		this.withoutNotesDataListFlag = withoutNotesDateListFlag;
	}
}
