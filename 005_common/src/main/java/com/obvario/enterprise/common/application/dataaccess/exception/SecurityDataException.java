/*
 * Reports a failure on user, role or PIN rows as an error code with an optional message and nested
 * cause. All four constructors forward their arguments unchanged to EnterpriseBaseDataException,
 * so the class adds only a distinct type for callers to catch.
 */
package com.obvario.enterprise.common.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-layer failure while reading or writing security (user, role, PIN) data.
 */
public class SecurityDataException extends EnterpriseBaseDataException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    public SecurityDataException(String errorCode, String msg) {
        super(errorCode, msg);
    }

    public SecurityDataException(String errorCode, String msg, Throwable nested) {
        super(errorCode, msg, nested);
    }

    public SecurityDataException(String errorCode, Throwable nested) {
        super(errorCode, nested);
    }

    public SecurityDataException(Throwable nested) {
        super(nested);
    }
}
