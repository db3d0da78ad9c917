/*
 * Gives failed EDMS defaults fetches in the data layer a distinct exception type. Every instance
 * pairs an error code with the failure that caused it.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Thrown when an EDMS defaults fetch operation fails in the data access layer.
 */
public class EDMSDefaultsFetchDataException extends EnterpriseBaseDataException {

	private static final long serialVersionUID = 1L;

	/**
	 * Builds the exception from an error code and the failure that caused it.
	 */
	public EDMSDefaultsFetchDataException(String errorCode, Throwable throwable) {
		// The code and the cause are forwarded unchanged, with no null check in this class.
		super(errorCode, throwable);
	}
}
