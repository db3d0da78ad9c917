package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This is a subclass of EnterpriseBaseDataException. Its an exception class to handle Insert data
 * exceptions of the application.  
 * Responsibility : To wrap any Insert Exceptions occurred in the data access layer of the application.
 */
public class MapDefinitionInsertException extends EnterpriseBaseDataException {
	/** Constructor for MapDefinitionInsertException class
	 */

	public MapDefinitionInsertException(String errorCd, String errMsg) {
		// This subclass adds no fields. Insert failures differ from fetch and update failures only
		// by type, so catch it before EnterpriseBaseDataException to tell them apart.
		super(errorCd, errMsg);
	}

	public MapDefinitionInsertException(String errorCd, String errMsg, Throwable exception) {
		super(errorCd, errMsg, exception);
	}

	public MapDefinitionInsertException(String messageId, Throwable cause) {
		super(messageId, cause);
	}

	public MapDefinitionInsertException(Throwable cause) {
		super(cause);
	}
}
