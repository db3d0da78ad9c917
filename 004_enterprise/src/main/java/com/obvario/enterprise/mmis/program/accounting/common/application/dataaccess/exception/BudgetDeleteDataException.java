package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This exception is thrown in case of any failures occurred in deletion
 * of budget object
 */
public class BudgetDeleteDataException extends EnterpriseBaseDataException {
	
	/**
	 * Each constructor only delegates to EnterpriseBaseDataException. The cause-only form supplies
	 * no error code, and nothing is validated here.
	 */
	public BudgetDeleteDataException(String errorCode, String message) {
		super(errorCode, message);
	}

	public BudgetDeleteDataException(String errorCode, String message, Throwable cause) {
		super(errorCode, message, cause);
	}

	public BudgetDeleteDataException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	public BudgetDeleteDataException(Throwable cause) {
		super(cause);
	}

}
