/*
 * Carries an error code with either a message or a causing failure to the base business exception;
 * it adds no state of its own.
 */
package com.obvario.enterprise.mmis.member.support.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Thrown when a create eligibility guarantee operation fails in the business layer.
 */
public class CreateEligibilityGuaranteeException extends EnterpriseBaseBusinessException {

	/**
	 * Fixed so serialized forms stay compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Builds the exception from an error code and a message.
	 */
	public CreateEligibilityGuaranteeException(String errorCode, String message) {
		super(errorCode, message);
	}

	/**
	 * Builds the exception from an error code and the failure that caused it.
	 */
	public CreateEligibilityGuaranteeException(String errorCode, Throwable throwable) {
		super(errorCode, throwable);
	}
}
