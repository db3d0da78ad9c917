/*
 * Business exception type for swipe request processing, distinct from the swipe card and swipe
 * card request types so that callers can catch each on its own. Every constructor only forwards
 * its error code, message and cause to the matching constructor of EnterpriseBaseBusinessException
 * and adds no state.
 */
package com.obvario.enterprise.mmis.member.common.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Business failure in swipe request processing.
 */
public class SwipeRequestBusinessException extends EnterpriseBaseBusinessException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    public SwipeRequestBusinessException() {
        super();
    }

    public SwipeRequestBusinessException(String errorCode) {
        super(errorCode);
    }

    public SwipeRequestBusinessException(String errorCode, String message) {
        super(errorCode, message);
    }

    public SwipeRequestBusinessException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public SwipeRequestBusinessException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public SwipeRequestBusinessException(Throwable throwable) {
        super(throwable);
    }
}
