/*
 * Represents a user key with a string ID and name, holding the EDMSUserKeyPage links that join it
 * to pages. addEdmsUserKeyPage sets the link's back-reference before storing it, and equals and
 * hashCode depend on userKeyID alone.
 */
package com.obvario.enterprise.common.cots.edms.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashSet;
import java.util.Set;

public class EDMSUserKey extends EnterpriseBaseDomain {
    private String userKeyID;
    private String userKeyName;
    private Set edmsUserKeyPage = new HashSet();

    public Set getEdmsUserKeyPage() {
        return edmsUserKeyPage;
    }

    public void setEdmsUserKeyPage(Set edmsUserKeyPage) {
        this.edmsUserKeyPage = edmsUserKeyPage;
    }

    public String getUserKeyID() {
        return userKeyID;
    }

    public void setUserKeyID(String userKeyID) {
        this.userKeyID = userKeyID;
    }

    public String getUserKeyName() {
        return userKeyName;
    }

    public void setUserKeyName(String userKeyName) {
        this.userKeyName = userKeyName;
    }

    /**
     * Null is ignored. Setting the back-reference first means the link is hashed into the set with
     * this key's ID already in place.
     */
    public void addEdmsUserKeyPage(EDMSUserKeyPage edmsUserKeyPageObj) {
        if (edmsUserKeyPageObj != null) {
            edmsUserKeyPageObj.setEdmsUserKey(this);
            this.edmsUserKeyPage.add(edmsUserKeyPageObj);
        }
    }

    /**
     * Returns false only when both keys carry IDs and they differ, so a key without an ID equals
     * any other EDMSUserKey.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EDMSUserKey)) {
            return false;
        }
        EDMSUserKey castOther = (EDMSUserKey) other;
        if (castOther.getUserKeyID() != null) {
            // do not throw an exception, avoid object exception.
            if (getUserKeyID() != null && !castOther.getUserKeyID().equals(getUserKeyID())) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null ID hashes like an empty one, so all ID-less keys land in one bucket, matching how
     * equals treats them.
     */
    public int hashCode() {
        int result = 0;
        result += (getUserKeyID() != null ? getUserKeyID() : "").hashCode();
        result *= HASH_CODE_MULTIPLIER;
        return result;
    }
}
