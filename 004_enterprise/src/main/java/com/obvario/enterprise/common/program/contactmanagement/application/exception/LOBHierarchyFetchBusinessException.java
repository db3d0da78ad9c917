/*
 * Business-layer exception raised when fetching an LOB hierarchy fails. Its two constructors let
 * callers raise it with or without a message, and both keep the original failure as the cause.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Thrown when an LOB hierarchy fetch operation fails in the business layer.
 */
public class LOBHierarchyFetchBusinessException extends EnterpriseBaseBusinessException {

	/**
	 * Fixed serial version keeps serialized instances readable across rebuilds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Builds the exception from an error code and the failure that caused it.
	 */
	public LOBHierarchyFetchBusinessException(String errorCode, Throwable throwable) {
		// Code-and-cause form, for callers that have no message text to add.
		super(errorCode, throwable);
	}

	/**
	 * Builds the exception from an error code, a message and the failure that caused it.
	 */
	public LOBHierarchyFetchBusinessException(String errorCode, String message, Throwable throwable) {
		// Same as the code-and-cause form, but it also forwards a message.
		super(errorCode, message, throwable);
	}
}
