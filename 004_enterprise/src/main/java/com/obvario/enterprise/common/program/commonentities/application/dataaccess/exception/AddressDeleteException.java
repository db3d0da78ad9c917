package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents the exception occurred when Voiding the addressUsages.
 */
public class AddressDeleteException extends EnterpriseBaseDataException {
    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode    Represents the error code.
     * @param errorMessage Represents the error message.
     */
    public AddressDeleteException(String errorCode, String errorMessage) {
        // The code and message go unchanged to EnterpriseBaseDataException. This type adds no
        // state of its own.
        super(errorCode, errorMessage);
    }

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode Represents the error code.
     * @param t         Represents the super class type of the thrown exceptions.
     */
    public AddressDeleteException(String errorCode, Throwable t) {
        // Lets a caught failure be passed on along with a code, without first turning it into
        // message text.
        super(errorCode, t);
    }
}
