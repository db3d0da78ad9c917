/*
 * A distinct type that lets callers catch PIN generation and request failures apart from other
 * business exceptions. It keeps no state of its own beyond the serial version.
 */
package com.obvario.enterprise.mmis.member.support.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Business failure while generating or requesting a member PIN.
 */
public class PinRequestBusinessException extends EnterpriseBaseBusinessException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    /**
     * Each constructor passes its error code, message and cause, in whichever combination is
     * given, straight to EnterpriseBaseBusinessException.
     */
    public PinRequestBusinessException() {
        super();
    }

    public PinRequestBusinessException(String errorCode) {
        super(errorCode);
    }

    public PinRequestBusinessException(String errorCode, String message) {
        super(errorCode, message);
    }

    public PinRequestBusinessException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public PinRequestBusinessException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public PinRequestBusinessException(Throwable throwable) {
        super(throwable);
    }
}
