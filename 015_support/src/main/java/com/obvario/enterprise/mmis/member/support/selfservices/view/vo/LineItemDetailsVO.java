/*
 * Holds one claim line for display. One of two constructors fills it, depending on whether the
 * line is a medical or a pharmacy line, and its getters and setters read and adjust the values
 * afterwards. Every field is an untyped Object, so callers must cast or format the dates, codes
 * and amounts themselves.
 */
package com.obvario.enterprise.mmis.member.support.selfservices.view.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

/**
 * One claim line item shown to a member (self service). Built from the columns of a claim line query row, kept as the query returned them.
 */
public class LineItemDetailsVO extends EnterpriseBaseVO {

	private static final long serialVersionUID = 1L;

	/** the line item number */
	private Object lineNumber;

	/** the first date of service */
	private Object serviceFromDate;

	/** the last date of service */
	private Object serviceToDate;

	/** the procedure code (the NDC for pharmacy lines) */
	private Object serviceCode;

	/**
	 * The billed amount of the line, as the query column gave it.
	 */
	private Object billedAmount;

	/** the line status code */
	private Object lineStatus;

	/** the drug name (pharmacy lines only) */
	private Object drugName;

	/**
	 * Builds an empty value object.
	 */
	public LineItemDetailsVO() {
	}

	/**
	 * Builds a line of a medical claim (six columns).
	 */
	public LineItemDetailsVO(Object lineNumber, Object serviceFromDate, Object serviceToDate, Object serviceCode, Object billedAmount, Object lineStatus) {
		// drugName is not set here and stays null, which is how a medical line differs from a
		// pharmacy line.
		this.lineNumber = lineNumber;
		this.serviceFromDate = serviceFromDate;
		this.serviceToDate = serviceToDate;
		this.serviceCode = serviceCode;
		this.billedAmount = billedAmount;
		this.lineStatus = lineStatus;
	}

	/**
	 * Builds a line of a pharmacy claim (seven columns).
	 */
	public LineItemDetailsVO(Object lineNumber, Object serviceFromDate, Object serviceToDate, Object serviceCode, Object billedAmount, Object lineStatus, Object drugName) {
		this.lineNumber = lineNumber;
		this.serviceFromDate = serviceFromDate;
		this.serviceToDate = serviceToDate;
		this.serviceCode = serviceCode;
		this.billedAmount = billedAmount;
		this.lineStatus = lineStatus;
		this.drugName = drugName;
	}

	public Object getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Object lineNumber) {
		this.lineNumber = lineNumber;
	}

	public Object getServiceFromDate() {
		return serviceFromDate;
	}

	public void setServiceFromDate(Object serviceFromDate) {
		this.serviceFromDate = serviceFromDate;
	}

	public Object getServiceToDate() {
		return serviceToDate;
	}

	public void setServiceToDate(Object serviceToDate) {
		this.serviceToDate = serviceToDate;
	}

	public Object getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(Object serviceCode) {
		this.serviceCode = serviceCode;
	}

	public Object getBilledAmount() {
		return billedAmount;
	}

	public void setBilledAmount(Object billedAmount) {
		this.billedAmount = billedAmount;
	}

	/**
	 * lineStatus has no setter, so it can only be given through a constructor.
	 */
	public Object getLineStatus() {
		return lineStatus;
	}

	/**
	 * Null for lines built with the six-argument constructor unless setDrugName is called.
	 */
	public Object getDrugName() {
		return drugName;
	}

	public void setDrugName(Object drugName) {
		this.drugName = drugName;
	}


}
