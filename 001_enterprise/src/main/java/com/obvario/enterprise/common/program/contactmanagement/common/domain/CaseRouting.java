/*
 * Holds one routing of a case record to a work unit, with its routing date, day count and
 * watch-list flag. Setting the linked case record or routed-to work unit also copies that object's
 * key into caseSK or routedToWorkUnitSK. equals and hashCode identify a routing by case key,
 * routed-to work unit key and the calendar day of the routing date. They read those keys through
 * the linked objects, not the copied SK fields, so a routing holding only SK values equals nothing
 * but itself.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;

import java.text.SimpleDateFormat;
import java.util.Date;

  public class CaseRouting extends EnterpriseBaseDomain {

	/**
	 * Copied from the case record by setCaseRecord but also settable on its own; equals and
	 * hashCode ignore it.
	 */
	private Long caseSK;

	
	private Long routedToWorkUnitSK;

	
	private Date caseRoutingDate;

	private Long daysAssignCount;

	private Boolean watchListIndicator; 

	private CaseRecord caseRecord;

	private WorkUnit routedToWorkUnit;

	private WorkUnit routedByWorkUnit;
	
	public CaseRouting(){

	}

	public Date getCaseRoutingDate() {
		return caseRoutingDate;
	}

	public void setCaseRoutingDate(Date caseRoutingDate) {
		this.caseRoutingDate = caseRoutingDate;
	}

	public Long getCaseSK() {
		return caseSK;
	}

	public void setCaseSK(Long caseSK) {
		this.caseSK = caseSK;
	}

	public CaseRecord getCaseRecord() {
		return caseRecord;
	}

	public void setCaseRecord(CaseRecord caseRecord) {
		this.caseRecord = caseRecord;
		// The argument must be non-null, because its key is read here to keep caseSK in step.
		this.caseSK = caseRecord.getCaseSK();
	}

	public Long getDaysAssignCount() {
		return daysAssignCount;
	}

	public void setDaysAssignCount(Long daysAssignCount) {
		this.daysAssignCount = daysAssignCount;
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
		// The argument must be non-null, because its key is copied into routedToWorkUnitSK.
		this.routedToWorkUnitSK = routedToWorkUnit.getWorkUnitSK();
	}

	public Long getRoutedToWorkUnitSK() {
		return routedToWorkUnitSK;
	}

	public void setRoutedToWorkUnitSK(Long routedToWorkUnitSK) {
		this.routedToWorkUnitSK = routedToWorkUnitSK;
	}

	public Boolean getWatchListIndicator() {
		return watchListIndicator;
	}

	public void setWatchListIndicator(Boolean watchListIndicator) {
		this.watchListIndicator = watchListIndicator;
	}

	/**
	 * This equals method enforces the notion that case routing assignments are unique by caseSK,
	 * routedToWorkUnitSK, and timestamp granularized by date.
	 */
	@Override
	public boolean equals(Object o){
		if (this == o){
			return true;
		}
		
		if ((o == null) || !(o instanceof CaseRouting)) {
			return false;
		}
		
		CaseRouting obj = (CaseRouting)o;
		
		// For qualification matching, we need to grab the day
		SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
		
		// A null routing date stays null here and then fails the match below. Formatting to
		// MM/dd/yyyy drops the time, so routings at 09:00 and 17:30 on the same day give the same
		// string.
		String otherCaseRoutingDate = null;
		String thisCaseRoutingDate = null;
		
		if (obj.getCaseRoutingDate() != null) {
			otherCaseRoutingDate = sdf.format(obj.getCaseRoutingDate());
		}
		
		if (this.getCaseRoutingDate() != null) {
			thisCaseRoutingDate = sdf.format(this.getCaseRoutingDate());
		}
		
		// Missing values on either side never match.
		if (obj.getCaseRecord() != null && obj.getCaseRecord().getCaseSK() != null
				&& this.getCaseRecord() != null && this.getCaseRecord().getCaseSK() != null 
				&& obj.getCaseRecord().getCaseSK().toString().equals(this.getCaseRecord().getCaseSK().toString())
				 
				&& obj.getRoutedToWorkUnit() != null && obj.getRoutedToWorkUnit().getWorkUnitSK() != null
				&& this.getRoutedToWorkUnit() != null && this.getRoutedToWorkUnit().getWorkUnitSK() != null 
				&& obj.getRoutedToWorkUnit().getWorkUnitSK().toString().equals(this.getRoutedToWorkUnit().getWorkUnitSK().toString()) 
				
				&& otherCaseRoutingDate != null && thisCaseRoutingDate != null
				&& otherCaseRoutingDate.equals(thisCaseRoutingDate)){
			// Keys are compared by their string form, so case 42 with work unit 3 on one day
			// matches any other routing with those keys and that day.
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public int hashCode() {
		// Each missing part contributes "".hashCode(), which is 0. Equal routings share the same
		// three strings, so they get the same hash. For example, case 7 and work unit 3 give 55 +
		// 51 = 106 plus the date string's hash.
		int result = 0;
		
		result += (this.getCaseRecord() != null && this.getCaseRecord().getCaseSK() != null ? this.getCaseRecord().getCaseSK().toString() : "").hashCode();
		result +=	(this.getRoutedToWorkUnit() != null && this.getRoutedToWorkUnit().getWorkUnitSK() != null ? this.getRoutedToWorkUnit().getWorkUnitSK().toString() : "").hashCode();
		// Same day granularity as equals
		result +=	(this.getCaseRoutingDate() != null ? new SimpleDateFormat("MM/dd/yyyy").format(this.getCaseRoutingDate()) : "").hashCode();
		// The base-class multiplier scales the summed string hashes.
		result = HASH_CODE_MULTIPLIER * result;
		
		return result;
	}
	
}
