package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents the exception occurred when fetching eAddress usage.
 */
public class EAddressFetchException extends EnterpriseBaseDataException {
    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode    Represents the error code.
     * @param errorMessage Represents the error message.
     */
    public EAddressFetchException(String errorCode, String errorMessage) {
        // Code and message reach EnterpriseBaseDataException unchanged. This type gives e-address
        // usage fetch failures a type of their own.
        super(errorCode, errorMessage);
    }

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode Represents the error code.
     * @param t         Represents the super class type of the thrown exceptions.
     */
    public EAddressFetchException(String errorCode, Throwable t) {
        // Forwards the code and the caught throwable, so the underlying fetch failure travels with
        // this exception.
        super(errorCode, t);
    }
}
