/*
 * Business-layer exception raised when updating a letter template fails; it wraps only the cause,
 * with no error code or message of its own.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Thrown when a letter template update operation fails in the business layer.
 */
public class LetterTemplateUpdateBusinessException extends EnterpriseBaseBusinessException {

	/**
	 * Fixed serial version keeps the serialized form stable across rebuilds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Wraps the failure that caused it.
	 */
	public LetterTemplateUpdateBusinessException(Throwable throwable) {
		// Only the cause reaches the base class.
		super(throwable);
	}
}
