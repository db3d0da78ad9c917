/*
 * Marks a failure as a business-layer one rather than a system one; the lock tests see it when a
 * second user locks a taken record. Every constructor passes its arguments unchanged to
 * EnterpriseBaseException, where the error code and the code list are kept.
 */
package com.obvario.enterprise.common.base.application.exception;

import java.util.ArrayList;

import com.obvario.enterprise.common.base.common.exception.EnterpriseBaseException;

/**
 * The <code>EnterpriseBaseBusinessException</code> class, which is a
 * <code>EnterpriseBaseException</code> subclass, is the base class of the exceptions raised by
 * the business (domain manager and facade) layer.
 *
 */
public class EnterpriseBaseBusinessException extends EnterpriseBaseException {

    /** long for serialization. */
    private static final long serialVersionUID = 5507361289964125716L;

    /**
     * Constructs a new EnterpriseBaseBusinessException.
     */
    public EnterpriseBaseBusinessException() {
        super();
    }

    /**
     * Constructs a new EnterpriseBaseBusinessException with given error code.
     *
     * @param errorCode The error code of the exception.
     */
    public EnterpriseBaseBusinessException(String errorCode) {
        // The error code also becomes the message, because the base class passes it to Exception.
        super(errorCode);
    }

    /**
     * Constructs a new EnterpriseBaseBusinessException with given error code and message.
     *
     * @param errorCode The error code of the exception.
     * @param message The message of the exception.
     */
    public EnterpriseBaseBusinessException(String errorCode, String message) {
        // Here the message is separate, and the error code is kept only as a field.
        super(errorCode, message);
    }

    /**
     * Constructs a new EnterpriseBaseBusinessException with given error code, message and cause.
     *
     * @param errorCode The error code of the exception.
     * @param message The message of the exception.
     * @param throwable the <code>Throwable</code> that caused this exception.
     */
    public EnterpriseBaseBusinessException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    /**
     * Constructs a new EnterpriseBaseBusinessException with given error code and cause.
     *
     * @param errorCode The error code of the exception.
     * @param throwable the <code>Throwable</code> that caused this exception.
     */
    public EnterpriseBaseBusinessException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    /**
     * Constructs a new EnterpriseBaseBusinessException with given cause.
     *
     * @param throwable the <code>Throwable</code> that caused this exception.
     */
    public EnterpriseBaseBusinessException(Throwable throwable) {
        // If the cause is an EnterpriseBaseException, its error code and code list carry over to
        // this exception.
        super(throwable);
    }

    /**
     * Constructs a new EnterpriseBaseBusinessException with given error codes and message.
     *
     * @param errorCodes The error codes of the exception.
     * @param message The message of the exception.
     */
    public EnterpriseBaseBusinessException(ArrayList errorCodes, String message) {
        // The first element of the list, when present and not null, becomes the error code.
        super(errorCodes, message);
    }
}
