/*
 * Marks a business-rule failure in SA letter administration. Every constructor hands its arguments
 * unchanged to EnterpriseBaseBusinessException, which keeps the error code or code list, the
 * message and the cause. This class adds no state, so its only use is that callers can catch it
 * apart from other business exceptions.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class SALetterAdminBusinessException extends
		EnterpriseBaseBusinessException {
	/**
	 * @param errorCode
	 * @param message
	 */
	public SALetterAdminBusinessException(String errorCode, String message) {
		super(errorCode, message);
	}

	/**
	 * @param errorCodes
	 * @param message
	 */
	public SALetterAdminBusinessException(ArrayList errorCodes, String message) {
		super(errorCodes, message);
	}

	/**
	 * @param throwable
	 */
	public SALetterAdminBusinessException(Throwable throwable) {
		super(throwable);
	}

	/**
	 * @param errorCode
	 * @param throwable
	 */
	public SALetterAdminBusinessException(String errorCode, Throwable throwable) {
		super(errorCode, throwable);
	}

	/**
	 * @param errorCode
	 * @param message
	 * @param throwable
	 */
	public SALetterAdminBusinessException(String errorCode, String message,
			Throwable throwable) {
		super(errorCode, message, throwable);
	}
}
