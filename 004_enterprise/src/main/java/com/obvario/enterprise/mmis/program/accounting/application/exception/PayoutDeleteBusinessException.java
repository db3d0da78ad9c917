package com.obvario.enterprise.mmis.program.accounting.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * This class is used for handling Payout delete Business exceptions.
 */

public class PayoutDeleteBusinessException extends EnterpriseBaseBusinessException {

	/**
	 * This is the constructor with Error Code and string message.
	 * @param errorCode
	 * @param message
	 */
	public PayoutDeleteBusinessException(String errorCode, String message) {
		super(errorCode, message);
	}  
	
	/**
	 * This is the constructor with Error Code list and string message.
	 * @param errorCodes
	 * @param message
	 */
	public PayoutDeleteBusinessException(ArrayList errorCodes, String message) {
		// The list is a raw ArrayList, so the compiler checks nothing about its elements; callers
		// must supply what the base class expects as error codes.
		super(errorCodes, message);
	}  
	
	/**
	 * This is the constructor with Error Code, string message and
	 * Throwable object as parameter.
	 * @param errorCode
	 * @param message
	 * @param t
	 */
	public PayoutDeleteBusinessException(String errorCode, String message, Throwable t) {
		super(errorCode, message, t);
	}  
	
	/**
	 * This is the constructor with Error Code and Throwable object
	 * parameters.
	 * @param errorCode String
	 * @param throwable java.lang.Throwable
	 */
	public PayoutDeleteBusinessException(String errorCode, Throwable throwable) {
		super(errorCode, throwable);
	}
	
	/**
	 * This is the constructor with Throwable object as parameter.
	 * @param throwable
	 */
	public PayoutDeleteBusinessException(Throwable throwable) {
		// Only the cause is passed on; no error code or message is set here, so both are left to
		// the base class.
		super(throwable);
	}
}
