/*
 * Business exception for a failed fetch of a member's address, built on
 * EnterpriseBaseBusinessException. Each constructor only forwards its arguments to the matching
 * base class constructor.
 */
package com.obvario.enterprise.mmis.member.support.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Business failure while fetching a member's address.
 */
public class AddressFetchBusinessException extends EnterpriseBaseBusinessException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    /**
     * There are six forms: no arguments, error code, code with message, code with message and
     * cause, code with cause, or cause alone.
     */
    public AddressFetchBusinessException() {
        super();
    }

    public AddressFetchBusinessException(String errorCode) {
        super(errorCode);
    }

    public AddressFetchBusinessException(String errorCode, String message) {
        super(errorCode, message);
    }

    public AddressFetchBusinessException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

    public AddressFetchBusinessException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }

    public AddressFetchBusinessException(Throwable throwable) {
        super(throwable);
    }
}
