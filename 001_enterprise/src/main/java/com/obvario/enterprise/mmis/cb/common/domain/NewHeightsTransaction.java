/*
 * Extends the base Transaction with New Heights data: first and second half amounts and their
 * adjusted counterparts, service category and type of service codes, a case number, a record ID, a
 * MonthYear period and an audit record. It also links to at most one related New Heights
 * transaction and one related non-New Heights transaction, each through a numeric key and a string
 * ID. All members are plain accessors with no validation or derived values.
 */
package com.obvario.enterprise.mmis.cb.common.domain;

import java.io.Serializable;

public class NewHeightsTransaction extends Transaction implements Serializable {

	protected static final long serialVersionUID = 8407825799409821948L;

	/**
	 * The adjusted amounts are stored beside the unadjusted half amounts rather than derived from
	 * them; nothing here recomputes one when the other changes.
	 */
	private Double newHeightsSecondHalfAdjustedAmount;
	/**
	 * The accessors for this field are named getNewHeightsFirstAdjustedAmount and
	 * setNewHeightsFirstAdjustedAmount, without the word Half that the other three amounts use.
	 */
	private Double newHeightsFirstAdjustedAmount;
	private Double newHeightsSecondHalfAmount;
	private Double newHeightsFirstHalfAmount;
	private String newHeightsServiceCategoryCode;
	private String newHeightsTypeOfServiceCode;
	private String caseNumber;
	/**
	 * This is a boxed Long, so an unset record ID is null.
	 */
	private Long newHeightsRecordID;
	/**
	 * MonthYear keeps identity equality, so comparing two transactions' periods needs a
	 * field-by-field check of month and year.
	 */
	private MonthYear monthYear;
	/**
	 * Each relation is kept as a key and ID pair. The setters update one value at a time, so a
	 * caller that changes a link must set both to keep them describing the same transaction.
	 */
	private Long relatedNewHeightsTransactionSK;
	private String relatedNewHeightsTransactionID;
	private Long relatedNonNewHeightsTransactionSK;
	private String relatedNonNewHeightsTransactionID;
	private AuditInfo auditInfo;


	public Double getNewHeightsSecondHalfAdjustedAmount() {
		return newHeightsSecondHalfAdjustedAmount;
	}
	public void setNewHeightsSecondHalfAdjustedAmount(
			Double theNewHeightsSecondHalfAdjustedAmount) {
		newHeightsSecondHalfAdjustedAmount = theNewHeightsSecondHalfAdjustedAmount;
	}
	public Double getNewHeightsFirstAdjustedAmount() {
		return newHeightsFirstAdjustedAmount;
	}
	public void setNewHeightsFirstAdjustedAmount(
			Double theNewHeightsFirstAdjustedAmount) {
		newHeightsFirstAdjustedAmount = theNewHeightsFirstAdjustedAmount;
	}
	public Double getNewHeightsSecondHalfAmount() {
		return newHeightsSecondHalfAmount;
	}
	public void setNewHeightsSecondHalfAmount(Double theNewHeightsSecondHalfAmount) {
		newHeightsSecondHalfAmount = theNewHeightsSecondHalfAmount;
	}
	public Double getNewHeightsFirstHalfAmount() {
		return newHeightsFirstHalfAmount;
	}
	public void setNewHeightsFirstHalfAmount(Double theNewHeightsFirstHalfAmount) {
		newHeightsFirstHalfAmount = theNewHeightsFirstHalfAmount;
	}
	public String getNewHeightsServiceCategoryCode() {
		return newHeightsServiceCategoryCode;
	}
	public void setNewHeightsServiceCategoryCode(
			String theNewHeightsServiceCategoryCode) {
		newHeightsServiceCategoryCode = theNewHeightsServiceCategoryCode;
	}
	public String getNewHeightsTypeOfServiceCode() {
		return newHeightsTypeOfServiceCode;
	}
	public void setNewHeightsTypeOfServiceCode(
			String theNewHeightsTypeOfServiceCode) {
		newHeightsTypeOfServiceCode = theNewHeightsTypeOfServiceCode;
	}
	public String getCaseNumber() {
		return caseNumber;
	}
	public void setCaseNumber(String theCaseNumber) {
		caseNumber = theCaseNumber;
	}
	public Long getNewHeightsRecordID() {
		return newHeightsRecordID;
	}
	public void setNewHeightsRecordID(Long theNewHeightsRecordID) {
		newHeightsRecordID = theNewHeightsRecordID;
	}
	
	public MonthYear getMonthYear() {
		return monthYear;
	}
	public void setMonthYear(MonthYear theMonthYear) {
		monthYear = theMonthYear;
	}
	
	public AuditInfo getAuditInfo() {
		return auditInfo;
	}
	public void setAuditInfo(AuditInfo auditInfo) {
		this.auditInfo = auditInfo;
	}
	public String getRelatedNewHeightsTransactionID() {
		return relatedNewHeightsTransactionID;
	}
	public void setRelatedNewHeightsTransactionID(
			String relatedNewHeightsTransactionID) {
		this.relatedNewHeightsTransactionID = relatedNewHeightsTransactionID;
	}
	public String getRelatedNonNewHeightsTransactionID() {
		return relatedNonNewHeightsTransactionID;
	}
	public void setRelatedNonNewHeightsTransactionID(
			String relatedNonNewHeightsTransactionID) {
		this.relatedNonNewHeightsTransactionID = relatedNonNewHeightsTransactionID;
	}
	public Long getRelatedNewHeightsTransactionSK() {
		return relatedNewHeightsTransactionSK;
	}
	public void setRelatedNewHeightsTransactionSK(
			Long relatedNewHeightsTransactionSK) {
		this.relatedNewHeightsTransactionSK = relatedNewHeightsTransactionSK;
	}
	public Long getRelatedNonNewHeightsTransactionSK() {
		return relatedNonNewHeightsTransactionSK;
	}
	public void setRelatedNonNewHeightsTransactionSK(
			Long relatedNonNewHeightsTransactionSK) {
		this.relatedNonNewHeightsTransactionSK = relatedNonNewHeightsTransactionSK;
	}

}
