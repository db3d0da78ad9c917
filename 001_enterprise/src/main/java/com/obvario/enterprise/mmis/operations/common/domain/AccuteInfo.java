/*
 * Holds five numbered slots, each an acute qualifier code, an acute period qualifier code and a
 * manifestation date, as fifteen separate fields with plain getters and setters. equals and
 * hashCode both work on the array from fieldValues, so they always agree. Every field, null
 * included, must match exactly for two instances to be equal.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

/**
 * With no declared serialVersionUID, Java serialization computes one from the class structure, so
 * changing the fields changes it and breaks reading older streams.
 */
@SuppressWarnings("serial")
public class AccuteInfo implements Serializable {

	private String acutePeriodQualifierCode2;

	private String acuteQualifierCode3;

	/**
	 * Manifestation dates are mutable Date objects held by reference, so altering one after
	 * setting it changes this instance's equality and hash.
	 */
	private Date acuteManifestationDate1;

	private String acutePeriodQualifierCode3;

	private String acuteQualifierCode4;

	private String acuteQualifierCode5;

	private Date acuteManifestationDate2;

	private String acutePeriodQualifierCode4;

	private String acutePeriodQualifierCode5;

	private Date acuteManifestationDate3;

	private Date acuteManifestationDate4;

	private Date acuteManifestationDate5;

	private String acuteQualifierCode1;

	private String acutePeriodQualifierCode1;

	private String acuteQualifierCode2;

	public String getAcutePeriodQualifierCode2() {
		return acutePeriodQualifierCode2;
	}

	public void setAcutePeriodQualifierCode2(String acutePeriodQualifierCode2) {
		this.acutePeriodQualifierCode2 = acutePeriodQualifierCode2;
	}

	public String getAcuteQualifierCode3() {
		return acuteQualifierCode3;
	}

	public void setAcuteQualifierCode3(String acuteQualifierCode3) {
		this.acuteQualifierCode3 = acuteQualifierCode3;
	}

	public Date getAcuteManifestationDate1() {
		return acuteManifestationDate1;
	}

	/**
	 * Keeps the caller's Date rather than a copy. Passing null clears the slot, which then only
	 * matches null in equals.
	 */
	public void setAcuteManifestationDate1(Date acuteManifestationDate1) {
		this.acuteManifestationDate1 = acuteManifestationDate1;
	}

	public String getAcutePeriodQualifierCode3() {
		return acutePeriodQualifierCode3;
	}

	public void setAcutePeriodQualifierCode3(String acutePeriodQualifierCode3) {
		this.acutePeriodQualifierCode3 = acutePeriodQualifierCode3;
	}

	public String getAcuteQualifierCode4() {
		return acuteQualifierCode4;
	}

	public void setAcuteQualifierCode4(String acuteQualifierCode4) {
		this.acuteQualifierCode4 = acuteQualifierCode4;
	}

	public String getAcuteQualifierCode5() {
		return acuteQualifierCode5;
	}

	public void setAcuteQualifierCode5(String acuteQualifierCode5) {
		this.acuteQualifierCode5 = acuteQualifierCode5;
	}

	public Date getAcuteManifestationDate2() {
		return acuteManifestationDate2;
	}

	public void setAcuteManifestationDate2(Date acuteManifestationDate2) {
		this.acuteManifestationDate2 = acuteManifestationDate2;
	}

	public String getAcutePeriodQualifierCode4() {
		return acutePeriodQualifierCode4;
	}

	public void setAcutePeriodQualifierCode4(String acutePeriodQualifierCode4) {
		this.acutePeriodQualifierCode4 = acutePeriodQualifierCode4;
	}

	public String getAcutePeriodQualifierCode5() {
		return acutePeriodQualifierCode5;
	}

	public void setAcutePeriodQualifierCode5(String acutePeriodQualifierCode5) {
		this.acutePeriodQualifierCode5 = acutePeriodQualifierCode5;
	}

	public Date getAcuteManifestationDate3() {
		return acuteManifestationDate3;
	}

	public void setAcuteManifestationDate3(Date acuteManifestationDate3) {
		this.acuteManifestationDate3 = acuteManifestationDate3;
	}

	public Date getAcuteManifestationDate4() {
		return acuteManifestationDate4;
	}

	public void setAcuteManifestationDate4(Date acuteManifestationDate4) {
		this.acuteManifestationDate4 = acuteManifestationDate4;
	}

	public Date getAcuteManifestationDate5() {
		return acuteManifestationDate5;
	}

	public void setAcuteManifestationDate5(Date acuteManifestationDate5) {
		this.acuteManifestationDate5 = acuteManifestationDate5;
	}

	public String getAcuteQualifierCode1() {
		return acuteQualifierCode1;
	}

	public void setAcuteQualifierCode1(String acuteQualifierCode1) {
		this.acuteQualifierCode1 = acuteQualifierCode1;
	}

	public String getAcutePeriodQualifierCode1() {
		return acutePeriodQualifierCode1;
	}

	public void setAcutePeriodQualifierCode1(String acutePeriodQualifierCode1) {
		this.acutePeriodQualifierCode1 = acutePeriodQualifierCode1;
	}

	public String getAcuteQualifierCode2() {
		return acuteQualifierCode2;
	}

	public void setAcuteQualifierCode2(String acuteQualifierCode2) {
		this.acuteQualifierCode2 = acuteQualifierCode2;
	}

	/**
	 * Two AccuteInfo instances, including subclasses, are equal when every code and date field is
	 * equal. Null and other types return false.
	 */
	@Override
	public boolean equals(Object otherObj) {
		if(this == otherObj)
		{
			return true;
		}
		if(!(otherObj instanceof AccuteInfo))
		{
			return false;
		}
		// Compares the fifteen values slot by slot. For example, two instances with the same codes
		// whose first manifestation dates differ by one millisecond are not equal.
		return Arrays.equals(fieldValues(), ((AccuteInfo) otherObj).fieldValues());
	}

	/**
	 * Uses the 31-based Arrays.hashCode formula over the fifteen-element array. An instance with
	 * every field null therefore hashes to 31^15 wrapped to int, and equal instances always hash
	 * alike.
	 */
	@Override
	public int hashCode() {
		return Arrays.hashCode(fieldValues());
	}

	/**
	 * The order is five qualifier codes, then five period qualifier codes, then five dates. A
	 * field missing from this array is ignored by equals and hashCode, so a new field needs an
	 * entry here.
	 */
	private Object[] fieldValues() {
		return new Object[] {
				acuteQualifierCode1, acuteQualifierCode2, acuteQualifierCode3,
				acuteQualifierCode4, acuteQualifierCode5,
				acutePeriodQualifierCode1, acutePeriodQualifierCode2, acutePeriodQualifierCode3,
				acutePeriodQualifierCode4, acutePeriodQualifierCode5,
				acuteManifestationDate1, acuteManifestationDate2, acuteManifestationDate3,
				acuteManifestationDate4, acuteManifestationDate5 };
	}
}
