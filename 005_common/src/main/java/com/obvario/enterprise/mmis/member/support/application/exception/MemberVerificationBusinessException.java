/*
 * Exception type that eligibility verification code can throw and catch apart from other business
 * failures. All six constructors pass their error code, message and cause through to the
 * EnterpriseBaseBusinessException constructor of the same shape. Nothing is added or checked, so a
 * null error code or cause reaches the base class as given.
 */
package com.obvario.enterprise.mmis.member.support.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Business failure in member eligibility verification.
 */
public class MemberVerificationBusinessException extends EnterpriseBaseBusinessException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    public MemberVerificationBusinessException() {
        super();
    }

    public MemberVerificationBusinessException(String errorCode) {
        super(errorCode);
    }

    public MemberVerificationBusinessException(String errorCode, String message) {
        super(errorCode, message);
    }

    public MemberVerificationBusinessException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public MemberVerificationBusinessException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public MemberVerificationBusinessException(Throwable throwable) {
        super(throwable);
    }
}
