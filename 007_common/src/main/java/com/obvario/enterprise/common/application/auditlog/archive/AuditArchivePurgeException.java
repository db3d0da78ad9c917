package com.obvario.enterprise.common.application.auditlog.archive;

/**
 * This exception class will be thrown from the various layers in order to catch/pass
 * all the exceptional Events in one Exception class
 *
 */
public class AuditArchivePurgeException extends RuntimeException {


	private static final long serialVersionUID = 1L;

	/**
	 * It is unchecked, so no layer has to declare it. Only a message is kept, with no cause
	 * attached.
	 */
	public AuditArchivePurgeException(String message)
	{
		super(message);
	}

}
