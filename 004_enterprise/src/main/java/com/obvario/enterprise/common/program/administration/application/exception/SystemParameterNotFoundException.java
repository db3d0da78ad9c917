/*
 * Serves only as a dedicated type for handlers to match on; every constructor forwards directly to
 * EnterpriseBaseBusinessException.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Business exception with no state of its own; each constructor passes its arguments unchanged to
 * EnterpriseBaseBusinessException.
 */
public class SystemParameterNotFoundException extends EnterpriseBaseBusinessException {

    /**
     * Use this form when nothing was thrown underneath, giving just a code and a message.
     */
    public SystemParameterNotFoundException(String errorCode, String message) {
        super(errorCode, message);
    }

    /**
     * Use this form to attach the throwable that triggered the failure, alongside the code and
     * message.
     */
    public SystemParameterNotFoundException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public SystemParameterNotFoundException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public SystemParameterNotFoundException(Throwable throwable) {
        super(throwable);
    }
}
