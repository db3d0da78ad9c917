/*
 * Signals a failed update of financial entity data. Its constructors mirror the four forms of
 * EnterpriseBaseDataException and forward to them unchanged.
 */
package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This exception is thrown in case of any failures occurred at
 * Update of Financial Entity
 */
public class FinancialEntityUpdateDataException extends EnterpriseBaseDataException {
	
	public FinancialEntityUpdateDataException(String errorCode, String message) {
		super(errorCode, message);
	}

	public FinancialEntityUpdateDataException(String errorCode, String message, Throwable cause) {
		super(errorCode, message, cause);
	}

	public FinancialEntityUpdateDataException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	/**
	 * Takes only the underlying cause, with no error code or message supplied here.
	 */
	public FinancialEntityUpdateDataException(Throwable cause) {
		super(cause);
	}

}
