/*
 * Business exception for a failed fetch of member trigger details. Unlike the lookup exceptions it
 * extends EnterpriseBaseBusinessException, and it does nothing but forward its arguments to that
 * base class.
 */
package com.obvario.enterprise.mmis.member.enrollment.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Business failure while fetching member trigger details.
 */
public class TriggerDetailsFetchBusinessException extends EnterpriseBaseBusinessException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    /**
     * Any combination of error code, message and cause goes through unchanged; apart from the
     * serialization version, this class keeps no state.
     */
    public TriggerDetailsFetchBusinessException() {
        super();
    }

    public TriggerDetailsFetchBusinessException(String errorCode) {
        super(errorCode);
    }

    public TriggerDetailsFetchBusinessException(String errorCode, String message) {
        super(errorCode, message);
    }

    public TriggerDetailsFetchBusinessException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public TriggerDetailsFetchBusinessException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public TriggerDetailsFetchBusinessException(Throwable throwable) {
        super(throwable);
    }
}
