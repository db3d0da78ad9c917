package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This is a subclass of EnterpriseBaseDataException. Its an exception class to handle Insert data
 * exceptions of the application.  
 * Responsibility : To wrap any Insert Exceptions occurred in the data access layer of the application.
 */
public class CustomerInsertException extends EnterpriseBaseDataException {
	/** Constructor for CustomerInsertException class
	 */

	public CustomerInsertException(String errorCd, String errMsg) {
		// CustomerManager.createCustomer does not catch this type by name. It wraps every
		// EnterpriseBaseDataException, this one included, in CustomerCreateException.
		super(errorCd, errMsg);
	}

	public CustomerInsertException(String errorCd, String errMsg, Throwable exception) {
		super(errorCd, errMsg, exception);
	}

	public CustomerInsertException(String messageId, Throwable cause) {
		super(messageId, cause);
	}

	public CustomerInsertException(Throwable cause) {
		super(cause);
	}
}
