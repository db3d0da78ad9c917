/*
 * Gives this failure a separate type and, unlike most of its siblings, can carry several error
 * codes at once; everything else is inherited from EnterpriseBaseBusinessException.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * Business exception with no state of its own; each constructor passes its arguments unchanged to
 * EnterpriseBaseBusinessException.
 */
public class TextUpdateBusinessException extends EnterpriseBaseBusinessException {

    /**
     * Use this form for a single error code with a message.
     */
    public TextUpdateBusinessException(String errorCode, String message) {
        super(errorCode, message);
    }

    /**
     * Takes several error codes at once as a raw list.
     */
    public TextUpdateBusinessException(ArrayList errorCodes, String message) {
        // The raw ArrayList parameter means its element types go unchecked at compile time, so
        // callers must put in only values the base class accepts.
        super(errorCodes, message);
    }

    /**
     * Use this form to chain a caught throwable together with a code and a message.
     */
    public TextUpdateBusinessException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public TextUpdateBusinessException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public TextUpdateBusinessException(Throwable throwable) {
        super(throwable);
    }
}
