/*
 * Gives swipe card processing its own business exception type. Each constructor passes its error
 * code, message and cause unchanged to EnterpriseBaseBusinessException, so the code and message
 * behave exactly as in the base class. The type only lets callers catch swipe card failures apart
 * from other business failures.
 */
package com.obvario.enterprise.mmis.member.common.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Business failure in swipe card processing.
 */
public class SwipeCardBusinessException extends EnterpriseBaseBusinessException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    public SwipeCardBusinessException() {
        super();
    }

    public SwipeCardBusinessException(String errorCode) {
        super(errorCode);
    }

    public SwipeCardBusinessException(String errorCode, String message) {
        super(errorCode, message);
    }

    public SwipeCardBusinessException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public SwipeCardBusinessException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public SwipeCardBusinessException(Throwable throwable) {
        super(throwable);
    }
}
