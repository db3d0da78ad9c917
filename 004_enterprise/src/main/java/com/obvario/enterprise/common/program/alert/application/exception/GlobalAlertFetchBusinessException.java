/*
 * Adds no behaviour: both constructors hand a code, plus either a message id or a cause, unchanged
 * to EnterpriseBaseBusinessException.
 */
package com.obvario.enterprise.common.program.alert.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

public class GlobalAlertFetchBusinessException extends EnterpriseBaseBusinessException{



	
	public GlobalAlertFetchBusinessException(String code, String messageId)
	{
		super(code, messageId);
	}
	public GlobalAlertFetchBusinessException(String code, Throwable ep)
	{
		super(code, ep);
	}
	
}
