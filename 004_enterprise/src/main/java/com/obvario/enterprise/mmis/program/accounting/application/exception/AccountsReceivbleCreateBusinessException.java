package com.obvario.enterprise.mmis.program.accounting.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * Class wraps any checked exception which needs to thrown as a business exception.
 * 
 */
public class AccountsReceivbleCreateBusinessException extends
		EnterpriseBaseBusinessException {

	/**
	 * Constructor
	 * 
	 * @param exceptionCode
	 *          Exception Code
	 * @param detailMessage
	 *          Detail Message
	 */
	public AccountsReceivbleCreateBusinessException(String exceptionCode,
			String detailMessage) {
		// The class carries no fields or logic. Every constructor forwards its arguments as given
		// to EnterpriseBaseBusinessException, which handles the code and message.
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
	public AccountsReceivbleCreateBusinessException(ArrayList exceptionCodes,
			String detailMessage) {
		// For several codes at once. The raw ArrayList leaves the element type unchecked at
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
	public AccountsReceivbleCreateBusinessException(String exceptionCode,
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
	public AccountsReceivbleCreateBusinessException(String exceptionCode,
			Throwable e) {
		super(exceptionCode, e);
	}

	/**
	 * Constructor
	 * 
	 * @param e
	 *          Throwable
	 */
	public AccountsReceivbleCreateBusinessException(Throwable e) {
		// Only the cause is forwarded; this constructor supplies no code or detail message.
		super(e);
	}

}
