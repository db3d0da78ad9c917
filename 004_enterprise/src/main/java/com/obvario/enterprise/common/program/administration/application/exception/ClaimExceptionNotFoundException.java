/*
 * Business exception named for a claim-exception lookup that found nothing. It adds no state and
 * forwards each constructor's arguments unchanged to EnterpriseBaseBusinessException.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class ClaimExceptionNotFoundException extends EnterpriseBaseBusinessException {

    public ClaimExceptionNotFoundException(final String errorCode, final String message) {
        super(errorCode, message);
    }

    /**
     * The error-code list is a raw ArrayList, so any element type is accepted at compile time.
     */
    public ClaimExceptionNotFoundException(final ArrayList errorCodes, final String message) {
        super(errorCodes, message);
    }

    public ClaimExceptionNotFoundException(final String errorCode, final String message, final Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public ClaimExceptionNotFoundException(final String errorCode, final Throwable throwable) {
        super(errorCode, throwable);
    }

    /**
     * Cause-only form, which wraps a lower-layer exception without supplying an error code here.
     */
    public ClaimExceptionNotFoundException(final Throwable throwable) {
        super(throwable);
    }
}
