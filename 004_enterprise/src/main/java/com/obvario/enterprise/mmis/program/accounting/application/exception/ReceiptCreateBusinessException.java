package com.obvario.enterprise.mmis.program.accounting.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * This class is used for handling Receipt Create Business exceptions.
 */

public class ReceiptCreateBusinessException extends EnterpriseBaseBusinessException {

	/**
	 * This is the constructor with Error Code and string message.
	 * @param errorCode
	 * @param message
	 */
	public ReceiptCreateBusinessException(String errorCode, String message) {
		super(errorCode, message);
	}  
		
	/**
	 * This is the constructor with Error Code list and string message.
	 * @param errorCodes
	 * @param message
	 */
	public ReceiptCreateBusinessException(ArrayList errorCodes, String message) {
		// The ArrayList is raw, so element types go unchecked at compile time; each entry must be
		// an error code in the form the base class expects.
		super(errorCodes, message);
	}  
	
	/**
	 * This is the constructor with Error Code, string message and
	 * Throwable object as parameter.
	 * @param errorCode
	 * @param message
	 * @param t
	 */
	public ReceiptCreateBusinessException(String errorCode, String message, Throwable t) {
		super(errorCode, message, t);
	}  
	
	/**
	 * This is the constructor with Error Code and Throwable object
	 * parameters.
	 * @param errorCode String
	 * @param throwable java.lang.Throwable
	 */
	public ReceiptCreateBusinessException(String errorCode, Throwable throwable) {
		super(errorCode, throwable);
	}

	/**
	 * This is the constructor with Throwable object as parameter.
	 * @param throwable
	 */
	public ReceiptCreateBusinessException(Throwable throwable) {
		// Only the cause is handed to the base class; this class adds no error code or message of
		// its own.
		super(throwable);
	}  
}
