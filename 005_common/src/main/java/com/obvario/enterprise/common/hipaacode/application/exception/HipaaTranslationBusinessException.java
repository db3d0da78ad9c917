/*
 * Carries an optional error code, message and cause for business failures in HIPAA code
 * translation or lookup. Its six constructors add no state and forward their arguments unchanged
 * to EnterpriseBaseBusinessException, so the class only gives callers a distinct type to catch.
 */
package com.obvario.enterprise.common.hipaacode.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Business failure while translating or looking up HIPAA codes.
 */
public class HipaaTranslationBusinessException extends EnterpriseBaseBusinessException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    /**
     * No code or message is passed, so a catcher sees only the base class defaults.
     */
    public HipaaTranslationBusinessException() {
        super();
    }

    public HipaaTranslationBusinessException(String errorCode) {
        super(errorCode);
    }

    public HipaaTranslationBusinessException(String errorCode, String message) {
        super(errorCode, message);
    }

    public HipaaTranslationBusinessException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public HipaaTranslationBusinessException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public HipaaTranslationBusinessException(Throwable throwable) {
        super(throwable);
    }
}
