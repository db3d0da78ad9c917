package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This exception is thrown in case of any failures occurred during
 * fetch of Bank Account.
 */
public class BankAccountFetchDataException extends EnterpriseBaseDataException {
	
	/**
	 * Each constructor passes its arguments straight to EnterpriseBaseDataException. The
	 * cause-only form supplies no error code of its own.
	 */
	public BankAccountFetchDataException(String errorCode, String message) {
		super(errorCode, message);
	}

	public BankAccountFetchDataException(String errorCode, String message, Throwable cause) {
		super(errorCode, message, cause);
	}

	public BankAccountFetchDataException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	public BankAccountFetchDataException(Throwable cause) {
		super(cause);
	}

}
