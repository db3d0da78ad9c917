package com.obvario.enterprise.common.program.contactmanagement.common.domain;

/**
 * PK
 * Dept SK
 * WorkUnit (Users) SK
 * SupervisorInd
 */
public class DepartmentUser extends com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain {
    // Foreign Keys
    private java.lang.Long departmentSK;
    private java.lang.Long userEnterpriseSK;

    // Properties
    private Boolean supervisorIndicator;

    // One-to-Many
    private Department department;
    private EnterpriseUser enterpriseUser;

    public Department getDepartment() {
        return this.department;
    }

    /**
     * departmentSK is taken from the department's workUnitSK. Null keeps the previous
     * departmentSK.
     */
    public void setDepartment(Department department) {
        this.department = department;

        if (department != null)
            this.departmentSK = department.getWorkUnitSK();
    }

    public Boolean getSupervisorIndicator() {
        return this.supervisorIndicator;
    }

    public void setSupervisorIndicator(Boolean supervisorIndicator) {
        this.supervisorIndicator = supervisorIndicator;
    }

    public EnterpriseUser getEnterpriseUser() {
        return this.enterpriseUser;
    }

    /**
     * userEnterpriseSK is taken from the user's userWorkUnitSK. Null keeps the previous value.
     */
    public void setEnterpriseUser(EnterpriseUser enterpriseUser) {
        this.enterpriseUser = enterpriseUser;

        if (enterpriseUser != null)
            this.userEnterpriseSK = enterpriseUser.getUserWorkUnitSK();
    }

    /**
     * Returns the departmentSK.
     * @return Long
     */
    public java.lang.Long getDepartmentSK() {
        return departmentSK;
    }

    /**
     * Returns the userEnterpriseSK.
     * @return Long
     */
    public java.lang.Long getUserEnterpriseSK() {
        return userEnterpriseSK;
    }

    /**
     * Sets the departmentSK.
     * @param departmentSK The departmentSK to set
     */
    public void setDepartmentSK(java.lang.Long departmentSK) {
        this.departmentSK = departmentSK;
    }

    /**
     * Sets the userEnterpriseSK.
     * @param userEnterpriseSK The userEnterpriseSK to set
     */
    public void setUserEnterpriseSK(java.lang.Long userEnterpriseSK) {
        this.userEnterpriseSK = userEnterpriseSK;
    }

    /*
    * @see java.lang.Object#equals(object)
    */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof DepartmentUser))
            return false;

        // Compares the linked Department and EnterpriseUser objects, not the SK fields. Both must
        // be set on both sides, otherwise only the same instance is equal.
        DepartmentUser departmentUser = (DepartmentUser) other;

        //       (The Department User is fully associated to a Department and a User)
        if (departmentUser.getDepartment() != null && getDepartment() != null && departmentUser.getDepartment().equals(getDepartment()) && departmentUser.getEnterpriseUser() != null && getEnterpriseUser() != null && departmentUser.getEnterpriseUser().equals(getEnterpriseUser()))
            return true;
        else
            return false;

    }

    /*
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {

        // Sums the hash codes of the linked EnterpriseUser and Department, then multiplies by 29.
        int result = 0;
        result = (getEnterpriseUser() != null ? getEnterpriseUser().hashCode() : 0);
        result += (getDepartment() != null ? getDepartment().hashCode() : 0);

        result = HASH_CODE_MULTIPLIER * result;

        return result;
    }

}
