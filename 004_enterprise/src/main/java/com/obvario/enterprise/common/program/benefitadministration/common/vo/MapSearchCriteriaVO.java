/*
 * Carries the filters of a map definition search as plain properties, on top of the paging and
 * other criteria inherited from EnterpriseBaseSearchCriteriaVO. Two text filters each pair with a
 * match-mode flag: mapSetID with mapSetIDStartsOrContains, and mapDescription with
 * mapDescStartsOrContains. The object does no checking or normalising, and every setter stores its
 * argument as given, null included. Reading blanks, flags and the "ALL" code is left to whoever
 * builds the query from it.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Search input for map definitions. lineOfBusiness holds the chosen LOB codes ("ALL" lifts the
 * restriction); the StartsOrContains flags are "0" for starts with, "1" for contains, else exact.
 */
public class MapSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	private static final long serialVersionUID = 1L;

	private String mapType;
	private String mapSetID;
	private String mapSetIDStartsOrContains;
	private String mapDescription;
	private String mapDescStartsOrContains;
	private String dataElementName;
	private String fieldValue;
	/**
	 * The setter keeps the array it is given and the getter returns that same array, so a later
	 * change to it by the caller shows up in these criteria.
	 */
	private String[] lineOfBusiness;

	public MapSearchCriteriaVO() {
	}

	public String getMapType() {
		return mapType;
	}

	public void setMapType(String mapType) {
		this.mapType = mapType;
	}

	public String getMapSetID() {
		return mapSetID;
	}

	public void setMapSetID(String mapSetID) {
		this.mapSetID = mapSetID;
	}

	public String getMapSetIDStartsOrContains() {
		return mapSetIDStartsOrContains;
	}

	public void setMapSetIDStartsOrContains(String mapSetIDStartsOrContains) {
		this.mapSetIDStartsOrContains = mapSetIDStartsOrContains;
	}

	public String getMapDescription() {
		return mapDescription;
	}

	public void setMapDescription(String mapDescription) {
		this.mapDescription = mapDescription;
	}

	public String getMapDescStartsOrContains() {
		return mapDescStartsOrContains;
	}

	public void setMapDescStartsOrContains(String mapDescStartsOrContains) {
		this.mapDescStartsOrContains = mapDescStartsOrContains;
	}

	public String getDataElementName() {
		return dataElementName;
	}

	public void setDataElementName(String dataElementName) {
		this.dataElementName = dataElementName;
	}

	public String getFieldValue() {
		return fieldValue;
	}

	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}

	public String[] getLineOfBusiness() {
		return lineOfBusiness;
	}

	public void setLineOfBusiness(String[] lineOfBusiness) {
		this.lineOfBusiness = lineOfBusiness;
	}

}
