package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This is a subclass of EnterpriseBaseDataException. Its an exception class to handle Update data
 * exceptions of the application.  
 * Responsibility : To wrap any Update Exceptions occurred in the data access layer of the application.
 */
public class MapDefinitionUpdateException extends EnterpriseBaseDataException {
	/** Constructor for MapDefinitionUpdateException class
	 */

	public MapDefinitionUpdateException(String errorCd, String errMsg) {
		// The (messageId, cause) and (cause) forms keep the wrapped failure. The two-string form
		// carries only an error code and a message, with no cause.
		super(errorCd, errMsg);
	}

	public MapDefinitionUpdateException(String errorCd, String errMsg, Throwable exception) {
		super(errorCd, errMsg, exception);
	}

	public MapDefinitionUpdateException(String messageId, Throwable cause) {
		super(messageId, cause);
	}

	public MapDefinitionUpdateException(Throwable cause) {
		super(cause);
	}
}
