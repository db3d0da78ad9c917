/*
 * Gives failed CM entity updates in the business layer a separate exception type. Its single
 * constructor needs an error code, a message and a cause.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Thrown when a CM entity update operation fails in the business layer.
 */
public class CMEntityUpdateBusinessException extends EnterpriseBaseBusinessException {

	private static final long serialVersionUID = 1L;

	/**
	 * Builds the exception from an error code, a message and the failure that caused it.
	 */
	public CMEntityUpdateBusinessException(String errorCode, String message, Throwable throwable) {
		// The values reach the base constructor unchanged, and this class performs no null check.
		super(errorCode, message, throwable);
	}
}
