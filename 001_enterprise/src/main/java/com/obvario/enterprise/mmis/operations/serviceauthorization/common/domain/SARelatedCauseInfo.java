package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;
import java.util.Date;

public class SARelatedCauseInfo implements Serializable , SADomainObject{
	/**
	 * This fixed serialVersionUID keeps old serialized forms readable across compatible changes.
	 * Changing it breaks them with InvalidClassException.
	 */
	private static final long serialVersionUID = 3279740161135251132L;
	/**
	 * The country and state codes are free strings. Nothing checks their format or requires one
	 * when the other is set.
	 */
	private String autoAccidentCountryCode;
	private String autoAccidentStateCode;
	/**
	 * Date is mutable, and neither getter nor setter copies it. If a caller later changes a Date
	 * it passed in, the value held here changes too. The same applies to a Date obtained from a
	 * getter.
	 */
	private Date lastMenstrualPeriodDate;
	/**
	 * Each date has qualifier codes beside it. accidentDateQlfCode and accidentDatePeriodQlfCode
	 * go with accidentDate. The two lastMenstrual qualifiers go with lastMenstrualPeriodDate.
	 * Nothing keeps a date and its qualifiers set together.
	 */
	private String accidentDatePeriodQlfCode;
	/**
	 * The three related cause codes are independent. Code 3 may be set without codes 1 or 2, and
	 * duplicate values are not rejected.
	 */
	private String relatedCauseCode3;
	private String lastMenstrualDateQlfCode;
	private String accidentDateQlfCode;
	private String relatedCauseCode1;
	private String relatedCauseCode2;
	private String lastMenstrualDatePeriodQlfCode;
	private Date accidentDate;
	/**
	 * @return the autoAccidentCountryCode
	 */
	public String getAutoAccidentCountryCode() {
		return autoAccidentCountryCode;
	}
	/**
	 * @param autoAccidentCountryCode the autoAccidentCountryCode to set
	 */
	public void setAutoAccidentCountryCode(String autoAccidentCountryCode) {
		this.autoAccidentCountryCode = autoAccidentCountryCode;
	}
	/**
	 * @return the autoAccidentStateCode
	 */
	public String getAutoAccidentStateCode() {
		return autoAccidentStateCode;
	}
	/**
	 * @param autoAccidentStateCode the autoAccidentStateCode to set
	 */
	public void setAutoAccidentStateCode(String autoAccidentStateCode) {
		this.autoAccidentStateCode = autoAccidentStateCode;
	}
	/**
	 * @return the lastMenstrualPeriodDate
	 */
	public Date getLastMenstrualPeriodDate() {
		// Returns the same Date instance that was set, or null.
		return lastMenstrualPeriodDate;
	}
	/**
	 * @param lastMenstrualPeriodDate the lastMenstrualPeriodDate to set
	 */
	public void setLastMenstrualPeriodDate(Date lastMenstrualPeriodDate) {
		this.lastMenstrualPeriodDate = lastMenstrualPeriodDate;
	}
	/**
	 * @return the accidentDatePeriodQlfCode
	 */
	public String getAccidentDatePeriodQlfCode() {
		return accidentDatePeriodQlfCode;
	}
	/**
	 * @param accidentDatePeriodQlfCode the accidentDatePeriodQlfCode to set
	 */
	public void setAccidentDatePeriodQlfCode(String accidentDatePeriodQlfCode) {
		this.accidentDatePeriodQlfCode = accidentDatePeriodQlfCode;
	}
	/**
	 * @return the relatedCauseCode3
	 */
	public String getRelatedCauseCode3() {
		return relatedCauseCode3;
	}
	/**
	 * @param relatedCauseCode3 the relatedCauseCode3 to set
	 */
	public void setRelatedCauseCode3(String relatedCauseCode3) {
		this.relatedCauseCode3 = relatedCauseCode3;
	}
	/**
	 * @return the lastMenstrualDateQlfCode
	 */
	public String getLastMenstrualDateQlfCode() {
		return lastMenstrualDateQlfCode;
	}
	/**
	 * @param lastMenstrualDateQlfCode the lastMenstrualDateQlfCode to set
	 */
	public void setLastMenstrualDateQlfCode(String lastMenstrualDateQlfCode) {
		this.lastMenstrualDateQlfCode = lastMenstrualDateQlfCode;
	}
	/**
	 * @return the accidentDateQlfCode
	 */
	public String getAccidentDateQlfCode() {
		return accidentDateQlfCode;
	}
	/**
	 * @param accidentDateQlfCode the accidentDateQlfCode to set
	 */
	public void setAccidentDateQlfCode(String accidentDateQlfCode) {
		this.accidentDateQlfCode = accidentDateQlfCode;
	}
	/**
	 * @return the relatedCauseCode1
	 */
	public String getRelatedCauseCode1() {
		return relatedCauseCode1;
	}
	/**
	 * @param relatedCauseCode1 the relatedCauseCode1 to set
	 */
	public void setRelatedCauseCode1(String relatedCauseCode1) {
		this.relatedCauseCode1 = relatedCauseCode1;
	}
	/**
	 * @return the relatedCauseCode2
	 */
	public String getRelatedCauseCode2() {
		return relatedCauseCode2;
	}
	/**
	 * @param relatedCauseCode2 the relatedCauseCode2 to set
	 */
	public void setRelatedCauseCode2(String relatedCauseCode2) {
		this.relatedCauseCode2 = relatedCauseCode2;
	}
	/**
	 * @return the lastMenstrualDatePeriodQlfCode
	 */
	public String getLastMenstrualDatePeriodQlfCode() {
		return lastMenstrualDatePeriodQlfCode;
	}
	/**
	 * @param lastMenstrualDatePeriodQlfCode the lastMenstrualDatePeriodQlfCode to set
	 */
	public void setLastMenstrualDatePeriodQlfCode(
			String lastMenstrualDatePeriodQlfCode) {
		this.lastMenstrualDatePeriodQlfCode = lastMenstrualDatePeriodQlfCode;
	}
	/**
	 * @return the accidentDate
	 */
	public Date getAccidentDate() {
		// Returns the same Date instance that was set, or null.
		return accidentDate;
	}
	/**
	 * @param accidentDate the accidentDate to set
	 */
	public void setAccidentDate(Date accidentDate) {
		this.accidentDate = accidentDate;
	}
	
	
	
	
	
}
