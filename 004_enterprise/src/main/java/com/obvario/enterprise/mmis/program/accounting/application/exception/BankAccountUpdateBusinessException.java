package com.obvario.enterprise.mmis.program.accounting.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * Class wraps any checked exception which needs to thrown as a business exception.
 * 
 */
public class BankAccountUpdateBusinessException extends
		EnterpriseBaseBusinessException {

	/**
	 * Constructor
	 * 
	 * @param exceptionCode
	 *          Exception Code
	 * @param detailMessage
	 *          Detail Message
	 */
	public BankAccountUpdateBusinessException(String exceptionCode,
			String detailMessage) {
		// No fields or logic of its own. The constructors pass their arguments straight to
		// EnterpriseBaseBusinessException, which owns code and message handling.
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
	public BankAccountUpdateBusinessException(ArrayList exceptionCodes,
			String detailMessage) {
		// Several codes arrive as a raw ArrayList, so their element type is not checked at compile
		// time.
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
	public BankAccountUpdateBusinessException(String exceptionCode,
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
	public BankAccountUpdateBusinessException(String exceptionCode,
			Throwable e) {
		super(exceptionCode, e);
	}

	/**
	 * Constructor
	 * 
	 * @param e
	 *          Throwable
	 */
	public BankAccountUpdateBusinessException(Throwable e) {
		// Only the cause is passed on, with no code or message from this constructor.
		super(e);
	}

}
