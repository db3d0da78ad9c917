/*
 * Carries an optional error code, message and cause for business failures while HIPAA translation
 * data is created or updated. All six constructors, the empty one included, pass their arguments
 * unchanged to EnterpriseBaseBusinessException, so this type adds only something distinct for
 * callers to catch.
 */
package com.obvario.enterprise.common.hipaacode.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Business failure while creating or updating HIPAA translation information.
 */
public class CreateOrUpdateHipaaBusinessException extends EnterpriseBaseBusinessException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    /**
     * No error code or message is passed here, so a caller catching this form gets only what the
     * base class supplies.
     */
    public CreateOrUpdateHipaaBusinessException() {
        super();
    }

    public CreateOrUpdateHipaaBusinessException(String errorCode) {
        super(errorCode);
    }

    public CreateOrUpdateHipaaBusinessException(String errorCode, String message) {
        super(errorCode, message);
    }

    public CreateOrUpdateHipaaBusinessException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public CreateOrUpdateHipaaBusinessException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public CreateOrUpdateHipaaBusinessException(Throwable throwable) {
        super(throwable);
    }
}
