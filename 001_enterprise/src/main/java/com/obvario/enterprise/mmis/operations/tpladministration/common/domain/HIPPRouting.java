package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;

/**
 * The HIPP Routing class is a domain for routing HIPP Cases.
 */
public class HIPPRouting extends EnterpriseBaseDomain {

	/**
	 * The case and both work units start as empty objects, so their getters return non-null values
	 * until a caller sets null.
	 */
	private TPLHippDetail hippCase = new TPLHippDetail();
	private Long daysAssignedCount;
	private Boolean watchListIndicator;
	private WorkUnit routedToWorkUnit = new WorkUnit();
	private WorkUnit routedByWorkUnit = new WorkUnit();
	/**
	 * @return Returns the hippCase.
	 */
	public TPLHippDetail getHippCase() {
		return hippCase;
	}
	/**
	 * @param hippCase The hippCase to set.
	 */
	public void setHippCase(TPLHippDetail hippCase) {
		this.hippCase = hippCase;
	}
	/**
	 * @return Returns the daysAssignedCount.
	 */
	public Long getDaysAssignedCount() {
		return daysAssignedCount;
	}
	/**
	 * @param theDaysAssignedCount The daysAssignedCount to set.
	 */
	public void setDaysAssignedCount(Long theDaysAssignedCount) {
		daysAssignedCount = theDaysAssignedCount;
	}
	/**
	 * @return Returns the watchListIndicator.
	 */
	public Boolean getWatchListIndicator() {
		return watchListIndicator;
	}
	/**
	 * @param watchListIndicator The watchListIndicator to set.
	 */
	public void setWatchListIndicator(Boolean watchListIndicator) {
		this.watchListIndicator = watchListIndicator;
	}
	/**
	 * @return Returns the routedToWorkUnit.
	 */
	public WorkUnit getRoutedToWorkUnit() {
		return routedToWorkUnit;
	}
	/**
	 * @param theRoutedToWorkUnit The routedToWorkUnit to set.
	 */
	public void setRoutedToWorkUnit(WorkUnit theRoutedToWorkUnit) {
		routedToWorkUnit = theRoutedToWorkUnit;
	}
	/**
	 * @return Returns the routedByWorkUnit.
	 */
	public WorkUnit getRoutedByWorkUnit() {
		return routedByWorkUnit;
	}
	/**
	 * @param theRoutedByWorkUnit The routedByWorkUnit to set.
	 */
	public void setRoutedByWorkUnit(WorkUnit theRoutedByWorkUnit) {
		routedByWorkUnit = theRoutedByWorkUnit;
	}	
	/**
	 * Equal only when both the routed-to work unit and the HIPP case are
	 * present on both sides and equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
            return true;
        }

        if ((other == null) || !(other instanceof HIPPRouting)) {
            return false;
        }

        HIPPRouting hippRouting = (HIPPRouting) other;
        
        // A null key is never a match here. A routing with no routed-to work unit or no case
        // equals only itself. routedByWorkUnit, the day count and the watch-list flag are not
        // compared.
        if ((getRoutedToWorkUnit() != null) && (hippRouting.getRoutedToWorkUnit() != null)
        		&& getRoutedToWorkUnit().equals(hippRouting.getRoutedToWorkUnit())
        		&& (getHippCase() != null) && (hippRouting.getHippCase() != null)
        		&& getHippCase().equals(hippRouting.getHippCase())) {
        	
        	return true;
        }
        
        return false;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 0;
        WorkUnit workUnit = getRoutedToWorkUnit();
        TPLHippDetail hippCase = getHippCase();

        // The work unit key hash and the case id hash are added together, so the order of the
        // parts does not matter. A missing key adds 0, because the empty string hashes to 0.
        result += ((workUnit != null) && (workUnit.getWorkUnitSK() != null) ? workUnit.getWorkUnitSK().toString() : "").hashCode();
        result += ((hippCase != null) && (hippCase.getCaseID() != null) ? hippCase.getCaseID() : "").hashCode();

        return HASH_CODE_MULTIPLIER * result;
	}

}
