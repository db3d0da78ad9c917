package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This exception is thrown in case of any failures occurred at Delete  
 * of Bank Account
 */
public class BankAccountDeleteDataException extends EnterpriseBaseDataException {
	
	/**
	 * Each constructor only delegates to EnterpriseBaseDataException. The cause-only form supplies
	 * no error code, and nothing is validated here.
	 */
	public BankAccountDeleteDataException(String errorCode, String message) {
		super(errorCode, message);
	}

	public BankAccountDeleteDataException(String errorCode, String message, Throwable cause) {
		super(errorCode, message, cause);
	}

	public BankAccountDeleteDataException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	public BankAccountDeleteDataException(Throwable cause) {
		super(cause);
	}

}
