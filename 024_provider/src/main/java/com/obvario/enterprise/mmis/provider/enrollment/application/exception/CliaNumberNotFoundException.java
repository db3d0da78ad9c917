/*
 * Distinct EnterpriseBaseBusinessException subtype for the CLIA-number-not-found case. It defines
 * only constructors, and each delegates unchanged to the superclass constructor with the same
 * parameters.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * This class represents a CLIA number is not found.
 */
public class CliaNumberNotFoundException  extends EnterpriseBaseBusinessException{
	
	public CliaNumberNotFoundException(String errCode, String devMessage) {
		super(errCode, devMessage);		
	}

	public CliaNumberNotFoundException(ArrayList errCodes, String devMessage) {
	   super(errCodes, devMessage);			
	}
	
	public CliaNumberNotFoundException(Throwable t){
		super(t);
	}
	
	public CliaNumberNotFoundException(String errCode, Throwable t){
		super(errCode, t);
	}
	
	/**
	 * Combines an error code, a developer message and the underlying cause in one call.
	 */
	public CliaNumberNotFoundException(String errCode, String devMessage,
			Throwable t) {
		super(errCode, devMessage, t);		
	}
}
