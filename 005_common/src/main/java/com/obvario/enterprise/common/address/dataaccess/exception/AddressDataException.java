/*
 * Carries an error code and message, a nested cause, or both, for a failure while addresses are
 * read or written; every constructor passes its arguments unchanged to
 * EnterpriseBaseDataException.
 */
package com.obvario.enterprise.common.address.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-layer failure while reading or writing addresses.
 */
public class AddressDataException extends EnterpriseBaseDataException {

    /** long for serialization. */
    private static final long serialVersionUID = 1L;

    public AddressDataException(String errorCode, String msg) {
        super(errorCode, msg);
    }

    public AddressDataException(String errorCode, String msg, Throwable nested) {
        super(errorCode, msg, nested);
    }

    /**
     * For when only an error code and the cause are known, with no message of its own.
     */
    public AddressDataException(String errorCode, Throwable nested) {
        super(errorCode, nested);
    }

    public AddressDataException(Throwable nested) {
        super(nested);
    }
}
