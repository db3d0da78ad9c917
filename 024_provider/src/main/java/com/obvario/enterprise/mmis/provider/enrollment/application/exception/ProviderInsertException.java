/*
 * Business exception type for a failed provider insert. It adds no behaviour, and each constructor
 * forwards its arguments as given to EnterpriseBaseBusinessException.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * This class represents a failure to insert a provider.
 */
public class ProviderInsertException extends EnterpriseBaseBusinessException{
	
	public ProviderInsertException(String errCode, String devMessage) {
		super(errCode, devMessage);		
	}

	/**
	 * Lets one failure report several error codes, supplied as a raw ArrayList.
	 */
	public ProviderInsertException(ArrayList errCodes, String devMessage) {
	   super(errCodes, devMessage);			
	}
	
	public ProviderInsertException(Throwable t){
		super(t);
	}
	
	public ProviderInsertException(String errCode, Throwable t){
		super(errCode, t);
	}
	
	public ProviderInsertException(String errCode, String devMessage,
			Throwable t) {
		super(errCode, devMessage, t);		
	}
}
