/*
 * Gives callers a distinct type to throw and catch for this failure, apart from other
 * EnterpriseBaseDataException subclasses, while the error code, message and cause are all handed
 * to the base class.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-access exception with no state of its own; each constructor passes its arguments unchanged to
 * EnterpriseBaseDataException.
 */
public class SystemParameterUpdateException extends EnterpriseBaseDataException {

    public SystemParameterUpdateException(String errorCode, String message) {
        super(errorCode, message);
    }

    public SystemParameterUpdateException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public SystemParameterUpdateException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    /**
     * Only the cause reaches the base class; this constructor gives it no error code or message.
     */
    public SystemParameterUpdateException(Throwable throwable) {
        super(throwable);
    }
}
