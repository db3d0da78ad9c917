/*
 * Holds one row of a map definition search: the line of business code, map type code, map set ID
 * and description, read and written through plain accessors. It is Serializable, so the rows can
 * travel with the search results.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.vo;

import java.io.Serializable;

/**
 * One row of a map definition search, built by the search query's select new.
 */
public class MapSearchResultsVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String lobCode;
	private String mapTypeCode;
	private String mapSetID;
	private String mapDesc;

	public MapSearchResultsVO() {
	}

	/**
	 * Positional constructor used by the search query. A null argument leaves that field null.
	 */
	public MapSearchResultsVO(Object lobCode, Object mapTypeCode, Object mapSetID, Object mapDesc) {
		// Each argument is cast to String, so a non-null value of another type fails with
		// ClassCastException. The argument order must match the select list that builds the row.
		this.lobCode = (String) lobCode;
		this.mapTypeCode = (String) mapTypeCode;
		this.mapSetID = (String) mapSetID;
		this.mapDesc = (String) mapDesc;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public String getMapTypeCode() {
		return mapTypeCode;
	}

	public void setMapTypeCode(String mapTypeCode) {
		this.mapTypeCode = mapTypeCode;
	}

	public String getMapSetID() {
		return mapSetID;
	}

	public void setMapSetID(String mapSetID) {
		this.mapSetID = mapSetID;
	}

	public String getMapDesc() {
		return mapDesc;
	}

	public void setMapDesc(String mapDesc) {
		this.mapDesc = mapDesc;
	}

}
