/*
 * Marks a data-layer failure while truncating batch report tables as a distinct
 * EnterpriseBaseDataException subtype; every constructor only forwards its arguments to the parent
 * constructor of the same shape.
 */
package com.obvario.enterprise.common.batch.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-layer failure while truncating batch report tables.
 */
public class BatchTruncateDataException extends EnterpriseBaseDataException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    public BatchTruncateDataException(String errorCode, String msg) {
        super(errorCode, msg);
    }

    public BatchTruncateDataException(String errorCode, String msg, Throwable nested) {
        super(errorCode, msg, nested);
    }

    public BatchTruncateDataException(String errorCode, Throwable nested) {
        super(errorCode, nested);
    }

    /**
     * Wraps a cause without an error code or message.
     */
    public BatchTruncateDataException(Throwable nested) {
        super(nested);
    }
}
