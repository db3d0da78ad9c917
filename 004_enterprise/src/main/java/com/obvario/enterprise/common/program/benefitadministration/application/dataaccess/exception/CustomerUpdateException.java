package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This is a subclass of EnterpriseBaseDataException. Its an exception class to handle Update data
 * exceptions of the application.  
 * Responsibility : To wrap any Update Exceptions occurred in the data access layer of the application.
 */
public class CustomerUpdateException extends EnterpriseBaseDataException {
	/** Constructor for CustomerUpdateException class
	 */

	public CustomerUpdateException(String errorCd, String errMsg) {
		// CustomerManager.updateCustomer wraps every EnterpriseBaseDataException, this one
		// included, in CustomerUpdateBusinessException. That applies whether the failure came from
		// deleting fees or from the update itself.
		super(errorCd, errMsg);
	}

	public CustomerUpdateException(String errorCd, String errMsg, Throwable exception) {
		super(errorCd, errMsg, exception);
	}

	public CustomerUpdateException(String messageId, Throwable cause) {
		super(messageId, cause);
	}

	public CustomerUpdateException(Throwable cause) {
		super(cause);
	}
}
