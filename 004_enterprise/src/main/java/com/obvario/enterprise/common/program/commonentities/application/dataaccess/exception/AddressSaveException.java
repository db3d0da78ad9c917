package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

/**
 * This class represents the exception occurred when saving the Address Usage.
 */
public class AddressSaveException extends CommonEntitySaveException {
    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode    Represents the error code.
     * @param errorMessage Represents the error message.
     */
    public AddressSaveException(String errorCode, String errorMessage) {
        // Goes through CommonEntitySaveException, so any catch written for that type also catches
        // this one.
        super(errorCode, errorMessage);
    }

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode Represents the error code.
     * @param t         Represents the super class type of the thrown exceptions.
     */
    public AddressSaveException(String errorCode, Throwable t) {
        // Forwards the code and the throwable through CommonEntitySaveException to its base.
        super(errorCode, t);
    }
}
