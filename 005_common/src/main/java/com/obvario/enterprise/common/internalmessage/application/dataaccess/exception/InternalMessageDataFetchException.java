/*
 * Reports a failure in the data layer while reading internal messages, carrying an error code with
 * a message, a wrapped cause, or both. Every constructor passes its arguments straight to
 * EnterpriseBaseDataException and keeps nothing itself.
 */
package com.obvario.enterprise.common.internalmessage.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-layer failure while reading internal messages.
 */
public class InternalMessageDataFetchException extends EnterpriseBaseDataException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    public InternalMessageDataFetchException(String errorCode, String msg) {
        super(errorCode, msg);
    }

    public InternalMessageDataFetchException(String errorCode, String msg, Throwable nested) {
        super(errorCode, msg, nested);
    }

    public InternalMessageDataFetchException(String errorCode, Throwable nested) {
        super(errorCode, nested);
    }

    /**
     * For a wrapped cause alone, with no error code supplied.
     */
    public InternalMessageDataFetchException(Throwable nested) {
        super(nested);
    }
}
