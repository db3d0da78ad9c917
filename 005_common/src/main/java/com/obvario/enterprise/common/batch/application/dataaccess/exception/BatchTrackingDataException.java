/*
 * Signals a data-layer failure in batch tracking records as its own subtype of
 * EnterpriseBaseDataException, so callers can catch it apart from other data errors; each of its
 * four constructors hands its arguments unchanged to the matching parent constructor.
 */
package com.obvario.enterprise.common.batch.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-layer failure while reading or writing batch tracking (metadata, split, transaction) records.
 */
public class BatchTrackingDataException extends EnterpriseBaseDataException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    /**
     * Carries only an error code and a message, with no nested cause.
     */
    public BatchTrackingDataException(String errorCode, String msg) {
        super(errorCode, msg);
    }

    public BatchTrackingDataException(String errorCode, String msg, Throwable nested) {
        super(errorCode, msg, nested);
    }

    public BatchTrackingDataException(String errorCode, Throwable nested) {
        super(errorCode, nested);
    }

    public BatchTrackingDataException(Throwable nested) {
        super(nested);
    }
}
