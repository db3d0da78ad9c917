/*
 * Marks a business-rule failure in service authorization processing. Its five constructors pass an
 * error code or code list, a message and an optional cause straight to
 * EnterpriseBaseBusinessException, which holds them; this class declares no fields.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class ServiceAuthBusinessException extends
        EnterpriseBaseBusinessException {
    public ServiceAuthBusinessException(String errorCode, String message) {
        super(errorCode, message);
    }

    public ServiceAuthBusinessException(ArrayList errorCodes, String message) {
        super(errorCodes, message);
    }

    public ServiceAuthBusinessException(Throwable throwable) {
        super(throwable);
    }

    /**
     * Takes a code and a cause but no message.
     */
    public ServiceAuthBusinessException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public ServiceAuthBusinessException(String errorCode, String message,
            Throwable throwable) {
        super(errorCode, message, throwable);
    }
}
