package com.obvario.enterprise.mmis.program.accounting.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * This class is used for handling Report create Business exceptions.
 */

public class ReportCreateBusinessException extends EnterpriseBaseBusinessException {

	/**
	 * This is the constructor with Error Code and string message.
	 * @param errorCode
	 * @param message
	 */
	public ReportCreateBusinessException(String errorCode, String message) {
		super(errorCode, message);
	}
	
	/**
	 * This is the constructor with Error Code list and string message.
	 * @param errorCodes
	 * @param message
	 */
	public ReportCreateBusinessException(ArrayList errorCodes, String message) {
		// The raw ArrayList lets any element type compile; callers must fill it with the error
		// codes the base class expects.
		super(errorCodes, message);
	}  
	
	/**
	 * This is the constructor with Error Code, string message and
	 * Throwable object as parameter.
	 * @param errorCode
	 * @param message
	 * @param t
	 */
	public ReportCreateBusinessException(String errorCode, String message, Throwable t) {
		super(errorCode, message, t);
	} 
	
	/**
	 * This is the constructor with Error Code and Throwable object 
	 * parameters.
	 * @param errorCode String
	 * @param throwable java.lang.Throwable
	 */
	public ReportCreateBusinessException(String errorCode, Throwable throwable) {
		super(errorCode, throwable);
	}

	/**
	 * This is the constructor with Throwable object as parameter.
	 * @param throwable
	 */
	public ReportCreateBusinessException(Throwable throwable) {
		// Only the cause reaches the base class here; this constructor supplies no error code and
		// no message.
		super(throwable);
	}  
}
