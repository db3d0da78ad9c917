package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents the exception occurred when deleting the list of Representative.
 */
public class RepresentativeDeleteException extends EnterpriseBaseDataException {
    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode    Represents the error code.
     * @param errorMessage Represents the error message.
     */
    public RepresentativeDeleteException(String errorCode, String errorMessage) {
        // Code and message go straight to EnterpriseBaseDataException. This type labels failures
        // while deleting representatives.
        super(errorCode, errorMessage);
    }

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode Represents the error code.
     * @param t         Represents the super class type of the thrown exceptions.
     */
    public RepresentativeDeleteException(String errorCode, Throwable t) {
        // Passes the code with the caught throwable to the base, so the representative delete
        // failure is passed on.
        super(errorCode, t);
    }
}
