package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents the exception occurred when deleting the list of CommonEntityRepCrossReference.
 */
public class CommonEntityRepCrossRefDeleteException extends EnterpriseBaseDataException {
    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode    Represents the error code.
     * @param errorMessage Represents the error message.
     */
    public CommonEntityRepCrossRefDeleteException(String errorCode, String errorMessage) {
        // Code and message go straight to EnterpriseBaseDataException. The type only separates
        // cross reference delete failures from the others.
        super(errorCode, errorMessage);
    }

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode Represents the error code.
     * @param t         Represents the super class type of the thrown exceptions.
     */
    public CommonEntityRepCrossRefDeleteException(String errorCode, Throwable t) {
        // Forwards the code and the throwable to the base so the cross reference delete failure
        // keeps its source.
        super(errorCode, t);
    }
}
