/*
 * Business exception for program reference rule validation. It extends
 * EnterpriseBaseBusinessException rather than the data exception base, so it reports broken rules
 * instead of data-layer faults. Besides the usual code, message and cause combinations, it accepts
 * a whole list of error codes. That lets one throw carry every rule that failed during a single
 * validation pass. Every constructor forwards its arguments unchanged to the base class and adds
 * nothing of its own.
 */
package com.obvario.enterprise.mmis.program.reference.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * This class acts as an Enterprise business exception, which encapsulates
 * the business rule validation errors.
 */
public class ProgramReferenceBusinessException extends EnterpriseBaseBusinessException {
	/**
	 * Constructor for specific Error Code and message.
	 * 
	 * @param errorCode
	 *            Business Error Code.
	 * @param errorMessage
	 *            Corresponding error message to be logged
	 */
    public ProgramReferenceBusinessException(String errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }

    /**
	 * Constructor for list of Business Error Codes
	 * 
	 * @param errorCodes
	 *            List of Business Error Code.
	 * @param errorMessage
	 *            Corresponding error message to be logged
	 */
    public ProgramReferenceBusinessException(ArrayList errorCodes, String errorMessage) {
        // The raw ArrayList takes error codes of any element type. No type, null or emptiness
        // check is made here, so whatever the caller collected is handed to the base class.
        super(errorCodes, errorMessage);
    }

    /**
	 * Constructor with parameters, which takes Business error code, specific
	 * message and root cause as parameters.
	 * 
	 * @param errorCode
	 *            Business Error Code.
	 * @param message
	 *            Corresponding error message to be logged
	 * @param e
	 *            Root cause that will cause Stereotyped exception.
	 */
    public ProgramReferenceBusinessException(String errorCode, String message, Throwable e) {
        super(errorCode, message, e);
    }

    /**
   	 * Constructor for Stereotyped exception with specific root cause and error
   	 * code.
   	 * 
   	 * @param errorCode
   	 *            Business Error Code.
   	 * @param e
   	 *            Root cause that will cause Stereotyped exception.
   	 */
    public ProgramReferenceBusinessException(String errorCode, Throwable e) {
        super(errorCode, e);
    }

    /**
   	 * Constructor for Stereotyped exception with specific root cause.
   	 * 
   	 * @param e
   	 *            Root cause that will cause Stereotyped exception.
   	 */
    public ProgramReferenceBusinessException(Throwable e) {
        super(e);
    }
}
