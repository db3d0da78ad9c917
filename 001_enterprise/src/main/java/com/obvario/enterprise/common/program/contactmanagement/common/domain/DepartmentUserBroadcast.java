/*
 * Links a broadcast to a department user through three keys: the broadcast SK, the user's work
 * unit SK and the department's work unit SK. The getDepartmentUser/setDepartmentUser and
 * getDepartmentUserBroadcast/setDepartmentUserBroadcast pairs read and write the same field.
 * setBroadcast and setDepartmentUser store objects only, so equality and hashing depend on the
 * three SK fields being set through their own setters.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

public class DepartmentUserBroadcast extends com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain {
    // Foreign Keys
    private java.lang.Long departmentWorkUnitSK;
    /**
     * Compared in equals together with the other two SKs; it is set only by setUserWorkUnitSK.
     */
    private java.lang.Long userWorkUnitSK;
    private java.lang.Long broadcastSK;
    // Properties
    private DepartmentUser departmentUserBroadcast;
    /**
     * Linked broadcast object; neither equals nor hashCode reads it.
     */
    private Broadcast broadcast;

    public Broadcast getBroadcast() {
        return this.broadcast;
    }

    /**
     * Stores the object only; broadcastSK keeps its value until setBroadcastSK is called.
     */
    public void setBroadcast(Broadcast broadcast) {
        this.broadcast = broadcast;
    }

    public DepartmentUser getDepartmentUser() {
        return this.departmentUserBroadcast;
    }

    /**
     * Same field as setDepartmentUserBroadcast. It does not fill departmentWorkUnitSK or
     * userWorkUnitSK from the DepartmentUser.
     */
    public void setDepartmentUser(DepartmentUser departmentUserBroadcast) {
        this.departmentUserBroadcast = departmentUserBroadcast;
    }

    public java.lang.Long getBroadcastSK() {
        return this.broadcastSK;
    }

    public void setBroadcastSK(java.lang.Long broadcastSK) {
        this.broadcastSK = broadcastSK;
    }

    /**
     * Returns the departmentUserBroadcast.
     * @return DepartmentUser
     */
    public DepartmentUser getDepartmentUserBroadcast() {
        return departmentUserBroadcast;
    }

    /**
     * Sets the departmentUserBroadcast.
     * @param departmentUserBroadcast The departmentUserBroadcast to set
     */
    public void setDepartmentUserBroadcast(DepartmentUser departmentUserBroadcast) {
        this.departmentUserBroadcast = departmentUserBroadcast;
    }

    /**
     * Returns the departmentWorkUnitSK.
     * @return Long
     */
    public java.lang.Long getDepartmentWorkUnitSK() {
        return departmentWorkUnitSK;
    }

    /**
     * Returns the userWorkUnitSK.
     * @return Long
     */
    public java.lang.Long getUserWorkUnitSK() {
        return userWorkUnitSK;
    }

    /**
     * Sets the departmentWorkUnitSK.
     * @param departmentWorkUnitSK The departmentWorkUnitSK to set
     */
    public void setDepartmentWorkUnitSK(java.lang.Long departmentWorkUnitSK) {
        this.departmentWorkUnitSK = departmentWorkUnitSK;
    }

    /**
     * Sets the userWorkUnitSK.
     * @param userWorkUnitSK The userWorkUnitSK to set
     */
    public void setUserWorkUnitSK(java.lang.Long userWorkUnitSK) {
        this.userWorkUnitSK = userWorkUnitSK;
    }


    public boolean equals(Object other) {
        if (this == other)
            return true;
        else if (other == null || !(other instanceof DepartmentUserBroadcast))
            return false;
        else {
            // Example: two rows that both have broadcastSK 3, userWorkUnitSK 8 and
            // departmentWorkUnitSK 2 are equal. If any of the three SKs is null on either side,
            // they are unequal unless they are the same instance. Linked objects are ignored.
            DepartmentUserBroadcast departmentUserBroadcast = (DepartmentUserBroadcast) other;

            //       (The Broadcast User is fully associated to a Work Unit, Department and User)
            if (this.getBroadcastSK() != null && departmentUserBroadcast.getBroadcastSK() != null && this.getBroadcastSK().equals(departmentUserBroadcast.getBroadcastSK()) && this.getUserWorkUnitSK() != null && departmentUserBroadcast.getUserWorkUnitSK() != null && this.getUserWorkUnitSK().equals(departmentUserBroadcast.getUserWorkUnitSK()) && this.getDepartmentWorkUnitSK() != null && departmentUserBroadcast.getDepartmentWorkUnitSK() != null && this.getDepartmentWorkUnitSK().equals(departmentUserBroadcast.getDepartmentWorkUnitSK()))
                return true;
            else
                return false;

        }
    }

    public int hashCode() {
        int result = 0;
        // Each SK is hashed as text, with the empty string used for a null key.
        result = (this.getBroadcastSK() != null ? this.getBroadcastSK().toString() : "").hashCode();
        result += (this.getUserWorkUnitSK() != null ? this.getUserWorkUnitSK().toString() : "").hashCode();
        // The three hashes are summed, and int addition wraps on overflow.
        result += (this.getDepartmentWorkUnitSK() != null ? this.getDepartmentWorkUnitSK().toString() : "").hashCode();
        // Scaled by the HASH_CODE_MULTIPLIER constant inherited from EnterpriseBaseDomain.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

}
