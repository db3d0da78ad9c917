/*
 * A separate exception type for service authorization fetch failures. All five constructors
 * forward an error code or ArrayList of codes, a message and an optional cause unchanged to
 * EnterpriseBaseBusinessException, and no fields or methods are added here.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class ServiceAuthFetchException extends
        EnterpriseBaseBusinessException {

    public ServiceAuthFetchException(String errorCode, String message) {
        super(errorCode, message);
    }

    public ServiceAuthFetchException(ArrayList errorCodes, String message) {
        super(errorCodes, message);
    }

    public ServiceAuthFetchException(Throwable throwable) {
        super(throwable);
    }

    public ServiceAuthFetchException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public ServiceAuthFetchException(String errorCode, String message,
            Throwable throwable) {
        super(errorCode, message, throwable);
    }
}
