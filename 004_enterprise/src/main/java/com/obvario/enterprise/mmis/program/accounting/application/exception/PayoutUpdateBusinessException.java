package com.obvario.enterprise.mmis.program.accounting.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * This class is used for handling Payout update Business exceptions.
 */

public class PayoutUpdateBusinessException extends EnterpriseBaseBusinessException {

	/**
	 * This is the constructor with Error Code and string message.
	 * @param errorCode
	 * @param message
	 */
	public PayoutUpdateBusinessException(String errorCode, String message) {
		super(errorCode, message);
	} 
	
	/**
	 * This is the constructor with Error Code list and string message.
	 * @param errorCodes
	 * @param message
	 */
	public PayoutUpdateBusinessException(ArrayList errorCodes, String message) {
		// The raw ArrayList lets elements of any type through without a compile error; callers
		// must pass the error codes the base class expects.
		super(errorCodes, message);
	}  
	
	/**
	 * This is the constructor with Error Code, string message and
	 * Throwable object as parameter.
	 * @param errorCode
	 * @param message
	 * @param t
	 */
	public PayoutUpdateBusinessException(String errorCode, String message, Throwable t) {
		super(errorCode, message, t);
	}  
	
	/**
	 * This is the constructor with Error Code and Throwable object
	 * parameters.
	 * @param errorCode String
	 * @param throwable java.lang.Throwable
	 */
	public PayoutUpdateBusinessException(String errorCode, Throwable throwable) {
		super(errorCode, throwable);
	}

	/**
	 * This is the constructor with Throwable object as parameter.
	 * @param throwable
	 */
	public PayoutUpdateBusinessException(Throwable throwable) {
		// This constructor sets neither an error code nor a message, so both come only from how
		// the base class handles the cause.
		super(throwable);
	}  
}
