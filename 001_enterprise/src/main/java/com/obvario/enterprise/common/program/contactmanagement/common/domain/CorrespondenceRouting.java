/*
 * Holds one routing of a correspondence to a work unit, together with the unit that routed it, the
 * routing date, a days-assigned count and a watchlist flag. The correspondence and routed-to work
 * unit setters copy the object's SK into a Long field when the argument is non-null.
 * routedByWorkUnit has no SK field and is kept only as an object. Equality needs the
 * correspondence SK, the routed-to work unit and the routing date all present and matching on both
 * sides, while the hash uses only the two SKs read from the objects.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;

import java.util.Date;

public class CorrespondenceRouting extends EnterpriseBaseDomain {

    //Variables declaration
    private Long correspondenceSK;
    /**
     * Copied from routedToWorkUnit by its setter, but equals and hashCode do not read it; they go
     * through the object.
     */
    private Long routedToWorkUnitSK;
    private Correspondence correspondence;
    private WorkUnit routedToWorkUnit;
    private WorkUnit routedByWorkUnit;
    private Date correspondenceRoutingDate;
    /**
     * Like the watchlist flag, this is stored as given and left out of equals and hashCode.
     */
    private Long daysAssignedCount;
    private Boolean watchlistIndicator;

    //Getter and Setter methods
    public  Correspondence  getCorrespondence() {
        return correspondence;
    }

    public void setCorrespondence( Correspondence correspondence) {
        this.correspondence = correspondence;
        // A null argument clears the object but leaves the earlier SK in place.
        if(correspondence != null){
            this.correspondenceSK = correspondence.getCorrespondenceSK();
        }
    }

    public Date getCorrespondenceRoutingDate() {
        return correspondenceRoutingDate;
    }

    public void setCorrespondenceRoutingDate(Date correspondenceRoutingDate) {
        this.correspondenceRoutingDate = correspondenceRoutingDate;
    }
    public Long getCorrespondenceSK() {
        return correspondenceSK;
    }

    public void setCorrespondenceSK(Long correspondenceSK) {
        this.correspondenceSK = correspondenceSK;
    }

    public Long getDaysAssignedCount() {
        return daysAssignedCount;
    }

    public void setDaysAssignedCount(Long daysAssignedCount) {
        this.daysAssignedCount = daysAssignedCount;
    }
    public WorkUnit getRoutedByWorkUnit() {
        return routedByWorkUnit;
    }

    public void setRoutedByWorkUnit(WorkUnit routedByWorkUnit) {
        this.routedByWorkUnit = routedByWorkUnit;
    }

    public WorkUnit getRoutedToWorkUnit() {
        return routedToWorkUnit;
    }

    public void setRoutedToWorkUnit(WorkUnit routedToWorkUnit) {
        this.routedToWorkUnit = routedToWorkUnit;
        if(routedToWorkUnit != null){
            this.routedToWorkUnitSK = routedToWorkUnit.getWorkUnitSK();
        }
    }
    public Long getRoutedToWorkUnitSK() {
        return routedToWorkUnitSK;
    }

    public void setRoutedToWorkUnitSK(Long routedToWorkUnitSK) {
        this.routedToWorkUnitSK = routedToWorkUnitSK;
    }

    public Boolean getWatchlistIndicator() {
        return watchlistIndicator;
    }

    public void setWatchlistIndicator(Boolean watchlistIndicator) {
        this.watchlistIndicator = watchlistIndicator;
    }

    /*The equals method determines if two CorrespondenceRouting objects refer to the same
    * data represented by the objects.
    */
    public boolean equals(Object other){
        if (this == other){ return true; }
        if ( !(other instanceof CorrespondenceRouting) ){ return false; }
        CorrespondenceRouting correspondenceRouting = (CorrespondenceRouting) other;
        // All three parts must be non-null on both sides, so a routing without a date is equal
        // only to itself. Work units are compared with WorkUnit.equals, and correspondences by SK
        // only.
        if (correspondenceRouting.getCorrespondence() != null && getCorrespondence() != null &&
                correspondenceRouting.getCorrespondence().getCorrespondenceSK() != null && getCorrespondence().getCorrespondenceSK() != null &&
                correspondenceRouting.getCorrespondence().getCorrespondenceSK().equals(getCorrespondence().getCorrespondenceSK()) &&
                correspondenceRouting.getRoutedToWorkUnit() != null && getRoutedToWorkUnit() != null &&
                correspondenceRouting.getRoutedToWorkUnit().equals(getRoutedToWorkUnit()) &&
                correspondenceRouting.getCorrespondenceRoutingDate() != null  && getCorrespondenceRoutingDate() != null &&
                correspondenceRouting.getCorrespondenceRoutingDate().equals(getCorrespondenceRoutingDate())){
            return true;
        }else  {
            return false;
        }

    }
    /*
	* Override the default hashCode method.
	*/
    public int hashCode() {
        int result=0;
        // The two SK strings are joined before hashing, so SKs 12 and 3 give "123".hashCode(), the
        // same as SKs 1 and 23. The date is left out, so routings of one correspondence to one
        // unit on different dates share a hash.
        result = (((getCorrespondence() != null && getCorrespondence().getCorrespondenceSK() != null) ?
                getCorrespondence().getCorrespondenceSK().toString()  : "") +
                ((getRoutedToWorkUnit() != null && getRoutedToWorkUnit().getWorkUnitSK() != null) ?
                        getRoutedToWorkUnit().getWorkUnitSK().toString() : "")).hashCode();
        result=HASH_CODE_MULTIPLIER*result;
        return result;
    }
}
