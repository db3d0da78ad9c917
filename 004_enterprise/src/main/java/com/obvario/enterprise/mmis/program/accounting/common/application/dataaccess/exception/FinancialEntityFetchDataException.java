/*
 * Signals a failed fetch of financial entity data. As a subtype of EnterpriseBaseDataException it
 * can be caught through that base type, and its constructors pass their arguments through
 * unchanged.
 */
package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This exception is thrown in case of any failures occurred during	
 * fetch of Financial Entity.
 */
public class FinancialEntityFetchDataException extends EnterpriseBaseDataException {
	
	public FinancialEntityFetchDataException(String errorCode, String message) {
		super(errorCode, message);
	}

	public FinancialEntityFetchDataException(String errorCode, String message, Throwable cause) {
		super(errorCode, message, cause);
	}

	public FinancialEntityFetchDataException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	/**
	 * Takes only a cause, for when a lower-level failure is rethrown with no code of its own.
	 */
	public FinancialEntityFetchDataException(Throwable cause) {
		super(cause);
	}

}
