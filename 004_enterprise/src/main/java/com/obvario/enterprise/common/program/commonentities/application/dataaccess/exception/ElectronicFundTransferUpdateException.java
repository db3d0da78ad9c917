package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents the exception occurred when updating the ElectronicFundTransfer.
 */
public class ElectronicFundTransferUpdateException extends EnterpriseBaseDataException {


    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode    Represents the error code.
     * @param errorMessage Represents the error message.
     */
    public ElectronicFundTransferUpdateException(final String errorCode, final String errorMessage) {
        // Code and message go directly to EnterpriseBaseDataException. This type keeps fund
        // transfer update failures apart from fetch and delete.
        super(errorCode, errorMessage);
    }

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode Represents the error code.
     * @param t         Represents the super class type of the thrown exceptions.
     */
    public ElectronicFundTransferUpdateException(final String errorCode, final Throwable t) {
        // Hands the code and the caught throwable to the base, so the failure behind the update is
        // passed on.
        super(errorCode, t);
    }


}
