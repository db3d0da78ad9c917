/*
 * Offers a distinct type for this failure and is one of the few here that can report several error
 * codes in a single throw; all storage is still inherited.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * Business exception with no state of its own; each constructor passes its arguments unchanged to
 * EnterpriseBaseBusinessException.
 */
public class TextCreateException extends EnterpriseBaseBusinessException {

    /**
     * Use this form for a single error code with a message.
     */
    public TextCreateException(String errorCode, String message) {
        super(errorCode, message);
    }

    /**
     * Takes several error codes at once as a raw list.
     */
    public TextCreateException(ArrayList errorCodes, String message) {
        // Because the list is a raw ArrayList, the compiler does not check its element types, so
        // callers must fill it only with values the base class expects.
        super(errorCodes, message);
    }

    public TextCreateException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    /**
     * This form takes a code and a cause with no message argument.
     */
    public TextCreateException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public TextCreateException(Throwable throwable) {
        super(throwable);
    }
}
