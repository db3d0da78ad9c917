/*
 * Holds one quarterly inflation value for a year and quarter, a set of monthly factors and
 * attached notes. It only stores and returns these, and declares no equals or hashCode of its own.
 */
package com.obvario.enterprise.mmis.ars.ratesetting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Set;

public class CMSInflationFactor extends EnterpriseBaseDomain
{
	private static final long serialVersionUID = 1L;
 	private String inflationFactorYear;
	private String inflationFactorQuarter;
	private Double quarterlyValueFromCMSNumber;
	/**
	 * This is a raw Set, so the element type is not checked. MonthlyInflationFactor in this
	 * package points back to a CMSInflationFactor. The setter and getter pass the same Set
	 * reference, so changes a caller makes to it show up here.
	 */
	private Set monthlyInflationFactor;
	
	private NoteSet noteSet;
	
	public String getInflationFactorYear() {
		return inflationFactorYear;
	}

	public void setInflationFactorYear(String theInflationFactorYear) {
		inflationFactorYear = theInflationFactorYear;
	}

	public String getInflationFactorQuarter() {
		return inflationFactorQuarter;
	}

	public void setInflationFactorQuarter(String inflationFactorQuarter) {
		this.inflationFactorQuarter = inflationFactorQuarter;
	}

	public Double getQuarterlyValueFromCMSNumber() {
		return quarterlyValueFromCMSNumber;
	}

	public void setQuarterlyValueFromCMSNumber(Double theQuarterlyValueFromCMSNumber) {
		quarterlyValueFromCMSNumber = theQuarterlyValueFromCMSNumber;
	}

	public Set getMonthlyInflationFactor() {
		return monthlyInflationFactor;
	}

	public void setMonthlyInflationFactor(Set monthlyInflationFactor) {
		this.monthlyInflationFactor = monthlyInflationFactor;
	}

	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}
	
}
