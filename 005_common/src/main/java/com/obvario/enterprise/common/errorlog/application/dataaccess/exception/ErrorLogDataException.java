/*
 * Reports a data-layer failure while writing the error log as its own EnterpriseBaseDataException
 * subtype; the four constructors add no state and forward their arguments unchanged to the parent.
 */
package com.obvario.enterprise.common.errorlog.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-layer failure while writing the error log.
 */
public class ErrorLogDataException extends EnterpriseBaseDataException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    public ErrorLogDataException(String errorCode, String msg) {
        super(errorCode, msg);
    }

    public ErrorLogDataException(String errorCode, String msg, Throwable nested) {
        super(errorCode, msg, nested);
    }

    /**
     * Takes an error code and a cause, with no separate message.
     */
    public ErrorLogDataException(String errorCode, Throwable nested) {
        super(errorCode, nested);
    }

    public ErrorLogDataException(Throwable nested) {
        super(nested);
    }
}
