package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This is a subclass of EnterpriseBaseDataException. Its an exception class to handle Fetch data
 * exceptions of the application.  
 * Responsibility : To wrap any fetch Exceptions occurred in the data access layer of the application.
 */
public class CustomerFetchException extends EnterpriseBaseDataException {
	/** Constructor for CustomerFetchException class
	 */

	public CustomerFetchException(String errorCd, String errMsg) {
		// CustomerManager maps this type to CustomerNotFoundException in every fetch method. In
		// searchCustomer and getCustomersForNavigator that mapping happens without logging the
		// original exception.
		super(errorCd, errMsg);
	}

	public CustomerFetchException(String errorCd, String errMsg, Throwable exception) {
		super(errorCd, errMsg, exception);
	}

	public CustomerFetchException(String messageId, Throwable cause) {
		super(messageId, cause);
	}

	public CustomerFetchException(Throwable cause) {
		super(cause);
	}
}
