package com.obvario.enterprise.common.application.auditlog.util;

/**
 * This class used to represent CT Table Purge Process errors.
 * 
 */

public class CTTablePurgeException extends RuntimeException{

	/**
	 * An explicit serialVersionUID keeps serialized instances readable after recompiles that leave
	 * the class compatible.
	 */
	private static final long serialVersionUID = -5942708210351443228L;

	/**
	 * @param message
	 */
	public CTTablePurgeException(String message) {
		super(message);
	}

}
