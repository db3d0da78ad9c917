/*
 * Gives ProcedureCodeUpdateBusinessException its own place under EnterpriseBaseBusinessException.
 * The class itself is the signal: a catch on this type or a subclass separates these throws from
 * other business exceptions.
 */
package com.obvario.enterprise.common.program.administration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Business exception with no state of its own; each constructor passes its arguments unchanged to
 * EnterpriseBaseBusinessException.
 */
public class ProcedureCodeUpdateBusinessException extends EnterpriseBaseBusinessException {

    public ProcedureCodeUpdateBusinessException(String errorCode, String message) {
        super(errorCode, message);
    }

    public ProcedureCodeUpdateBusinessException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    /**
     * Shares its first parameter type with the (String, String) overload above, so an uncast null
     * as the second argument is an ambiguous call and fails to compile.
     */
    public ProcedureCodeUpdateBusinessException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public ProcedureCodeUpdateBusinessException(Throwable throwable) {
        super(throwable);
    }
}
