/*
 * Business exception for reading trading partner default transactions. It extends
 * EnterpriseBaseBusinessException, not the data-layer base, and its constructors forward unchanged
 * to the superclass.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * This class represents a business exception for trading partner default transactions.
 */
public class TPDefaultTxnGetDBException extends EnterpriseBaseBusinessException{
	
	public TPDefaultTxnGetDBException(String errCode, String devMessage) {
		super(errCode, devMessage);		
	}

	/**
	 * Accepts several error codes at once in a raw ArrayList.
	 */
	public TPDefaultTxnGetDBException(ArrayList errCodes, String devMessage) {
	   super(errCodes, devMessage);			
	}
	
	public TPDefaultTxnGetDBException(Throwable t){
		super(t);
	}
	
	public TPDefaultTxnGetDBException(String errCode, Throwable t){
		super(errCode, t);
	}
	
	public TPDefaultTxnGetDBException(String errCode, String devMessage,
			Throwable t) {
		super(errCode, devMessage, t);		
	}
}
