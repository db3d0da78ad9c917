/*
 * Business exception type with no state of its own. Every constructor is a one-line pass-through
 * to the EnterpriseBaseBusinessException constructor that takes the same arguments.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class TradingPartnerAppMntException extends EnterpriseBaseBusinessException{
    public TradingPartnerAppMntException(String errCode, String devMessage) {
        super(errCode, devMessage);		
    }

    /**
     * Takes a raw list of error codes.
     */
    public TradingPartnerAppMntException(ArrayList errCodes, String devMessage) {
       super(errCodes, devMessage);			
    }
    
    public TradingPartnerAppMntException(Throwable t){
        super(t);
    }
    
    /**
     * Attaches an error code to an underlying cause without a separate developer message.
     */
    public TradingPartnerAppMntException(String errCode, Throwable t){
        super(errCode, t);
    }
    
    public TradingPartnerAppMntException(String errCode, String devMessage,
                    Throwable t) {
        super(errCode, devMessage, t);		
    }

}
