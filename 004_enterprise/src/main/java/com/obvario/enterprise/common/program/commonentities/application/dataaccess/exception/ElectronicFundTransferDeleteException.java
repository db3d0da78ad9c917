package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents the exception occurred when deleting the ElectronicFundTransfer.
 */
public class ElectronicFundTransferDeleteException extends EnterpriseBaseDataException {


    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode    Represents the error code.
     * @param errorMessage Represents the error message.
     */
    public ElectronicFundTransferDeleteException(final String errorCode, final String errorMessage) {
        // Code and message go straight to EnterpriseBaseDataException. The final parameters are
        // only read and passed on.
        super(errorCode, errorMessage);
    }

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode Represents the error code.
     * @param t         Represents the super class type of the thrown exceptions.
     */
    public ElectronicFundTransferDeleteException(final String errorCode, final Throwable t) {
        // Passes the code and the caught throwable to the base, so the failure behind the fund
        // transfer delete is passed on.
        super(errorCode, t);
    }


}
