package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This is a subclass of EnterpriseBaseDataException. Its an exception class to handle Update data
 * exceptions of the application.  
 * Responsibility : To wrap any Update Exceptions occurred in the data access layer of the application.
 */
public class LineOfBusinessUpdateException extends EnterpriseBaseDataException {
	/** Constructor for LineOfBusinessUpdateException class
	 */

	public LineOfBusinessUpdateException(String errorCd, String errMsg) {
		// The (errorCd, errMsg, exception) form passes the cause along with the code and message.
		// The (errorCd, errMsg) form passes only the code and the message.
		super(errorCd, errMsg);
	}

	public LineOfBusinessUpdateException(String errorCd, String errMsg, Throwable exception) {
		super(errorCd, errMsg, exception);
	}

	public LineOfBusinessUpdateException(String messageId, Throwable cause) {
		super(messageId, cause);
	}

	public LineOfBusinessUpdateException(Throwable cause) {
		super(cause);
	}
}
