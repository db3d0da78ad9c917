/*
 * Holds one status entry for a census: a status code string, a Date timestamp and a reference back
 * to a NursingFacilityCensus, each reached through plain getters and setters that do no checks.
 */
package com.obvario.enterprise.mmis.ars.census.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

public class CensusStatusHistory extends EnterpriseBaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * These fields have no access modifier, so classes in the same package can read or write them
	 * directly without going through the setters.
	 */
	Date censusStatusTimeStamp;
	NursingFacilityCensus nursingFacilityCensus;
	String censusStatusCode;
	public String getCensusStatusCode() {
		return censusStatusCode;
	}
	public void setCensusStatusCode(String censusStatusCode) {
		this.censusStatusCode = censusStatusCode;
	}
	public Date getCensusStatusTimeStamp() {
		return censusStatusTimeStamp;
	}
	/**
	 * The Date reference is stored as given, so a caller that changes that Date object later also
	 * changes this entry's timestamp.
	 */
	public void setCensusStatusTimeStamp(Date censusStatusTimeStamp) {
		this.censusStatusTimeStamp = censusStatusTimeStamp;
	}
	public NursingFacilityCensus getNursingFacilityCensus() {
		return nursingFacilityCensus;
	}
	public void setNursingFacilityCensus(NursingFacilityCensus nursingFacilityCensus) {
		this.nursingFacilityCensus = nursingFacilityCensus;
	}
	

}
