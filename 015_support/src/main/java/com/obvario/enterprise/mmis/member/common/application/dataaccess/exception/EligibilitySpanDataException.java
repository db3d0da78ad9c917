/*
 * Wraps data access failures of eligibility span operations in a type of their own. Both
 * constructors pass the error code, together with either a message or the underlying cause,
 * straight to EnterpriseBaseDataException.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Thrown when an eligibility span operation fails in the data access layer.
 */
public class EligibilitySpanDataException extends EnterpriseBaseDataException {

	private static final long serialVersionUID = 1L;

	/**
	 * Builds the exception from an error code and a message.
	 */
	public EligibilitySpanDataException(String errorCode, String message) {
		super(errorCode, message);
	}

	/**
	 * Builds the exception from an error code and the failure that caused it.
	 */
	public EligibilitySpanDataException(String errorCode, Throwable throwable) {
		super(errorCode, throwable);
	}
}
