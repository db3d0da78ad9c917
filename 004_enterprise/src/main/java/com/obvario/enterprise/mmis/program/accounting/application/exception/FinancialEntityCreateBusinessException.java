package com.obvario.enterprise.mmis.program.accounting.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * Class wraps any checked exception which needs to thrown as a business exception.
 * 
 */
public class FinancialEntityCreateBusinessException extends
		EnterpriseBaseBusinessException {

	/**
	 * Constructor
	 * 
	 * @param exceptionCode
	 *          Exception Code
	 * @param detailMessage
	 *          Detail Message
	 */
	public FinancialEntityCreateBusinessException(String exceptionCode,
			String detailMessage) {
		// This class holds no fields of its own. Each constructor forwards its arguments unchanged
		// to EnterpriseBaseBusinessException, which owns the code and message handling.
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
	public FinancialEntityCreateBusinessException(ArrayList exceptionCodes,
			String detailMessage) {
		// Takes several codes in one raw ArrayList, so their element type is not checked at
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
	public FinancialEntityCreateBusinessException(String exceptionCode,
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
	public FinancialEntityCreateBusinessException(String exceptionCode,
			Throwable e) {
		super(exceptionCode, e);
	}

	/**
	 * Constructor
	 * 
	 * @param e
	 *          Throwable
	 */
	public FinancialEntityCreateBusinessException(Throwable e) {
		// Wraps only the cause; this constructor supplies no code or detail message.
		super(e);
	}

}
