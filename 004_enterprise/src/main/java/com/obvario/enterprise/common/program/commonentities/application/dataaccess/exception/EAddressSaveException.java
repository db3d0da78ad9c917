package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

/**
 * This class represents the exception occurred when saving the eAddress Usage.
 */
public class EAddressSaveException extends CommonEntitySaveException {
    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode    Represents the error code.
     * @param errorMessage Represents the error message.
     */
    public EAddressSaveException(String errorCode, String errorMessage) {
        // Chains through CommonEntitySaveException, so a handler for common entity saves also
        // receives this exception.
        super(errorCode, errorMessage);
    }

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode Represents the error code.
     * @param t         Represents the super class type of the thrown exceptions.
     */
    public EAddressSaveException(String errorCode, Throwable t) {
        // Forwards the code and the throwable through CommonEntitySaveException to its base.
        super(errorCode, t);
    }
}
