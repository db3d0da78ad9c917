package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents the exception occurred when saving the FinancialEntity.
 */
public class FinancialEntitySaveException extends EnterpriseBaseDataException {


    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode    Represents the error code.
     * @param errorMessage Represents the error message.
     */
    public FinancialEntitySaveException(final String errorCode, final String errorMessage) {
        // Code and message go straight to EnterpriseBaseDataException. Unlike the phone save type,
        // this does not extend CommonEntitySaveException.
        super(errorCode, errorMessage);
    }

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode Represents the error code.
     * @param t         Represents the super class type of the thrown exceptions.
     */
    public FinancialEntitySaveException(final String errorCode, final Throwable t) {
        // Forwards the code and the caught throwable to the base when saving a financial entity
        // fails.
        super(errorCode, t);
    }


}
