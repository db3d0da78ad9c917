/*
 * Holds one user's ID, name parts and work unit key as a plain serializable bean, filled through
 * its setters and read through its getters.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo;

import java.io.Serializable;

/**
 * One service authorization user as listed by ServiceAuthDAO.getAllSAUsers: the property names
 * are the aliases of that query's projection (alias-to-bean).
 */
public class AllSAUserVO implements Serializable {

    /**
     * Fixed serialization version, so a field change that breaks older serialized copies needs
     * this number changed too.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Property names must keep matching the query aliases, userID with its capital ID included;
     * renaming one breaks that mapping unless the alias changes too.
     */
    private String userID;
    private String firstName;
    private String lastName;
    private String middleName;
    /**
     * Boxed Long, so a user with no work unit stays null rather than zero.
     */
    private Long userWorkUnitSK;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public Long getUserWorkUnitSK() {
        return userWorkUnitSK;
    }

    public void setUserWorkUnitSK(Long userWorkUnitSK) {
        this.userWorkUnitSK = userWorkUnitSK;
    }
}
