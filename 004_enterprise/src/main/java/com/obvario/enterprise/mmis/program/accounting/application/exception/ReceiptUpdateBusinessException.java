package com.obvario.enterprise.mmis.program.accounting.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * This class is used for handling ReceiptUpdate Business exceptions.
 */

public class ReceiptUpdateBusinessException extends EnterpriseBaseBusinessException {

	/**
	 * This is the constructor with Error Code and string message.
	 * @param errorCode
	 * @param message
	 */
	public ReceiptUpdateBusinessException(String errorCode, String message) {
		super(errorCode, message);
	} 
	
	/**
	 * This is the constructor with Error Code list and string message.
	 * @param errorCodes
	 * @param message
	 */
	public ReceiptUpdateBusinessException(ArrayList errorCodes, String message) {
		// Since the ArrayList is raw, nothing checks its element type at compile time; entries
		// must be error codes in the form the base class expects.
		super(errorCodes, message);
	}  
	
	/**
	 * This is the constructor with Error Code, string message and
	 * Throwable object as parameter.
	 * @param errorCode
	 * @param message
	 * @param t
	 */
	public ReceiptUpdateBusinessException(String errorCode, String message, Throwable t) {
		super(errorCode, message, t);
	}  
	
	/**
	 * This is the constructor with Error Code and Throwable object
	 * parameters.
	 * @param errorCode String
	 * @param throwable java.lang.Throwable
	 */
	public ReceiptUpdateBusinessException(String errorCode, Throwable throwable) {
		super(errorCode, throwable);
	}

	/**
	 * This is the constructor with Throwable object as parameter.
	 * @param throwable
	 */
	public ReceiptUpdateBusinessException(Throwable throwable) {
		// No error code or message is set alongside the cause, so both rest entirely on the base
		// class.
		super(throwable);
	}  
}
