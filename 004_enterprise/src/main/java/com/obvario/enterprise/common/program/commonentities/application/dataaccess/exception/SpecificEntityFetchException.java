/*
 * A data-layer exception with no state of its own; each constructor hands an error code, plus
 * either debug text or an underlying cause, to EnterpriseBaseDataException.
 */
package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

public class SpecificEntityFetchException extends EnterpriseBaseDataException {

	public SpecificEntityFetchException(String errorCode, String x_debugInfo) {
		super(errorCode, x_debugInfo);
	}

	public SpecificEntityFetchException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
