package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents the exception occurred when fetching CommonNote details.
 */
public class CommonNoteFetchException extends EnterpriseBaseDataException {

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode    Represents the error code.
     * @param errorMessage Represents the error message.
     */
    public CommonNoteFetchException(String errorCode, String errorMessage) {
        // Code and message pass unchanged to EnterpriseBaseDataException. This gives common note
        // fetch failures their own catchable type.
        super(errorCode, errorMessage);
    }

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode Represents the error code.
     * @param t         Represents the super class type of the thrown exceptions.
     */
    public CommonNoteFetchException(String errorCode, Throwable t) {
        // Forwards the code with the throwable, so a caught failure is passed on rather than
        // replaced by text.
        super(errorCode, t);
    }
}
