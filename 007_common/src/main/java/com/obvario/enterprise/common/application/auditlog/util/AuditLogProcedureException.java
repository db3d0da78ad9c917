package com.obvario.enterprise.common.application.auditlog.util;

/**
 * 
 * This class used to represent Audit Log errors.
 * 
 */

public class AuditLogProcedureException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	/**
	 * @param message
	 *            the error message
	 */
	public AuditLogProcedureException(String message) {
		// Unchecked, and carries only a message with no cause attached.
		super(message);
	}

}
