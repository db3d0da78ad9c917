/*
 * Signals that reading web templates failed in the data layer, as a type callers can catch on its
 * own.
 */
package com.obvario.enterprise.mmis.operations.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data access exception raised while fetching web claim templates. It carries either a code with a message, or a message
 * with its cause.
 */
public class WebTemplateFetchDBException extends
		EnterpriseBaseDataException {

	/**
	 * Both arguments are Strings, so swapping code and message still compiles.
	 */
	public WebTemplateFetchDBException(String code, String message) {
		super(code, message);
	}

	public WebTemplateFetchDBException(String message, Throwable throwable) {
		super(message, throwable);
	}

}
