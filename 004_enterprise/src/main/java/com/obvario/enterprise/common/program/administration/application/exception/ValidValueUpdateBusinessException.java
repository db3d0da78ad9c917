/*
 * Adds no state or behaviour: its constructors forward their arguments unchanged to the
 * EnterpriseBaseBusinessException constructor of the same shape.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class ValidValueUpdateBusinessException extends EnterpriseBaseBusinessException {
	
	public ValidValueUpdateBusinessException(String code, String messageId)
	{
		super(code, messageId);
	}
	/**
	 * The raw error list takes the place of a code and is passed on without any check here, so
	 * null or empty lists reach the base class as given.
	 */
	public ValidValueUpdateBusinessException(ArrayList errors, String messageId)
	{
		super(errors, messageId);
	}
	public ValidValueUpdateBusinessException(String code, String messageId, Throwable ep)
	{
		super(code, messageId, ep);
	}
	
	public ValidValueUpdateBusinessException(Throwable ep)
	{
		super(ep);
	}

}
