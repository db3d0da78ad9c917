/*
 * Holds the admission-level data of a claim as a mutable bean: bill type, day and hour counts,
 * status and source codes, and two parallel families of collections. One family is typed as Set
 * and starts as null until set. The other is typed as LinkedHashSet and starts empty. Callers fill
 * the object through setters, and nothing here checks or derives any value. The two copy routes
 * differ in depth: clone() rebuilds four of the Set collections into new HashSets and clones the
 * occurrence-code, occurrence-span and surgical-procedure elements, while getCopy() and the copy
 * constructor share every field reference with the source.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Serializable lets instances be written out whole. Cloneable is what lets Object.clone() inside
 * clone() succeed instead of throwing CloneNotSupportedException.
 */
public class CoverageAdmission implements Serializable, Cloneable {
	private static final long serialVersionUID = 8407825799409824164L;

	private String typeOfBillCode;
	private Integer coveredDays;
	private String medicalRecord;
	private String patientStatusCode;
	private String admitSourceCode;
	private String admitTypeCode;
	private Integer billedHours;

	private String fundCode;



	private Integer nonCoveredDays;
	private Integer lengthOfStay;
	private Integer admitHour;
	private Integer dischargeHour;

	/**
	 * These five Set fields start as null, so their getters can return null, and clone() tests
	 * each one before copying it.
	 */
	private Set conditionCodes;
	private Set occurrenceCodes;
	private Set occurrenceSpans;
	private Set surgicalProcedures;
	private Set values;
	

	/**
	 * Unlike the Set fields above, these start as empty LinkedHashSets, which keep insertion
	 * order. The setters still accept null. clone() never replaces any of the five, so a clone
	 * shares them with the original.
	 */
	private LinkedHashSet conditionCode = new LinkedHashSet();
	private LinkedHashSet occurrenceCode = new LinkedHashSet();
	private LinkedHashSet occurrenceSpan = new LinkedHashSet();
	private LinkedHashSet surgicalProcedure = new LinkedHashSet();
	private LinkedHashSet value = new LinkedHashSet();

	public CoverageAdmission() {
	}

	/**
	 * Method getAdmitSourceCode
	 * 
	 * @return String
	 */
	public String getAdmitSourceCode() {
		return this.admitSourceCode;
	}

	/**
	 * Sets the admitSourceCode
	 * 
	 * @param admitSourceCode
	 *            The admitSourceCode to set
	 */
	public void setAdmitSourceCode(String admitSourceCode) {
		this.admitSourceCode = admitSourceCode;
	}

	/**
	 * Method getAdmitTypeCode
	 * 
	 * @return String
	 */
	public String getAdmitTypeCode() {
		return this.admitTypeCode;
	}

	/**
	 * Sets the admitTypeCode
	 * 
	 * @param admitTypeCode
	 *            The admitTypeCode to set
	 */
	public void setAdmitTypeCode(String admitTypeCode) {
		this.admitTypeCode = admitTypeCode;
	}

	/**
	 * Method getBilledHours
	 * 
	 * @return Integer
	 */

	public Integer getBilledHours() {
		return this.billedHours;
	}

	/**
	 * Sets the billedHours
	 * 
	 * @param billedHours
	 *            The billedHours to set
	 */
	public void setBilledHours(Integer billedHours) {
		this.billedHours = billedHours;
	}

	/**
	 * Method getTypeOfBillCode
	 * 
	 * @return String
	 */

	public String getTypeOfBillCode() {
		return this.typeOfBillCode;
	}

	/**
	 * Sets the typeOfBillCode
	 * 
	 * @param typeOfBillCode
	 *            The typeOfBillCode to set
	 */
	public void setTypeOfBillCode(String typeOfBillCode) {
		this.typeOfBillCode = typeOfBillCode;
	}

	/**
	 * Returns the live set, not a copy, so adding to it changes this object and also any object
	 * made from it by getCopy(), which holds the same set.
	 */
	public LinkedHashSet getConditionCode() {
		return conditionCode;
	}

	public void setConditionCode(LinkedHashSet conditionCode) {
		this.conditionCode = conditionCode;
	}

	public LinkedHashSet getValue() {
		return value;
	}

	public void setValue(LinkedHashSet value) {
		this.value = value;
	}

	/**
	 * Returns the coveredDays.
	 * 
	 * @return Integer
	 */
	public Integer getCoveredDays() {
		return coveredDays;
	}

