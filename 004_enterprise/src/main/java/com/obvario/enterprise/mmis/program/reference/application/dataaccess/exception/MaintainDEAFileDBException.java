/*
 * Data-access exception for the DEA file component. It holds nothing beyond its serial version and
 * relays every argument unchanged to EnterpriseBaseDataException, so what an error code, message
 * or cause means is decided by the base class. A caller picks the constructor that matches what it
 * has: a cause alone, a code with a message, a code with a cause, or all three. The distinct type
 * lets catch blocks tell this component's data failures apart from those of other components.
 */
package com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class is used to throw the Exceptions, which are Runtime exceptions and 
 * caught in the Data Access layer of the Maintain DEA component.
 * 
 */
public class MaintainDEAFileDBException extends EnterpriseBaseDataException {
	/**
	 * Fixed so that a serialized instance can still be read after edits that do not change its
	 * fields. Without it the JVM derives the UID from the class shape, and any mismatch makes
	 * deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -3214582476750234569L;

	/**
	 * Constructor for Stereotyped exception with specific root cause.
	 * 
	 * @param cause
	 *            Root cause that will cause Stereotyped exception.
	 */
    public MaintainDEAFileDBException(Throwable cause) {
        super(cause);
    }

    /**
	 * Constructor for specific Error Code and message.
	 * 
	 * @param errorCode
	 *            Business Error Code.
	 * @param message
	 *            Corresponding error message to be logged
	 */
	public MaintainDEAFileDBException(String errorCode, String message) {
		super(errorCode, message);
	}

    /**
	 * Constructor for Stereotyped exception with specific root cause and error
	 * message.
	 * 
	 * @param errorCode
	 *            Business Error Code.
	 * @param cause
	 *            Root cause that will cause Stereotyped exception.
	 */
	public MaintainDEAFileDBException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}

    /**
	 * Constructor with parameters, which takes Business error code, specific
	 * message and root cause as parameters.
	 * 
	 * @param errorCode
	 *            Business Error Code.
	 * @param message
	 *            Corresponding error message to be logged
	 * @param cause
	 *            Root cause that will cause Stereotyped exception.
	 */
	public MaintainDEAFileDBException(String errorCode, String message,
			Throwable cause) {
		super(errorCode, message, cause);
	}

}
