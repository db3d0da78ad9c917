package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This data exception is to be thrown for all Data accesses related to fetching of Accounts Receivable  
 */
public class AccountsReceivableFetchDataException extends EnterpriseBaseDataException {
	
	/**
	 * Each constructor passes its arguments straight to EnterpriseBaseDataException. The
	 * cause-only form supplies no error code of its own.
	 */
	public AccountsReceivableFetchDataException(String errorCode, String message) {
		super(errorCode, message);
	}

	public AccountsReceivableFetchDataException(String errorCode, String message, Throwable cause) {
		super(errorCode, message, cause);
	}

	public AccountsReceivableFetchDataException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	public AccountsReceivableFetchDataException(Throwable cause) {
		super(cause);
	}

}
