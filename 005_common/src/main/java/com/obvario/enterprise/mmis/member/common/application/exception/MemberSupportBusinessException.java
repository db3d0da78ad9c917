/*
 * Reports a business failure in member support processing, optionally with an error code, a
 * message and a wrapped cause. Its constructors pass every argument straight to
 * EnterpriseBaseBusinessException and add no fields of their own.
 */
package com.obvario.enterprise.mmis.member.common.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Business failure in member support processing.
 */
public class MemberSupportBusinessException extends EnterpriseBaseBusinessException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    /**
     * Passes nothing up; error code, message and cause are left to the base class.
     */
    public MemberSupportBusinessException() {
        super();
    }

    public MemberSupportBusinessException(String errorCode) {
        super(errorCode);
    }

    public MemberSupportBusinessException(String errorCode, String message) {
        super(errorCode, message);
    }

    public MemberSupportBusinessException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public MemberSupportBusinessException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public MemberSupportBusinessException(Throwable throwable) {
        super(throwable);
    }
}
