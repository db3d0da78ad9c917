/*
 * A distinct type that lets callers catch inbound EDI recording failures apart from other business
 * exceptions. It keeps no state of its own beyond the serial version.
 */
package com.obvario.enterprise.mmis.member.support.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Business failure while recording inbound EDI transactions for member support.
 */
public class EDIInboundBusinessException extends EnterpriseBaseBusinessException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    /**
     * Each constructor passes its error code, message and cause, in whichever combination is
     * given, straight to EnterpriseBaseBusinessException.
     */
    public EDIInboundBusinessException() {
        super();
    }

    public EDIInboundBusinessException(String errorCode) {
        super(errorCode);
    }

    public EDIInboundBusinessException(String errorCode, String message) {
        super(errorCode, message);
    }

    public EDIInboundBusinessException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public EDIInboundBusinessException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public EDIInboundBusinessException(Throwable throwable) {
        super(throwable);
    }
}
