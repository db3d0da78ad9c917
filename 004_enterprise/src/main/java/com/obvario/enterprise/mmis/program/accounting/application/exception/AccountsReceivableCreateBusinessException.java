package com.obvario.enterprise.mmis.program.accounting.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * Class wraps any checked exception which needs to thrown as a business exception.
 * 
 */
public class AccountsReceivableCreateBusinessException extends
		EnterpriseBaseBusinessException {

	/**
	 * Constructor
	 * 
	 * @param exceptionCode
	 *          Exception Code
	 * @param detailMessage
	 *          Detail Message
	 */
	public AccountsReceivableCreateBusinessException(String exceptionCode,
			String detailMessage) {
		// No state or logic of its own. Each constructor passes its arguments straight to
		// EnterpriseBaseBusinessException, which owns the code and message handling.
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
	public AccountsReceivableCreateBusinessException(ArrayList exceptionCodes,
			String detailMessage) {
		// Takes several codes in one raw ArrayList, whose element type is not checked at compile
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
	public AccountsReceivableCreateBusinessException(String exceptionCode,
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
	public AccountsReceivableCreateBusinessException(String exceptionCode,
			Throwable e) {
		super(exceptionCode, e);
	}

	/**
	 * Constructor
	 * 
	 * @param e
	 *          Throwable
	 */
	public AccountsReceivableCreateBusinessException(Throwable e) {
		// Only the cause is given here; no code or message is supplied by this constructor.
		super(e);
	}

}
