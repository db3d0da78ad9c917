package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents the exception occurred when saving the CommonEntity and its dependents.
 */
public class CommonEntitySaveException extends EnterpriseBaseDataException {
    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode    Represents the error code.
     * @param errorMessage Represents the error message.
     */
    public CommonEntitySaveException(String errorCode, String errorMessage) {
        // Base type for AddressSaveException, EAddressSaveException and PhoneSaveException. All of
        // their constructors chain through here.
        super(errorCode, errorMessage);
    }

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode Represents the error code.
     * @param t         Represents the super class type of the thrown exceptions.
     */
    public CommonEntitySaveException(String errorCode, Throwable t) {
        // Subclass constructors that take a throwable also end up here before reaching
        // EnterpriseBaseDataException.
        super(errorCode, t);
    }
}
