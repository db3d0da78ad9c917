/*
 * Adds no behaviour: both constructors forward a code with either a message id or a cause,
 * unchanged, to EnterpriseBaseBusinessException.
 */
package com.obvario.enterprise.common.program.alert.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

public class GlobalAlertInsertBusinessException extends EnterpriseBaseBusinessException {

	
	public GlobalAlertInsertBusinessException(String code, String messageId)
	{
		super(code, messageId);
	}
	public GlobalAlertInsertBusinessException(String code, Throwable ep)
	{
		super(code, ep);
	}

}
