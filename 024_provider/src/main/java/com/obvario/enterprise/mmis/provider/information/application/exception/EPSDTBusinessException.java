package com.obvario.enterprise.mmis.provider.information.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * Enterprise Business exception class to be used for EPSDT Business
 * Exceptions
 * 
 * Extends:: EnterpriseBaseBusinessException Class
 */
public class EPSDTBusinessException extends EnterpriseBaseBusinessException
{
	/**
	 * Overridden constructor of parent
	 * 
	 * @param argErrorCode
	 * @param argMessage
	 * @param argThrowable
	 */
	public EPSDTBusinessException(String argErrorCode, String argMessage, Throwable argThrowable)
	{
		super(argErrorCode, argMessage, argThrowable);
	}

	/**
	 * Overridden constructor of parent
	 * 
	 * @param argErrorCode
	 * @param argThrowable
	 */
	public EPSDTBusinessException(String argErrorCode, Throwable argThrowable)
	{
		// A literal null cause clashes with the code-and-message overload, so cast it to pick the
		// intended constructor.
		super(argErrorCode, argThrowable);
	}

	/**
	 * Overridden constructor of parent
	 * 
	 * @param argErrorCode
	 * @param message
	 */
	public EPSDTBusinessException(String argErrorCode, String message)
	{
		super(argErrorCode,message);
	}


	/**
	 * Overridden constructor of parent
	 * 
	 * @param argThrowable
	 */
	public EPSDTBusinessException(Throwable argThrowable)
	{
		super(argThrowable);
	}
	/**
	 * Overridden constructor of parent
	 * 
	 * @param argErrorCodes
	 * @param argMessage
	 */
	public EPSDTBusinessException(ArrayList argErrorCodes, String argMessage)
	{
		// This takes a raw ArrayList, so element types go unchecked, and only an ArrayList is
		// accepted, not any List.
		super(argErrorCodes, argMessage);
	}
}
