/*
 * Gives failed filter updates in the data layer their own exception type. Unlike most exceptions
 * in this package, it has three constructors: code with message, code with cause, and code with
 * message and cause. Each maps one to one onto a matching EnterpriseBaseDataException constructor,
 * and the class adds no state.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Thrown when a filter update operation fails in the data access layer.
 */
public class FilterUpdateDataException extends EnterpriseBaseDataException {

	private static final long serialVersionUID = 1L;

	/**
	 * Builds the exception from an error code and a message.
	 */
	public FilterUpdateDataException(String errorCode, String message) {
		// This path records no underlying exception, so it suits failures the caller detects
		// itself.
		super(errorCode, message);
	}

	/**
	 * Builds the exception from an error code and the failure that caused it.
	 */
	public FilterUpdateDataException(String errorCode, Throwable throwable) {
		// No message is given on this path, and the cause is forwarded as received.
		super(errorCode, throwable);
	}

	/**
	 * Builds the exception from an error code, a message and the failure that caused it.
	 */
	public FilterUpdateDataException(String errorCode, String message, Throwable throwable) {
		// This is the only constructor that passes all three values, so both explanatory text and
		// the original exception travel with the error code.
		super(errorCode, message, throwable);
	}
}
