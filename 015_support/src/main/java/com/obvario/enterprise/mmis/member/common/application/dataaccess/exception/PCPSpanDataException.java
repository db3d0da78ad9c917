/*
 * Wraps the failures that PCPSpanDAOImpl meets while reading PCP spans. Both constructors pass the
 * error code, together with either a message or the cause, straight to
 * EnterpriseBaseDataException.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Thrown when a PCP span operation fails in the data access layer.
 */
public class PCPSpanDataException extends EnterpriseBaseDataException {

	private static final long serialVersionUID = 1L;

	/**
	 * Builds the exception from an error code and a message.
	 */
	public PCPSpanDataException(String errorCode, String message) {
		super(errorCode, message);
	}

	/**
	 * Builds the exception from an error code and the failure that caused it.
	 */
	public PCPSpanDataException(String errorCode, Throwable throwable) {
		super(errorCode, throwable);
	}
}
