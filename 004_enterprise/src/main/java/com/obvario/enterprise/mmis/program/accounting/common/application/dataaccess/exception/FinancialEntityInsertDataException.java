/*
 * Signals a failed insert of financial entity data and adds nothing beyond the base type. Every
 * constructor hands its arguments straight to EnterpriseBaseDataException.
 */
package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This exception is thrown in case of any failures occurred during  
 * insertion of Financial Entity 
 */
public class FinancialEntityInsertDataException extends EnterpriseBaseDataException {
	
	public FinancialEntityInsertDataException(String errorCode, String message) {
		super(errorCode, message);
	}

	/**
	 * Takes an error code, a message and the cause, so the original exception stays reachable from
	 * this one.
	 */
	public FinancialEntityInsertDataException(String errorCode, String message, Throwable cause) {
		super(errorCode, message, cause);
	}

	public FinancialEntityInsertDataException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	public FinancialEntityInsertDataException(Throwable cause) {
		super(cause);
	}

}
