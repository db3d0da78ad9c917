package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This is a subclass of EnterpriseBaseDataException. Its an exception class to handle Fetch data
 * exceptions of the application.  
 * Responsibility : To wrap any fetch Exceptions occurred in the data access layer of the application.
 */
public class LineOfBusinessFetchException extends EnterpriseBaseDataException {
	/** Constructor for LineOfBusinessFetchException class
	 */

	public LineOfBusinessFetchException(String errorCd, String errMsg) {
		// The constructors only delegate to EnterpriseBaseDataException. Any catch for this type
		// must be placed ahead of a catch for the base class, or Java will not compile it.
		super(errorCd, errMsg);
	}

	public LineOfBusinessFetchException(String errorCd, String errMsg, Throwable exception) {
		super(errorCd, errMsg, exception);
	}

	public LineOfBusinessFetchException(String messageId, Throwable cause) {
		super(messageId, cause);
	}

	public LineOfBusinessFetchException(Throwable cause) {
		super(cause);
	}
}
