/*
 * Reports a failure in the data layer while deleting internal messages, carrying an error code
 * with a message, a wrapped cause, or both. Each constructor hands its arguments unchanged to
 * EnterpriseBaseDataException and adds no state of its own.
 */
package com.obvario.enterprise.common.internalmessage.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-layer failure while deleting internal messages.
 */
public class InternalMessageDataDeleteException extends EnterpriseBaseDataException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    public InternalMessageDataDeleteException(String errorCode, String msg) {
        super(errorCode, msg);
    }

    public InternalMessageDataDeleteException(String errorCode, String msg, Throwable nested) {
        super(errorCode, msg, nested);
    }

    public InternalMessageDataDeleteException(String errorCode, Throwable nested) {
        super(errorCode, nested);
    }

    /**
     * Used when only the wrapped cause is at hand and no error code is given.
     */
    public InternalMessageDataDeleteException(Throwable nested) {
        super(nested);
    }
}
