/*
 * Gives this failure a separate type so that handlers can react to it specifically, while code,
 * message and cause handling are inherited.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Business exception with no state of its own; each constructor passes its arguments unchanged to
 * EnterpriseBaseBusinessException.
 */
public class RateRevProvNwRegUpdateBusinessException extends EnterpriseBaseBusinessException {

    /**
     * Use this form for a failure detected directly, with no throwable to chain.
     */
    public RateRevProvNwRegUpdateBusinessException(String errorCode, String message) {
        super(errorCode, message);
    }

    public RateRevProvNwRegUpdateBusinessException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    /**
     * This form pairs an error code with a caught throwable but supplies no message of its own.
     */
    public RateRevProvNwRegUpdateBusinessException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public RateRevProvNwRegUpdateBusinessException(Throwable throwable) {
        super(throwable);
    }
}
