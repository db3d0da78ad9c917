package com.obvario.enterprise.mmis.provider.support.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

/**
 * Business exception for provider self-registration. Each constructor only forwards to
 * EnterpriseBaseBusinessException.
 */
public class ProviderSelfRegistrationBusinessException extends EnterpriseBaseBusinessException {

    /**
     * Constructor calling superclass constructor with given error code and 
     * error message.
     * @param errorCode
     * @param message
     */
    public ProviderSelfRegistrationBusinessException(String errorCode, String message) {
        super(errorCode, message);
    }
    
    /**
     * Constructor calling superclass constructor with given list of error 
     * codes and error message.
     * @param errorCodes
     * @param message
     */
    public ProviderSelfRegistrationBusinessException(ArrayList errorCodes, String message) {
        // Carries several error codes at once. The list is a raw ArrayList, so the compiler does
        // not check what its elements are.
        super(errorCodes, message);
    }
    
    /**
     * Constructor calling superclass constructor with given cause.
     *
     * @param throwable
     */
    public ProviderSelfRegistrationBusinessException(Throwable throwable) {
        super(throwable);

    }

    /**
     * Constructor calling superclass constructor with given error code and
     * cause.
     *
     * @param errorCode
     * @param throwable
     */
    public ProviderSelfRegistrationBusinessException(String errorCode, Throwable throwable) {
        // The String is an error code, not a message. Use the three-argument form to give both
        // along with a cause.
        super(errorCode, throwable);
        
    }
    
    
    /**
     * Constructor calling superclass constructor with given error code, error
     * message and cause contained in throwable.
     * @param errorCode
     * @param message
     * @param throwable
     */
    public ProviderSelfRegistrationBusinessException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }

}
