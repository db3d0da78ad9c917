/*
 * General not-found business exception: a plain subclass of EnterpriseBaseBusinessException whose
 * constructors add nothing and pass every argument straight through to the superclass.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * This class represents a generic data not found exception
 */
public class DataNotFoundException extends EnterpriseBaseBusinessException{
	
	public DataNotFoundException(String errCode, String devMessage) {
		super(errCode, devMessage);		
	}

	/**
	 * Several error codes may be reported together through this raw ArrayList form.
	 */
	public DataNotFoundException(ArrayList errCodes, String devMessage) {
	   super(errCodes, devMessage);			
	}
	
	public DataNotFoundException(Throwable t){
		super(t);
	}
	
	public DataNotFoundException(String errCode, Throwable t){
		super(errCode, t);
	}
	
	public DataNotFoundException(String errCode, String devMessage,
			Throwable t) {
		super(errCode, devMessage, t);		
	}
}
