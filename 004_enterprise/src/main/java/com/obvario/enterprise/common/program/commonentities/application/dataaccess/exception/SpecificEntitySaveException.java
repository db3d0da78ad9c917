/*
 * Extends EnterpriseBaseDataException directly and adds nothing; both constructors pass an error
 * code with debug text or with a cause straight up to it.
 */
package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

public class SpecificEntitySaveException extends EnterpriseBaseDataException {

	public SpecificEntitySaveException(String errorCode, String x_debugInfo) {
		super(errorCode, x_debugInfo);
	}

	public SpecificEntitySaveException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
