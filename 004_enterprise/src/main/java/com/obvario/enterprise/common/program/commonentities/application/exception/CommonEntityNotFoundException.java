/*
 * Extends the data-layer EnterpriseBaseDataException; its three constructors forward an error code
 * with debug text, a bare cause, or a cause with an error code.
 */
package com.obvario.enterprise.common.program.commonentities.application.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

public class CommonEntityNotFoundException extends EnterpriseBaseDataException {

	public CommonEntityNotFoundException(String errorCode, String x_debugInfo) {
		super(errorCode, x_debugInfo);
	}

	public CommonEntityNotFoundException(Throwable cause) {
		super(cause);
	}

	public CommonEntityNotFoundException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
