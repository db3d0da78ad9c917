/*
 * Business exception type that adds no state. Each of its constructors passes its arguments
 * unchanged to the EnterpriseBaseBusinessException constructor with the same parameter list.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class ProviderAppMntException extends EnterpriseBaseBusinessException{
    public ProviderAppMntException(String errCode, String devMessage) {
        super(errCode, devMessage);		
    }

    /**
     * Multiple error codes arrive together in an untyped ArrayList.
     */
    public ProviderAppMntException(ArrayList errCodes, String devMessage) {
       super(errCodes, devMessage);			
    }
    
    public ProviderAppMntException(Throwable t){
        super(t);
    }
    
    /**
     * Pairs an error code with a cause, without a developer message.
     */
    public ProviderAppMntException(String errCode, Throwable t){
        super(errCode, t);
    }
    
    public ProviderAppMntException(String errCode, String devMessage,
                    Throwable t) {
        super(errCode, devMessage, t);		
    }

}
