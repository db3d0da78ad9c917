/*
 * Marks a business-rule failure in SA letter assignment, with the same five constructor shapes as
 * SALetterAdminBusinessException. Each constructor forwards its arguments unchanged to
 * EnterpriseBaseBusinessException and nothing else is added, so only the type tells it apart when
 * caught.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class SALetterAssignmentBusinessException extends
		EnterpriseBaseBusinessException {
	public SALetterAssignmentBusinessException(String errorCode, String message) {
		super(errorCode, message);
	}

	public SALetterAssignmentBusinessException(ArrayList errorCodes,
			String message) {
		super(errorCodes, message);
	}

	public SALetterAssignmentBusinessException(Throwable throwable) {
		super(throwable);
	}

	public SALetterAssignmentBusinessException(String errorCode,
			Throwable throwable) {
		super(errorCode, throwable);
	}

	public SALetterAssignmentBusinessException(String errorCode,
			String message, Throwable throwable) {
		super(errorCode, message, throwable);
	}
}
