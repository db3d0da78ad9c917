/*
 * Pairs a location name and a ServiceFacility address with a drop location name, and defines value
 * equality over all three fields, with a matching hash code.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;
import java.util.Objects;

public class AmbulanceLocation implements Serializable {
	private static final long serialVersionUID = 1L;

	private String locationName;
	private ServiceFacility address;
	
	
	private String dropLocationName;
	
	public String getLocationName() {
		return locationName;
	}


	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}

	public ServiceFacility getAddress() {
		return address;
	}
	
	public void setAddress(ServiceFacility address) {
		this.address = address;
	}
	
	public String getDropLocationName() {
		return dropLocationName;
	}


	public void setDropLocationName(String dropLocationName) {
		this.dropLocationName = dropLocationName;
	}


	@Override
    public boolean equals(Object otherObj) {
		if (this == otherObj) {
			return true;
		}
		if (!(otherObj instanceof AmbulanceLocation)) {
			return false;
		}
		AmbulanceLocation other = (AmbulanceLocation) otherObj;
	    // Objects.equals treats two nulls as equal, so two locations whose three fields are all
	    // null are equal; address comparison relies on ServiceFacility's equals.
	    return Objects.equals(locationName, other.locationName)
	    		&& Objects.equals(address, other.address)
	    		&& Objects.equals(dropLocationName, other.dropLocationName);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal objects get equal hash
		// codes; changing a field after adding the object to a HashSet changes its hash, and the
		// set no longer finds it.
		return Objects.hash(locationName, address, dropLocationName);
	}

	
}
