/*
 * A data-layer exception that adds no state or behavior; both constructors pass an error code,
 * with either debug text or a cause, straight to EnterpriseBaseDataException.
 */
package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

public class RepresentativeFetchException extends EnterpriseBaseDataException {

	public RepresentativeFetchException(String errorCode, String x_debugInfo) {
		super(errorCode, x_debugInfo);
	}

	public RepresentativeFetchException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
