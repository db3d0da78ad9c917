/*
 * Reports a failure in the data layer while reading member report data, holding an error code with
 * a message, a wrapped cause, or both. Each constructor just forwards its arguments to
 * EnterpriseBaseDataException.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-layer failure while reading member report data.
 */
public class MemberReportsDataException extends EnterpriseBaseDataException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    public MemberReportsDataException(String errorCode, String msg) {
        super(errorCode, msg);
    }

    public MemberReportsDataException(String errorCode, String msg, Throwable nested) {
        super(errorCode, msg, nested);
    }

    public MemberReportsDataException(String errorCode, Throwable nested) {
        super(errorCode, nested);
    }

    /**
     * Takes the wrapped cause alone, without an error code.
     */
    public MemberReportsDataException(Throwable nested) {
        super(nested);
    }
}
