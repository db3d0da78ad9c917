package com.obvario.enterprise.mmis.provider.information.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * Exception class to handle failure scenarios in fetching provider
 * information
 *
 */
public class ProviderFetchException extends EnterpriseBaseBusinessException
{

	/**
	 * Parameterized Constructors invokes parent class's
	 * corresponding constructor with given arguments
	 * @param argErrorCodes
	 * @param argMessage
	 * @see com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException#EnterpriseBaseBusinessException(
	 * java.util.ArrayList, java.lang.String)
	 */
	public ProviderFetchException(ArrayList argErrorCodes, String argMessage)
	{
		// The parameter is a raw ArrayList, so no element type is enforced. Callers holding
		// another List implementation must copy it into an ArrayList.
		super(argErrorCodes, argMessage);
	}

	/**
	 * Parameterized Constructors invokes parent class's
	 * corresponding constructor with given arguments
	 * @param argErrorCode
	 * @param argMessage
	 * @see com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException#EnterpriseBaseBusinessException(
	 * java.lang.String, java.lang.String)
	 */
	public ProviderFetchException(String argErrorCode, String argMessage)
	{
		// new ProviderFetchException(null, "msg") does not compile, because null fits both String
		// and ArrayList. Cast the null to choose an overload.
		super(argErrorCode, argMessage);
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
	public ProviderFetchException(String argErrorCode, String argMessage, Throwable argThrowable)
	{
		super(argErrorCode, argMessage, argThrowable);
	}

	/**
	 * Parameterized Constructors invokes parent class's
	 * corresponding constructor with given arguments
	 * @param argErrorCode
	 * @param argThrowable
	 * @see com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException#EnterpriseBaseBusinessException(
	 * java.lang.String, java.lang.Throwable)
	 */
	public ProviderFetchException(String argErrorCode, Throwable argThrowable)
	{
		// With a null second argument, this constructor and the code-and-message one both apply,
		// so the call needs a cast to compile.
		super(argErrorCode, argThrowable);
	}

	/**
	 * Parameterized Constructors invokes parent class's
	 * corresponding constructor with given arguments
	 * @param argThrowable
	 * @see com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException#EnterpriseBaseBusinessException(
	 * java.lang.Throwable)
	 */
	public ProviderFetchException(Throwable argThrowable)
	{
		super(argThrowable);
	}
	
}
