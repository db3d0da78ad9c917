package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents the exception occurred when fetching address usage.
 */
public class AddressFetchException extends EnterpriseBaseDataException {
    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode    Represents the error code.
     * @param errorMessage Represents the error message.
     */
    public AddressFetchException(String errorCode, String errorMessage) {
        // The code and message pass straight to EnterpriseBaseDataException. The class only gives
        // fetch failures on address usage a distinct type.
        super(errorCode, errorMessage);
    }

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode Represents the error code.
     * @param t         Represents the super class type of the thrown exceptions.
     */
    public AddressFetchException(String errorCode, Throwable t) {
        // Hands the code and the underlying throwable to the base class so callers can wrap a
        // caught failure.
        super(errorCode, t);
    }
}
