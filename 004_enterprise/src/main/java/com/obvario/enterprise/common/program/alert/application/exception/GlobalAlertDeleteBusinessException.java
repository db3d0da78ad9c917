/*
 * Adds no behaviour: both constructors forward their arguments unchanged to
 * EnterpriseBaseBusinessException, each taking a code with either a message id or a cause.
 */
package com.obvario.enterprise.common.program.alert.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

public class GlobalAlertDeleteBusinessException extends EnterpriseBaseBusinessException{



	
	public GlobalAlertDeleteBusinessException(String code, String messageId)
	{
		super(code, messageId);
	}
	public GlobalAlertDeleteBusinessException(String code, Throwable ep)
	{
		super(code, ep);
	}
	
}
