package com.obvario.enterprise.mmis.provider.support.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

/**
 * Business exception for provider batch processing. Every constructor only forwards its arguments
 * to EnterpriseBaseBusinessException, so how the code, message and cause are kept is decided
 * there.
 */
public class ProviderBatchProcessBusinessException extends EnterpriseBaseBusinessException {
    /**
     * Constructor calling superclass constructor with given error code and
     * error message.
     * 
     * @param errorCode
     * @param message
     */
    public ProviderBatchProcessBusinessException(String errorCode, String message) {
        super(errorCode, message);
    }
    
    /**
     * Constructor calling superclass constructor with given error code, error
     * message and cause contained in throwable.
     *
     * @param errorCode
     * @param message
     * @param throwable
     */
    public ProviderBatchProcessBusinessException(String errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }
    
    /**
     * Constructor calling superclass constructor with given error code and
     * cause.
     *
     * @param errorCode
     * @param throwable
     */
    public ProviderBatchProcessBusinessException(String errorCode, Throwable throwable) {
        super(errorCode, throwable);
    }
    
    /**
     * Constructor calling superclass constructor with given cause.
     *
     * @param throwable
     */
    public ProviderBatchProcessBusinessException(Throwable throwable) {
        // This cause-only form supplies no error code from this class.
        super(throwable);
    }
    
}
