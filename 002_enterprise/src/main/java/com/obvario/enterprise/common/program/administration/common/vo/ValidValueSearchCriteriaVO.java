package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Search criteria for valid values. Every field is a String that starts null, and no setter checks
 * or trims its input.
 */
public class ValidValueSearchCriteriaVO
extends EnterpriseBaseSearchCriteriaVO {
	private String functionalArea;
	private String dataElementName;
	private String businessName;
	private String valueShortDescription;
	/**
	 * The cross-reference column and table names are carried as given, with no check that they
	 * name each other.
	 */
	private String crossReferenceColumnName;
	private String crossReferenceTableName;
	/**
	 * These two hold the match modes for dataElementName and businessName, and the setters accept
	 * any String, including null. Their short names differ from the fields they qualify and from
	 * businessNameStartsOrContains in SystemListSearchCriteriaVO, so callers must use these exact
	 * accessors.
	 */
	private String dataEleNameStartsOrContains;
	private String busNameStartsOrContains;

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
	 * @return Returns the crossReferenceColumnName.
	 */
	public String getCrossReferenceColumnName() {
		return crossReferenceColumnName;
	}
	/**
	 * @param crossReferenceColumnName The crossReferenceColumnName to set.
	 */
	public void setCrossReferenceColumnName(String crossReferenceColumnName) {
		this.crossReferenceColumnName = crossReferenceColumnName;
	}
	
	/**
	 * @return Returns the crossReferenceTableName.
	 */
	public String getCrossReferenceTableName() {
		return crossReferenceTableName;
	}
	/**
	 * @param crossReferenceTableName The crossReferenceTableName to set.
	 */
	public void setCrossReferenceTableName(String crossReferenceTableName) {
		this.crossReferenceTableName = crossReferenceTableName;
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
	 * @return Returns the busNameStartsOrContains.
	 */
	public String getBusNameStartsOrContains() {
		return busNameStartsOrContains;
	}
	/**
	 * @param busNameStartsOrContains The busNameStartsOrContains to set.
	 */
	public void setBusNameStartsOrContains(String busNameStartsOrContains) {
		this.busNameStartsOrContains = busNameStartsOrContains;
	}
	/**
	 * @return Returns the dataEleNameStartsOrContains.
	 */
	public String getDataEleNameStartsOrContains() {
		return dataEleNameStartsOrContains;
	}
	/**
	 * @param dataEleNameStartsOrContains The dataEleNameStartsOrContains to set.
	 */
	public void setDataEleNameStartsOrContains(
			String dataEleNameStartsOrContains) {
		this.dataEleNameStartsOrContains = dataEleNameStartsOrContains;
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
	 * @return Returns the valueShortDescription.
	 */
	public String getValueShortDescription() {
		return valueShortDescription;
	}
	/**
	 * @param valueShortDescription The valueShortDescription to set.
	 */
	public void setValueShortDescription(String valueShortDescription) {
		this.valueShortDescription = valueShortDescription;
	}
}
