package com.obvario.enterprise.mmis.program.accounting.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * This class is used for handling ReceiptFetch Business exceptions.
 */

public class ReceiptFetchBusinessException extends EnterpriseBaseBusinessException {

	/**
	 * This is the constructor with Error Code and string message.
	 * @param errorCode
	 * @param message
	 */
	public ReceiptFetchBusinessException(String errorCode, String message) {
		super(errorCode, message);
	}
	
	/**
	 * This is the constructor with Error Code list and string message.
	 * @param errorCodes
	 * @param message
	 */
	public ReceiptFetchBusinessException(ArrayList errorCodes, String message) {
		// A raw ArrayList is accepted, so the compiler cannot catch wrongly typed entries; callers
		// must supply the error codes the base class expects.
		super(errorCodes, message);
	}  
	
	/**
	 * This is the constructor with Error Code, string message and
	 * Throwable object as parameter.
	 * @param errorCode
	 * @param message
	 * @param t
	 */
	public ReceiptFetchBusinessException(String errorCode, String message, Throwable t) {
		super(errorCode, message, t);
	} 
	
	/**
	 * This is the constructor with Error Code and Throwable object 
	 * parameters.
	 * @param errorCode String
	 * @param throwable java.lang.Throwable
	 */
	public ReceiptFetchBusinessException(String errorCode, Throwable throwable) {
		super(errorCode, throwable);
	}

	/**
	 * This is the constructor with Throwable object as parameter.
	 * @param throwable
	 */
	public ReceiptFetchBusinessException(Throwable throwable) {
		// The cause is the only argument passed on; any error code or message on the exception
		// comes from the base class.
		super(throwable);
	}  
}
