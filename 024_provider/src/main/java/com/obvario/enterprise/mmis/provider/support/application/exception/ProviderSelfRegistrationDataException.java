package com.obvario.enterprise.mmis.provider.support.application.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

/**
 * Data-access exception for provider self-registration. Each constructor only forwards to
 * EnterpriseBaseDataException.
 */
public class ProviderSelfRegistrationDataException extends EnterpriseBaseDataException {
    /**
     * Constructor calling superclass constructor with given error code and 
     * error message.
     * @param errorCode
     * @param message
     */
    public ProviderSelfRegistrationDataException(String errorCode, String message) {
        super(errorCode, message);
    }
    
    /**
     * Constructor calling superclass constructor with given cause.
     *
     * @param throwable
     */
    public ProviderSelfRegistrationDataException(Throwable throwable) {
        super(throwable);

    }

    /**
     * Constructor calling superclass constructor with given error code and
     * cause.
     *
     * @param errorCode
     * @param throwable
     */
    public ProviderSelfRegistrationDataException(String errorCode, Throwable throwable) {
        // The first String is an error code here, whereas
        // ProviderBatchProcessDataException(String, Throwable) takes a message in that position.
        super(errorCode, throwable);
        
    }
    
    
    /**
     * Constructor calling superclass constructor with given error code, error
     * message and cause contained in throwable.
     * @param errorCode
     * @param message
     * @param throwable
     */
    public ProviderSelfRegistrationDataException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }


}
