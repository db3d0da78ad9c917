package com.obvario.enterprise.mmis.program.accounting.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * Class wraps any checked exception which needs to thrown as a business exception.
 * 
 */
public class FundSourceFetchBusinessException extends
		EnterpriseBaseBusinessException {

	/**
	 * Constructor
	 * 
	 * @param exceptionCode
	 *          Exception Code
	 * @param detailMessage
	 *          Detail Message
	 */
	public FundSourceFetchBusinessException(String exceptionCode,
			String detailMessage) {
		// This class keeps no fields or logic. Each constructor forwards its arguments as given to
		// EnterpriseBaseBusinessException, which handles the code and message.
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
	public FundSourceFetchBusinessException(ArrayList exceptionCodes,
			String detailMessage) {
		// Several codes come in one raw ArrayList, whose element type is not checked at compile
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
	public FundSourceFetchBusinessException(String exceptionCode,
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
	public FundSourceFetchBusinessException(String exceptionCode,
			Throwable e) {
		super(exceptionCode, e);
	}

	/**
	 * Constructor
	 * 
	 * @param e
	 *          Throwable
	 */
	public FundSourceFetchBusinessException(Throwable e) {
		// Only the cause is given; this constructor supplies no code or message.
		super(e);
	}

}
