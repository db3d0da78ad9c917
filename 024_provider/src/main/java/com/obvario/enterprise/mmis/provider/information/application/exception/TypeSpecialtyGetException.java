package com.obvario.enterprise.mmis.provider.information.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * Model class to handle the scenarios in fetching provider type specialty related
 * information
 *
 */
public class TypeSpecialtyGetException extends EnterpriseBaseBusinessException
{
	/**
	 * Parameterized Constructors invokes parent class's
	 * corresponding constructor with given arguments
	 * @param argErrorCode
	 * @param argMessage
	 * @see com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException#EnterpriseBaseBusinessException(
	 * java.lang.String, java.lang.String)
	 */
	public TypeSpecialtyGetException(String argErrorCode, String argMessage)
	{
		// new TypeSpecialtyGetException(null, "msg") does not compile, since null fits both String
		// and ArrayList. Cast the null to choose.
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
	public TypeSpecialtyGetException(ArrayList argErrorCodes, String argMessage)
	{
		// This accepts only a raw ArrayList. Its elements are not type-checked, and any other List
		// implementation has to be copied into an ArrayList.
		super(argErrorCodes, argMessage);
	}

	/**
	 * Parameterized Constructors invokes parent class's
	 * corresponding constructor with given arguments
	 * @param argThrowable
	 * @see com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException#EnterpriseBaseBusinessException(
	 * java.lang.Throwable)
	 */
	public TypeSpecialtyGetException(Throwable argThrowable)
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
	public TypeSpecialtyGetException(String argErrorCode, Throwable argThrowable)
	{
		// A null cause literal makes this ambiguous with the code-and-message constructor, so it
		// must be cast to Throwable or String.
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
	public TypeSpecialtyGetException(String argErrorCode, String argMessage, Throwable argThrowable)
	{
		super(argErrorCode, argMessage, argThrowable);
	}

}
