/*
 * Gives failed correspondence updates in the data layer their own exception type. It mirrors the
 * insert exception: one constructor takes an error code with a message, and the other takes an
 * error code with a cause. It holds no state of its own.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Thrown when a correspondence update operation fails in the data access layer.
 */
public class CorrespondenceUpdateDataException extends EnterpriseBaseDataException {

	private static final long serialVersionUID = 1L;

	/**
	 * Builds the exception from an error code and a message.
	 */
	public CorrespondenceUpdateDataException(String errorCode, String message) {
		// This form forwards no cause, which suits failures detected directly rather than caught
		// from another call.
		super(errorCode, message);
	}

	/**
	 * Builds the exception from an error code and the failure that caused it.
	 */
	public CorrespondenceUpdateDataException(String errorCode, Throwable throwable) {
		// The code and the underlying exception are forwarded unchanged, and neither is checked
		// for null.
		super(errorCode, throwable);
	}
}
