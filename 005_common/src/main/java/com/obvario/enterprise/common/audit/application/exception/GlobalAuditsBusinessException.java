package com.obvario.enterprise.common.audit.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Carries an error code with either a message or the underlying cause; both constructors pass
 * straight to the base class.
 */
public class GlobalAuditsBusinessException extends EnterpriseBaseBusinessException {
	
	public GlobalAuditsBusinessException(String errCode,String errMessage){
		super(errCode, errMessage);
	}
	
	/**
	 * Instantiates a new global audits business exception.
	 * 
	 * @param errorCode the error code
	 * @param throwable the throwable
	 */
	public GlobalAuditsBusinessException(String errorCode, Throwable throwable) {
		super(errorCode, throwable);
	}

}
