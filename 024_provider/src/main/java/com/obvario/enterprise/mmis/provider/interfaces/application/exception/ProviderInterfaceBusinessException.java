/*
 * Defines a business exception for the provider interfaces package; each constructor passes its
 * arguments unchanged to the matching EnterpriseBaseBusinessException constructor.
 */
package com.obvario.enterprise.mmis.provider.interfaces.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class ProviderInterfaceBusinessException extends EnterpriseBaseBusinessException {

	public ProviderInterfaceBusinessException(String argErrorCode, String argMessage) {
		super(argErrorCode, argMessage);
	}

	/**
	 * Carries a list of error codes in place of a single code, for failures that report several
	 * codes.
	 */
	public ProviderInterfaceBusinessException(ArrayList argErrorCodes, String argMessage) {
		super(argErrorCodes, argMessage);
	}

	public ProviderInterfaceBusinessException(String argErrorCode, String argMessage, Throwable argThrowable) {
		super(argErrorCode, argMessage, argThrowable);
	}

	/**
	 * Takes a code and cause but no message.
	 */
	public ProviderInterfaceBusinessException(String argErrorCode, Throwable argThrowable) {
		super(argErrorCode, argThrowable);
	}

	public ProviderInterfaceBusinessException(Throwable argThrowable) {
		super(argThrowable);
	}

}
