/*
 * Represents a page identified by a string pageID, with a status, insertion and update dates, and
 * the set of EDMSUserKeyPage links that tie it to user keys. addEdmsUserKeyPage sets the link's
 * back-reference before storing it, so both sides point at each other. Equality and hashing rest
 * on pageID alone.
 */
package com.obvario.enterprise.common.cots.edms.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class EDMSPage extends EnterpriseBaseDomain {
    private String pageID;
    private Integer status;
    private Date firstInsertionDate;
    private Date lastUpdatedDate;
    /**
     * Raw, untyped set that starts empty, so the adder never meets null unless the setter is given
     * null.
     */
    private Set edmsUserKeyPage = new HashSet();

    public Set getEdmsUserKeyPage() {
        return edmsUserKeyPage;
    }

    public void setEdmsUserKeyPage(Set edmsUserKeyPage) {
        this.edmsUserKeyPage = edmsUserKeyPage;
    }

    public Date getFirstInsertionDate() {
        return firstInsertionDate;
    }

    public void setFirstInsertionDate(Date firstInsertionDate) {
        this.firstInsertionDate = firstInsertionDate;
    }

    public Date getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Date lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public String getPageID() {
        return pageID;
    }

    public void setPageID(String pageID) {
        this.pageID = pageID;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * A null argument is ignored. The back-reference is set before the add because the link's
     * hashCode reads this page's ID, so the link is hashed with the page already attached.
     */
    public void addEdmsUserKeyPage(EDMSUserKeyPage edmsUserKeyPageObj) {
        if (edmsUserKeyPageObj != null) {
            edmsUserKeyPageObj.setEdmsPage(this);
            this.edmsUserKeyPage.add(edmsUserKeyPageObj);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EDMSPage)) {
            return false;
        }
        EDMSPage castOther = (EDMSPage) other;
        if (castOther.getPageID() != null) {
            // a missing ID on either side does not make the pages differ
            if (getPageID() != null && !castOther.getPageID().equals(getPageID())) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null ID hashes like an empty one, so pages still lacking an ID share a bucket, in line
     * with equals treating them as equal to any page.
     */
    public int hashCode() {
        int result = 0;
        result += (getPageID() != null ? getPageID() : "").hashCode();
        result *= HASH_CODE_MULTIPLIER;
        return result;
    }
}
