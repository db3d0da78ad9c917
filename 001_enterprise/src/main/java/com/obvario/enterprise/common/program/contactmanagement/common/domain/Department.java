/*
 * Models a department identified by its WorkUnit, with a name, a business unit code, a supervisor,
 * a line of business hierarchy, and sets of department users and broadcasts.
 * setSupervisorUserWorkUnit copies the supervisor's user work unit SK into
 * supervisorUserWorkUnitSK, but setWorkUnit does not touch workUnitSK. equals delegates to
 * WorkUnit.equals, and hashCode hashes the work unit's SK as text.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;

public class Department extends com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain {

    /**
     * A single DepartmentUser reference, kept apart from the departmentUser set. Nothing in this
     * class keeps the two in step.
     */
    private DepartmentUser departmentUser1;
    // Foreign Keys
    private java.lang.String businessUnitCode;
    /**
     * DepartmentUser.setDepartment reads this value as the department key. setWorkUnit leaves it
     * unchanged, so it must be set through setWorkUnitSK.
     */
    private java.lang.Long workUnitSK;
    private java.lang.Long supervisorUserWorkUnitSK;
    // Properties
    private java.lang.String name;
    // One-to-many
    private WorkUnit workUnit;
    private EnterpriseUser supervisorUserWorkUnit;

    // One-to-one
    private LineOfBusinessHierarchy lineOfBusinessHierarchy;
    
    //Departments to Users
    private java.util.Set departmentUser = new java.util.HashSet();
    //Departments to Broadcasts
    private java.util.Set broadcast = new java.util.HashSet();


    //Supervisor of the corresponding work unit
    public EnterpriseUser getSupervisorUserWorkUnit() {
        return this.supervisorUserWorkUnit;
    }

    public void setSupervisorUserWorkUnit(EnterpriseUser supervisorUserWorkUnit) {
        // Mirrors the supervisor's key so that supervisorUserWorkUnitSK matches the linked user.
        this.supervisorUserWorkUnit = supervisorUserWorkUnit;

        // A null supervisor leaves supervisorUserWorkUnitSK at its previous value.
        if (supervisorUserWorkUnit != null) {
            this.supervisorUserWorkUnitSK = supervisorUserWorkUnit.getUserWorkUnitSK();
        }

    }

    //One - to - One
    public LineOfBusinessHierarchy getLineOfBusinessHierarchy() {
        return this.lineOfBusinessHierarchy;
    }

    public void setLineOfBusinessHierarchy(LineOfBusinessHierarchy lineOfBusinessHierarchy) {
        this.lineOfBusinessHierarchy = lineOfBusinessHierarchy;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public WorkUnit getWorkUnit() {
        return this.workUnit;
    }

    /**
     * Stores the object only, and does not update workUnitSK.
     */
    public void setWorkUnit(WorkUnit workUnit) {
        this.workUnit = workUnit;
    }


    //Departments To Broadcasts
    public java.util.Set getBroadcast() {
        // Returns the stored raw set itself, so callers that change it change the department.
        return this.broadcast;
    }

    public void setBroadcast(java.util.Set broadcast) {
        this.broadcast = broadcast;
    }

    //Departments to Users
    public java.util.Set getDepartmentUser() {
        // Returns the stored raw set itself, so changes made by callers are seen here.
        return this.departmentUser;
    }

    public void setDepartmentUser(java.util.Set departmentUser) {
        this.departmentUser = departmentUser;
    }

    public java.lang.Long getWorkUnitSK() {
        return this.workUnitSK;
    }

    public void setWorkUnitSK(java.lang.Long workUnitSK) {
        this.workUnitSK = workUnitSK;
    }

    public java.lang.Long getSupervisorUserWorkUnitSK() {
        return this.supervisorUserWorkUnitSK;
    }

    public void setSupervisorUserWorkUnitSK(java.lang.Long supervisorUserWorkUnitSK) {
        this.supervisorUserWorkUnitSK = supervisorUserWorkUnitSK;
    }


    /*
    * @see java.lang.Object#equals(object)
    */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Department))
            return false;

        Department department = (Department) other;

        // If either side has no work unit, they are equal only when both lack one. Two departments
        // with null work units are equal, but one null and one set are not.
        if( department.getWorkUnit() == null || getWorkUnit() == null )
            return department.getWorkUnit() == getWorkUnit();
        // With both work units present, the result is whatever WorkUnit.equals decides; name and
        // other fields are ignored.
        if (!department.getWorkUnit().equals( getWorkUnit() ))
            return false;

        return true;
    }

    /*
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {

        int result = 0;
        // Uses the work unit SK as text, or the empty string when the work unit or its SK is
        // missing.
        result = ( getWorkUnit() != null && getWorkUnit().getWorkUnitSK() != null && getWorkUnit().getWorkUnitSK().toString() != null ? getWorkUnit().getWorkUnitSK().toString() : "" ).hashCode();
        // Scaled by the HASH_CODE_MULTIPLIER constant inherited from EnterpriseBaseDomain.
        result = HASH_CODE_MULTIPLIER * result;

        return result;
    }

    public String getBusinessUnitCode() {
        return businessUnitCode;
    }

    public void setBusinessUnitCode(String businessUnitCode) {
        this.businessUnitCode = businessUnitCode;
    }

    public DepartmentUser getDepartmentUser1() {
        return departmentUser1;
    }

    public void setDepartmentUser1(DepartmentUser departmentUser1) {
        this.departmentUser1 = departmentUser1;
    }
}
