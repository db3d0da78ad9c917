package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Criteria covering both group lists and system lists. The group list number is a Long, while the
 * system list number is an Integer.
 */
public class GroupSystemListSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {
	private String groupBusinessNameStartsOrContains;

	/**
	 * Each description or business name has its own StartsOrContains String. Every such pair is
	 * independent, and all stay null until set.
	 */
	private String groupDescription;
	private String groupDescriptionStartsOrContains;
	private String groupFunctionalArea;
	private String groupListBusinessName;
	private String groupListDataElementName;
	/**
	 * A nullable Long, so an unset number is null rather than 0. It matches the Long
	 * groupListNumber in GroupSystemListSearchResultsVO.
	 */
	private Long    groupListNumber;
	/**
	 * A primitive boolean that is false unless set. Unlike the other mode fields it is not a
	 * String and cannot be null.
	 */
	private boolean groupListNumberStartsWith;
	private String systemListBusinessName;
	private String systemListBusinessNameStartsOrContains;
	private String systemListDescription;
	private String systemListDescriptionStartsOrContains;
	/**
	 * This is an Integer, not a Long like groupListNumber. Values above Integer.MAX_VALUE
	 * (2147483647) cannot be held here.
	 */
	private Integer systemListNumber;
	
	/**
	 * @return the groupBusinessNameStartsOrContains
	 */
	public String getGroupBusinessNameStartsOrContains() {
		return groupBusinessNameStartsOrContains;
	}
	/**
	 * @param groupBusinessNameStartsOrContains the groupBusinessNameStartsOrContains to set
	 */
	public void setGroupBusinessNameStartsOrContains(
			String groupBusinessNameStartsOrContains) {
		this.groupBusinessNameStartsOrContains = groupBusinessNameStartsOrContains;
	}
	
	/**
	 * @return the groupDescription
	 */
	public String getGroupDescription() {
		return groupDescription;
	}
	/**
	 * @param groupDescription the groupDescription to set
	 */
	public void setGroupDescription(String groupDescription) {
		this.groupDescription = groupDescription;
	}
	/**
	 * @return the groupDescriptionStartsOrContains
	 */
	public String getGroupDescriptionStartsOrContains() {
		return groupDescriptionStartsOrContains;
	}
	/**
	 * @param groupDescriptionStartsOrContains the groupDescriptionStartsOrContains to set
	 */
	public void setGroupDescriptionStartsOrContains(
			String groupDescriptionStartsOrContains) {
		this.groupDescriptionStartsOrContains = groupDescriptionStartsOrContains;
	}
	/**
	 * @return the groupFunctionalArea
	 */
	public String getGroupFunctionalArea() {
		return groupFunctionalArea;
	}
	/**
	 * @param groupFunctionalArea the groupFunctionalArea to set
	 */
	public void setGroupFunctionalArea(String groupFunctionalArea) {
		this.groupFunctionalArea = groupFunctionalArea;
	}
	/**
	 * @return the groupListBusinessName
	 */
	public String getGroupListBusinessName() {
		return groupListBusinessName;
	}
	/**
	 * @param groupListBusinessName the groupListBusinessName to set
	 */
	public void setGroupListBusinessName(String groupListBusinessName) {
		this.groupListBusinessName = groupListBusinessName;
	}
	/**
	 * @return the groupListDataElementName
	 */
	public String getGroupListDataElementName() {
		return groupListDataElementName;
	}
	/**
	 * @param groupListDataElementName the groupListDataElementName to set
	 */
	public void setGroupListDataElementName(String groupListDataElementName) {
		this.groupListDataElementName = groupListDataElementName;
	}
	/**
	 * @return the groupListNumber
	 */
	public Long getGroupListNumber() {
		// Returns null when never set. A caller that unboxes the result into a long then gets a
		// NullPointerException.
		return groupListNumber;
	}
	/**
	 * @param groupListNumber the groupListNumber to set
	 */
	public void setGroupListNumber(Long groupListNumber) {
		this.groupListNumber = groupListNumber;
	}
	/**
	 * @return the groupListNumberStartsWith
	 */
	public boolean isGroupListNumberStartsWith() {
		return groupListNumberStartsWith;
	}
	/**
	 * @param groupListNumberStartsWith the groupListNumberStartsWith to set
	 */
	public void setGroupListNumberStartsWith(boolean groupListNumberStartsWith) {
		this.groupListNumberStartsWith = groupListNumberStartsWith;
	}
	/**
	 * @return the systemListBusinessName
	 */
	public String getSystemListBusinessName() {
		return systemListBusinessName;
	}
	/**
	 * @param systemListBusinessName the systemListBusinessName to set
	 */
	public void setSystemListBusinessName(String systemListBusinessName) {
		this.systemListBusinessName = systemListBusinessName;
	}
	/**
	 * @return the systemListBusinessNameStartsOrContains
	 */
	public String getSystemListBusinessNameStartsOrContains() {
		return systemListBusinessNameStartsOrContains;
	}
	/**
	 * @param systemListBusinessNameStartsOrContains the systemListBusinessNameStartsOrContains to set
	 */
	public void setSystemListBusinessNameStartsOrContains(
			String systemListBusinessNameStartsOrContains) {
		this.systemListBusinessNameStartsOrContains = systemListBusinessNameStartsOrContains;
	}
	/**
	 * @return the systemListDescription
	 */
	public String getSystemListDescription() {
		return systemListDescription;
	}
	/**
	 * @param systemListDescription the systemListDescription to set
	 */
	public void setSystemListDescription(String systemListDescription) {
		this.systemListDescription = systemListDescription;
	}
	/**
	 * @return the systemListDescriptionStartsOrContains
	 */
	public String getSystemListDescriptionStartsOrContains() {
		return systemListDescriptionStartsOrContains;
	}
	/**
	 * @param systemListDescriptionStartsOrContains the systemListDescriptionStartsOrContains to set
	 */
	public void setSystemListDescriptionStartsOrContains(
			String systemListDescriptionStartsOrContains) {
		this.systemListDescriptionStartsOrContains = systemListDescriptionStartsOrContains;
	}
	/**
	 * @return the systemListNumber
	 */
	public Integer getSystemListNumber() {
		// Returns null when never set. Unboxing it into an int then throws NullPointerException.
		return systemListNumber;
	}
	/**
	 * @param systemListNumber the systemListNumber to set
	 */
	public void setSystemListNumber(Integer systemListNumber) {
		this.systemListNumber = systemListNumber;
	}
	

}
