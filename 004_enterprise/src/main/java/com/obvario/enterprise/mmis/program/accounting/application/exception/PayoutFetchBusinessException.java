package com.obvario.enterprise.mmis.program.accounting.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * This class is used for handling Payout Fetch Business exceptions.
 */

public class PayoutFetchBusinessException extends EnterpriseBaseBusinessException {

	/**
	 * This is the constructor with Error Code and string message.
	 * @param errorCode
	 * @param message
	 */
	public PayoutFetchBusinessException(String errorCode, String message) {
		super(errorCode, message);
	}  
	
	/**
	 * This is the constructor with Error Code list and string message.
	 * @param errorCodes
	 * @param message
	 */
	public PayoutFetchBusinessException(ArrayList errorCodes, String message) {
		// Because the ArrayList is raw, any element type compiles here; the error codes must match
		// what the base class expects.
		super(errorCodes, message);
	}
	
	/**
	 * This is the constructor with Error Code, string message and
	 * Throwable object as parameter.
	 * @param errorCode
	 * @param message
	 * @param t
	 */
	public PayoutFetchBusinessException(String errorCode, String message, Throwable t) {
		super(errorCode, message, t);
	}  
	
	/**
	 * This is the constructor with Error Code and Throwable object
	 * parameters.
	 * @param errorCode String
	 * @param throwable java.lang.Throwable
	 */
	public PayoutFetchBusinessException(String errorCode, Throwable throwable) {
		super(errorCode, throwable);
	}

	/**
	 * This is the constructor with Throwable object as parameter.
	 * @param throwable
	 */
	public PayoutFetchBusinessException(Throwable throwable) {
		// No error code or message is given with the cause, so whatever these hold depends only on
		// the base class.
		super(throwable);
	}  
}
