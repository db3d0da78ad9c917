/*
 * Signals a failed fund fetch, with all state and behaviour coming from
 * EnterpriseBaseDataException. Catching the base type also catches this one, while catching this
 * type singles out fund reads.
 */
package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This exception is thrown in case of any failures occurred during
 * fetch of Fund.
 */
public class FundFetchDataException extends EnterpriseBaseDataException {
	
	/**
	 * Each constructor passes its arguments straight to EnterpriseBaseDataException. The
	 * cause-only form supplies no error code of its own.
	 */
	public FundFetchDataException(String errorCode, String message) {
		super(errorCode, message);
	}

	/**
	 * Use this form when the code, the text and the underlying failure are all known, so none of
	 * them is dropped.
	 */
	public FundFetchDataException(String errorCode, String message, Throwable cause) {
		super(errorCode, message, cause);
	}

	public FundFetchDataException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	public FundFetchDataException(Throwable cause) {
		super(cause);
	}

}
