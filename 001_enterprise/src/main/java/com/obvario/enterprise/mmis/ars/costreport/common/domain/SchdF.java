/*
 * Gathers the parts of one schedule: a raw Set of vehicle rentals, a raw Set of building additions
 * and a single SchdFBuldEquipment, plus a version key and a schedule code. It stores whatever
 * references the setters receive and returns them unchanged. It declares no equals or hashCode of
 * its own.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

//========================================
//Class SchdF
//========================================
public class SchdF extends EnterpriseBaseDomain {

	// Associations
	private Set vehicleRental;

	private SchdFBuldEquipment buildingEquipment;

	/**
	 * A raw Set like vehicleRental, so element types are not checked at compile time and callers
	 * must cast.
	 */
	private Set buildingAddition;

	/**
	 * @return the vehicleRental
	 */
	public Set getVehicleRental() {
		return vehicleRental;
	}

	/**
	 * @param theVehicleRental
	 *            the vehicleRental to set
	 */
	public void setVehicleRental(Set theVehicleRental) {
		vehicleRental = theVehicleRental;
	}

	/**
	 * @return the buildingEquipment
	 */
	public SchdFBuldEquipment getBuildingEquipment() {
		return buildingEquipment;
	}

	/**
	 * @param theBuildingEquipment
	 *            the buildingEquipment to set
	 */
	public void setBuildingEquipment(SchdFBuldEquipment theBuildingEquipment) {
		buildingEquipment = theBuildingEquipment;
	}

	/**
	 * @return the buildingAddition
	 */
	public Set getBuildingAddition() {
		return buildingAddition;
	}

	/**
	 * @param theBuildingAddition
	 *            the buildingAddition to set
	 */
	public void setBuildingAddition(Set theBuildingAddition) {
		buildingAddition = theBuildingAddition;
	}

	/**
	 * A plain numeric key with no CostRptVersion object beside it; nothing here links the two.
	 */
	private Long costReportVersionSK;
	
	private String scheduleCode;
    
    public Long getCostReportVersionSK() {
        return costReportVersionSK;
    }
 
    public void setCostReportVersionSK(Long theCostReportVersionSK) {
        costReportVersionSK = theCostReportVersionSK;
    }
    
    public String getScheduleCode() {
        return scheduleCode;
    }
 
    public void setScheduleCode(String theScheduleCode) {
        scheduleCode = theScheduleCode;
    }
}
