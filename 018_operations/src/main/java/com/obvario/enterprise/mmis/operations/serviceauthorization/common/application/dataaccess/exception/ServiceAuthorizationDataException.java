/*
 * Adds no state of its own: both constructors pass straight to EnterpriseBaseDataException, one
 * with a code and message, the other with a message and cause.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Denotes the Data Access Layer Exception.
 *
 */
public class ServiceAuthorizationDataException extends
		EnterpriseBaseDataException {
	public ServiceAuthorizationDataException(String code, String message) {
		super(code, message);
	}

	public ServiceAuthorizationDataException(String message, Throwable throwable) {
		super(message, throwable);
	}

}
