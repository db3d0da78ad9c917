package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This is a subclass of EnterpriseBaseDataException. Its an exception class to handle Insert data
 * exceptions of the application.  
 * Responsibility : To wrap any Insert Exceptions occurred in the data access layer of the application.
 */
public class LineOfBusinessInsertException extends EnterpriseBaseDataException {
	/** Constructor for LineOfBusinessInsertException class
	 */

	public LineOfBusinessInsertException(String errorCd, String errMsg) {
		// This subclass carries nothing beyond the base class. Its type alone separates insert
		// failures from fetch and update failures for callers that catch it before
		// EnterpriseBaseDataException.
		super(errorCd, errMsg);
	}

	public LineOfBusinessInsertException(String errorCd, String errMsg, Throwable exception) {
		super(errorCd, errMsg, exception);
	}

	public LineOfBusinessInsertException(String messageId, Throwable cause) {
		super(messageId, cause);
	}

	public LineOfBusinessInsertException(Throwable cause) {
		super(cause);
	}
}
