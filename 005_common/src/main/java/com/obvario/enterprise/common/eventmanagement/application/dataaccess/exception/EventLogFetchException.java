package com.obvario.enterprise.common.eventmanagement.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents exception class for Event log fetch action.
 */
public class EventLogFetchException extends EnterpriseBaseDataException {

    /**
     * public constructor taking errorCode and message.
     * 
     * @param theErrorCode
     *            Error code of the exception
     * 
     * @param theMessage
     *            message string
     */
    public EventLogFetchException(String theErrorCode, String theMessage) {
        // The error code is handed to the base data exception; the managers read it back with
        // getErrorCode when they rewrap this as a business exception.
        super(theErrorCode, theMessage);
    }

    /**
     * public constructor taking errorCode, message and nested exception.
     * 
     * @param theErrorCode
     *            Error code of the exception
     * 
     * @param theMessage
     *            message string
     * 
     * @param theException
     *            Throwable exception
     * 
     */

    public EventLogFetchException(String theErrorCode, String theMessage,
            Throwable theException) {
        // Keeps the original failure as the cause, so its stack trace travels with the wrapped
        // exception.
        super(theErrorCode, theMessage, theException);
    }

    /**
     * public constructor taking errorCode and nested exception.
     * 
     * @param theErrorCode
     *            Error code of the exception
     * 
     * @param theException
     *            Throwable exception
     * 
     * 
     */
    public EventLogFetchException(String theErrorCode, Throwable theException) {
        super(theErrorCode, theException);
    }

    /**
     * public constructor taking nested exception.
     * 
     * @param theException
     *            Throwable exception
     * 
     * 
     */
    public EventLogFetchException(Throwable theException) {
        // Only the cause is passed on; this constructor supplies no error code of its own.
        super(theException);
    }

}
