/*
 * Business exception named for a failed DRG code create. Its constructors only forward to the
 * EnterpriseBaseBusinessException constructor with matching parameters.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class DRGCodeCreateException extends EnterpriseBaseBusinessException {

    public DRGCodeCreateException(final String errorCode, final String message) {
        super(errorCode, message);
    }

    public DRGCodeCreateException(final ArrayList errorCode, final String message) {
        super(errorCode, message);
    }

    /**
     * There is no code-plus-cause constructor here, so a caller with a code and a cause must also
     * pass a message through this one.
     */
    public DRGCodeCreateException(final String errorCode, final String message, final Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public DRGCodeCreateException(final Throwable throwable) {
        super(throwable);
    }
}
