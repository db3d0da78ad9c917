package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents the exception occurred when Voiding the phoneUsages.
 */
public class PhoneDeleteException extends EnterpriseBaseDataException {
    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode    Represents the error code.
     * @param errorMessage Represents the error message.
     */
    public PhoneDeleteException(String errorCode, String errorMessage) {
        // Code and message pass straight to EnterpriseBaseDataException. This type labels failures
        // while voiding phone usages.
        super(errorCode, errorMessage);
    }

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode Represents the error code.
     * @param t         Represents the super class type of the thrown exceptions.
     */
    public PhoneDeleteException(String errorCode, Throwable t) {
        // Forwards the code and the throwable to the base, so the void failure keeps its source.
        super(errorCode, t);
    }
}
