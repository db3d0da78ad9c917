/*
 * Gives swipe card request processing its own business exception type. The six constructors add
 * nothing of their own: each forwards whichever of error code, message and cause it receives,
 * unchanged, to the matching EnterpriseBaseBusinessException constructor, so a catch on this type
 * separates swipe card request failures from other business failures.
 */
package com.obvario.enterprise.mmis.member.common.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Business failure in swipe card request processing.
 */
public class SwipeCardRequestBusinessException extends EnterpriseBaseBusinessException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    public SwipeCardRequestBusinessException() {
        super();
    }

    public SwipeCardRequestBusinessException(String errorCode) {
        super(errorCode);
    }

    public SwipeCardRequestBusinessException(String errorCode, String message) {
        super(errorCode, message);
    }

    public SwipeCardRequestBusinessException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public SwipeCardRequestBusinessException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public SwipeCardRequestBusinessException(Throwable throwable) {
        super(throwable);
    }
}
