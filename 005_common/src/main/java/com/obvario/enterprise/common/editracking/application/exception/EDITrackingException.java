/*
 * Business exception for EDI tracking failures. Its five constructors each pass their arguments
 * unchanged to the matching base constructor, so callers can raise it with an error code and
 * message, a list of codes and a message, a cause, a code and cause, or a code, message and cause.
 */
package com.obvario.enterprise.common.editracking.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class EDITrackingException extends EnterpriseBaseBusinessException {
	public EDITrackingException(String errorCode, String message) {
        super(errorCode, message);
    }


    public EDITrackingException(ArrayList errorCodes, String message) {
        super(errorCodes, message);
    }


    public EDITrackingException(Throwable throwable) {
        super(throwable);
    }


    public EDITrackingException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }


    public EDITrackingException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

}