	/**
	 * Sets the coveredDays.
	 * 
	 * @param coveredDays
	 *            The coveredDays to set
	 */
	public void setCoveredDays(Integer coveredDays) {
		this.coveredDays = coveredDays;
	}

	/**
	 * Returns the lengthOfStay.
	 * 
	 * @return Integer
	 */
	public Integer getLengthOfStay() {
		return lengthOfStay;
	}

	/**
	 * Sets the lengthOfStay.
	 * 
	 * @param lengthOfStay
	 *            The lengthOfStay to set
	 */
	public void setLengthOfStay(Integer lengthOfStay) {
		this.lengthOfStay = lengthOfStay;
	}

	/**
	 * Returns the medicalRecord.
	 * 
	 * @return String
	 */
	public String getMedicalRecord() {
		return medicalRecord;
	}

	/**
	 * Sets the medicalRecord.
	 * 
	 * @param medicalRecord
	 *            The medicalRecord to set
	 */
	public void setMedicalRecord(String medicalRecord) {
		this.medicalRecord = medicalRecord;
	}

	/**
	 * Returns the nonCoveredDays.
	 * 
	 * @return Integer
	 */
	public Integer getNonCoveredDays() {
		return nonCoveredDays;
	}

	/**
	 * Sets the nonCoveredDays.
	 * 
	 * @param nonCoveredDays
	 *            The nonCoveredDays to set
	 */
	public void setNonCoveredDays(Integer nonCoveredDays) {
		this.nonCoveredDays = nonCoveredDays;
	}

	public LinkedHashSet getOccurrenceCode() {
		return occurrenceCode;
	}

	public void setOccurrenceCode(LinkedHashSet occurrenceCode) {
		this.occurrenceCode = occurrenceCode;
	}

	public LinkedHashSet getOccurrenceSpan() {
		return occurrenceSpan;
	}

	public void setOccurrenceSpan(LinkedHashSet occurrenceSpan) {
		this.occurrenceSpan = occurrenceSpan;
	}

	/**
	 * Returns the patientStatusCode.
	 * 
	 * @return String
	 */
	public String getPatientStatusCode() {
		return patientStatusCode;
	}

	/**
	 * Sets the patientStatusCode.
	 * 
	 * @param patientStatusCode
	 *            The patientStatusCode to set
	 */
	public void setPatientStatusCode(String patientStatusCode) {
		this.patientStatusCode = patientStatusCode;
	}

	public LinkedHashSet getSurgicalProcedure() {
		return surgicalProcedure;
	}

