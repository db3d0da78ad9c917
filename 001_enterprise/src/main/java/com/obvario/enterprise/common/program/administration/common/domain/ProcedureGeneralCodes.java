/*
 * Extends BaseGeneralCodes with a set of single-valued string codes for a procedure. These cover
 * service area, cost avoidance, lab, from-thru, sterilization, unit of measure, retain history,
 * family planning, gender and pend control. Each is a free string stored and returned unchanged,
 * with no allowed-value list, trimming or null check. Equality and hashing come from
 * BaseGeneralCodes, since this class overrides neither.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

/**
 * Domain object for Procedure General Codes values. Represents the individual
 * common codes associated with a procedure code.
 */
public class ProcedureGeneralCodes extends BaseGeneralCodes {

	//Prcd_srvc_Area_cd
	private String serviceAreaCode;
	
	//Prcd_Costavd_cd
	private String costAvoidanceCode;

	//Prcd_Lab_cd
	private String labCode;

	//Prcd_ft_Ind
	private String fromThruCode;

	//Prcd_Stlztn_Ind
	private String sterilizationCode;
	
	/**
	 * Unlike the other fields, this one has no column note beside it, but it is stored and exposed
	 * the same way.
	 */
	private String unitOfMeasureCode;

	//Retn_Hist_cd
	private String retainHistoryCode;

	//Fmly_PLan_Ind
	private String familyPlanningCode;

	//Genr_Ind
	private String genderCode;

	//Pend_Cntl_cd
	private String pendControlCode;

	/**
	 * The getters return the stored string reference as is, and the setters replace it with
	 * whatever is passed, null included.
	 */
	public String getCostAvoidanceCode() {
		return costAvoidanceCode;
	}

	public void setCostAvoidanceCode(String costAvoidanceCode) {
		this.costAvoidanceCode = costAvoidanceCode;
	}

    public String getFamilyPlanningCode() {
        return familyPlanningCode;
    }

    public void setFamilyPlanningCode(String familyPlanningCode) {
        this.familyPlanningCode = familyPlanningCode;
    }

    public String getFromThruCode() {
        return fromThruCode;
    }

    public void setFromThruCode(String fromThruCode) {
        this.fromThruCode = fromThruCode;
    }

    public String getLabCode() {
        return labCode;
    }

    public void setLabCode(String labCode) {
        this.labCode = labCode;
    }

    public String getRetainHistoryCode() {
        return retainHistoryCode;
    }

    public void setRetainHistoryCode(String retainHistoryCode) {
        this.retainHistoryCode = retainHistoryCode;
    }

    public String getServiceAreaCode() {
        return serviceAreaCode;
    }

    public void setServiceAreaCode(String serviceAreaCode) {
        this.serviceAreaCode = serviceAreaCode;
    }

    public String getSterilizationCode() {
        return sterilizationCode;
    }

    public void setSterilizationCode(String sterilizationCode) {
        this.sterilizationCode = sterilizationCode;
    }

    public String getUnitOfMeasureCode() {
        return unitOfMeasureCode;
    }

    public void setUnitOfMeasureCode(String unitOfMeasureCode) {
        this.unitOfMeasureCode = unitOfMeasureCode;
    }

    /**
     * Any value is accepted; nothing here limits genderCode to a fixed set of codes.
     */
    public String getGenderCode() {
        return genderCode;
    }

    public void setGenderCode(String genderCode) {
        this.genderCode = genderCode;
    }

    /**
     * Stored as plain text like the rest; this class does not interpret the pend control value.
     */
    public String getPendControlCode() {
        return pendControlCode;
    }

    public void setPendControlCode(String pendControlCode) {
        this.pendControlCode = pendControlCode;
    }
}
