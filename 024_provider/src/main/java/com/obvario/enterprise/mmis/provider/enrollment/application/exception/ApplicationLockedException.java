/*
 * Business exception type for a locked application. It adds no state, and each constructor hands
 * its arguments unchanged to the matching EnterpriseBaseBusinessException constructor, so the
 * superclass alone decides how codes, messages and causes are kept.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * This class represents an application is locked.
 */
public class ApplicationLockedException extends EnterpriseBaseBusinessException{
	
	public ApplicationLockedException(String errCode, String devMessage) {
		super(errCode, devMessage);		
	}

	/**
	 * Carries several error codes in one untyped ArrayList.
	 */
	public ApplicationLockedException(ArrayList errCodes, String devMessage) {
	   super(errCodes, devMessage);			
	}
	
	public ApplicationLockedException(Throwable t){
		super(t);
	}
	
	public ApplicationLockedException(String errCode, Throwable t){
		super(errCode, t);
	}
	
	public ApplicationLockedException(String errCode, String devMessage,
			Throwable t) {
		super(errCode, devMessage, t);		
	}
}
