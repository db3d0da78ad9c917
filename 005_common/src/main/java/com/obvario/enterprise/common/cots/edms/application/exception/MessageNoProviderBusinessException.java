/*
 * Business exception whose five constructors each forward an error code, a message, an error list
 * or a nested cause to EnterpriseBaseBusinessException.
 */
package com.obvario.enterprise.common.cots.edms.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;
import java.util.List;

public class MessageNoProviderBusinessException
	extends EnterpriseBaseBusinessException {
	public MessageNoProviderBusinessException(String errorCode, String msg)
	{
		super(errorCode, msg);
	}

	/**
	 * Copies the caller's list into a new ArrayList first, so later edits to that list do not
	 * reach the exception; a null list throws NullPointerException here.
	 */
	public MessageNoProviderBusinessException(List errors, String messages)
	{
		super(new ArrayList(errors), messages);
	}

	public MessageNoProviderBusinessException(Throwable nested)
	{
		super(nested);
	}

	public MessageNoProviderBusinessException(String errCode, Throwable nested)
	{
		super(errCode, nested);
	}

	public MessageNoProviderBusinessException(
			String errCode,
			String message,
			Throwable nested)
	{
		super(errCode, message, nested);
	}
}
