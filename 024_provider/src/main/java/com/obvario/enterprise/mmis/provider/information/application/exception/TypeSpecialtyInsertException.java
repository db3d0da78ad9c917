package com.obvario.enterprise.mmis.provider.information.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * Model class to handle the scenarios in inserting provider type specialty related
 * information
 *
 */
public class TypeSpecialtyInsertException extends EnterpriseBaseBusinessException
{
	/**
	 * Parameterized Constructors invokes parent class's
	 * corresponding constructor with given arguments
	 * @param argErrorCodes
	 * @param argMessage
	 * @see com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException#EnterpriseBaseBusinessException(
	 * java.util.ArrayList, java.lang.String)
	 */
	public TypeSpecialtyInsertException(ArrayList argErrorCodes, String argMessage)
	{
		// The list is a raw ArrayList, so element types are not enforced, and a List of another
		// implementation must first be copied into an ArrayList.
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
	public TypeSpecialtyInsertException(String argErrorCode, String argMessage)
	{
		// A bare null as the first argument matches this and the list constructor alike, and the
		// call will not compile without a cast.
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
	public TypeSpecialtyInsertException(String argErrorCode, String argMessage, Throwable argThrowable)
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
	public TypeSpecialtyInsertException(String argErrorCode, Throwable argThrowable)
	{
		// A null second argument is ambiguous with the code-and-message constructor, so cast it to
		// pick the intended overload.
		super(argErrorCode, argThrowable);
	}
	

	/**
	 * Parameterized Constructors invokes parent class's
	 * corresponding constructor with given arguments
	 * @param argThrowable
	 * @see com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException#EnterpriseBaseBusinessException(
	 * java.lang.Throwable)
	 */
	public TypeSpecialtyInsertException(Throwable argThrowable)
	{
		super(argThrowable);
	}
	
}
