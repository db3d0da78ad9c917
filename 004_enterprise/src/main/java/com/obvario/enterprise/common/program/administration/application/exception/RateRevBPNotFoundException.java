/*
 * Exists so that handlers can match this case by type, while the stored error data stays entirely
 * in the base class.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Business exception with no state of its own; each constructor passes its arguments unchanged to
 * EnterpriseBaseBusinessException.
 */
public class RateRevBPNotFoundException extends EnterpriseBaseBusinessException {

    /**
     * Use this form when the error has no underlying throwable: a code and a message are enough.
     */
    public RateRevBPNotFoundException(String errorCode, String message) {
        super(errorCode, message);
    }

    public RateRevBPNotFoundException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public RateRevBPNotFoundException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    /**
     * This form has no code or message argument; only the wrapped throwable is handed on.
     */
    public RateRevBPNotFoundException(Throwable throwable) {
        super(throwable);
    }
}
