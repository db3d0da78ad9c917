package com.obvario.enterprise.mmis.provider.information.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * Exception class for handling provider session update failure scenarios
 *
 */
public class ProviderSessionUpdateFailureException extends EnterpriseBaseBusinessException
{
	/**
	 * Parameterized Constructors invokes parent class's
	 * corresponding constructor with given arguments
	 * @param argErrorCode
	 * @param argMessage
	 * @see com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException#EnterpriseBaseBusinessException(
	 * java.lang.String, java.lang.String)
	 */
	public ProviderSessionUpdateFailureException(String argErrorCode, String argMessage)
	{
		// A null first argument matches this and the list constructor equally, so it must be cast
		// to String or ArrayList.
		super(argErrorCode, argMessage);
	}

	/**
	 * Parameterized Constructors invokes parent class's
	 * corresponding constructor with given arguments
	 * @param argErrorCodes
	 * @param argMessage
	 * @see com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException#EnterpriseBaseBusinessException(
	 * java.util.ArrayList, java.lang.String)
	 */
	public ProviderSessionUpdateFailureException(ArrayList argErrorCodes, String argMessage)
	{
		// Only a raw ArrayList is accepted. Element types are not checked at compile time, and
		// other List types need copying into an ArrayList.
		super(argErrorCodes, argMessage);
	}

	/**
	 * Parameterized Constructors invokes parent class's
	 * corresponding constructor with given arguments
	 * @param argThrowable
	 * @see com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException#EnterpriseBaseBusinessException(
	 * java.lang.Throwable)
	 */
	public ProviderSessionUpdateFailureException(Throwable argThrowable)
	{
		super(argThrowable);
	}

	/**
	 * Parameterized Constructors invokes parent class's
	 * corresponding constructor with given arguments
	 * @param argErrorCode
	 * @param argThrowable
	 * @see com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException#EnterpriseBaseBusinessException(
	 * java.lang.String, java.lang.Throwable)
	 */
	public ProviderSessionUpdateFailureException(String argErrorCode, Throwable argThrowable)
	{
		// A null cause literal is ambiguous with the code-and-message constructor. Cast it so the
		// intended overload is chosen.
		super(argErrorCode, argThrowable);
	}

	/**
	 * Parameterized Constructors invokes parent class's
	 * corresponding constructor with given arguments
	 * @param argErrorCode
	 * @param argMessage
	 * @param argThrowable
	 * @see com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException#EnterpriseBaseBusinessException(
	 * java.lang.String, java.lang.String, java.lang.Throwable)
	 */
	public ProviderSessionUpdateFailureException(String argErrorCode, String argMessage, Throwable argThrowable)
	{
		super(argErrorCode, argMessage, argThrowable);
	}
}
