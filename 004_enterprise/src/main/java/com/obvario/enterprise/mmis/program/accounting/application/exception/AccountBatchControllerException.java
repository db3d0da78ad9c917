package com.obvario.enterprise.mmis.program.accounting.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * Class wraps any checked exception which needs to thrown as a business exception.
 * 
 */
public class AccountBatchControllerException extends
		EnterpriseBaseBusinessException {

	/**
	 * Constructor
	 * 
	 * @param exceptionCode
	 *          Exception Code
	 * @param detailMessage
	 *          Detail Message
	 */
	public AccountBatchControllerException(String exceptionCode,
			String detailMessage) {
		// This class adds no state or logic. Every constructor hands its arguments unchanged to
		// EnterpriseBaseBusinessException, so code and message handling live there.
		super(exceptionCode, detailMessage);
	}

	/**
	 * Constructor
	 * 
	 * @param exceptionCodes
	 *          ArrayList Exception Code
	 * @param detailMessage
	 *          Detail Message
	 */
	public AccountBatchControllerException(ArrayList exceptionCodes,
			String detailMessage) {
		// Carries several codes at once. The list is a raw ArrayList, so its element type is not
		// checked at compile time.
		super(exceptionCodes, detailMessage);
	}

	/**
	 * Constructor
	 * 
	 * @param exceptionCode
	 *          Returns Exception Code
	 * @param detailMessage
	 *          Message
	 * @param e
	 *          Throwable view
	 */
	public AccountBatchControllerException(String exceptionCode,
			String detailMessage, Throwable e) {
		super(exceptionCode, detailMessage, e);
	}

	/**
	 * Constructor
	 * 
	 * @param exceptionCode
	 *          Returns Exception Code
	 * @param e
	 *          Throwable view
	 */
	public AccountBatchControllerException(String exceptionCode, Throwable e) {
		// Passes the cause along with a code but no detail message.
		super(exceptionCode, e);
	}

	/**
	 * Constructor
	 * 
	 * @param e
	 *          Throwable
	 */
	public AccountBatchControllerException(Throwable e) {
		super(e);
	}

}
