/*
 * Has the same constructor shapes as CommonNoteCreateException: an error code with debug text, or
 * a lone cause, each forwarded to EnterpriseBaseBusinessException.
 */
package com.obvario.enterprise.common.program.commonentities.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

public class CommonNoteNotFoundException extends EnterpriseBaseBusinessException {

	public CommonNoteNotFoundException(String errorCode, String x_debugInfo) {
		super(errorCode, x_debugInfo);
	}

	public CommonNoteNotFoundException(Throwable cause) {
		super(cause);
	}
}
