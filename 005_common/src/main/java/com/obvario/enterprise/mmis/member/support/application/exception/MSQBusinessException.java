/*
 * Business exception type for member service questionnaire processing, with no state or logic of
 * its own. Each constructor forwards its arguments, in the same order, to the
 * EnterpriseBaseBusinessException constructor with the same parameters, so the error code, message
 * and cause are held and reported by the base class.
 */
package com.obvario.enterprise.mmis.member.support.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Business failure in member service questionnaire processing.
 */
public class MSQBusinessException extends EnterpriseBaseBusinessException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    public MSQBusinessException() {
        super();
    }

    public MSQBusinessException(String errorCode) {
        super(errorCode);
    }

    public MSQBusinessException(String errorCode, String message) {
        super(errorCode, message);
    }

    public MSQBusinessException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public MSQBusinessException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public MSQBusinessException(Throwable throwable) {
        super(throwable);
    }
}
