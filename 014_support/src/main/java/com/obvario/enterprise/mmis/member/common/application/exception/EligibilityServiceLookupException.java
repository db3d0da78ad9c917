/*
 * Exception raised when the eligibility service facade cannot be obtained. It keeps no state of
 * its own beyond the serialization version and hands every argument straight to
 * EnterpriseBaseException.
 */
package com.obvario.enterprise.mmis.member.common.application.exception;

import com.obvario.enterprise.common.base.common.exception.EnterpriseBaseException;

/**
 * The eligibility service (facade) could not be located or created.
 */
public class EligibilityServiceLookupException extends EnterpriseBaseException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    /**
     * The six constructors mirror the base class forms, so a caller can supply any mix of error
     * code, message and cause, or none.
     */
    public EligibilityServiceLookupException() {
        super();
    }

    public EligibilityServiceLookupException(String errorCode) {
        super(errorCode);
    }

    public EligibilityServiceLookupException(String errorCode, String message) {
        super(errorCode, message);
    }

    public EligibilityServiceLookupException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public EligibilityServiceLookupException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public EligibilityServiceLookupException(Throwable throwable) {
        super(throwable);
    }
}
