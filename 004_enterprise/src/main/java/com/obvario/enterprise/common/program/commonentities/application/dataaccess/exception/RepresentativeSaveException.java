/*
 * Extends CommonEntitySaveException rather than EnterpriseBaseDataException directly, so handlers
 * that catch CommonEntitySaveException also catch it; the constructors just forward their
 * arguments.
 */
package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

public class RepresentativeSaveException extends CommonEntitySaveException {

	public RepresentativeSaveException(String errorCode, String x_debugInfo) {
		super(errorCode, x_debugInfo);
	}

	public RepresentativeSaveException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}

}
