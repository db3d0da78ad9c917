/*
 * Signals a data access failure for the SA web transaction by passing what it is given unchanged
 * to EnterpriseBaseDataException.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data access exception for the provider-portal SA web transaction (the SA draft kept as a
 * CLOB). It carries either a code with a message, or a message with its cause.
 */
public class SAWebTransactionDataException extends
		EnterpriseBaseDataException {

	/**
	 * Both constructors only forward to the superclass, so how the code, message and cause are
	 * stored and reported is decided there.
	 */
	public SAWebTransactionDataException(String code, String message) {
		super(code, message);
	}

	public SAWebTransactionDataException(String message, Throwable throwable) {
		super(message, throwable);
	}

}
