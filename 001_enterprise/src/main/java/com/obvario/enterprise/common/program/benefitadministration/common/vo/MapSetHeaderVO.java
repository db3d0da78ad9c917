/*
 * Value holder that pairs a map set ID with its description; equality and hashing use the ID alone
 * and ignore the description.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.vo;

import java.io.Serializable;

public class MapSetHeaderVO implements Serializable{

	private String mapSetID;
	private String mapDesc;
	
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
	
	/**
	 * Equal when both mapSetIDs are set and match.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		
		if (!(other instanceof MapSetHeaderVO)) {
			return false;
		}
		
		MapSetHeaderVO mapHeader = (MapSetHeaderVO) other;
		
		// Two instances whose IDs are both null are unequal unless they are the same object, yet
		// both hash to 0.
		if (mapHeader.getMapSetID() == null || this.getMapSetID() == null || 
				!mapHeader.getMapSetID().equals(this.getMapSetID())) {
			return false;
		}
		
		return true;
	
	}

	public int hashCode() {
				
		int result = 0;
		if (this.getMapSetID() != null) {
			result = this.getMapSetID().hashCode();
		}
		
		return result;
	}

	/**
	 * Both arguments arrive as Object and are cast to String, so a non-String value throws
	 * ClassCastException; a null argument leaves that field null.
	 */
	public MapSetHeaderVO (Object mapSetID, Object mapDesc)
	{
		if (mapSetID != null)
		{
			this.mapSetID = (String) mapSetID;
		}
		if (mapDesc != null)
		{
			this.mapDesc = (String) mapDesc;
		}	
	}
	public MapSetHeaderVO ()
	{
		
	}

}
