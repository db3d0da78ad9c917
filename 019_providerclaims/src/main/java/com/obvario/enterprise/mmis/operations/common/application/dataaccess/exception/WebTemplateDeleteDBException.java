/*
 * Signals that removing a web template failed in the data layer, as a type callers can catch on
 * its own.
 */
package com.obvario.enterprise.mmis.operations.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data access exception raised while deleting a web claim template. It carries either a code with a message, or a message
 * with its cause.
 */
public class WebTemplateDeleteDBException extends
		EnterpriseBaseDataException {

	public WebTemplateDeleteDBException(String code, String message) {
		super(code, message);
	}

	/**
	 * Sets no code; use it when wrapping a lower-level exception.
	 */
	public WebTemplateDeleteDBException(String message, Throwable throwable) {
		super(message, throwable);
	}

}
