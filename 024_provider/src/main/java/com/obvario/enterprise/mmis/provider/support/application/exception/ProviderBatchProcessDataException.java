/*
 * Data-layer exception for provider batch processing; each constructor hands its code, message or
 * cause unchanged to the enterprise base data exception.
 */
package com.obvario.enterprise.mmis.provider.support.application.exception;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

public class ProviderBatchProcessDataException extends EnterpriseBaseDataException {
    public ProviderBatchProcessDataException(String errorcode, String message) {
        super(errorcode, message);
    }
    /**
     * Unlike the two-string constructor, the first argument here is the message, not an error
     * code.
     */
    public ProviderBatchProcessDataException(String message, Throwable t) {
        super(message, t);
    }
    
    public ProviderBatchProcessDataException(Throwable t) {
        super(t);
    }
}
