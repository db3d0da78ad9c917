/*
 * One result row of the specific entity duplicate search, filled either through the positional
 * constructor or through the setters; it holds values only and does no lookups. Its organization
 * name is spelled with a z, unlike organisationName in SpecificEntitySearchCriteriaVO, so code
 * copying between the two must use each class's own accessors.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

/**
 * One row of the specific entity duplicate search.
 */
public class SpecificEntitySearchResultsVO extends EnterpriseBaseVO {

	private static final long serialVersionUID = 1L;

	private String specificEntityTypeCode;

	private String firstName;

	private String lastName;

	/**
	 * Boxed, so a row may carry no key at all; unboxing a null value here throws
	 * NullPointerException.
	 */
	private Long specificEntitySK;

	private String organizationName;

	private String districtOfficeCode;

	/**
	 * Builds an empty value object.
	 */
	public SpecificEntitySearchResultsVO() {
	}

	/**
	 * Builds a row of the duplicate district office query (CMEntityDAOImpl).
	 */
	public SpecificEntitySearchResultsVO(String specificEntityTypeCode, String firstName, String lastName, Long specificEntitySK, String organizationName, String districtOfficeCode) {
		// Arguments are stored in parameter order with no conversion, so a query building rows
		// through this constructor must select its columns in the same order. Two adjacent String
		// parameters swapped still compile without error.
		this.specificEntityTypeCode = specificEntityTypeCode;
		this.firstName = firstName;
		this.lastName = lastName;
		this.specificEntitySK = specificEntitySK;
		this.organizationName = organizationName;
		this.districtOfficeCode = districtOfficeCode;
	}

	public String getSpecificEntityTypeCode() {
		return specificEntityTypeCode;
	}

	public void setSpecificEntityTypeCode(String specificEntityTypeCode) {
		this.specificEntityTypeCode = specificEntityTypeCode;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public Long getSpecificEntitySK() {
		return specificEntitySK;
	}

	public void setSpecificEntitySK(Long specificEntitySK) {
		this.specificEntitySK = specificEntitySK;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getDistrictOfficeCode() {
		return districtOfficeCode;
	}

	public void setDistrictOfficeCode(String districtOfficeCode) {
		this.districtOfficeCode = districtOfficeCode;
	}


}
