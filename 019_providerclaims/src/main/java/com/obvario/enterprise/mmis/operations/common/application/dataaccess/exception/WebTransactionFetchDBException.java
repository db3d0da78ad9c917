/*
 * Signals that reading web claim transactions failed in the data layer, so callers can catch it on
 * its own.
 */
package com.obvario.enterprise.mmis.operations.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data access exception raised while fetching web claim transactions. It carries either a code with a message, or a message
 * with its cause.
 */
public class WebTransactionFetchDBException extends
		EnterpriseBaseDataException {

	public WebTransactionFetchDBException(String code, String message) {
		super(code, message);
	}

	/**
	 * Sets no code; use it to wrap the exception that made the read fail.
	 */
	public WebTransactionFetchDBException(String message, Throwable throwable) {
		super(message, throwable);
	}

}
