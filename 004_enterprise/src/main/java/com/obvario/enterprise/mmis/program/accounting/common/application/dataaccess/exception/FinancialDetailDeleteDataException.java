/*
 * Signals that deleting a financial detail record failed at the data-access layer. It adds no
 * state or behavior and hands every constructor argument straight to EnterpriseBaseDataException.
 */
package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This exception is thrown in case of any failures occurred at Delete  
 * of Financial Detail
 */
public class FinancialDetailDeleteDataException extends EnterpriseBaseDataException {
	
	public FinancialDetailDeleteDataException(String errorCode, String message) {
		super(errorCode, message);
	}

	public FinancialDetailDeleteDataException(String errorCode, String message, Throwable cause) {
		super(errorCode, message, cause);
	}

	public FinancialDetailDeleteDataException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	/**
	 * Takes only the underlying cause, for callers that have no error code to report.
	 */
	public FinancialDetailDeleteDataException(Throwable cause) {
		super(cause);
	}

}