	public void setSurgicalProcedure(LinkedHashSet surgicalProcedure) {
		this.surgicalProcedure = surgicalProcedure;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public Integer getAdmitHour() {
		return admitHour;
	}

	public void setAdmitHour(Integer admitHour) {
		this.admitHour = admitHour;
	}

	public Integer getDischargeHour() {
		return dischargeHour;
	}

	public void setDischargeHour(Integer dischargeHour) {
		this.dischargeHour = dischargeHour;
	}

	public Set getConditionCodes() {
		return conditionCodes;
	}

	public void setConditionCodes(Set conditionCodes) {
		this.conditionCodes = conditionCodes;
	}

	public Set getOccurrenceCodes() {
		return occurrenceCodes;
	}

	public void setOccurrenceCodes(Set occurrenceCodes) {
		this.occurrenceCodes = occurrenceCodes;
	}

	public Set getOccurrenceSpans() {
		return occurrenceSpans;
	}

	public void setOccurrenceSpans(Set occurrenceSpans) {
		this.occurrenceSpans = occurrenceSpans;
	}

	public Set getSurgicalProcedures() {
		return surgicalProcedures;
	}

	public void setSurgicalProcedures(Set surgicalProcedures) {
		this.surgicalProcedures = surgicalProcedures;
	}

	public Set getValues() {
		return values;
	}

	public void setValues(Set values) {
		this.values = values;
	}
	
	/**
	 * Starts from a field-by-field shallow copy, then swaps in new HashSets for condition codes,
	 * occurrence codes, occurrence spans and surgical procedures. Adding or removing elements on
	 * the clone therefore leaves the original's sets alone. The values set and the LinkedHashSet
	 * fields are not replaced and stay shared. The new sets are plain HashSets, so any order the
	 * source set had is lost.
	 */
	public Object clone() {
		try {
			CoverageAdmission objCovrAdmin = (CoverageAdmission) super.clone();
			// Condition-code elements go into the new set as the same references, so changing an
			// element through the clone also changes it in the original; only the container is
			// new.
			if (objCovrAdmin.getConditionCodes() != null) {
				HashSet cloneCondCodeset = new HashSet();
				Iterator objiter = objCovrAdmin.getConditionCodes().iterator();
				while (objiter.hasNext()) {
					ConditionCode objinform = (ConditionCode) objiter.next();
					ConditionCode objCondCodeclone = objinform;
					cloneCondCodeset.add(objCondCodeclone);
				}
				objCovrAdmin.setConditionCodes(cloneCondCodeset);
			}
			
			if (objCovrAdmin.getOccurrenceCodes() != null) {
				HashSet cloneOccurCodeset = new HashSet();
				Iterator objiter = objCovrAdmin.getOccurrenceCodes().iterator();
				while (objiter.hasNext()){
					OccurrenceCode objinform = (OccurrenceCode) objiter.next();
					// Each occurrence code is cloned, so the clone's elements are separate
					// objects. A null element would throw NullPointerException here and end in the
					// catch below.
					OccurrenceCode objOcCodeclone = (OccurrenceCode) objinform.clone();
					cloneOccurCodeset.add(objOcCodeclone);
				}
				objCovrAdmin.setOccurrenceCodes(cloneOccurCodeset);
			}
			
			if (objCovrAdmin.getOccurrenceSpans() != null) {
				HashSet cloneOcuurSpanset = new HashSet();
				Iterator objiter = objCovrAdmin.getOccurrenceSpans().iterator();
				while (objiter.hasNext()){
					OccurrenceSpan objinform = (OccurrenceSpan) objiter.next();
					// Spans get the same per-element cloning as occurrence codes. The cast assumes
					// every element is an OccurrenceSpan; any other type throws
					// ClassCastException.
					OccurrenceSpan objOcSpanclone = (OccurrenceSpan) objinform.clone();
					cloneOcuurSpanset.add(objOcSpanclone);
				}
				objCovrAdmin.setOccurrenceSpans(cloneOcuurSpanset);
			}
			
			if (objCovrAdmin.getSurgicalProcedures() != null) {
				HashSet cloneSurgset = new HashSet();
				Iterator objiter = objCovrAdmin.getSurgicalProcedures().iterator();
				while (objiter.hasNext()) {
					SurgicalProcedure objinform = (SurgicalProcedure) objiter.next();
					SurgicalProcedure objSurgclone = (SurgicalProcedure) objinform.clone();
					cloneSurgset.add(objSurgclone);
				}
				objCovrAdmin.setSurgicalProcedures(cloneSurgset);
				
			}
	   		
		 	return objCovrAdmin;
		}catch(Exception e){
			// Any exception, such as a ClassCastException from an element of the wrong type or one
			// thrown by an element's clone(), is only printed. The method then falls through to
			// return null, so callers must check the result.
			e.printStackTrace();
		}
	 	return null;
	}
	/**
	 * Gives a new object more cheaply than clone(), but it shares every collection and element
	 * with this one.
	 */
	public CoverageAdmission getCopy() {
		return new CoverageAdmission(this);
	}
	
	/**
	 * Copies each of the 22 instance fields by reference through the getters. The field
	 * initializers first create five empty LinkedHashSets, which these assignments then replace. A
	 * null source throws NullPointerException at the first getter.
	 */
	public CoverageAdmission(CoverageAdmission localCopy) {
		admitHour = localCopy.getAdmitHour();
		admitSourceCode = localCopy.getAdmitSourceCode();
		admitTypeCode = localCopy.getAdmitTypeCode();
		billedHours = localCopy.getBilledHours();
		conditionCode = localCopy.getConditionCode();
		conditionCodes = localCopy.getConditionCodes();
		coveredDays = localCopy.getCoveredDays();
		dischargeHour = localCopy.getDischargeHour();
		fundCode = localCopy.getFundCode();
		lengthOfStay = localCopy.getLengthOfStay();
		medicalRecord = localCopy.getMedicalRecord();
		nonCoveredDays = localCopy.getNonCoveredDays();
		occurrenceCode = localCopy.getOccurrenceCode();
		occurrenceCodes = localCopy.getOccurrenceCodes();
		occurrenceSpan = localCopy.getOccurrenceSpan();
		occurrenceSpans = localCopy.getOccurrenceSpans();
		patientStatusCode = localCopy.getPatientStatusCode();
		surgicalProcedure = localCopy.getSurgicalProcedure();
		surgicalProcedures = localCopy.getSurgicalProcedures();
		typeOfBillCode = localCopy.getTypeOfBillCode();
		value = localCopy.getValue();
		values = localCopy.getValues();
	}
	
}
