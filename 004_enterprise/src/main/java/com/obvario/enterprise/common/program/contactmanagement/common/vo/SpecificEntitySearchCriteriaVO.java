/*
 * Carries the criteria of a specific entity duplicate search as plain mutable fields, one getter
 * and setter pair each, on top of the shared search criteria base. Nothing here checks, trims or
 * combines the values.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Criteria of a specific entity (district office, county ...) duplicate search.
 */
public class SpecificEntitySearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	/**
	 * Fixed at 1, so serialized copies stay readable after a rebuild as long as the fields keep
	 * their types.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts null and keeps whatever its setter is given, empty strings included.
	 */
	private String entityType;

	private String firstName;

	private String lastName;

	private String organisationName;

	private String districtOfficeCode;

	private String countyCode;

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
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

	public String getOrganisationName() {
		return organisationName;
	}

	public void setOrganisationName(String organisationName) {
		this.organisationName = organisationName;
	}

	public String getDistrictOfficeCode() {
		return districtOfficeCode;
	}

	public void setDistrictOfficeCode(String districtOfficeCode) {
		this.districtOfficeCode = districtOfficeCode;
	}

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}


}
