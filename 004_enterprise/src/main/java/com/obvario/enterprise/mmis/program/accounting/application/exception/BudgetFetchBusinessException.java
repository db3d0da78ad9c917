package com.obvario.enterprise.mmis.program.accounting.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * Class wraps any checked exception which needs to thrown as a business exception.
 * 
 */
public class BudgetFetchBusinessException extends
		EnterpriseBaseBusinessException {

	/**
	 * Constructor
	 * 
	 * @param exceptionCode
	 *          Exception Code
	 * @param detailMessage
	 *          Detail Message
	 */
	public BudgetFetchBusinessException(String exceptionCode,
			String detailMessage) {
		// The class adds nothing beyond its type. Each constructor passes its arguments straight
		// to EnterpriseBaseBusinessException, which keeps the code and message.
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
	public BudgetFetchBusinessException(ArrayList exceptionCodes,
			String detailMessage) {
		// Accepts several codes in one raw ArrayList, so their element type is not checked at
		// compile time.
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
	public BudgetFetchBusinessException(String exceptionCode,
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
	public BudgetFetchBusinessException(String exceptionCode,
			Throwable e) {
		super(exceptionCode, e);
	}

	/**
	 * Constructor
	 * 
	 * @param e
	 *          Throwable
	 */
	public BudgetFetchBusinessException(Throwable e) {
		// Forwards only the cause, with no code or message supplied here.
		super(e);
	}

}
