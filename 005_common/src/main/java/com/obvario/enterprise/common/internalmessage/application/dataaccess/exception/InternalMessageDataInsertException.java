/*
 * Reports a failure in the data layer while inserting internal messages, carrying an error code
 * with a message, a wrapped cause, or both. The constructors only forward their arguments to
 * EnterpriseBaseDataException, so this class adds a type and nothing else.
 */
package com.obvario.enterprise.common.internalmessage.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-layer failure while inserting internal messages.
 */
public class InternalMessageDataInsertException extends EnterpriseBaseDataException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    public InternalMessageDataInsertException(String errorCode, String msg) {
        super(errorCode, msg);
    }

    public InternalMessageDataInsertException(String errorCode, String msg, Throwable nested) {
        super(errorCode, msg, nested);
    }

    public InternalMessageDataInsertException(String errorCode, Throwable nested) {
        super(errorCode, nested);
    }

    /**
     * Takes just the wrapped cause; no error code is passed up.
     */
    public InternalMessageDataInsertException(Throwable nested) {
        super(nested);
    }
}
