/*
 * Business exception named for a DRG code that could not be found. Every constructor delegates to
 * EnterpriseBaseBusinessException with the same arguments.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class DRGCodeNotFoundException extends EnterpriseBaseBusinessException {

    public DRGCodeNotFoundException(final String errorCode, final String message) {
        super(errorCode, message);
    }

    /**
     * Takes a raw ArrayList of error codes, so the compiler does not enforce an element type.
     */
    public DRGCodeNotFoundException(final ArrayList errorCode, final String message) {
        super(errorCode, message);
    }

    /**
     * Without a code-and-cause form, wrapping a cause with a code also requires a message.
     */
    public DRGCodeNotFoundException(final String errorCode, final String message, final Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public DRGCodeNotFoundException(final Throwable throwable) {
        super(throwable);
    }
}
