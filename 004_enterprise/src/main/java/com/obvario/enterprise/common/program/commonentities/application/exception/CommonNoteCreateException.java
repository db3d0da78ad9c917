/*
 * A business exception with no added state; the constructors pass either an error code with debug
 * text, or only a cause, up to EnterpriseBaseBusinessException.
 */
package com.obvario.enterprise.common.program.commonentities.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

public class CommonNoteCreateException extends EnterpriseBaseBusinessException {

	public CommonNoteCreateException(String errorCode, String x_debugInfo) {
		super(errorCode, x_debugInfo);
	}

	public CommonNoteCreateException(Throwable cause) {
		super(cause);
	}
}
