/*
 * Business-layer exception raised when an EDMS defaults CR delete fails; it takes only an error
 * code and a cause, with no message text.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Thrown when an EDMS defaults CR delete operation fails in the business layer.
 */
public class EDMSDefaultsCRDeleteException extends EnterpriseBaseBusinessException {

	/**
	 * Fixed serial version keeps the serialized form stable across rebuilds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Builds the exception from an error code and the failure that caused it.
	 */
	public EDMSDefaultsCRDeleteException(String errorCode, Throwable throwable) {
		// Passes the code and cause on to the two-argument base constructor.
		super(errorCode, throwable);
	}
}
