/*
 * Represents one schedule of a cost report version: its schedule code, an entered indicator and an
 * attached NoteSet. Identity is the pair of costRptVersion and scheduleCode. Both equals and
 * hashCode use only these two, so the entered indicator and the notes never affect equality.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

public class CostRptSchedule extends EnterpriseBaseDomain {
    
    /**
     * Both objects start non-null so the getters can be chained on a fresh instance; the setters
     * still accept null.
     */
    private CostRptVersion costRptVersion = new CostRptVersion();
    private NoteSet noteSet = new NoteSet();
    private String scheduleCode;
    private String scheduleEnteredIndicator;

    /**
     * Getter noteSet
     */
    public NoteSet getNoteSet() {
    	return noteSet;
    }

	/**
     * Getter scheduleCode
     */
    public String getScheduleCode() {
        return scheduleCode;
    }
    /**
     * Getter scheduleEnteredIndicator
     */
    public String getScheduleEnteredIndicator() {
        return scheduleEnteredIndicator;
    }

	/**
	 * @return the costRptVersion
	 */
	public CostRptVersion getCostRptVersion() {
		return costRptVersion;
	}

	/**
	 * @param costRptVersion the costRptVersion to set
	 */
	public void setCostRptVersion(CostRptVersion costRptVersion) {
		this.costRptVersion = costRptVersion;
	}

	/**
	 * @param theNoteSet the noteSet to set
	 */
	public void setNoteSet(NoteSet theNoteSet) {
		noteSet = theNoteSet;
	}

	/**
	 * @param theScheduleCode the scheduleCode to set
	 */
	public void setScheduleCode(String theScheduleCode) {
		scheduleCode = theScheduleCode;
	}

	/**
	 * @param theScheduleEnteredIndicator the scheduleEnteredIndicator to set
	 */
	public void setScheduleEnteredIndicator(String theScheduleEnteredIndicator) {
		scheduleEnteredIndicator = theScheduleEnteredIndicator;
	}
	
	
	 @Override
		public boolean equals(final Object other) {
			if (this == other)
				return true;
			// The instanceof test rejects null and other types before the cast.
			if (!(other instanceof CostRptSchedule)) {
				return false;
			}
			final CostRptSchedule costRptSchedule = (CostRptSchedule) other;
			// A null version matches only another null version.
			if (getCostRptVersion() == null) {
				if (costRptSchedule.getCostRptVersion() != null)
					return false;
			} else if (!getCostRptVersion().equals(costRptSchedule.getCostRptVersion())) {
				return false;
			}
			// Schedule codes compare with String.equals, so case and spacing must match exactly.
			if (getScheduleCode() == null) {
				if (costRptSchedule.getScheduleCode() != null)
					return false;
			} else if (!getScheduleCode().equals(costRptSchedule.getScheduleCode())) {
				return false;
			}
			return true;
		}
	   
	   
	   /**
	    * Uses the same two fields as equals. With a null version and scheduleCode "A" the result
	    * is 31 * 31 + 65 = 1026.
	    */
	   public int hashCode() {
	   	final int PRIME = 31;
	   	int result = 1;
	   	result = PRIME * result + ((costRptVersion == null) ? 0 : costRptVersion.hashCode());
	   	result = PRIME * result + ((scheduleCode == null) ? 0 : scheduleCode.hashCode());
	   	return result;
	   }

}
