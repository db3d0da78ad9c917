/*
 * Wraps event-management failures in the enterprise business exception type; each of the three
 * constructors hands its error code, message or cause unchanged to the matching
 * EnterpriseBaseBusinessException constructor and adds no state of its own.
 */
package com.obvario.enterprise.common.eventmanagement.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * class defined to pass EventManagement specific exceptions
 */

public class EventManagementBusinessException extends EnterpriseBaseBusinessException {
    private static final long serialVersionUID = 1L;

    public EventManagementBusinessException(String errCode, String errMessage) {
        super(errCode, errMessage);
    }

    public EventManagementBusinessException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);

    }

    public EventManagementBusinessException(Throwable throwable) {
        super(throwable);
    }

}
