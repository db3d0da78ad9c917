package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * A line item edit (exception) that a user modified on a claim, kept in the claim's
 * userModLIEdits set.
 */
public class LineItemEdits extends EnterpriseBaseDomain {

	/** The line item edit s k. */
	private Long lineItemEditSK;

	/** The line number. */
	private Integer lineNumber;

	/** The exception code. */
	private String exceptionCode;

	/** The status code. */
	private String statusCode;

	/** The user i d. */
	private String userID;

	/** The enterprise claim. */
	private EnterpriseClaim enterpriseClaim;

	/**
	 * Gets the line item edit s k.
	 * 
	 * @return the line item edit s k
	 */
	public Long getLineItemEditSK() {
		return lineItemEditSK;
	}

	/**
	 * Sets the line item edit s k.
	 * 
	 * @param lineItemEditSK
	 *            the new line item edit s k
	 */
	public void setLineItemEditSK(Long lineItemEditSK) {
		this.lineItemEditSK = lineItemEditSK;
	}

	/**
	 * Gets the line number.
	 * 
	 * @return the line number
	 */
	public Integer getLineNumber() {
		return lineNumber;
	}

	/**
	 * Sets the line number.
	 * 
	 * @param lineNumber
	 *            the new line number
	 */
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	/**
	 * Gets the exception code.
	 * 
	 * @return the exception code
	 */
	public String getExceptionCode() {
		return exceptionCode;
	}

	/**
	 * Sets the exception code.
	 * 
	 * @param exceptionCode
	 *            the new exception code
	 */
	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}

	/**
	 * Gets the status code.
	 * 
	 * @return the status code
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the status code.
	 * 
	 * @param statusCode
	 *            the new status code
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * Gets the user i d.
	 * 
	 * @return the user i d
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * Sets the user i d.
	 * 
	 * @param userID
	 *            the new user i d
	 */
	public void setUserID(String userID) {
		this.userID = userID;
	}

	/**
	 * Gets the enterprise claim.
	 * 
	 * @return the enterprise claim
	 */
	public EnterpriseClaim getEnterpriseClaim() {
		return enterpriseClaim;
	}

	/**
	 * Sets the enterprise claim.
	 * 
	 * @param enterpriseClaim
	 *            the new enterprise claim
	 */
	public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
		this.enterpriseClaim = enterpriseClaim;
	}

}
