package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Validation entry tied to one CostRptVersion. Setters store values as given, and no indicator, ID
 * or schedule code is checked here.
 */
public class CostRptValidation extends EnterpriseBaseDomain {
    /**
     * Starts as a fresh CostRptVersion whose SK is null, so getCostRptVersion() returns non-null
     * until setCostRptVersion(null) is called.
     */
    private CostRptVersion costRptVersion = new CostRptVersion();
    /**
     * Kept apart from fieldDescription below; setting one leaves the other unchanged.
     */
    private String fieldDescprition;
    private String errorID;
    private String hardErrorIndicator;
    private String auditorEditIndicator;
    private String errorDescription;
    private String fieldDescription;
    private String scheduleCode;
    
    /**
	 * @return the errorID
	 */
	public String getErrorID() {
		return errorID;
	}
	/**
	 * @param theErrorID the errorID to set
	 */
	public void setErrorID(String theErrorID) {
		errorID = theErrorID;
	}
	/**
	 * @return the hardErrorIndicator
	 */
	public String getHardErrorIndicator() {
		return hardErrorIndicator;
	}
	/**
	 * @param theHardErrorIndicator the hardErrorIndicator to set
	 */
	public void setHardErrorIndicator(String theHardErrorIndicator) {
		hardErrorIndicator = theHardErrorIndicator;
	}
	/**
	 * @return the auditorEditIndicator
	 */
	public String getAuditorEditIndicator() {
		return auditorEditIndicator;
	}
	/**
	 * @param theAuditorEditIndicator the auditorEditIndicator to set
	 */
	public void setAuditorEditIndicator(String theAuditorEditIndicator) {
		auditorEditIndicator = theAuditorEditIndicator;
	}
	/**
	 * @return the errorDescription
	 */
	public String getErrorDescription() {
		return errorDescription;
	}
	/**
	 * @param theErrorDescription the errorDescription to set
	 */
	public void setErrorDescription(String theErrorDescription) {
		errorDescription = theErrorDescription;
	}
	/**
	 * @return the fieldDescription
	 */
	public String getFieldDescription() {
		return fieldDescription;
	}
	/**
	 * @param theFieldDescription the fieldDescription to set
	 */
	public void setFieldDescription(String theFieldDescription) {
		fieldDescription = theFieldDescription;
	}
	/**
	 * @return the scheduleCode
	 */
	public String getScheduleCode() {
		return scheduleCode;
	}
	/**
	 * @param theScheduleCode the scheduleCode to set
	 */
	public void setScheduleCode(String theScheduleCode) {
		scheduleCode = theScheduleCode;
	}
	
	/**
     * @return the fieldDescprition
     */
    public String getFieldDescprition() {
        return fieldDescprition;
    }
    /**
     * @param fieldDescprition the fieldDescprition to set
     */
    public void setFieldDescprition(String fieldDescprition) {
        this.fieldDescprition = fieldDescprition;
    }
    /**
     * @return the costRptVersion
     */
    public CostRptVersion getCostRptVersion() {
        return costRptVersion;
    }
    /**
     * @param costRptVersion the costRptVersion to set
     */
    public void setCostRptVersion(CostRptVersion costRptVersion) {
        this.costRptVersion = costRptVersion;
    }
	
    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( !(other instanceof CostRptValidation) ) return false;
        CostRptValidation costRptValidation = (CostRptValidation) other;
        
        if(this.getCostRptVersion() == null){
            if(costRptValidation.getCostRptVersion() != null ) return false;
            } else if( ! this.getCostRptVersion().equals( costRptValidation.getCostRptVersion() ) ) return false;
        if(this.getAddedAuditTimeStamp() == null){
            if(costRptValidation.getAddedAuditTimeStamp() != null ) return false;
        } else if( ! this.getAddedAuditTimeStamp().equals( costRptValidation.getAddedAuditTimeStamp() ) ) return false;
        
        return true;
    }
    
    /**
     * Hashes only costRptVersion, which in turn hashes only its SK, so every validation under one
     * version shares a hash. Example: version SK 5 gives a version hash of 31 + 5 = 36, and this
     * returns 31 + 36 = 67.
     */
    @Override
    public int hashCode()
    {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((costRptVersion == null) ? 0 : costRptVersion.hashCode());
        return result;
    }
}
