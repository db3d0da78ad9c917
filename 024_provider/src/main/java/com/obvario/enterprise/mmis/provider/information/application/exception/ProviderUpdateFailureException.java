package com.obvario.enterprise.mmis.provider.information.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * Model class to handle exceptions thrown in Provider update scenarios
 *
 */
public class ProviderUpdateFailureException extends EnterpriseBaseBusinessException
{
	/**
	 * Parameterized Constructors invokes parent class's
	 * corresponding constructor with given arguments
	 * @param argErrorCode
	 * @param argMessage
	 * @see com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException#EnterpriseBaseBusinessException(
	 * java.lang.String, java.lang.String)
	 */
	public ProviderUpdateFailureException(String argErrorCode, String argMessage)
	{
		// new ProviderUpdateFailureException(null, "msg") is ambiguous between this and the list
		// constructor, and compiles only with a cast.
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
	public ProviderUpdateFailureException(ArrayList argErrorCodes, String argMessage)
	{
		// A raw ArrayList is taken here, so its elements are unchecked, and a List of another
		// implementation must be copied into an ArrayList first.
		super(argErrorCodes, argMessage);
	}

	/**
	 * Parameterized Constructors invokes parent class's
	 * corresponding constructor with given arguments
	 * @param argThrowable
	 * @see com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException#EnterpriseBaseBusinessException(
	 * java.lang.Throwable)
	 */
	public ProviderUpdateFailureException(Throwable argThrowable)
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
	public ProviderUpdateFailureException(String argErrorCode, Throwable argThrowable)
	{
		// A null second argument matches both this and the code-and-message constructor, so the
		// null needs a cast to compile.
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
	public ProviderUpdateFailureException(String argErrorCode, String argMessage, Throwable argThrowable)
	{
		super(argErrorCode, argMessage, argThrowable);
	}
}
