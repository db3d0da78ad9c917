/*
 * Business exception named for a failed claim-exception create. Every constructor hands its
 * arguments unchanged to EnterpriseBaseBusinessException, so a caller can supply one error code or
 * a list, a message and an optional cause.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class ClaimExceptionCreateException extends EnterpriseBaseBusinessException {

    public ClaimExceptionCreateException(final String errorCode, final String message) {
        super(errorCode, message);
    }

    /**
     * Takes a raw ArrayList, so the compiler does not check the element type of the error codes.
     */
    public ClaimExceptionCreateException(final ArrayList errorCodes, final String message) {
        super(errorCodes, message);
    }

    public ClaimExceptionCreateException(final String errorCode, final String message, final Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public ClaimExceptionCreateException(final String errorCode, final Throwable throwable) {
        super(errorCode, throwable);
    }

    public ClaimExceptionCreateException(final Throwable throwable) {
        super(throwable);
    }
}
