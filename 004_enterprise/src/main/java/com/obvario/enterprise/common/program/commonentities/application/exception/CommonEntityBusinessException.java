/*
 * A business-layer exception on EnterpriseBaseBusinessException; one constructor takes an error
 * code with debug text, and the other wraps only a cause and passes no error code.
 */
package com.obvario.enterprise.common.program.commonentities.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

public class CommonEntityBusinessException extends EnterpriseBaseBusinessException {

	public CommonEntityBusinessException(String errorCode, String x_debugInfo) {
		super(errorCode, x_debugInfo);
	}

	public CommonEntityBusinessException(Throwable cause) {
		super(cause);
	}
}
