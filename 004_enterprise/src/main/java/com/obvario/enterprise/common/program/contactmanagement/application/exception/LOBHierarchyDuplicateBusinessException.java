/*
 * Business-layer exception for a failed LOB hierarchy duplicate operation. It can be raised from a
 * detected condition with only a code and message, or while wrapping a lower-level failure as its
 * cause.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Thrown when an LOB hierarchy duplicate operation fails in the business layer.
 */
public class LOBHierarchyDuplicateBusinessException extends EnterpriseBaseBusinessException {

	/**
	 * Fixed serial version keeps serialized instances readable across rebuilds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Builds the exception from an error code and a message.
	 */
	public LOBHierarchyDuplicateBusinessException(String errorCode, String message) {
		// Code-and-message form, with no cause, for errors found by the business rules themselves.
		super(errorCode, message);
	}

	/**
	 * Builds the exception from an error code, a message and the failure that caused it.
	 */
	public LOBHierarchyDuplicateBusinessException(String errorCode, String message, Throwable throwable) {
		// Same as the code-and-message form, but it also keeps the failure that caused it.
		super(errorCode, message, throwable);
	}
}
