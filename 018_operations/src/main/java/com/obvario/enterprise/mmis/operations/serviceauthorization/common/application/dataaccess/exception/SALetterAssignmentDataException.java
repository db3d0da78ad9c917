/*
 * Data-layer exception for letter assignment that only forwards to EnterpriseBaseDataException,
 * taking either a code with a message or a message with its cause.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

public class SALetterAssignmentDataException extends
		EnterpriseBaseDataException {

	public SALetterAssignmentDataException(String code, String message) {
		super(code, message);
	}

	public SALetterAssignmentDataException(String message, Throwable throwable) {
		super(message, throwable);
	}

}
