package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This data exception is to be thrown for all Data accesses related to Update of Accounts Receivable  
 */
public class AccountsReceivableUpdateDataException extends EnterpriseBaseDataException {
	
	/**
	 * Each constructor passes its arguments unchanged to EnterpriseBaseDataException. The
	 * cause-only form below supplies no error code or message.
	 */
	public AccountsReceivableUpdateDataException(String errorCode, String message) {
		super(errorCode, message);
	}

	public AccountsReceivableUpdateDataException(String errorCode, String message, Throwable cause) {
		super(errorCode, message, cause);
	}

	public AccountsReceivableUpdateDataException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	public AccountsReceivableUpdateDataException(Throwable cause) {
		super(cause);
	}

}
