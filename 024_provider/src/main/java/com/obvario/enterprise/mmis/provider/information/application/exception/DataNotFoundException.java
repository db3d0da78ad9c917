package com.obvario.enterprise.mmis.provider.information.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * This Exception Class handles the scenarios where the requested data is not found.
 * 
 * extends EnterpriseBaseBusinessException
 */
public class DataNotFoundException extends EnterpriseBaseBusinessException
{
	/**
	 * Overridden constructor of parent taking an error codes list and message as
	 * parameter
	 * 
	 * @param argErrorCodes
	 * @param argMessage
	 */
	public DataNotFoundException(ArrayList argErrorCodes, String argMessage)
	{
		// The list is a raw ArrayList, so its element type is not checked here. A List of any
		// other implementation has to be copied into an ArrayList first.
		super(argErrorCodes, argMessage);
	}

	/**
	 * Overridden constructor of parent taking an error code and message as parameter
	 * 
	 * @param argErrorCode
	 * @param argMessage
	 */
	public DataNotFoundException(String argErrorCode, String argMessage)
	{
		// A bare null as the first argument fits both this and the list constructor, so the call
		// will not compile unless the null is cast.
		super(argErrorCode, argMessage);
	}

	/**
	 * Overridden constructor of parent taking an error code, message and a Throwable
	 * instance parameters
	 * 
	 * @param argErrorCode
	 * @param argMessage
	 * @param argThrowable
	 */
	public DataNotFoundException(String argErrorCode, String argMessage, Throwable argThrowable)
	{
		super(argErrorCode, argMessage, argThrowable);
	}

	/**
	 * Overridden constructor of parent taking an error code and a Throwable
	 * instance as parameters
	 * 
	 * @param argErrorCode
	 * @param argThrowable
	 */
	public DataNotFoundException(String argErrorCode, Throwable argThrowable)
	{
		// A null second argument matches both this and the code-and-message constructor, so it has
		// to be cast to Throwable or String.
		super(argErrorCode, argThrowable);
	}

	/**
	 * Overridden constructor of parent taking a Throwable instance as parameter
	 * 
	 * @param argThrowable Throwable
	 */
	public DataNotFoundException(Throwable argThrowable)
	{
		super(argThrowable);
	}
}
