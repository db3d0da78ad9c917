package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This exception is thrown in case of any failures occurred in insertion
 * of budget object
 */
public class BudgetInsertDataException extends EnterpriseBaseDataException {
	
	/**
	 * Each constructor only delegates to EnterpriseBaseDataException. Error code and message pass
	 * unchanged, and the cause-only form supplies no error code.
	 */
	public BudgetInsertDataException(String errorCode, String message) {
		super(errorCode, message);
	}

	public BudgetInsertDataException(String errorCode, String message, Throwable cause) {
		super(errorCode, message, cause);
	}

	public BudgetInsertDataException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	public BudgetInsertDataException(Throwable cause) {
		super(cause);
	}

}
