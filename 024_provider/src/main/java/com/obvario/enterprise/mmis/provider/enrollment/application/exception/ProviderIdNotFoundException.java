/*
 * Business exception subtype for an unknown provider ID. Nothing beyond constructors is defined,
 * and each one delegates directly to EnterpriseBaseBusinessException with identical arguments.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * This class represents a provider ID is not found.
 */
public class ProviderIdNotFoundException extends EnterpriseBaseBusinessException{
	
	public ProviderIdNotFoundException(String errCode, String devMessage) {
		super(errCode, devMessage);		
	}

	public ProviderIdNotFoundException(ArrayList errCodes, String devMessage) {
	   super(errCodes, devMessage);			
	}
	
	public ProviderIdNotFoundException(Throwable t){
		super(t);
	}
	
	/**
	 * Pairs an error code with the Throwable that caused the failure, with no developer message.
	 */
	public ProviderIdNotFoundException(String errCode, Throwable t){
		super(errCode, t);
	}
	
	public ProviderIdNotFoundException(String errCode, String devMessage,
			Throwable t) {
		super(errCode, devMessage, t);		
	}
}
