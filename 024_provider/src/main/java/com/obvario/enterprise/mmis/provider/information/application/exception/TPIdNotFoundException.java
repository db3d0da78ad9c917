package com.obvario.enterprise.mmis.provider.information.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class TPIdNotFoundException extends EnterpriseBaseBusinessException {
	/**
	 * Overridden constructor of parent taking an error code and message as parameter
	 * 
	 * @param argErrorCode
	 * @param argMessage
	 */
	public TPIdNotFoundException(String argErrorCode, String argMessage)
	{
		// A bare null error code is ambiguous with the list constructor and needs a cast to String
		// or ArrayList.
		super(argErrorCode, argMessage);
	}

	/**
	 * Overridden constructor of parent
	 * 
	 * @param argErrorCodes
	 * @param argMessage
	 */
	public TPIdNotFoundException(ArrayList argErrorCodes, String argMessage)
	{
		super(argErrorCodes, argMessage);
	}

	/**
	 * Overridden constructor of parent
	 * 
	 * @param argThrowable
	 */
	public TPIdNotFoundException(Throwable argThrowable)
	{
		super(argThrowable);
	}

	/**
	 * Overridden constructor of parent
	 * 
	 * @param argErrorCode
	 * @param argThrowable
	 */
	public TPIdNotFoundException(String argErrorCode, Throwable argThrowable)
	{
		// A null cause literal fits the code-and-message constructor too, so cast it to Throwable.
		super(argErrorCode, argThrowable);
	}

	/**
	 * Overridden constructor of parent
	 * 
	 * @param argErrorCode
	 * @param argMessage
	 * @param argThrowable
	 */
	public TPIdNotFoundException(String argErrorCode, String argMessage, Throwable argThrowable)
	{
		super(argErrorCode, argMessage, argThrowable);
	}

}
