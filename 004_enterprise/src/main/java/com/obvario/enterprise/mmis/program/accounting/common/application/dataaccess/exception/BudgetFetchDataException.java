package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This exception is thrown in case of any failures occurred in fetching
 * of budget object
 */
public class BudgetFetchDataException extends EnterpriseBaseDataException {
	
	/**
	 * Each constructor passes its arguments straight to EnterpriseBaseDataException. The
	 * cause-only form supplies no error code of its own.
	 */
	public BudgetFetchDataException(String errorCode, String message) {
		super(errorCode, message);
	}

	public BudgetFetchDataException(String errorCode, String message, Throwable cause) {
		super(errorCode, message, cause);
	}

	public BudgetFetchDataException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	public BudgetFetchDataException(Throwable cause) {
		super(cause);
	}

}
