/*
 * Business exception for a failed enrollment-package request. It holds no fields, and all five
 * constructors forward unchanged to the matching EnterpriseBaseBusinessException constructor.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * This class represents a failure of an enrollment package request.
 */
public class RequestEnrollPkgException extends EnterpriseBaseBusinessException {
	
	
public RequestEnrollPkgException(String errCode, String devMessage) {
		super(errCode, devMessage);		
	}

	public RequestEnrollPkgException(ArrayList errCodes, String devMessage) {
	   super(errCodes, devMessage);			
	}
	
	/**
	 * Takes only a cause, with no error code or developer message of its own.
	 */
	public RequestEnrollPkgException(Throwable t){
		super(t);
	}
	
	public RequestEnrollPkgException(String errCode, Throwable t){
		super(errCode, t);
	}
	
	public RequestEnrollPkgException(String errCode, String devMessage,
			Throwable t) {
		super(errCode, devMessage, t);		
	}
}
