/*
 * Subclass of EnterpriseBaseBusinessException with four constructors, each passing its arguments
 * straight to super and keeping no state.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.exception;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

import java.util.ArrayList;

public class MapDefinitionNotFoundException  extends EnterpriseBaseBusinessException {
    public MapDefinitionNotFoundException(String message , String messageKey){
        super(message,messageKey);
    }

    public MapDefinitionNotFoundException(ArrayList message , String messageKey){
        super(message,messageKey);
    }

    /**
     * Carries a message, a message key and a cause together in one exception.
     */
    public MapDefinitionNotFoundException(String message , String messageKey,Throwable throwable){
        super(message,messageKey,throwable);
    }

    public MapDefinitionNotFoundException(Throwable throwable){
        super(throwable);
    }
}
