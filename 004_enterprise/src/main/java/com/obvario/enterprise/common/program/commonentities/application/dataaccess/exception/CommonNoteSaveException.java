package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents the exception occurred when saving the CommonNote.
 */
public class CommonNoteSaveException extends EnterpriseBaseDataException {

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode    Represents the error code.
     * @param errorMessage Represents the error message.
     */
    public CommonNoteSaveException(String errorCode, String errorMessage) {
        // Code and message reach EnterpriseBaseDataException directly. Unlike the address and
        // phone save types, this does not extend CommonEntitySaveException.
        super(errorCode, errorMessage);
    }

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode Represents the error code.
     * @param t         Represents the super class type of the thrown exceptions.
     */
    public CommonNoteSaveException(String errorCode, Throwable t) {
        // Hands the code and the caught throwable to the base, keeping the note save failure
        // attached.
        super(errorCode, t);
    }
}
