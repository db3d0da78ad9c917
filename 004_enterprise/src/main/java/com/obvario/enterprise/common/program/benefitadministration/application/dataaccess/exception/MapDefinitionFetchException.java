package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This is a subclass of EnterpriseBaseDataException. Its an exception class to handle Fetch data
 * exceptions of the application.  
 * Responsibility : To wrap any fetch Exceptions occurred in the data access layer of the application.
 */
public class MapDefinitionFetchException extends EnterpriseBaseDataException {
	/** Constructor for MapDefinitionFetchException class
	 */

	public MapDefinitionFetchException(String errorCd, String errMsg) {
		// The constructors only delegate to EnterpriseBaseDataException. A catch for this type
		// must precede a catch for the base class, since Java rejects a subclass catch placed
		// after its superclass.
		super(errorCd, errMsg);
	}

	public MapDefinitionFetchException(String errorCd, String errMsg, Throwable exception) {
		super(errorCd, errMsg, exception);
	}

	public MapDefinitionFetchException(String messageId, Throwable cause) {
		super(messageId, cause);
	}

	public MapDefinitionFetchException(Throwable cause) {
		super(cause);
	}
}
