/*
 * Lets callers catch the missing-application case on its own type. No fields are added, and every
 * constructor forwards straight to the EnterpriseBaseBusinessException constructor with the same
 * parameters.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * This class represents an application is not found.
 */
public class ApplicationNotFoundException extends EnterpriseBaseBusinessException{
	
	public ApplicationNotFoundException(String errCode, String devMessage) {
		super(errCode, devMessage);		
	}

	/**
	 * Reports more than one error code, passed as a raw ArrayList with one developer message.
	 */
	public ApplicationNotFoundException(ArrayList errCodes, String devMessage) {
	   super(errCodes, devMessage);			
	}
	
	public ApplicationNotFoundException(Throwable t){
		super(t);
	}
	
	public ApplicationNotFoundException(String errCode, Throwable t){
		super(errCode, t);
	}
	
	public ApplicationNotFoundException(String errCode, String devMessage,
			Throwable t) {
		super(errCode, devMessage, t);		
	}
}
