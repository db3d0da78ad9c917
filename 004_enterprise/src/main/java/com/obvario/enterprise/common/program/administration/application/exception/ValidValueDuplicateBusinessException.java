/*
 * Adds no state or behaviour: its four constructors forward their arguments unchanged to the
 * EnterpriseBaseBusinessException constructor of the same shape.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

public class ValidValueDuplicateBusinessException extends EnterpriseBaseBusinessException{
	public ValidValueDuplicateBusinessException(String code, String messageId)
	{
		super(code, messageId);
	}
	public ValidValueDuplicateBusinessException(String code, String messageId, Throwable ce)
	{
		super(code, messageId, ce);
	}
	/**
	 * Here the lone string is a message id, while the alert exceptions pass a code to this same
	 * base signature.
	 */
	public ValidValueDuplicateBusinessException(String messageId, Throwable ep)
	{
		super(messageId, ep);
	}
	
	public ValidValueDuplicateBusinessException(Throwable ep)
	{
		super(ep);
	}
}
