/*
 * Exists as a separate catchable type among the business exceptions, while code, message and cause
 * are all held by the base class.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Business exception with no state of its own; each constructor passes its arguments unchanged to
 * EnterpriseBaseBusinessException.
 */
public class SystemParameterCreateException extends EnterpriseBaseBusinessException {

    /**
     * Use this form for a direct error with a code and a message and no chained throwable.
     */
    public SystemParameterCreateException(String errorCode, String message) {
        super(errorCode, message);
    }

    public SystemParameterCreateException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    /**
     * This form carries an error code and a wrapped throwable but no message argument.
     */
    public SystemParameterCreateException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public SystemParameterCreateException(Throwable throwable) {
        super(throwable);
    }
}
