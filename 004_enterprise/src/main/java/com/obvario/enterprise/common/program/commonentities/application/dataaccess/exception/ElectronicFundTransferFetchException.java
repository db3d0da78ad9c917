package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents the exception occurred when fetching ElectronicFundTransfer and its dependents.
 */
public class ElectronicFundTransferFetchException extends EnterpriseBaseDataException {


    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode    Represents the error code.
     * @param errorMessage Represents the error message.
     */
    public ElectronicFundTransferFetchException(final String errorCode, final String errorMessage) {
        // Code and message reach EnterpriseBaseDataException unchanged. This type marks failures
        // while reading a fund transfer or its dependents.
        super(errorCode, errorMessage);
    }

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode Represents the error code.
     * @param t         Represents the super class type of the thrown exceptions.
     */
    public ElectronicFundTransferFetchException(final String errorCode, final Throwable t) {
        // Forwards the code with the throwable to the base, instead of reducing the fetch failure
        // to message text.
        super(errorCode, t);
    }


}
