/*
 * Unchecked exception whose four constructors pass message and cause straight to RuntimeException;
 * unlike EnterpriseBaseException it carries no error code, so failures can be told apart only by
 * message or cause.
 */
package com.obvario.enterprise.common.base.common.exception;

/**
 * Unchecked exception for system failures (a service that cannot be located, a remote call that
 * fails). Callers catch it without declaring it.
 * Held in 007_common because EnterpriseServiceFactory (007_common) throws it.
 */
public class EnterpriseSystemException extends RuntimeException {

	/**
	 * Fixed at 1 for serialization.
	 */
	private static final long serialVersionUID = 1L;

	public EnterpriseSystemException() {
		super();
	}

	public EnterpriseSystemException(String message) {
		super(message);
	}

	public EnterpriseSystemException(String message, Throwable cause) {
		super(message, cause);
	}

	public EnterpriseSystemException(Throwable cause) {
		super(cause);
	}
}
