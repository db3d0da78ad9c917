package com.obvario.enterprise.common.address.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * This class represents exception occurred in the business logic.
 *
 */
public class AddressBusinessException extends EnterpriseBaseBusinessException {

    /**
     * Constructor with errorCode and errMessage
     * 
     * @param errCode
     * @param errMessage
     */
    public AddressBusinessException(String errCode, String errMessage) {
        // Passes the code and message to the base exception unchanged; this class adds no fields
        // of its own.
        super(errCode, errMessage);
    }

    /**
     * Constructor with errorCode and throwable
     * 
     * @param errorCode
     * @param throwable
     */
    public AddressBusinessException(String errorCode, Throwable throwable) {
        // Hands the code and throwable to the base class as they are.
        super(errorCode, throwable);

    }

}
