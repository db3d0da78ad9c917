package com.obvario.enterprise.mmis.provider.information.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Exception class to handle provider training business
 * scenarios
 *
 */
public class ProviderTrainingBusinessException extends EnterpriseBaseBusinessException
{
	/**
	 * Parameterized Constructors invokes parent class's
	 * corresponding constructor with given arguments
	 * @param argErrorCode
	 * @param argMessage
	 * @see com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException#EnterpriseBaseBusinessException(
	 * java.lang.String, java.lang.String)
	 */
	public ProviderTrainingBusinessException(String argErrorCode, String argMessage)
	{
		// A null second argument also fits the message-and-cause constructor, so it must be cast
		// to String or Throwable.
		super(argErrorCode, argMessage);
	}
	

	/**
	 * Parameterized Constructors invokes parent class's
	 * corresponding constructor with given arguments
	 * @param argMessage
	 * @param argThrowable
	 * @see com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException#EnterpriseBaseBusinessException(
	 * java.lang.String, java.lang.Throwable)
	 */
	public ProviderTrainingBusinessException(String argMessage, Throwable argThrowable) {
		// The message is passed to the parent's (String, Throwable) constructor. This is the same
		// constructor that sibling exceptions call with an error code in that first position.
		super(argMessage, argThrowable);
	}
	
	/**
	 * Parameterized Constructors invokes parent class's
	 * corresponding constructor with given arguments
	 * @param argThrowable
	 * @see com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException#EnterpriseBaseBusinessException(
	 * java.lang.Throwable)
	 */
	public ProviderTrainingBusinessException(Throwable argThrowable) {
		// This class offers no constructor for a list of error codes. A caller with several codes
		// has to pass one of them or a cause.
		super(argThrowable);
	}
}
