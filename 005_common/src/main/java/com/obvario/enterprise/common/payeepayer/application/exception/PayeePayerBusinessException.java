/*
 * Business-layer exception raised by PayeePayerManager when a payee/payer data call fails; all
 * five constructors delegate to EnterpriseBaseBusinessException, which accepts a single code, a
 * list of codes, a cause, or combinations of these.
 */
package com.obvario.enterprise.common.payeepayer.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class PayeePayerBusinessException extends EnterpriseBaseBusinessException
{
	private String errorCode;
	private String  errorMessage;

	public PayeePayerBusinessException(String errorCode,String message)
	{
		super(errorCode,message);
	}
	/**
	 * Passes a raw, untyped list of error codes to the base class together with one message.
	 */
	public PayeePayerBusinessException(ArrayList errorCodes,String message)
	{
	   super(errorCodes,message);
	 }

	public PayeePayerBusinessException(String errCode,String errMessage,Throwable throwable)
	{
		super(errCode,errMessage,throwable);
	}

	public PayeePayerBusinessException(String errCode, Throwable throwable)
	{
		super(errCode, throwable);
	}

	public PayeePayerBusinessException(Throwable throwable)
	{
		super(throwable);
	}

}
