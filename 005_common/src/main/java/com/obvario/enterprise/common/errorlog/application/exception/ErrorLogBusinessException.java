package com.obvario.enterprise.common.errorlog.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * The Class ErrorLogBusinessException.
 */
public class ErrorLogBusinessException extends EnterpriseBaseBusinessException {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for ErrorLogBusinessException.
	 * 
	 * @param errCode
	 *            the err code
	 * @param errMessage
	 *            the err message
	 */
	public ErrorLogBusinessException(final String errCode,
			final String errMessage) {
		// Only a code and message, with no cause chained.
		super(errCode, errMessage);
	}

	/**
	 * Constructor for ErrorLogBusinessException.
	 * 
	 * @param errorCode
	 *            the error code
	 * @param cause
	 *            the cause
	 */
	public ErrorLogBusinessException(final String errorCode,
			final Throwable cause) {
		// ErrorLogManager uses this form, passing the data exception's code and the exception
		// itself.
		super(errorCode, cause);
	}

	/**
	 * Constructor for ErrorLogBusinessException.
	 * 
	 * @param cause
	 *            the cause
	 */
	public ErrorLogBusinessException(final Throwable cause) {
		super(cause);
	}
}
