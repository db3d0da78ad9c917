/*
 * Reports a business failure in member processing, optionally with an error code, a message and a
 * wrapped cause. The six constructors cover each mix of these and pass their arguments unchanged
 * to EnterpriseBaseBusinessException, adding no state.
 */
package com.obvario.enterprise.mmis.member.common.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Business failure in member processing.
 */
public class MemberBusinessException extends EnterpriseBaseBusinessException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    /**
     * Passes nothing up, leaving error code, message and cause to the base class.
     */
    public MemberBusinessException() {
        super();
    }

    public MemberBusinessException(String errorCode) {
        super(errorCode);
    }

    public MemberBusinessException(String errorCode, String message) {
        super(errorCode, message);
    }

    public MemberBusinessException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public MemberBusinessException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public MemberBusinessException(Throwable throwable) {
        super(throwable);
    }
}
