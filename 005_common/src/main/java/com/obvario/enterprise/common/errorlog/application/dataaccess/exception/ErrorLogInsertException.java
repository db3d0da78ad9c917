package com.obvario.enterprise.common.errorlog.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * The Class ErrorLogInsertException.
 */
public class ErrorLogInsertException extends EnterpriseBaseDataException {

	/**
	 * Constructs a new ErrorLogInsertException exception with the specified
	 * errorCode and message.
	 * 
	 * @param errorCode
	 *            the exception code used to identify the problem
	 * @param message
	 *            the localized description of the exception
	 */
	public ErrorLogInsertException(final String errorCode, final String message) {
		// Both values go unchanged to the base data exception, so getErrorCode() returns this
		// errorCode; ErrorLogManager reuses it as the business error code.
		super(errorCode, message);
	}

	/**
	 * Constructs a new ErrorLogInsertException with the specified errorCode,
	 * message, and the cause.
	 * 
	 * @param errorCode
	 *            the exception code used to idientify the problem
	 * @param message
	 *            the localized description of the exception
	 * @param cause
	 *            the originating error of the exception
	 */
	public ErrorLogInsertException(final String errorCode, final String message,
			final Throwable cause) {
		// Keeps the underlying failure as the cause so its stack trace stays attached when
		// ErrorLogManager wraps this exception again.
		super(errorCode, message, cause);
	}

	/**
	 * Constructs a new ErrorLogInsertException with a specific errorCode and
	 * cause.
	 * 
	 * @param errorCode
	 *            the exception code used to idientify the problem
	 * @param cause
	 *            the originating error of the exception
	 */
	public ErrorLogInsertException(final String errorCode, final Throwable cause) {
		super(errorCode, cause);
	}

	/**
	 * Constructs a new ErrorLogInsertException with only the cause specified.
	 * 
	 * @param cause
	 *            the originating error of the exception
	 */
	public ErrorLogInsertException(final Throwable cause) {
		// Carries no error code of its own.
		super(cause);
	}
}
