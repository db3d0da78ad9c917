/*
 * Holds one routing of a recovery case: the work unit it was routed to, the unit that routed it, a
 * days-assigned count, a watch-list flag and the linked case. Only the routed-to work unit and the
 * linked case decide equals and hashCode. The routed-by unit, the count and the flag never affect
 * identity.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;

/**
 * This class represents the entity for RCVRYRouting
 */
public class RCVRYRouting extends EnterpriseBaseDomain {

    /**
     * Both work units start as empty WorkUnit objects, so their getters return non-null until a
     * setter is given null.
     */
    private WorkUnit routedToWorkUnit = new WorkUnit();
    private WorkUnit routedByWorkUnit = new WorkUnit();
    private Long daysAssignedCount;
    private Boolean watchListIndicator;
        
    //Associations
    private TPLRecoveryCaseDetail rcvryCase = new TPLRecoveryCaseDetail();  

    /**
     * @return the daysAssignedCount
     */
    public Long getDaysAssignedCount() {
        return daysAssignedCount;
    }

    /**
     * @param theDaysAssignedCount the daysAssignedCount to set
     */
    public void setDaysAssignedCount(Long theDaysAssignedCount) {
        this.daysAssignedCount = theDaysAssignedCount;
    }

    /**
     * @return the watchListIndicator
     */
    public Boolean getWatchListIndicator() {
        return watchListIndicator;
    }

    /**
     * @param theWatchListIndicator the watchListIndicator to set
     */
    public void setWatchListIndicator(Boolean theWatchListIndicator) {
        this.watchListIndicator = theWatchListIndicator;
    }

    /**
     * @return the routedToWorkUnit
     */
    public WorkUnit getRoutedToWorkUnit() {
        return routedToWorkUnit;
    }

    /**
     * @param theRoutedToWorkUnit the routedToWorkUnit to set
     */
    public void setRoutedToWorkUnit(WorkUnit theRoutedToWorkUnit) {
        this.routedToWorkUnit = theRoutedToWorkUnit;
    }

    /**
     * @return the routedByWorkUnit
     */
    public WorkUnit getRoutedByWorkUnit() {
        return routedByWorkUnit;
    }

    /**
     * @param theRoutedByWorkUnit the routedByWorkUnit to set
     */
    public void setRoutedByWorkUnit(WorkUnit theRoutedByWorkUnit) {
        this.routedByWorkUnit = theRoutedByWorkUnit;
    }
    
    /**
     * @return the TPLRecoveryCases
     */
    public TPLRecoveryCaseDetail getRcvryCase() {
        return rcvryCase;
    }

    /**
     * @param rcvryCase the TPLRecoveryCases to set
     */
    public void setRcvryCase(TPLRecoveryCaseDetail rcvryCase) {
        this.rcvryCase = rcvryCase;
    }

    public boolean equals(Object other)  {    
        if (this == other) {
            return true;
        }
       
        if ((other == null) || !(other instanceof RCVRYRouting)) {
            return false;
        }
        
        RCVRYRouting rcvryRouting = (RCVRYRouting)other;
        // Two routings are equal only when both have non-null, equal routed-to work units and also
        // non-null, equal cases. A null in either field on either side makes the result false, so
        // two routings with null fields differ unless they are the same object.
        if (!((( getRoutedToWorkUnit() != null) &&
              ( rcvryRouting.getRoutedToWorkUnit() != null) &&
              ( getRoutedToWorkUnit().equals(rcvryRouting.getRoutedToWorkUnit()) ) ) &&
              ( getRcvryCase() != null) &&
              ( rcvryRouting.getRcvryCase() != null) && 
              ( getRcvryCase().equals(rcvryRouting.getRcvryCase()) ) )) {
                return false;
        }
      return true;
    }

    public int hashCode()  {
        int result = 0;
        WorkUnit workUnit = this.getRoutedToWorkUnit();
        TPLRecoveryCaseDetail rcvryCase = this.getRcvryCase();
        
        // Each part is hashed from a string. A missing work unit, SK or case user ID adds the hash
        // of the empty string, which is 0, so with all of them missing the result is 0.
        result += (workUnit != null && workUnit.getWorkUnitSK() != null ? workUnit.getWorkUnitSK().toString() : "").hashCode();
        result += (rcvryCase != null && rcvryCase.getCaseUserID() != null ? rcvryCase.getCaseUserID() : "").hashCode();       
        // The sum is multiplied once at the end, and int arithmetic wraps on overflow instead of
        // failing.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
}
