package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents the exception occurred when Voiding the eAddressUsages.
 */
public class EAddressDeleteException extends EnterpriseBaseDataException {
    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode    Represents the error code.
     * @param errorMessage Represents the error message.
     */
    public EAddressDeleteException(String errorCode, String errorMessage) {
        // Code and message pass unchanged to EnterpriseBaseDataException. This type labels
        // failures while voiding e-address usages.
        super(errorCode, errorMessage);
    }

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode Represents the error code.
     * @param t         Represents the super class type of the thrown exceptions.
     */
    public EAddressDeleteException(String errorCode, Throwable t) {
        // Hands the throwable to the base together with the code, so the failure behind the void
        // is passed on.
        super(errorCode, t);
    }
}
