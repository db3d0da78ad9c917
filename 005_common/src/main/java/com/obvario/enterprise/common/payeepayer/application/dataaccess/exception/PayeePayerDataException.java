/*
 * Exception for payee/payer data-access failures that adds no state of its own: each of the four
 * constructors passes its error code, message and cause straight to EnterpriseBaseDataException,
 * so PayeePayerManager can catch it apart from other data errors.
 */
package com.obvario.enterprise.common.payeepayer.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

public class PayeePayerDataException extends EnterpriseBaseDataException {
	public PayeePayerDataException(String errorCode,String message)
	{
		super(errorCode,message);
	}

	public PayeePayerDataException(String errorCode,String message,Throwable throwable)
	{
		super(errorCode,message,throwable);
	}

	public PayeePayerDataException(String errorCode, Throwable throwable) {
		super(errorCode, throwable);

	}

	public PayeePayerDataException(Throwable throwable) {
		super(throwable);

	}
}
