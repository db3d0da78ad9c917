/*
 * Adds no state or behaviour: each constructor forwards its arguments unchanged to the
 * EnterpriseBaseBusinessException constructor of the same shape.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class ValidValueNotFoundException extends EnterpriseBaseBusinessException{
	public ValidValueNotFoundException(String code, String messageId)
	{
		super(code, messageId);
	}
	/**
	 * The raw ArrayList of errors is passed on without any check here, so a null or empty list
	 * reaches the base constructor as given.
	 */
	public ValidValueNotFoundException(ArrayList errors, String messageId)
	{
		super(errors, messageId);
	}
	public ValidValueNotFoundException(String code, String messageId, Throwable ce)
	{
		super(code, messageId, ce);
	}
	public ValidValueNotFoundException(Throwable ep)
	{
		super(ep);
	}
}
