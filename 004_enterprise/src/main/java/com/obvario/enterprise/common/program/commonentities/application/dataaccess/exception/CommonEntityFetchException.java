package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents the exception occurred when fetching CommonEntity and its dependents.
 */
public class CommonEntityFetchException extends EnterpriseBaseDataException {
    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode    Represents the error code.
     * @param errorMessage Represents the error message.
     */
    public CommonEntityFetchException(String errorCode, String errorMessage) {
        // Code and message reach EnterpriseBaseDataException unchanged. This type marks failures
        // while reading a common entity or its dependents.
        super(errorCode, errorMessage);
    }

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode Represents the error code.
     * @param t         Represents the super class type of the thrown exceptions.
     */
    public CommonEntityFetchException(String errorCode, Throwable t) {
        // Passes the caught throwable on together with the code, so the underlying failure is not
        // reduced to text.
        super(errorCode, t);
    }
}
