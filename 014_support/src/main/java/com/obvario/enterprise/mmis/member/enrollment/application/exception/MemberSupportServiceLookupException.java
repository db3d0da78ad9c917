/*
 * Exception raised when the member support service facade cannot be obtained. It sits in the
 * enrollment package, holds no fields of its own and passes every argument to
 * EnterpriseBaseException unchanged.
 */
package com.obvario.enterprise.mmis.member.enrollment.application.exception;

import com.obvario.enterprise.common.base.common.exception.EnterpriseBaseException;

/**
 * The member support service (facade) could not be located or created.
 */
public class MemberSupportServiceLookupException extends EnterpriseBaseException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    /**
     * The constructors match the base class forms: none, error code, code with message, code with
     * message and cause, code with cause, or cause alone.
     */
    public MemberSupportServiceLookupException() {
        super();
    }

    public MemberSupportServiceLookupException(String errorCode) {
        super(errorCode);
    }

    public MemberSupportServiceLookupException(String errorCode, String message) {
        super(errorCode, message);
    }

    public MemberSupportServiceLookupException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public MemberSupportServiceLookupException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public MemberSupportServiceLookupException(Throwable throwable) {
        super(throwable);
    }
}
