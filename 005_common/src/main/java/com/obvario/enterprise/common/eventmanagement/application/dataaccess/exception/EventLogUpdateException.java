package com.obvario.enterprise.common.eventmanagement.application.dataaccess.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * This class represents exception for custom Update operation on EventLog.
 * 
 */
public class EventLogUpdateException extends EnterpriseBaseDataException {

    /**
     * constructor taking message and error code.
     * 
     * @param theErrorCode
     *            Error Code of the exception
     * @param theMessage
     *            Exception Message
     */

    public EventLogUpdateException(String theErrorCode, String theMessage) {
        // EventMessageManager.updateEventLog has no catch for this type by name; if the DAO throws
        // it, it lands in the EnterpriseBaseDataException branch there.
        super(theErrorCode, theMessage);
    }

    /**
     * constructor taking message, error code and chained exception.
     * 
     * @param theErrorCode
     *            Error Code of the exception
     * @param theMessage
     *            Exception Message
     * @param theException
     *            Exception Exception exception
     */
    public EventLogUpdateException(String theErrorCode, String theMessage,
            Throwable theException) {
        // Keeps the original failure as the cause so the wrapped exception still shows where the
        // update failed.
        super(theErrorCode, theMessage, theException);
    }

    /**
     * constructor taking error code and chained exception.
     * 
     * @param theErrorCode
     *            Error Code of the exception
     * @param theException
     *            Exception Exception exception
     */
    public EventLogUpdateException(String theErrorCode, Throwable theException) {
        super(theErrorCode, theException);
    }

    /**
     * constructor taking chained exception.
     * 
     * @param theException
     *            Exception exception
     */

    public EventLogUpdateException(Throwable theException) {
        // Only the cause is passed on; no error code is supplied here.
        super(theException);
    }

}
