/*
 * Signals a failed insert of financial detail data. It is a plain subtype of
 * EnterpriseBaseDataException, so callers that catch the base type also catch it.
 */
package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This exception is thrown in case of any failures occurred during  
 * insertion of Financial Detail 
 */
public class FinancialDetailInsertDataException extends EnterpriseBaseDataException {
	
	/**
	 * Takes an error code and message without a cause, for failures the code detects itself rather
	 * than ones raised by a lower call.
	 */
	public FinancialDetailInsertDataException(String errorCode, String message) {
		super(errorCode, message);
	}

	public FinancialDetailInsertDataException(String errorCode, String message, Throwable cause) {
		super(errorCode, message, cause);
	}

	public FinancialDetailInsertDataException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	public FinancialDetailInsertDataException(Throwable cause) {
		super(cause);
	}

}
