package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents the exception occurred when deleting the CommonNote.
 */
public class CommonNotesDeleteException extends EnterpriseBaseDataException {
    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode    Represents the error code.
     * @param errorMessage Represents the error message.
     */
    public CommonNotesDeleteException(String errorCode, String errorMessage) {
        // Code and message go straight to EnterpriseBaseDataException. This type only labels
        // failures while deleting common notes.
        super(errorCode, errorMessage);
    }

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode Represents the error code.
     * @param t         Represents the super class type of the thrown exceptions.
     */
    public CommonNotesDeleteException(String errorCode, Throwable t) {
        // Passes the code together with the throwable to the base instead of flattening the
        // failure into text.
        super(errorCode, t);
    }
}
