/*
 * Serves only as a separate exception type for handlers to match on, with all stored data held by
 * the base class.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Business exception with no state of its own; each constructor passes its arguments unchanged to
 * EnterpriseBaseBusinessException.
 */
public class RateProcProvTypeNotFoundException extends EnterpriseBaseBusinessException {

    /**
     * Use this form when nothing was thrown underneath: it takes just an error code and a message.
     */
    public RateProcProvTypeNotFoundException(String errorCode, String message) {
        super(errorCode, message);
    }

    public RateProcProvTypeNotFoundException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    /**
     * This form takes a code and a cause but has no message argument, so any message text is left
     * to the base class.
     */
    public RateProcProvTypeNotFoundException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public RateProcProvTypeNotFoundException(Throwable throwable) {
        super(throwable);
    }
}
