/*
 * Carries a receivable's recoupment terms as three independent values; nothing here ties the type
 * code to which of the two amounts is filled, so both, one or neither may be set.
 */
package com.obvario.enterprise.mmis.program.accounting.common.domain;

import java.io.Serializable;

/**
 * Recoupment terms of a receivable or financial entity: the recoupment type and the
 * installment amount or percentage withheld.
 */
public class Recoupment implements Serializable {

	/** The serial version UID. */
	private static final long serialVersionUID = 1L;

	/** The recoupment type code. */
	private String recoupmentTypeCode;

	/** The recoupment installment amount. */
	private Double recoupmentInstallmentAmount;

	/** The recoupment pct amount. */
	private Double recoupmentPctAmount;

	/**
	 * Gets the recoupment type code.
	 * 
	 * @return the recoupment type code
	 */
	public String getRecoupmentTypeCode() {
		return recoupmentTypeCode;
	}

	/**
	 * Sets the recoupment type code.
	 * 
	 * @param recoupmentTypeCode
	 *            the new recoupment type code
	 */
	public void setRecoupmentTypeCode(String recoupmentTypeCode) {
		this.recoupmentTypeCode = recoupmentTypeCode;
	}

	/**
	 * Gets the recoupment installment amount.
	 * 
	 * @return the recoupment installment amount
	 */
	public Double getRecoupmentInstallmentAmount() {
		// Boxed Double that stays null until set; unboxing a null into a double throws
		// NullPointerException, so callers must check it first.
		return recoupmentInstallmentAmount;
	}

	/**
	 * Sets the recoupment installment amount.
	 * 
	 * @param recoupmentInstallmentAmount
	 *            the new recoupment installment amount
	 */
	public void setRecoupmentInstallmentAmount(Double recoupmentInstallmentAmount) {
		this.recoupmentInstallmentAmount = recoupmentInstallmentAmount;
	}

	/**
	 * Gets the recoupment pct amount.
	 * 
	 * @return the recoupment pct amount
	 */
	public Double getRecoupmentPctAmount() {
		// Stored as passed with no scaling or range check, so the meaning of a value such as 10 is
		// left to the code that sets and reads it.
		return recoupmentPctAmount;
	}

	/**
	 * Sets the recoupment pct amount.
	 * 
	 * @param recoupmentPctAmount
	 *            the new recoupment pct amount
	 */
	public void setRecoupmentPctAmount(Double recoupmentPctAmount) {
		this.recoupmentPctAmount = recoupmentPctAmount;
	}

}
