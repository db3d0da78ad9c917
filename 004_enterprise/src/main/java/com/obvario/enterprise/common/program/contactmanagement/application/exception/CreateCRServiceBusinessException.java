/*
 * Business-layer exception raised when the create CR service fails. Unlike most exceptions here it
 * takes no cause, and it can report either one error code or a whole list of codes with a message.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.exception;

import java.util.ArrayList;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Thrown when a create CR service operation fails in the business layer.
 */
public class CreateCRServiceBusinessException extends EnterpriseBaseBusinessException {

	/**
	 * Fixed serial version keeps serialized instances readable across rebuilds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Builds the exception from an error code and a message.
	 */
	public CreateCRServiceBusinessException(String errorCode, String message) {
		// Single-code form, used when one error code explains the failure.
		super(errorCode, message);
	}

	/**
	 * Builds the exception from a list of error codes and a message.
	 */
	public CreateCRServiceBusinessException(ArrayList errorCodes, String message) {
		// List form, so several error codes travel in one exception; the list is handed to the
		// base class as given.
		super(errorCodes, message);
	}
}
