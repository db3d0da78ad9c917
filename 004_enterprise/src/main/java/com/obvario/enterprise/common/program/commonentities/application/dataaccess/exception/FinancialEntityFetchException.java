package com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents the exception occurred when fetching FinancialEntity details
 */
public class FinancialEntityFetchException extends EnterpriseBaseDataException {

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode    Represents the error code.
     * @param errorMessage Represents the error message.
     */
    public FinancialEntityFetchException(String errorCode, String errorMessage) {
        // Code and message pass unchanged to EnterpriseBaseDataException. This type marks failures
        // while reading financial entity details.
        super(errorCode, errorMessage);
    }

    /**
     * This constructor is used to instantiate a new object.
     *
     * @param errorCode Represents the error code.
     * @param t         Represents the super class type of the thrown exceptions.
     */
    public FinancialEntityFetchException(String errorCode, Throwable t) {
        // Passes the throwable on with the code, so the fetch failure travels together with this
        // exception.
        super(errorCode, t);
    }
}
