/*
 * Marks a failed receipt insert. All behaviour is that of EnterpriseBaseDataException, so catching
 * either this class or the base class handles it, and only this class limits the catch to receipt
 * inserts.
 */
package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This exception is thrown in case of any failures occurred during
 * insertion of Receipt.
 */
public class ReceiptInsertDataException extends EnterpriseBaseDataException {
	
	/**
	 * Each constructor passes its arguments straight to EnterpriseBaseDataException. The
	 * cause-only form supplies no error code of its own.
	 */
	public ReceiptInsertDataException(String errorCode, String message) {
		super(errorCode, message);
	}

	public ReceiptInsertDataException(String errorCode, String message, Throwable cause) {
		super(errorCode, message, cause);
	}

	/**
	 * For wrapping a lower-level insert failure under a known error code.
	 */
	public ReceiptInsertDataException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	public ReceiptInsertDataException(Throwable cause) {
		super(cause);
	}

}
