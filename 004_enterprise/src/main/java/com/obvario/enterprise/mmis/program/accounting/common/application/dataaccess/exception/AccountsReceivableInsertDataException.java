package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This data exception is to be thrown for all Data accesses related to Insert of Accounts Receivable  
 */
public class AccountsReceivableInsertDataException extends EnterpriseBaseDataException {
	
	/**
	 * Each constructor only delegates to EnterpriseBaseDataException. The error code and message
	 * are not checked here, and the cause-only form supplies no error code.
	 */
	public AccountsReceivableInsertDataException(String errorCode, String message) {
		super(errorCode, message);
	}

	public AccountsReceivableInsertDataException(String errorCode, String message, Throwable cause) {
		super(errorCode, message, cause);
	}

	public AccountsReceivableInsertDataException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	public AccountsReceivableInsertDataException(Throwable cause) {
		super(cause);
	}

}
