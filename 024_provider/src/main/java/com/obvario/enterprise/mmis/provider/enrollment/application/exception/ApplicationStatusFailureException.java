/*
 * Signals a failed application-status step as its own business exception type. It keeps no state
 * of its own, and each constructor forwards to the EnterpriseBaseBusinessException constructor of
 * the same shape.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * This class represents a failure of an application status.
 */
public class ApplicationStatusFailureException extends EnterpriseBaseBusinessException{
	
	public ApplicationStatusFailureException(String errCode, String devMessage) {
		super(errCode, devMessage);		
	}

	/**
	 * Accepts a raw-typed list of error codes alongside a single developer message.
	 */
	public ApplicationStatusFailureException(ArrayList errCodes, String devMessage) {
	   super(errCodes, devMessage);			
	}
	
	public ApplicationStatusFailureException(Throwable t){
		super(t);
	}
	
	public ApplicationStatusFailureException(String errCode, Throwable t){
		super(errCode, t);
	}
	
	public ApplicationStatusFailureException(String errCode, String devMessage,
			Throwable t) {
		super(errCode, devMessage, t);		
	}
}
