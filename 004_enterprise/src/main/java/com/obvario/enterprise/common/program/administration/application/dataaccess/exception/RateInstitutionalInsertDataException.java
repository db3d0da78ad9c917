/*
 * Gives this failure its own type, so a catch block can single it out while handlers for
 * EnterpriseBaseDataException still catch it.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-access exception with no state of its own; each constructor passes its arguments unchanged to
 * EnterpriseBaseDataException.
 */
public class RateInstitutionalInsertDataException extends EnterpriseBaseDataException {

    public RateInstitutionalInsertDataException(String errorCode, String message) {
        super(errorCode, message);
    }

    /**
     * The one constructor that keeps error code, message and underlying cause together.
     */
    public RateInstitutionalInsertDataException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public RateInstitutionalInsertDataException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    /**
     * Passes neither error code nor message, leaving both to the base class.
     */
    public RateInstitutionalInsertDataException(Throwable throwable) {
        super(throwable);
    }
}
