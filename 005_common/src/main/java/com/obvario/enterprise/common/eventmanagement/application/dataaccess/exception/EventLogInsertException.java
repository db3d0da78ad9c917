package com.obvario.enterprise.common.eventmanagement.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents exception class for Event log insert action.
 * 
 */
public class EventLogInsertException extends EnterpriseBaseDataException
{

	/**
	 * public constructor taking errorCode and message.
	 * 
	 * 
	 * @param theErrorCode
	 *            Error code of the exception
	 * 
	 * @param theMessage
	 *            message string
	 */
	public EventLogInsertException(String theErrorCode, String theMessage)
	{
		// The managers catch this type ahead of EnterpriseBaseDataException on every insert path
		// and rethrow it as EventManagementBusinessException with this error code.
		super(theErrorCode, theMessage);
	}

	/**
	 * public constructor taking errorCode, message and nested exception.
	 * 
	 * @param theErrorCode
	 *            Error code of the exception
	 * 
	 * @param theMessage
	 *            message string
	 * 
	 * @param theException
	 *            Throwable exception
	 * 
	 */

	public EventLogInsertException(String theErrorCode, String theMessage, Throwable theException)
	{
		// Keeps the original failure as the cause, so it survives the rewrapping.
		super(theErrorCode, theMessage, theException);
	}

	/**
	 * public constructor taking errorCode and nested exception.
	 * 
	 * @param theErrorCode
	 *            Error code of the exception
	 * 
	 * @param theException
	 *            Throwable exception
	 * 
	 * 
	 */
	public EventLogInsertException(String theErrorCode, Throwable theException)
	{
		super(theErrorCode, theException);
	}

	/**
	 * public constructor taking nested exception.
	 * 
	 * @param theException
	 *            Throwable exception
	 * 
	 * 
	 */
	public EventLogInsertException(Throwable theException)
	{
		// Only the cause is passed on; no error code is supplied here.
		super(theException);
	}

}
