/*
 * Business exception named for a failed claim-exception update, built purely by delegation: each
 * constructor passes its error code or codes, message and cause to EnterpriseBaseBusinessException
 * unchanged.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class ClaimExceptionUpdateBusinessException extends EnterpriseBaseBusinessException {

    public ClaimExceptionUpdateBusinessException(final String errorCode, final String message) {
        super(errorCode, message);
    }

    public ClaimExceptionUpdateBusinessException(final ArrayList errorCodes, final String message) {
        super(errorCodes, message);
    }

    /**
     * This form keeps both a specific error code and the underlying exception as the cause.
     */
    public ClaimExceptionUpdateBusinessException(final String errorCode, final String message, final Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public ClaimExceptionUpdateBusinessException(final String errorCode, final Throwable throwable) {
        super(errorCode, throwable);
    }

    public ClaimExceptionUpdateBusinessException(final Throwable throwable) {
        super(throwable);
    }
}
