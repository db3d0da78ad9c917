/*
 * Data-access exception for event management that adds no state of its own. Its four constructors
 * pass an error code, a message and a cause straight to EnterpriseBaseDataException.
 */
package com.obvario.enterprise.common.eventmanagement.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * The managers catch this type ahead of EnterpriseBaseDataException, which they catch after it.
 */
public class EventManagementDataException extends EnterpriseBaseDataException
{

	public EventManagementDataException(String theErrorCode, String theMessage)
	{
		super(theErrorCode, theMessage);
	}

	public EventManagementDataException(String theErrorCode, String theMessage, Throwable theException)
	{
		super(theErrorCode, theMessage, theException);
	}

	public EventManagementDataException(String theErrorCode, Throwable theException)
	{
		super(theErrorCode, theException);
	}

	public EventManagementDataException(Throwable theException)
	{
		super(theException);
	}
	
}
