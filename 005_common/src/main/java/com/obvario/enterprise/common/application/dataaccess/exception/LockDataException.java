/*
 * Carries an error code, optional message and optional cause for lock failures. Each constructor
 * only forwards its arguments unchanged to EnterpriseBaseDataException, so the class adds nothing
 * but a type that callers can catch apart from other data failures.
 */
package com.obvario.enterprise.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-layer failure while creating, reading or releasing record locks.
 */
public class LockDataException extends EnterpriseBaseDataException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    public LockDataException(String errorCode, String msg) {
        super(errorCode, msg);
    }

    public LockDataException(String errorCode, String msg, Throwable nested) {
        super(errorCode, msg, nested);
    }

    public LockDataException(String errorCode, Throwable nested) {
        super(errorCode, nested);
    }

    public LockDataException(Throwable nested) {
        super(nested);
    }
}
