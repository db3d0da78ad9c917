/*
 * Holds one EDMS defaults record: a type code that acts as its identity, a second default type
 * code, and links to a default route-to work unit, a department, a case default and a
 * correspondence default. The getters and setters only read and replace these references. equals
 * and hashCode look only at edmsTypeCode, so two instances match whenever that code matches,
 * whatever their other fields hold.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;

/**
 * The EDMSDefaults domain object represents the EDMS defaults.
 *
 */
public class EDMSDefaults extends EnterpriseBaseDomain { 
	
    
    private String edmsTypeCode; //Primary key
	private String edmsDefaultTypeCode;
        
    private WorkUnit defaultRouteToWorkUnit;
    
    private Department deptartmentWorkUnit;
    
    private CaseDefault caseDefault;
    
    private CorrespondenceDefault correspondenceDefault;
	
    public WorkUnit getDefaultRouteToWorkUnit() {
		return defaultRouteToWorkUnit;
	}
	
	public void setDefaultRouteToWorkUnit(WorkUnit defaultRouteToWorkUnit) {
		this.defaultRouteToWorkUnit = defaultRouteToWorkUnit;
	}
	
	public Department getDeptartmentWorkUnit() {
		return deptartmentWorkUnit;
	}
	
	public void setDeptartmentWorkUnit(Department deptartmentWorkUnit) {
		this.deptartmentWorkUnit = deptartmentWorkUnit;
	}

    public String getEdmsDefaultTypeCode() {
		return edmsDefaultTypeCode;
	}

	public void setEdmsDefaultTypeCode(String edmsDefaultTypeCode) {
		this.edmsDefaultTypeCode = edmsDefaultTypeCode;
	}

	public String getEdmsTypeCode() {
		return edmsTypeCode;
	}

	public void setEdmsTypeCode(String edmsTypeCode) {
		this.edmsTypeCode = edmsTypeCode;
	}

	public CaseDefault getCaseDefault() {
		return caseDefault;
	}

	public void setCaseDefault(CaseDefault caseDefault) {
		this.caseDefault = caseDefault;
	}

	public CorrespondenceDefault getCorrespondenceDefault() {
		return correspondenceDefault;
	}

	public void setCorrespondenceDefault(CorrespondenceDefault correspondenceDefault) {
		this.correspondenceDefault = correspondenceDefault;
	}

	@Override
	public boolean equals(Object other){
		if (this == other) {
        	return true;
        }
        if (!(other instanceof EDMSDefaults)) {
        	return false;
        }
        
        EDMSDefaults edmsDefault = (EDMSDefaults) other;
        
        // Both codes must be non-null to match, so two distinct instances whose codes are both
        // null compare unequal; a null other already fails the instanceof test above.
        if (edmsDefault.getEdmsTypeCode() != null 
        		&& this.getEdmsTypeCode() != null 
        		&& edmsDefault.getEdmsTypeCode().equals(this.getEdmsTypeCode())) {
        	return true;
        }
        return false;
        
	}
	
	@Override
	public int hashCode()
	{
		int result = 0;

		// A null code hashes like the empty string, whose hash is 0, so the result is then 0; a
		// code of "A" gives 65 before the multiplier, and equal codes always give equal hashes, as
		// equals requires.
		result = (getEdmsTypeCode() != null ? getEdmsTypeCode() : "").hashCode();

		result *= HASH_CODE_MULTIPLIER;

		return result;	
	}

}
